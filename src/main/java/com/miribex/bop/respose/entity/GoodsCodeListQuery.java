/*
 * Holds one row of a goods tax code list: the code and its parent code, the name, province,
 * version, description, and tax rate and flag settings. It extends BopBaseResponse, so each row
 * also carries whatever that base class holds, even though rows travel inside
 * GoodsCodeListQueryResponse's list. Every value is a String with plain get and set access and no
 * checks, so rates and flags are kept exactly as text.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

public class GoodsCodeListQuery extends BopBaseResponse {

    /**
     * 国税商品编码
     */
    private String goodsCode;

    /**
     * 项目名称
     */
    private String goodsName;

    /**
     * 所属省份
     */
    private String province;

    /**
     * 父商品分类编码
     */
    private String parentGoodsCode;

    /**
     * 商品分类编码版本号
     */
    private String goodsVersion;

    /**
     * 商品描述
     */
    private String goodsDescribe;

    /**
     * 冠以词
     */
    private String goodsShortName;

    /**
     * 可选税率
     */
    private String goodsTaxRate;

    /**
     * 使用时应采用税率
     */
    private String goodsUsedTaxRate;

    /**
     * 是否含税
     */
    private String priceTaxMark;

    /**
     * 是否有优惠政策
     */
    private String preferentialMark;

    /**
     * 增值税管理方式
     */
    private String vatSpecialManagement;

    /**
     * Returned as set. No format or length check is made, so a code with leading zeros stays
     * intact because it is a String.
     */
    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Only holds the parent's code text. No link to another row object is resolved in this class.
     */
    public String getParentGoodsCode() {
        return parentGoodsCode;
    }

    public void setParentGoodsCode(String parentGoodsCode) {
        this.parentGoodsCode = parentGoodsCode;
    }

    public String getGoodsVersion() {
        return goodsVersion;
    }

    public void setGoodsVersion(String goodsVersion) {
        this.goodsVersion = goodsVersion;
    }

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
    }

    public String getGoodsShortName() {
        return goodsShortName;
    }

    public void setGoodsShortName(String goodsShortName) {
        this.goodsShortName = goodsShortName;
    }

    /**
     * The optional rates stay as a single String, separate from goodsUsedTaxRate. Neither is
     * parsed or cross-checked here, so a used rate that is not among the optional rates is not
     * rejected.
     */
    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public String getGoodsUsedTaxRate() {
        return goodsUsedTaxRate;
    }

    public void setGoodsUsedTaxRate(String goodsUsedTaxRate) {
        this.goodsUsedTaxRate = goodsUsedTaxRate;
    }

    /**
     * priceTaxMark and preferentialMark are raw flag strings, and this class defines no constants
     * or mapping for their values.
     */
    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    public String getPreferentialMark() {
        return preferentialMark;
    }

    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }

    /**
     * The property is named vatSpecialManagement here but specialManagementVAT in
     * GoodsCodeQueryResponse, so code that copies between the two types must map it by hand.
     */
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

}
