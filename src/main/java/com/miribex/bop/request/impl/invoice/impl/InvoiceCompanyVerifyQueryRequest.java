/*
 * Carries one tax number for a real-name verification query: getTaxNo returns it, while the API
 * name and the method code 1105 are fixed literals.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

/**
 * 实名核验查询请求参数
 */
public class InvoiceCompanyVerifyQueryRequest  extends AbstractBopRequest {

    private String taxNo;

    /**
     * This is the only setter; if it is never called, getTaxNo returns null and toString prints
     * taxNo='null'.
     */
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String getApiName() {
        return "miribex.common.company.verify.query";
    }

    @Override
    public String getTaxNo() {
        return taxNo;
    }

    @Override
    public String getMethodCode() {
        return "1105";
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("InvoiceCompanyVerifyQueryRequest{");
        sb.append("taxNo='").append(taxNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
