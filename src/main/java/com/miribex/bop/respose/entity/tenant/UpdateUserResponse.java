/*
 * Response to a user update, adding nothing to BopBaseResponse.
 */
package com.miribex.bop.respose.entity.tenant;

import com.miribex.bop.respose.BopBaseResponse;

public class UpdateUserResponse extends BopBaseResponse {
}
