/*
 * Holds the input of one invoice-issuing call as a mutable bean: seller and buyer identity, totals
 * and tax kept as text, references to an original invoice, optional vehicle data, a list of
 * PreInvoiceDetailVO line items and a free string map. Every field starts as null and changes only
 * through its setter, so callers can fill an instance in any order and read it back through the
 * getters. No method checks, converts or derives a value; the class only stores values and renders
 * most of them in toString. Nothing is synchronized, so an instance shared across threads needs
 * outside coordination.
 */
package com.miribex.bop.request.impl.isp.node;

import com.miribex.bop.request.impl.isp.common.PreInvoiceDetailVO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Because the class implements Serializable, Java serialization writes every field, including the
 * vehicle info, the detail list and the map, so it succeeds only when their runtime objects are
 * serializable too. No serialVersionUID is declared, so the runtime derives one from the class
 * shape. Adding, removing or retyping a field changes that value, and streams written with the
 * earlier shape then fail to read back.
 */
public class InvoiceOpenV2Data implements Serializable {

    /*机动车信息*/
    private InvoiceVehicleInfo invoiceVehicleInfo;
    /**
     * 销方税号(开票主体)
     */
    private String taxNo;
    /**
     * 开票终端号
     */
    private String invoiceTerminalCode;
    /**
     * 购方税号
     */
    private String buyerTaxNo;
    /**
     * 购方抬头
     */
    private String buyerName;
    /**
     * 交易流水号
     */
    private String serialNo;
    /**
     * 开票人
     */
    private String drawer;
    /**
     * 开票类型, 正票：p, 红冲蓝票:b, 红冲红票:r
     */
    private String invoiceType;

    /**
     * Kept apart from invoiceType, whose documented values are p, b and r; this field has no fixed
     * value set in this class and is stored exactly as passed, including null.
     */
    private String invoiceTypeCode;

    /**
     * 原发票代码
     */
    private String originalInvoiceCode;
    /**
     * 原发票号码
     */
    private String originalInvoiceNo;
    /**
     * 总价-不含税
     */
    private String invoiceTotalPrice;
    /**
     * 总价-含税总金额
     */
    private String invoiceTotalPriceTax;
    /**
     * 总税额
     */
    private String invoiceTotalTax;
    /**
     * 综合税率
     */
    private String consolidatedTaxRate;
    /**
     * 人数
     */
    private String passengersLimited;
    /**
     * 证件号码
     */
    private String credentialsNo;
    /**
     * 是否推送手机
     */
    private String pushSign;
    /**
     * 是否代开
     */
    private String invoiceSpecialMark;
    /**
     * 销方地址电话
     */
    private String sellerAddressPhone;
    /**
     * 销方银行账户
     */
    private String sellerBankAccount;
    /**
     * 购方地址电话
     */
    private String buyerAddressPhone;
    /**
     * 购方银行账户
     */
    private String buyerBankAccount;
    /**
     * 首要商品名称
     */
    private String mainGoodsName;
    /**
     * 复核人
     */
    private String checker;
    /**
     * 收款人
     */
    private String payee;
    /**
     * 购方邮箱
     */
    private String buyerEmail;
    /**
     * 购方手机
     */
    private String buyerPhone;
    /**
     * 发票作废原因
     */
    private String invoiceInvalidReason;
    /**
     * 发票作废人
     */
    private String invoiceInvalidOperator;
    /**
     * 发票作废时间
     */
    private String invoiceInvalidDate;
    /**
     * 发票状态
     */
    private String invoiceStatus;
    /**
     * 商品列表标识
     */
    private String invoiceListMark;
    /**
     * 红字信息表编号
     */
    private String redInfoNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 征税方式
     * "0"：普通征税 "1"：差额征税  "2"：免抵退税  "3"：免税
     */
    private String taxationMethod;

    /**
     * 抵扣金额
     */
    private String deductibleAmount;
    /**
     * 价税合计
     */
    private String invoiceCapitalTotalPriceTax;
    /**
     * 含税价标记
     * 0：不含税金额，1：含税金额
     */
    private String priceTaxMark;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 折扣金额(不含税)
     */
    private String totalDiscountPrice;
    /**
     * 折扣金税额
     */
    private String totalDiscountTax;
    /**
     * 折扣标记
     */
    private String discountSign;
    /**
     * 主商品含代扣税标识
     * ：1：否，2：是
     */
    private String mainGoodsTaxItem;

