/*
 * Holds a single tax number for the miribex.user.tenant.getTaxNoInfo API. setTaxNo stores it, and
 * the overridden getTaxNo hands back the same value, so no separate getter exists.
 */
package com.miribex.bop.request.impl.tenant;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;

public class GetTaxNoInfoRequest extends AbstractBopRequest {
    private String taxNo;

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("GetTaxNoInfoRequest{");
        sb.append("taxNo='").append(taxNo).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public String getApiName() {
        return "miribex.user.tenant.getTaxNoInfo";
    }

    @Override
    public String getTaxNo() {
        // Returns what setTaxNo last stored, or null before that setter is called.
        return taxNo;
    }

    @Override
    public String getMethodCode() {
        // Null; only the API name and tax number are supplied.
        return null;
    }
}
