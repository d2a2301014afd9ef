package com.norrovia.peer.media;

/**
 * A session that writes the data of a media item (made by MediaOutputStreamSessionHome).
 */
public interface MediaOutputStreamSession {
}
