/*
 * Gives typed access to a collection list's properties, each getter and setter reading or writing
 * one named entry through the inherited property store; a getter casts the stored value, so a
 * value of another type under that name makes the read throw ClassCastException.
 */
package com.norrovia.peer.media.collection;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import java.sql.Timestamp;

/**
 * A collection list (an album): its name, description, cover media and whether guests may see it.
 */
public class CollectionListInfo extends ItemInfo {

    public String getName() {
        return (String) getProperty("Name");
    }

    public void setName(String value) {
        setProperty("Name", value);
    }

    public String getDescription() {
        return (String) getProperty("Description");
    }

    public void setDescription(String value) {
        setProperty("Description", value);
    }

    public String getAlbumPassword() {
        return (String) getProperty("AlbumPassword");
    }

    public void setAlbumPassword(String value) {
        setProperty("AlbumPassword", value);
    }

    public boolean getIsPublic() {
        Boolean value = (Boolean) getProperty("IsPublic");
        // An absent IsPublic entry reads as false, so a list is not public until it is set.
        return value != null && value.booleanValue();
    }

    public void setIsPublic(boolean value) {
        // Boolean.valueOf stores the boxed form that getIsPublic casts back.
        setProperty("IsPublic", Boolean.valueOf(value));
    }

    /**
     * The PUID of the cover media item, not the media itself.
     */
    public PUID getMediaPUID() {
        return (PUID) getProperty("MediaPUID");
    }

    public void setMediaPUID(PUID value) {
        setProperty("MediaPUID", value);
    }

    public PUID getOwnerPUID() {
        return (PUID) getProperty("OwnerPUID");
    }

    public void setOwnerPUID(PUID value) {
        setProperty("OwnerPUID", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getProperty("Created");
    }

    public void setCreated(Timestamp value) {
        setProperty("Created", value);
    }
}
