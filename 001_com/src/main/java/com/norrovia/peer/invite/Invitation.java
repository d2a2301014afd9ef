/*
 * Carries one invitation as named ItemInfo properties: the invited item, the sender, and the
 * recipients' addresses with subject and body. CollectionListCatalogImpl fills one per send,
 * taking the sender from the album's OwnerPUID and copying the addresses into an array, then
 * passes it to the central server's InvitationService.
 */
package com.norrovia.peer.invite;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;

/**
 * An invitation to an item, sent through the central server to the invitees' e-mail addresses.
 */
public class Invitation extends ItemInfo {

    public PUID getTargetPUID() {
        return (PUID) getProperty("TargetPUID");
    }

    public void setTargetPUID(PUID value) {
        setProperty("TargetPUID", value);
    }

    public PUID getSenderPUID() {
        return (PUID) getProperty("SenderPUID");
    }

    public void setSenderPUID(PUID value) {
        setProperty("SenderPUID", value);
    }

    public String[] getEmailAddresses() {
        return (String[]) getProperty("EmailAddresses");
    }

    public void setEmailAddresses(String[] value) {
        setProperty("EmailAddresses", value);
    }

    public String getSubject() {
        return (String) getProperty("Subject");
    }

    public void setSubject(String value) {
        setProperty("Subject", value);
    }

    public String getBody() {
        return (String) getProperty("Body");
    }

    public void setBody(String value) {
        setProperty("Body", value);
    }
}
