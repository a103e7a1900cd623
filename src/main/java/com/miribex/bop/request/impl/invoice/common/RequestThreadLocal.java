/*
 * Holds one RequestBean per thread; clearRequest drops it so that a reused thread does not keep
 * the old one.
 */
package com.miribex.bop.request.impl.invoice.common;

public class RequestThreadLocal {
	private static ThreadLocal<RequestBean> threadLocal= new ThreadLocal<>();
	
	
	public static void setRequest(RequestBean req) {
		threadLocal.set(req);
	}
	
	public static RequestBean getRequest() {
		return threadLocal.get();
	}
	
	public static void clearRequest() {
		threadLocal.remove();
	}
	
	public static String getUuid(){
		// With nothing set, this returns null rather than throwing.
		if(threadLocal.get() == null){
			return null;
		}
		return threadLocal.get().getUuid();
	}
}
