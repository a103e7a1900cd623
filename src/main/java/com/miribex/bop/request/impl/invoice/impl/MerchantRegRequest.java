/*
 * Carries four text fields for a merchant registration call, passed in through setters and read
 * out through getters unchanged. Toward the base type it gives a fixed API name and returns null
 * for both the tax number and the method code.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 商家注册请求
 */
public class MerchantRegRequest extends AbstractBopRequest {

    //商户识别号
    private String identification;
    //商户消息推送地址
    private String push_url;
    //商户编号
    private String tenantId;
    //商户是否支持二开提供的功能
    private String twoWay;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public String getPush_url() {
        return push_url;
    }

    public void setPush_url(String push_url) {
        this.push_url = push_url;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTwoWay() {
        return twoWay;
    }

    public void setTwoWay(String twoWay) {
        this.twoWay = twoWay;
    }

    /**
     * Returns null for every instance, so this request carries no tax number through the base type
     * whatever its fields hold.
     */
    @Override
    public String getTaxNo() {
        return null;
    }

    @Override
    public String getMethodCode() {
        // Also null regardless of state, so only the API name sets this request apart.
        return null;
    }

    @Override
    public String getApiName() {
        return "miribex.invoice.merchant";
    }

    @Override
    public String toString() {
        return "MerchantRegRequest{" +
                "identification='" + identification + '\'' +
                ", push_url='" + push_url + '\'' +
                ", tenantId='" + tenantId + '\'' +
                ", twoWay='" + twoWay + '\'' +
                '}';
    }
}
