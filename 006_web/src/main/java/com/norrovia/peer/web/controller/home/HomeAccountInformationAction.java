/*
 * Updates the signed-in user's account details from a form post. getInput reads the base handler's
 * request into one string field per form parameter. validateInput trims them and turns absent
 * checkboxes into "off". doIt writes the contact fields into the local user record, reads that
 * record again to set its public flag, and stores the special-offers choice in the settings held
 * by the central catalog. The fields carry state from one call to the next, so the three must run
 * in that order on the same instance.
 */
package com.norrovia.peer.web.controller.home;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;
import com.norrovia.peer.web.controller.ActionUtilities;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

public class HomeAccountInformationAction extends ActionHandler {

   static Logger log = Logger.getLogger(HomeAccountInformationAction.class.getName());

   //--------------------------------------------------------
   public String onValidationFailureForwardTo() {
      return "accountinformation.jsp";
   }

   //----------------------------------------------------------
   public String onSuccessfullOperationForwardTo() {
         // Goes up to the shared success page, which shows the message and then leads on to
         // home/index.jsp.
         return "../success.jsp?message=Account Information Updated&next=home/index.jsp";
   }

   //--------------------------------------------------------
   public HomeAccountInformationAction(String catalogJndiName, String userScopeName) {
      super(catalogJndiName, userScopeName);
   }

   /**
    * Raw request values, null when a parameter is absent, until validateInput trims them; the last
    * two hold checkbox states.
    */
   String first;
   String last;
   String middle;
   String email;
   String address1;
   String address2;
   String city;
   String state;
   String country;
   String zip;
   String zip4;
   String phone;
   String fax;
   String publicdirectory;
   String specialoffers;

   //--------------------------------------------------------
   public void getInput() throws ActionException {
      log.debug("getInput()");
      // Each field takes the parameter of the same name, so a missing form field leaves its value
      // null here.
      first      = request.getParameter("first");
      last       = request.getParameter("last");
      middle     = request.getParameter("middle");
      email      = request.getParameter("email");
      address1   = request.getParameter("address1");
      address2   = request.getParameter("address2");
      city       = request.getParameter("city");
      state      = request.getParameter("state");
      country    = request.getParameter("country");
      zip        = request.getParameter("zip");
      zip4       = request.getParameter("zip4");
      phone      = request.getParameter("phone");
      fax        = request.getParameter("fax");

      publicdirectory = request.getParameter("publicdirectory");
      specialoffers   = request.getParameter("specialoffers");
   }

   //--------------------------------------------------------
   private void printDebugInfo(HttpServletRequest request) {
      log.info("printDebugInfo()");
      log.info ("first           : " + this.first);
      log.info ("last            : " + this.last);
      log.info ("middle          : " + this.middle);
      log.info ("email           : " + this.email);
      log.info ("address1        : " + this.address1);
      log.info ("address2        : " + this.address2);
      log.info ("city            : " + this.city);
      log.info ("state           : " + this.state);
      log.info ("country         : " + this.country);
      log.info ("zip             : " + this.zip);
      log.info ("zip4            : " + this.zip4);
      log.info ("phone           : " + this.phone);
      log.info ("fax             : " + this.fax);

      log.info ("publicdirectory  : " + this.publicdirectory);
      log.info ("specialoffers    : " + this.specialoffers);
   }

   //--------------------------------------------------
   public boolean validateInput() {
      log.debug("validateInput()");

      // trim leading and trailing spaces from the incomming entries
      first       = (first == null) ? null : first.trim();
      last        = (last == null) ? null : last.trim();
      middle      = (middle == null) ? null : middle.trim();
      email       = (email == null) ? null : email.trim();
      address1    = (address1 == null) ? null : address1.trim();
      address2    = (address2 == null) ? null : address2.trim();
      city        = (city == null) ? null : city.trim();
      state       = (state == null) ? null : state.trim();
      country     = (country == null) ? null : country.trim();
      zip         = (zip == null) ? null : zip.trim();
      zip4        = (zip4 == null) ? null : zip4.trim();
      phone       = (phone == null) ? null : phone.trim();
      fax         = (fax == null) ? null : fax.trim();

      // A browser does not send an unchecked checkbox at all, so null is read as "off". A value
      // that is sent is kept after trimming, and doIt treats only the exact text "on" as checked.
      publicdirectory   = (publicdirectory == null) ? "off" : publicdirectory.trim();
      specialoffers     = (specialoffers == null) ? "off" : specialoffers.trim();
      
      // No field is required: null or empty values are accepted and later passed straight to the
      // user record's setters.
      return true;
   }

   //--------------------------------------------------
   public void doIt() throws java.io.IOException, ActionException, CatalogException {
      printDebugInfo(this.request);
      log.debug("doIt()");

      log.info("get user catalog");
      UserCatalog localCatalog = (UserCatalog) getCatalog(UserCatalog.class);

      log.info("get the current user name");
      String thisUserName     =  ActionUtilities.getCurrentUserName(request);

      log.info("get current record");
      // The record is looked up by the caller's principal name as reported by ActionUtilities.
      UserInfo userInfo = localCatalog.findByCallerPrincipalName(thisUserName);

      log.info("update the fields");
      userInfo.setEmailAddress(this.email);
      userInfo.setFirstName(this.first);
      userInfo.setMiddleName(this.middle);
      userInfo.setLastName(this.last);
      userInfo.setAddressLine1(this.address1);
      userInfo.setAddressLine2(this.address2);
      userInfo.setCity(this.city);
      userInfo.setState(this.state);
      userInfo.setCountry(this.country);
      userInfo.setZip(this.zip);
      userInfo.setZipExtension(this.zip4);
      userInfo.setPhone(this.phone);
      userInfo.setFax(this.fax);

      log.info("store on local server");
      // Saves the contact fields first; the public flag and the offers setting are written in
      // separate steps below.
      localCatalog.updateInfo(userInfo);
      

      log.info("update central settings...");
     
      // The central catalog is opened for the request's user principal and supplies the caller's
      // settings object, which holds the offers choice.
      UserCatalog csCatalog = (UserCatalog) CatalogUtils.getCentralCatalog(UserCatalog.class,request.getUserPrincipal());
      UserSettings csSettings = csCatalog.getCallerSettings();
         
      csSettings.getWebProperties();
      
      log.info("get current record");
      // Reads the record again after the first save, so the public flag is set on the stored state
      // rather than on the object already passed to updateInfo.
      userInfo = localCatalog.findByCallerPrincipalName(thisUserName);
            
      // A box sent as "on" gives true. A missing box, turned into "off" during validation, gives
      // false, and so would "On".
      boolean onoff = "on".equals(this.publicdirectory);
      log.info("publicdirectory    : " + onoff);
      userInfo.setIsPublic(new Boolean(onoff));      

      log.info("store info on central server");
      // This second save goes through the same local catalog as the first one.
      localCatalog.updateInfo(userInfo);

      
      log.info("store settings on central server");
      onoff = "on".equals(this.specialoffers);
      log.info("specialoffers : " + onoff);
      // Only the subscription flag is changed; the next line writes the settings object back to
      // the central catalog.
      csSettings.setIsSubscribedForNews(onoff);

      csCatalog.updateCallerSettings(csSettings);
      
      log.info("update central settings complete...");
   }
}
