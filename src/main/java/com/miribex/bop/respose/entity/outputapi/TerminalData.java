/*
 * Holds one terminal's record as mutable String properties: terminal and tax disk identifiers,
 * availability with per-category counts and quotas plus a warning value, the owning user, tenant
 * and seller details, and routing identifiers for messaging and the tax server. Callers fill an
 * instance through the setters and read it back through the getters; no method derives one field
 * from another or checks any value. Every field stays null until its setter runs, and toString
 * renders the whole state for logs.
 */
package com.miribex.bop.respose.entity.outputapi;

/**
 * There are no equals or hashCode overrides, so two instances holding identical values are still
 * unequal in comparisons and in hash-based collections.
 */
public class TerminalData {

    /**
     * toString lists fields in this declaration order, not in the order the accessors appear
     * below; it is written by hand, so a newly added field shows up there only if it is added to
     * the concatenation too.
     */
    private String invoiceTerminalCode;
    private String taxDiskNo;
    private String machineNo;

    private String deviceType;
    private String terminalId;
    private String inTaxServerTerminalId;
    private String invoiceTerminalName;
    private String taxNo;
    /**
     * Availability is held as text rather than a boolean, so callers must compare strings; this
     * class neither restricts the allowed values nor treats null as false.
     */
    private String isAvailable;

    /**
     * Counts, quotas and the warning value are all stored as text, so any arithmetic or threshold
     * comparison between them requires parsing by the caller; an empty or non-numeric value passes
     * through unchanged.
     */
    private String availableSpecialInvoice;
    private String availableSpecialQuota;
    private String availableOrdinaryInvoice;
    private String availableOrdinaryQuota;
    private String availableElectronInvoice;
    private String availableElectronQuota;
    private String warningValue;

    /**
     * Ownership and seller fields; each is kept exactly as given, with no trimming and no check
     * for null or empty input.
     */
    private String userId;
    private String userName;
    private String tenantNo;
    private String orgNo;
    private String sellerAddress;
    private String sellerPhone;
    private String sellerBankAccount;
    private String sellerBankName;
    private String invoicePoolNum;
    private String invoiceTypeCode;

    /**
     * Routing identifiers; taxServerIP is kept as plain text, and nothing here checks that it is a
     * well-formed address.
     */
    private String messageTypeId;
    private String linkTypeId;
    private String dataSwitchQueueId;
    private String taxServerIP;


    /**
     * Each getter returns the stored reference directly, so it yields null for any field whose
     * setter has not been called.
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Each setter overwrites the previous value without validation; the fields are neither
     * volatile nor guarded by synchronization, so an instance shared between threads gives no
     * visibility guarantee on its own.
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getInTaxServerTerminalId() {
        return inTaxServerTerminalId;
    }

    public void setInTaxServerTerminalId(String inTaxServerTerminalId) {
        this.inTaxServerTerminalId = inTaxServerTerminalId;
    }

    public String getInvoiceTerminalName() {
        return invoiceTerminalName;
    }

    public void setInvoiceTerminalName(String invoiceTerminalName) {
        this.invoiceTerminalName = invoiceTerminalName;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * Returns the raw availability text unchanged; any meaning given to its values is decided
     * outside this class.
     */
    public String getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getAvailableSpecialInvoice() {
        return availableSpecialInvoice;
    }

    public void setAvailableSpecialInvoice(String availableSpecialInvoice) {
        this.availableSpecialInvoice = availableSpecialInvoice;
    }

    public String getAvailableSpecialQuota() {
        return availableSpecialQuota;
    }

    public void setAvailableSpecialQuota(String availableSpecialQuota) {
        this.availableSpecialQuota = availableSpecialQuota;
    }

    public String getAvailableOrdinaryInvoice() {
        return availableOrdinaryInvoice;
    }

    public void setAvailableOrdinaryInvoice(String availableOrdinaryInvoice) {
        this.availableOrdinaryInvoice = availableOrdinaryInvoice;
    }

    public String getAvailableOrdinaryQuota() {
        return availableOrdinaryQuota;
    }

    public void setAvailableOrdinaryQuota(String availableOrdinaryQuota) {
        this.availableOrdinaryQuota = availableOrdinaryQuota;
    }

    public String getAvailableElectronInvoice() {
        return availableElectronInvoice;
    }

    public void setAvailableElectronInvoice(String availableElectronInvoice) {
        this.availableElectronInvoice = availableElectronInvoice;
    }