    /**
     * The fields from here through credentialsType are plain strings with no default, so each
     * getter returns null until its setter has run.
     */
    private String voucherNumber;

    private String generationUnitName;

    private String generationUnitCode;

    private String orderNo;

    private String contractNo;

    /**
     * Stored independently of credentialsNo; nothing here requires the two to be set together or
     * checks one against the other.
     */
    private String credentialsType;

    /**
     * 是否需要异步通知
     */
    private Boolean isAsync;

    /**
     * 开票明细
     */
    private List<PreInvoiceDetailVO> invoiceDetailsList;

    private Map<String, String> extendMap;

    public String getTaxNo() {
        return taxNo;
    }

    /**
     * Stores the value with no trimming or format check, so an empty string and null stay distinct
     * values.
     */
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * The serial number is stored as given; this class neither generates one nor checks that it is
     * unique across requests.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getDrawer() {
        return drawer;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Accepts any string. The p, b and r codes in the field comment are not enforced here, so an
     * unknown code passes through unchanged to whatever reads it.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    /**
     * originalInvoiceCode and originalInvoiceNo are set through separate calls; the class requires
     * neither, does not require both together, and does not tie them to any invoiceType value.
     */
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    public String getInvoiceTotalPrice() {
        return invoiceTotalPrice;
    }

    /**
     * Amounts are kept as text with no arithmetic. Setting total price "100.00", total tax "13.00"
     * and price-with-tax "113.00" stores exactly those strings. "100.00", "13.00" and "999" would
     * be stored just the same, since no method compares the three fields.
     */
    public void setInvoiceTotalPrice(String invoiceTotalPrice) {
        this.invoiceTotalPrice = invoiceTotalPrice;
    }

    public String getInvoiceTotalPriceTax() {
        return invoiceTotalPriceTax;
    }

    public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
        this.invoiceTotalPriceTax = invoiceTotalPriceTax;
    }

    public String getInvoiceTotalTax() {
        return invoiceTotalTax;
    }

    public void setInvoiceTotalTax(String invoiceTotalTax) {
        this.invoiceTotalTax = invoiceTotalTax;
    }

    public String getConsolidatedTaxRate() {
        return consolidatedTaxRate;
    }

    public void setConsolidatedTaxRate(String consolidatedTaxRate) {
        this.consolidatedTaxRate = consolidatedTaxRate;
    }

    public String getPassengersLimited() {
        return passengersLimited;
    }

    public void setPassengersLimited(String passengersLimited) {
        this.passengersLimited = passengersLimited;
    }

    public String getCredentialsNo() {
        return credentialsNo;
    }

    public void setCredentialsNo(String credentialsNo) {
        this.credentialsNo = credentialsNo;
    }

    public InvoiceVehicleInfo getInvoiceVehicleInfo() {
        return invoiceVehicleInfo;
    }

    /**
     * Stores the vehicle info by reference. It stays null for instances that never call this
     * setter, and toString then prints invoiceVehicleInfo=null.
     */
    public void setInvoiceVehicleInfo(InvoiceVehicleInfo invoiceVehicleInfo) {
        this.invoiceVehicleInfo = invoiceVehicleInfo;
    }

    public String getPushSign() {
        return pushSign;
    }

    public void setPushSign(String pushSign) {
        this.pushSign = pushSign;
    }

    public String getInvoiceSpecialMark() {
        return invoiceSpecialMark;
    }

    public void setInvoiceSpecialMark(String invoiceSpecialMark) {
        this.invoiceSpecialMark = invoiceSpecialMark;
    }

    public String getSellerAddressPhone() {
        return sellerAddressPhone;
    }

