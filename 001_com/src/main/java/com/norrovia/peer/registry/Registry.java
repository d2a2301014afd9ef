package com.norrovia.peer.registry;

import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.clipboard.ClipboardCatalog;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.options.Options;
import com.norrovia.peer.product.ProductCatalog;
import com.norrovia.peer.user.UserCatalog;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the peer's services. A service is asked for by its interface, or by the interface's
 * simple name ("UserCatalog") or full name; its implementation is the class of the interface's
 * name with "Impl" appended, in the same package (MediaCatalog: MediaCatalogImpl).
 */
public class Registry {

    private static final Class[] SERVICES = { UserCatalog.class, MediaCatalog.class, CollectionListCatalog.class,
        ClipboardCatalog.class, ImageMetaDataCatalog.class, BlobCatalog.class, ShoppingCartCatalog.class,
        ProductCatalog.class, Options.class };

    private static final Map servicesByName = new HashMap();

    static {
        for (int i = 0; i < SERVICES.length; i++) {
            servicesByName.put(SERVICES[i].getName().substring(SERVICES[i].getName().lastIndexOf('.') + 1), SERVICES[i]);
        }
    }

    public Registry() {
    }

    /** The service interface of a simple or full name. */
    public Class lookup(String name) throws RegistryException {
        Class service = (Class) servicesByName.get(name);
        if (service != null) {
            return service;
        }
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new RegistryException("no service " + name, e);
        }
    }

    public Object create(String name) throws RegistryException {
        return create(lookup(name));
    }

    /** A new implementation of the service; a class that is no interface is created itself. */
    public Object create(Class service) throws RegistryException {
        try {
            Class implementation = service.isInterface() ? Class.forName(service.getName() + "Impl") : service;
            return implementation.newInstance();
        } catch (Exception e) {
            throw new RegistryException("cannot create " + service.getName(), e);
        }
    }
}
