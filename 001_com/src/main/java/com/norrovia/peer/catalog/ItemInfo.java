package com.norrovia.peer.catalog;

import com.bririra.identity.PUID;
import com.norrovia.peer.registry.RegistryObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Base of the item beans the catalogs hand out. The properties are kept in a map under their
 * bean names ("PUID", "OwnerPUID", "Name", ...), so a bean can be copied as a whole with
 * propertyMap() and putPropertyMap(Map).
 */
public class ItemInfo implements RegistryObject, Serializable {

    protected static Logger log = Logger.getLogger(ItemInfo.class);

    private Map properties = new HashMap();
    private Map environment = new HashMap();

    public ItemInfo() {
    }

    public PUID getPUID() {
        return (PUID) getProperty("PUID");
    }

    public void setPUID(PUID puid) {
        setProperty("PUID", puid);
    }

    /** A copy of the properties, by bean name. */
    public Map propertyMap() {
        return new HashMap(properties);
    }

    public void putPropertyMap(Map map) {
        properties.putAll(map);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public void putEnvironment(Map env) {
        environment.putAll(env);
    }

    public String toString() {
        return getClass().getName() + properties;
    }
}
