package com.norrovia.peer.util;

/**
 * Access to the server's shared objects.
 */
public class ServerUtils {

	private static NewServerContext defaultServerContext;

	/**
	 * @return the server context used where no caller's context is at hand
	 */
	public static synchronized NewServerContext getDefaultServerContext() {
		if (defaultServerContext == null) {
			defaultServerContext = new NewServerContext();
		}
		return defaultServerContext;
	}
}
