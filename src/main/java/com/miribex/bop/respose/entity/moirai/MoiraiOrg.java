/*
 * Represents an organisation record: ids for the organisation, its tenant and its parent, plus
 * names and tax codes. It also holds contact and banking details, registration region codes,
 * device and seal settings, and creation and modification fields. Lists of products and of child
 * entries let one instance describe part of a tree. Jackson annotations shape its JSON, and the
 * class can also go through Java serialization via Serializable.
 */
package com.miribex.bop.respose.entity.moirai;

import com.miribex.bop.request.impl.moirai.MoiraiOrgProduct;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL applies to every property here. A freshly built instance therefore serialises only
 * hasDefOrgProduct and hasDefAdminRole, the two fields given initial values; every other property
 * appears only once it holds a non-null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MoiraiOrg implements Serializable {

    /**
     * org_id
     */
    private Long orgId;

    /**
     * tenant_id
     */
    private Long tenantId;

    /**
     * org_type
     */
    private Integer orgType;

    /**
     * org_name
     */
    private String orgName;

    /**
     * tax_code
     */
    private String taxCode;

    /**
     * parent_org
     */
    private Long parentOrg;

    /**
     * org_code
     */
    private String orgCode;

    /**
     * creater
     */
    private String creater;

    /**
     * create_time
     */
    private Long createTime;

    /**
     * modify_user
     */
    private String modifyUser;

    /**
     * modify_time
     */
    private Long modifyTime;

    /**
     * del_flag
     */
    @JsonIgnore
    private String delFlag;

    /**
     * use_flag
     */
    private String useFlag;

    /**
     * 自主加密机 0 不是，1是
     */
    private String selfManage;

    /**
     * 父级组织可见自身加密机 0 不可见，1可见
     */
    private String parentVisible;

    /**
     * telphone
     */
    private String telphone;

    /**
     * bank_deposit
     */
    private String bankDeposit;

    /**
     * account_number
     */
    private String accountNumber;

    /**
     * legal_name
     */
    private String legalName;

    /**
     * reg_prov
     */
    private Long regProv;

    /**
     * reg_city
     */
    private Long regCity;

    /**
     * reg_area
     */
    private Long regArea;

    /**
     * tax_prov
     */
    private String taxProv;

    /**
     * business_address
     */
    private String businessAddress;

    /**
     * dj_company_type
     */
    private String djCompanyType;

    /**
     * belong_industry
     */
    private String belongIndustry;

    /**
     * jrd_code
     */
    private String jrdCode;

    /**
     * tax_quali
     */
    private String taxQuali;

    /**
     * need_seal
     */
    private String needSeal;

    /**
     * seal_id
     */
    private String sealId;

    /**
     * device_type
     */
    private String deviceType;

    /**
     * tg_type
     */
    private String tgType;

    /**
     * device_name
     */
    private String deviceName;

    /**
     * device_code
     */
    private String deviceCode;

    /**
     * taxentity_id
     */
    public String taxentityId;

    /**
     * modify_lev
     */
    private String modifyLev;

    /**
     * use_selfinfo
     */
    private String useSelfinfo;

    /**
     * remark
     */
    public String remark;

    /**
     * backup
     */
    public String backup;

    /**
     * 账号ID
     */
    private String defaultAdmin;

    /**
     * 立即启用产品
     */
    public List<MoiraiOrgProduct> products;

    /**
     * Child entries of this organisation, typed as MoiraiOrgQueryResponse rather than MoiraiOrg.
     * Java serialization writes the whole list along with this object, so every non-null element
     * must be serializable or writeObject fails with NotSerializableException.
     */
    public List<MoiraiOrgQueryResponse> children;

    /**
     * 下级组织是否有这个产品
     */
    public String isCheck;

    /**
     * 创建默认组织产品
     */
    private String hasDefOrgProduct = "1";

    /**
     * 默认创建管理员（1），不创建（0）
     */
    private String hasDefAdminRole = "1";

    /**
     * Boxed Long, null until set; a null id is simply left out of the JSON.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Held as text, so leading zeros and letters in the code survive unchanged; nothing here
     * checks its format.
     */
    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Only the parent's id is kept as a number, not the parent object itself; a null parent is
     * omitted from JSON.
     */
    public Long getParentOrg() {
        return parentOrg;
    }

    public void setParentOrg(Long parentOrg) {
        this.parentOrg = parentOrg;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    /**
     * Creation and modification times are Long values that this class neither fills in nor
     * converts; it only carries what callers supply.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
    }

    public Long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getUseFlag() {
        return useFlag;
    }

    public void setUseFlag(String useFlag) {
        this.useFlag = useFlag;
    }

    /**
     * The 0/1 markers are strings, so compare them as text, e.g. "1".equals(getSelfManage()),
     * rather than numerically; null means unset and is omitted from JSON.
     */
    public String getSelfManage() {
        return selfManage;
    }

    public void setSelfManage(String selfManage) {
        this.selfManage = selfManage;
    }

    public String getParentVisible() {
        return parentVisible;
    }

    public void setParentVisible(String parentVisible) {
        this.parentVisible = parentVisible;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getBankDeposit() {
        return bankDeposit;
    }

    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    /**
     * Registration region codes are Long while taxProv is a String, so the two kinds of region
     * value cannot be compared without a conversion.
     */
    public Long getRegProv() {
        return regProv;
    }

    public void setRegProv(Long regProv) {
        this.regProv = regProv;
    }

    public Long getRegCity() {
        return regCity;
    }

    public void setRegCity(Long regCity) {
        this.regCity = regCity;
    }

    public Long getRegArea() {
        return regArea;
    }

    public void setRegArea(Long regArea) {
        this.regArea = regArea;
    }

    public String getTaxProv() {
        return taxProv;
    }

    public void setTaxProv(String taxProv) {
        this.taxProv = taxProv;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getDjCompanyType() {
        return djCompanyType;
    }

    public void setDjCompanyType(String djCompanyType) {
        this.djCompanyType = djCompanyType;
    }

    public String getBelongIndustry() {
        return belongIndustry;
    }

    public void setBelongIndustry(String belongIndustry) {
        this.belongIndustry = belongIndustry;
    }

    public String getJrdCode() {
        return jrdCode;
    }

    public void setJrdCode(String jrdCode) {
        this.jrdCode = jrdCode;
    }

    public String getTaxQuali() {
        return taxQuali;
    }

    public void setTaxQuali(String taxQuali) {
        this.taxQuali = taxQuali;
    }

    public String getNeedSeal() {
        return needSeal;
    }

    public void setNeedSeal(String needSeal) {
        this.needSeal = needSeal;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getTgType() {
        return tgType;
    }

    public void setTgType(String tgType) {
        this.tgType = tgType;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /**
     * taxentityId, remark, backup, products, children and isCheck are public fields as well as
     * bean properties. Jackson treats each field and its accessors as one property, so a direct
     * write and a setter call are equivalent.
     */
    public String getTaxentityId() {
        return taxentityId;
    }

    public void setTaxentityId(String taxentityId) {
        this.taxentityId = taxentityId;
    }

    public String getModifyLev() {
        return modifyLev;
    }

    public void setModifyLev(String modifyLev) {
        this.modifyLev = modifyLev;
    }

    public String getUseSelfinfo() {
        return useSelfinfo;
    }

    public void setUseSelfinfo(String useSelfinfo) {
        this.useSelfinfo = useSelfinfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBackup() {
        return backup;
    }

    public void setBackup(String backup) {
        this.backup = backup;
    }

    public String getDefaultAdmin() {
        return defaultAdmin;
    }

    public void setDefaultAdmin(String defaultAdmin) {
        this.defaultAdmin = defaultAdmin;
    }

    /**
     * Returns the stored list itself, and setProducts keeps the caller's reference, so changes to
     * the list on either side are shared. The children accessors below behave the same way.
     */
    public List<MoiraiOrgProduct> getProducts() {
        return products;
    }

    public void setProducts(List<MoiraiOrgProduct> products) {
        this.products = products;
    }

    public List<MoiraiOrgQueryResponse> getChildren() {
        return children;
    }

    public void setChildren(List<MoiraiOrgQueryResponse> children) {
        this.children = children;
    }

    /**
     * isCheck is a String, not a boolean, so its bean property name is isCheck and it reads null
     * until set.
     */
    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * Starts as "1", so it is present in JSON and toString unless a caller sets it to null, which
     * then removes it from JSON output under NON_NULL.
     */
    public String getHasDefOrgProduct() {
        return hasDefOrgProduct;
    }

    public void setHasDefOrgProduct(String hasDefOrgProduct) {
        this.hasDefOrgProduct = hasDefOrgProduct;
    }

    /**
     * Has the same default of "1" as hasDefOrgProduct. Per the field comment "0" means no admin is
     * created, but this class only stores the value and acts on neither setting.
     */
    public String getHasDefAdminRole() {
        return hasDefAdminRole;
    }

    public void setHasDefAdminRole(String hasDefAdminRole) {
        this.hasDefAdminRole = hasDefAdminRole;
    }

    /**
     * Lists every field including delFlag, which JSON omits, so log output can show values that
     * never leave as JSON. products and children expand through the lists' own toString, so a deep
     * tree gives a long string, and null strings print quoted, e.g. orgName='null'.
     */
    @Override
    public String toString() {
        return "MoiraiOrg{" +
                "orgId=" + orgId +
                ", tenantId=" + tenantId +
                ", orgType=" + orgType +
                ", orgName='" + orgName + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", parentOrg=" + parentOrg +
                ", orgCode='" + orgCode + '\'' +
                ", creater='" + creater + '\'' +
                ", createTime=" + createTime +
                ", modifyUser='" + modifyUser + '\'' +
                ", modifyTime=" + modifyTime +
                ", delFlag='" + delFlag + '\'' +
                ", useFlag='" + useFlag + '\'' +
                ", selfManage='" + selfManage + '\'' +
                ", parentVisible='" + parentVisible + '\'' +
                ", telphone='" + telphone + '\'' +
                ", bankDeposit='" + bankDeposit + '\'' +
                ", accountNumber='" + accountNumber + '\'' +
                ", legalName='" + legalName + '\'' +
                ", regProv=" + regProv +
                ", regCity=" + regCity +
                ", regArea=" + regArea +
                ", taxProv='" + taxProv + '\'' +
                ", businessAddress='" + businessAddress + '\'' +
                ", djCompanyType='" + djCompanyType + '\'' +
                ", belongIndustry='" + belongIndustry + '\'' +
                ", jrdCode='" + jrdCode + '\'' +
                ", taxQuali='" + taxQuali + '\'' +
                ", needSeal='" + needSeal + '\'' +
                ", sealId='" + sealId + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", tgType='" + tgType + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", taxentityId='" + taxentityId + '\'' +
                ", modifyLev='" + modifyLev + '\'' +
                ", useSelfinfo='" + useSelfinfo + '\'' +
                ", remark='" + remark + '\'' +
                ", backup='" + backup + '\'' +
                ", defaultAdmin='" + defaultAdmin + '\'' +
                ", products=" + products +
                ", children=" + children +
                ", isCheck='" + isCheck + '\'' +
                ", hasDefOrgProduct='" + hasDefOrgProduct + '\'' +
                ", hasDefAdminRole='" + hasDefAdminRole + '\'' +
                '}';
    }
}
