/*
 * Holds one record of eight text fields, each read and written only through its own getter and
 * setter pair, so a bean-style JSON binder can fill it by property name. The class checks nothing,
 * so any field may stay null, and toString prints all eight fields in a fixed order.
 */
package com.miribex.bop.respose.entity.other;

public class NationalBlackListResponse {


    /**
    * 纳税人名称
    */
    private String taxpayer;

    /**
    * 纳税人识别号
    */
    private String taxpayercode;

    /**
    * 纳税人地址
    */
    private String address;

    /**
    * 组织机构代码
    */
    private String organizationcode;

    /**
    * 法律情形类型代码
    */
    private String legalcasetype;

    /**
    * 涉税非法行为描述
    */
    private String illegal;

    /**
    * 法定代表人姓名
    */
    private String legalperson;

    /**
    * 法定代表人身份证号
    */
    private String certificates;

    public String getTaxpayer() {
        return taxpayer;
    }

    /**
     * Setters store the value as given, so an empty string and null stay different values.
     */
    public void setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
    }

    public String getTaxpayercode() {
        return taxpayercode;
    }

    public void setTaxpayercode(String taxpayercode) {
        this.taxpayercode = taxpayercode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrganizationcode() {
        return organizationcode;
    }

    public void setOrganizationcode(String organizationcode) {
        this.organizationcode = organizationcode;
    }

    public String getLegalcasetype() {
        return legalcasetype;
    }

    public void setLegalcasetype(String legalcasetype) {
        this.legalcasetype = legalcasetype;
    }

    public String getIllegal() {
        return illegal;
    }

    public void setIllegal(String illegal) {
        this.illegal = illegal;
    }

    public String getLegalperson() {
        return legalperson;
    }

    public void setLegalperson(String legalperson) {
        this.legalperson = legalperson;
    }

    public String getCertificates() {
        return certificates;
    }

    public void setCertificates(String certificates) {
        this.certificates = certificates;
    }

    /**
     * Writes every field in quotes, and a null field appears as the word null inside the quotes.
     * For example, with only taxpayer set to A, the result starts
     * NationalBlackListResponse{taxpayer='A', taxpayercode='null', and continues the same way for
     * the six other fields.
     */
    @Override
    public String toString() {
        return "NationalBlackListResponse{" +
            "taxpayer='" + taxpayer + '\'' +
            ", taxpayercode='" + taxpayercode + '\'' +
            ", address='" + address + '\'' +
            ", organizationcode='" + organizationcode + '\'' +
            ", legalcasetype='" + legalcasetype + '\'' +
            ", illegal='" + illegal + '\'' +
            ", legalperson='" + legalperson + '\'' +
            ", certificates='" + certificates + '\'' +
            '}';
    }
}