    public String getAvailableElectronQuota() {
        return availableElectronQuota;
    }

    public void setAvailableElectronQuota(String availableElectronQuota) {
        this.availableElectronQuota = availableElectronQuota;
    }

    public String getWarningValue() {
        return warningValue;
    }

    /**
     * Accepts any string as the warning value; nothing relates it to the available counts, so
     * changing a count never updates it and the reverse also holds.
     */
    public void setWarningValue(String warningValue) {
        this.warningValue = warningValue;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTenantNo() {
        return tenantNo;
    }

    public void setTenantNo(String tenantNo) {
        this.tenantNo = tenantNo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getSellerPhone() {
        return sellerPhone;
    }

    public void setSellerPhone(String sellerPhone) {
        this.sellerPhone = sellerPhone;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    public String getInvoicePoolNum() {
        return invoicePoolNum;
    }

    public void setInvoicePoolNum(String invoicePoolNum) {
        this.invoicePoolNum = invoicePoolNum;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getMessageTypeId() {
        return messageTypeId;
    }

    public void setMessageTypeId(String messageTypeId) {
        this.messageTypeId = messageTypeId;
    }

    public String getLinkTypeId() {
        return linkTypeId;
    }

    public void setLinkTypeId(String linkTypeId) {
        this.linkTypeId = linkTypeId;
    }

    public String getDataSwitchQueueId() {
        return dataSwitchQueueId;
    }

    public void setDataSwitchQueueId(String dataSwitchQueueId) {
        this.dataSwitchQueueId = dataSwitchQueueId;
    }

    /**
     * Returns the address text exactly as it was set, with no normalization or resolution.
     */
    public String getTaxServerIP() {
        return taxServerIP;
    }

    public void setTaxServerIP(String taxServerIP) {
        this.taxServerIP = taxServerIP;
    }

    /**
     * These accessors belong to the fields declared first; where they appear in the class has no
     * effect on behaviour or on toString output.
     */
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    public String getTaxDiskNo() {
        return taxDiskNo;
    }

    public void setTaxDiskNo(String taxDiskNo) {
        this.taxDiskNo = taxDiskNo;
    }

    public String getMachineNo() {
        return machineNo;
    }

    public void setMachineNo(String machineNo) {
        this.machineNo = machineNo;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation and wraps each value in single quotes. A null field
        // prints as 'null', which looks the same as the literal string "null", and quotes inside
        // values are not escaped. For example, with only terminalId set to T1 the result begins
        // TerminalData{invoiceTerminalCode='null', taxDiskNo='null', and later contains
        // terminalId='T1'. Seller address, phone and bank account appear in full, so any log line
        // written from this output includes them.
        return "TerminalData{" +
                "invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", taxDiskNo='" + taxDiskNo + '\'' +
                ", machineNo='" + machineNo + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", terminalId='" + terminalId + '\'' +
                ", inTaxServerTerminalId='" + inTaxServerTerminalId + '\'' +
                ", invoiceTerminalName='" + invoiceTerminalName + '\'' +
                ", taxNo='" + taxNo + '\'' +
                ", isAvailable='" + isAvailable + '\'' +
                ", availableSpecialInvoice='" + availableSpecialInvoice + '\'' +
                ", availableSpecialQuota='" + availableSpecialQuota + '\'' +
                ", availableOrdinaryInvoice='" + availableOrdinaryInvoice + '\'' +
                ", availableOrdinaryQuota='" + availableOrdinaryQuota + '\'' +
                ", availableElectronInvoice='" + availableElectronInvoice + '\'' +
                ", availableElectronQuota='" + availableElectronQuota + '\'' +
                ", warningValue='" + warningValue + '\'' +
                ", userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", tenantNo='" + tenantNo + '\'' +
                ", orgNo='" + orgNo + '\'' +
                ", sellerAddress='" + sellerAddress + '\'' +
                ", sellerPhone='" + sellerPhone + '\'' +
                ", sellerBankAccount='" + sellerBankAccount + '\'' +
                ", sellerBankName='" + sellerBankName + '\'' +
                ", invoicePoolNum='" + invoicePoolNum + '\'' +
                ", invoiceTypeCode='" + invoiceTypeCode + '\'' +
                ", messageTypeId='" + messageTypeId + '\'' +
                ", linkTypeId='" + linkTypeId + '\'' +
                ", dataSwitchQueueId='" + dataSwitchQueueId + '\'' +
                ", taxServerIP='" + taxServerIP + '\'' +
                '}';
    }
}
