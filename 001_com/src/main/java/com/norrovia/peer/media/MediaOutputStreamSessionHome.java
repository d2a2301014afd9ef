/*
 * Creates MediaOutputStreamSession objects for a PUID, with or without a location string.
 */
package com.norrovia.peer.media;

import com.bririra.identity.PUID;

public interface MediaOutputStreamSessionHome {
    public MediaOutputStreamSession create(PUID puid);

    public MediaOutputStreamSession create(PUID puid, String location);
}
