package com.norrovia.peer.util;

import com.norrovia.peer.config.ConfigServiceFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

/**
 * The codes of this install, kept in <code>config/affiliate.properties</code>: the affiliate the
 * install came from and the install code the central server handed out (written by the server).
 */
public class AffiliateUtils {

	static final String AFFILIATE_FILE = "config/affiliate.properties";
	static final String AFFILIATE_NAME = "affiliate.name";
	static final String INSTALL_NAME = "install.name";

	static Logger log = Logger.getLogger(AffiliateUtils.class.getName());

	/**
	 * @param session the caller's session, where the value is kept once read; may be null
	 * @return the affiliate name, "" when there is none
	 */
	public static String getAffiliateName(HttpSession session) {
		return getCode(session, AFFILIATE_NAME);
	}

	/**
	 * @param session the caller's session, where the value is kept once read; may be null
	 * @return the install code, "" when the install has none yet
	 */
	public static String getInstallName(HttpSession session) {
		return getCode(session, INSTALL_NAME);
	}

	private static String getCode(HttpSession session, String key) {
		String value = (session == null) ? null : (String) session.getAttribute(key);
		if (value == null) {
			Properties codes = new Properties();
			try {
				InputStream in = new FileInputStream(ConfigServiceFactory.getInstance().serverPath(AFFILIATE_FILE));
				try {
					codes.load(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				log.info("no " + AFFILIATE_FILE + ": " + e.getMessage());
			}
			value = codes.getProperty(key, "").trim();
			if (session != null) {
				session.setAttribute(key, value);
			}
		}
		return value;
	}
}
