package com.norrovia.peer.media;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import java.io.OutputStream;
import java.sql.Timestamp;

/**
 * A media item (an uploaded picture): its name, asset and sizes; the row of the media table.
 */
public class MediaInfo extends ItemInfo {

    public String getName() {
        return (String) getProperty("Name");
    }

    public void setName(String value) {
        setProperty("Name", value);
    }

    public String getAssetId() {
        return (String) getProperty("AssetId");
    }

    public void setAssetId(String value) {
        setProperty("AssetId", value);
    }

    public String getContentType() {
        return (String) getProperty("ContentType");
    }

    public void setContentType(String value) {
        setProperty("ContentType", value);
    }

    public PUID getOwnerPUID() {
        return (PUID) getProperty("OwnerPUID");
    }

    public void setOwnerPUID(PUID value) {
        setProperty("OwnerPUID", value);
    }

    public PUID getUploadSessionPUID() {
        return (PUID) getProperty("UploadSessionPUID");
    }

    public void setUploadSessionPUID(PUID value) {
        setProperty("UploadSessionPUID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getProperty("Created");
    }

    public void setCreated(Timestamp value) {
        setProperty("Created", value);
    }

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

    public Long getTotalSizeInBytes() {
        return (Long) getProperty("TotalSizeInBytes");
    }

    public void setTotalSizeInBytes(Long value) {
        setProperty("TotalSizeInBytes", value);
    }

    public Long getStoredSizeInBytes() {
        return (Long) getProperty("StoredSizeInBytes");
    }

    public void setStoredSizeInBytes(Long value) {
        setProperty("StoredSizeInBytes", value);
    }

    /** The reference of the media's image in the asset store: its asset id. */
    public String getImageRef() {
        return getAssetId();
    }

    /** A stream that stores what is written to it as this media's image when it is closed. */
    public OutputStream outputStream() {
        return new MediaOutputStream(this);
    }
}
