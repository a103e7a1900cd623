/*
 * Carries new attribute values for a goods code, identified by goodsCode together with the
 * seller's tax number. getTaxNo reports sellerTaxNo, getMethodCode returns
 * Constants.BWAPI_CODE_INVOICE_GOODSCODE_UPDATE and getApiName returns the fixed name
 * miribex.common.goods.code.update. The fields match those of the add request, minus
 * parentGoodsCode and province and plus goodsCode. All are strings that the setters store
 * unchanged, and toString prints all thirteen.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/*
 * 修改商品编码请求参数
 * */
public class InvoiceGoodsCodeUpdateRequest extends AbstractBopRequest {
    /**
     * 销方税号(必填)
     */
    private String sellerTaxNo;
    /**
     * 商品编码(必填)
     */
    private String  goodsCode;
    /**
     * 商品名称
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
    private String  goodsShorthand;
    /**
     * 商品规格型号
     */
    private String goodsSpecification;
    /**
     * 商品单位
     */
    private String  goodsUnit;
    /**
     * 商品最新的即时价格
     */
    private String goodsPrice;
    /**
     * 免税类型选项值
     */
    private String freeTaxType;

    @Override
    public String getTaxNo() {
        // Returns null until setSellerTaxNo is called; nothing here checks that the required
        // seller tax number, goods code or price tax mark is present.
        return sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return Constants.BWAPI_CODE_INVOICE_GOODSCODE_UPDATE;
    }

    @Override
    public String getApiName() {
        return "miribex.common.goods.code.update";
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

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

    public String getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    /**
     * No check limits the value to 0 or 1; it is stored exactly as passed, null included.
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
     * Stored independently of preferentialMark; the class allows a type without the mark being 1,
     * and the reverse.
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
     * The price is kept as text, so its format and precision are whatever the caller supplies.
     */
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getFreeTaxType() {
        return freeTaxType;
    }

    public void setFreeTaxType(String freeTaxType) {
        this.freeTaxType = freeTaxType;
    }

    @Override
    public String toString() {
        // Concatenation renders unset fields as null. The goods code is printed under the label
        // goodsCod, and anything that reads these lines must match that label as printed.
        return "InvoiceGoodsCodeUpdateRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", goodsCod='" + goodsCode + '\'' +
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
