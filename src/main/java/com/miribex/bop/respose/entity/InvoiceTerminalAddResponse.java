package com.miribex.bop.respose.entity;

import com.miribex.bop.respose.BopBaseResponse;

/**
 * 开票终端新增
 */
public class InvoiceTerminalAddResponse extends BopBaseResponse {
}
