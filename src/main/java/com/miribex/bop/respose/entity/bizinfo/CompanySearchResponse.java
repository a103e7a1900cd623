/*
 * Carries the name and tax number a company search was run with, plus the list of fuzzy matches
 * returned for them, as a mutable bean.
 */
package com.miribex.bop.respose.entity.bizinfo;

import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

/**
 * 企业检索返回对象
 */
public class CompanySearchResponse extends BopBaseResponse {

    /***
     * 查询企业名称
     */
    private String queryName;

    /**
     * 查询企业税号
     */
    private String queryTaxId;

    /**
     * 	【result】模糊匹配结果，数组格式
     */
    private List<CompanySearchResult> result;

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getQueryTaxId() {
        return queryTaxId;
    }

    public void setQueryTaxId(String queryTaxId) {
        this.queryTaxId = queryTaxId;
    }

    /**
     * Returns the stored list reference itself, so changes made through it change this response.
     * It is null until set.
     */
    public List<CompanySearchResult> getResult() {
        return result;
    }

    public void setResult(List<CompanySearchResult> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints the list through List.toString, which uses each element's toString.
        return "CompanySearchResponse{" +
                "queryName='" + queryName + '\'' +
                ", queryTaxId='" + queryTaxId + '\'' +
                ", result=" + result +
                '}';
    }
}
