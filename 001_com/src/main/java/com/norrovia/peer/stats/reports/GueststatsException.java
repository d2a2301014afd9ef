/*
 * Checked exception that carries only a message; Gueststats raises it when its properties file
 * cannot be opened or read.
 */
package com.norrovia.peer.stats.reports;

public class GueststatsException extends Exception {

    public GueststatsException() {
        super();
    }

    public GueststatsException(String s) {
        super(s);
    }


}
