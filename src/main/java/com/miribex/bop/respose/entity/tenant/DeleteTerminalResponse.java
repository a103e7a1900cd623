package com.miribex.bop.respose.entity.tenant;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 删除票前台信息
 */
public class DeleteTerminalResponse extends BopBaseResponse {

}
