/*
 * Carries the result of an organization basic-data query: name, type, tax number, tax
 * qualification, legal representative, contact, address and bank details. It also holds product,
 * industry, channel, province and modify-priority markers. It extends BopBaseResponse, so whatever
 * that base defines travels alongside these fifteen string properties. Each property is a plain
 * mutable value with an unvalidated getter and setter, and toString prints only the fields
 * declared here.
 */
package com.miribex.bop.respose.entity.tenant;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 基础资料查询返回
 */
public class QueryOrganizationResponse extends BopBaseResponse {

    /**
     * 企业名称
     */
    private String organizationName;

    /**
     * 企业类型
     */
    private String organizationType;

    /**
     * 企业税号
     */
    private String organizationTax;
    /**
     * 税收资格
     */
    private String taxQualification;
    /**
     * 法定代表人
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
     * 开户的银行
     */
    private String openingBank;
    /**
     * 银行帐户
     */
    private String accountNo;
    /**
     * 访问码
     */
    private String accessCode;
    /**
     * 产品标识
     */
    private String productMark;
    /**
     * 所属行业
     */
    private String industryOwned;
    /**
     * 渠道标识
     */
    private String channelSign;
    /**
     * 所属省份
     */
    private String subordinateProvince;
    /**
     * 修改优先级
     */
    private String modifyPriority;

    /**
     * Getters hand back the stored reference. A field that is never populated stays null, because
     * the class has no constructor or initializers.
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Setters store the argument unchanged, so null, empty values and values that duplicate
     * another field are all accepted.
     */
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
        this.accountNo = accountNo;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getProductMark() {
        return productMark;
    }

    public void setProductMark(String productMark) {
        this.productMark = productMark;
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

    /**
     * subordinateProvince holds the kind of value that GetTaxNoInfoResponse and InvoiceTerminal
     * store under the name province, so mapping between them must rename the property.
     */
    public String getSubordinateProvince() {
        return subordinateProvince;
    }

    public void setSubordinateProvince(String subordinateProvince) {
        this.subordinateProvince = subordinateProvince;
    }

    /**
     * modifyPriority is a String. Nothing here orders or compares priorities, so its meaning rests
     * with the code that reads it.
     */
    public String getModifyPriority() {
        return modifyPriority;
    }

    public void setModifyPriority(String modifyPriority) {
        this.modifyPriority = modifyPriority;
    }

    /**
     * Builds from a fresh buffer and does not call super.toString(), so fields inherited from
     * BopBaseResponse are left out of the output.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("QueryOrganizationResponse{");
        // organizationName is appended without a leading comma, and each later property begins
        // with a comma and a space, so the list stays evenly separated.
        sb.append("organizationName='").append(organizationName).append('\'');
        sb.append(", organizationType='").append(organizationType).append('\'');
        sb.append(", organizationTax='").append(organizationTax).append('\'');
        sb.append(", taxQualification='").append(taxQualification).append('\'');
        sb.append(", legalRepresentative='").append(legalRepresentative).append('\'');
        sb.append(", contactInformation='").append(contactInformation).append('\'');
        sb.append(", registeredAddress='").append(registeredAddress).append('\'');
        sb.append(", openingBank='").append(openingBank).append('\'');
        sb.append(", accountNo='").append(accountNo).append('\'');
        // accountNo and accessCode print in full like every other property here. Nothing in this
        // class is masked, unlike the two credentials that InvoiceTerminal hides.
        sb.append(", accessCode='").append(accessCode).append('\'');
        sb.append(", productMark='").append(productMark).append('\'');
        sb.append(", industryOwned='").append(industryOwned).append('\'');
        sb.append(", channelSign='").append(channelSign).append('\'');
        sb.append(", subordinateProvince='").append(subordinateProvince).append('\'');
        sb.append(", modifyPriority='").append(modifyPriority).append('\'');
        // Example: with only organizationName set to ABC, the result is
        // QueryOrganizationResponse{organizationName='ABC', organizationType='null', …
        // modifyPriority='null'}.
        sb.append('}');
        return sb.toString();
    }
}
