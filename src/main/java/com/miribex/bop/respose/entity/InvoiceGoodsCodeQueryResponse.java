/*
 * Carries the result of a goods-code lookup on the invoice goods comparison table, on top of
 * BopBaseResponse. Every scalar value, including tax rates, times and flags, is kept as a String
 * exactly as set, so callers parse or compare the values themselves. Child entries sit in a list
 * of InvoiceGoodsCode, next to parentGoodsCode, so one reply can hold a node and its children. The
 * getters and setters only read and write fields, with no checks, defaults or toString, and any
 * field never set reads back as null.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.other.InvoiceGoodsCode;

import java.util.List;

/**
 * 发票商品对照表查询
 */
public class InvoiceGoodsCodeQueryResponse extends BopBaseResponse {
    /**
     * 省份编码
     */
    private String province;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 税率
     */
    private String goodsTaxRate;

    /**
     * 海关条目
     */
    private String customsItems;
    /**
     * 上级商品编码
     */
    private String parentGoodsCode;
    /**
     * 商品描述
     */
    private String goodsDescribe;

    /**
     * 国家统计编码
     */
    private String nationalStatisticalCode;
    /**
     * 增值税特殊管理
     */
    private String specialManagementVAT;

    /**
     * 关键字
     */
    private String keyword;
    /**
     * 汇总项
     */
    private String summaryItem;
    /**
     * 商品可用状态
     */
    private String availableState;
    /**
     * 有效标志
     */
    private String effectiveSign;
    /**
     * 版本号
     */
    private String versionNumber;
    /**
     * 预留字段1
     */
    private String spareFieldOne;
    /**
     * 预留字段2
     */
    private String spareFieldTwo;
    /**
     * 预留字段3
     */
    private String spareFieldThree;
    /**
     * Separate from versionNumber above. Each has its own getter and setter, and setting one
     * leaves the other unchanged, so code that reads a version must pick the field the sender
     * fills.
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
     * 更新时间
     */
    private String updateTime;
    /**
     * 增值税税率
     */
    private String taxRateVAT;
    /**
     * 化码
     */
    private String commodityCode;

    /**
     * The fields from here to freeTaxType have no description of their own. Like the rest they are
     * Strings with plain accessors, so a price, unit or mark is not checked or converted on the
     * way in.
     */
    private String goodsSpecification;
    private String goodsUnit;
    private String goodsPrice;
    private String preferentialType;
    private String preferentialMark;

    /**
     * Kept as text, not as a boolean, so whatever value is set, including an empty string, is
     * stored as given.
     */
    private String priceTaxMark;
    private String freeTaxType;
    /**
     * 下级列表
     */
    private List<InvoiceGoodsCode> childrenNodeList;

    /**
     * Accessors for the undocumented fields come first, in the order of their declarations. Each
     * getter returns the field directly, and each setter overwrites it, including with null.
     */
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    public String getPreferentialMark() {
        return preferentialMark;
    }

    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }

    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    public String getFreeTaxType() {
        return freeTaxType;
    }

    public void setFreeTaxType(String freeTaxType) {
        this.freeTaxType = freeTaxType;
    }

    /**
     * From here the accessors cover the documented fields in an order that differs from their
     * declarations, so find each one by name when adding a field.
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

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
     * Returns the rate with no numeric parsing. The strings 0.13 and 13% would both be stored and
     * returned unchanged, so the format is whatever was set.
     */
    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public String getCustomsItems() {
        return customsItems;
    }

    public void setCustomsItems(String customsItems) {
        this.customsItems = customsItems;
    }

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

    public String getNationalStatisticalCode() {
        return nationalStatisticalCode;
    }

    public void setNationalStatisticalCode(String nationalStatisticalCode) {
        this.nationalStatisticalCode = nationalStatisticalCode;
    }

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

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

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
     * taxRateVAT is independent of goodsTaxRate, and this class does not derive one from the
     * other, so each must be set if it is to be read.
     */
    public String getTaxRateVAT() {
        return taxRateVAT;
    }

    public void setTaxRateVAT(String taxRateVAT) {
        this.taxRateVAT = taxRateVAT;
    }

    /**
     * Returns the same list reference that was passed to setChildrenNodeList, not a copy. Adding
     * or removing elements through it changes this response's children, and it is null until the
     * setter is called.
     */
    public List<InvoiceGoodsCode> getChildrenNodeList() {
        return childrenNodeList;
    }

    /**
     * Stores the caller's list as is. Later changes the caller makes to that list show through
     * getChildrenNodeList, and passing null clears the children.
     */
    public void setChildrenNodeList(List<InvoiceGoodsCode> childrenNodeList) {
        this.childrenNodeList = childrenNodeList;
    }

    /**
     * The commodityCode accessors come last, after the list accessors, and store and return the
     * value unchanged like the other String fields.
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }
}
