package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 待处理发票作废
 */
public class InvoiceInvalidWaitResponse extends BopBaseResponse {}
