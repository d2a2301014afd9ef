package com.norrovia.importer.exporter;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Exports a table of metadata fields in one output format.
 */
public interface MetaDataExporter
{
    /**
     * Exports the metadata fields.
     * @param extra the extra information the format needs, may be null
     * @param md the metadata fields, by name
     * @return the exported metadata
     */
    public Object export(Object extra, Hashtable md) throws IOException;
}
