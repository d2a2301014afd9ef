/*
 * Connects a web application to the Telvefen photo-product library. It opens database connections
 * from a properties file under a base directory and finds or creates partner users. It lists,
 * edits, reorders, deletes and copies their albums, prices products, and builds books, calendars
 * and cards from XML. Work runs in process through PxDirect or over HTTP through the nested
 * HttpRequest class. Most text values come from two static string tables decoded once at class
 * load, and the static initializer sets a shared log.
 */
package com.norrovia.peer.telvefen;

import com.telvefen.api.JPxDirect;
import com.telvefen.commerce.PxOrderCalculator;
import com.telvefen.core.PxAlbum;
import com.telvefen.core.PxDBEntity;
import com.telvefen.core.PxDirect;
import com.telvefen.core.PxPrintPage;
import com.telvefen.core.PxPrintProduct;
import com.telvefen.core.PxUser;
import com.telvefen.core.PxUtility;
import com.norrovia.log.Log;
import com.norrovia.peer.config.ConfigServiceFactory;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletContext;

public class FPxUtilities 
{
	/**
	 * Set once in the static initializer at the bottom; createBookFromXML and its siblings use it
	 * to log the incoming XML at debug level.
	 */
	protected static Log log;

	/**
	 * Holds the first PxDirect instance built by getPxDirectInstance(String); the field stays null
	 * until that first call.
	 */
	public static class FPxDirectInitContainer
	{
		public JPxDirect m_InitPxDirectInstance = null;
	}
	
	/**
	 * Flat copy of an album row plus its product's category and description, filled by
	 * getAlbumInfo; updateAlbumInfo writes back only the album-level fields, not the page ids or
	 * product fields.
	 */
	public static class FPxAlbumInfo
	{
		public String m_strAlbumId;
		public String m_strDescription;
		public int m_iProductId;
		public String m_strCoverColor;
		public String m_strCoverType;
		public int m_iSlipCase;
		/**
		 * Page ids in the order PxPrintPage.getPrintPagesByRefID returned them.
		 */
		public Vector m_vstrPageIds;
		public String m_strProductCategory;
		public String m_strProductDescription;
	}

	/**
	 * One HTTP exchange. The constructor fixes the URL, method and accept type, and doRequest
	 * fills the response fields; calling doRequest again repeats the request and overwrites them.
	 */
	public static class HttpRequest
	{
		public String m_strRequestUrl;
		public String m_strRequestData;
		public String m_strRequestType;
		public String m_strRequestAcceptType;
		public int m_iResponseCode;
		public String m_strResponse;
		/**
		 * Raw body bytes; null when the body is empty.
		 */
		public byte[] m_abyResponse;
		public String m_strRespContentType;

		// Request strings are stored XOR-encoded with their own five-character key.
		private static String[] requestStrings = new String[] {
			decodeRequestString(""),
			decodeRequestString(""),
			decodeRequestString(""),
			decodeRequestString("")
		};

		/**
		 * Each char is XORed with a key that cycles through 67, 22, 103, 2, 127 by index mod 5, so
		 * index 7 uses 103. XOR is its own inverse, so the same routine both encodes and decodes;
		 * the result is interned.
		 */
		private static String decodeRequestString(String encoded)
		{
			char[] chars = encoded.toCharArray();
			for (int i = 0; i < chars.length; i++)
			{
				int key;
				switch (i % 5)
				{
				case 0:
					key = 67;
					break;
				case 1:
					key = 22;
					break;
				case 2:
					key = 103;
					break;
				case 3:
					key = 2;
					break;
				default:
					key = 127;
					break;
				}
				chars[i] = (char)(chars[i] ^ key);
			}
			return new String(chars).intern();
		}

		public HttpRequest(String strRequestUrl, String strRequestType, String strRequestAcceptType)
		{
			m_strRequestType = strRequestType;
			m_strRequestAcceptType = strRequestAcceptType;
			m_strRequestUrl = strRequestUrl;
			m_strRequestData = "";
			
			// Only for the method held in requestStrings[2]: the URL from the split point on moves
			// into the request body, and the URL keeps the part before it. Other methods keep the
			// URL unchanged.
			if (m_strRequestType.equalsIgnoreCase(requestStrings[2])) {
				int iData = strRequestUrl.indexOf("");
				if (iData != -1) {
					m_strRequestUrl = strRequestUrl.substring(0, iData);
					m_strRequestData = strRequestUrl.substring(iData);
				}
			}
		}
		
