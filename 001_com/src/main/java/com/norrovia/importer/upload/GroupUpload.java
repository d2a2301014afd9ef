/*
 * Shows a Swing window that logs in through a LoginHandler, starts a ServerUpload over an array of
 * Parser inputs, and shows progress until the group is done. ServerUpload calls back through the
 * ProgressBarUpdate listener, which records each file's result in sentFlags and the counters and
 * refreshes the progress fields through updateProgress. A 100 ms Swing Timer calls onTimerTick;
 * once filesSent reaches totalFiles, it stops and replaces the content pane with per-album link
 * and invite controls, offers to delete uploaded files, lists failures and logs out.
 * WindowCloseHandler reads the same totalFiles and filesSent fields to decide whether closing
 * needs a cancel confirmation. Display text comes from a resource bundle, keyed by entries of
 * STRINGS that the decode helpers fill at class load.
 */
package com.norrovia.importer.upload;

import com.bririra.catalog.CatalogException;
import com.bririra.util.TypedStringTokenizer;
import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.upload.guiUtilities.UtilExampleLabel;
import com.norrovia.importer.upload.guiUtilities.UtilFocusListener;
import com.norrovia.importer.upload.guiUtilities.UtilProgressWindow;
import com.norrovia.importer.upload.guiUtilities.UtilTitledBorder;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.imageUtilities.ImagePreview;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;
import com.norrovia.importer.upload.serverUtilities.BrowserLauncher;
import com.norrovia.importer.upload.serverUtilities.LoginHandler;
import com.norrovia.importer.upload.serverUtilities.ServerUpload;
import com.norrovia.peer.options.OptionsException;
import com.norrovia.peerServer.client.ImporterServiceFactory;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import javax.security.auth.login.LoginException;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.Timer;

import org.apache.log4j.Logger;

/**
 * Instance fields are shared between the constructor, the ProgressBarUpdate callback, the timer
 * handler, submitInvite and WindowCloseHandler. onTimerTick sets upload and inputFiles to null as
 * its last step, so any code that reads them is expected to run before completion.
 */
public class GroupUpload extends JFrame
{
	//Keys for the encoded string literals
	private static final int[] STRING_KEY = {93, 91, 77, 7, 37};
	/**
	 * Each five-value key is cycled over a string's characters by decode(char[], int[]), which
	 * indexes with k % 5, so only the first five values of any key are ever used.
	 */
	private static final int[] PROGRESS_STRING_KEY = {54, 64, 74, 103, 37};
	private static final int[] LINK_STRING_KEY = {107, 77, 10, 11, 12};
	private static final int[] LINK_SHORTCUT_STRING_KEY = {61, 61, 107, 70, 17};
	
