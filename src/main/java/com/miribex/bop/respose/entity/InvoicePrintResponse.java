package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 发票打印
 */
public class InvoicePrintResponse extends BopBaseResponse {}
