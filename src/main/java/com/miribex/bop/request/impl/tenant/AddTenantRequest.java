/*
 * Gathers a tenant's details as thirty-four string fields that stay null until set. These include
 * every AddOrganizationRequest field except tenantFlag, suporganizationFlag and
 * loworganizationFlag. They also include tenant-only fields such as appKey, tenantName, proxyMark,
 * managedMode, the tax authority name and code, issuing and purchasing areas, and handler
 * contacts. Only getApiName returns a value; getTaxNo and getMethodCode return null, and getTaxNo
 * does not read organizationTax. toString prints thirty-three fields in declaration order, and
 * recommend is not among them.
 */
package com.miribex.bop.request.impl.tenant;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class AddTenantRequest extends AbstractBopRequest {
    /**
     * 商户appKey
     */
    private String appKey;

    /**
     * 商户名称
     */
    private String tenantName;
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
     * 是否代办标识符
     */
    private String proxyMark;
    /**
     * 修改权限块
     */
    private String modifyPriority;
    /**
     * 盒子设备标识：000000-全部通用
     */
    private String deviceType;
    /**
     * 是否可见：1-可见;0-不可见
     */
    private String isVisible;
    /**
     * 管理模式(0-统付 1-分付)
     */
    private  String managedMode;
    /**
     * 企业授权资质文件流
     */
    private  String authorizationDocFlow;

    /**
     * 所属税务机关名称
     */
    private  String taxAuthoritiesName;

    /**
     * 所属税务机关代码
     */
    private  String taxAuthoritiesCode;

    /**
     * 下一行数据的行号
     */
    private String  nextRowNo;

    /**
     * 开票区域
     */
    private String issueArea;

    /**
     * 采购区域
     */
    private String  purchasingArea;

    /**
     * 业务办理人邮箱
     */
    private String handlerMail;

    /**
     * 业务办理人姓名
     */
    private String handlerName;
    /**
     * 通知邮箱
     */
    private String portalSealMail;

    /**
     *	工单标识
     */
    private String	workOrderFlag;
    /**
     * 机构编号
     */
    private String organizationCode;
    /**
     * 推荐人
     */
    private String recommend;

    /**
     * The accessors for recommend, organizationCode and portalSealMail sit above the marked
     * getter/setter block; the rest follow field order.
     */
    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        // The value is stored, but toString leaves it out, so it never shows in the printed
        // request.
        this.recommend = recommend;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getPortalSealMail() {
        return portalSealMail;
    }

    public void setPortalSealMail(String portalSealMail) {
        this.portalSealMail = portalSealMail;
    }

    /********************************************************************
     *                              getter/setter                         *
     ********************************************************************/

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        // Stored and printed as given; toString does not mask it, unlike the tax disk fields of
        // MonitorRequest.
        this.appKey = appKey;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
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
        // This has no effect on getTaxNo, which returns null whatever is stored here.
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
        // A string keeps any leading zeros of the account number; toString prints it unmasked.
        this.accountNo = accountNo;
    }

    public String getQualificationDocFlow() {
        return qualificationDocFlow;
    }

    public void setQualificationDocFlow(String qualificationDocFlow) {
        // The document content is one string that toString prints in full, so a large document
        // makes the printed request equally large.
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
        // Stored and printed exactly as given, with no masking in toString.
        this.accessCode = accessCode;
    }

    public String getProductMark() {
        return productMark;
    }

    public void setProductMark(String productMark) {
        this.productMark = productMark;
    }

    public String getProxyMark() {
        return proxyMark;
    }

    public void setProxyMark(String proxyMark) {
        // proxyMark exists only here; AddOrganizationRequest has no matching field.
        this.proxyMark = proxyMark;
    }

    public String getModifyPriority() {
        return modifyPriority;
    }

    public void setModifyPriority(String modifyPriority) {
        this.modifyPriority = modifyPriority;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        // As a string, the 000000 code keeps all six digits; as a number it would collapse to 0.
        this.deviceType = deviceType;
    }

    public String getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(String isVisible) {
        // The visibility code is kept as text, so 1 and 01 remain different values; no conversion
        // or check happens here.
        this.isVisible = isVisible;
    }

    public String getManagedMode() {
        return managedMode;
    }

    public void setManagedMode(String managedMode) {
        // Any string is accepted; nothing restricts it to the two codes in the field comment, and
        // no other field changes with it.
        this.managedMode = managedMode;
    }

    public String getAuthorizationDocFlow() {
        return authorizationDocFlow;
    }

    public void setAuthorizationDocFlow(String authorizationDocFlow) {
        // Like qualificationDocFlow, this holds the whole document as one string, and toString
        // prints it in full.
        this.authorizationDocFlow = authorizationDocFlow;
    }

    public String getTaxAuthoritiesName() {
        return taxAuthoritiesName;
    }

    public void setTaxAuthoritiesName(String taxAuthoritiesName) {
        this.taxAuthoritiesName = taxAuthoritiesName;
    }

    public String getTaxAuthoritiesCode() {
        return taxAuthoritiesCode;
    }

    public void setTaxAuthoritiesCode(String taxAuthoritiesCode) {
        // The name and code are set separately and never compared, so they can disagree.
        this.taxAuthoritiesCode = taxAuthoritiesCode;
    }

    public String getNextRowNo() {
        return nextRowNo;
    }

    public void setNextRowNo(String nextRowNo) {
        // The row number is held as text and nothing parses it, so a non-numeric value is accepted
        // and printed as is.
        this.nextRowNo = nextRowNo;
    }

    public String getIssueArea() {
        return issueArea;
    }

    public void setIssueArea(String issueArea) {
        this.issueArea = issueArea;
    }

    public String getPurchasingArea() {
        return purchasingArea;
    }

    public void setPurchasingArea(String purchasingArea) {
        // Independent of issueArea; each area is stored and printed on its own.
        this.purchasingArea = purchasingArea;
    }

    public String getHandlerMail() {
        return handlerMail;
    }

    public void setHandlerMail(String handlerMail) {
        // No address format check is made; the value is stored and printed as given.
        this.handlerMail = handlerMail;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getWorkOrderFlag() {
        return workOrderFlag;
    }

    public void setWorkOrderFlag(String workOrderFlag) {
        // Stored as text, with no list of allowed values in this class.
        this.workOrderFlag = workOrderFlag;
    }

    /********************************************************************
     *                              getter/setter                         *
     ********************************************************************/

    @Override
    public String getApiName() {
        // A fixed API name, the only one of the three overridden values here that is not null.
        return "miribex.user.tenant.addTenant";
    }

    @Override
    public String getTaxNo() {
        // Returns null even when organizationTax is set, because no field feeds this method.
        return null;
    }

    @Override
    public String getMethodCode() {
        // Null, as in the other tenant requests.
        return null;
    }

    @Override
    public String toString() {
        // Appends fields as name='value' in declaration order, with null shown as 'null'; with
        // only appKey set to k1, the output starts AddTenantRequest{appKey='k1',
        // tenantName='null'.
        final StringBuffer sb = new StringBuffer("AddTenantRequest{");
        sb.append("appKey='").append(appKey).append('\'');
        sb.append(", tenantName='").append(tenantName).append('\'');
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
        sb.append(", proxyMark='").append(proxyMark).append('\'');
        sb.append(", modifyPriority='").append(modifyPriority).append('\'');
        sb.append(", deviceType='").append(deviceType).append('\'');
        sb.append(", isVisible='").append(isVisible).append('\'');
        sb.append(", managedMode='").append(managedMode).append('\'');
        sb.append(", authorizationDocFlow='").append(authorizationDocFlow).append('\'');
        sb.append(", taxAuthoritiesName='").append(taxAuthoritiesName).append('\'');
        sb.append(", taxAuthoritiesCode='").append(taxAuthoritiesCode).append('\'');
        sb.append(", nextRowNo='").append(nextRowNo).append('\'');
        sb.append(", issueArea='").append(issueArea).append('\'');
        sb.append(", purchasingArea='").append(purchasingArea).append('\'');
        sb.append(", handlerMail='").append(handlerMail).append('\'');
        sb.append(", handlerName='").append(handlerName).append('\'');
        sb.append(", portalSealMail='").append(portalSealMail).append('\'');
        sb.append(", workOrderFlag='").append(workOrderFlag).append('\'');
        // organizationCode is the last field printed; recommend, declared after it, is not
        // appended, so its value is missing from the output.
        sb.append(", organizationCode='").append(organizationCode).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
