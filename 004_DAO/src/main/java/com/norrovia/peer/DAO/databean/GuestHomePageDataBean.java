package com.norrovia.peer.DAO.databean;

import java.sql.Timestamp;

/**
 * One public album as the guest home page lists it: its PUID, name, password and creation time,
 * the asset id of its cover, the number of guest visits and the number of media in it.
 */
public class GuestHomePageDataBean {

    private String albumPuid;
    private String albumName;
    private String albumPassword;
    private Timestamp albumCreateDate;
    private String assetPuid;
    private Long albumVisits;
    private long mediaCount;

    public String getAlbumPuid() {
        return albumPuid;
    }

    public void setAlbumPuid(String albumPuid) {
        this.albumPuid = albumPuid;
    }

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public String getAlbumPassword() {
        return albumPassword;
    }

    public void setAlbumPassword(String albumPassword) {
        this.albumPassword = albumPassword;
    }

    public Timestamp getAlbumCreateDate() {
        return albumCreateDate;
    }

    public void setAlbumCreateDate(Timestamp albumCreateDate) {
        this.albumCreateDate = albumCreateDate;
    }

    public String getAssetPuid() {
        return assetPuid;
    }

    public void setAssetPuid(String assetPuid) {
        this.assetPuid = assetPuid;
    }

    public Long getAlbumVisits() {
        return albumVisits;
    }

    public void setAlbumVisits(Long albumVisits) {
        this.albumVisits = albumVisits;
    }

    public long getMediaCount() {
        return mediaCount;
    }

    public void setMediaCount(long mediaCount) {
        this.mediaCount = mediaCount;
    }
}
