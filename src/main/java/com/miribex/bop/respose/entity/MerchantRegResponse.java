package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 商家注册响应
 */
public class MerchantRegResponse extends BopBaseResponse {

}
