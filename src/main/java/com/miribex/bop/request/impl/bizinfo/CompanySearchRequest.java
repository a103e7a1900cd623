/*
 * Mutable request bean for a company search. The caller fills company name, tax id, accuracy, sort
 * order and app id through setters, and getApiName always routes the request to the company search
 * method.
 */
package com.miribex.bop.request.impl.bizinfo;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.ApiNameConstants;

/**
 * @description 业务信息 企业搜索 请求类
 */

public class CompanySearchRequest implements IBopRequest {
    /** 公司名称 */
    private String companyName;
    /** 税号  */
    private String taxId;
    /** 搜索的精确度 */
    private String accuracy;
    /** 搜索结果的排序方式 */
    private String sort;
    /** 客户端标志 */
    private String appId;

    /**
     * This getter and its setter read and write the same accuracy field as getAccuracy and
     * setAccuracy, so a value set through either pair is returned by both.
     */
    public String getAccuray() {
        return accuracy;
    }

    public void setAccuray(String accuray) {
        this.accuracy = accuray;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Returns a fixed constant, so the API name does not depend on which fields are set.
     */
    @Override
    public String getApiName() {
        return  ApiNameConstants.API_NAME_COMPANY_SEARCH;
    }

    @Override
    public String toString() {
        // Labels the accuracy value with the key accuray, and an unset field prints as null.
        return "CompanySearchRequest{" +
                "companyName='" + companyName + '\'' +
                ", taxId='" + taxId + '\'' +
                ", accuray='" + accuracy + '\'' +
                ", sort='" + sort + '\'' +
                ", appId='" + appId + '\'' +
                '}';
    }
}