		/**
		 * Runs synchronously: sends the request, reads the whole body, then records the status and
		 * content type. HttpURLConnection.getInputStream throws for status codes of 400 and above,
		 * so in that case the response fields stay unset and the exception reaches the caller.
		 */
		public void doRequest() throws Exception
		{
			URL url = new URL(m_strRequestUrl);
			HttpURLConnection connection = (HttpURLConnection)url.openConnection();
	
			// The header name comes from the request string table.
			connection.setRequestProperty(requestStrings[0], m_strRequestAcceptType);
			connection.setRequestMethod(m_strRequestType);
	
			// Only this method writes a body, with requestStrings[1] appended after the data. Both
			// branches enable output before connect, because setDoOutput must come before the
			// connection is made.
			if (m_strRequestType.equalsIgnoreCase(requestStrings[2])) {
				connection.setDoOutput(true);
				connection.connect();
				
				BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(connection.getOutputStream()));
				bufferedWriter.write(m_strRequestData + requestStrings[1]);
				bufferedWriter.flush();
			}
			else {
				connection.setDoOutput(true);
				connection.connect();
			}
	
			InputStream inputStream = connection.getInputStream();
	
			// Grows the result by copying into a new array for each chunk: reads of 8192, 8192 and
			// 100 bytes give arrays of 8192, 16384 and 16484 bytes. An empty body leaves
			// m_abyResponse null.
			byte[] buffer = new byte[8192];
			m_abyResponse = null;
			int iNumRead = 0;
			do {
				iNumRead = inputStream.read(buffer);
				if (iNumRead == -1)
					break;
				if (m_abyResponse == null) {
					m_abyResponse = new byte[iNumRead];
					System.arraycopy(buffer, 0, m_abyResponse, 0, iNumRead);
					continue;
				}
				byte[] temp = new byte[m_abyResponse.length + iNumRead];
				System.arraycopy(m_abyResponse, 0, temp, 0, m_abyResponse.length);
				System.arraycopy(buffer, 0, temp, m_abyResponse.length, iNumRead);
				m_abyResponse = temp;
			} while (true);
	
			m_iResponseCode = connection.getResponseCode();
			m_strRespContentType = connection.getContentType();
	
