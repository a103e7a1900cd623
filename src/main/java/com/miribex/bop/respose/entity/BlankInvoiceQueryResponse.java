/*
 * Response for a blank invoice query that carries the current blank batch number and blank number
 * as two strings on top of BopBaseResponse.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

public class BlankInvoiceQueryResponse extends BopBaseResponse {

    /**
     * 空白批次号
     */

    private String currentInvoiceCode;


    /**
     * 空白号码
     */
    private String currentInvoiceNo;


    public String getCurrentInvoiceCode() {
        return currentInvoiceCode;
    }

    public void setCurrentInvoiceCode(String currentInvoiceCode) {
        this.currentInvoiceCode = currentInvoiceCode;
    }

    public String getCurrentInvoiceNo() {
        return currentInvoiceNo;
    }

    public void setCurrentInvoiceNo(String currentInvoiceNo) {
        this.currentInvoiceNo = currentInvoiceNo;
    }

    /**
     * Prints only the two fields declared here and none inherited from BopBaseResponse. A null
     * field shows as null inside the quotes, e.g. code null and number "12" give
     * BlankInvoiceQueryResponse{currentInvoiceCode='null', currentInvoiceNo='12'}.
     */
    @Override
    public String toString() {
        return "BlankInvoiceQueryResponse{" +
                "currentInvoiceCode='" + currentInvoiceCode + '\'' +
                ", currentInvoiceNo='" + currentInvoiceNo + '\'' +
                '}';
    }
}
