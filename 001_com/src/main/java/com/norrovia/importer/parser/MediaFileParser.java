package com.norrovia.importer.parser;

import java.io.FileInputStream;
import java.util.Hashtable;

/**
 * A parser for one kind of media file: reads the file's metadata fields into a table.
 */
public interface MediaFileParser
{
    /**
     * Reads the metadata fields of the file into the table.
     * @param fis the stream of the file, positioned at its start
     * @param mp the table the fields are put into, by name
     */
    public void parse(FileInputStream fis, Hashtable mp);
}
