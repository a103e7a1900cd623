/*
 * Collects the attributes of a new goods code entry for the add operation, as a subclass of
 * AbstractBopRequest. getTaxNo reports sellerTaxNo, getMethodCode returns
 * Constants.BWAPI_CODE_INVOICE_GOODSCODE_ADD and getApiName returns the fixed name
 * miribex.common.goods.code.add. Every field is a String, including the tax rate, the price and
 * the 0/1 flags, so no parsing or range check happens here and values pass through the accessors
 * as given. toString lists all fourteen fields.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/**
 * 添加商品编码请求体
 */
public class InvoiceGoodsCodeAddRequest extends AbstractBopRequest {
    /**
     * 销方税号(必填)
     */
    private String sellerTaxNo;
    /**
     * 上级商品编码
     */
    private String parentGoodsCode;
    /**
     * 售方税务地址机构的省级行政区域编码(非常用编码)
     */
    private String province;
    /**
     * 商品名称(必填)
     */
    private String goodsName;
    /**
     * 商品适用税率
     */
    private String goodsTaxRate;
    /**
     * 价格是否含税标识(0:不含税，1:含税)(必填)
     */
    private String priceTaxMark;
    /**
     * 是否适用优惠政策(0:不适用，1:适用)
     */
    private String preferentialMark;
    /**
     * 优惠政策类型
     */
    private String preferentialType;
    /**
     * 商品描述
     */
    private String goodsDescribe;
    /**
     * 商品简称
     */
    private String goodsShorthand;
    /**
     * 商品规格型号
     */
    private String goodsSpecification;
    /**
     * 商品单位
     */
    private String goodsUnit;
    /**
     * 商品最新的即时价格
     */
    private String goodsPrice;
    /**
     * 免税类型选项值
     */
    private String freeTaxType;

    /**
     * The request's tax number is the seller's, so setSellerTaxNo must be called first or this
     * returns null; nothing here enforces the required fields.
     */
    @Override
    public String getTaxNo() {
        return sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        // The code comes from the shared Constants class, so editing the constant there changes
        // what every user of it sends.
        return Constants.BWAPI_CODE_INVOICE_GOODSCODE_ADD;
    }

    @Override
    public String getApiName() {
        return "miribex.common.goods.code.add";
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getParentGoodsCode() {
        return parentGoodsCode;
    }

    public void setParentGoodsCode(String parentGoodsCode) {
        this.parentGoodsCode = parentGoodsCode;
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

    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    /**
     * The rate is kept as text, exactly as the caller formats it; no conversion to a number or
     * range check takes place.
     */
    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    /**
     * No check limits the value to 0 or 1; any string, including null, is stored unchanged.
     */
    public void setPriceTaxMark(String priceTaxMark) {
        this.priceTaxMark = priceTaxMark;
    }

    public String getPreferentialMark() {
        return preferentialMark;
    }

    public void setPreferentialMark(String preferentialMark) {
        this.preferentialMark = preferentialMark;
    }

    public String getPreferentialType() {
        return preferentialType;
    }

    /**
     * Stored independently of preferentialMark: nothing here ties a type to the mark being 1, so
     * the two can be set in any combination.
     */
    public void setPreferentialType(String preferentialType) {
        this.preferentialType = preferentialType;
    }

    public String getGoodsDescribe() {
        return goodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        this.goodsDescribe = goodsDescribe;
    }

    public String getGoodsShorthand() {
        return goodsShorthand;
    }

    public void setGoodsShorthand(String goodsShorthand) {
        this.goodsShorthand = goodsShorthand;
    }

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

    /**
     * The price is a string, so its precision and format are whatever the caller passes in.
     */
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getFreeTaxType() {
        return freeTaxType;
    }

    /**
     * Like preferentialType, this is not tied to any other field; the class accepts it whether or
     * not the preferential mark is set.
     */
    public void setFreeTaxType(String freeTaxType) {
        this.freeTaxType = freeTaxType;
    }

    @Override
    public String toString() {
        // String concatenation turns each null field into the text null, so an unset optional
        // field shows as, for example, goodsUnit='null'. Fields appear in declaration order.
        return "InvoiceGoodsCodeAddRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", parentGoodsCode='" + parentGoodsCode + '\'' +
                ", province='" + province + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsTaxRate='" + goodsTaxRate + '\'' +
                ", priceTaxMark='" + priceTaxMark + '\'' +
                ", preferentialMark='" + preferentialMark + '\'' +
                ", preferentialType='" + preferentialType + '\'' +
                ", goodsDescribe='" + goodsDescribe + '\'' +
                ", goodsShorthand='" + goodsShorthand + '\'' +
                ", goodsSpecification='" + goodsSpecification + '\'' +
                ", goodsUnit='" + goodsUnit + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", freeTaxType='" + freeTaxType + '\'' +
                '}';
    }
}
