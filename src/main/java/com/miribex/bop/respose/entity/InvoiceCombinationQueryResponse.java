/*
 * Response for a combined invoice query that holds the matching InvoiceMainInfo records and a
 * total result count on top of BopBaseResponse.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.request.impl.invoice.common.InvoiceMainInfo;
import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

public class InvoiceCombinationQueryResponse extends BopBaseResponse {

    /**
     * 查询的数据
     */

    private List<InvoiceMainInfo> invoiceList;

    /**
     * 结果总数量
     */
    private String invoiceCount;

    public List<InvoiceMainInfo> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InvoiceMainInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * The count is a String set independently of invoiceList, so it need not equal
     * invoiceList.size(), and nothing here derives one from the other.
     */
    public String getInvoiceCount() {
        return invoiceCount;
    }

    public void setInvoiceCount(String invoiceCount) {
        this.invoiceCount = invoiceCount;
    }
}
