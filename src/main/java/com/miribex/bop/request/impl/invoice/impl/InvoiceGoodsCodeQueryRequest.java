/*
 * Holds the filters for a goods code query for one seller, as a subclass of AbstractBopRequest.
 * getTaxNo reports sellerTaxNo, getMethodCode returns Constants.BWAPI_CODE_INVOICE_GOODSCODE_QUERY
 * and getApiName returns the fixed name miribex.common.goods.code.query. Only sellerTaxNo is
 * marked required in its field comment; the other four fields may stay null. The class itself
 * enforces none of them.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

public class InvoiceGoodsCodeQueryRequest extends AbstractBopRequest {
    /**
     * 销方税号(必填)
     */
    private String sellerTaxNo;
    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 售方税务地址机构的省级行政区域编码(非常用编码)
     */
    private String province;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 查询是否包含子节点
     */
    private String showChildNodes;

    @Override
    public String getTaxNo() {
        // The tax number for the query is the seller's; with no seller set this returns null.
        return sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return Constants.BWAPI_CODE_INVOICE_GOODSCODE_QUERY;
    }

    @Override
    public String getApiName() {
        return "miribex.common.goods.code.query";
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

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getShowChildNodes() {
        return showChildNodes;
    }

    /**
     * Kept as a string rather than a boolean, so whatever flag text the caller passes is stored
     * and sent unchanged.
     */
    public void setShowChildNodes(String showChildNodes) {
        this.showChildNodes = showChildNodes;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null; the order follows the field declarations.
        return "InvoiceGoodsCodeQueryRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", goodsCode='" + goodsCode + '\'' +
                ", province='" + province + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", showChildNodes='" + showChildNodes + '\'' +
                '}';
    }
}
