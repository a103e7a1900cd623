package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 发票商品对照表更新
 */
public class InvoiceGoodsCodeUpdateResponse extends BopBaseResponse {}
