/*
 * Request for the goods-code drop-down list of one seller, keyed by sellerTaxNo. getTaxNo returns
 * that same field, and getMethodCode returns a symbolic name rather than one of the numeric codes
 * in Constants.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 商品编码下拉列表查询
 *
 */
public class GoodsCodeListQueryRequest
        extends AbstractBopRequest {

    /**
     * 销售方纳税人识别号
     */
    private String sellerTaxNo;

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    @Override
    public String toString() {
        // Prints only sellerTaxNo; a null value appears as 'null'.
        final StringBuffer sb = new StringBuffer("GoodsCodeListQueryRequest{");
        sb.append("sellerTaxNo='").append(sellerTaxNo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public String getApiName() {
        return "miribex.common.goods.code.list.query";
    }

    @Override
    public String getTaxNo() {
        return sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        return "BWAPI_GOODS_CODE_LIST_QUERY";
    }


}
