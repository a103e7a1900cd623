/*
 * Goods code add response that adds no fields to BopBaseResponse.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

public class InvoiceGoodsCodeAddResponse extends BopBaseResponse {

}
