/*
 * Keeps a fixed-ceiling pool of JDBC connections in two lists, one of idle connections and one of
 * lent connections, with every access guarded by the pool's own monitor. getConnection lends the
 * most recently added idle connection and moves it to the lent list. When no idle connection is
 * left and the ceiling allows it, getConnection starts one background thread that runs run() to
 * open a single new connection. Callers then wait on the monitor and retry. free moves a
 * connection back to the idle list and wakes the waiters, and closeAllConnections closes and
 * empties both lists.
 */
package com.norrovia.peer.DAO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * <p/>
 * This class maintains a pool of database connections.
 *
 */

public class ConnectionPool implements Runnable {
    private String driverClassName;
    private String url, user, password;
    private int maxConnections;
    private boolean waitWhenBusy;
    private Vector availableConnections, usedConnections;
    /**
     * At most one background creation runs at a time. addConnectionInBackground sets this flag
     * under the lock, and run clears it under the lock whether the connect succeeded or failed, so
     * waiters are not left blocked on a flag that never drops.
     */
    private boolean creating = false; // conn is being added to availableConnections

    // log and error messages, stored encoded and decoded at class load
    private static String[] strings = {decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars(""))};

    static Logger logger = Logger.getLogger(ConnectionPool.class.getName());

    /**
     * Opens the initial connections eagerly. initConns is clamped to maxConns first, so initConns
     * 10 with maxConns 5 opens 5. A failure to open any one of them aborts construction with the
     * ConnectionPoolException from createConnection.
     */
    public ConnectionPool(String driverClassName, String url, String user, String password, int initConns, int maxConns, boolean whenbusy) throws ConnectionPoolException {
        this.driverClassName = driverClassName;
        this.url = url;
        this.user = user;
        this.password = password;
        this.maxConnections = maxConns;
        this.waitWhenBusy = whenbusy;
        if (initConns > maxConns) {
            initConns = maxConns;
        }
        availableConnections = new Vector(initConns);
        usedConnections = new Vector();
        for (int i = 0; i < initConns; i++) {
            availableConnections.addElement(createConnection());
        }

    }

    /**
     * The idle list is used as a stack, so the connection freed most recently is lent first. If
     * nothing is idle and the caller is allowed to wait, the thread blocks until free or run calls
     * notifyAll, then recurses to try again. With waitWhenBusy false and the ceiling reached (or a
     * creation already running), it throws immediately.
     */
    public synchronized Connection getConnection() throws ConnectionPoolException {
        if (!availableConnections.isEmpty()) {
            Connection existingConn = (Connection) availableConnections.lastElement();
            int lastIndex = availableConnections.size() - 1;
            availableConnections.removeElementAt(lastIndex);
            try {
                if (existingConn.isClosed()) {
                    // replace with fresh conn
                    notifyAll(); // freed up a spot for anybody waiting
                    return (getConnection());
                } else {
                    usedConnections.addElement(existingConn);
                    logger.debug(strings[3]);
                    logger.debug(strings[2] + availableConnections.size());
                    return (existingConn);
                }
            } catch (SQLException sqle) {
                throw new ConnectionPoolException(sqle.getMessage());
            }
        } else {
            // Starts creation only when the ceiling still leaves room and no other creation is in
            // flight. Otherwise a busy pool with waitWhenBusy true falls through to wait.
            if ((totalConnections() < maxConnections) && !creating) {
                addConnectionInBackground();
            } else if (!waitWhenBusy) {
                throw new ConnectionPoolException(strings[4]);
            }
        }
        try {
            // wait releases the monitor, which is what lets run() and free() acquire it and hand
            // over a connection. An interrupt is swallowed and simply leads to another attempt.
            wait(); // give up lock & suspend self
        } catch (InterruptedException ie) {
        }
        return (getConnection()); // try again
    }

    private void addConnectionInBackground() {
        // launch a thread to create another conn in background, run()
        creating = true;
        logger.debug(strings[7]);
        try {
            Thread t = new Thread(this);
            t.start();
        } catch (OutOfMemoryError e) {
            // cannot create new conn since we are out of memory
        }
    }

    /**
     * Runs on the thread started by addConnectionInBackground. The slow connect happens outside
     * the lock so other callers can keep using the pool, and only the list update and flag reset
     * are synchronized.
     */
    public void run() {
        try {
            Connection connection = createConnection();
            synchronized (this) {
                availableConnections.addElement(connection);
                creating = false;
                notifyAll();
            }
        } catch (Exception e) {
            // give up this time; let a waiting caller try again
            synchronized (this) {
                creating = false;
                notifyAll();
            }
        }
    }

    /**
     * Loads the driver class on every call before asking DriverManager for a connection. A missing
     * driver and a connect error are both rethrown as ConnectionPoolException.
     */
    private Connection createConnection() throws ConnectionPoolException {
        try {
            Class.forName(driverClassName);
            Connection connection = DriverManager.getConnection(url, this.user, this.password);
            logger.debug(strings[5]);
            return (connection);
        } catch (ClassNotFoundException cnfe) {
            throw new ConnectionPoolException(strings[6] + driverClassName);
        } catch (SQLException sqle) {
            throw new ConnectionPoolException(sqle.getMessage());
        }
    }

    /**
     * Only returns the connection to the idle list while that list is below maxConnections.
     * Otherwise it logs an error and the connection stays recorded in usedConnections.
     */
    public synchronized void free(Connection connection) {
        logger.debug(strings[1]);
        if (availableConnections.size() < maxConnections) {
            usedConnections.removeElement(connection);
            availableConnections.addElement(connection);
            logger.debug(strings[2] + availableConnections.size());
            notifyAll(); // freed up an availability
        } else {
            logger.error(strings[0] + maxConnections);
        }
    }

    public synchronized int totalConnections() {
        return (availableConnections.size() + usedConnections.size());
    }

    /**
     * Replaces both lists with new empty ones after closing, so the pool reports zero connections
     * afterwards.
     */
    public synchronized void closeAllConnections() {
        closeConnections(availableConnections);
        availableConnections = new Vector();
        closeConnections(usedConnections);
        usedConnections = new Vector();

    }

    private void closeConnections(Vector connections) {
        try {
            for (int i = 0; i < connections.size(); i++) {
                Connection connection = (Connection) connections.elementAt(i);
                if (!connection.isClosed()) {
                    connection.close();
                }
            }
        } catch (SQLException sqle) {
        }
    }

    public synchronized String toString() {
        String info = strings[10] +
                url + "" +
                user + "" +
                strings[8] + availableConnections.size() +
                strings[9] + usedConnections.size() +
                strings[11] + maxConnections;
        return (info);
    }

    private static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x61;
        }
        return chars;
    }

    /**
     * XORs each character with one of five keys chosen by its index mod 5, then interns the
     * resulting string.
     */
    private static String decode(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 9;
                    break;
                case 1:
                    key = 106;
                    break;
                case 2:
                    key = 74;
                    break;
                case 3:
                    key = 64;
                    break;
                default:
                    key = 97;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
