package com.norrovia.importer.upload.guiUtilities;

import javax.security.auth.login.LoginException;

/**
 * Settings of the uploader that are kept at the server.
 */
public interface UtilPreferences
{
    /** Loads the settings from the server. */
    public void init() throws LoginException;

    /** Changes one setting and stores the settings at the server. */
    public void set(Object key, Object value);

    /** Returns one setting, or null if it is not set. */
    public Object get(Object key);

    /** Returns all the settings. */
    public Object getSettings();
}
