package com.norrovia.importer.upload.serverUtilities;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.importer.upload.EditServerConfig;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.peer.blob.BlobCatalog;
import com.norrovia.peer.clipboard.ClipboardCatalog;
import com.norrovia.peer.identity.IdFactory;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.options.Options;
import com.norrovia.peer.registry.Registry;
import com.norrovia.peer.security.auth.login.LoginContextFactory;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peerServer.client.BlobCatalogClient;
import com.norrovia.peerServer.client.ClipboardCatalogClient;
import com.norrovia.peerServer.client.CollectionListCatalogClient;
import com.norrovia.peerServer.client.IdFactoryClient;
import com.norrovia.peerServer.client.ImageMetaDataCatalogClient;
import com.norrovia.peerServer.client.ImporterService;
import com.norrovia.peerServer.client.MediaCatalogClient;
import com.norrovia.peerServer.client.OptionsClient;
import com.norrovia.peerServer.client.UserCatalogClient;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.HashMap;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

/**
 * This class provides functionality to configure the importer to login to
 * and access a specified server. It also provides methods facilitating
 * login failure e.g. when log in to the selected server fails, the user
 * is given the opportunity to log in again.
 * 
 */
public class LoginHandler {
	private static final Logger log = Logger.getLogger(LoginHandler.class
			.getName());
	/** Encoded texts used by this handler */
	private static final String[] STRINGS = { decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")), decode(toChars("")), decode(toChars("")),
			decode(toChars("")) };
	private LoginContext loginContext;
	private String userName = null;
	private char[] password = null;
	private String serverAddress = null;
	private CallbackHandler callbackHandler = new LoginCallbackHandler();
	/** Number of times logged on */
	private int loginCount = 0;
	/** This handler, handed to the login dialog */
	private LoginHandler parentHandler = null;
	private Frame parentFrame = null;
	private Registry registry = null;
	/** flags whether this handler needs a valid login username */
	private boolean needsLogin = true;
	/** flags whether the server address has changed */
	private boolean serverChanged = false;
	/** flags whether user has interrupted a login attempt */
	boolean cancelled = false;
	public static final String PEERNOTREGISTERED = new String(STRINGS[28]);
	private ImporterService importerService = null;
	
