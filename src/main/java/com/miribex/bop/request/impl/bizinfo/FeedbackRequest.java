/*
 * Mutable request bean for feedback on a commodity, holding a tax id, a commodity name and a
 * commodity code, which getApiName always routes to the feedback method. The Jackson annotation on
 * the class makes deserialization skip any incoming "method" property instead of failing on it,
 * and keeps a property by that name out of serialized output.
 */
package com.miribex.bop.request.impl.bizinfo;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.ApiNameConstants;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * @description 业务信息 反馈 请求类
 */
@JsonIgnoreProperties("method")
public class FeedbackRequest implements IBopRequest {
    /** 税号  */
    private String taxId;
    /** 商品名称  */
    private String commodityName;
    /** 商品编码 */
    private String commodityCode;

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    /**
     * Returns a fixed constant regardless of field values.
     */
    @Override
    public String getApiName() {
        return  ApiNameConstants.API_NAME_FEEDBACK;
    }

    @Override
    public String toString() {
        // Lists all three fields, and unset ones appear as null.
        return "FeedbackRequest{" +
                "taxId='" + taxId + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", commodityCode='" + commodityCode + '\'' +
                '}';
    }
}
