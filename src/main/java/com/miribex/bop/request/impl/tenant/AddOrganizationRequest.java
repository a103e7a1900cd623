/*
 * Collects the details of an organization to add, as twenty-two string fields that stay null until
 * their setters run, since no constructor fills them. Flags and codes such as tenantFlag,
 * isVisible and deviceType are plain strings, and no setter checks them against the values listed
 * in the field comments. Of the three overridden AbstractBopRequest methods, only getApiName
 * returns a value; getTaxNo and getMethodCode return null, and getTaxNo does not read
 * organizationTax. toString lists all twenty-two fields in declaration order.
 */
package com.miribex.bop.request.impl.tenant;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * The getters and setters do not follow field order: organizationCode comes first among them but
 * is declared last and printed last.
 */
public class AddOrganizationRequest extends AbstractBopRequest {

    /**
     * 分支机构标记 (0一般商家 1分支机构)
     */
    private String tenantFlag;
    /**
     * 上级机构标记 (0否 1是)
     */
    private String suporganizationFlag;
    /**
     * 下级机构标记 (0否 1是)
     */
    private String loworganizationFlag;
    /**
     * 机构名称
     */
    private String organizationName;
    /**
     * 机构类型
     */
    private String organizationType;
    /**
     * 纳税人识别号
     */
    private String organizationTax;
    /**
     * 纳税人资质
     */
    private String taxQualification;
    /**
     * 法人代表
     */
    private String legalRepresentative;
    /**
     * 联系电话
     */
    private String contactInformation;
    /**
     * 注册地址
     */
    private String registeredAddress;
    /**
     * 开户银行
     */
    private String openingBank;
    /**
     * 银行账号
     */
    private String accountNo;
    /**
     * 资质文件流
     */
    private String qualificationDocFlow;
    /**
     * 所属行业
     */
    private String industryOwned;
    /**
     * 渠道标识符
     */
    private String channelSign;
    /**
     * 所属省市
     */
    private String subordinateProvince;
    /**
     * 接入码
     */
    private String accessCode;
    /**
     * 是否为SaaS厂商产品标识符
     */
    private String productMark;
    /**
     * 修改权限块
     */
    private String modifyPriority;
    /**
     * 是否可见：1-可见;0-不可见
     */
    private String isVisible;
    /**
     * 盒子设备标识：000000-全部通用
     */
    private String deviceType;
    /**
     * 机构编号
     */
    private String organizationCode;

