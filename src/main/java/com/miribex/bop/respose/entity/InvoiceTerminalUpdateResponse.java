package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 开票终端更新
 */
public class InvoiceTerminalUpdateResponse extends BopBaseResponse {
}
