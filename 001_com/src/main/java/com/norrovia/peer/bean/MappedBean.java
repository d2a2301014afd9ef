/*
 * Fills a subclass's properties by reflection in the map constructor, matching each key to a
 * public setter that takes one argument.
 */
package com.norrovia.peer.bean;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * A bean that can be filled from a map: each entry is handed to the setter of its key
 * ("coverColor" to setCoverColor). Entries without a fitting setter are left out.
 */
public class MappedBean {

    protected static Logger log = Logger.getLogger(MappedBean.class);

    public MappedBean() {
    }

    public MappedBean(Map map) {
        for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = String.valueOf(entry.getKey());
            if (key.length() == 0) {
                continue;
            }
            // Only the first letter is upper-cased, so key "coverColor" gives setCoverColor. A
            // null key becomes "null" and looks for setNull.
            String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
            Method[] methods = getClass().getMethods();
            for (int i = 0; i < methods.length; i++) {
                Class[] params = methods[i].getParameterTypes();
                // A setter fits when the value is null, is an instance of the parameter type, is
                // an Integer for an int, or is a Long or Integer for a long. The first fitting
                // method is called and the search stops there, even if the call throws; such
                // errors are logged at debug.
                if (methods[i].getName().equals(setter) && params.length == 1
                        && (entry.getValue() == null || params[0].isInstance(entry.getValue())
                        || (params[0] == Integer.TYPE && entry.getValue() instanceof Integer)
                        || (params[0] == Long.TYPE && (entry.getValue() instanceof Long
                                || entry.getValue() instanceof Integer)))) {
                    try {
                        methods[i].invoke(this, new Object[] { entry.getValue() });
                    } catch (Exception e) {
                        log.debug(e);
                    }
                    break;
                }
            }
        }
    }
}
