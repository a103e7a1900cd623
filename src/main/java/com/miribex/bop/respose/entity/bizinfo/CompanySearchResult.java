/*
 * Holds one match from a company search. Both values are unchecked strings that may be null, and
 * toString prints both, quoted.
 */
package com.miribex.bop.respose.entity.bizinfo;

/**
 * 企业检索：一条匹配结果
 */
public class CompanySearchResult {
    //公司名称
    private String companyName;
    //税号
    private String taxId;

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

    @Override
    public String toString() {
        return "CompanySearchResult{" +
                "companyName='" + companyName + '\'' +
                ", taxId='" + taxId + '\'' +
                '}';
    }
}
