/*
 * Import response for a flow single that adds no fields to BopBaseResponse.
 */
package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

public class FlowSingleImportResponse extends BopBaseResponse {

}
