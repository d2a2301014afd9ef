/*
 * Carries one medium row as a plain mutable bean: who owns it, which upload session produced it,
 * its name, asset id, sizes, pixel dimensions and content type. Each setter stores its argument
 * and each getter returns it unchanged, with no validation or derived values.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of a medium (an uploaded asset), its columns in the order the DAO reads them.
 */
public class MediaDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    /**
     * Links the medium to an upload session by id; the bean does not check that the session
     * exists.
     */
    private String uploadsessionpuid;
    private Timestamp created;
    private String name;
    private String assetid;
    /**
     * Sizes are longs, so values above 2,147,483,647 bytes fit: a 3 GiB file is 3,221,225,472
     * bytes, which would overflow an int. Total and stored size are set separately, and nothing
     * keeps them in any relation.
     */
    private long totalsizeinbytes;
    private long storedsizeinbytes;
    /**
     * Primitive ints that read 0 when unset, e.g. for media whose dimensions were never recorded.
     */
    private int imagewidth;
    private int imageheight;
    private String contenttype;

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

    public String getUploadsessionpuid() {
        return uploadsessionpuid;
    }

    public void setUploadsessionpuid(String uploadsessionpuid) {
        this.uploadsessionpuid = uploadsessionpuid;
    }

    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAssetid() {
        return assetid;
    }

    public void setAssetid(String assetid) {
        this.assetid = assetid;
    }

    public long getTotalsizeinbytes() {
        return totalsizeinbytes;
    }

    public void setTotalsizeinbytes(long totalsizeinbytes) {
        this.totalsizeinbytes = totalsizeinbytes;
    }

    public long getStoredsizeinbytes() {
        return storedsizeinbytes;
    }

    public void setStoredsizeinbytes(long storedsizeinbytes) {
        this.storedsizeinbytes = storedsizeinbytes;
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

    public String getContenttype() {
        return contenttype;
    }

    public void setContenttype(String contenttype) {
        this.contenttype = contenttype;
    }
}
