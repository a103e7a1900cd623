/*
 * Describes a search by commodity name. The request holds one string field and takes its API name
 * from a shared constant. Jackson ignores any property named method on this class, whether it is
 * writing JSON or reading it.
 */
package com.miribex.bop.request.impl.bizinfo;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.ApiNameConstants;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 类描述：按商品名称查询请求
 */
@JsonIgnoreProperties("method")
public class SearchRequest implements IBopRequest {
    private String commodityName;

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    @Override
    public String getApiName() {
        // The name comes from ApiNameConstants rather than a literal. Every request that uses
        // API_NAME_SEARCH therefore changes together when that constant changes.
        return ApiNameConstants.API_NAME_SEARCH;
    }

    @Override
    public String toString() {
        return "SearchRequest{" +
                "commodityName='" + commodityName + '\'' +
                '}';
    }
}
