/*
 * Marker interface that declares no methods, so implementing it requires nothing.
 */
package com.miribex.bop.respose;

public interface IResponse {


}
