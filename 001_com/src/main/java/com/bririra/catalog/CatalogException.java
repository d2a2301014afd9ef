package com.bririra.catalog;

/**
 * Thrown by the catalogs when an item cannot be found, stored or handed out; keeps its cause.
 */
public class CatalogException extends Exception {

    public CatalogException(String msg) {
        super(msg);
    }

    public CatalogException(Throwable cause) {
        super(cause);
    }

    public CatalogException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