    /********************************************************************
     *                              getter/setter                         *
     ********************************************************************/

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        // Stored as given; no check links the code to organizationName or organizationTax.
        this.organizationCode = organizationCode;
    }

    public String getTenantFlag() {
        return tenantFlag;
    }

    public void setTenantFlag(String tenantFlag) {
        // Any string is accepted, including null or a value other than 0 and 1, and nothing
        // compares it with the two other organization flags.
        this.tenantFlag = tenantFlag;
    }

    public String getSuporganizationFlag() {
        return suporganizationFlag;
    }

    public void setSuporganizationFlag(String suporganizationFlag) {
        // This flag is independent of loworganizationFlag; the class keeps no rule between them,
        // so both can be 1 at once.
        this.suporganizationFlag = suporganizationFlag;
    }

    public String getLoworganizationFlag() {
        return loworganizationFlag;
    }

    public void setLoworganizationFlag(String loworganizationFlag) {
        this.loworganizationFlag = loworganizationFlag;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationType() {
        return organizationType;
    }

    public void setOrganizationType(String organizationType) {
        this.organizationType = organizationType;
    }

    public String getOrganizationTax() {
        return organizationTax;
    }

    public void setOrganizationTax(String organizationTax) {
        // Setting this has no effect on getTaxNo, which returns null whatever is stored here.
        this.organizationTax = organizationTax;
    }

    public String getTaxQualification() {
        return taxQualification;
    }

    public void setTaxQualification(String taxQualification) {
        this.taxQualification = taxQualification;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        // Held as a string, so any leading zeros in the account number are kept; toString prints
        // it unmasked.
        this.accountNo = accountNo;
    }

    public String getQualificationDocFlow() {
        return qualificationDocFlow;
    }

    public void setQualificationDocFlow(String qualificationDocFlow) {
        // The document content travels as one string, and toString prints it in full, so the
        // printed text grows with the document.
        this.qualificationDocFlow = qualificationDocFlow;
    }

    public String getIndustryOwned() {
        return industryOwned;
    }

    public void setIndustryOwned(String industryOwned) {
        this.industryOwned = industryOwned;
    }

    public String getChannelSign() {
        return channelSign;
    }

    public void setChannelSign(String channelSign) {
        this.channelSign = channelSign;
    }

    public String getSubordinateProvince() {
        return subordinateProvince;
    }

    public void setSubordinateProvince(String subordinateProvince) {
        this.subordinateProvince = subordinateProvince;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        // Stored and printed exactly as given; toString does not mask it.
        this.accessCode = accessCode;
    }

    public String getProductMark() {
        return productMark;
    }

    public void setProductMark(String productMark) {
        this.productMark = productMark;
    }

    public String getModifyPriority() {
        return modifyPriority;
    }

    public void setModifyPriority(String modifyPriority) {
        this.modifyPriority = modifyPriority;
    }

    public String getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(String isVisible) {
        // The visibility code is compared as text nowhere in this class, and as strings 1 and 01
        // are distinct values; no conversion happens here.
        this.isVisible = isVisible;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        // As a string, the six-digit 000000 code keeps every digit, whereas parsing it as a number
        // would reduce it to 0.
        this.deviceType = deviceType;
    }

    /********************************************************************
     *                              getter/setter                         *
     ********************************************************************/

    @Override
    public String getApiName() {
        // A fixed API name, the only one of the three overridden values here that is not null.
        return "miribex.user.tenant.addOrganization";
    }

    @Override
    public String getTaxNo() {
        // Returns null even when organizationTax is set, because no field feeds this method.
        return null;
    }

    @Override
    public String getMethodCode() {
        // Null here, unlike the invoice and OCR requests, which return a Constants code.
        return null;
    }

    @Override
    public String toString() {
        // Appends each field as name='value', separated by commas, in declaration order; a null
        // field prints as 'null'. For example, with only organizationName set to X, the output
        // begins AddOrganizationRequest{tenantFlag='null', suporganizationFlag='null' and later
        // contains organizationName='X'.
        final StringBuffer sb = new StringBuffer("AddOrganizationRequest{");
        sb.append("tenantFlag='").append(tenantFlag).append('\'');
        sb.append(", suporganizationFlag='").append(suporganizationFlag).append('\'');
        sb.append(", loworganizationFlag='").append(loworganizationFlag).append('\'');
        sb.append(", organizationName='").append(organizationName).append('\'');
        sb.append(", organizationType='").append(organizationType).append('\'');
        sb.append(", organizationTax='").append(organizationTax).append('\'');
        sb.append(", taxQualification='").append(taxQualification).append('\'');
        sb.append(", legalRepresentative='").append(legalRepresentative).append('\'');
        sb.append(", contactInformation='").append(contactInformation).append('\'');
        sb.append(", registeredAddress='").append(registeredAddress).append('\'');
        sb.append(", openingBank='").append(openingBank).append('\'');
        sb.append(", accountNo='").append(accountNo).append('\'');
        sb.append(", qualificationDocFlow='").append(qualificationDocFlow).append('\'');
        sb.append(", industryOwned='").append(industryOwned).append('\'');
        sb.append(", channelSign='").append(channelSign).append('\'');
        sb.append(", subordinateProvince='").append(subordinateProvince).append('\'');
        sb.append(", accessCode='").append(accessCode).append('\'');
        sb.append(", productMark='").append(productMark).append('\'');
        sb.append(", modifyPriority='").append(modifyPriority).append('\'');
        sb.append(", isVisible='").append(isVisible).append('\'');
        sb.append(", deviceType='").append(deviceType).append('\'');
        sb.append(", organizationCode='").append(organizationCode).append('\'');
        // The closing brace follows organizationCode, the last field declared and so the last
        // appended.
        sb.append('}');
        return sb.toString();
    }
}
