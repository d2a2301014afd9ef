// Stand-in for com.telvefen.core.PxPathMapper, the Telvefen table of virtual image folders and
// the disk folders they stand for, with the members the project calls: it keeps the mappings and
// the default folder it is given.
package com.telvefen.core;

import java.util.HashMap;
import java.util.Map;

public class PxPathMapper
{
    private final String libPath;
    private final Map mappings = new HashMap();
    private String defaultPath;

    public PxPathMapper(String libPath)
    {
        this.libPath = libPath;
    }

    public void defineMapping(String name, String path)
    {
        mappings.put(name, path);
    }

    public void setDefaultPath(String defaultPath)
    {
        this.defaultPath = defaultPath;
    }
}
