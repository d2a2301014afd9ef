/*
 * Holds a user's settings in the inherited property map. Both flags read false when unset, so the
 * empty settings that findUserSettings returns for a user with no saved blob mean both choices are
 * off.
 */
package com.norrovia.peer.user;

import com.norrovia.peer.catalog.ItemInfo;
import java.util.Map;

/**
 * The settings of a user: the web preferences (by key) and the download and news choices.
 */
public class UserSettings extends ItemInfo {

    /**
     * Returns null when no web properties were set.
     */
    public Map getWebProperties() {
        return (Map) getProperty("WebProperties");
    }

    public void setWebProperties(Map value) {
        setProperty("WebProperties", value);
    }

    public boolean getIsOriginalDownloadable() {
        Boolean value = (Boolean) getProperty("IsOriginalDownloadable");
        return value != null && value.booleanValue();
    }

    /**
     * Stores a Boolean so that the getter's cast succeeds when the value is read back.
     */
    public void setIsOriginalDownloadable(boolean value) {
        setProperty("IsOriginalDownloadable", Boolean.valueOf(value));
    }

    public boolean getIsSubscribedForNews() {
        Boolean value = (Boolean) getProperty("IsSubscribedForNews");
        return value != null && value.booleanValue();
    }

    public void setIsSubscribedForNews(boolean value) {
        setProperty("IsSubscribedForNews", Boolean.valueOf(value));
    }
}
