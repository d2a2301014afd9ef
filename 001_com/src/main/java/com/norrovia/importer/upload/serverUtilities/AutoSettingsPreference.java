/*
 * Keeps a map of user settings, seeded with defaults at construction, and mirrors it to a named
 * blob owned by the user in a blob catalog. init logs in, stores the catalog and user identity,
 * loads stored values over the defaults, then logs out. It must run before set or setSettings,
 * which use that catalog and identity. Each save logs in, updates the matching blob or creates
 * one, and logs out in a finally block. blobInfo is overwritten by every load and save.
 */
package com.norrovia.importer.upload.serverUtilities;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.importer.upload.guiUtilities.UtilPreferences;
import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.blob.BlobInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;

public class AutoSettingsPreference implements UtilPreferences {

	// Setting strings
	public static final String ALBUMCHOICEKEY;
	public static final String DELETECHOICEKEY;
	public static final String THUMBNAILCHOICEKEY;
	public static final String FILENAMECHOICEKEY;
	public static final String CLIPBOARDCHOICEKEY;
	public static final String DISABLEIMPORTWIZARDKEY;

	private HashMap settings = null;
	private BlobCatalog catalog = null;
	private PUID userPuid = null;
	private BlobInfo blobInfo = null;
	private LoginHandler loginHandler;
	private static final Logger log;
	/**
	 * strings[0] is the second argument of every findByOwner call and strings[1] is the blob name
	 * matched and written. Entries 2 and 3 are log messages, and 4 to 9 seed the public keys.
	 */
	private static String[] strings = { "".intern(), "".intern(), "".intern(),
			"".intern(), "".intern(), "".intern(),
			"".intern(), "".intern(), "".intern(),
			"".intern() };

	static {
		ALBUMCHOICEKEY = new String(strings[8]);
		DELETECHOICEKEY = new String(strings[6]);
		THUMBNAILCHOICEKEY = new String(strings[4]);
		FILENAMECHOICEKEY = new String(strings[5]);
		CLIPBOARDCHOICEKEY = new String(strings[9]);
		DISABLEIMPORTWIZARDKEY = new String(strings[7]);
		log = Logger.getLogger(classForName("".intern()).getName());
	}

	public AutoSettingsPreference(LoginHandler loginHandler) {
		this.loginHandler = loginHandler;
		blobInfo = new BlobInfo();
		initDefaults();
	}

	/**
	 * The logout in finally runs whether loading succeeds or not. A LoginException from logout is
	 * dropped, so it cannot replace one thrown by login.
	 */
	public void init() throws LoginException {
		try {
			loginHandler.login();
			catalog = loginHandler.getBlobCatalog();
			userPuid = loginHandler.getUserPUID();

			loadSettings();
		} catch (LoginException e) {
			throw e;
		} finally {
			try {
				loginHandler.logout();
			} catch (LoginException e) {
			}
		}
	}

	/**
	 * Null keys or values are ignored. The value enters the in-memory map before any remote call,
	 * so get sees it even if saving fails.
	 */
	public void set(Object key, Object val) {
		if (key == null) {
			return;
		}
		if (val == null) {
			return;
		}
		settings.put(key, val);

		log.debug(strings[3]);
		try {
			loginHandler.login();
			// The first owned blob with a matching name gets the whole map. If none matches, a new
			// blob is created.
			List ownedBlobs = catalog.findByOwner(userPuid, strings[0]);
			if (ownedBlobs.isEmpty()) {
				blobInfo = new BlobInfo();
				blobInfo.setOwnerPUID(userPuid);
				blobInfo.setTargetPUID(userPuid);
				blobInfo.setCreated(new java.sql.Timestamp(System
						.currentTimeMillis()));
				blobInfo.setName(strings[1]);
				blobInfo.setBlob(settings);
				blobInfo = (BlobInfo) catalog.create(blobInfo);
			} else {
				boolean blobExists = false;
				Iterator iter = ownedBlobs.iterator();
				while (iter.hasNext()) {
					blobInfo = (BlobInfo) iter.next();
					if (blobInfo.getName().equals(strings[1])) {
						blobInfo.setBlob(settings);
						catalog.updateInfo(blobInfo);
						blobExists = true;
						break;
					}
				}
				if (!blobExists) {
					blobInfo = new BlobInfo();
					blobInfo.setOwnerPUID(userPuid);
					blobInfo.setTargetPUID(userPuid);
					blobInfo.setCreated(new java.sql.Timestamp(System
							.currentTimeMillis()));
					blobInfo.setName(strings[1]);
					blobInfo.setBlob(settings);
					blobInfo = (BlobInfo) catalog.create(blobInfo);
				}
			}
		} catch (LoginException e) {
		} catch (CatalogException e) {
			// A catalog error during lookup or update leads to creating a fresh blob instead. If
			// that create also fails, the error is only printed.
			blobInfo = new BlobInfo();
			blobInfo.setOwnerPUID(userPuid);
			blobInfo.setTargetPUID(userPuid);
			blobInfo.setCreated(new java.sql.Timestamp(System
					.currentTimeMillis()));
			blobInfo.setName(strings[1]);
			blobInfo.setBlob(settings);
			try {
				blobInfo = (BlobInfo) catalog.create(blobInfo);
			} catch (CatalogException e1) {
				e1.printStackTrace();
			}
		} finally {
			try {
				loginHandler.logout();
			} catch (LoginException e) {
			}
		}
	}

