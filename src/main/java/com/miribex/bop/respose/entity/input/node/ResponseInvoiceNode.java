/*
 * Describes one invoice as returned in a sync result: identifying codes, seller and buyer tax
 * numbers, amounts, status, and deduction and certification details. It has no superclass besides
 * Object. Each setter stores its argument unchanged and each getter returns it, with no validation
 * of codes, dates or amounts. Monetary values use BigDecimal so they keep their exact decimal
 * scale, while dates and status values are held as free text.
 */
package com.miribex.bop.respose.entity.input.node;

import java.math.BigDecimal;

public class ResponseInvoiceNode {

    /**
     * 序号
     */
    private Integer no;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票号码
     */
    private String invoiceNumber;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 开票日期
     */
    private String billingDate;
    /**
     * 销方/开票方识别号
     */
    private String salesTaxNo;
    /**
     * 销方/开票方名称
     */
    private String salesTaxName;
    /**
     * 价税合计
     */
    private BigDecimal totalAmount;
    /**
     * 总税额
     */
    private BigDecimal totalTax;
    /**
     * 发票状态(正常/作废/红冲/异常)
     */
    private String state;
    /**
     * 是否可抵扣
     */
    private String deductible;

    /**
     * 抵扣期
     */
    private String deductibleDate;

    /**
     * 购方识别号
     */
    private String purchaserTaxNo;
    /**
     * 抵扣期
     */
    private String deductiblePeriod;
    /**
     * (电票才有)是否代办退税
     */
    private String isAgencyRebate;
    /**
     * 认证类型
     */
    private String certificationType;

    /**
     * certificationWay is declared below these accessors. Java resolves fields regardless of their
     * position, so these accessors behave like all the others.
     */
    public String getCertificationWay() {
        return certificationWay;
    }

    public void setCertificationWay(String certificationWay) {
        this.certificationWay = certificationWay;
    }

    /**
     * 认证方式(认证/扫描认证/自动认证/未认证/不需认证/撤销/撤销认证/退票/用于抵扣/用于勾选/用于申报扣除)
     */
    private String certificationWay;

    public Integer getNo() {
        return no;
    }

    public void setNo(Integer no) {
        this.no = no;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(String billingDate) {
        this.billingDate = billingDate;
    }

    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    public String getSalesTaxName() {
        return salesTaxName;
    }

    public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change the
     * amount through the returned object.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * The value keeps the scale it arrives with, so 100 and 100.00 stay distinct. Compare amounts
     * with compareTo, because new BigDecimal("100").equals(new BigDecimal("100.00")) is false.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDeductible() {
        return deductible;
    }

    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }

    public String getDeductibleDate() {
        return deductibleDate;
    }

    public void setDeductibleDate(String deductibleDate) {
        this.deductibleDate = deductibleDate;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    /**
     * Kept separately from deductibleDate. Both are plain strings, and neither is derived from the
     * other here.
     */
    public String getDeductiblePeriod() {
        return deductiblePeriod;
    }

    public void setDeductiblePeriod(String deductiblePeriod) {
        this.deductiblePeriod = deductiblePeriod;
    }

    /**
     * Under the JavaBeans naming rule this getter/setter pair forms a property called
     * isAgencyRebate, not agencyRebate. The type is String, and the is-prefix only counts for
     * boolean getters.
     */
    public String getIsAgencyRebate() {
        return isAgencyRebate;
    }

    public void setIsAgencyRebate(String isAgencyRebate) {
        this.isAgencyRebate = isAgencyRebate;
    }

    public String getCertificationType() {
        return certificationType;
    }

    public void setCertificationType(String certificationType) {
        this.certificationType = certificationType;
    }

    /**
     * Each field is appended by plain concatenation. Strings are quoted even when null, as in
     * state='null'. BigDecimal values use BigDecimal.toString, which can switch to exponent form:
     * new BigDecimal("1E+3") prints as 1E+3.
     */
    @Override
    public String toString() {
        return "ResponseInvoiceNode{" +
                "no=" + no +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNumber='" + invoiceNumber + '\'' +
                ", invoiceType='" + invoiceType + '\'' +
                ", billingDate='" + billingDate + '\'' +
                ", salesTaxNo='" + salesTaxNo + '\'' +
                ", salesTaxName='" + salesTaxName + '\'' +
                ", totalAmount=" + totalAmount +
                ", totalTax=" + totalTax +
                ", state='" + state + '\'' +
                ", deductible='" + deductible + '\'' +
                ", deductibleDate='" + deductibleDate + '\'' +
                ", purchaserTaxNo='" + purchaserTaxNo + '\'' +
                ", deductiblePeriod='" + deductiblePeriod + '\'' +
                ", isAgencyRebate='" + isAgencyRebate + '\'' +
                ", certificationType='" + certificationType + '\'' +
                ", certificationWay='" + certificationWay + '\'' +
                '}';
    }
}
