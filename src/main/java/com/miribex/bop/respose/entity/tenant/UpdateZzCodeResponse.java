package com.miribex.bop.respose.entity.tenant;

import com.miribex.bop.respose.BopBaseResponse;

/**
 替换企业指标
 */
public class UpdateZzCodeResponse   extends BopBaseResponse{

}
