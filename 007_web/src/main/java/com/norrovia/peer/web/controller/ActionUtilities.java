/*
 * Static helpers shared by web actions. They find the logged-on user and that user's catalogs from
 * the request principal, and read per-user web settings with fixed fallbacks. They also handle
 * cookies and return links, make albums public, and read install property files and the jar
 * manifest. Most catalog lookups go through CatalogUtils with the caller's Principal, so their
 * results depend on who is logged on. getCurrentUserInfo is the base that the clipboard and
 * user-name helpers build on. The only shared state is the cached version string, and most
 * failures become either a default value or an ActionException built from a message alone.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.bririra.util.TypedStringTokenizer;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.clipboard.ClipboardCatalog;
import com.norrovia.peer.clipboard.ClipboardInfo;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.options.Options;
import com.norrovia.peer.registry.Registry;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.util.AffiliateUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.security.Principal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * 
 * routines that can be used from any action
 * 
 * 
 */
public class ActionUtilities {

    /**
     * Shared by every helper here; most steps log at info level, while failures are logged at
     * debug or info before a default is returned or an exception is thrown.
     */
    static Logger log = Logger.getLogger(ActionUtilities.class.getName());

    /**
     * Cache for getNorroviaVersion, null until a manifest read finds the version; "Unknown" is
     * never stored, so failed reads are retried on the next call.
     */
    static String norroviaVersion = null;

    /**
     * Searches for the current (logged on) user's clipboard and returns all
     * the items on that clipboard.
     * 
     * @param request
     * @return
     * @throws ActionException
     */

    public static List getCurrentClipboardList(HttpServletRequest request)
        throws ActionException {
        // get the current logged on user id.
        try {
            // The user comes from the request principal, so an anonymous request fails inside
            // getCurrentUserInfo and ends in the catch below.
            UserInfo userInfo = getCurrentUserInfo(request);
            log.info("Have userInfo: " + userInfo.toString());
            PUID clipboardPUID = userInfo.getClipBoardPUID();
            log.info("Have clipboard: " + clipboardPUID.toString());

            Registry r = new Registry();
            // find user's clipboard
            UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(
                UserCatalog.class, request.getUserPrincipal());
            log.info("Have userCatalog: " + uc.toString());
            // The clipboard info is looked up through the user catalog, and then its own catalog
            // is found from the info item rather than by class.
            ClipboardInfo cbi = (ClipboardInfo) uc.getClipboard(userInfo);
            log.info("Have clipboardInfo: " + cbi.toString());
            // get the clipboard from the info.
            ClipboardCatalog cc = (ClipboardCatalog) CatalogUtils
                .getCatalogForItem(cbi, request.getUserPrincipal());
            log.info("Have clipboardCatalog: " + cc.toString());
            // get all the items on the clipboard.
            List l = cc.getListItems(clipboardPUID, "created");
            log.info("Have l: " + l.toString());

            return l;
        } catch (Exception e) {
            log.debug("Exception in getCurrentClipboardList");
            throw new ActionException("Exception in getCurrentClipboardList");
        }
    }

    /**
     * get the name of the current (logged on) user.
     * 
     * @param request
     * @return
     */
    public static String getCurrentUserNameNew(HttpServletRequest request) {

        // Same lookup as getCurrentUserInfo, but a failure gives null instead of an exception, so
        // callers must check for null.
        try {

            UserInfo ui = getCurrentUserInfo(request);
            return ui.getUsername();
        } catch (Exception e) {

            log.debug("error getting user name");

        }
        return null;

    }

    /**
     * get the user info of the current (logged on) user.
     * 
     * @param request
     * @return
     * @throws ActionException
     */

