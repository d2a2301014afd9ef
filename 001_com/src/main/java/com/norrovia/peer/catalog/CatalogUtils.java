package com.norrovia.peer.catalog;

import com.bririra.catalog.CatalogException;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.registry.Registry;
import com.norrovia.peer.registry.RegistryException;

import java.security.Principal;

/**
 * Hands out the catalogs: the peer's own implementation of a catalog interface (created by the
 * registry), the catalog that holds an item, and the central server's catalog of an interface.
 */
public class CatalogUtils {

    /** The package of the central server's clients, whose service XService serves catalog X. */
    static final String CENTRAL_CLIENT_PACKAGE = "com.norrovia.centralServer.client.";

    public static ItemCatalog getCatalog(Class catalog) throws CatalogException {
        return getCatalog(catalog, null);
    }

    /** The peer's catalog of the interface, working for the caller. */
    public static ItemCatalog getCatalog(Class catalog, Principal caller) throws CatalogException {
        try {
            return forCaller(new Registry().create(catalog), caller);
        } catch (RegistryException e) {
            throw new CatalogException(e);
        }
    }

    /** The peer's catalog of the interface of this simple ("UserCatalog") or full name. */
    public static ItemCatalog getCatalog(String catalogName, Principal caller) throws CatalogException {
        try {
            return getCatalog(new Registry().lookup(catalogName), caller);
        } catch (RegistryException e) {
            throw new CatalogException(e);
        }
    }

    /** The catalog of the item: the interface XCatalog beside the item's class XInfo. */
    public static ItemCatalog getCatalogForItem(ItemInfo item, Principal caller) throws CatalogException {
        String infoName = item.getClass().getName();
        if (!infoName.endsWith("Info")) {
            throw new CatalogException("no catalog for " + infoName);
        }
        return getCatalog(infoName.substring(0, infoName.length() - "Info".length()) + "Catalog", caller);
    }

    /**
     * The central server's catalog of the interface: its service in the central server's client.
     * A service that is missing or cannot be loaded makes the central server unavailable.
     */
    public static ItemCatalog getCentralCatalog(Class catalog, Principal caller) throws CatalogException {
        String name = catalog.getName();
        String serviceName = CENTRAL_CLIENT_PACKAGE + name.substring(name.lastIndexOf('.') + 1) + "Service";
        Object service;
        try {
            Class serviceClass = Class.forName(serviceName);
            if (!catalog.isAssignableFrom(serviceClass)) {
                throw unavailable(serviceName, null);
            }
            service = serviceClass.newInstance();
        } catch (LinkageError e) {
            throw unavailable(serviceName, e);
        } catch (CatalogException e) {
            throw e;
        } catch (Exception e) {
            throw unavailable(serviceName, e);
        }
        return forCaller(service, caller);
    }

    private static CatalogException unavailable(String serviceName, Throwable cause) {
        CentralServerUnavailableException e = new CentralServerUnavailableException(
            "the central server's client cannot serve " + serviceName);
        if (cause != null) {
            e.initCause(cause);
        }
        return new CatalogException(e.getMessage(), e);
    }

    private static ItemCatalog forCaller(Object catalog, Principal caller) throws CatalogException {
        if (!(catalog instanceof ItemCatalog)) {
            throw new CatalogException(catalog.getClass().getName() + " is no catalog");
        }
        if (catalog instanceof ItemCatalogImpl) {
            ((ItemCatalogImpl) catalog).setCallerPrincipal(caller);
        }
        return (ItemCatalog) catalog;
    }

    /** A new, empty item bean of the class. */
    public static ItemInfo createItemInfo(Class infoClass, Principal caller) throws CatalogException {
        try {
            return (ItemInfo) infoClass.newInstance();
        } catch (Exception e) {
            throw new CatalogException(e);
        }
    }
}