			// Text is filled only when the content type contains requestStrings[3] and a body was
			// read; otherwise callers see an empty string, never null. Decoding uses the platform
			// default charset.
			m_strResponse = "";
			if (m_strRespContentType != null && m_strRespContentType.indexOf(requestStrings[3]) != -1 && m_abyResponse != null)
				m_strResponse = new String(m_abyResponse);
		}
	}
	
	/**
	 * Resolves the path against the server root through the config service singleton.
	 */
	public static String prependAbsolutePath(String relativePath)
	{
		return ConfigServiceFactory.getInstance().serverPath(relativePath);
	}
	
	/**
	 * Set on the first call of getPxDirectInstance(String) and never reset.
	 */
	static FPxDirectInitContainer directInitContainer = null;	

	/**
	 * Factory method for the <code>JPxDirect</code> interface.
	 * 
	 * @param strPxDirectBaseDir The base directory of the Telvefen configuration.
	 * 
	 * @return The initialized <code>JPxDirect</code> instance.
	 */
	public static JPxDirect getPxDirectInstance(String strPxDirectBaseDir) throws Throwable
	{
		// Both paths append table entries to the base directory; strings[12] is the same entry
		// that getTelvefenProperty and getDBConnection load as a properties file.
		String strConfigPath = strPxDirectBaseDir + strings[12];

		String strContextBasePath = strPxDirectBaseDir + strings[11];

		// The first call stores one instance in the container, but every call, including the
		// first, returns a separately created instance.
		if (directInitContainer == null) {
			directInitContainer = new FPxDirectInitContainer();

			JPxDirect tempDirect = PxDirect.Create(strConfigPath, null,
					null);
			directInitContainer.m_InitPxDirectInstance = tempDirect;
		}

		return PxDirect.Create(strConfigPath, null, null);
	}

	/**
	 * Opens a new connection through getDBConnection, which also replaces the shared identity
	 * connection factory, and binds the PxDirect to it; nothing here closes that connection.
	 */
	public static JPxDirect getPxDirectInstance(String strPxDirectBaseDir,
			ServletContext context, String strPartnerCode,
			String strPartnerUserId) throws Throwable {
		Connection uniConnection = getDBConnection(strPxDirectBaseDir);
		return PxDirect.Create(context, uniConnection, "");
	}

	/**
	 * Reads the properties file from disk on every call; returns null when the name is absent.
	 */
	public static String getTelvefenProperty(String strPxDirectBaseDir, String strPropertyName) throws Throwable {
		Properties telvefenProperties = PxUtility.loadPropertiesFile(strPxDirectBaseDir
				+ strings[12]);
		return telvefenProperties.getProperty(strPropertyName);
	}

	/**
	 * Each call reloads the properties and builds a factory from them using the strings[18] entry.
	 * It installs that factory as PxDBEntity's shared identity factory, then returns a fresh
	 * connection that the caller must close.
	 */
	public static Connection getDBConnection(String strPxDirectBaseDir)
			throws Throwable {
		Properties telvefenProperties = PxUtility.loadPropertiesFile(strPxDirectBaseDir
				+ strings[12]);
		PxUtility.DBConnectionFactory dbConnectionFactory;
		dbConnectionFactory = PxUtility.getDBConnectionFactoryFromProperties(
				telvefenProperties, strings[18], null);
		PxDBEntity.setIdentityConnectionFactory(dbConnectionFactory);
		Connection uniConnection = dbConnectionFactory.getNewConnection();
		return uniConnection;
	}

	/**
	 * Finds the partner user or creates one. Only albums with status 1 whose product category
	 * equals strProductCategory exactly (case-sensitive) are kept, and each kept album is reloaded
	 * through getAlbumInfo, which adds queries per album.
	 */
	public static Vector getProductsForUser(Connection dbConnection, String strPartnerCode, String strPartnerUserId, String strProductCategory) throws Throwable
	{
		PxUser pxUser = PxUser.getUserByPartnerAndPartnerUserID(dbConnection, strPartnerCode, strPartnerUserId);
		
		if (pxUser == null) {
			pxUser = PxUser.newUser(dbConnection, strPartnerCode, strPartnerUserId);				
		}
		
		Vector vecUserAlbums = PxAlbum.getAlbumsByUserID(dbConnection, Integer.toString(pxUser.getId()));
		Vector vecFPxAlbums = new Vector();
		for (int i=0; i < vecUserAlbums.size(); i++)
		{
			PxAlbum pxAlbum = (PxAlbum)vecUserAlbums.elementAt(i);
			if (pxAlbum.m_iStatus == 1) {
				PxPrintProduct pxPrintProduct = pxAlbum.getProduct();
				String strCategory = pxPrintProduct.m_strProductCategory;
				if (strCategory.compareTo(strProductCategory) == 0) {
					FPxAlbumInfo fPxAlbumInfo = getAlbumInfo(dbConnection, pxAlbum.getId());
					vecFPxAlbums.addElement(fPxAlbumInfo);					
				}
			}
		}	
		
		return vecFPxAlbums;
	}
	
	/**
	 * Marks every album of the user as deleted, whatever its current status. markAlbumAsDeleted
	 * commits after each album, so a failure partway leaves the earlier albums already committed.
	 */
	public static void deleteProductsForUser(Connection dbConnection, String strPartnerCode, String strPartnerUserId) throws Throwable
	{
		PxUser pxUser = PxUser.getUserByPartnerAndPartnerUserID(dbConnection, strPartnerCode, strPartnerUserId);
		
		if (pxUser == null) {
			pxUser = PxUser.newUser(dbConnection, strPartnerCode, strPartnerUserId);				
		}
		
		Vector vecUserAlbums = PxAlbum.getAlbumsByUserID(dbConnection, Integer.toString(pxUser.getId()));

		Vector vecFPxAlbums = new Vector();
		for (int i=0; i < vecUserAlbums.size(); i++)
		{
			PxAlbum pxAlbum = (PxAlbum)vecUserAlbums.elementAt(i);
			markAlbumAsDeleted(dbConnection, pxAlbum.getId());
		}	
	}
	
	/**
	 * Makes three lookups in turn: the album, its print pages, then its product by the album's
	 * product id.
	 */
	public static FPxAlbumInfo getAlbumInfo(Connection dbConnection, String strAlbumId) throws Throwable
	{
		PxAlbum pxAlbum = PxAlbum.getAlbumByAlbumID(dbConnection, strAlbumId);
		FPxAlbumInfo fPxAlbumInfo = new FPxAlbumInfo();
		fPxAlbumInfo.m_strAlbumId = pxAlbum.getId();
		fPxAlbumInfo.m_strDescription = pxAlbum.m_strDescription;
		fPxAlbumInfo.m_iProductId = pxAlbum.m_iProductID;
		fPxAlbumInfo.m_strCoverColor = pxAlbum.m_strCoverColor;
		fPxAlbumInfo.m_strCoverType = pxAlbum.m_strCoverType;
		fPxAlbumInfo.m_iSlipCase = pxAlbum.m_iSlipCase;
		
		Vector vecFPxPages = PxPrintPage.getPrintPagesByRefID(dbConnection, pxAlbum.getId());
		fPxAlbumInfo.m_vstrPageIds = new Vector();
		for (int i=0; i < vecFPxPages.size(); i++)
		{
			PxPrintPage pxPrintPage = (PxPrintPage)vecFPxPages.elementAt(i);
			fPxAlbumInfo.m_vstrPageIds.addElement(pxPrintPage.getId());
		}
		
		PxPrintProduct pxPrintProduct = PxPrintProduct.getPrintProductByPrintProductID(dbConnection, fPxAlbumInfo.m_iProductId);
		fPxAlbumInfo.m_strProductCategory = pxPrintProduct.m_strProductCategory;
		fPxAlbumInfo.m_strProductDescription = pxPrintProduct.m_strDescription;
		
		return fPxAlbumInfo;
	}

	/**
	 * Saves through PxAlbum.update without committing; the caller decides when to commit on
	 * dbConnection.
	 */
	public static void updateAlbumInfo(Connection dbConnection, FPxAlbumInfo fPxAlbumInfo) throws Throwable
	{
		PxAlbum pxAlbum = PxAlbum.getAlbumByAlbumID(dbConnection, fPxAlbumInfo.m_strAlbumId);
		pxAlbum.m_strDescription = fPxAlbumInfo.m_strDescription;
		pxAlbum.m_iProductID = fPxAlbumInfo.m_iProductId;
		pxAlbum.m_strCoverColor = fPxAlbumInfo.m_strCoverColor;
		pxAlbum.m_strCoverType = fPxAlbumInfo.m_strCoverType;
		pxAlbum.m_iSlipCase = fPxAlbumInfo.m_iSlipCase;
		
		pxAlbum.update();
	}
	
	public static void markAlbumAsDeleted(Connection dbConnection, String strAlbumId) throws Throwable
	{
		PxAlbum pxAlbum = PxAlbum.getAlbumByAlbumID(dbConnection, strAlbumId);
		// getProductsForUser lists only status 1, so albums marked 2 here drop out of its result.
		pxAlbum.m_iStatus = 2;
		pxAlbum.update();
		dbConnection.commit();
	}
	
	/**
	 * Copies over HTTP. An album already at status 3 comes back unchanged, and the same 3 is sent
	 * as the last value in the copy URL.
	 */
	public static String copyAlbumForCart(Connection dbConnection, String strServerAbsolutePath, String strSrcAlbumId) throws Throwable
	{
		PxAlbum pxAlbum = PxAlbum.getAlbumByAlbumID(dbConnection, strSrcAlbumId);
		if (pxAlbum.m_iStatus == 3)
			return strSrcAlbumId;
		
		String strUrl = strServerAbsolutePath + strings[6] + strings[16]
		                                         + strings[17] + strSrcAlbumId + strings[15] 
		                                         + Integer.toString(3);
		
		HttpRequest httpRequest = new HttpRequest(strUrl, strings[8], strings[7]);
		httpRequest.doRequest();
		// A response without the strings[13] marker raises an Exception that carries the whole
		// response text; the commit below runs only on success.
		if (httpRequest.m_strResponse.indexOf(strings[13]) == -1)
			throw new Exception(strings[14] + httpRequest.m_strResponse);

		dbConnection.commit();
		
		// The new id is the response minus its first 12 characters, so a 20-character response
		// yields its last 8. A success response shorter than 12 characters throws
		// StringIndexOutOfBoundsException.
		return httpRequest.m_strResponse.substring(12);
	}

	/**
	 * Checks status 3 the same way as the HTTP variant, but copies in process through
	 * PxDirect.CopyAlbum on the caller's connection, then commits.
	 */
	public static String copyAlbumForCart(Connection dbConnection, ServletContext context, String strPxDirectBaseDir, String strSrcAlbumId) throws Throwable
	{
		PxAlbum pxAlbum = PxAlbum.getAlbumByAlbumID(dbConnection, strSrcAlbumId);
		if (pxAlbum.m_iStatus == 3)
			return strSrcAlbumId;

		JPxDirect pxDirect = PxDirect.Create(context, dbConnection, "");
		String strBasketAlbumId = "";
		strBasketAlbumId = pxDirect.CopyAlbum(strSrcAlbumId, 3);		
			
		dbConnection.commit();
		
		return strBasketAlbumId;
	}
	
	/**
	 * Like updateAlbumInfo, this leaves the commit to the caller.
	 */
	public static void updateAlbumDescription(Connection dbConnection, String strAlbumId, String strDescription) throws Throwable
	{
		PxAlbum pxAlbum = PxAlbum.getAlbumByAlbumID(dbConnection, strAlbumId);
		pxAlbum.m_strDescription = strDescription;
		pxAlbum.update();		
	}
	
	/**
	 * The HTTP response is not inspected. The album is read only after doRequest returns, so the
	 * result reflects any change made while the request ran.
	 */
	public static int checkAlbumMinResolution(Connection dbConnection, String strServerAbsolutePath, String strSrcAlbumId)  throws Throwable
	{
		String strUrl = strServerAbsolutePath + strings[6] + strings[9] + strings[5] + strSrcAlbumId;
		HttpRequest httpRequest = new HttpRequest(strUrl, strings[8], strings[7]);
		httpRequest.doRequest();

		PxAlbum pxAlbum = PxAlbum.getAlbumByAlbumID(dbConnection, strSrcAlbumId);
		
		return(pxAlbum.m_iMinImageResolution);
	}
	
	public static void reorderAlbumPages(Connection dbConnection, String strAlbumId, String strPageIdList)  throws Throwable
	{
		// Positions are 1-based by place in the list: for ids [p7, p3], page p7 gets ref number 1
		// and p3 gets 2.
		Vector vecPxPrintPages = PxPrintPage.getPrintPagesByRefID(dbConnection, strAlbumId);
		
		String strPageDelim = "";
		String astrPageIds[] = PxUtility.splitString(strPageIdList, strPageDelim);
		
		// Only the counts are compared. An id with no matching page is skipped, and a repeated id
		// updates the same page twice, with its later position winning. Nothing is committed here.
		if (astrPageIds.length != vecPxPrintPages.size())
			throw new Exception(strings[10]);
		
		for (int i=0; i < astrPageIds.length; i++)
		{
			for (int j=0; j < vecPxPrintPages.size(); j++)
			{
				PxPrintPage pxPrintPage = (PxPrintPage)vecPxPrintPages.elementAt(j);
				if (pxPrintPage.getId().compareTo(astrPageIds[i]) == 0) {
					pxPrintPage.m_iRefNum = i + 1;
					pxPrintPage.update();
					break;
				}
			}
		}

	}
	
	/**
	 * Opens its own connection and always closes it. The currency comes from the strings[1]
	 * property and falls back to strings[4] when that property is unset.
	 */
	public static Properties getAlbumPricingInfo(String strPxDirectBaseDir, String strCountry, String strProductCategory) throws Throwable
	{
		Connection dbConnection = getDBConnection(strPxDirectBaseDir);
		try {
			String strCurrency = getTelvefenProperty(strPxDirectBaseDir, strings[1]);
			if (null == strCurrency) {
				strCurrency = strings[4];
			}
			PxOrderCalculator pxOrderCalculator = PxOrderCalculator.createCalculator(dbConnection, strCurrency, strCountry, "", strings[3]);
				
			// The default product is 110. A category equal to strings[0], ignoring case, selects
			// 806, and one equal to strings[2] selects 1100.
			int iProductId = 110;
			
			if (strProductCategory.equalsIgnoreCase(strings[0]))	
				iProductId = 806;
			else if (strProductCategory.equalsIgnoreCase(strings[2]))	
				iProductId = 1100;
			
			return pxOrderCalculator.getOptionPricing(strProductCategory, iProductId);
		}
		finally {
			dbConnection.close();
		}
	}	

	/**
	 * Opens its own connection, finds or creates the partner user, builds the album from the XML
	 * through PxDirect, and commits. An exception skips the commit, but the finally block still
	 * closes the connection.
	 */
	public static String createBookFromXML(String strPxDirectBaseDir, ServletContext context, String strPartnerId, String strPartnerUserId, String strXmlDoc) throws Throwable
	{
		Connection dbConnection = getDBConnection(strPxDirectBaseDir);
		
		try {
			PxUser pxUser = PxUser.getUserByPartnerAndPartnerUserID(dbConnection, strPartnerId, strPartnerUserId);
			
			if (pxUser == null) {
				pxUser = PxUser.newUser(dbConnection, strPartnerId, strPartnerUserId);
			}
				
			JPxDirect pxDirect = PxDirect.Create(context, dbConnection, "");
			log.debug(strXmlDoc);
			String strAlbumId = pxDirect.CreateAlbumFromXML(pxUser.getId(), strXmlDoc, 0, null);
			
			dbConnection.commit();
				
			return(strAlbumId);
		}
		finally {
			dbConnection.close();
		}
	}

	/**
	 * Follows the same sequence as createBookFromXML but calls CreateCalendarFromXML.
	 */
	public static String createCalendarFromXML(String strPxDirectBaseDir, ServletContext context, String strPartnerId, String strPartnerUserId, String strXmlDoc) throws Throwable
	{
		Connection dbConnection = getDBConnection(strPxDirectBaseDir);
		
		try {
			PxUser pxUser = PxUser.getUserByPartnerAndPartnerUserID(dbConnection, strPartnerId, strPartnerUserId);
			
			if (pxUser == null) {
				pxUser = PxUser.newUser(dbConnection, strPartnerId, strPartnerUserId);
			}
				
			JPxDirect pxDirect = PxDirect.Create(context, dbConnection, "");
			log.debug(strXmlDoc);
			String strAlbumId = pxDirect.CreateCalendarFromXML(pxUser.getId(), strXmlDoc, null);

			dbConnection.commit();
				
			return(strAlbumId);
		}
		finally {
			dbConnection.close();
		}
	}

	/**
	 * Follows the same sequence as createBookFromXML but calls CreateCardFromXML.
	 */
	public static String createCardFromXML(String strPxDirectBaseDir, ServletContext context, String strPartnerId, String strPartnerUserId, String strXmlDoc) throws Throwable
	{
		Connection dbConnection = getDBConnection(strPxDirectBaseDir);
		
		try {
			PxUser pxUser = PxUser.getUserByPartnerAndPartnerUserID(dbConnection, strPartnerId, strPartnerUserId);
			
			if (pxUser == null) {
				pxUser = PxUser.newUser(dbConnection, strPartnerId, strPartnerUserId);
			}
				
			JPxDirect pxDirect = PxDirect.Create(context, dbConnection, "");
			log.debug(strXmlDoc);
			String strAlbumId = pxDirect.CreateCardFromXML(pxUser.getId(), strXmlDoc, null);

			dbConnection.commit();
				
			return(strAlbumId);
		}
		finally {
			dbConnection.close();
		}
	}

	/**
	 * Filled once during class initialization, before any static method can run. The class reads
	 * entries only by position, so reordering them changes every lookup.
	 */
	private static String[] strings = new String[] {
		decodeString(xorChars("")),
		decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars("")),
        decodeString(xorChars(""))
    };
	
	// Strings are stored XOR-encoded with a five-character key.
	private static String decodeString(char[] chars)
    {
        // Changes the passed array in place. The key cycles through 122, 98, 44, 3, 70 by index
        // mod 5, so index 6 uses 98.
        for (int i = 0; i < chars.length; i++)
        {
            int key;
            switch (i % 5)
            {
            case 0:
                key = 122;
                break;

            case 1:
                key = 98;
                break;

            case 2:
                key = 44;
                break;

            case 3:
                key = 3;
                break;

            default:
                key = 70;
                break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }

        return(new String(chars)).intern();
    }

	/**
	 * Strings of zero or two or more characters pass through unchanged. A single character is
	 * first XORed with 0x46, so after decodeString's index-0 key of 122 its net mask is 0x3C.
	 */
	private static char[] xorChars(String key) {
		char[] chars = key.toCharArray();
		if (chars.length >= 2)
			return chars;
		if (chars.length == 0)
			return chars;
		chars[0] ^= 0x46;
		return chars;
	}

	/**
	 * Cached Class whose name becomes the log name; null until the static block fills it.
	 */
	static Class logClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * it be called from a static initializer; thrown there, it aborts class initialization.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once at class load, so the log is set before any method uses it.
		log = Log.getLog((logClass == null
				? (logClass = classForName(decodeString(xorChars(""))))
				: logClass).getName());
	}
}
