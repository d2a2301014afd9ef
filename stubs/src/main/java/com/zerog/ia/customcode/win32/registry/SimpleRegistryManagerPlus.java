// Stand-in for com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus (InstallAnywhere's access
// to the Windows registry): a registry kept in memory by the stand-in, one for the whole run and shared by
// every instance. Keys and value names compare without regard to case, keys also without a trailing
// backslash; a key exists once it or a subkey was given a value, until it or a parent key is deleted.
package com.zerog.ia.customcode.win32.registry;

import com.zerog.ia.api.pub.IAProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class SimpleRegistryManagerPlus
{
    /** key -> (value name -> data) */
    private static final Map<String, Map<String, String>> registry =
        new TreeMap<String, Map<String, String>>(String.CASE_INSENSITIVE_ORDER);

    public SimpleRegistryManagerPlus(IAProxy proxy)
    {
    }

    private static String key(String key)
    {
        return key.endsWith("\\") ? key.substring(0, key.length() - 1) : key;
    }

    private static boolean isUnder(String key, String parent)
    {
        return key.equalsIgnoreCase(parent) || key.regionMatches(true, 0, parent + "\\", 0, parent.length() + 1);
    }

    public boolean exists(String key)
    {
        synchronized (registry)
        {
            for (String k : registry.keySet())
            {
                if (isUnder(k, key(key)))
                    return true;
            }
            return false;
        }
    }

    public Object getRegistryKeyValue(String key, String valueName)
    {
        synchronized (registry)
        {
            Map<String, String> values = registry.get(key(key));
            return values == null ? null : values.get(valueName);
        }
    }

    public boolean setRegistryKeyValue(String key, String valueName, String data)
    {
        synchronized (registry)
        {
            Map<String, String> values = registry.get(key(key));
            if (values == null)
            {
                values = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
                registry.put(key(key), values);
            }
            values.put(valueName, data);
            return true;
        }
    }

    /** Deletes the key with all its subkeys; false when there was no such key. */
    public boolean deleteRegistryKey(String key)
    {
        synchronized (registry)
        {
            boolean deleted = false;
            for (Iterator<String> i = registry.keySet().iterator(); i.hasNext();)
            {
                if (isUnder(i.next(), key(key)))
                {
                    i.remove();
                    deleted = true;
                }
            }
            return deleted;
        }
    }

    public boolean deleteRegistryKeyValue(String key, String valueName)
    {
        synchronized (registry)
        {
            Map<String, String> values = registry.get(key(key));
            return values != null && values.remove(valueName) != null;
        }
    }

    /** The whole registry, one key with its values a line. */
    public String toString()
    {
        synchronized (registry)
        {
            StringBuffer out = new StringBuffer();
            for (Map.Entry<String, Map<String, String>> e : registry.entrySet())
                out.append(e.getKey()).append(' ').append(e.getValue()).append('\n');
            return out.toString();
        }
    }
}
