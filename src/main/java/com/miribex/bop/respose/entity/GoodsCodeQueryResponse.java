/*
 * Holds the full detail of one goods and services tax classification code on top of
 * BopBaseResponse: names and codes, its parent code, statistical and customs codes, status flags,
 * version numbers, time values, the VAT rate and three spare fields. Every attribute is a String
 * with a plain getter and setter and no validation, so dates, rates and flags stay as the text
 * that was set and default to null. toString writes out every field declared here, in declaration
 * order.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * Declares twenty-one fields of its own. toString lists them by hand, so any field added or
 * renamed must also be added or renamed in that method, or it will be missing from the output.
 */
public class GoodsCodeQueryResponse extends BopBaseResponse {

    /**
     * 所属省份
     */
    private String province;
    /**
     * 项目名称
     */
    private String goodsName;
    /**
     * 货物和应税劳务、服务名称编码
     */
    private String goodsCode;
    /**
     * 海关编码
     */
    private String customsItems;
    /**
     * 父商品编码
     */
    private String parentGoodsCode;
    /**
     * 编码描述说明
     */
    private String goodsDescribe;
    /**
     * 国民经济分类标准代码
     */
    private String nationalStatisticalCode;
    /**
     * 增值税特殊管理
     */
    private String specialManagementVAT;
    /**
     * 关键词
     */
    private String keyword;
    /**
     * 简称
     */
    private String summaryItem;
    /**
     * 可用状态
     */
    private String availableState;
    /**
     * 生效标志
     */
    private String effectiveSign;
    /**
     * 编码版本号
     */
    private String versionNumber;
    /**
     * 备用字段一
     */
    private String spareFieldOne;
    /**
     * 备用字段二
     */
    private String spareFieldTwo;
    /**
     * 备用字段三
     */
    private String spareFieldThree;
    /**
     * 关键词版本号
     */
    private String version;
    /**
     * 过渡期截止时间
     */
    private String transitionPeriodCutOffTime;
    /**
     * 启用时间
     */
    private String enableTime;
    /**
     * 表最近更新时间
     */
    private String updateTime;
    /**
     * 增值税税率
     */
    private String taxRateVAT;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * The code is kept as a String, so leading zeros are preserved and nothing parses it or checks
     * its length.
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getCustomsItems() {
        return customsItems;
    }

    public void setCustomsItems(String customsItems) {
        this.customsItems = customsItems;
    }

    /**
     * Holds only the parent code as text. Nothing here looks up or links the parent record, and a
     * top-level code may simply leave this null.
     */
    public String getParentGoodsCode() {
        return parentGoodsCode;
    }

    public void setParentGoodsCode(String parentGoodsCode) {
        this.parentGoodsCode = parentGoodsCode;
    }

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
    }

    /**
     * The statistical code and the customs code are independent strings, and neither one is
     * derived from the goods code in this class.
     */
    public String getNationalStatisticalCode() {
        return nationalStatisticalCode;
    }

    public void setNationalStatisticalCode(String nationalStatisticalCode) {
        this.nationalStatisticalCode = nationalStatisticalCode;
    }

    /**
     * Named specialManagementVAT here but vatSpecialManagement in GoodsCodeListQuery, so mapping
     * between the two types must pair these names explicitly.
     */
    public String getSpecialManagementVAT() {
        return specialManagementVAT;
    }

    public void setSpecialManagementVAT(String specialManagementVAT) {
        this.specialManagementVAT = specialManagementVAT;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getSummaryItem() {
        return summaryItem;
    }

    public void setSummaryItem(String summaryItem) {
        this.summaryItem = summaryItem;
    }

    /**
     * availableState and effectiveSign are separate raw flags. This class defines no allowed
     * values and never combines them into one status.
     */
    public String getAvailableState() {
        return availableState;
    }

    public void setAvailableState(String availableState) {
        this.availableState = availableState;
    }

    public String getEffectiveSign() {
        return effectiveSign;
    }

    public void setEffectiveSign(String effectiveSign) {
        this.effectiveSign = effectiveSign;
    }

    /**
     * versionNumber and version are distinct fields, the code version and the keyword version, so
     * setting one leaves the other unchanged.
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * The spare fields carry no meaning in this class. They simply pass through whatever text was
     * set.
     */
    public String getSpareFieldOne() {
        return spareFieldOne;
    }

    public void setSpareFieldOne(String spareFieldOne) {
        this.spareFieldOne = spareFieldOne;
    }

    public String getSpareFieldTwo() {
        return spareFieldTwo;
    }

    public void setSpareFieldTwo(String spareFieldTwo) {
        this.spareFieldTwo = spareFieldTwo;
    }

    public String getSpareFieldThree() {
        return spareFieldThree;
    }

    public void setSpareFieldThree(String spareFieldThree) {
        this.spareFieldThree = spareFieldThree;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The cut-off, enable and update times are stored as Strings, with no parsing to a date or
     * time type and no format enforced. Any comparison or ordering must parse them first, because
     * text order only matches time order when every value shares one fixed-width format.
     */
    public String getTransitionPeriodCutOffTime() {
        return transitionPeriodCutOffTime;
    }

    public void setTransitionPeriodCutOffTime(String transitionPeriodCutOffTime) {
        this.transitionPeriodCutOffTime = transitionPeriodCutOffTime;
    }

    public String getEnableTime() {
        return enableTime;
    }

    public void setEnableTime(String enableTime) {
        this.enableTime = enableTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The VAT rate is text, and no numeric conversion happens here. Callers that do arithmetic
     * must convert it themselves and handle a null or non-numeric value.
     */
    public String getTaxRateVAT() {
        return taxRateVAT;
    }

    public void setTaxRateVAT(String taxRateVAT) {
        this.taxRateVAT = taxRateVAT;
    }

    /**
     * Quotes every field, so a null shows as 'null' inside quotes. For example, province "A" with
     * all other fields null gives GoodsCodeQueryResponse{province='A', goodsName='null', ... ,
     * taxRateVAT='null'}. Inherited BopBaseResponse fields are not included.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("GoodsCodeQueryResponse{");
        sb.append("province='").append(province).append('\'');
        sb.append(", goodsName='").append(goodsName).append('\'');
        sb.append(", goodsCode='").append(goodsCode).append('\'');
        sb.append(", customsItems='").append(customsItems).append('\'');
        sb.append(", parentGoodsCode='").append(parentGoodsCode).append('\'');
        sb.append(", goodsDescribe='").append(goodsDescribe).append('\'');
        sb.append(", nationalStatisticalCode='").append(nationalStatisticalCode).append('\'');
        sb.append(", specialManagementVAT='").append(specialManagementVAT).append('\'');
        sb.append(", keyword='").append(keyword).append('\'');
        sb.append(", summaryItem='").append(summaryItem).append('\'');
        sb.append(", availableState='").append(availableState).append('\'');
        sb.append(", effectiveSign='").append(effectiveSign).append('\'');
        sb.append(", versionNumber='").append(versionNumber).append('\'');
        sb.append(", spareFieldOne='").append(spareFieldOne).append('\'');
        sb.append(", spareFieldTwo='").append(spareFieldTwo).append('\'');
        sb.append(", spareFieldThree='").append(spareFieldThree).append('\'');
        sb.append(", version='").append(version).append('\'');
        sb.append(", transitionPeriodCutOffTime='").append(transitionPeriodCutOffTime).append('\'');
        sb.append(", enableTime='").append(enableTime).append('\'');
        sb.append(", updateTime='").append(updateTime).append('\'');
        sb.append(", taxRateVAT='").append(taxRateVAT).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
