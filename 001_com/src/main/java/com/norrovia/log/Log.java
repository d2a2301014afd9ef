package com.norrovia.log;

import org.apache.log4j.Logger;

/**
 * A named log over log4j: <code>Log.getLog(name)</code> writes to the log4j logger of that name.
 */
public class Log {

    private final Logger logger;

    private Log(Logger logger) {
        this.logger = logger;
    }

    public static Log getLog(String name) {
        return new Log(Logger.getLogger(name));
    }

    public void debug(Object message) {
        logger.debug(message);
    }

    public void info(Object message) {
        logger.info(message);
    }

    public void error(Object message) {
        logger.error(message);
    }

    public void error(Object message, Throwable t) {
        logger.error(message, t);
    }
}
