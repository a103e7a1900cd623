package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 数字发票发送信息推送拉取
 */
public class PullMessageResponse extends BopBaseResponse {
}
