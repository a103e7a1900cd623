package com.miribex.bop.request.impl.other;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 黑名单接口
 */
public class NationalBlackListRequest extends AbstractBopRequest{

    //企业名称	String
    private String taxpayer;
    //纳税人识别号	String
    private String taxpayercode;

    /**
     * 企业名称
     * @return
     */
    public String getTaxpayer() {
        return taxpayer;
    }

    /**
     * 企业名称
     */
    public void setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
    }

    /**
     * 纳税人识别号
     * @return
     */
    public String getTaxpayercode() {
        return taxpayercode;
    }

    /**
     * 纳税人识别号
     */
    public void setTaxpayercode(String taxpayercode) {
        this.taxpayercode = taxpayercode;
    }

    @Override
    public String getTaxNo() {
        // The taxpayer code also serves as the tax number, so setTaxpayercode changes what
        // getTaxNo returns.
        return this.taxpayercode;
    }

    @Override
    public String getMethodCode() {
        return "http://192.168.6.62:8081/business/GetLrsblackList";
    }

    @Override
    public String getApiName() {
        return "miribex.other.national.balcklist";
    }

    @Override
    public String toString() {
        // Builds JSON-style text by hand; a null field comes out as the quoted word null, not a
        // JSON null.
        StringBuilder sb = new StringBuilder();
        sb.append("{\"taxpayer\":\"").append(taxpayer).append("\",");
        sb.append("\"taxpayercode\":\"").append(taxpayercode).append("\"}");
        return sb.toString();
    }
}
