package com.bririra.identity;

import java.io.Serializable;

/**
 * Persistent unique id of an item: the id of the peer that made it and the item's local id on
 * that peer. Either part may be absent (a local id has no peer part). The string form is
 * "peer.local", or "local" alone when there is no peer part; valueOf(String) reads it back.
 */
public final class PUID implements Serializable {

    private static final char SEPARATOR = '.';

    private final Long peerId;
    private final Long localId;

    public PUID(Long peerId, Long localId) {
        this.peerId = peerId;
        this.localId = localId;
    }

    /** Reads what toString() writes (Axis's simple deserializer builds a PUID this way). */
    public PUID(String s) throws IdentityException {
        PUID p = valueOf(s);
        this.peerId = p.peerId;
        this.localId = p.localId;
    }

    public static PUID valueOf(Long localId) {
        return new PUID(null, localId);
    }

    public static PUID valueOf(Long peerId, Long localId) {
        return new PUID(peerId, localId);
    }

    public static PUID valueOf(String s) throws IdentityException {
        if (s == null || s.length() == 0) {
            throw new IdentityException("no PUID in an empty string");
        }
        try {
            int i = s.indexOf(SEPARATOR);
            if (i < 0) {
                return new PUID(null, Long.valueOf(s));
            }
            String local = s.substring(i + 1);
            return new PUID(Long.valueOf(s.substring(0, i)), local.length() == 0 ? null : Long.valueOf(local));
        } catch (NumberFormatException e) {
            throw new IdentityException("not a PUID: " + s, e);
        }
    }

    public Long getPeerId() {
        return peerId;
    }

    public Long getLocalId() {
        return localId;
    }

    public Long getLocalIdAsLong() {
        return localId;
    }

    public boolean equals(Object o) {
        if (!(o instanceof PUID)) {
            return false;
        }
        PUID p = (PUID) o;
        return (peerId == null ? p.peerId == null : peerId.equals(p.peerId))
            && (localId == null ? p.localId == null : localId.equals(p.localId));
    }

    public int hashCode() {
        return (peerId == null ? 0 : peerId.hashCode() * 31) + (localId == null ? 0 : localId.hashCode());
    }

    public String toString() {
        return (peerId == null ? "" : peerId.toString() + SEPARATOR) + (localId == null ? "" : localId.toString());
    }
}
