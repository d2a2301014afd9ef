package com.norrovia.peer.dynamicDNS;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;

import org.apache.log4j.Logger;

/**
 * Keeps the peer's name in the dynamic DNS pointing at this machine: when the machine's address
 * differs from the one last reported, it is reported for the peer's name to the DNS service
 * (<code>GET dnsURL?name=peerName&amp;ip=address</code>).
 */
public class DynamicDNSUpdate {

	static Logger logger = Logger.getLogger(DynamicDNSUpdate.class.getName());

	// the address last reported; a new updater is made on every timer run
	private static String reportedAddress = null;

	/**
	 * @return true if the address was reported, false if it had not changed
	 * @throws IOException if the DNS service cannot be reached or refuses the update
	 */
	public boolean checkIP(String peerName, String dnsURL) throws IOException {
		String address = InetAddress.getLocalHost().getHostAddress();
		synchronized (DynamicDNSUpdate.class) {
			if (address.equals(reportedAddress)) {
				return false;
			}
			URL url = new URL(dnsURL + (dnsURL.indexOf('?') == -1 ? "?" : "&")
					+ "name=" + URLEncoder.encode(peerName, "UTF-8")
					+ "&ip=" + URLEncoder.encode(address, "UTF-8"));
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			int status = connection.getResponseCode();
			connection.disconnect();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new IOException("dynamic DNS update refused: HTTP " + status);
			}
			logger.info("reported " + address + " for " + peerName);
			reportedAddress = address;
			return true;
		}
	}
}
