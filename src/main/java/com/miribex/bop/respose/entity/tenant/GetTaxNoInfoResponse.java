/*
 * Holds the tax-number and device details returned for one taxpayer as twelve string properties.
 * Each property has a plain getter and setter with no validation, so any field may be null or
 * empty. It implements Serializable directly and does not extend BopBaseResponse as the
 * neighbouring response types do, so it carries no fields from that base. toString renders every
 * property in declaration order, the bank account and access code included.
 */
package com.miribex.bop.respose.entity.tenant;

import java.io.Serializable;

/**
 * 获取开票机信息
 */
public class GetTaxNoInfoResponse implements Serializable {

    //开票机类型
    private String deviceType;

    // 法定代表人
    private String legalRepresentative;

    // 注册地址
    private String registeredAddress;

    // 联系电话
    private String contactInformation;

    // 单位名称
    private String organizationName;

    // 纳税人资格
    private String taxQualification;

    // 所属省
    private String province;

    // 银行账户
    private String accountNo;

    // 访问码
    private String accessCode;

    // 纳税人识别号
    private String organizationTax;

    // 管理模式
    private String managedMode;

    // 开户行
    private String openingBank;

    /**
     * Getters return the stored reference unchanged. A property never set reads as null, since no
     * field has an initializer and there is no constructor.
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Setters assign the argument as given, accepting null, empty or untrimmed text, and no check
     * ties one property to another.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getTaxQualification() {
        return taxQualification;
    }

    public void setTaxQualification(String taxQualification) {
        this.taxQualification = taxQualification;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    /**
     * organizationTax carries the taxpayer identification number. QueryOrganizationResponse
     * declares a property with the same name and the same meaning.
     */
    public String getOrganizationTax() {
        return organizationTax;
    }

    public void setOrganizationTax(String organizationTax) {
        this.organizationTax = organizationTax;
    }

    public String getManagedMode() {
        return managedMode;
    }

    public void setManagedMode(String managedMode) {
        this.managedMode = managedMode;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    /**
     * Output has the form GetTaxNoInfoResponse{deviceType='…', …, openingBank='…'}. For example, a
     * response with only province set to Hebei prints province='Hebei' and a quoted null for each
     * of the other eleven properties.
     */
    @Override
    public String toString() {
        // Each later pair starts with a comma and a space, so the first append omits the separator
        // and the list never begins or ends with a stray comma.
        final StringBuffer sb = new StringBuffer("GetTaxNoInfoResponse{");
        sb.append("deviceType='").append(deviceType).append('\'');
        sb.append(", legalRepresentative='").append(legalRepresentative).append('\'');
        sb.append(", registeredAddress='").append(registeredAddress).append('\'');
        sb.append(", contactInformation='").append(contactInformation).append('\'');
        sb.append(", organizationName='").append(organizationName).append('\'');
        sb.append(", taxQualification='").append(taxQualification).append('\'');
        sb.append(", province='").append(province).append('\'');
        sb.append(", accountNo='").append(accountNo).append('\'');
        sb.append(", accessCode='").append(accessCode).append('\'');
        sb.append(", organizationTax='").append(organizationTax).append('\'');
        sb.append(", managedMode='").append(managedMode).append('\'');
        sb.append(", openingBank='").append(openingBank).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
