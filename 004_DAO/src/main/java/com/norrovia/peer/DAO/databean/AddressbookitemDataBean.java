/*
 * Carries one address book entry row: PUIDs that tie it to an owner, a list and a photo, then a
 * contact's name, email, postal address and phone numbers. Each accessor stores or returns its
 * field unchanged and without validation, so any field may be null or empty, and an unset one
 * stays null.
 */
package com.norrovia.peer.DAO.databean;

import com.norrovia.peer.DAO.databean.interfaces.ItemDataBeanInterface;

import java.sql.Timestamp;

/**
 * Holds one row of an address book entry, its columns in the order the DAO reads them.
 */
public class AddressbookitemDataBean implements ItemDataBeanInterface {

    private String puid;
    private String ownerpuid;
    private Timestamp created;
    /**
     * Links the entry to its list by PUID string only; the bean does not hold the list.
     */
    private String listpuid;
    private String nickname;
    /**
     * Stored as free text; no address format is checked.
     */
    private String emailaddress;
    private String firstname;
    private String middlename;
    private String lastname;
    /**
     * A PUID that names the photo, not image data; the bean holds no bytes.
     */
    private String photopuid;
    /**
     * The address is split across two fields; nothing here joins or trims them.
     */
    private String addressline1;
    private String addressline2;
    private String city;
    /**
     * State and country are free strings; nothing here maps them to codes.
     */
    private String state;
    private String country;
    /**
     * Kept as a string, so leading zeros and letters survive; the extension is a separate field.
     */
    private String zip;
    private String zipextension;
    /**
     * Phone and fax are strings with no format rule, so punctuation and prefixes are kept as
     * typed.
     */
    private String phone;
    private String fax;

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

    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    public String getListpuid() {
        return listpuid;
    }

    public void setListpuid(String listpuid) {
        this.listpuid = listpuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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
}
