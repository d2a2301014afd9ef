package com.norrovia.peer.util;

import javax.servlet.http.HttpSession;

/**
 * The first-visit (interstitial) ad: shown once per session.
 */
public class AdUtils {

	static final String AD_SHOWN = "com.norrovia.peer.util.AdUtils.adShown";

	/**
	 * @return true the first time it is asked for a session, false after that
	 */
	public static boolean displayInterstitialAd(HttpSession session) {
		if (session.getAttribute(AD_SHOWN) != null) {
			return false;
		}
		session.setAttribute(AD_SHOWN, Boolean.TRUE);
		return true;
	}
}
