/*
 * Carries the goods codes read from the tax disk as a list of TaxDiskGoodsCode, a type from this
 * same package, kept by reference.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 获取税盘商品编码
 */
public class InvoiceTaxDiskGoodsCodeResponse extends BopBaseResponse {
    /**
     * 商品编码
     */
    private List<TaxDiskGoodsCode> goodsNoList;

    public List<TaxDiskGoodsCode> getGoodsNoList() {
        return goodsNoList;
    }

    public void setGoodsNoList(List<TaxDiskGoodsCode> goodsNoList) {
        this.goodsNoList = goodsNoList;
    }

    /**
     * Shows only goodsNoList, which is null when it was never set.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("InvoiceTaxDiskGoodsCodeResponse{");
        sb.append("goodsNoList=").append(goodsNoList);
        sb.append('}');
        return sb.toString();
    }
}
