package com.norrovia.importer.parser;

import com.norrovia.importer.parser.image.EXIFFileParser;
import com.norrovia.importer.parser.image.GIFFileParser;
import com.norrovia.importer.parser.image.PNGFileParser;

import javax.swing.Icon;

/**
 * A factory producing the appropriate parser for a given resource type.
 */
public class MediaFileParserFactory
{
    private int fileCount = 0;
    private String[] exifExtensions = null;
    private String[] gifExtensions = null;
    private String[] spareExtensions = null;
    private String[] pngExtensions = null;

    /**
     * Constructs a factory and collects the supported extensions of each parser.
     */
    public MediaFileParserFactory()
    {
        // Collect the supported extensions of each parser
        this.exifExtensions = EXIFFileParser.getSupportedExtensions();
        this.gifExtensions = GIFFileParser.getSupportedExtensions();
        this.spareExtensions = null;
        this.pngExtensions = PNGFileParser.getSupportedExtensions();

        // Set the overall file count
        this.fileCount += this.exifExtensions.length;
        this.fileCount += this.gifExtensions.length;
        this.fileCount += this.pngExtensions.length;
    }

    /**
     * Generate a parser based on the worker filename.
     * @param fileName the name of the source file that is about to be parsed
     * @return the proper parser subclass
     */
    public MediaFileParser createMediaFileParser(String fileName)
    {
        // To perform a caseless ending check...
        String testFileName = fileName.toLowerCase();

        // First check to see which parser object is valid
        for (int extsLCV = 0; extsLCV < this.exifExtensions.length; extsLCV++)
            if (testFileName.endsWith(this.exifExtensions[extsLCV]))
                return new EXIFFileParser();

        for (int extsLCV = 0; extsLCV < this.gifExtensions.length; extsLCV++)
            if (testFileName.endsWith(this.gifExtensions[extsLCV]))
                return new GIFFileParser();

        for (int extsLCV = 0; extsLCV < this.pngExtensions.length; extsLCV++)
            if (testFileName.endsWith(this.pngExtensions[extsLCV]))
                return new PNGFileParser();

        // If we reached this point, then we have not found the corresponding entry
        return null;
    }

    /**
     * Returns the number of supported file extensions.
     * @return the number of supported file extensions
     */
    public int getMediaFileCount()
    {
        return this.fileCount;
    }

    /**
     * Returns an array of supported file extensions.
     * @return the array of supported file extensions
     */
    public String[] getMediaFileName()
    {
        String[] fileNames = new String[this.fileCount];
        int fileLCV = 0;

        for (int extsLCV = 0; extsLCV < this.exifExtensions.length; extsLCV++)
            fileNames[fileLCV++] = this.exifExtensions[extsLCV];

        for (int extsLCV = 0; extsLCV < this.gifExtensions.length; extsLCV++)
            fileNames[fileLCV++] = this.gifExtensions[extsLCV];

        for (int extsLCV = 0; extsLCV < this.pngExtensions.length; extsLCV++)
            fileNames[fileLCV++] = this.pngExtensions[extsLCV];

        return fileNames;
    }

    /**
     * Returns the icon associated with the specified extension
     * @param extension the file extension
     * @return the icon associated with the file extension, maybe null if none
     */
    public Icon getIcon(String extension)
    {
        // First check to see which parser object is valid
        for (int extsLCV = 0; extsLCV < this.exifExtensions.length; extsLCV++)
            if (extension.equals(this.exifExtensions[extsLCV]))
                return EXIFFileParser.getIcon();

        for (int extsLCV = 0; extsLCV < this.gifExtensions.length; extsLCV++)
            if (extension.equals(this.gifExtensions[extsLCV]))
                return GIFFileParser.getIcon();

        for (int extsLCV = 0; extsLCV < this.pngExtensions.length; extsLCV++)
            if (extension.equals(this.pngExtensions[extsLCV]))
                return PNGFileParser.getIcon();

        // If we reached this point, then we have not found the corresponding entry
        return null;
    }

    /**
     * Returns the description associated with the specified extension
     * @param extension the file extension
     * @return the description associated with the file extension, maybe null if none
     */
    public String getDescription(String extension)
    {
        // First check to see which parser object is valid
        for (int extsLCV = 0; extsLCV < this.exifExtensions.length; extsLCV++)
            if (extension.equals(this.exifExtensions[extsLCV]))
                return EXIFFileParser.getDescription();

        for (int extsLCV = 0; extsLCV < this.gifExtensions.length; extsLCV++)
            if (extension.equals(this.gifExtensions[extsLCV]))
                return GIFFileParser.getDescription();

        for (int extsLCV = 0; extsLCV < this.pngExtensions.length; extsLCV++)
            if (extension.equals(this.pngExtensions[extsLCV]))
                return PNGFileParser.getDescription();

        // If we reached this point, then we have not found the corresponding entry
        return null;
    }

}