	/**
	 * Constructs the login context using this handler's callback handler and
	 * the given server address.
	 * 
	 * @param parent -
	 *            frame that login prompts are shown over.
	 * @param serverAddress -
	 *            address of the initial server - nb may be overwritten by
	 *            user during login.
	 */
	public LoginHandler(Frame parent, String serverAddress) {
		try {
			HashMap hm = new HashMap();
			this.serverAddress = serverAddress;
			if (this.serverAddress != null) {
				String propertyValue = new String(STRINGS[22]
						+ this.serverAddress + STRINGS[21]);
				hm.put(STRINGS[23], propertyValue);
			}
			LoginContextFactory loginFactory = new LoginContextFactory(hm);
			loginContext = loginFactory.createLoginContext(callbackHandler);
		} catch (LoginException ex) {
			ex.printStackTrace();
		}
		parentHandler = this;
		parentFrame = parent;
	}
	/**
	 * Logs out, then asks the user whether to log in again. Exceptions from
	 * the logout are ignored.
	 * 
	 * @throws LoginException
	 */
	private void promptRelogin() throws LoginException {
		log.debug(STRINGS[18]);
		int currentLoginCount = loginCount;
		try {
			loginCount = 1;
			logout();
		} catch (LoginException ex) {
		}
		// reset the login details
		resetState();
		// prompt user whether they want to switch user
		String message = Utils.mResourceBundle
				.getString(STRINGS[19]);
		String header = Utils.mResourceBundle
				.getString(STRINGS[17]);
		int answer = JOptionPane.showConfirmDialog(parentFrame, message, header,
				JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
		if (answer == JOptionPane.YES_OPTION) {
			autoLogin();
			// return valid login if login was successful
			this.loginCount = currentLoginCount + 1;
			return;
		} else {
			// user wants to cancel from this login session.
			cancelled = true;
			return;
		}
	}
	/**
	 * Resets login properties of the LoginHandler so that login can be started
	 * afresh.
	 */
	private void resetState() {
		userName = new String("");
		serverAddress = STRINGS[0];
		password = null;
		needsLogin = true;
	}
	/**
	 * Increases the number of necessary login attempts and performs a real
	 * login when required.
	 * 
	 * note: there must be as many logout()s to each login()
	 *       
	 */
	public void login() throws LoginException {
		synchronized (this) {
			if (loginCount == 0) {
				try {
					autoLogin();
				} catch (LoginException ex) {
					log.debug(new StringBuffer().append(
							STRINGS[5]).append(ex)
							.toString());
					throw ex;
				}
			} else {
				loginCount++;
			}
			log.debug(new StringBuffer().append(STRINGS[4])
					.append(loginCount).toString());
		}
	}
	/**
	 * Logs in to the preferred server, first as the local user to look up the
	 * peer owner and then as that owner. If already logged in, only the login
	 * count is increased.
	 * @throws LoginException login fails
	 */
	public void autoLogin() throws LoginException{
		synchronized (this){
			if (loginCount==0){
				needsLogin=false;
				try{
					
					// log in to the preferred server as the local user
					log.debug(new StringBuffer().append(
					STRINGS[3]).append(
					serverAddress).toString());
					setServerAddress(Utils.mUserPreference
							.get(
									STRINGS[2],
											STRINGS[0]));
					setUserName(STRINGS[1]);
					setPassword(STRINGS[7].toCharArray());
					loginContext.login();
					// this peer has successfully logged in
					loginCount++;
					// retrieve the user that the peer is registered with.
					UserInfo peerOwner = getUserCatalog().findPeerOwner();
					loginContext.logout();
					loginCount--;
					// reinstate the server address since this logout might have
					// cleared it
					setServerAddress(Utils.mUserPreference
					.get(
							STRINGS[2],
									STRINGS[0]));
					if (peerOwner == null){
						// no registered owner - fall back to the default user
						setUserName(STRINGS[6]);
					} else {
						// log in as the registered peer owner
						setUserName(peerOwner.getUsername());
					}
					setPassword(STRINGS[7].toCharArray());
					loginContext.login();
					// peer has successfully logged in as the registered peer
					// owner
					loginCount++;					
				} catch (LoginException ex) {
					log.debug(new StringBuffer().append(
							STRINGS[5]).append(ex)
							.toString());
					throw ex;
				} catch (CatalogException ce) {
					log.debug(new StringBuffer().append(
							STRINGS[5]).append(ce)
							.toString());
					// undo the login as the local user
					logout();
					throw new LoginException (STRINGS[8]);
				}
			} else {
				// this instance has previously logged in - increment no of
				// login attempts
				loginCount++;
			}
			log.debug(new StringBuffer().append(STRINGS[4])
					.append(loginCount).toString());
			}
	}
	/**
	 * Calls logout() when no login is outstanding, otherwise throws.
	 * @throws LoginException
	 */
	public void disconnect() throws LoginException{
		if (loginCount==0){
			logout();
			return;
		}
		throw new LoginException(STRINGS[13]); 
	}
	/**
	 * Reduces the number of necessary login attempts and performs a real
	 * logout when possible i.e. all login attempts have been unwound
	 * 
	 *  note: there must be as many logout()s to each login()
	 * 
	 */
	public void logout() throws LoginException {
		synchronized (this) {
			if (loginCount > 0) {
				loginCount--;
				if (loginCount == 0) {
					try {
						log.debug(new StringBuffer().append(STRINGS[15])
								.append(serverAddress).toString());
						// sole user has logged out
						needsLogin = true;
						loginContext.logout();
					} catch (LoginException ex) {
						log.debug(new StringBuffer().append(
								STRINGS[16]).append(ex)
								.toString());
						throw ex;
					}
				}
			}
			log.debug(new StringBuffer().append(STRINGS[4])
					.append(loginCount).toString());
		}
	}
	/**
	 * Sets the user name of the user to log in as.
	 * 
	 * @param aUserName -
	 *            the user name.
	 */
	public void setUserName(String aUserName) {
		userName = aUserName;
		log.debug(new StringBuffer().append(STRINGS[24]).append(
				userName).toString());
	}
	/**
	 * Sets the password parameter used in log in.
	 * 
	 * @param pw
	 */
	public void setPassword(char[] pw) {
		password = new String(pw).toCharArray();
	}
	/**
	 * Sets the address of the server to log in to with submitted user
	 * name and password.
	 * 
	 * @param aServerAddress -
	 *            name of the server to log in to.
	 */
	public void setServerAddress(String aServerAddress) {
		if (serverAddress == null || !serverAddress.equals(aServerAddress)) {
			// the server address has changed or not yet been set
			if (loginCount == 0) {
				// this handler is not already logged on to a server; the
				// address cannot be changed while logged in
				if (aServerAddress != null) {
					// strip the trailing part of the address
					int garbageIndex = aServerAddress
							.indexOf("");
					if (garbageIndex > 0) {
						aServerAddress = aServerAddress.substring(0,
								garbageIndex);
					}
				}
				serverAddress = aServerAddress;
				serverChanged = true;
				log.debug(new StringBuffer().append(
						STRINGS[25]).append(
						serverAddress).toString());
			}
		}
	}
	/**
	 * Returns the username of the user that this handler authenticates.
	 * 
	 * @return
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * Returns the password used by this handler for log in attempts.
	 */
	public char[] getPassword() {
		return password;
	}
	/**
	 * Returns the address of the server which the handler attempts to log
	 * in to.
	 * 
	 * @return
	 */
	public String getServerAddress() {
		return serverAddress;
	}
	/**
	 * Updates parent frame of this handler which gets prompted when a log in
	 * attempt fails.
	 * 
	 * @param parentFrame
	 */
	public void updateParentFrame(Frame parentFrame) {
		this.parentFrame = parentFrame;
	}
	/**
	 * Whether this handler has logged in to a server.
	 * 
	 * @return
	 */
	public boolean hasLoggedIn() {
		return (loginCount != 0);
	}
	/**
	 * 
	 * @return media catalog client
	 */
	public MediaCatalogClient getMediaCatalog() throws LoginException {
		MediaCatalogClient client = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				client = new MediaCatalogClient();
				serverUp = true;
			} catch (Exception ex) {
				log
						.debug(STRINGS[10]);
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
					lex.printStackTrace();						
					}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return (MediaCatalogClient) client;
	}
	public ImageMetaDataCatalog getImageMetaDataCatalog() throws LoginException {
		ImageMetaDataCatalogClient client = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				client = new ImageMetaDataCatalogClient();
				serverUp = true;
			} catch (Exception ex) {
				log
						.debug(STRINGS[27]);
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
						lex.printStackTrace();					
						}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return (ImageMetaDataCatalog) client;
	}
	/**
	 * @return collection list catalog
	 */
	public CollectionListCatalog getCollectionListCatalog() throws LoginException {
		CollectionListCatalogClient client = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				client = new CollectionListCatalogClient();
				serverUp = true;
			} catch (Exception ex) {
				log
						.debug(STRINGS[20]);
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
						lex.printStackTrace();						
						}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return (CollectionListCatalog) client;
	}
	
	public UserCatalog getUserCatalog() throws LoginException {
		UserCatalogClient client = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				client = new UserCatalogClient();
				serverUp = true;
			} catch (Exception ex) {
				log
						.debug(STRINGS[26]);
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
					lex.printStackTrace();					
					}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return (UserCatalog) client;
	}
	/**
	 * Returns the PUID of the user currently logged in
	 * 
	 * @return
	 */
	public PUID getUserPUID() throws LoginException {
		PUID userPUID = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				UserCatalog userCatalog = getUserCatalog();
				if (userName!=null){
					if (!userName.equals("")) {
						UserInfo user = userCatalog.findByUsername(userName);
						userPUID = user.getPUID();
					}					
				}
				serverUp = true;
			} catch (Exception ex) {
				log.debug(STRINGS[14]);
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
					lex.printStackTrace();						
					}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return userPUID;
	}
	public BlobCatalog getBlobCatalog() throws LoginException {
		BlobCatalogClient client = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				client = new BlobCatalogClient();
				serverUp = true;
			} catch (Exception ex) {
				log
						.debug(STRINGS[12]);
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
					lex.printStackTrace();						
					}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return (BlobCatalog) client;
	}
	public IdFactory getIDFactory() throws LoginException {
		IdFactoryClient client = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				client = new IdFactoryClient();
				serverUp = true;
			} catch (Exception ex) {
				log
						.debug(STRINGS[12]);
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
					lex.printStackTrace();						
					}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return (IdFactory) client;
	}
	public ClipboardCatalog getClipboardCatalog() throws LoginException {
		ClipboardCatalogClient client = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				client = new ClipboardCatalogClient();
				serverUp = true;
			} catch (Exception ex) {
				log
						.debug(STRINGS[11]);
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
						lex.printStackTrace();						
						}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return (ClipboardCatalog) client;
	}
	public Options getOptions() throws LoginException {
		OptionsClient client = null;
		boolean serverUp = false;
		while (!serverUp) {
			try {
				client = new OptionsClient();
				serverUp = true;
			} catch (Exception ex) {
				ex.printStackTrace();
				try {
					promptRelogin();
				} catch (LoginException lex) {
					if (!cancelled){
						lex.printStackTrace();						
						}
				}
			} finally {
				if (cancelled) {
					throw new LoginException (STRINGS[9]);
				}
			}
		}
		return (Options) client;
	}
	/**
	 * Checks whether the Login variables have values associated.
	 * 
	 * @return true if at least one username, password or server address field
	 *              has not been filled in otherwise false.
	 * 
	 */
	private boolean hasMissingCredentials() {
		boolean result = false;
		String password = null;
		if (LoginHandler.this.password == null) {
			password = new String("");
		} else {
			password = new String(LoginHandler.this.password);
		}
		if (userName == null) {
			userName = new String("");
		}
		if (serverAddress == null) {
			serverAddress = new String("");
		}
		if (userName.equals("") || password.equals("")
				|| serverAddress.equals("")) {
			result = true;
		}
		return result;
	}
	/**
	 * Prepares an encoded text; a single character is additionally flipped.
	 */
	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 2;
		}
		return chars;
	}
	/**
	 * Decodes a text by xor-ing each character with a repeating key.
	 */
	private static String decode(char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
			case 0:
				key = 15;
				break;
			case 1:
				key = 117;
				break;
			case 2:
				key = 102;
				break;
			case 3:
				key = 5;
				break;
			default:
				key = 2;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
	class LoginCallbackHandler implements CallbackHandler {
		/** Encoded texts used by the callback handler */
		private final String[] CALLBACK_STRINGS = { decodeText(""),
				decodeText(""), decodeText("") };

		private LoginCallbackHandler() {
		}

		/**
		 * Decodes a text by xor-ing each character with a repeating key.
		 */
		private String decodeText(String s) {
			char[] chars = s.toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 5) {
				case 0:
					key = 53;
					break;
				case 1:
					key = 46;
					break;
				case 2:
					key = 81;
					break;
				case 3:
					key = 120;
					break;
				default:
					key = 36;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			return new String(chars).intern();
		}

		public void handle(Callback[] callbacks) throws IOException,
				UnsupportedCallbackException {
			/*
			 * if any required login details are missing or a login is
			 * needed then prompt the user to submit valid details
			 */
			if ((hasMissingCredentials()) || (needsLogin)) {
				// start a new EditServerConfig dialog to hold the current
				// login details
				cancelled = false;
				EditServerConfig loginDialog = new EditServerConfig(
						parentFrame, parentHandler,
						2);
				loginDialog.setModal(true);
				// closing the dialog counts as cancelling the login
				loginDialog.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent we) {
						cancelled = true;
					}
				});
				loginDialog.pack();
				loginDialog.setVisible(true);
				if (loginDialog.isCanceled()) {
					// cancel the operation since a valid username /
					// server / password triplet is unavailable.
					cancelled = true;
				}

				if (cancelled) {
					cancelled = true;
					log.debug(CALLBACK_STRINGS[1]);
					throw new IOException(CALLBACK_STRINGS[2]);
				} else {
					cancelled = false;
					// this handler now has login details from the dialog
					// and will not need to resubmit them
					needsLogin = false;
				}
			}
			for (int i = 0; i < callbacks.length; i++) {
				if (callbacks[i] instanceof NameCallback) {
					NameCallback nc = (NameCallback) callbacks[i];
					nc.setName(userName);
				} else if (callbacks[i] instanceof PasswordCallback) {
					PasswordCallback pc = (PasswordCallback) callbacks[i];
					pc.setPassword(password);
				} else {
					throw new UnsupportedCallbackException(callbacks[i],
							CALLBACK_STRINGS[0]);
				}
			}
		}
	}
}
