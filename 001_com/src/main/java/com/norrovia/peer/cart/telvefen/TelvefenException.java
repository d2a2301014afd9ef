/*
 * A checked exception that carries a message, a cause, or both, so callers must catch it or
 * declare it.
 */
package com.norrovia.peer.cart.telvefen;

public class TelvefenException extends Exception {
   
	public TelvefenException (String msg) {
		super(msg);
	}
	
	public TelvefenException (Throwable th) {
		super(th);
	}
	
	public TelvefenException (String msg, Throwable th) {
		super(msg, th);
	}
	
}
