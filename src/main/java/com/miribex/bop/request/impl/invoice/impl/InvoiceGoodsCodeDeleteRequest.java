/*
 * Names one goods code to delete for a seller, as a subclass of AbstractBopRequest. getTaxNo
 * reports sellerTaxNo, getMethodCode returns Constants.BWAPI_CODE_INVOICE_GOODSCODE_DELETE and
 * getApiName returns the fixed name miribex.common.goods.code.delete. The four fields are set
 * through plain setters without checks and are echoed by toString.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/*
 * 商品编码删除请求体
 * */
public class InvoiceGoodsCodeDeleteRequest extends AbstractBopRequest {
    /**
     * 销方税号(必填)
     */
    private String sellerTaxNo;
    /**
     * 商品编码(必填)
     */
    private String goodsCode;
    /**
     * 售方税务地址机构的省级行政区域编码(非常用编码)
     */
    private String province;
    /**
     * 税控设备类型(0:金税盘,1:税控盘)
     */
    private String deviceType;

    @Override
    public String getTaxNo() {
        // Returns null until setSellerTaxNo is called; the required seller tax number and goods
        // code are not checked anywhere in this class.
        return sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return Constants.BWAPI_CODE_INVOICE_GOODSCODE_DELETE;
    }

    @Override
    public String getApiName() {
        return "miribex.common.goods.code.delete";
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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Stored as given, with no check against the two device type values listed on the field.
     */
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as null; the four fields appear in declaration order.
        return "InvoiceGoodsCodeDeleteRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", goodsCode='" + goodsCode + '\'' +
                ", province='" + province + '\'' +
                ", deviceType='" + deviceType + '\'' +
                '}';
    }
}
