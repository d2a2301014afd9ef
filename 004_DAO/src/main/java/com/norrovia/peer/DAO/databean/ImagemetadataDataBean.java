/*
 * Carries the metadata for one image as a plain mutable bean: each setter stores its argument and
 * each getter returns it, with no parsing, checks or unit conversion. Single values are held as
 * int or short and text as String. Multi-part values are held as raw byte arrays that the bean
 * never interprets. The row points at its subject through subjectpuid, and as an
 * ItemDataBeanInterface it can be handled by code written against that interface.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Holds one row of the metadata of an image, its columns in the order the DAO reads them.
 */
public class ImagemetadataDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    private String subjectpuid;
    /**
     * Kept as a plain String; the bean does not check that it is a well-formed URL.
     */
    private String schemaurl;
    /**
     * Width and height are primitive ints, so an image whose size was never set reports 0 by 0
     * rather than null.
     */
    private int imagewidth;
    private int imageheight;
    /**
     * Entries such as this one are kept as opaque byte arrays; splitting them into values is left
     * to whoever reads them.
     */
    private byte[] bitspersample;
    /**
     * Coded values like this are stored as a short exactly as given; the bean holds no table of
     * what each code means, and an unset one reads 0.
     */
    private short compression;
    private short photometricinterpretation;
    private String imagedescription;
    private String make;
    private String model;
    /**
     * The getter and setter for each byte array hand over the same array object, so a caller that
     * edits the returned array changes this bean's data.
     */
    private byte[] stripoffsets;
    private short orientation;
    private short samplesperpixel;
    private int rowsperstrip;
    private byte[] stripbytecounts;
    /**
     * Resolutions are kept as byte arrays, not numbers, so the bean cannot compare or scale them;
     * x and y are stored independently.
     */
    private byte[] xresolution;
    private byte[] yresolution;
    private short planarconfiguration;
    private short resolutionunit;
    private byte[] transferfunction;
    private String software;
    /**
     * Date and time are held as separate java.sql.Date and java.sql.Time fields; nothing in the
     * bean combines them or checks that both are set.
     */
    private Date date;
    private Time time;
    private String artist;
    private byte[] whitepoint;
    private byte[] primarychromaticities;
    /**
     * Offset and length are independent ints; the bean does not check that one is set when the
     * other is, nor that either is non-negative.
     */
    private int jpeginterchangeformat;
    private int jpeginterchangeformatlength;
    private byte[] ycrcbcoefficients;
    private byte[] ycrcbsubsampling;
    private short ycrcbpositioning;
    private byte[] referenceblackwhite;
    private String copyright;
    /**
     * A primitive boolean, so it reads false until set true.
     */
    private boolean panoramic;
    /**
     * All keywords share one String; any separator between them is up to the writer and reader,
     * since the bean does no splitting.
     */
    private String keywords;

    public String getPuid() {
        return puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getOwnerpuid() {
        return ownerpuid;
    }

    public void setOwnerpuid(String ownerpuid) {
        this.ownerpuid = ownerpuid;
    }

    /**
     * Returns the stored Timestamp itself rather than a copy.
     */
    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public String getSubjectpuid() {
        return subjectpuid;
    }

    public void setSubjectpuid(String subjectpuid) {
        this.subjectpuid = subjectpuid;
    }

    public String getSchemaurl() {
        return schemaurl;
    }

    public void setSchemaurl(String schemaurl) {
        this.schemaurl = schemaurl;
    }

    public int getImagewidth() {
        return imagewidth;
    }

    public void setImagewidth(int imagewidth) {
        this.imagewidth = imagewidth;
    }

    public int getImageheight() {
        return imageheight;
    }

    public void setImageheight(int imageheight) {
        this.imageheight = imageheight;
    }

    public byte[] getBitspersample() {
        return bitspersample;
    }

    /**
     * Stores the caller's array reference without copying, so later edits the caller makes to that
     * array show through this bean.
     */
    public void setBitspersample(byte[] bitspersample) {
        this.bitspersample = bitspersample;
    }

    public short getCompression() {
        return compression;
    }

    public void setCompression(short compression) {
        this.compression = compression;
    }

    public short getPhotometricinterpretation() {
        return photometricinterpretation;
    }

    public void setPhotometricinterpretation(short photometricinterpretation) {
        this.photometricinterpretation = photometricinterpretation;
    }

    public String getImagedescription() {
        return imagedescription;
    }

    public void setImagedescription(String imagedescription) {
        this.imagedescription = imagedescription;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public byte[] getStripoffsets() {
        return stripoffsets;
    }

    public void setStripoffsets(byte[] stripoffsets) {
        this.stripoffsets = stripoffsets;
    }

    public short getOrientation() {
        return orientation;
    }

    public void setOrientation(short orientation) {
        this.orientation = orientation;
    }

    public short getSamplesperpixel() {
        return samplesperpixel;
    }

    public void setSamplesperpixel(short samplesperpixel) {
        this.samplesperpixel = samplesperpixel;
    }

    public int getRowsperstrip() {
        return rowsperstrip;
    }

    public void setRowsperstrip(int rowsperstrip) {
        this.rowsperstrip = rowsperstrip;
    }

    public byte[] getStripbytecounts() {
        return stripbytecounts;
    }

    public void setStripbytecounts(byte[] stripbytecounts) {
        this.stripbytecounts = stripbytecounts;
    }

    public byte[] getXresolution() {
        return xresolution;
    }

    public void setXresolution(byte[] xresolution) {
        this.xresolution = xresolution;
    }

    public byte[] getYresolution() {
        return yresolution;
    }

    public void setYresolution(byte[] yresolution) {
        this.yresolution = yresolution;
    }

    public short getPlanarconfiguration() {
        return planarconfiguration;
    }

    public void setPlanarconfiguration(short planarconfiguration) {
        this.planarconfiguration = planarconfiguration;
    }

    public short getResolutionunit() {
        return resolutionunit;
    }

    public void setResolutionunit(short resolutionunit) {
        this.resolutionunit = resolutionunit;
    }

    public byte[] getTransferfunction() {
        return transferfunction;
    }

    public void setTransferfunction(byte[] transferfunction) {
        this.transferfunction = transferfunction;
    }

    public String getSoftware() {
        return software;
    }

    public void setSoftware(String software) {
        this.software = software;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Returns the stored Time object itself, not a copy, so changing it changes this bean.
     */
    public Time getTime() {
        return time;
    }

    public void setTime(Time time) {
        this.time = time;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public byte[] getWhitepoint() {
        return whitepoint;
    }

    public void setWhitepoint(byte[] whitepoint) {
        this.whitepoint = whitepoint;
    }

    public byte[] getPrimarychromaticities() {
        return primarychromaticities;
    }

    public void setPrimarychromaticities(byte[] primarychromaticities) {
        this.primarychromaticities = primarychromaticities;
    }

    public int getJpeginterchangeformat() {
        return jpeginterchangeformat;
    }

    public void setJpeginterchangeformat(int jpeginterchangeformat) {
        this.jpeginterchangeformat = jpeginterchangeformat;
    }

    public int getJpeginterchangeformatlength() {
        return jpeginterchangeformatlength;
    }

    public void setJpeginterchangeformatlength(int jpeginterchangeformatlength) {
        this.jpeginterchangeformatlength = jpeginterchangeformatlength;
    }

    public byte[] getYcrcbcoefficients() {
        return ycrcbcoefficients;
    }

    public void setYcrcbcoefficients(byte[] ycrcbcoefficients) {
        this.ycrcbcoefficients = ycrcbcoefficients;
    }

    public byte[] getYcrcbsubsampling() {
        return ycrcbsubsampling;
    }

    public void setYcrcbsubsampling(byte[] ycrcbsubsampling) {
        this.ycrcbsubsampling = ycrcbsubsampling;
    }

    public short getYcrcbpositioning() {
        return ycrcbpositioning;
    }

    public void setYcrcbpositioning(short ycrcbpositioning) {
        this.ycrcbpositioning = ycrcbpositioning;
    }

    public byte[] getReferenceblackwhite() {
        return referenceblackwhite;
    }

    public void setReferenceblackwhite(byte[] referenceblackwhite) {
        this.referenceblackwhite = referenceblackwhite;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    /**
     * Uses the get prefix rather than is for this boolean; JavaBeans introspection accepts either
     * for a boolean property.
     */
    public boolean getPanoramic() {
        return panoramic;
    }

    public void setPanoramic(boolean panoramic) {
        this.panoramic = panoramic;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