    public static UserInfo getCurrentUserInfo(HttpServletRequest request)
        throws ActionException {

        try {

            // A null principal gives a null name here, which is still passed to the catalog
            // lookup.
            String usernameString = getCurrentUserName(request);

            UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(
                UserCatalog.class, request.getUserPrincipal());
            UserInfo ui = uc.findByCallerPrincipalName(usernameString);
            // Logging the result calls toString on it, so a user that is not found surfaces as the
            // ActionException below rather than as a null return.
            log.info("Have userInfo: " + ui.toString());
            return ui;

        } catch (Exception e) {
            log.debug("Exception in getCurrentUserInfo");
            throw new ActionException("Exception in getCurrentUserInfo");
        }
    }

    /**
     * get the name of the current (logged on) user.
     * 
     * @param request
     * @return
     */
    public static String getCurrentUserName(HttpServletRequest request) {

        Principal p = request.getUserPrincipal();
        log.info("Principal: " + p);
        if (p == null)
            return null;
        // The principal name is used as the caller principal name for the user catalog lookups in
        // this class.
        String puserString = p.getName();
        log.info("Principal User: " + puserString);

        return puserString;

    }

    /**
     * get the value of the cookie with the provided name.
     * 
     * @param request
     * @param cookieName
     * @return
     */
    public static String getCookieValue(HttpServletRequest request,
        String cookieName) {

        log.info("GetCookieValue: ");
        Cookie[] q = request.getCookies();
        // No cookies and no matching cookie both give "", so a caller cannot tell a missing cookie
        // from one with an empty value.
        if (q == null)
            return "";
        for (int i = 0; i < q.length; i++) {
            log.info("NorroviaCookies: " + q[i].getName());
            // The first cookie with the exact, case-sensitive name wins; later duplicates are
            // ignored.
            if (cookieName.equals(q[i].getName())) {
                return q[i].getValue();
            }

        }

        return "";
    }

    /**
     * delete the cookie with the provided name.
     * 
     * @param request
     * @param response
     * @param cookieName
     */
    public static void deleteCookieValue(HttpServletRequest request,
        HttpServletResponse response, String cookieName) {

        log.info("deleteCookieValue: ");
        Cookie[] q = request.getCookies();
        if (q == null)
            return;
        for (int i = 0; i < q.length; i++) {

            // Only the first matching cookie is expired; a maximum age of zero sent back in the
            // response tells the browser to drop it.
            if (cookieName.equals(q[i].getName())) {
                // make the cookie expire STAT!
                q[i].setMaxAge(0);
                response.addCookie(q[i]);
                return;
            }

        }

    }


