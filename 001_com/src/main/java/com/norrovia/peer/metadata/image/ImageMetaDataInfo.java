/*
 * Holds the image metadata of one media item as named entries in the inherited property store,
 * with a typed getter and setter per field. The SubjectPUID entry links the entry to the media
 * item it describes; the catalog's getSubject reads it to fetch that item, and
 * MetaDataEntity.create copies it into the stored row. Every getter casts the stored value to its
 * declared type, so putting a value of another type under a name makes the later read throw
 * ClassCastException.
 */
package com.norrovia.peer.metadata.image;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import java.sql.Time;
import java.util.Map;

/**
 * The image metadata of a media item (its subject): EXIF fields, keywords and description.
 */
public class ImageMetaDataInfo extends ItemInfo {

    public ImageMetaDataInfo() {
    }

    /**
     * Loads the entries from a map in one step; a key must be a name the accessors use, with a
     * value of the matching type, such as "ImageWidth" with an Integer, or the getter for it will
     * fail.
     */
    public ImageMetaDataInfo(Map properties) {
        putPropertyMap(properties);
    }

    public PUID getSubjectPUID() {
        return (PUID) getProperty("SubjectPUID");
    }

    /**
     * If this is unset when MetaDataEntity.create runs, the row gets no subject.
     */
    public void setSubjectPUID(PUID value) {
        setProperty("SubjectPUID", value);
    }

    public String getArtist() {
        return (String) getProperty("Artist");
    }

    public void setArtist(String value) {
        setProperty("Artist", value);
    }

    public String getCopyright() {
        return (String) getProperty("Copyright");
    }

    public void setCopyright(String value) {
        setProperty("Copyright", value);
    }

    public String getImageDescription() {
        return (String) getProperty("ImageDescription");
    }

    public void setImageDescription(String value) {
        setProperty("ImageDescription", value);
    }

    public String getMake() {
        return (String) getProperty("Make");
    }

    public void setMake(String value) {
        setProperty("Make", value);
    }

    public String getModel() {
        return (String) getProperty("Model");
    }

    public void setModel(String value) {
        setProperty("Model", value);
    }

    public String getSoftware() {
        return (String) getProperty("Software");
    }

    public void setSoftware(String value) {
        setProperty("Software", value);
    }

    /**
     * Date and time of day are kept as two separate entries, a java.sql.Date and a java.sql.Time,
     * and are never combined here.
     */
    public java.sql.Date getDate() {
        return (java.sql.Date) getProperty("Date");
    }

    public void setDate(java.sql.Date value) {
        setProperty("Date", value);
    }

    public Time getTime() {
        return (Time) getProperty("Time");
    }

    public void setTime(Time value) {
        setProperty("Time", value);
    }

    /**
     * Boxed, so an unset size can be held as null; unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getImageWidth() {
        return (Integer) getProperty("ImageWidth");
    }

    public void setImageWidth(Integer value) {
        setProperty("ImageWidth", value);
    }

    public Integer getImageHeight() {
        return (Integer) getProperty("ImageHeight");
    }

    public void setImageHeight(Integer value) {
        setProperty("ImageHeight", value);
    }

    /**
     * The orientation is kept as the raw number read from the image; nothing here maps it to a
     * rotation.
     */
    public Short getOrientation() {
        return (Short) getProperty("Orientation");
    }

    public void setOrientation(Short value) {
        setProperty("Orientation", value);
    }

    public Boolean getPanoramic() {
        return (Boolean) getProperty("Panoramic");
    }

    public void setPanoramic(Boolean value) {
        setProperty("Panoramic", value);
    }

    /**
     * Searched by the catalog's findByKeywords, which matches its keyword anywhere in the KEYWORDS
     * column.
     */
    public String[] getKeywords() {
        return (String[]) getProperty("Keywords");
    }

    public void setKeywords(String[] value) {
        setProperty("Keywords", value);
    }

    /**
     * In EXIF and TIFF this holds one value per sample, so its length normally equals
     * getSamplesPerPixel.
     */
    public Short[] getBitsPerSample() {
        return (Short[]) getProperty("BitsPerSample");
    }

    public void setBitsPerSample(Short[] value) {
        setProperty("BitsPerSample", value);
    }

    public Short getCompression() {
        return (Short) getProperty("Compression");
    }

    public void setCompression(Short value) {
        setProperty("Compression", value);
    }

    /**
     * In EXIF this tag and JpegInterchangeFormatLength give the byte offset and length of the
     * embedded JPEG thumbnail; they are only meaningful as a pair.
     */
    public Integer getJpegInterchangeFormat() {
        return (Integer) getProperty("JpegInterchangeFormat");
    }

    public void setJpegInterchangeFormat(Integer value) {
        setProperty("JpegInterchangeFormat", value);
    }

    public Integer getJpegInterchangeFormatLength() {
        return (Integer) getProperty("JpegInterchangeFormatLength");
    }

    public void setJpegInterchangeFormatLength(Integer value) {
        setProperty("JpegInterchangeFormatLength", value);
    }

    public Short getPhotometricInterpretation() {
        return (Short) getProperty("PhotometricInterpretation");
    }

    public void setPhotometricInterpretation(Short value) {
        setProperty("PhotometricInterpretation", value);
    }

    public Short getPlanarConfiguration() {
        return (Short) getProperty("PlanarConfiguration");
    }

    public void setPlanarConfiguration(Short value) {
        setProperty("PlanarConfiguration", value);
    }

    public Short getResolutionUnit() {
        return (Short) getProperty("ResolutionUnit");
    }

    public void setResolutionUnit(Short value) {
        setProperty("ResolutionUnit", value);
    }

    public Integer getRowsPerStrip() {
        return (Integer) getProperty("RowsPerStrip");
    }

    public void setRowsPerStrip(Integer value) {
        setProperty("RowsPerStrip", value);
    }

    public Short getSamplesPerPixel() {
        return (Short) getProperty("SamplesPerPixel");
    }

    public void setSamplesPerPixel(Short value) {
        setProperty("SamplesPerPixel", value);
    }

    /**
     * In TIFF the strip arrays run in parallel: entry i of StripOffsets and entry i of
     * StripByteCounts describe strip i.
     */
    public Integer[] getStripByteCounts() {
        return (Integer[]) getProperty("StripByteCounts");
    }

    public void setStripByteCounts(Integer[] value) {
        setProperty("StripByteCounts", value);
    }

    public Integer[] getStripOffsets() {
        return (Integer[]) getProperty("StripOffsets");
    }

    public void setStripOffsets(Integer[] value) {
        setProperty("StripOffsets", value);
    }

    public Short[] getTransferFunction() {
        return (Short[]) getProperty("TransferFunction");
    }

    public void setTransferFunction(Short[] value) {
        setProperty("TransferFunction", value);
    }
}