	/**
	 * Only keys already in settings are read. Stored keys the defaults lack are ignored, and keys
	 * absent from the stored map keep their defaults.
	 */
	private void loadSettings() {
		try {
			List ownedBlobs = catalog.findByOwner(userPuid, strings[0]);
			if (ownedBlobs.size() > 0) {
				Iterator iter = ownedBlobs.iterator();
				while (iter.hasNext()) {
					blobInfo = (BlobInfo) iter.next();
					if (blobInfo.getName().equals(strings[1])) {
						HashMap temp = (HashMap) blobInfo.getBlob();
						Iterator settIter = settings.keySet().iterator();
						while (settIter.hasNext()) {
							Object key = settIter.next();
							if (temp.containsKey(key)) {
								// The stored value for these two keys is cast to Object[] and
								// copied into an ArrayList. For example, a stored array of two
								// names becomes a two-element list.
								if (key.equals(FILENAMECHOICEKEY)
										|| key.equals(ALBUMCHOICEKEY)) {
									Object[] tempAlbum = (Object[]) temp
											.get(key);
									ArrayList list = new ArrayList();
									for (int q = 0; q < tempAlbum.length; q++) {
										list.add(tempAlbum[q]);
									}
									settings.put(key, list);
								} else {
									settings.put(key, temp.get(key));
								}
							}
						}
						break;
					}
				}
			}
		} catch (CatalogException e) {
			// On a catalog error the current values stay in place and only a debug message is
			// logged.
			log.debug(strings[2]);
		}
	}

	private void initDefaults() {
		// A new map replaces the old one rather than clearing it, so a map returned earlier by
		// getSettings keeps its old contents.
		settings = new HashMap();
		settings.put(ALBUMCHOICEKEY, new ArrayList());
		settings.put(DELETECHOICEKEY, new Boolean(false));
		settings.put(THUMBNAILCHOICEKEY, new Boolean(false));
		settings.put(FILENAMECHOICEKEY, new ArrayList());
		settings.put(CLIPBOARDCHOICEKEY, new Boolean(false));
		settings.put(DISABLEIMPORTWIZARDKEY, new Boolean(false));
	}

	public Object get(Object key) {
		if (settings.containsKey(key)) {
			return settings.get(key);
		}
		return null;
	}

	public Object getSettings() {
		// Returns the live map, not a copy, so a caller's changes reach later saves.
		return settings;
	}

	public void setSettings(HashMap temp) {
		if (temp == null) {
			return;
		}

		// Resets to defaults, then copies only keys the defaults define. For example, a map
		// holding the delete key and an unrecognised key changes just the delete setting. Unlike
		// set, a null value inside temp is copied. The result is then saved the same way set
		// saves.
		initDefaults();
		Iterator settIter = settings.keySet().iterator();
		while (settIter.hasNext()) {
			Object key = settIter.next();
			if (temp.containsKey(key)) {
				settings.put(key, temp.get(key));
			}
		}

		try {
			loginHandler.login();
			List ownedBlobs = catalog.findByOwner(userPuid, strings[0]);
			if (ownedBlobs.isEmpty()) {
				blobInfo = new BlobInfo();
				blobInfo.setOwnerPUID(userPuid);
				blobInfo.setTargetPUID(userPuid);
				blobInfo.setCreated(new java.sql.Timestamp(System
						.currentTimeMillis()));
				blobInfo.setName(strings[1]);
				blobInfo.setBlob(settings);
				blobInfo = (BlobInfo) catalog.create(blobInfo);
			} else {
				boolean blobExists = false;
				Iterator iter = ownedBlobs.iterator();
				while (iter.hasNext()) {
					blobInfo = (BlobInfo) iter.next();
					if (blobInfo.getName().equals(strings[1])) {
						blobInfo.setBlob(settings);
						catalog.updateInfo(blobInfo);
						blobExists = true;
						break;
					}
				}
				if (!blobExists) {
					blobInfo = new BlobInfo();
					blobInfo.setOwnerPUID(userPuid);
					blobInfo.setTargetPUID(userPuid);
					blobInfo.setCreated(new java.sql.Timestamp(System
							.currentTimeMillis()));
					blobInfo.setName(strings[1]);
					blobInfo.setBlob(settings);
					blobInfo = (BlobInfo) catalog.create(blobInfo);
				}
			}
		} catch (LoginException e) {
		} catch (CatalogException e) {
			blobInfo = new BlobInfo();
			blobInfo.setOwnerPUID(userPuid);
			blobInfo.setTargetPUID(userPuid);
			blobInfo.setCreated(new java.sql.Timestamp(System
					.currentTimeMillis()));
			blobInfo.setName(strings[1]);
			blobInfo.setBlob(settings);
			try {
				blobInfo = (BlobInfo) catalog.create(blobInfo);
			} catch (CatalogException e1) {
				e1.printStackTrace();
			}
		} finally {
			try {
				loginHandler.logout();
			} catch (LoginException e) {
			}
		}
	}

	// Resolves the class used to name the logger
	static Class classForName(String name) {
		try {
			// A missing class becomes a NoClassDefFoundError. When thrown from the static
			// initializer, this stops the class from initializing.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
