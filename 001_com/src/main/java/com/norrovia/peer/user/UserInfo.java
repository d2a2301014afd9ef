/*
 * Holds a user's fields as named entries in the property map inherited from ItemInfo: each getter
 * reads its key and casts the stored value, and each setter stores under the same key. An unset
 * key reads as null, and a value of another type under a key makes its getter throw
 * ClassCastException.
 */
package com.norrovia.peer.user;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.ItemInfo;
import java.sql.Timestamp;

/**
 * A user of the peer: the peer owner, a guest or another peer; the row of the user table.
 */
public class UserInfo extends ItemInfo {

    /**
     * UserCatalogImpl looks users up by this value in the USERNAME column, treats the caller's
     * principal name as a username, and takes the peer owner's username as the peer's name.
     */
    public String getUsername() {
        return (String) getProperty("Username");
    }

    public void setUsername(String value) {
        setProperty("Username", value);
    }

    public String getPassword() {
        return (String) getProperty("Password");
    }

    /**
     * changePassword stores the given value through this setter and then saves the whole info with
     * updateInfo.
     */
    public void setPassword(String value) {
        setProperty("Password", value);
    }

    public String getPasswordHint() {
        return (String) getProperty("PasswordHint");
    }

    public void setPasswordHint(String value) {
        setProperty("PasswordHint", value);
    }

    public String getEmailAddress() {
        return (String) getProperty("EmailAddress");
    }

    public void setEmailAddress(String value) {
        setProperty("EmailAddress", value);
    }

    public String getFirstName() {
        return (String) getProperty("FirstName");
    }

    public void setFirstName(String value) {
        setProperty("FirstName", value);
    }

    public String getMiddleName() {
        return (String) getProperty("MiddleName");
    }

    public void setMiddleName(String value) {
        setProperty("MiddleName", value);
    }

    public String getLastName() {
        return (String) getProperty("LastName");
    }

    public void setLastName(String value) {
        setProperty("LastName", value);
    }

    public String getAddressLine1() {
        return (String) getProperty("AddressLine1");
    }

    public void setAddressLine1(String value) {
        setProperty("AddressLine1", value);
    }

    public String getAddressLine2() {
        return (String) getProperty("AddressLine2");
    }

    public void setAddressLine2(String value) {
        setProperty("AddressLine2", value);
    }

    public String getCity() {
        return (String) getProperty("City");
    }

    public void setCity(String value) {
        setProperty("City", value);
    }

    public String getState() {
        return (String) getProperty("State");
    }

    public void setState(String value) {
        setProperty("State", value);
    }

    public String getCountry() {
        return (String) getProperty("Country");
    }

    public void setCountry(String value) {
        setProperty("Country", value);
    }

    public String getZip() {
        return (String) getProperty("Zip");
    }

    public void setZip(String value) {
        setProperty("Zip", value);
    }

    public String getZipExtension() {
        return (String) getProperty("ZipExtension");
    }

    public void setZipExtension(String value) {
        setProperty("ZipExtension", value);
    }

    public String getPhone() {
        return (String) getProperty("Phone");
    }

    public void setPhone(String value) {
        setProperty("Phone", value);
    }

    public String getFax() {
        return (String) getProperty("Fax");
    }

    public void setFax(String value) {
        setProperty("Fax", value);
    }

    public String getStatus() {
        return (String) getProperty("Status");
    }

    public void setStatus(String value) {
        setProperty("Status", value);
    }

    /**
     * Unlike the clipboard and photo references below, the owner reference is kept as a String,
     * not a PUID.
     */
    public String getOwnerPUID() {
        return (String) getProperty("OwnerPUID");
    }

    public void setOwnerPUID(String value) {
        setProperty("OwnerPUID", value);
    }

    /**
     * This is a Boolean rather than a boolean, so an unset value stays null instead of defaulting
     * to false.
     */
    public Boolean getIsPublic() {
        return (Boolean) getProperty("IsPublic");
    }

    public void setIsPublic(Boolean value) {
        setProperty("IsPublic", value);
    }

    /**
     * The peer and guest queries compare the ISPEER column with TRUE and with FALSE, so under SQL
     * comparison a user stored with a null flag is returned by neither.
     */
    public Boolean getIsPeer() {
        return (Boolean) getProperty("IsPeer");
    }

    public void setIsPeer(Boolean value) {
        setProperty("IsPeer", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getProperty("Created");
    }

    public void setCreated(Timestamp value) {
        setProperty("Created", value);
    }

    public Timestamp getLastLogin() {
        return (Timestamp) getProperty("LastLogin");
    }

    public void setLastLogin(Timestamp value) {
        setProperty("LastLogin", value);
    }

    /**
     * When this is null, getClipboard creates a clipboard owned by the user, stores its PUID here
     * and saves the user; otherwise it looks the clipboard up by this PUID.
     */
    public PUID getClipBoardPUID() {
        return (PUID) getProperty("ClipBoardPUID");
    }

    public void setClipBoardPUID(PUID value) {
        setProperty("ClipBoardPUID", value);
    }

    /**
     * A null photo reference makes getPhoto return null without consulting the media catalog.
     */
    public PUID getPhotoPUID() {
        return (PUID) getProperty("PhotoPUID");
    }

    public void setPhotoPUID(PUID value) {
        setProperty("PhotoPUID", value);
    }
}