	/**
	 * Built at class load by unmask and then the one-argument decode, so every entry is XOR-ed
	 * with STRING_KEY. Later code reads entries by position, mostly as resource-bundle keys, so
	 * reordering the array changes which text each index yields.
	 */
	private static String[] STRINGS = {decode(unmask("")),
			decode(unmask("")),
			decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")), decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")), decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")),
			decode(unmask("")),
			decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask("")), decode(unmask("")),
			decode(unmask("")), decode(unmask(""))};
	
	/**
	 * Decoded with PROGRESS_STRING_KEY and without unmask; it is used only as the debug log text
	 * for a failed file.
	 */
	private static final String FAILED_UPLOAD_MESSAGE = decode("".toCharArray(), PROGRESS_STRING_KEY);
	/**
	 * The mouse action of linkButton puts index 0 before the server address and serverPathPrefix
	 * and index 1 after them.
	 */
	private static final String[] LINK_URL_PARTS = {decode("".toCharArray(), LINK_STRING_KEY), decode("".toCharArray(), LINK_STRING_KEY)};
	/**
	 * The Enter-key action of linkButton puts index 1 before the server address and prefix and
	 * index 0 after them, the opposite order to LINK_URL_PARTS.
	 */
	private static final String[] LINK_SHORTCUT_URL_PARTS = {decode("".toCharArray(), LINK_SHORTCUT_STRING_KEY), decode("".toCharArray(), LINK_SHORTCUT_STRING_KEY)};
	
	/**
	 * When true, updateProgress prints System.currentTimeMillis stamps around the thumbnail and
	 * border refresh; only the initializer here assigns it.
	 */
	private boolean debug = false;
	private static Logger logger = Logger.getLogger(GroupUpload.class.getName());
	/**
	 * One Parser per file, in the order handed to ServerUpload; sentFlags, the progress bar
	 * maximum and the success comparisons all use its length.
	 */
	private Parser[] inputFiles = null;
	private ImageIcon previewIcon = null;
	private JPanel filePanel = new JPanel();	
	private JProgressBar progressBar = new JProgressBar();
	/**
	 * currentIndex mirrors the last filesSent value seen by updateProgress, and a change in it
	 * triggers the thumbnail and border rebuild. percent holds the current file's byte progress
	 * from 0 to 100.
	 */
	private int percent, currentIndex;
	private JButton thumbnailButton = new JButton();
	private ServerUpload upload;
	private Timer pollTimer;
	/**
	 * Read once from the settings map in the constructor; thumbnailEnabled also decides whether
	 * thumbnailButton is placed in the progress pane at all.
	 */
	private boolean thumbnailEnabled, clipboardEnabled, deleteAfterUpload;
	/**
	 * The bar text is progressPrefix, a count, ofText and the total; with 10 files and 3 done it
	 * reads prefix + "3 " + ofText + " 10".
	 */
	private String progressPrefix = Utils.mResourceBundle.getString(STRINGS[6]);
	private String ofText = Utils.mResourceBundle.getString(STRINGS[5]);
	private HashMap settings;
	private LoginHandler loginHandler = null;
	/**
	 * Filled in result order by ProgressBarUpdate, slot processedCount getting true or false. It
	 * lines up with inputFiles only if the upload reports results in array order, and the
	 * partial-delete step depends on that pairing.
	 */
	private boolean[] sentFlags;
	/**
	 * processedCount counts every reported result and successCount only completed ones;
	 * successCount is compared with inputFiles.length to choose the delete and error dialogs.
	 */
	private int processedCount = 0, successCount = 0;
	
	//Dialog variables
	private JButton closeButton = new JButton(Utils.mResourceBundle.getString(STRINGS[7]));
	/**
	 * Added to the window only when invites are disabled for the logged-in user.
	 */
	private JButton linkButton = new JButton(Utils.mResourceBundle.getString(STRINGS[4]));
	
	/**
	 * Temporary box for the computed percentage; updateProgress sets it back to null when it
	 * finishes.
	 */
	private Long percentValue;
	private File currentFile = null;
	/**
	 * totalFiles and filesSent are also read by WindowCloseHandler, which treats the upload as
	 * finished when totalFiles is 0 or equals filesSent.
	 */
	private long totalFiles = 0, filesSent = 0, bytesSent = 0, totalBytes = 0;
	/**
	 * Per-album arrays sized and filled in onTimerTick; the same counter indexes all of them,
	 * following the sorted key order of the album TreeMap.
	 */
	private String[] albumUrls = null, inviteUrls = null, albumNames = null;
	
	private JTextField[] inviteFields = null;
	/**
	 * Set from the first token of a system option in onTimerTick; if that option is absent it
	 * stays null, and string concatenation then puts the text "null" into every URL built from it.
	 */
	private String serverPathPrefix = null;
	
	
	/**
	 * Handles progress bar updates; is meant to be registered to a ServerUpload object
	 */
	
	public ActionListener ProgressBarUpdate = new ActionListener()
	{
		
		// Dispatches on the action command. With three files reported as success, failure,
		// success, sentFlags becomes {true, false, true}, processedCount 3 and successCount 2.
		public void actionPerformed(ActionEvent evt)
		{
			if(evt.getActionCommand()==ServerUpload.PROGRESSACTION)
			{
				updateProgress();
			}
			
			if(evt.getActionCommand()==ServerUpload.COMPLETEACTION)
			{
				// The flag is written before processedCount moves on, so the slot used is this
				// result's position in the sequence of results.
				sentFlags[processedCount] = true;
				processedCount++;
				successCount++;
			}
			
			if(evt.getActionCommand()==ServerUpload.FAILEDACTION)
			{
				sentFlags[processedCount] = false;
				processedCount++;
				// A failure is only logged at debug level; the file names of failures are read
				// later from upload.getFailedList().
				logger.debug(FAILED_UPLOAD_MESSAGE);
			}
		}	
	};
	
	
	/**
	 *	Class representing an upload window 
	 *
	 */
	
	public GroupUpload(Parser[] files, LoginHandler loginHandler, HashMap settings, UtilProgressWindow mainWindow, boolean showLogoutButton, boolean skipLastWindows)
	{
		// The constructor does all the work: it reads settings, builds the progress panel, logs
		// in, starts the timer and the upload, and then either shows this frame or closes
		// mainWindow and disposes itself.
		super(Utils.mResourceBundle.getString(STRINGS[8]));
		// Closing is left to WindowCloseHandler, which is registered only when skipLastWindows is
		// false.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		inputFiles = files;
		// One flag per input file, all false until a result arrives.
		sentFlags = new boolean[inputFiles.length];
		currentIndex = 0;
		this.loginHandler = loginHandler;
		this.settings = settings;
		boolean loggedIn = true, startProgressPanel = true;
		// The settings map must hold Boolean values under the delete, thumbnail and clipboard
		// keys; a missing key makes the booleanValue call throw NullPointerException.
		ArrayList chosenAlbums = (ArrayList)(settings.get(AutoSettingsPreference.ALBUMCHOICEKEY));
		deleteAfterUpload = ((Boolean)(settings.get(AutoSettingsPreference.DELETECHOICEKEY))).booleanValue();
		thumbnailEnabled = ((Boolean)(settings.get(AutoSettingsPreference.THUMBNAILCHOICEKEY))).booleanValue();
		clipboardEnabled = ((Boolean)(settings.get(AutoSettingsPreference.CLIPBOARDCHOICEKEY))).booleanValue();
		ArrayList chosenNames = (ArrayList)(settings.get(AutoSettingsPreference.FILENAMECHOICEKEY));
		
		//Set up GUI elements for progress panel
		
		if(thumbnailEnabled)
		{
			// Uses inputFiles[0]; the constructor needs at least one input, since an empty array
			// fails here or at the border line below.
			showThumbnail(inputFiles[currentIndex].getInputFile());
		}
		
		percent = 0;
		// The maximum equals the file count, so the bar value is a file count and not a byte
		// count; with 5 files it starts at 0 with text prefix + "0 " + ofText + " 5".
		progressBar.setMaximum(inputFiles.length);
		progressBar.setString(progressPrefix + currentIndex + " " + ofText + " " + inputFiles.length);
		progressBar.setValue(currentIndex);
		progressBar.setPreferredSize(new Dimension(200,20));
		progressBar.setStringPainted(true);
		
		Box progressFields = new Box(BoxLayout.Y_AXIS);
		progressFields.add(progressBar);
		
		//Put together progress panel components	
		Box progressPane = new Box(BoxLayout.X_AXIS);
				
		if(thumbnailEnabled)
		{
			progressPane.add(thumbnailButton);
			progressPane.add(Box.createHorizontalStrut(8));
			thumbnailButton.setMinimumSize(new Dimension(70,70));
			thumbnailButton.setPreferredSize(new Dimension(70,70));
		}
		
		progressPane.add(progressFields);
		
		//Initialize main panel
		
		filePanel.setBorder(new UtilTitledBorder(inputFiles[0].getInputFile().getName()));
		filePanel.setPreferredSize(new Dimension(350,100));	
		
		//Set up panel
		
		GridBagLayout gbag = new GridBagLayout();
		GridBagConstraints gbagc = new GridBagConstraints();		
		gbagc.gridx = 0;
		gbagc.gridy = 0;			
		gbagc.anchor = GridBagConstraints.CENTER;
		gbag.setConstraints(progressPane, gbagc);
		filePanel.add(progressPane);
		// Constraints are stored in the GridBagLayout object before it is installed on filePanel,
		// so they still apply once the layout takes effect.
		filePanel.setLayout(gbag);
		
		//Login to server
		
		try
		{
			// A failed login leaves loggedIn false, skips the whole upload branch and leaves
			// startProgressPanel true, so the teardown block at the end of the constructor runs.
			this.loginHandler.login();
		}
		catch(LoginException e)
		{
			loggedIn = false;
		}
		
		JPanel loginPanel;
		
		if(loggedIn)
		{
			// The label shows the server address and user name joined by STRINGS[3]; it is placed
			// only when showLogoutButton is true.
			JLabel loginLabel = new JLabel(new String(this.loginHandler.getServerAddress() + STRINGS[3] + this.loginHandler.getUserName()));
			loginPanel = new JPanel();
			loginPanel.add(loginLabel);
			
			//Set up and run upload
			
			upload = new ServerUpload(inputFiles,ProgressBarUpdate,this.loginHandler);
			// The listener is added separately below so the timer can call onTimerTick, which
			// reads this object's fields.
			pollTimer = new Timer(100,null);
			
			pollTimer.addActionListener(
					new ActionListener()
					{
						public void actionPerformed(ActionEvent evt)
						{
							onTimerTick(evt);
						}
					}
			);
			
			// With coalescing off, queued ticks are each delivered instead of being merged into
			// one event.
			pollTimer.setCoalesce(false);	    
			// Started before uploadGroup is called, so polling is already active when the first
			// progress and completion events arrive.
			pollTimer.start();	    
			
			try
			{
				// A LoginException or a CatalogException from uploadGroup is handled the same way
				// as a failed login: the teardown branch below runs.
				upload.uploadGroup(chosenAlbums,chosenNames,clipboardEnabled);	
			}
			catch(LoginException e)
			{
				loggedIn = false;
			}
			catch(CatalogException e)
			{
				e.printStackTrace();
				loggedIn = false;
			}
				
			// Teardown logs out, hides this frame, closes mainWindow and disposes this frame;
			// startProgressPanel is cleared so the end-of-constructor block does not repeat it.
			if(!loggedIn)
			{
				//Logout and close windows
				try
				{
					this.loginHandler.logout();
				}
				catch(LoginException e)
				{
					;
				}
				setVisible(false);
				// Listeners are removed before mainWindow.close() so none of them are attached
				// when close runs.
				WindowListener[] winListeners = mainWindow.getWindowListeners();
				
				for(int w = 0;w < winListeners.length;w++)
				{
					mainWindow.removeWindowListener(winListeners[w]);
				}
				
				mainWindow.close();
				dispose();
				
				startProgressPanel = false;
			}
			
			//Set up main upload window
			//If we're at this point, login must be successful.
			
			else
			{
				//Add filePanel to content pane
				Container cp = this.getContentPane();
				
				//Set up main content pane
				GridBagLayout cpGBag = new GridBagLayout();
				GridBagConstraints cpGBagc = new GridBagConstraints();		
				cpGBagc.gridy = 0;
				cpGBagc.anchor = GridBagConstraints.CENTER;
				
				// With the login label, the label takes column 1 and rows 0 to 2, and filePanel
				// moves down to row 3; without it, filePanel sits at column 0, row 0.
				if(showLogoutButton)
				{
					cpGBagc.gridx = 1;
					cpGBagc.gridheight = 3;
					cpGBagc.gridwidth = 2;
					cpGBag.setConstraints(loginPanel, cpGBagc);
					cp.add(loginPanel);
					cpGBagc.gridy = 3;
					cpGBagc.gridheight = 3;
					cpGBagc.gridwidth = 4;
				}
				else
				{
					
					cpGBagc.gridx = 0;
					cpGBagc.gridheight = 3;
					cpGBagc.gridwidth = 4;
					
				}				
				
				cpGBag.setConstraints(filePanel, cpGBagc);
				cp.add(filePanel);			
				cp.setLayout(cpGBag);		
				
				// When skipLastWindows is true, this frame is never made visible here and the
				// session is logged out as soon as uploadGroup returns.
				if(!skipLastWindows)
				{
					addWindowListener(new WindowCloseHandler(this,this));
				
					WindowListener[] winListeners = mainWindow.getWindowListeners();
					
					for(int w = 0;w < winListeners.length;w++)
					{
						mainWindow.removeWindowListener(winListeners[w]);
					}
				
					mainWindow.close();							
					pack();
					setVisible(true);
				}
				else
				{
					try
					{
						this.loginHandler.logout();
					}
					catch(LoginException e)
					{
						;
					}					
				}
				
				// Both outcomes inside the logged-in branch clear startProgressPanel, so the block
				// below runs only after the first login failed.
				startProgressPanel = false;
			}				
		}
		
		//Close windows if there's an error
		
		if(startProgressPanel)
		{
			// Same teardown as after a failed upload start; logout errors are ignored because the
			// windows close anyway.
			try
			{
				this.loginHandler.logout();
			}
			catch(LoginException e)
			{
				;
			}
			
			setVisible(false);
			WindowListener[] winListeners = mainWindow.getWindowListeners();
			
			for(int w = 0;w < winListeners.length;w++)
			{
				mainWindow.removeWindowListener(winListeners[w]);
			}
			
			mainWindow.close();
			dispose();
		}		
	}
	
	
	/**
	 * Invoked by progress bar timer
	 * Also handles state changes when the upload finishes or is cancelled
	 * @param evt The object representing the event, which is ignored by this object
	 */
	
	private void onTimerTick(ActionEvent evt)
	{
		//Called by progress timer
		
		// Update total files on screen in case more 
		// could be added since the upload started
		
		totalFiles = inputFiles.length;
		// totalFiles is taken from inputFiles.length here, while updateProgress asks the upload
		// for it; both are compared with the upload's filesSent.
		filesSent = upload.getFilesSent();	 
	    
	    boolean inviteEnabled;
	    
	    // When the user name matches STRINGS[18] ignoring case, albums get only a link button, and
	    // the single link label with linkButton replaces the invite example label.
	    if(loginHandler.getUserName().equalsIgnoreCase(STRINGS[18]))
	    {
	    	inviteEnabled = false;
	    }
	    else
	    {
	    	inviteEnabled = true;
	    }
	
	    //Finished uploading
	    if (totalFiles == 0 || totalFiles == filesSent) 
	    {
	    	// This block builds the completion view once. The timer is stopped right after, so
	    	// later ticks do not repeat it.
	    	percent = 100;
	    	
	    	synchronized(progressBar)
	    	{
	    		progressBar.setString(progressPrefix + (currentIndex + 1) + " " + ofText + " " + totalFiles);
	    		progressBar.setValue(currentIndex + 1);
	    	}
	    	
	    	// Stopped before the completion view is built so following ticks do not rebuild the
	    	// content pane.
	    	pollTimer.stop();
	    	
	    	Box albumNameList = new Box(BoxLayout.Y_AXIS);
	    	albumNameList.add(Box.createHorizontalStrut(8));
	    	JScrollPane uploadListScrollPane;
	    	
	    	//Create data structures
	    	
	    	try
	    	{
	    		// TreeMap iteration is sorted by key, so counter numbers the albums in key order
	    		// across every per-album array; each key is shown as the album name and each value
	    		// is appended to the URLs.
	    		TreeMap albumTree = upload.getNewAlbumList();
	    		int albumCount = albumTree.size();
	    		JPanel[] groupPanels = new JPanel[albumCount];
	    		JButton[] urlButtons = new JButton[albumCount];
	    		albumUrls = new String[albumCount];
	    		JButton[] inviteButtons = new JButton[albumCount];	    		
	    		inviteUrls = new String[albumCount];
	    		albumNames = new String[albumCount];
	    		inviteFields = new JTextField[albumCount];
	    		
	    		Box[] invitePanels = new Box[albumCount], buttonBoxes = new Box[albumCount];
	    		
	    		int counter = 0;
	    		
	    		// Read the server path prefix from the system options
	    		Map options = loginHandler.getOptions().systemOptions(STRINGS[30]);
	    		// Scans the system options for the key equal to STRINGS[27]; the first token of
	    		// its value becomes serverPathPrefix, which every URL below uses.
	    		Iterator albumIterator;
	    		Object mapKey;
	    		
	    		for(albumIterator = options.keySet().iterator(); albumIterator.hasNext();)
	    		{
	    			mapKey = albumIterator.next();
	    			
	    			if(mapKey.equals(STRINGS[27]))
	    			{
	    				TypedStringTokenizer t = new TypedStringTokenizer((String)(options.get(mapKey)));
	    				serverPathPrefix = t.toStringArray()[0];
	    			}	    		
	    		}
	    		
	    		// Each pass builds one album row: a link button, optional invite controls, and a
	    		// titled panel named after the album key.
	    		for(albumIterator = albumTree.keySet().iterator();albumIterator.hasNext();)
	    		{	    			
	    			mapKey = albumIterator.next();	    			
	    			
	    			//Initialize the URLs
	    			albumUrls[counter] = new String(STRINGS[14] + loginHandler.getServerAddress() + "" + serverPathPrefix + STRINGS[16] + albumTree.get(mapKey));
	    	    	urlButtons[counter] = new JButton(Utils.mResourceBundle.getString(STRINGS[20]));
	    	    	urlButtons[counter].setPreferredSize(new Dimension(80,25));   			    	    	
	    	    	// Anonymous listeners can only capture final locals, so the changing counter
	    	    	// is copied; the listener reads albumUrls at click time using this fixed
	    	    	// index.
	    	    	final int savedIndex = counter;
	    	    	
	    	    	urlButtons[counter].addActionListener(
	    	    		new ActionListener()
	    	    		{
	    	    			public void actionPerformed(ActionEvent evt)
	    	    			{
	    	    				try
	    	    				{
	    	    					BrowserLauncher.openURL(albumUrls[savedIndex]);
	    	    				}
	    	    				catch(IOException e)
	    	    				{
	    	    					e.printStackTrace();
	    	    				}
	    	    			}
	    	    		}
	    	    	);
	    	    	
	    	    	// Enter on the focused button runs the same action as a click; the invite and
	    	    	// close buttons below use the same pattern.
	    	    	urlButtons[counter].registerKeyboardAction(
		    	        	new ActionListener()
		    	    		{
		    	    			public void actionPerformed(ActionEvent evt)
		    	    			{
		    	    				try
		    	    				{
		    	    					BrowserLauncher.openURL(albumUrls[savedIndex]);
		    	    				}
		    	    				catch(IOException e)
		    	    				{
		    	    					e.printStackTrace();
		    	    				}
		    	    			}
		    	    		}, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED     	       	    
		    	        );
    	    	
	    	    	// Invite controls exist only for users allowed to invite; for others the
	    	    	// invite slots in these arrays stay null.
	    	    	if(inviteEnabled)
	    	    	{
		    	    	//Initialize the inviteButtons
		    	    	inviteButtons[counter] = new JButton(Utils.mResourceBundle.getString(STRINGS[19]));
		    	    	inviteButtons[counter].setPreferredSize(new Dimension(80,25));
		    	    	final int savedIndex2 = counter;
		    	    	
		    	    	inviteButtons[counter].addActionListener(
		    	    		new ActionListener()
		    	    		{
		    	    			public void actionPerformed(ActionEvent evt)
		    	    			{
		    	    				submitInvite(savedIndex2);		    	    				
		    	    			}
		    	    		}
		    	    	);
		    	    	
		    	    	inviteButtons[counter].registerKeyboardAction(
			    	        	new ActionListener()
			    	    		{
			    	    			public void actionPerformed(ActionEvent evt)
			    	    			{
			    	    				submitInvite(savedIndex2);		    	    				
			    	    			}
			    	    		}, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED     	       	    
			    	        );
		    	        
	    	    		//Initialize the inviteFields
			    	    inviteFields[counter] = new JTextField(Utils.mResourceBundle.getString(STRINGS[17]));
			    	    inviteFields[counter].setHorizontalAlignment(JTextField.LEFT);
			    	    // The field starts with the STRINGS[17] bundle text, which submitInvite
			    	    // treats the same as an empty field.
			    	    inviteFields[counter].addFocusListener(new UtilFocusListener(inviteFields[counter]));
			    	    inviteFields[counter].setMinimumSize(new Dimension(250,25));
			    	    inviteFields[counter].setPreferredSize(new Dimension(300,25));
			    	    inviteFields[counter].setMaximumSize(new Dimension(300,25));
			    	    
			    	    
			    	    //Initialize the inviteUrls
			    	    inviteUrls[counter] = new String(STRINGS[14] + loginHandler.getServerAddress() + "" + serverPathPrefix + STRINGS[16] + albumTree.get(mapKey) + STRINGS[13]);
			    	    
			    	    // The rigid area and struts line the field up with the two stacked buttons
			    	    // in buttonBoxes.
			    	    invitePanels[counter] = new Box(BoxLayout.Y_AXIS);				    	    
			    	    invitePanels[counter].add(Box.createRigidArea(new Dimension(50,25)));
			    	    invitePanels[counter].add(Box.createVerticalStrut(10));
			    	    invitePanels[counter].add(inviteFields[counter]);
			    	    invitePanels[counter].add(Box.createVerticalStrut(3));
	    	    	}
	    	    			    		    		
	    	    	buttonBoxes[counter] = new Box(BoxLayout.Y_AXIS);
	    	    	buttonBoxes[counter].add(urlButtons[counter]);
	    	    	
	    	    	if(inviteEnabled)
	    	    	{
	    	    		buttonBoxes[counter].add(Box.createVerticalStrut(10));
	    	    		buttonBoxes[counter].add(inviteButtons[counter]);
	    	    	}
	    	    	
	    	    	buttonBoxes[counter].add(Box.createVerticalStrut(3));
	    	    		    	    	
	    	    	// Stored so the invite confirmation message can name the album.
	    	    	albumNames[counter] = new String((String)(mapKey));
	    	    	groupPanels[counter] = new JPanel();
	    	    	groupPanels[counter].setBorder(new UtilTitledBorder(new StringBuffer(Utils.mResourceBundle.getString(STRINGS[26])).append((String)mapKey).toString()));	    	    	
	    	    	
	    	    	BoxLayout layout = new BoxLayout(groupPanels[counter], BoxLayout.X_AXIS);
	    	    	
	    	    	groupPanels[counter].setLayout(layout);
	    	    	groupPanels[counter].add(Box.createHorizontalStrut(10));
	    	    	groupPanels[counter].add(buttonBoxes[counter]);
	    	    	groupPanels[counter].add(Box.createHorizontalStrut(10));
	    	    	
	    	    	if(inviteEnabled)
	    	    	{
	    	    		groupPanels[counter].add(invitePanels[counter]);
	    	    	}
	    	    	
	    	    	groupPanels[counter].add(Box.createHorizontalStrut(10));
	    	    	albumNameList.add(groupPanels[counter]);
	    	    	albumNameList.add(Box.createGlue());
	    	    	albumNameList.add(Box.createHorizontalStrut(8));
	    	    	// The counter only moves forward after all arrays for this album are filled,
	    	    	// keeping them aligned.
	    	    	counter++;    				    			
	    		}	    	
	    	}
	    	catch(OptionsException e)
	    	{
	    		// Options, login and catalog errors are printed only; the completion view is still
	    		// built with whatever album rows were made before the error.
	    		e.printStackTrace();
	    	}
	    	catch(LoginException e)
	    	{
	    		e.printStackTrace();
	    	}
	    	catch(CatalogException e)
	    	{
	    		e.printStackTrace();
	    	}
			
	    	uploadListScrollPane = new JScrollPane(albumNameList);
		    uploadListScrollPane.createVerticalScrollBar();
		    uploadListScrollPane.setPreferredSize(new Dimension(450,250));
		    
		    //Initialize the URLPanel
		    final JPanel URLPanel = new JPanel();
	    	// The titled panel wraps the scrolling list of album rows.
	    	URLPanel.setBorder(new UtilTitledBorder(Utils.mResourceBundle.getString(STRINGS[15])));
	    	URLPanel.add(uploadListScrollPane);
	    	
	    	//Initialize closeButton
	    	
	    	closeButton.registerKeyboardAction(
    	        	new ActionListener()
    	    		{
    	    			public void actionPerformed(ActionEvent evt)
    	    			{
    	    				// Closing only disposes this frame; logout has already been done
    	    				// further down in this same completion block.
    	    				dispose();
    	    			}
    	    		}, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED     	       	    
    	        );
	    	
	    	closeButton.addActionListener(
	    		new ActionListener()
	    		{
	    					
					public void actionPerformed(ActionEvent evt)
					{
						dispose();						
					}
	    		});
	    	
	    	//Users without invitations get a single label with a link button, others an example label
    		JLabel singleSpaceLabel = null;
    		UtilExampleLabel multipleSpaceLabel = null;
	    	
    		// Exactly one of singleSpaceLabel and multipleSpaceLabel is created, matching the
    		// inviteEnabled branch used when the layout is filled below.
    		if(!inviteEnabled)
    		{
    			singleSpaceLabel = new JLabel(Utils.mResourceBundle.getString(STRINGS[29]));
    			singleSpaceLabel.setHorizontalAlignment(JLabel.LEFT);
    			singleSpaceLabel.setHorizontalTextPosition(JLabel.LEFT);
    			singleSpaceLabel.setPreferredSize(new Dimension(300,25));
    			singleSpaceLabel.setMaximumSize(new Dimension(300,25));
    			
    			linkButton.addActionListener(
    				new ActionListener()
    				{	    					
    					public void actionPerformed(ActionEvent evt)
    					{
    						try
    						{
    							// The URL is built at click time, so it uses serverPathPrefix as
    							// it stands when the button is pressed.
    							BrowserLauncher.openURL(new String(new StringBuffer(LINK_URL_PARTS[0]).append(loginHandler.getServerAddress()).append("").append(serverPathPrefix).append(LINK_URL_PARTS[1]).toString()));
    						}
    						catch(IOException e)
    						{
    							e.printStackTrace();
    						}
    						
    					}
    				}
    			);
    			
    			linkButton.registerKeyboardAction(
    		        	new ActionListener()
    		    		{
    		    			public void actionPerformed(ActionEvent evt)
    		    			{
    		    				try
    							{
    								BrowserLauncher.openURL(new String(new StringBuffer(LINK_SHORTCUT_URL_PARTS[1]).append(loginHandler.getServerAddress()).append("").append(serverPathPrefix).append(LINK_SHORTCUT_URL_PARTS[0]).toString()));
    							}
    							catch(IOException e)
    							{
    								e.printStackTrace();
    							}
    		    			}
    		    		}, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED     	       	    
    		    );			    
    		}
    		else
    		{
    			// The example label is the shared hint shown under the list when invite fields
    			// exist.
    			multipleSpaceLabel = new UtilExampleLabel(Utils.mResourceBundle.getString(STRINGS[9]),false);
    			multipleSpaceLabel.setHorizontalAlignment(JLabel.LEFT);
    			multipleSpaceLabel.setHorizontalTextPosition(JLabel.LEFT);
    			multipleSpaceLabel.setPreferredSize(new Dimension(250,25));
    			multipleSpaceLabel.setMaximumSize(new Dimension(300,25));
    		}
    			    	       	    	
	    	//Set up fields in content pane
	    	
	    	Container cp = this.getContentPane();
			
			//Remove old content pane
			cp.removeAll();
	    	// The constructor installs this GridBagLayout before the timer can reach this point,
	    	// so the cast holds; removeAll above has cleared the progress view.
	    	GridBagLayout cpGBag = (GridBagLayout)(cp.getLayout());
			GridBagConstraints cpGBagc = new GridBagConstraints();		
			// Grid plan: background image at column 2 row 0, the URL panel over rows 2 to 5, the
			// label block at row 7 and the close button at column 1 row 9.
			cpGBagc.gridx = 2;
			cpGBagc.gridy = 0;
			cpGBagc.gridheight = 2;
			cpGBagc.gridwidth = 2;
			cpGBagc.anchor = GridBagConstraints.CENTER;
			
			JButton backgroundButton = new JButton();
			ImageIcon bgImage = new ImageIcon(ClassLoader.getSystemResource(STRINGS[31]));
			backgroundButton.setIcon(bgImage);
			backgroundButton.setBorder(Utils.mEmptyBorder);
			backgroundButton.setDisabledIcon(bgImage);			
			// A disabled button shows the image without reacting to clicks; setting the disabled
			// icon keeps the image from being drawn greyed.
			backgroundButton.setEnabled(false);
			
			//Add components to content pane
			
			cpGBag.setConstraints(backgroundButton, cpGBagc);
			cp.add(backgroundButton);
			cpGBagc.gridx = 0;
			cpGBagc.gridy = 2;
			cpGBagc.gridheight = 4;
			cpGBagc.gridwidth = 4;
			cpGBagc.anchor = GridBagConstraints.CENTER;			
			cpGBag.setConstraints(URLPanel, cpGBagc);
			cp.add(URLPanel);
			cpGBagc.gridx = 0;
			cpGBagc.gridy = 7;
			cpGBagc.gridwidth = 4;
			cpGBagc.gridheight = 2;
		
			
			if(inviteEnabled)	 
			{
				cpGBagc.anchor = GridBagConstraints.CENTER;
				cpGBag.setConstraints(multipleSpaceLabel, cpGBagc);
				cp.add(multipleSpaceLabel);
			}			
			else
			{
				cpGBagc.anchor = GridBagConstraints.CENTER;			    	 
			    Box singleSpaceBox = new Box(BoxLayout.Y_AXIS);
			    	    
			    singleSpaceBox.add(Box.createVerticalStrut(10));
			    
			    Box labelAndButton = new Box(BoxLayout.X_AXIS);
			    labelAndButton.setBorder(new UtilTitledBorder(""));
			    labelAndButton.add(singleSpaceLabel);
			    labelAndButton.add(Box.createHorizontalStrut(30));
			    labelAndButton.add(linkButton);
			    
			    singleSpaceBox.add(labelAndButton);
			    singleSpaceBox.add(Box.createVerticalStrut(10));
			    
			    cpGBag.setConstraints(singleSpaceBox, cpGBagc);
			    cp.add(singleSpaceBox);
			}			
			
			cpGBagc.gridheight = 1;
			cpGBagc.gridx = 1;
			cpGBagc.gridy = 9;
			
			Box closeButtonBox = new Box(BoxLayout.Y_AXIS);
			closeButtonBox.add(Box.createVerticalStrut(10));
			closeButtonBox.add(closeButton);
			cpGBag.setConstraints(closeButtonBox, cpGBagc);
			cp.add(closeButtonBox);
			closeButtonBox.add(Box.createVerticalStrut(10));			
			cp.setLayout(cpGBag);			
			
			//Show success info/error messages, if necessary
			
			if(deleteAfterUpload)
			{
				// When every file succeeded, one question deletes all inputs. Otherwise the
				// question reads successCount, ofText, the total and a warning, and only files
				// whose sentFlags entry is true are deleted; with results true, false, true it
				// reads "2 ... 3" and deletes files 0 and 2.
				if(inputFiles.length == successCount)
				{
					if 
					(
						JOptionPane.showConfirmDialog(
						this,
						Utils.mResourceBundle.getString(STRINGS[24]), 
						Utils.mResourceBundle.getString(STRINGS[21]), 
						JOptionPane.YES_NO_OPTION, 
						JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION
					)
					{
						logger.debug(STRINGS[32]);
						
						for(int h = 0;h < inputFiles.length;h++)
						{
							inputFiles[h].getInputFile().delete();
						}
					}
				}
				else
				{
					if 
					(
						JOptionPane.showConfirmDialog(
						this,
						new String(successCount + " " + Utils.mResourceBundle.getString(STRINGS[5]) + " " + inputFiles.length + " " + Utils.mResourceBundle.getString(STRINGS[28])), 
						Utils.mResourceBundle.getString(STRINGS[21]), 
						JOptionPane.YES_NO_OPTION, 
						JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION
					)
					{					
						for(int h = 0;h < inputFiles.length;h++)
						{
							//Check for success
							if(sentFlags[h])
							{
								inputFiles[h].getInputFile().delete();
							}
						}
					}
				}
			}
			
			//Display success/errors dialog after uploads are done
	   	 
			else if(inputFiles.length != successCount)
			{				
				// Without deletion, any failure opens a dialog whose first line reads
				// successCount, ofText, the total and a note, above the list from
				// upload.getFailedList().
				JTextField uploadResult = new JTextField(new String(successCount + " " + Utils.mResourceBundle.getString(STRINGS[5]) + " " + inputFiles.length + " " + Utils.mResourceBundle.getString(STRINGS[23])));
				uploadResult.setEditable(false);
				uploadResult.setBorder(Utils.mEmptyBorder);
				
				// The failed list is also printed to standard output, with its count first and
				// then one line per entry.
				String[] errorList = upload.getFailedList();
				
				System.out.println(STRINGS[11] + errorList.length);
				
				Box errorPanel = new Box(BoxLayout.Y_AXIS);
				
				for(int k = 0;k < errorList.length;k++)
				{
					System.out.println(STRINGS[12] + errorList[k]);
					errorPanel.add(new JTextField(errorList[k]));
				}
							
				JScrollPane errorScrollPane = new JScrollPane(errorPanel);
				errorScrollPane.setPreferredSize(new Dimension(360,100));
				
				JPanel uploadListPanel = new JPanel();
				uploadListPanel.add(errorScrollPane);				
				uploadListPanel.setBorder(new UtilTitledBorder(Utils.mResourceBundle.getString(STRINGS[22])));
				
				//Close errors dialog button
				
				JButton closeButton = new JButton(Utils.mResourceBundle.getString(STRINGS[25]));
				
				// A modal dialog blocks in setVisible(true), so the pack or dispose, the logout
				// and the clearing of fields below run only after the user closes it.
				final JDialog fileWindow = new JDialog();
				
				// This local closeButton hides the field of the same name; its listeners close
				// only the error dialog.
				closeButton.registerKeyboardAction(
    	        	new ActionListener()
    	    		{
    	    			public void actionPerformed(ActionEvent evt)
    	    			{
    	    				fileWindow.dispose();
    	    			}
    	    		}, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED     	       	    
    	        );
				
				closeButton.addActionListener(
					new ActionListener()
					{
						
						public void actionPerformed(ActionEvent evt)
						{
							fileWindow.dispose();
						}
						
					}
				);
				
				//Content pane
				
				JPanel fileErrorPanel = new JPanel();
				GridBagLayout gbag = new GridBagLayout();
				GridBagConstraints gbagc = new GridBagConstraints();
				gbagc.gridy = 0;
				gbagc.gridx = 0;
				gbagc.anchor = GridBagConstraints.CENTER;
				gbagc.gridheight = 1;
				gbagc.gridwidth = 3;
				gbag.setConstraints(uploadResult, gbagc);
				fileErrorPanel.add(uploadResult);
				gbagc.gridx = 0;
				gbagc.gridy = 1;
				gbagc.gridheight = 2;
				gbagc.gridwidth = 3;
				gbag.setConstraints(uploadListPanel, gbagc);
				fileErrorPanel.add(uploadListPanel);
				gbagc.gridx = 2;
				gbagc.gridy = 3;
				gbagc.gridheight = 1;
				gbagc.gridwidth = 1;
				gbag.setConstraints(closeButton, gbagc);
				fileErrorPanel.add(closeButton);				
				fileErrorPanel.setLayout(gbag);
				fileWindow.getContentPane().add(fileErrorPanel);
				
				//Window				
				
				fileWindow.setTitle(Utils.mResourceBundle.getString(STRINGS[10]));
				fileWindow.setModal(true);
				fileWindow.pack();
				fileWindow.setVisible(true);		
			}		
			
			//Reset the content pane size
			if(successCount > 0)
			{
				// With at least one success, the frame is resized to the new view; with none, the
				// frame is disposed instead.
				pack();
			}
			else
			{
				dispose();
			}
			
			try
			{
				// Logging out here ends the session only after every dialog in this completion
				// block has returned.
				this.loginHandler.logout();
			}
			catch(LoginException e)
			{
				;
			}
			
			// WindowCloseHandler reads only totalFiles and filesSent, which keep their finished
			// values, so a later close simply disposes the frame.
			upload = null;
			inputFiles = null;									
	    }
	}
	
	
	/**
	 * Updates interface elements when file count, etc. changes 
	 * Called when we detect a state change in the upload, not time-triggered
	 *
	 */
	
	private void updateProgress()
	{
		// Update total files on screen in case more 
		// could be added since the upload started
		
		totalFiles = upload.getTotalFiles();
		
		// Update number of files done
		
		filesSent = upload.getFilesSent();
	    // Byte counts describe the current file only; filesSent decides whether the displayed file
	    // changed.
	    bytesSent = upload.getCurrentBytesSent();
	    totalBytes = upload.getTotalCurrentBytes();
	    currentFile = upload.getCurrentFile();
	    
	    //Detect state changes in the upload
	    if (filesSent != currentIndex) 
	    {
	    	// A new filesSent value means the upload moved on. With filesSent going from 1 to 2 of
	    	// 5, currentIndex becomes 2, the thumbnail and border switch to the file from
	    	// getCurrentFile, and the bar reads prefix + "2 " + ofText + " 5".
	    	currentIndex =  new Long(filesSent).intValue();
	    	
	    	//Rebuild the thumbnail and file-name panel, provided we have not reached the end of uploads
	    	if(currentIndex < totalFiles)
	    	{
	    		if(debug)
	    		{
	    			System.out.println(STRINGS[0] + Long.toString(System.currentTimeMillis()) );
	    		}
	    		
		    	if(thumbnailEnabled)
		    	{	    	
		    		// The image comes from the upload's current file, not
		    		// inputFiles[currentIndex], so the view shows the file the upload reports.
		    		showThumbnail(currentFile);
		    	}
		    	
		    	if(debug)
		    	{
		    		System.out.println(STRINGS[1] + Long.toString(System.currentTimeMillis()));
		    	}
		    	
		    	filePanel.setBorder(new UtilTitledBorder(currentFile.getName()));    	    	
	    	}
	    	
	    	// onTimerTick writes the bar under the same lock, so text and value are updated
	    	// together.
	    	synchronized(progressBar)
	    	{
	    		progressBar.setString(progressPrefix + currentIndex + " " + ofText + " " + totalFiles);
	    		progressBar.setValue(currentIndex);
	    	}
	    	
	    	// Byte progress starts again at zero for the next file.
	    	percent = 0;
	    	
	    	if(debug)
	    	{
	    		System.out.println(STRINGS[2] + Long.toString(System.currentTimeMillis()));
	    	}
	    }
	    
	    // In case there are no files...
	    else if (totalFiles == 0 || totalFiles == filesSent) 
	    {
	    	// Reached only when filesSent did not change and everything is already sent, for
	    	// example with zero files; the bar then shows currentIndex + 1.
	    	synchronized(progressBar)
	    	{
	    		progressBar.setString(progressPrefix + (currentIndex + 1) + " " + ofText + " " + totalFiles);
	    		progressBar.setValue(currentIndex + 1);
	    	}
	    }
	    
	    if (bytesSent != 0 && totalBytes != 0)
	    {
	    	// Integer division rounds down: 512 of 2048 bytes gives 51200 / 2048 = 25, and 2047 of
	    	// 2048 gives 99.
	    	percentValue = new Long((bytesSent * 100)/totalBytes);
	    	percent = percentValue.intValue();
	    }		 
	    else if ((bytesSent == 0) && (totalBytes == 0)) 
	    {
	    	// Both counts zero counts as complete (100); only one of them zero counts as not
	    	// started (0).
	    	percentValue = new Long(100);
	    	percent = percentValue.intValue();	    	
	    }
	    else
	    {
	    	percentValue = new Long(0);
	    	percent = percentValue.intValue();
	    }	    
	    
	    // Cleared so these references do not outlive the call; the next call reads them again from
	    // the upload.
	    currentFile = null;
	    percentValue = null;
	}
	
	
	/**
	 *	Shows preview image icon in a panel; resizes icon so it won't get too large 
	 */
	private void showThumbnail(File fileIn) 
	{		
		// Builds an icon no larger than 60 pixels on its longer side and puts it on
		// thumbnailButton; previewIcon is only used as scratch during the call.
		Image tempImg;
		
		// Images that ImagePreview reports as too large are replaced by the bundled STRINGS[37]
		// resource instead of being loaded.
		if (ImagePreview.isImageTooLarge(fileIn)) //Don't preview big images
		{
			previewIcon = new ImageIcon(ClassLoader.getSystemResource(STRINGS[37]));
		} 
		else 
		{
			previewIcon = new ImageIcon(fileIn.getPath());
		}
		
		tempImg = previewIcon.getImage();
		
		// Resize icon
		
		if ((previewIcon.getIconWidth() >= previewIcon.getIconHeight()) && (previewIcon.getIconWidth() > 60)) // width >= height
		{
			// A width of 60 with height -1 keeps the aspect ratio: 200x100 becomes 60x30, and a
			// 100x100 image also takes this branch and becomes 60x60.
			previewIcon = new ImageIcon(tempImg.getScaledInstance(60, -1, Image.SCALE_DEFAULT));
		} 
		else if (previewIcon.getIconHeight() > 60) //width < height
		{
			// Tall images are limited by height: 80x120 becomes 40x60. Images within 60x60 keep
			// their size.
			previewIcon = new ImageIcon(tempImg.getScaledInstance(-1, 60, Image.SCALE_DEFAULT));
		} 
		else 
		{
			previewIcon = previewIcon;
		}
		
		// flush releases the unscaled image's cached pixel data, which Image can rebuild later if
		// needed.
		tempImg.flush();
		tempImg = null;
		thumbnailButton.setIcon(previewIcon);
		previewIcon = null;
	}
	
	
	/**
	 * Sends an invitation for album index when the field holds addresses that pass every check. If
	 * the field is blank, still shows its placeholder, or any token fails, it opens that album's
	 * invite URL in the browser instead.
	 */
	private void submitInvite(int index)
	{
		String inviteFieldString = inviteFields[index].getText();
		
		boolean useDefaultBrowser = false;
		
    	// If the text field is empty, open a URL in the default browser
		
    	if(inviteFieldString.equals("") || inviteFieldString.equals(Utils.mResourceBundle.getString(STRINGS[17])))
    	{
    		useDefaultBrowser = true;
    	}
    	else
    	{
    		useDefaultBrowser = false;
    		//Check for validity of email address in the field here
    		TypedStringTokenizer t = new TypedStringTokenizer(inviteFieldString,"");
    		// The field is split into tokens and each is checked on its own.
    		String[] emailAddrs = t.toStringArray();    				    			
    		
    		for(int k = 0;k < emailAddrs.length;k++)
    		{
    			// Trimming first means only spaces inside an address fail the blank check.
    			emailAddrs[k] = emailAddrs[k].trim();
    			
    			int firstAtLoc = emailAddrs[k].indexOf("");
    			
    			if
    			(
    				(emailAddrs[k].indexOf(" ") != -1) //No blank spaces in addresses
    				||
    				(firstAtLoc <= 0) //Separator must be present and not the first character
    				||
    				(emailAddrs[k].indexOf("",firstAtLoc + 1) != -1) //Only one separator allowed per address
    				||
    				(emailAddrs[k].lastIndexOf("") <= firstAtLoc + 1)  //Need a name after the separator
    				||
    				(emailAddrs[k].length() - emailAddrs[k].lastIndexOf("") > 5) //Suffix can't be more than 4 characters long
    				||
    				(emailAddrs[k].length() - emailAddrs[k].lastIndexOf("") < 3) //Suffix can't be less than 2 characters long
    			)
    			{
    				// One bad token sends the whole field to the browser path; break stops
    				// checking the rest.
    				useDefaultBrowser = true;
    				break;
    			}    			
    		}    		
    	}
		
    	if(!useDefaultBrowser)
    	{
    		try
			{
				// The invitation gets the invite URL cut at its last '&' with STRINGS[35] replaced
				// by STRINGS[36]; any exception, from this call or from building the URL, is
				// printed and nothing else happens.
				ImporterServiceFactory.getInstance().sendInvitation(inviteFieldString, inviteUrls[index].substring(0,inviteUrls[index].lastIndexOf('&')).replaceAll(STRINGS[35], STRINGS[36]));
				JOptionPane.showMessageDialog(this,new String(Utils.mResourceBundle.getString(STRINGS[33]) + albumNames[index] + Utils.mResourceBundle.getString(STRINGS[34])), Utils.mResourceBundle.getString(STRINGS[19]), JOptionPane.INFORMATION_MESSAGE);
				// The field is cleared only after the send and the confirmation dialog succeeded;
				// on an exception it keeps its text.
				inviteFields[index].setText("");
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
    	}
    	else
    	{
    		try
			{
				// The unmodified invite URL is opened, unlike the trimmed form passed to
				// sendInvitation.
				BrowserLauncher.openURL(inviteUrls[index]);
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}
    	}
	}
	
	
	/**
	 * Reverses the masking of the first character applied to short encoded literals
	 */
	private static char[] unmask(String encoded)
	{
		// Only inputs shorter than two characters are changed here; longer arrays pass through
		// untouched, and decode then applies the key to every character.
		char[] chars = encoded.toCharArray();
		
		if(chars.length < 2)
		{
			chars[0] ^= 0x25;
		}
		
		return chars;
	}
	
	
	/**
	 * Uses STRING_KEY, so only STRINGS goes through this overload; the other literals name their
	 * own key.
	 */
	private static String decode(char[] chars)
	{
		return decode(chars, STRING_KEY);
	}
	
	
	/**
	 * Decodes an encoded literal by XOR-ing each character with the repeating five-value key
	 */
	private static String decode(char[] chars, int[] key)
	{
		for(int k = 0;k < chars.length;k++)
		{
			// The key repeats every five characters: a seven-character array uses key[0] through
			// key[4], then key[0] and key[1]. The array is changed in place, and applying the same
			// key twice restores the input.
			chars[k] ^= key[k % 5];
		}
		
		// intern returns the canonical String instance for the decoded text.
		return new String(chars).intern();
	}
	
	
	/**
	 * Registers a window listener, just for its own window, and tests to see if its window 
	 * should close. If the user has canceled the upload or if there are no
	 * files to upload (upload complete). If we are in a state of upload
	 * it will ask the user if they really wish to cancel the upload.
	 * 
	 */
	
	static class WindowCloseHandler extends WindowAdapter 
	{
		
		/**
		 * Cycled by decode over both dialog strings, the same way as the outer keys.
		 */
		private static final int[] DIALOG_STRING_KEY = {38, 29, 72, 49, 114};
		/**
		 * Owner for the confirmation dialog, so it is shown over the upload window.
		 */
		private JFrame frame;
		/**
		 * Read for its totalFiles, filesSent and upload fields, which this nested class can reach
		 * directly.
		 */
		private final GroupUpload groupUpload;
		/**
		 * Index 1 is the bundle key for the dialog message and index 0 for its title.
		 */
		private static String[] dialogStrings = {decode("".toCharArray(), DIALOG_STRING_KEY), decode("".toCharArray(), DIALOG_STRING_KEY)};
		
		/**
		 *  Constructor stores the upload and the frame that owns the dialogs
		 *  
		 * @param up The group upload object that instantiated this
		 * @param frame The frame for this window owner
		 */
			
		public WindowCloseHandler(GroupUpload up, JFrame frame) 
		{
			
			// Both arguments are the same GroupUpload in the only construction shown, one kept as
			// the upload and one as the dialog owner.
			groupUpload = up;
			this.frame = frame;
		}
		
		/**
		 * Intercepts the windowClosing event and checks to see if the 
		 * upload has completed. If 
		 * the upload is incomplete it warns that closing this 
		 * window will cancel the upload and prompts the user for 
		 * what to do.
		 * 
		 *  @param evt The event that called this method
		 *
		 */
		
		public void windowClosing(WindowEvent evt) 
		{
			//Interception of the windowClosing event
			if 
			(
				groupUpload.totalFiles == 0 
				|| 
				groupUpload.totalFiles == groupUpload.filesSent
			) 
			{
				//Done
				groupUpload.dispose();
				// A finished upload closes at once with no prompt; logout was already done by
				// onTimerTick.
				return;
			}
	
			//Stop upload ?
			if 
			(
				JOptionPane.showConfirmDialog(
				frame,
				Utils.mResourceBundle.getString(dialogStrings[1]),
				Utils.mResourceBundle.getString(dialogStrings[0]),
				JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION
			) 
			{
				// Cancelling does not dispose the window in this branch; the frame stays open
				// after cancelGroup is called.
				groupUpload.upload.cancelGroup();
			} 
			else 
			{
				// Choosing No leaves the upload running and the window open, since the frame's
				// default close operation does nothing.
				return;
			}
		}
	}
}
