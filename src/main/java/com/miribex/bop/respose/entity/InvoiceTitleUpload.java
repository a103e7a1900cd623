package com.miribex.bop.respose.entity;

import com.miribex.bop.request.impl.invoice.common.InvoiceTitle;

/**
 * 上报返回的一条发票抬头
 */
public class InvoiceTitleUpload extends InvoiceTitle {
}
