/*
 * Company verification query response that adds no fields to BopBaseResponse.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

public class InvoiceCompanyVerifyQueryResponse extends BopBaseResponse {

}
