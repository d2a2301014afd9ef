/*
 * Steps the user through a list of files one parser at a time. The constructor lays out the
 * window, logs in and loads the first file. loadCurrentFile builds a preview thumbnail, parses the
 * file's metadata into an editable table and lists the server's albums as check boxes. startUpload
 * writes the edited rows back into the parser, exports them and passes them to ServerUpload.
 * ServerUpload reports back through ProgressBarUpdate, which only sets flags; a 100 ms Swing timer
 * polls those flags in onPollTick to warn, optionally delete the file and advance. currentIndex,
 * parserOpen, loggedIn and albumCheckBoxes are shared by all these steps, and the edit dialog's
 * listener reads thumbnail, previewIcon and previewButton directly.
 */
package com.norrovia.importer.upload;

import com.bririra.catalog.CatalogException;
import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.upload.fieldNaming.AlbumNameTemplate;
import com.norrovia.importer.upload.fieldNaming.FileNameTemplate;
import com.norrovia.importer.upload.guiUtilities.UtilCategoryTable;
import com.norrovia.importer.upload.guiUtilities.UtilEachRowEditor;
import com.norrovia.importer.upload.guiUtilities.UtilEditRowTableModel;
import com.norrovia.importer.upload.guiUtilities.UtilProgressWindow;
import com.norrovia.importer.upload.guiUtilities.UtilTitledBorder;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.imageUtilities.ImagePreview;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;
import com.norrovia.importer.upload.serverUtilities.CategoryEditorSelect;
import com.norrovia.importer.upload.serverUtilities.LoginHandler;
import com.norrovia.importer.upload.serverUtilities.ServerUpload;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import javax.security.auth.login.LoginException;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;

import org.apache.log4j.Logger;

public class InstallData extends JFrame {
	/**
	 * Always false here, so every timing println guarded by it is skipped. Setting it to true
	 * prints millisecond stamps prefixed by table strings.
	 */
	private boolean debugTiming = false;
	/**
	 * The logger is named after a class looked up by a masked name. If that class is missing,
	 * classForName raises NoClassDefFoundError while this class initialises.
	 */
	private static Logger log = 
		Logger.getLogger(classForName(decode(prepareChars(""))).getName());
	
