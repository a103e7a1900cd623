/*
 * Response for a goods code list query that pairs the seller tax number with the list of
 * GoodsCodeListQuery rows returned.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

public class GoodsCodeListQueryResponse extends BopBaseResponse {


    /**
     * 商品编码列表查询响应参数
     */

    private List<GoodsCodeListQuery> goodsCodeList;

    /**
     * 销方税号
     */
    private String sellerTaxNo;

    /**
     * Returns the stored list reference itself with no copy taken, or null if it was never set.
     */
    public List<GoodsCodeListQuery> getGoodsCodeList() {
        return goodsCodeList;
    }
    public void setGoodsCodeList(List<GoodsCodeListQuery> goodsCodeList) {
        this.goodsCodeList = goodsCodeList;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }


}
