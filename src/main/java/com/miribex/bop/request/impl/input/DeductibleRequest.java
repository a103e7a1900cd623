/*
 * Carries the input for a deductible call: a version, a tax number, the current period and a list
 * of InvoiceNode entries, each stored as set with no checks. getApiName returns a fixed route name
 * for every instance, and toString prints all fields for logging.
 */
package com.miribex.bop.request.impl.input;

import com.miribex.bop.request.IBopRequest;
import com.miribex.bop.request.impl.input.node.InvoiceNode;

import java.util.List;

/**
 * 介质抵扣
 */
public class DeductibleRequest implements IBopRequest {
    /**
     * 版本号
     */
    private String version;
    /**
     * 税号
     */
    private String taxNo;
    /**
     * 当前抵扣期
     */
    private String period;
    /**
     * 发票信息
     */
    private List<InvoiceNode> invoiceList;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public List<InvoiceNode> getInvoiceList() {
        return invoiceList;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show up in this
     * request.
     */
    public void setInvoiceList(List<InvoiceNode> invoiceList) {
        this.invoiceList = invoiceList;
    }

    @Override
    public String getApiName() {
        return "miribex.input.deductible";
    }

    @Override
    public String toString() {
        // A null invoiceList prints as null; otherwise the list's own toString renders each
        // InvoiceNode in order.
        return "DeductibleRequest{" +
                "version='" + version + '\'' +
                ", taxNo='" + taxNo + '\'' +
                ", period='" + period + '\'' +
                ", invoiceList=" + invoiceList +
                '}';
    }
}