	/* Masked string table, unmasked once when the class is loaded */
	private static String[] STRINGS = {decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars("")),
			decode(prepareChars("")), decode(prepareChars("")),
			decode(prepareChars(""))};
	
	/**
	 * Taken from the first parser only. It supplies the directory label and decides whether the
	 * constructor loads a file at all.
	 */
	private File inputFile = null;
	
	/**
	 * Package-visible because EditImageCloseListener reads the parser at currentIndex. The
	 * constructor reads element 0, so the array must be non-empty.
	 */
	Parser [] parsers = null;
	
	/* The index of the current parser to use */
	int currentIndex = 0;
	
	/**
	 * These labels are resolved in field initialisers, which run after the super(...) call and
	 * before the constructor body.
	 */
	private JButton nextButton = new JButton(Utils.mResourceBundle.getString(STRINGS[12]));
	private JButton uploadButton =  new JButton(Utils.mResourceBundle.getString(STRINGS[15]));
	private JButton editButton  =  new JButton(Utils.mResourceBundle.getString(STRINGS[17]));
	private JButton metadataButton  =  new JButton(Utils.mResourceBundle.getString(STRINGS[9]));
	private JButton cancelButton = new JButton(Utils.mResourceBundle.getString(STRINGS[3]));
	private JProgressBar progressBar = new JProgressBar();
	
	/**
	 * Whole-number percentage in the range 0–100, computed as bytesSent*100/totalBytes.
	 */
	private int progressPercent;
	/**
	 * Package-visible so EditImageCloseListener can replace its icon after an edit.
	 */
	final JButton previewButton = new JButton();
	private final JLabel fileNameLabel = new JLabel();
	private JEditorPane messageArea = new JEditorPane();	
	
	/* tracks whether the current parser is open */
	private boolean parserOpen = false;
	
	/**
	 * Replaced with a new table on every loadCurrentFile call, including when parsing fails.
	 */
	private UtilCategoryTable categoryTable = null;
	private JScrollPane tableScroll = new JScrollPane();
	private CategoryEditorSelect editorSelect;
	
	/**
	 * Created only when the first login succeeds. It receives ProgressBarUpdate as its callback.
	 */
	private ServerUpload serverUpload;
	
	/**
	 * Created only on the logged-in path of the constructor. It is started by startUpload and
	 * stopped by onPollTick, advanceToNext or cancelAll.
	 */
	private Timer pollTimer;
	
	/**
	 * Appended after the number on the progress bar, as in progressPercent + progressSuffix.
	 */
	private String progressSuffix = Utils.mResourceBundle.getString("");
	
	/**
	 * Square ARGB copy of the current preview, used by EditImageCloseListener for rotation. It is
	 * not reassigned when a file gets the placeholder icon.
	 */
	BufferedImage thumbnail;
	
	private LoginHandler loginHandler = null;
	/** stores if we are currently logged in */
	private boolean loggedIn = false;
	
	/**
	 * Always this frame; it is passed as the owner of the edit and metadata dialogs.
	 */
	private Frame frame = null;
	
	/**
	 * Rebuilt on every startUpload from the text of each selected album check box, in check-box
	 * order.
	 */
	private String[] uploadTargets = null;
	/**
	 * Slot 0 holds the formatted new-album name, slot 1 a fixed table entry, and slots 2 onward
	 * the server's albums in sorted key order.
	 */
	private JCheckBox[] albumCheckBoxes;
	/**
	 * Tracks whether at least one album box is ticked. AlbumSelectionListener keeps it current,
	 * and onPollTick re-enables the upload button only when it is true.
	 */
	private boolean canUpload = false;
	private JCheckBox deleteCheckBox = new JCheckBox(Utils.mResourceBundle.getString(STRINGS[14]));
	/**
	 * Set by ProgressBarUpdate on completion; onPollTick then reads it to finish the file.
	 */
	private boolean uploadDone = false;
	/**
	 * Set by ProgressBarUpdate or by startUpload's catch blocks. onPollTick reports it and clears
	 * both flags.
	 */
	private boolean uploadFailed = false;
	/**
	 * Passed to each UtilCategoryTable and added to 130 for the table scroll width: 130 + 220 =
	 * 350.
	 */
	private int tableWidth = 220;
		
	private JPanel checkBoxPanel = new JPanel();
	/**
	 * Must hold Boolean values under the delete and clipboard keys. A missing key makes the
	 * unboxing in the constructor throw NullPointerException.
	 */
	private HashMap settings;
	private boolean deleteByDefault;
	private boolean copyToClipboard;
	
	private JTextField albumNameField = new JTextField();
	private FileNameTemplate fileNameTemplate;
	private AlbumNameTemplate albumNameTemplate;
	
	/**
	 * Package-visible. EditImageCloseListener falls back to it when no rotation action is
	 * recorded.
	 */
	ImageIcon previewIcon = new ImageIcon();
	
	/* The file that is currently being uploaded */
	private File currentFile = null;

	/**
	 * Cached from ServerUpload on each progress event and poll tick. Together with totalBytes it
	 * yields progressPercent.
	 */
	private long bytesSent = 0;
	private long totalBytes = 0;
	
	/**
	 * Builds the whole window, then tries to log in. On success it loads the first file, wires the
	 * buttons and the poll timer, and either shows the frame (canClose false) or logs out and
	 * disposes it without showing it (canClose true). A failed login logs out and disposes the
	 * frame. Every path closes progressWindow after removing its window listeners.
	 */
	public InstallData(
			Parser [] parsers, CategoryEditorSelect editorSelect,
			LoginHandler loginHandler, HashMap settings,
			UtilProgressWindow progressWindow,
			boolean canClose) {		
		super(Utils.mResourceBundle.getString(STRINGS[2]));
		
		if(debugTiming)
			System.out.println(STRINGS[18] +
					Long.toString(System.currentTimeMillis()));
		
		// Kept so the anonymous listeners and dialogs can use the frame as their owner.
		frame = this;
			
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		JLabel fileNamePreLabel, fileLocationLabel;		
		
		this.parsers = parsers;
		this.editorSelect = editorSelect;
		this.loginHandler = loginHandler;
		
		// Reads parser 0, since currentIndex is still 0 here; an empty parsers array fails at this
		// line.
		inputFile = this.parsers[currentIndex].getInputFile();
		
		this.settings = settings;
		// The album and file-name choices arrive as ArrayLists stored in settings under
		// AutoSettingsPreference keys.
		ArrayList albumNameList = (ArrayList) settings
			.get(AutoSettingsPreference.ALBUMCHOICEKEY);
		deleteByDefault = ((Boolean) settings
				.get(AutoSettingsPreference.DELETECHOICEKEY)).booleanValue();
		copyToClipboard = ((Boolean) settings
				.get(AutoSettingsPreference.CLIPBOARDCHOICEKEY)).booleanValue();
		ArrayList fileNameList = (ArrayList) settings
			.get(AutoSettingsPreference.FILENAMECHOICEKEY);
		// The file-name template later fills albumNameField, while the album-name template labels
		// check box 0.
		fileNameTemplate = new FileNameTemplate(fileNameList);
		albumNameTemplate = new AlbumNameTemplate(albumNameList);
		
		// The file location section
		fileNamePreLabel = new JLabel(Utils.mResourceBundle.getString(STRINGS[5]));
		fileLocationLabel = new JLabel();
		fileLocationLabel.setText(inputFile.getParent());
		
		JPanel fileNamePanel = new JPanel();
		// A single GridBagConstraints object is reused and changed between calls. This works
		// because setConstraints stores a copy for each component.
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;
		gbl.setConstraints(fileNamePreLabel, c);
		fileNamePanel.add(fileNamePreLabel);
		c.gridx = 1;
		c.gridy = 0;
		c.gridwidth = 2;
		gbl.setConstraints(fileLocationLabel, c);
		fileNamePanel.add(fileLocationLabel);

		fileNamePanel.setBorder(Utils.mEmptyBorder);
		// The layout is installed after the components are added; GridBagLayout still places them
		// using the constraints registered above.
		fileNamePanel.setLayout(gbl);
		
		// The image section
		previewButton.setPreferredSize(new Dimension(100, 100));
		JPanel previewPanel = new JPanel();
		previewPanel.add(previewButton);
		previewPanel.setLayout(new GridLayout(1, 0));
		previewPanel.setPreferredSize(new Dimension(110, 110));
		previewPanel.setBorder(Utils.mEmptyBorder);
				

		/* An enter keystroke on the edit button is the same
		 * as activating it with the mouse */
		editButton.registerKeyboardAction(
				new ActionListener() { public void actionPerformed(ActionEvent e) {
					InstallData.this.openEditImage();}
				},
				Utils.mEnterKeyStroke,
				JComponent.WHEN_FOCUSED);

		editButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				InstallData.this.openEditImage();}}
			);
		
		/* An enter keystroke on the metadata button is the same
		 * as activating it with the mouse */
		metadataButton.registerKeyboardAction(
				new ActionListener() { public void actionPerformed(ActionEvent e) {
					InstallData.this.openMetadataView();}
				},
				Utils.mEnterKeyStroke,
				JComponent.WHEN_FOCUSED);

		metadataButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				InstallData.this.openMetadataView();}}
			);
		
		tableScroll.createHorizontalScrollBar();
		UtilTitledBorder greyTitledBorder = 
			new UtilTitledBorder(
					Utils.mResourceBundle.getString(STRINGS[8]));
		tableScroll.setBorder(greyTitledBorder);
		// Width 130 + tableWidth gives 350 pixels for the default tableWidth of 220.
		tableScroll.setPreferredSize(new Dimension(130 + tableWidth, 180));
		
		fileNameLabel.setPreferredSize(new Dimension(250,20));

		/* The overall image panel */
		JPanel imagePanel = new JPanel();
		GridBagLayout imageLayout = new GridBagLayout();
		GridBagConstraints imageConstraints = new GridBagConstraints();
		
		imageConstraints.gridx = 0;
		imageConstraints.gridy = 0;
		imageConstraints.gridheight = 2;
		imageConstraints.gridwidth = 3;
		imageLayout.setConstraints(fileNameLabel, imageConstraints);
		imagePanel.add(fileNameLabel);
		
		imageConstraints.gridx = 0;
		imageConstraints.gridy = 2;
		imageConstraints.gridheight = 3;
		imageLayout.setConstraints(previewPanel, imageConstraints);
		imagePanel.add(previewPanel);
		
		imageConstraints.gridx = 0;
		imageConstraints.gridy = 5;
		imageConstraints.gridheight = 2;
		imageLayout.setConstraints(editButton, imageConstraints);
		imagePanel.add(editButton);

		imageConstraints.gridx = 0;
		imageConstraints.gridy = 7;
		imageConstraints.gridheight = 2;
		imageLayout.setConstraints(metadataButton, imageConstraints);
		imagePanel.add(metadataButton);
				
		imageConstraints.gridx = 4;
		imageConstraints.gridy = 0;
		imageConstraints.gridheight = 10;
		imageConstraints.gridwidth = 10;
	    imageConstraints.anchor = GridBagConstraints.EAST;
		imageLayout.setConstraints(tableScroll, imageConstraints);
		imagePanel.add(tableScroll);
		
		imagePanel.setBorder(new UtilTitledBorder(Utils.mResourceBundle.getString(STRINGS[7])));
		imagePanel.setLayout(imageLayout);
		imagePanel.setPreferredSize(new Dimension(630,210));
		
		// login either returns or throws LoginException, so loggedIn becomes true only when no
		// exception occurred.
		try {
			this.loginHandler.login();
			loggedIn = true; /* Will catch exception below otherwise */
		} catch (LoginException e) {
			loggedIn = false;
		}
		
		if(loggedIn) {
			// ProgressBarUpdate is a field initialiser, so it already exists when the constructor
			// body passes it here.
			serverUpload = new ServerUpload(
				this.ProgressBarUpdate, loginHandler);
					
			if(debugTiming)
				System.out.println(STRINGS[1] +
						Long.toString(System.currentTimeMillis()));
			
			progressWindow.updateMessage(Utils.mResourceBundle.getString(STRINGS[0]));
			
			
			JLabel albumLabel =  new JLabel(Utils.mResourceBundle.getString(STRINGS[6]));
			albumNameField.setPreferredSize(new Dimension(200, 20));

			if(debugTiming)
				System.out.println(STRINGS[4] +
						Long.toString(System.currentTimeMillis()));
			
			if(loggedIn) {				
				
				checkBoxPanel.setLayout(new GridLayout(0,1, 2, 2));
				
				// The first file is loaded before the remaining panels are built. loadCurrentFile
				// fills the preview, the metadata table, the album check boxes and the upload
				// button state.
				if(inputFile != null) {
					progressWindow.updateMessage(Utils.mResourceBundle.getString(STRINGS[10]));
					/* Load the first file into the image panel */
					loadCurrentFile();
				}
				checkBoxPanel.setBorder(Utils.mEmptyBorder);
				
				UtilTitledBorder noneSelectedBorder = new UtilTitledBorder(
						Utils.mResourceBundle.getString(STRINGS[13]),
						0);
				noneSelectedBorder.setTitleJustification(TitledBorder.LEFT);
				
				UtilTitledBorder existingBorder = new UtilTitledBorder(
						Utils.mResourceBundle.getString(STRINGS[16]),
						0);
				existingBorder.setTitleJustification(TitledBorder.CENTER);
				
				JScrollPane checkBoxScroll = new JScrollPane(checkBoxPanel);
				checkBoxScroll.setViewportBorder(noneSelectedBorder);
				// Preferred and maximum size are both 320x180, so the album list scrolls rather
				// than grows.
				checkBoxScroll.setPreferredSize(new Dimension(320, 180));
				checkBoxScroll.setMaximumSize(new Dimension(320, 180));
				checkBoxScroll.setBorder(existingBorder);
				
				progressPercent = 0;
				progressBar.setString(progressPercent + progressSuffix);
				progressBar.setStringPainted(true);
				progressBar.setPreferredSize(new Dimension(100, 20));
				
						
				/* An enter keystroke on the 'upload' button is the same
				 * as activating it with the mouse */
				uploadButton.registerKeyboardAction(new ActionListener() { 
					public void actionPerformed(ActionEvent e) {
								InstallData.this.startUpload(); } },
					Utils.mEnterKeyStroke,
					JComponent.WHEN_FOCUSED);	
				
				uploadButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent ae) {
						InstallData.this.startUpload(); } } );
				
				Box buttonsAndCheckBox = new Box(BoxLayout.Y_AXIS);
				BoxLayout buttonsAndCheckBoxLayout = new BoxLayout(buttonsAndCheckBox,
						BoxLayout.Y_AXIS);
				
				buttonsAndCheckBox.add(deleteCheckBox);
				
				// add some space on either side of the upload button
				buttonsAndCheckBox.add(Box.createHorizontalStrut(100));
				// The struts on either side give the upload button 100 pixels of spacing.
				buttonsAndCheckBox.add(uploadButton);
				buttonsAndCheckBox.add(Box.createHorizontalStrut(100));
				buttonsAndCheckBox.add(progressBar);
				buttonsAndCheckBox.setBorder(Utils.mEmptyBorder);
				buttonsAndCheckBox.setPreferredSize(new Dimension(240, 100));	
				
				
				
				JPanel albumPanel = new JPanel();
				GridBagLayout gbl2 = new GridBagLayout();
				GridBagConstraints c2 = new GridBagConstraints();
				
				c2.gridx = 0;
				c2.gridy = 0;
				c2.gridwidth = 1;
				c2.gridheight = 1;
				gbl2.setConstraints(albumLabel, c2);
				albumPanel.add(albumLabel);
				c2.gridx = 1;
				c2.gridy = 0;
				c2.gridwidth = 3;
				c2.gridheight = 1;
				gbl2.setConstraints(albumNameField, c2);
				albumPanel.add(albumNameField);
				
				c2.gridx = 0;
				c2.gridy = 1;
				c2.gridwidth = 4;
				c2.gridheight = 3;

				
				gbl2.setConstraints(checkBoxScroll, c2);
				albumPanel.add(checkBoxScroll);

				
				c2.gridx = 5;
				c2.gridy = 0;
				c2.gridwidth = 2;
				c2.gridheight = 4;
				
				gbl2.setConstraints(buttonsAndCheckBox, c2);
				albumPanel.add(buttonsAndCheckBox);

				albumPanel.setBorder(new UtilTitledBorder(""));
				albumPanel.setLayout(gbl2);
				albumPanel.setPreferredSize(new Dimension(630,230));
				
				nextButton.registerKeyboardAction(
						new ActionListener() { public void actionPerformed(ActionEvent e) {
									InstallData.this.advanceToNext();} },
									Utils.mEnterKeyStroke,  JComponent.WHEN_FOCUSED);	
				
        nextButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent ae) {
						InstallData.this.advanceToNext();} } );
			
				cancelButton.registerKeyboardAction(
						new ActionListener() { public void actionPerformed(ActionEvent e) {
						InstallData.this.cancelAll();} },
						Utils.mEnterKeyStroke,  JComponent.WHEN_FOCUSED);
				
				cancelButton.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent ae) {
						InstallData.this.cancelAll();} } );
				
				JPanel bottomButtonsPanel = new JPanel();
				bottomButtonsPanel.setLayout(new GridLayout(1, 2, 80, 0));
				bottomButtonsPanel.add(nextButton);
				bottomButtonsPanel.add(cancelButton);
				bottomButtonsPanel.setBorder(Utils.mEmptyBorder);
				
				Container contentPane = getContentPane();
				GridBagLayout deploymentLayout = new GridBagLayout();
				GridBagConstraints c3 = new GridBagConstraints();
				
				c3.gridx = 0;
				c3.gridy = 0;
				c3.gridheight = 1;
				deploymentLayout.setConstraints(fileNamePanel, c3);
				contentPane.add(fileNamePanel);
				c3.gridx = 0;
				c3.gridy = 2;
				c3.gridheight = 8;
				deploymentLayout.setConstraints(imagePanel, c3);
				contentPane.add(imagePanel);
				c3.gridx = 0;
				c3.gridy = 10;
				c3.gridheight = 6;
				deploymentLayout.setConstraints(albumPanel, c3);
				contentPane.add(albumPanel);
				c3.gridx = 0;
				c3.gridy = 18;
				c3.gridheight = 1;
				deploymentLayout.setConstraints(bottomButtonsPanel, c3);
				contentPane.add(bottomButtonsPanel);
				
				contentPane.setLayout(deploymentLayout);
				
				// Polls every 100 ms. Coalescing is off, so each tick fires even when the event
				// queue falls behind.
				pollTimer = new Timer(100, null); /* Delay in millisec */
				pollTimer.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent ae) {
						onPollTick(ae); }});
				pollTimer.setCoalesce(false);	
				
				// The bar stays hidden until startUpload shows it.
				progressBar.setVisible(false);
				
				if(debugTiming)
					System.out.println(STRINGS[11] +
							Long.toString(System.currentTimeMillis()));
				
				// The progress window's listeners are removed before close is called, so none of
				// them receive the events its closing raises.
				if(!canClose) {
					/* Now remove the window listeners on the
					 * progress window and close it */
					WindowListener [] listenerList =
						progressWindow.getWindowListeners();
					for(int i = 0; i < listenerList.length; i++) {
						progressWindow.removeWindowListener(listenerList[i]);
					}
					progressWindow.close();
					
					this.pack();
					this.setVisible(true);
				} else {
					// With canClose set, the frame is never shown: the session is logged out
					// (errors ignored) and the frame disposed.
					try {
						loginHandler.logout();
					} catch (LoginException e) {}
					this.setVisible(false);
										
					/* Now remove the window listeners on the
					 * progress window and close it */
					WindowListener [] listenerList =
						progressWindow.getWindowListeners();
					for(int i = 0; i < listenerList.length; i++) {
						progressWindow.removeWindowListener(listenerList[i]);
					}
					progressWindow.close();
					
					this.dispose();
				}
				
			} else { // Close everything
				// Logged-out teardown, matching the canClose branch.
				try {
					loginHandler.logout();
				} catch (LoginException e) {}
				this.setVisible(false);
								
				/* Now remove the window listeners on the
				 * progress window and close it */
				WindowListener [] listenerList =
					progressWindow.getWindowListeners();
				for(int i = 0; i < listenerList.length; i++) {
					progressWindow.removeWindowListener(listenerList[i]);
				}
				progressWindow.close();
				
				this.dispose();
				
			} /* end of if(loggedIn) */
		} else { // Close everything
			// Login failed: the same teardown runs, and logout errors are ignored.
			try {
				loginHandler.logout();
			} catch (LoginException e) {}
			this.setVisible(false);
			
			
			/* Now remove the window listeners on the
			 * progress window and close it */
			WindowListener [] listenerList =
				progressWindow.getWindowListeners();
			for(int i = 0; i < listenerList.length; i++) {
				progressWindow.removeWindowListener(listenerList[i]);
			}
			progressWindow.close();
			
			this.dispose();
		}
	} /* end of InstallData constructor */
	
	/**
	 * <p>This method shows a new '<code>File</code>' object
	 * in the view's 'Image' pane, and attempts to parse
	 * the metadata from it.
	 */
	private void loadCurrentFile() {
		/* Reset "status" variables */
		uploadDone = false;
		// Both status flags are cleared first, so a flag left over from the previous file cannot
		// trigger onPollTick for this one.
		uploadFailed = false;
		
		/* Called on startup, or after currentIndex
		 * has been incremented by 1
		 */
		
		fileNameLabel.setText(parsers[currentIndex].getInputFile().getName());
	  if(debugTiming)
			System.out.println(STRINGS[30] +
					Long.toString(System.currentTimeMillis()));
		
		// ImageIcon reports a width below 0 when the image cannot be loaded. That case, like an
		// oversized file, gets a placeholder resource and disables editing.
		if(ImagePreview.isImageTooLarge(parsers[currentIndex].getInputFile())
				|| new ImageIcon(parsers[currentIndex].getInputFile().getPath()).getIconWidth() < 0) {
			previewIcon = new ImageIcon(ClassLoader.
        getSystemResource(STRINGS[27]));
			editButton.setEnabled(false);
		} else {
			ImageIcon icon = new ImageIcon(parsers[currentIndex].getInputFile().getPath());
			Image image = icon.getImage();
			Image scaledImage = image;
			
			int xOffset = 0;
			int yOffset = 0;
			
			// Images over 90 pixels are scaled so their longer side becomes 90, with the aspect
			// kept by the −1 argument. Example: a 400x200 image scales to 90x45 inside a 90x90
			// thumbnail, with xOffset = (90 − 200·90/400)/2 = 22.
			if(icon.getIconWidth() > icon.getIconHeight() && icon.getIconWidth() > 90) {
				
				scaledImage = icon.getImage().getScaledInstance(90, -1, Image.SCALE_FAST);
				thumbnail = new BufferedImage(90, 90, BufferedImage.TYPE_INT_ARGB);
				
				// xOffset is passed as the y argument of drawImage below, so the 22 from the
				// example centres the picture vertically.
				xOffset = (90 - (icon.getIconHeight() * 90/icon.getIconWidth()))/2;
			} else if (icon.getIconHeight() > icon.getIconWidth() && icon.getIconHeight() > 90) {
				// Portrait case: a 200x400 image scales to 45x90, and yOffset = (90 − 45)/2 = 22
				// is used as the x coordinate to centre it horizontally.
				thumbnail = new BufferedImage(90, 90, BufferedImage.TYPE_INT_ARGB);
				
				scaledImage = icon.getImage().getScaledInstance(-1, 90, Image.SCALE_FAST);
				yOffset = (90 - (icon.getIconWidth() * 90/icon.getIconHeight()))/2;
			} else if (icon.getIconWidth() > icon.getIconHeight()) {
				// Images of at most 90 pixels are not scaled. The thumbnail is a square with the
				// longer side, and the picture is drawn at (0, 0). A square image over 90 pixels
				// falls through to the final branch and is also kept at full size.
				thumbnail = new BufferedImage(icon.getIconWidth(), icon.getIconWidth(), BufferedImage.TYPE_INT_ARGB);
			} else {
				thumbnail = new BufferedImage(icon.getIconHeight(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
			}
			
			
			// The button shows the scaled image itself; the square thumbnail is kept only for
			// EditImageCloseListener's rotation.
			previewIcon = new ImageIcon(scaledImage);
			
			Graphics2D graphics = thumbnail.createGraphics();
			graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
			graphics.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
			graphics.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
			graphics.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_SPEED);
			graphics.setRenderingHint(RenderingHints.KEY_DITHERING, RenderingHints.VALUE_DITHER_DISABLE);
			
			//add a MediaTracker so the image won't paint prematurely
			MediaTracker mt = new MediaTracker(this);
			
			// The scaled image is registered under id MediaTracker.LOADING and waited on with the
			// same id. This ensures drawImage paints a fully loaded image.
			mt.addImage(scaledImage, MediaTracker.LOADING);
			
			boolean success = true;
			try{
				mt.waitForID(MediaTracker.LOADING);
			} catch (Exception e) {
				success = false;
			}
			
			graphics.drawImage(scaledImage, yOffset, xOffset, this);
			graphics = null;
            // Flushing releases the resources held by the full-size source image once the scaled
            // copy has been drawn.
            image.flush();
            image = null;
			editButton.setEnabled(true);
		}
		
		if(debugTiming)
			System.out.println(STRINGS[29] +
					Long.toString(System.currentTimeMillis()));
		
		previewButton.setIcon(previewIcon);

						
		try {
			// parserOpen is set right after open, before parse. If parsing or export then throws,
			// advanceToNext and cancelAll still close the parser.
			parsers[currentIndex].open();
			parserOpen = true;
			// The exported Hashtable becomes the model of the editable metadata table. The parser
			// stays open until startUpload or advanceToNext closes it.
			parsers[currentIndex].parse();
			/* Load metadata into Hashtable */
			Hashtable tableModel = (Hashtable)parsers[currentIndex].export(
					STRINGS[31], new Integer(2));
			categoryTable = new UtilCategoryTable(
					tableModel, true, editorSelect, tableWidth);
			categoryTable.setAutoscrolls(true);
			categoryTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			categoryTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			tableScroll.setViewportView(categoryTable);
			/* parser closed from 'Upload' button code */
		} catch (IOException e) {
			// An IOException still leaves a table in place: an empty one is built, so later code
			// can always use categoryTable.
			e.printStackTrace();
			/* No metadata could be read: show an empty table for this file */
			categoryTable = new UtilCategoryTable(null, true, editorSelect, tableWidth);
			tableScroll.setViewportView(categoryTable);
		}

		if(debugTiming)
			System.out.println(STRINGS[26] +
					Long.toString(System.currentTimeMillis()));
		
		// The editable field is filled from the file-name template, not the album template.
		albumNameField.setText(fileNameTemplate.getFormattedString(parsers[currentIndex]));
		albumNameField.setEditable(true);
				
		// Each new file starts with the delete box at its configured default.
		deleteCheckBox.setSelected(deleteByDefault);
		
		nextButton.setEnabled(true);
		metadataButton.setEnabled(true);
		categoryTable.setEnabled(true);
		deleteCheckBox.setEnabled(true);
		albumNameField.setEnabled(true);
    
	  // The previous file's check boxes are about to be replaced. Their listeners are detached
	  // first.
	  if(albumCheckBoxes != null) {
		  for(int i = 0; i < albumCheckBoxes.length; i++) {
	        ItemListener [] itemListeners = 
   		        albumCheckBoxes[i].getItemListeners();
   		    for(int k = 0; k < itemListeners.length; k++) {
   		    	albumCheckBoxes[i].removeItemListener(itemListeners[k]);
   		    }
   	    }
    }
	  

		
		// If the album list cannot be fetched, loggedIn is cleared and the empty map is kept. Only
		// the two fixed boxes are then shown.
		HashMap albumList = new HashMap();
		try {
			albumList = serverUpload.getImageAlbumList();
		}catch (LoginException e) {
		  loggedIn = false;                                       
		} catch (CatalogException e) {
			loggedIn = false;
			e.printStackTrace();
		}
		
		// Two fixed slots plus one per server album. Example: 3 albums give 5 boxes: [0] the
		// formatted name, [1] the fixed entry, [2..4] the albums in sorted key order.
		albumCheckBoxes = new JCheckBox[albumList.size() + 2];
		AlbumSelectionListener checkListener = new AlbumSelectionListener();
	
		String albumNameString =
			albumNameTemplate.getFormattedString(parsers[currentIndex]);
		
		albumCheckBoxes[0] = new JCheckBox(albumNameString);
		albumCheckBoxes[0].addItemListener(checkListener);
		albumCheckBoxes[1] = new JCheckBox(STRINGS[25]);
		albumCheckBoxes[1].addItemListener(checkListener);
		
		
		// A TreeMap orders the keys, which are cast to String below, so every album key must be a
		// String.
		TreeMap sortedAlbumList = new TreeMap(albumList);
		Set sortedAlbums = sortedAlbumList.keySet();
		
		String[] albumStringList = new String[albumList.size() + 1];
		albumStringList[0] = new String(
				Utils.mResourceBundle.getString(STRINGS[28]));
	
		
		int k = 2;
		Iterator it = sortedAlbums.iterator();
		while(it.hasNext()) {
			String keyString = (String)it.next();
			albumCheckBoxes[k] = new JCheckBox(keyString);
			albumCheckBoxes[k].addItemListener(checkListener);
			k++;
		}
		
		JComboBox albumComboBox = new JComboBox(albumStringList);
		albumComboBox.setEditable(true);
		
		
		/* Done reading the list of albums from server */
		
		checkBoxPanel.removeAll();
		
		// A server album whose name equals the formatted new-album name is disabled, so the same
		// name cannot be ticked twice. Slot 0 itself stays enabled.
		for(int i = 0; i < albumCheckBoxes.length; i++) {
			if(albumNameString.equals(albumCheckBoxes[i].getText()) && i != 0) {
				albumCheckBoxes[i].setEnabled(false);
			} else {
				albumCheckBoxes[i].setEnabled(true);
			}
			checkBoxPanel.add(albumCheckBoxes[i]);
		}
		
		// Ticking a box fires AlbumSelectionListener, which enables the upload button. The lines
		// after it set the same state directly.
		if(copyToClipboard) {
			albumCheckBoxes[1].setSelected(true);
		} else {
			albumCheckBoxes[0].setSelected(true);
		}
		canUpload = true;
		uploadButton.setEnabled(true);
	 
}
	
	/**
	 * Runs on each timer tick and acts only on the two flags set by ProgressBarUpdate. The failure
	 * branch clears uploadDone, so the completion branch below cannot run on the same tick.
	 */
	private void onPollTick(ActionEvent ae) {
		Long tempPercentLong;
		
		/* Check if upload already failed, and reset the components to
		 * run another upload if the user wishes */
		if(uploadFailed) {

			pollTimer.stop();
			JOptionPane.showMessageDialog(this,
					Utils.mResourceBundle.getString(STRINGS[22]),
					Utils.mResourceBundle.getString(STRINGS[24]),
					JOptionPane.WARNING_MESSAGE);
			log.debug(STRINGS[20]);
			uploadButton.setText(Utils.mResourceBundle.getString(STRINGS[15]));
			progressBar.setVisible(false);

			uploadDone = false;
			uploadFailed = false;
			deleteCheckBox.setSelected(false);

			if(ImagePreview.isImageTooLarge(parsers[currentIndex].getInputFile())) {
				editButton.setEnabled(false);
			} else {
				editButton.setEnabled(true);
			}
			nextButton.setEnabled(true);
			metadataButton.setEnabled(true);
			categoryTable.setEnabled(true);
			deleteCheckBox.setEnabled(true);
			albumNameField.setEnabled(true);

			for(int i = 0; i < albumCheckBoxes.length; i ++) {
				albumCheckBoxes[i].setEnabled(true);
			}
			// The upload button is re-enabled only if at least one album box is still ticked.
			if(canUpload) {
				uploadButton.setEnabled(true);
			}
		}

		// Percentage example: 5,000 of 20,000 bytes gives 25. Both counters at 0 give 100, and 0
		// sent of a non-zero total gives 0. Only exactly 100 advances to the next file; any other
		// value stops polling and hides the bar.
		if(uploadDone) {
			bytesSent = serverUpload.getCurrentBytesSent();
			totalBytes = serverUpload.getTotalCurrentBytes();
			tempPercentLong = new Long(0);

			if(bytesSent != 0 && totalBytes != 0) {
				tempPercentLong = 
					new Long(bytesSent*100/totalBytes);
			} else if(bytesSent == 0 && totalBytes == 0) {
				tempPercentLong = new Long(100);
			}

			progressPercent = tempPercentLong.intValue();
			pollTimer.stop();

			if(deleteCheckBox.isSelected()) {
				/* Get confirmation from the user */
				int result = JOptionPane.showConfirmDialog(this,
						Utils.mResourceBundle.getString(STRINGS[21]),
						Utils.mResourceBundle.getString(STRINGS[24]),
						JOptionPane.YES_NO_OPTION);

				// The file is deleted only after a Yes answer. This check runs before the
				// percentage test, so it does not depend on reaching 100.
				if(result == JOptionPane.YES_OPTION) {
					log.debug(STRINGS[19]);
					/* Now delete the file */
					parsers[currentIndex].getInputFile().delete();
				}
			}
			if(progressPercent == 100) {
				// Uses the same monitor as updateProgress, so the text and value are set together.
				synchronized(progressBar) {
					progressBar.setString(progressPercent + progressSuffix);
					progressBar.setValue(progressPercent);
					progressBar.repaint();
				}// end synchronized

				uploadButton.setText(Utils.mResourceBundle.getString(STRINGS[15]));

				/* Automatically advance */
				currentIndex++;

				// Advances automatically: either the next file is loaded, or the frame enters its
				// finished state.
				if(currentIndex < parsers.length) {
					loadCurrentFile();
				} else {
					/* done uploading */
					if(loggedIn) {
						try{
							loginHandler.logout();
							loggedIn = false;
						}catch(LoginException e){
						}
					}

					/* Reset everything and do not allow user to do anything, since
					 * there is nothing left */
					tableScroll.removeAll();
					// Finished state: every input is disabled and the cancel button is relabelled.
					// Because loggedIn is cleared here, a later cancelAll does not log out again.
					tableScroll.repaint();
					editButton.setEnabled(false);
					metadataButton.setEnabled(false);
					categoryTable.setEnabled(false);
					deleteCheckBox.setEnabled(false);
					uploadButton.setEnabled(false);
					albumNameField.setEnabled(false);
					for(int i = 0; i < albumCheckBoxes.length; i ++) {
						albumCheckBoxes[i].setEnabled(false);
					}
					fileNameLabel.setText("");
					previewButton.setIcon(null);
					messageArea.setText("");

					cancelButton.setText(Utils.mResourceBundle.getString(STRINGS[23]));
					nextButton.setEnabled(false);
				}
			}

			/* Take away the progress bar */
			progressBar.setVisible(false);
		}
	}
	
	/**
	 * Called through ProgressBarUpdate for each progress event. It uses the same percentage rule
	 * as onPollTick and also records the file being sent.
	 */
	private void updateProgress() {
		Long tempPercentLong;
		
		bytesSent = serverUpload.getCurrentBytesSent();
		totalBytes = serverUpload.getTotalCurrentBytes();
		currentFile = serverUpload.getCurrentFile();
		tempPercentLong = new Long(0);

		if(bytesSent != 0 && totalBytes != 0) {
			tempPercentLong = 
				new Long(bytesSent*100/totalBytes);
		} else if(bytesSent == 0 && totalBytes == 0) {
			tempPercentLong = new Long(100);
		}

		progressPercent = tempPercentLong.intValue();
		synchronized(progressBar) {
			progressBar.setString(progressPercent+ progressSuffix);
			progressBar.setValue(progressPercent);
			progressBar.repaint();
		}
		
	
	}
	
	/**
	 * Start the upload process
	 */
	private void startUpload() {
		
		// Ignored once currentIndex has moved past the last parser.
		if(parsers.length > currentIndex) {
			if(debugTiming)
				System.out.println(STRINGS[33] +
						Long.toString(System.currentTimeMillis()));
			
			// Every input is locked while the upload runs; onPollTick or loadCurrentFile
			// re-enables them.
			progressPercent = 0;
			uploadButton.setText(
					Utils.mResourceBundle.getString(STRINGS[35]));
			uploadButton.setEnabled(false);

			progressBar.setString(progressPercent+progressSuffix);
			progressBar.setValue(progressPercent);
			progressBar.setVisible(true);
			editButton.setEnabled(false);
			nextButton.setEnabled(false);
			metadataButton.setEnabled(false);
			categoryTable.setEnabled(false);
			deleteCheckBox.setEnabled(false);
			albumNameField.setEnabled(false);
			for(int i = 0; i < albumCheckBoxes.length; i ++) {
				albumCheckBoxes[i].setEnabled(false);
			}

			try {
				// Stops any cell still being edited in the value column, so its pending text
				// reaches the model before the rows are read.
				UtilEachRowEditor editor = (UtilEachRowEditor)categoryTable.getColumn(STRINGS[34]).
				        getCellEditor();

				if (editor != null) {
					editor.stopCellEditing();
				}

				/* Read the table from the View, and update the model for the
				 * input file */

				UtilEditRowTableModel tableModel = (UtilEditRowTableModel)categoryTable.getModel();
				Hashtable editorTable = editorSelect.getEditorTable();
				String tableKey;

				if(debugTiming)
					System.out.println(STRINGS[32] +
							Long.toString(System.currentTimeMillis()));
				
				Object metadataValue = null;
				Object tableValue = null;
				Object elementValue = null;
				
				/* Go row-by-row to get values */
				for(int i = 0; i < tableModel.getRowCount(); i++) {
					// Only rows whose key appears in the editor table are written back. For list
					// keys, an empty or "" value removes the key. Otherwise the list is inserted
					// when the parser has no value, or when the first element is null, and set
					// otherwise.
					tableKey = (String)tableModel.getValueAt(i, 0);
					if(editorTable.containsKey(tableKey)) {

						/* Get Metadata from parser to see if its a new value */
						metadataValue = parsers[currentIndex].getMetadata((String)tableKey);

						/* get the table values and insert */
						if(editorSelect.isListOfValues((String)tableKey)) {

							Vector vector;

							tableValue = tableModel.getValueAt(i, 1);
							/* get the value of the associated key */
							if(tableValue == null || tableValue.toString().equals("")) {
								vector = new Vector();
							} else {
								vector = (Vector)tableValue;
							}

							if(vector.size() > 0) {
								String [] str = new String[vector.size()];

								for(int u = 0; u < vector.size(); u++) {
									str[u] = (String) vector.elementAt(u);
								}

								// str is never null here; a null first element takes the insert
								// path.
								if(metadataValue == null || str == null || str[0] == null) {
									parsers[currentIndex].insertMetadata((String)tableKey, str);
								} else {
									/* Perform an update */
									parsers[currentIndex].setMetadata((String)tableKey, str);
								}

							} else {
								/* if the vector has no elements in it,
								 * remove it from the collection
								 */
								parsers[currentIndex].removeMetadata((String)tableKey);
							}
						} else {
							/* Single value entry */

							/* get the value of the associated key */
							tableValue = tableModel.getValueAt(i, 1);
							if(tableValue == null || tableValue.toString() == "" || ((String)tableValue).compareTo("") == 0) {
								/* if the tableValue has "" value,
								 * remove it from the collection
								 */
								parsers[currentIndex].removeMetadata((String)tableKey);
							} else {

								// A new key is inserted. For an existing key, != compares
								// references, so a distinct but equal object still calls
								// setMetadata.
								if(metadataValue == null) {
									parsers[currentIndex].insertMetadata((String)tableKey, tableValue);
								} else if(tableValue != metadataValue) {
									/* Perform update */
									parsers[currentIndex].setMetadata((String)tableKey, tableValue);
								}
							}
						}
					}
				}

				// Export format 1 is taken after the edits and before the parser is closed. The
				// result goes to uploadFile as outHash.
				Hashtable outHash = (Hashtable)parsers[currentIndex].export(STRINGS[31],
						new Integer(1));

				
				/* Now close the parser */
				parsers[currentIndex].close();
				
				// loadCurrentFile may have cleared loggedIn after a failed album fetch, so one
				// more login is tried here; a failure is ignored.
				if(!loggedIn) {
					try {
						/* Login but don't let any failure
						 * exit the app */
						loginHandler.login();
						loggedIn = true;
					} catch (LoginException e) {}
				}
				
				// The timer starts before uploadFile. Completion, or the CatalogException path
				// that sets uploadFailed, is then picked up on a later tick. A LoginException
				// disposes the frame.
				pollTimer.start();
				
				// Two passes size the target array exactly. Example: if boxes 0 and 3 are ticked,
				// the targets are those two texts in that order.
				int uploadTargetCount = 0;
				for(int i = 0; i < albumCheckBoxes.length; i++) {
					if(albumCheckBoxes[i].isSelected()) {
						uploadTargetCount++;
					}
				}
				
				uploadTargets = new String[uploadTargetCount];
				
				int curIndex = 0;
				for(int i = 0; i < albumCheckBoxes.length; i++) {
					if(albumCheckBoxes[i].isSelected()) {
						uploadTargets[curIndex] = albumCheckBoxes[i].getText();
						curIndex++;
					}
				}
				
				try {
					serverUpload.uploadFile(parsers[currentIndex], outHash, uploadTargets, albumNameField.getText());					
				} catch(LoginException e) {
					this.dispose();
				} catch (CatalogException e) {
					e.printStackTrace();
					uploadFailed = true;
				}

			} catch (IOException e) {
				// The timer is started here too, so the next tick shows the failure dialog and
				// unlocks the inputs.
				e.printStackTrace();
				uploadFailed = true;
				pollTimer.start();
			}
			// Cleared on both paths; advanceToNext and cancelAll therefore do not close this
			// parser again.
			parserOpen = false;
		}
		
	}

	/**
	 * Skips the current file: stops polling, closes the open parser and restores the default
	 * delete choice. It then loads the next file, enters the finished state when the index equals
	 * parsers.length, or disposes the frame if the index is past the end.
	 */
	private void advanceToNext() {
		/* Make sure to stop the progress bar */
		if(pollTimer.isRunning()) {
			pollTimer.stop();
		}

		/* Close the parser, if it is currently open */
		if(parserOpen) {
			try {
				parsers[currentIndex].close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			parserOpen = false;
		}

		progressBar.setVisible(false);

		deleteCheckBox.setSelected(deleteByDefault);
		uploadButton.setText(Utils.mResourceBundle.getString(STRINGS[15]));

		currentIndex++;

		if(currentIndex < parsers.length) {
			loadCurrentFile();
		} else if(parsers.length == currentIndex) {
			/* done uploading */
			if(loggedIn) {
				try{
					loginHandler.logout();
					loggedIn = false;
				}catch(LoginException e){
				}
			}

			/* Reset everything and do not allow user to do anything, since
			 * there is nothing left */
			tableScroll.removeAll();
			tableScroll.repaint();
			editButton.setEnabled(false);
			metadataButton.setEnabled(false);
			categoryTable.setEnabled(false);
			deleteCheckBox.setEnabled(false);
			uploadButton.setEnabled(false);
			albumNameField.setEnabled(false);
			for(int i = 0; i < albumCheckBoxes.length; i ++) {
				albumCheckBoxes[i].setEnabled(false);
			}
			fileNameLabel.setText("");
			previewButton.setIcon(null);
			messageArea.setText("");

			cancelButton.setText(Utils.mResourceBundle.getString(STRINGS[23]));
			nextButton.setEnabled(false);
		} else {
			/* The parsers array is done. Close the dialog box
			 * and die
			 */
			this.dispose();
		}


	}
	
	/**
	 * Closes the open parser and stops polling. It logs out only when the last file has not yet
	 * been reached, because the finished state has already logged out. It then disposes the frame.
	 */
	private void cancelAll() {
		/* Close the parser, if it is currently open */
		if(parserOpen) {
			try {
				parsers[currentIndex].close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		if(pollTimer.isRunning()) {
			pollTimer.stop();
		}

		/* Only if it's not complete of course,
		 * otherwise it has already logged out */
		if(parsers.length != currentIndex) {
			if(loggedIn) {
				try{
					loginHandler.logout();
					loggedIn = false;
				}catch(LoginException e){
				}
			}
		}
		this.dispose();
	}
	
  /**
   * The dialog is modal, so setVisible blocks. The attached listener redraws the preview when the
   * dialog is disposed.
   */
  private void openEditImage() {
    JDialog imageDialog =
    	new EditImage(frame, parsers[currentIndex]);
    imageDialog.addWindowListener(
    		new EditImageCloseListener(this));
    imageDialog.setModal(true);
    imageDialog.pack();
    imageDialog.setVisible(true);
  } /* end openEditImage function */
  
  /**
   * Same modal pattern as openEditImage. The attached listener takes no action on close.
   */
  private void openMetadataView() {
	    JDialog imageDialog =
	    	new MetadataView(frame, parsers[currentIndex], editorSelect);
	    imageDialog.addWindowListener(
	    		new MetadataViewCloseListener(this));
	    imageDialog.setModal(true);
	    imageDialog.pack();
	    imageDialog.setVisible(true);
	} /* end openMetadataView function */
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message. The logger's
	 * static initialiser therefore fails with an Error rather than a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/* First step of unmasking an entry of the string table */
	private static char[] prepareChars(String s) {
		// Inputs shorter than 2 characters get an extra XOR with 0x65 on their first character.
		// Longer inputs pass through unchanged.
		char[] chars = s.toCharArray();
		if(chars.length < 2) {
			chars[0] ^= 0x65;
		}
		return chars;
	}
	
	/* Second step of unmasking an entry of the string table */
	private static String decode(char[] chars) {
		// XORs the array in place with a key picked by index mod 5 from 10, 54, 1, 56, 101. For
		// example, index 7 gives 7 % 5 = 2 and key 1. A one-character input is therefore XORed
		// with 0x65 and then with 10. The result is interned.
		for(int i = 0; i < chars.length; i++) {
			int key;
			switch(i % 5) {
			case 0:
				key = 10;
				break;
			case 1:
				key = 54;
				break;
			case 2:
				key = 1;
				break;
			case 3:
				key = 56;
				break;
			default:
				key = 101;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}
	
	/**
	 * Action commands are compared with ==, so an event must carry the same String instances as
	 * the ServerUpload constants. Completion and failure only set flags; the UI reacts on the next
	 * poll tick.
	 */
	public ActionListener ProgressBarUpdate = new ActionListener() {
		public void actionPerformed(ActionEvent ae) {
			if(ae.getActionCommand() == ServerUpload.PROGRESSACTION) {
				updateProgress();
			} else if (ae.getActionCommand() == ServerUpload.COMPLETEACTION) {
				uploadDone = true;
			} else if (ae.getActionCommand() == ServerUpload.FAILEDACTION) {
				uploadFailed = true;
			}
		} };
		
	/**
	 * On any check-box change, enables the upload button exactly when at least one album box is
	 * ticked. For example, unticking the last ticked box disables it and clears canUpload.
	 */
	class AlbumSelectionListener implements ItemListener {
		public void itemStateChanged(ItemEvent stateEvent) {
			Object source = stateEvent.getItemSelectable();
			boolean enable = false;
			for(int i = 0; i < albumCheckBoxes.length; i++) {
				if(albumCheckBoxes[i].isSelected()) {
					enable = true;
					break;
				}
			}
			
			if(enable == false) {
				uploadButton.setEnabled(false);
				canUpload = false;
			} else {
				uploadButton.setEnabled(true);
				canUpload = true;
			}
		}
	}
}
