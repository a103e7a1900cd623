/*
 * Request that deletes a bill-exchange entry by its sheet number and is routed by a fixed API
 * name. It also stores a seller tax number, but getTaxNo returns a fixed empty string and
 * getMethodCode returns null, and neither reads a field.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 票据交换信息删除
 *
 */
public class FlowSingleDeleteRequest
        extends AbstractBopRequest {

	/*
	 * 票据交换单号
	 */
    private String flowSheetNo;

    /**
     * 税号
     */
    private String sellerTaxNo;

    /**
     * This getter is the only way to read the value, since getTaxNo below does not return it.
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    /**
     * 接口名称
     */
    @Override
    public String getApiName() {
        return "miribex.invoice.flowSingleDelete";
    }

    /**
     * 税号
     * 填空
     */
    @Override
    public String getTaxNo() {
        return "";
    }

    /**
     * 方法代码
     * 填空
     */
    @Override
    public String getMethodCode() {
        return null;
    }

    public String getFlowSheetNo() {
        return flowSheetNo;
    }

    public void setFlowSheetNo(String flowSheetNo) {
        this.flowSheetNo = flowSheetNo;
    }

    @Override
    public String toString() {
        // Only flowSheetNo is printed.
        final StringBuffer sb = new StringBuffer("FlowSingleDeleteRequest{");
        sb.append("flowSheetNo='").append(flowSheetNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