    public void setSellerAddressPhone(String sellerAddressPhone) {
        this.sellerAddressPhone = sellerAddressPhone;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public String getBuyerAddressPhone() {
        return buyerAddressPhone;
    }

    public void setBuyerAddressPhone(String buyerAddressPhone) {
        this.buyerAddressPhone = buyerAddressPhone;
    }

    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    public String getMainGoodsName() {
        return mainGoodsName;
    }

    public void setMainGoodsName(String mainGoodsName) {
        this.mainGoodsName = mainGoodsName;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public void setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }

    public String getInvoiceInvalidReason() {
        return invoiceInvalidReason;
    }

    public void setInvoiceInvalidReason(String invoiceInvalidReason) {
        this.invoiceInvalidReason = invoiceInvalidReason;
    }

    public String getInvoiceInvalidOperator() {
        return invoiceInvalidOperator;
    }

    public void setInvoiceInvalidOperator(String invoiceInvalidOperator) {
        this.invoiceInvalidOperator = invoiceInvalidOperator;
    }

    public String getInvoiceInvalidDate() {
        return invoiceInvalidDate;
    }

    public void setInvoiceInvalidDate(String invoiceInvalidDate) {
        this.invoiceInvalidDate = invoiceInvalidDate;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getInvoiceListMark() {
        return invoiceListMark;
    }

    public void setInvoiceListMark(String invoiceListMark) {
        this.invoiceListMark = invoiceListMark;
    }

    public String getRedInfoNo() {
        return redInfoNo;
    }

    public void setRedInfoNo(String redInfoNo) {
        this.redInfoNo = redInfoNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getTaxationMethod() {
        return taxationMethod;
    }

    /**
     * The codes "0" to "3" in the field comment are not checked; any string, including null, is
     * stored unchanged.
     */
    public void setTaxationMethod(String taxationMethod) {
        this.taxationMethod = taxationMethod;
    }

    public String getDeductibleAmount() {
        return deductibleAmount;
    }

    public void setDeductibleAmount(String deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    public String getInvoiceCapitalTotalPriceTax() {
        return invoiceCapitalTotalPriceTax;
    }

    public void setInvoiceCapitalTotalPriceTax(String invoiceCapitalTotalPriceTax) {
        this.invoiceCapitalTotalPriceTax = invoiceCapitalTotalPriceTax;
    }

    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    /**
     * Stores the mark as given; nothing in this class uses it to decide whether line amounts
     * include tax.
     */
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTotalDiscountPrice() {
        return totalDiscountPrice;
    }

    /**
     * totalDiscountPrice and totalDiscountTax are stored separately from discountSign; setting an
     * amount does not set the sign, and setting the sign does not set either amount.
     */
    public void setTotalDiscountPrice(String totalDiscountPrice) {
        this.totalDiscountPrice = totalDiscountPrice;
    }

    public String getTotalDiscountTax() {
        return totalDiscountTax;
    }

    public void setTotalDiscountTax(String totalDiscountTax) {
        this.totalDiscountTax = totalDiscountTax;
    }

    public String getDiscountSign() {
        return discountSign;
    }

    public void setDiscountSign(String discountSign) {
        this.discountSign = discountSign;
    }

    public String getMainGoodsTaxItem() {
        return mainGoodsTaxItem;
    }

    /**
     * The 1 and 2 codes in the field comment are not enforced; other strings and null are kept as
     * passed.
     */
    public void setMainGoodsTaxItem(String mainGoodsTaxItem) {
        this.mainGoodsTaxItem = mainGoodsTaxItem;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public String getGenerationUnitName() {
        return generationUnitName;
    }

    public void setGenerationUnitName(String generationUnitName) {
        this.generationUnitName = generationUnitName;
    }

    public String getGenerationUnitCode() {
        return generationUnitCode;
    }

    public void setGenerationUnitCode(String generationUnitCode) {
        this.generationUnitCode = generationUnitCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCredentialsType() {
        return credentialsType;
    }

    public void setCredentialsType(String credentialsType) {
        this.credentialsType = credentialsType;
    }

    /**
     * The getter and setter names drop the "is" prefix. JavaBeans introspection therefore sees a
     * Boolean property named async, not isAsync, and anything that maps properties by name must
     * use async.
     */
    public Boolean getAsync() {
        return isAsync;
    }

    /**
     * The flag is a Boolean object with three states: null when never set, otherwise true or
     * false. Unboxing a null result into a boolean throws NullPointerException, so callers that
     * branch on it must test for null first.
     */
    public void setAsync(Boolean async) {
        isAsync = async;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through the
     * returned list changes this object's line items.
     */
    public List<PreInvoiceDetailVO> getInvoiceDetailsList() {
        return invoiceDetailsList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Null is stored as is.
     */
    public void setInvoiceDetailsList(List<PreInvoiceDetailVO> invoiceDetailsList) {
        this.invoiceDetailsList = invoiceDetailsList;
    }

    /**
     * Returns the held map itself; entries put into the result become part of this object. The
     * result is null until setExtendMap has run.
     */
    public Map<String, String> getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(Map<String, String> extendMap) {
        this.extendMap = extendMap;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so an unset string field prints as 'null'
        // inside quotes, which reads the same as a field holding the literal text "null". For
        // example, an instance with only buyerName set to "X" starts
        // InvoiceOpenV2Data{invoiceVehicleInfo=null, buyerTaxNo='null', buyerName='X'. The output
        // does not include taxNo, invoiceTerminalCode or extendMap, and the vehicle info and
        // detail list are rendered by their own toString methods.
        return "InvoiceOpenV2Data{" +
                "invoiceVehicleInfo=" + invoiceVehicleInfo +
                ", buyerTaxNo='" + buyerTaxNo + '\'' +
                ", buyerName='" + buyerName + '\'' +
                ", serialNo='" + serialNo + '\'' +
                ", drawer='" + drawer + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", invoiceTypeCode='" + invoiceTypeCode + '\'' +
                ", originalInvoiceCode='" + originalInvoiceCode + '\'' +
                ", originalInvoiceNo='" + originalInvoiceNo + '\'' +
                ", invoiceTotalPrice='" + invoiceTotalPrice + '\'' +
                ", invoiceTotalPriceTax='" + invoiceTotalPriceTax + '\'' +
                ", invoiceTotalTax='" + invoiceTotalTax + '\'' +
                ", consolidatedTaxRate='" + consolidatedTaxRate + '\'' +
                ", passengersLimited='" + passengersLimited + '\'' +
                ", credentialsNo='" + credentialsNo + '\'' +
                ", pushSign='" + pushSign + '\'' +
                ", invoiceSpecialMark='" + invoiceSpecialMark + '\'' +
                ", sellerAddressPhone='" + sellerAddressPhone + '\'' +
                ", sellerBankAccount='" + sellerBankAccount + '\'' +
                ", buyerAddressPhone='" + buyerAddressPhone + '\'' +
                ", buyerBankAccount='" + buyerBankAccount + '\'' +
                ", mainGoodsName='" + mainGoodsName + '\'' +
                ", checker='" + checker + '\'' +
                ", payee='" + payee + '\'' +
                ", buyerEmail='" + buyerEmail + '\'' +
                ", buyerPhone='" + buyerPhone + '\'' +
                ", invoiceInvalidReason='" + invoiceInvalidReason + '\'' +
                ", invoiceInvalidOperator='" + invoiceInvalidOperator + '\'' +
                ", invoiceInvalidDate='" + invoiceInvalidDate + '\'' +
                ", invoiceStatus='" + invoiceStatus + '\'' +
                ", invoiceListMark='" + invoiceListMark + '\'' +
                ", redInfoNo='" + redInfoNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", taxationMethod='" + taxationMethod + '\'' +
                ", deductibleAmount='" + deductibleAmount + '\'' +
                ", invoiceCapitalTotalPriceTax='" + invoiceCapitalTotalPriceTax + '\'' +
                ", priceTaxMark='" + priceTaxMark + '\'' +
                ", remarks='" + remarks + '\'' +
                ", totalDiscountPrice='" + totalDiscountPrice + '\'' +
                ", totalDiscountTax='" + totalDiscountTax + '\'' +
                ", discountSign='" + discountSign + '\'' +
                ", mainGoodsTaxItem='" + mainGoodsTaxItem + '\'' +
                ", voucherNumber='" + voucherNumber + '\'' +
                ", generationUnitName='" + generationUnitName + '\'' +
                ", generationUnitCode='" + generationUnitCode + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", contractNo='" + contractNo + '\'' +
                ", credentialsType='" + credentialsType + '\'' +
                ", isAsync=" + isAsync +
                ", invoiceDetailsList=" + invoiceDetailsList +
                '}';
    }
}
