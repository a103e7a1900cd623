/*
 * Request that fetches a single bill-exchange entry by its sheet number. It carries only
 * flowSheetNo; getTaxNo yields a fixed empty string and getMethodCode yields null.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 根据票据交换单号，获取单个票据交换单信息
 */
public class FlowSingleQueryRequest extends AbstractBopRequest {

    /*
     * 票据交换单号
     */
    private String flowSheetNo;

    public String getFlowSheetNo() {
        return flowSheetNo;
    }

    public void setFlowSheetNo(String flowSheetNo) {
        this.flowSheetNo = flowSheetNo;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("FlowSingleQueryRequest{");
        sb.append("flowSheetNo='").append(flowSheetNo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * 接口名称
     */
    @Override
    public String getApiName() {
        // This name starts with an uppercase F, unlike the lowercase flowSingle names of the
        // delete and import requests, so keep the casing as written.
        return "miribex.invoice.FlowSingleQuery";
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


}
