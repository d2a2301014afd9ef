package com.norrovia.importer.exporter;

import java.util.Hashtable;

/**
 * A factory producing the exporter for a given output format.
 */
public class MetaDataExporterFactory
{
    /** The format that exports the fields as a Hashtable of their own. */
    public static final String HASHTABLE = "Hashtable";

    public MetaDataExporterFactory()
    {
    }

    /**
     * Returns the exporter of the format.
     * @param format the output format
     * @return the exporter, or null if the format is unknown
     */
    public MetaDataExporter createMetaDataExporter(String format)
    {
        if (HASHTABLE.equals(format))
            return new HashtableExporter();

        return null;
    }

    /**
     * Exports the fields as a copy of the table, which the caller may change.
     */
    private static class HashtableExporter implements MetaDataExporter
    {
        public Object export(Object extra, Hashtable md)
        {
            return new Hashtable(md);
        }
    }
}
