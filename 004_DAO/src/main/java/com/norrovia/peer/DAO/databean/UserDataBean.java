/*
 * Carries one user row as a plain mutable bean covering login details, personal names, contact and
 * postal address, photo and collection references, status, last-login time and two flags. Each
 * setter stores its argument and each getter returns it unchanged. The bean does no hashing,
 * formatting, trimming or validation, so every rule about these values lives in the code that
 * fills and stores it.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of a user, its columns in the order the DAO reads them.
 */
public class UserDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    /**
     * Primitive boolean, so a new bean reads false until set; the getter uses the get prefix
     * rather than is.
     */
    private boolean ispeer;
    private String username;
    /**
     * Stores exactly the string it is given; nothing in this class transforms or compares it.
     */
    private String password;
    private String passwordhint;
    /**
     * No format check is made, and the bean does not require a value.
     */
    private String emailaddress;
    /**
     * Middle name is an independent field; nothing joins the three name parts into one.
     */
    private String firstname;
    private String middlename;
    private String lastname;
    private String photopuid;
    private String status;
    /**
     * May stay null for a user who has never had a login time set, so callers reading it must
     * allow for that.
     */
    private Timestamp lastlogin;
    /**
     * The image, music and video collections and the clipboard are each held only as a PUID, set
     * independently; the bean does not check that they differ or exist.
     */
    private String imagecollectionpuid;
    private String musiccollectionpuid;
    private String videocollectionpuid;
    private String clipboardpuid;
    private String addressline1;
    private String addressline2;
    private String city;
    private String state;
    private String country;
    /**
     * Zip and its extension are Strings, so leading zeros survive: a zip of 01234 keeps five
     * characters, where an int would hold 1234.
     */
    private String zip;
    private String zipextension;
    /**
     * Phone and fax are free-form Strings with no format imposed.
     */
    private String phone;
    private String fax;
    /**
     * Primitive boolean defaulting to false, set independently of ispeer.
     */
    private boolean ispublic;

    public String getPuid() {
        return puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getOwnerpuid() {
        return ownerpuid;
    }

    public void setOwnerpuid(String ownerpuid) {
        this.ownerpuid = ownerpuid;
    }

    /**
     * Returns the stored Timestamp itself, not a copy, so changes made to it through its own
     * setters alter this bean.
     */
    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public boolean getIspeer() {
        return ispeer;
    }

    public void setIspeer(boolean ispeer) {
        this.ispeer = ispeer;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns the stored value as-is; nothing masks it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordhint() {
        return passwordhint;
    }

    public void setPasswordhint(String passwordhint) {
        this.passwordhint = passwordhint;
    }

    public String getEmailaddress() {
        return emailaddress;
    }

    public void setEmailaddress(String emailaddress) {
        this.emailaddress = emailaddress;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getMiddlename() {
        return middlename;
    }

    public void setMiddlename(String middlename) {
        this.middlename = middlename;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getPhotopuid() {
        return photopuid;
    }

    public void setPhotopuid(String photopuid) {
        this.photopuid = photopuid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored Timestamp object, possibly null, without copying.
     */
    public Timestamp getLastlogin() {
        return lastlogin;
    }

    public void setLastlogin(Timestamp lastlogin) {
        this.lastlogin = lastlogin;
    }

    public String getImagecollectionpuid() {
        return imagecollectionpuid;
    }

    public void setImagecollectionpuid(String imagecollectionpuid) {
        this.imagecollectionpuid = imagecollectionpuid;
    }

    public String getMusiccollectionpuid() {
        return musiccollectionpuid;
    }

    public void setMusiccollectionpuid(String musiccollectionpuid) {
        this.musiccollectionpuid = musiccollectionpuid;
    }

    public String getVideocollectionpuid() {
        return videocollectionpuid;
    }

    public void setVideocollectionpuid(String videocollectionpuid) {
        this.videocollectionpuid = videocollectionpuid;
    }

    public String getClipboardpuid() {
        return clipboardpuid;
    }

    public void setClipboardpuid(String clipboardpuid) {
        this.clipboardpuid = clipboardpuid;
    }

    public String getAddressline1() {
        return addressline1;
    }

    public void setAddressline1(String addressline1) {
        this.addressline1 = addressline1;
    }

    public String getAddressline2() {
        return addressline2;
    }

    public void setAddressline2(String addressline2) {
        this.addressline2 = addressline2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getZipextension() {
        return zipextension;
    }

    public void setZipextension(String zipextension) {
        this.zipextension = zipextension;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public boolean getIspublic() {
        return ispublic;
    }

    public void setIspublic(boolean ispublic) {
        this.ispublic = ispublic;
    }
}
