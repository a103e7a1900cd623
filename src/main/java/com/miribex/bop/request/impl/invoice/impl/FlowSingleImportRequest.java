/*
 * Request that imports a list of FlowSingle records under a seller tax number. Unlike the delete
 * and query requests, getTaxNo returns sellerTaxNo, and getMethodCode returns the literal 1023,
 * which has no entry in Constants.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

import java.util.List;

/**
 * 票据交换信息导入
 *
 */
public class FlowSingleImportRequest
        extends AbstractBopRequest {

    /**
     * The list is held by reference as set, and a null list stays null.
     */
    private List<FlowSingle> listFlowSingle;

    /**
     * 税号
     */
    private String sellerTaxNo;

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public List<FlowSingle> getListFlowSingle() {
        return listFlowSingle;
    }

    public void setListFlowSingle(List<FlowSingle> listFlowSingle) {
        this.listFlowSingle = listFlowSingle;
    }

    /**
     * 接口名称
     */
    @Override
    public String getApiName() {
        return "miribex.invoice.flowSingleImport";
    }

    /**
     * 税号
     */
    @Override
    public String getTaxNo() {
        return sellerTaxNo;
    }

    /**
     * 方法代码
     */
    @Override
    public String getMethodCode() {
        return "1023";
    }
}