    /**
     * True for a link that stays on this site, as the result pages' "next" must: no scheme
     * before its path, not "//host" (also once spaces are dropped), no leading space, and no
     * control character or backslash anywhere.
     */
    public static boolean isLocalLink(String link) {
        // t holds the link with spaces removed, so "/ /host" is checked as "//host" and cannot
        // slip past the protocol-relative test.
        StringBuffer t = new StringBuffer(link.length());
        for (int i = 0; i < link.length(); i++) {
            char c = link.charAt(i);
            // Control characters, DEL and backslashes reject the link at once. A null link throws
            // NullPointerException above this loop.
            if (c < ' ' || c == 0x7f || c == '\\')
                return false;
            if (c != ' ')
                t.append(c);
        }
        // The leading-space test uses the raw link, because t has already lost its spaces.
        if (link.startsWith(" ") || t.toString().startsWith("//"))
            return false;
        // a colon before the first '/', '?' or '#' ends a scheme
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == '/' || c == '?' || c == '#')
                return true;
            if (c == ':')
                return false;
        }
        return true;
    }
    /**
     * get the value of the return url (corresponding to a "Continue
     * Shopping" button).
     * 
     * @param request
     * @return
     */

    public static String getReturnUrl(HttpServletRequest request,
        boolean fromPrint, boolean fromPrintProduct) {

        log.info("getReturnUrl: ");
        String retUrl = "http://";
        try {

            boolean fromProxy = false;
            // Only the presence of the proxy header matters; its value is ignored.
            String t = request.getHeader("NorroviaProxyRequest");
            if (t != null) {
                fromProxy = true;
            }

            if (fromProxy) {
                retUrl += request.getHeader("host");
                if (fromPrint)
                    retUrl += "/peerServer/guest/albums.jsp";
                else if (fromPrintProduct)
                    retUrl += "/peerServer/guest/creations.jsp";
                else
                    retUrl += "/peerServer/guest/albums.jsp";
            } else {
                // Requests without the proxy header always return the local home page on port
                // 8753, whatever the flags.
                retUrl += "localhost:8753/peerServer/home/home.jsp";
            }

        } catch (Exception e) {
            log.debug("Exception in getReturnUrl");
            return "http://localhost:8753/peerServer/home/home.jsp";
        }
        log.info("getReturnUrl: " + retUrl);
        return retUrl;
    }

    /**
     * find Userinfo given media info.
     * 
     * @param p
     * @return
     * @throws ActionException
     */

    public static UserInfo getUserInfoFromMediaInfo(PUID p)
        throws ActionException {
        try {
            // The user catalog is created by name through the Registry, not through CatalogUtils
            // with a principal, so no caller identity is passed in.
            Registry r = new Registry();

            UserCatalog c = (UserCatalog) r.create("UserCatalog");
            // The PUID passed in is used directly as the user's PUID; the result is cast and
            // returned, so a null from findByPUID is returned as null.
            UserInfo ownerInfo = (UserInfo) c.findByPUID(p);

            return ownerInfo;

        } catch (Exception e) {
            log.debug("Exception in getUserInfoFromMediaInfo");
            throw new ActionException("Exception in getUserInfoFromMediaInfo");

        }

    }

    /**
     * Given a list of keywords, find out if a keyword is in an array, if so,
     * return a string, otherwise, return an empty string.
     * 
     * @param list
     * @param keyword
     * @return
     */

    public static String isKeywordInArray(String[] list, String keyword) {
        // Returns " CHECKED" with a leading space so it can be appended inside an HTML input tag;
        // the match ignores case, and a null list gives "".
        int k = 0;
        if (list != null) {
            for (k = 0; k < list.length; k++) {
                if (keyword.equalsIgnoreCase(list[k]))
                    return " CHECKED";
            }
        }
        return "";
    }

    /**
     * get constant number of columns in the standard media list display.
     * 
     * @return
     */

    public static int getStandardTableColumns() {

        // Fixed column count; it does not depend on any user setting.
        return 6;
    }

    /**
     * get the maximum number of pictures that can be returned in a query (even
     * if they match the query parameters).
     * 
     * @param p
     * @return
     */

    public static int getMaxResultRecords(Principal p) {

        try {
            UserCatalog localCatalog = (UserCatalog) CatalogUtils.getCatalog(
                UserCatalog.class, p);
            // These are the caller's own settings, unlike getStandardTableSize, which reads the
            // peer owner's settings when there is no principal.
            UserSettings settings = localCatalog.getCallerSettings();
            Map webProps = settings.getWebProperties();

            String searchsize = (String) webProps.get("query.result.limit");
            log.info("searchsize: " + searchsize);

            // The setting string is boxed and then unboxed to int; only a CatalogException falls
            // through to the default of 500.
            return new Integer(searchsize);
        } catch (CatalogException ce) {
            log.info(ce);
        }
        return 500;

    }

    /**
     * get the standard table size.
     * 
     * @param p
     * @return
     */

    public static int getStandardTableSize(Principal p) {
        try {
            UserCatalog localCatalog = (UserCatalog) CatalogUtils.getCatalog(
                UserCatalog.class, p);

            UserSettings settings = null;
            // Without a principal, such as for a guest, the peer owner's settings decide the page
            // size instead of the caller's.
            if (p == null) {
                UserInfo peerOwner = localCatalog.findPeerOwner();

                settings = localCatalog
                    .findUserSettings(peerOwner.getPUID());
            } else {
                settings = localCatalog.getCallerSettings();
            }
            Map webProps = settings.getWebProperties();

            String listitems = (String) webProps.get("view.size");
            log.info("listitems: " + listitems);

            // For example, a "view.size" of "40" returns 40; a missing or non-numeric value is
            // caught below and gives 25.
            return new Integer(listitems);
        } catch (CatalogException ce) {
            log.info(ce);
        } catch (NumberFormatException nfe) {
            log.info(nfe);
        }
        // This is the default when the catalog cannot be read or the setting is missing or invalid.
        return 25;

    }

    public static String getStandardResultView(Principal p) {

        try {
            UserCatalog localCatalog = (UserCatalog) CatalogUtils.getCatalog(
                UserCatalog.class, p);

            UserSettings settings = localCatalog.getCallerSettings();
            Map webProps = settings.getWebProperties();

            // The setting names a page without its extension, so "list" becomes "list.jsp"; a null
            // value falls through to table.jsp.
            String defaultview = (String) webProps.get("default.view");
            log.info("defaultview: " + defaultview);
            if (defaultview != null)
                return defaultview + ".jsp";

        } catch (CatalogException ce) {
            log.info(ce);
        }
        // This is the default view when the catalog cannot be read or has no default view.
        return "table.jsp";

    }

    public static String getListOfOrderNamesInAlbum(List l) {

        Vector nameList = new Vector();
        Iterator i = l.iterator();
        while (i.hasNext()) {

            // Each element must be a MediaInfo, or the cast throws ClassCastException.
            MediaInfo info = (MediaInfo) i.next();
            String name = "order:" + info.getPUID();
            nameList.add(name);

        }

        // Vector.toString gives a bracketed, comma-separated list, such as "[order:A, order:B]"
        // for two items and "[]" for an empty list.
        return nameList.toString();
    }

    public static String getListOfAnnotationNamesInAlbum(List l) {

        Vector nameList = new Vector();
        Iterator i = l.iterator();
        while (i.hasNext()) {

            MediaInfo info = (MediaInfo) i.next();
            String name = "annotation:" + info.getPUID();
            nameList.add(name);

        }

        // Same format as the order list, with the prefix "annotation:", for example
        // "[annotation:A]".
        return nameList.toString();
    }

    public static boolean isAlbumPublic(PUID p, Principal f) {

        try {
            log.info("setting access level...");
            CollectionListCatalog cat = null;
            cat = (CollectionListCatalog) CatalogUtils.getCatalog(
                CollectionListCatalog.class, f);

            log.info("puid: " + p);
            CollectionListInfo c = (CollectionListInfo) cat.findByPUID(p);

            // Any failure, including an album that is not found and gives null here, is logged and
            // reported as not public.
            return c.getIsPublic();

        } catch (Exception e) {

            log.info(e);
        }
        return false;
    }

    public static void forceAlbumPublic(CollectionListInfo clinfo, Principal f)
        throws ActionException {
        log.info("forceAlbumPublic...: " + clinfo.getPUID());
        try {
            // Because isAlbumPublic answers false on any lookup failure, an album whose state
            // cannot be read still gets the update attempt.
            if (isAlbumPublic(clinfo.getPUID(), f) == false) {
                log.info("setting access level...");
                CollectionListCatalog cat = null;
                cat = (CollectionListCatalog) CatalogUtils.getCatalog(
                    CollectionListCatalog.class, f);

                log.info("making item public...");

                log.info("album PUID: " + clinfo.getPUID());
                // The flag is set on the caller's own info object before it is saved, so the
                // caller sees the change even if updateInfo then fails.
                clinfo.setIsPublic(true);

                cat.updateInfo(clinfo);

            }

        } catch (Exception e) {

            // Every failure, including one from updateInfo, is replaced by this fixed-message
            // ActionException.
            e.printStackTrace();
            throw new ActionException(
                "Problem Forcing Change In Album Access Level");
        }

    }

    public static void forceAlbumPublic(String colListPUIDString,
        Principal f) throws ActionException {
        log.info("forceAlbumPublic...: " + colListPUIDString);
        try {
            CollectionListCatalog cat = (CollectionListCatalog) CatalogUtils
                .getCatalog(CollectionListCatalog.class, f);

            // This overload finds the album by its PUID string; if nothing is found, it does
            // nothing and raises no error.
            CollectionListInfo colListInfo = (CollectionListInfo) cat
                .findByPUID(colListPUIDString);

            if (colListInfo != null) {
                // An ActionException from the other overload is caught by the catch below and
                // thrown again with the same message.
                ActionUtilities.forceAlbumPublic(colListInfo, f);
            }

        } catch (Exception e) {

            e.printStackTrace();
            throw new ActionException(
                "Problem Forcing Change In Album Access Level");
        }
    }

    public static boolean okToDownloadOriginal(Principal f) {
        try {

            UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog(
                UserCatalog.class, f);

            UserInfo ui = uc.findPeerOwner();
            // The peer owner may always download originals. A null principal skips this test and
            // is judged by the owner's setting alone.
            if (f != null
                && f.getName().equalsIgnoreCase(ui.getUsername()))
                return true;

            // Other callers follow the peer owner's settings, not their own.
            UserSettings us = uc.findUserSettings(ui.getPUID());

            return us.getIsOriginalDownloadable();

        } catch (Exception e) {

            log.info("problem determining if user can download");
            return false;
        }
    }

    public static String[] getKeywords() {

        log.info("problem getting keyword options");
        Map mKeywordMap;
        String[] values = null;
        Object readKey;

        try {

            Registry registry = new Registry();
            Options optionCat = (Options) registry.create(Options.class);
            log.info("got options");
            // Every value in the keyword options is split into an array by TypedStringTokenizer.
            mKeywordMap = optionCat
                .systemOptions("com.bririra.keywords.properties");
            log.info("got mKeywordMap");
            for (Iterator iter = mKeywordMap.keySet().iterator(); iter
                .hasNext();) {
                readKey = iter.next();
                log.info("readKey: " + readKey);
                TypedStringTokenizer st = new TypedStringTokenizer(
                    (String) mKeywordMap.get(readKey));
                // values is overwritten on each key, so with several keys only the array from the
                // last key reached is returned; an empty map or any failure gives null.
                values = st.toStringArray();

                log.info("values: " + values);
            }

        }

        catch (Exception e) {

            log.info("problem getting keyword options");
        }

        return values;

    }

    public static String conditionCreditCardNumber(String number) {

        String x = number;
        log.info("credit card number on entry: " + maskCardNumber(number));

        // Only a 4-character input is padded, for example "1234" becomes twelve X's followed by
        // "1234"; any other length is returned unchanged.
        if (x.length() == 4) {
            x = "XXXXXXXXXXXX" + x;

        }
        log.info("credit card number on exit: " + maskCardNumber(x));
        return x;

    }

    // keeps only the last four digits of a card number for logging
    private static String maskCardNumber(String number) {
        // "1234567812345678" becomes "XXXX5678"; null and inputs of four characters or fewer are
        // returned as they are.
        if (number == null || number.length() <= 4)
            return number;
        return "XXXX" + number.substring(number.length() - 4);
    }

    public static String getNorroviaVersion() {

        log.info("getNorroviaVersion");

        // Once a version has been found, later calls return it without reopening the jar.
        if (norroviaVersion != null)
            return norroviaVersion;

        JarFile jarfile = null;
        try {
            // The jar is opened by a path relative to the process working directory.
            jarfile = new JarFile("norroviaPeer.jar");
            Manifest m = jarfile.getManifest();
            Attributes attrs = m.getMainAttributes();
            for (Iterator it = attrs.keySet().iterator(); it.hasNext();) {
                Attributes.Name attrName = (Attributes.Name) it.next();
                // The main attributes are scanned for the Implementation-Version name; the first
                // match is cached and returned.
                if (attrName.toString().equals("Implementation-Version")) {
                    norroviaVersion = attrs.getValue(attrName);
                    return norroviaVersion;
                }
            }
            return "Unknown";
        } catch (Exception e) {
            log.debug("Exception in getVersion");
            return "Unknown";
        } finally {
            // The jar is closed on every path, including the early return with a found version.
            if (jarfile != null) {
                try {
                    jarfile.close();
                } catch (IOException e) {
                    log.debug("Exception closing jar in getVersion");
                }
            }
        }
    }
    
    
	public static String getPeerName(HttpServletRequest request) 
	throws ActionException
	{
	    try {
	    	UserCatalog uc = (UserCatalog) CatalogUtils.getCatalog
	    		(UserCatalog.class, request.getUserPrincipal());
	    	// The name comes from the user catalog opened for the request's principal.
	    	String userName = uc.getPeerName();
	        log.info("Have userName: " + userName);
	        return userName;
	    } catch (Exception e) {
	    	log.debug("Exception in getPeerName");
	        throw new ActionException("Exception in getPeerName");
	    }
	}
	
	
	public static String getAffiliateName(HttpSession session) 
	throws ActionException
	{
	    try {
	    	// Any failure from the affiliate lookup is replaced by an ActionException with a fixed
	    	// message.
	    	return AffiliateUtils.getAffiliateName(session);
	    	
	    } catch (Exception e) {
	    	log.debug("Exception in getPeerName");
	        throw new ActionException("Exception in getPeerName");
	    }
	}

	public static void setNameForUpdater(String userName) {
		log.info("setNameForUpdater");
		// A null name writes nothing and leaves both updater files as they were.
		if (userName == null) {
			log.debug("No userName provided for Updater.");
			return;
		}
		
		// The names "norrovia", "NORROVIA" and "" are replaced by the install name, but only when that
		// install name is non-empty; otherwise the name passed in is kept.
		if (userName.equals("norrovia") || userName.equals("NORROVIA") || userName.equals("")) {
			// See if there is an installCode; without one the original name is kept.
			String installCode = AffiliateUtils.getInstallName(null);
			if (!installCode.equals("")) {
				userName = AffiliateUtils.getInstallName(null);
			}
		}
		try {
			Properties props = new Properties();
			// The version is read from the parent directory of the working directory, and the
			// input stream is closed even if loading fails.
			FileInputStream in = new FileInputStream(new File("../product.app.pu.properties"));
			try {
				props.load(in);
			} finally {
				in.close();
			}
            String puVersion = props.getProperty("powerupdate.app.installed.version");
			// The same line goes to two files, one in the parent directory and one in the working
			// directory; for name "guest" and version "2.1" it is "powerupdate.custom.report=guest
			// - 2.1".
			BufferedWriter powerFile = new BufferedWriter(new FileWriter("../powerupdate.custom.properties"));
			powerFile.write("powerupdate.custom.report=" + userName + " - " + puVersion);
			powerFile.close();
			powerFile = new BufferedWriter(new FileWriter("powerupdate.custom.properties"));
			powerFile.write("powerupdate.custom.report=" + userName + " - " + puVersion);
			powerFile.close();
		} catch (IOException e) {
			// A missing properties file or any write error is only logged at debug level, so the
			// method never reports a failure to its caller.
			log.debug("Updater property file not found.");
		}
	}
	
	/**
	 * Check to see if we should display menu and other entrypoints for Telvefen
	 * templates
	 * 
	 * @return
	 */
	public static boolean isTelvefenTemplateAvailable(){
		boolean avail=true;
		Properties props;
		try{
			props = new Properties();
			// Unlike setNameForUpdater, this reads the file from the working directory itself, not
			// from its parent.
			FileInputStream in = new FileInputStream(new File("product.app.pu.properties"));
			try {
				props.load(in);
			} finally {
				in.close();
			}
			String puVersion = props.getProperty("powerupdate.app.installed.version");
			// Only an installed version of exactly "0.0" turns the templates off; a missing
			// property or any other version leaves them on.
			if(puVersion!=null && puVersion.compareTo("0.0")==0){
				avail = false;
			}
		}catch(IOException e){
			//no pu, avail is true
		}
		// A missing or unreadable file is an IOException, caught above, so the answer is then
		// true.
		return avail;
	}
}
