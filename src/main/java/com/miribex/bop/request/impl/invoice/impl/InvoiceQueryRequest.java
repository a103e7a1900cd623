/*
 * Carries the filters for an invoice query: seller, query type, serial number, invoice code and
 * number, terminal, a date range, buyer and paging. Like the other invoice requests, it overrides
 * getTaxNo, getMethodCode and getApiName, answering with the seller tax number, a shared Constants
 * value and a fixed string. Every field is a String, dates and paging included. The class parses
 * and range-checks nothing and does not relate fields to one another, so any filter may be left
 * null.
 */
package com.miribex.bop.request.impl.invoice.impl;

import com.miribex.bop.request.impl.invoice.AbstractBopRequest;
import com.miribex.bop.request.impl.invoice.common.Constants;

/**
 * 类描述：发票查询
 */
public class InvoiceQueryRequest extends AbstractBopRequest {
    //纳税人识别号
    private String sellerTaxNo;
    //发票查询类型
    private String invoiceQueryType;
    //交易流水号
    private String serialNo;
    //发票代码
    private String invoiceCode;
    //发票号码
    private String invoiceNo;
    //开票终端号
    private String invoiceTerminalCode;
    //开票起始日
    private String invoiceStartDate;
    //开票结束日
    private String invoiceEndDate;
    //购方纳税人识别号
    private String buyerTaxNo;
    //购方名称
    private String buyerName;
    //页码
    private String page;
    //行数
    private String rows;

    public String getInvoiceQueryType() {
        return invoiceQueryType;
    }

    public void setInvoiceQueryType(String invoiceQueryType) {
        this.invoiceQueryType = invoiceQueryType;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceTerminalCode() {
        return invoiceTerminalCode;
    }

    public void setInvoiceTerminalCode(String invoiceTerminalCode) {
        this.invoiceTerminalCode = invoiceTerminalCode;
    }

    /**
     * Start and end dates are kept as raw text. No format is enforced, and nothing checks that the
     * start date falls on or before the end date.
     */
    public String getInvoiceStartDate() {
        return invoiceStartDate;
    }

    public void setInvoiceStartDate(String invoiceStartDate) {
        this.invoiceStartDate = invoiceStartDate;
    }

    public String getInvoiceEndDate() {
        return invoiceEndDate;
    }

    public void setInvoiceEndDate(String invoiceEndDate) {
        this.invoiceEndDate = invoiceEndDate;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    /**
     * These accessors use a lowercase b. JavaBeans naming still derives the property name
     * buyerName from them, the same name getBuyerName would give.
     */
    public String getbuyerName() {
        return buyerName;
    }

    public void setbuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * page and rows are strings and are never parsed. Values such as "0", "-1" or an empty string
     * are stored and returned unchanged.
     */
    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getRows() {
        return rows;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    /**
     * This returns the seller's tax number, never buyerTaxNo. The request is keyed to the seller
     * even when buyer filters are set.
     */
    @Override
    public String getTaxNo() {
        return sellerTaxNo;
    }

    @Override
    public String getMethodCode() {
        // The method code is shared through Constants, the same way FormatfileBuildRequest gets
        // BWAPI_FWDM_BSWJSC.
        return Constants.BWAPI_FWDM_FPCX;
    }

    @Override
    public String getApiName() {
        // The API name is a fixed literal specific to this request type.
        return "miribex.invoice.query";
    }

    @Override
    public String toString() {
        // toString prints all twelve fields in declaration order, and a null field shows as
        // 'null'.
        return "InvoiceQueryRequest{" +
                "sellerTaxNo='" + sellerTaxNo + '\'' +
                ", invoiceQueryType='" + invoiceQueryType + '\'' +
                ", serialNo='" + serialNo + '\'' +
                ", invoiceCode='" + invoiceCode + '\'' +
                ", invoiceNo='" + invoiceNo + '\'' +
                ", invoiceTerminalCode='" + invoiceTerminalCode + '\'' +
                ", invoiceStartDate='" + invoiceStartDate + '\'' +
                ", invoiceEndDate='" + invoiceEndDate + '\'' +
                ", buyerTaxNo='" + buyerTaxNo + '\'' +
                ", buyerName='" + buyerName + '\'' +
                ", page='" + page + '\'' +
                ", rows='" + rows + '\'' +
                '}';
    }
}
