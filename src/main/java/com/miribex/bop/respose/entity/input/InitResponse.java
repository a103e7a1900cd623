package com.miribex.bop.respose.entity.input;

import com.miribex.bop.respose.BopBaseResponse;

public class InitResponse extends BopBaseResponse {
}
