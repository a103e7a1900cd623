/*
 * Holds the parameters of an application to change a company's registered details, as a subclass
 * of AbstractBopRequest. A caller fills the nine string fields through the setters. The three
 * overrides then supply the fixed API name miribex.invoice.admin.update.applyFor, a tax number
 * taken from companyFormerNo, and an empty method code. No field is checked or converted: each
 * value is stored exactly as passed, null included.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 企业信息变更申请请求参数
 */
public class InvoiceCompanyUpdateApplyRequest extends AbstractBopRequest {
    /**
     * Both getCompanyFormerNo and the overridden getTaxNo read this field, so the value set here
     * is the one returned wherever the request's tax number is read.
     */
    private String companyFormerNo;
    private String changeCompanyNo;
    private String changeCompanyName;
    private String changeProvince;
    private String operator;
    private String mail;
    private String phone;
    private String certificatesFile;
    private String productMark;

    @Override
    public String getApiName() {
        return "miribex.invoice.admin.update.applyFor";
    }

    @Override
    public String getTaxNo() {
        return companyFormerNo;
    }

    @Override
    public String getMethodCode() {
        // Returns an empty string rather than null, unlike the other requests in this package,
        // which return a code; code reading the method code gets a non-null blank value here.
        return "";
    }

    public String getCompanyFormerNo() {
        return companyFormerNo;
    }

    public void setCompanyFormerNo(String companyFormerNo) {
        this.companyFormerNo = companyFormerNo;
    }

    public String getChangeCompanyNo() {
        return changeCompanyNo;
    }

    /**
     * changeCompanyNo is only stored and printed; getTaxNo never reads it, so the new number does
     * not replace the former one as the request's tax number.
     */
    public void setChangeCompanyNo(String changeCompanyNo) {
        this.changeCompanyNo = changeCompanyNo;
    }

    public String getChangeCompanyName() {
        return changeCompanyName;
    }

    public void setChangeCompanyName(String changeCompanyName) {
        this.changeCompanyName = changeCompanyName;
    }

    public String getChangeProvince() {
        return changeProvince;
    }

    public void setChangeProvince(String changeProvince) {
        this.changeProvince = changeProvince;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getCertificatesFile() {
        return certificatesFile;
    }

    public void setCertificatesFile(String certificatesFile) {
        this.certificatesFile = certificatesFile;
    }

    public String getProductMark() {
        return productMark;
    }

    public void setProductMark(String productMark) {
        this.productMark = productMark;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public String toString() {
        // StringBuffer appends a null field as the text null, so an unset field prints as, for
        // example, mail='null'. All nine fields appear in declaration order.
        final StringBuffer sb = new StringBuffer("InvoiceCompanyUpdateApplyRequest{");
        sb.append("companyFormerNo='").append(companyFormerNo).append('\'');
        sb.append(", changeCompanyNo='").append(changeCompanyNo).append('\'');
        sb.append(", changeCompanyName='").append(changeCompanyName).append('\'');
        sb.append(", changeProvince='").append(changeProvince).append('\'');
        sb.append(", operator='").append(operator).append('\'');
        sb.append(", mail='").append(mail).append('\'');
        sb.append(", phone='").append(phone).append('\'');
        sb.append(", certificatesFile='").append(certificatesFile).append('\'');
        sb.append(", productMark='").append(productMark).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
