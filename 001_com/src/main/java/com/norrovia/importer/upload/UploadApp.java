/*
 * Builds and drives the uploader's main window: a file chooser with image preview, a Settings menu
 * and two buttons that start a group upload or an install on a background UploadApp$9 task. The
 * constructor shows a startup progress window, lays out the menus, creates a LoginHandler and
 * calls reloadLogin, and exits the process when no login results; otherwise it adds the main
 * layout. reloadLogin toggles between logging in, which builds the preference objects and loads
 * media extensions, and logging out, which clears them, and refreshLoginState then enables or
 * disables the UI to match. Fields such as pendingOperations, cancelRequested and progressWindow
 * are package-visible so the task and listener classes can share them.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.parser.MediaFileParserFactory;
import com.norrovia.importer.parser.ParserUtils;
import com.norrovia.importer.upload.guiUtilities.UtilProgressWindow;
import com.norrovia.importer.upload.guiUtilities.UtilTheme;
import com.norrovia.importer.upload.guiUtilities.UtilTitledBorder;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.imageUtilities.ImageFileView;
import com.norrovia.importer.upload.imageUtilities.ImageFilter;
import com.norrovia.importer.upload.imageUtilities.ImagePreview;
import com.norrovia.importer.upload.serverUtilities.AutoSettingsPreference;
import com.norrovia.importer.upload.serverUtilities.CategoryEditorSelect;
import com.norrovia.importer.upload.serverUtilities.FileTypePreference;
import com.norrovia.importer.upload.serverUtilities.LoginHandler;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Hashtable;

import javax.security.auth.login.LoginException;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 *
 * <p>The main class of the uploader.</p>
 *
 * <p>This class sets up the layout of the frame and handles
 * the interaction with the user</p>
 *
 *
 */
public class UploadApp
    extends JFrame
{
    private ParserUtils parserUtils = new ParserUtils();
 
    /**
     * Assigned in the static initializer, so it is set before main calls logger.debug.
     */
    private static Logger logger;
    /**
     * When true, main, the constructor, startUpload and UploadApp$9 print timestamped progress
     * lines to standard output.
     */
    static boolean verboseLogging = false; 
    /**
     *
     * Entry point of the application
     */
    public static void main( String[] args )
    {
        // startTime and stopTime bracket the look-and-feel setup and the building and showing of
        // the frame; their difference is printed only under verboseLogging.
        long startTime = System.currentTimeMillis();
        if (verboseLogging) {
            System.out.println(stringTable[38] + startTime);
        }
        // Configures log4j from the properties resource named by a table entry, before the first
        // logging call below.
        PropertyConfigurator.configure(stringTable[33]);
        // Prints three system properties, each as one table entry used as a label followed by
        // System.getProperty of another entry; a property that is not set prints as null.
        System.out.println(stringTable[45]
            + System.getProperty(stringTable[42]));
        System.out.println(stringTable[40]
            + System.getProperty(stringTable[41])); 
        System.out.println(stringTable[35]
            + System.getProperty(stringTable[43]));  
        logger.debug(stringTable[39]);
        try {
            // The theme is set before the look and feel is installed so the Metal look uses
            // UtilTheme for the components created next.
            MetalLookAndFeel.setCurrentTheme( new UtilTheme() );
            UIManager.setLookAndFeel( new MetalLookAndFeel() );
            if (verboseLogging) {
                System.out.println(stringTable[37] +
                    Long.toString(System.currentTimeMillis()));
            }
            // The constructor calls System.exit when no login results, so pack and setVisible are
            // reached only by a logged-in session.
            JFrame frame = new UploadApp();
            if (verboseLogging) {
                System.out.println(stringTable[36] +
                    Long.toString(System.currentTimeMillis()));
            }
            frame.pack();
            frame.setVisible( true );
        } catch( Exception e ) {
            e.printStackTrace();
        }
        long stopTime = System.currentTimeMillis();
        if (verboseLogging) {
            System.out.println(stringTable[44] + stopTime);
            System.out.println(stringTable[34] +
                Long.toString(stopTime - startTime));
        }
    }
    //UI resources
    private JMenu settingsMenu =
        new JMenu( Utils.mResourceBundle.getString( stringTable[0] ) );
    private JMenuItem exitItem =
        new JMenuItem( Utils.mResourceBundle.getString( stringTable[3] ) );
    private JMenuItem preferencesItem =
        new JMenuItem( Utils.mResourceBundle.getString( stringTable[21] ) );
    private JMenuItem aboutItem =
        new JMenuItem( Utils.mResourceBundle.getString( stringTable[29] ) );
    /**
     * Shared with UploadApp$9, which reads getSelectedFiles from it; multi-selection and the
     * files-and-directories mode are set in the constructor.
     */
    final JFileChooser fileChooser = new JFileChooser();
    private JButton installButton =
        new JButton( Utils.mResourceBundle.getString( stringTable[27] ) );
    private JButton groupUploadButton =
        new JButton( Utils.mResourceBundle.getString( stringTable[16] ) );
    /**
     * Filled with the server address and user name by refreshLoginState and emptied again when
     * logged out.
     */
    private JLabel serverLabel = new JLabel( "" );
    private JLabel userNameLabel = new JLabel( "" );

    /**
     * Mirrors loginHandler.hasLoggedIn() after each refreshLoginState; reloadLogin reads it to
     * choose between logging in and logging out.
     */
    private boolean loggedIn = false;

    //Settings
    Hashtable categorySettings;

    /**
     * Created afresh on each successful login in reloadLogin and set to null on logout or login
     * failure, so code that uses these preference objects must only run while logged in.
     */
    CategoryEditorSelect categoryEditor;
    LoginHandler loginHandler = null;
    /**
     * Set to this in the constructor; it is still null when the progressWindow field below is
     * built, because field initializers run before the constructor body.
     */
    Frame parentFrame = null;
    /**
     * Null means not loaded yet: UploadApp$9 and showPreferences load it on demand from
     * autoSettingsPreference.
     */
    HashMap autoSettings = null;
    private FileTypePreference fileTypePreference;
    /**
     * Extensions handed to ImageFilter: after a login they come from fileTypePreference, after a
     * logout or failed login from MediaFileParserFactory.getMediaFileName.
     */
    String[] mediaExtensions;
    AutoSettingsPreference autoSettingsPreference = null;

    //The number of pending upload operations
    int pendingOperations = 0;
    /**
     * Set by ProgressCloseListener when the progress window is closing and cleared at the start of
     * each UploadApp$9 run.
     */
    boolean cancelRequested = false;

    //The progress monitor
    final UtilProgressWindow progressWindow =
        new UtilProgressWindow( parentFrame,
            Utils.mResourceBundle.getString(stringTable[7]),
            Utils.mResourceBundle.getString(stringTable[15]));

    //Inner class to handle user actions from the menu
    class MenuActionListener
        implements ActionListener
    {
        /**
         * One listener serves all three menu items and tells them apart by comparing the event
         * source by identity.
         */
        public void actionPerformed( ActionEvent evt )
        {
            Object source = evt.getSource();
            if( source == exitItem  ) {
                // confirmExit returns false to mean go ahead, so the process exits unless the user
                // answers No while uploads are pending.
                if( !confirmExit() ) {
                    System.exit( 0 );
                }
            }
            if( source == preferencesItem ) {
                showPreferences( evt );
            }
            if( source == aboutItem ) {
                showAboutDialog( evt );
            }
        }
    }
    //Invoked when the user clicks in the preferences menu item
    void showPreferences( ActionEvent ae )
    {
        // A LoginException here means the session was lost; reloadLogin then logs out, since
        // loggedIn is still true, and disables the UI.
        try {
            // The category editor is initialized when no category settings are cached yet;
            // categorySettings is assigned after the dialog, so this runs once per login.
            if( categorySettings == null ) {
                 categoryEditor.init();
            }
            if( autoSettings == null ) {
                autoSettingsPreference.init();
            }
            JDialog dialog = new EditUserPreferencesDialog(this, 
                autoSettingsPreference, categoryEditor, 
                fileTypePreference );
            // The dialog is modal, so setVisible blocks until the user closes it and the settings
            // read below reflect any edits made.
            dialog.setModal( true );
            dialog.pack();
            dialog.setVisible( true );
            categorySettings =
                (Hashtable)categoryEditor.getSettings();
            // The current file view is kept and set again after the filters are rebuilt from the
            // newly read extension list.
            FileView fv = this.fileChooser.getFileView();
            this.fileChooser.resetChoosableFileFilters();
            mediaExtensions =
                (String[])fileTypePreference.getSettings();
            // The filter takes the extension count separately, passed here as the array length.
            this.fileChooser.setFileFilter(new ImageFilter(
                mediaExtensions.length, mediaExtensions));
            this.fileChooser.setFileView(fv);
            autoSettings =
                (HashMap)autoSettingsPreference.getSettings();
        } catch (LoginException le) {
            //Logged out
            reloadLogin();
            return;
        }
    }

    //Invoked when the user clicks in the "about" menu item
    void showAboutDialog( ActionEvent ae ) {
        AppAboutDialog dialog =
            new AppAboutDialog(this);
        dialog.setModal( true );
        dialog.pack();
        dialog.setVisible( true );
    }
    //create and start a client thread to send the data
    private void startUpload( final boolean autoParse )
    {
        if (verboseLogging) {
            System.out.println(stringTable[32] +
                Long.toString(System.currentTimeMillis()));
        }
        // The task runs on its own thread while this call opens the progress window, whose closing
        // sets cancelRequested through the listener the task installs.
        new Thread( new UploadApp$9( this, autoParse ) ).start();
        progressWindow.open();
        progressWindow.setModal( true );
    }
    //Check the first time that we are running
    private void initPreferenceDefaults()
    {
        // Writes 1 under each first-run key only when the stored value is below 1; a missing key
        // reads as 0L, so the first run stores 1 and later runs change nothing. The same check is
        // made in the system store and in the user store.
        if( (long)1 >
            Utils.mSystemPreference.getLong(
            stringTable[31], 0L ) ) {
            //Update the first time notice
            Utils.mSystemPreference.putLong(
                stringTable[31], (long)1);
        }
        if( (long)1 >
            Utils.mUserPreference.getLong(
            stringTable[30], 0L ) ) {
            //Update the first time notice
            Utils.mUserPreference.putLong(
                stringTable[30], (long)1);
        }
    }
    //Update the login state and label
    private void refreshLoginState()
    {
        // The one place where the UI is switched between its logged-in and logged-out states;
        // reloadLogin calls it at the end of every path.
        loggedIn = ( loginHandler.hasLoggedIn() );
        //Set the application state based on the login
        //The following components are initialized:
        //- Labels
        //- Enabled/Disabled buttons and menu items based on the logged in state
        if( !loggedIn ) {
            //Configure the components that should be disabled initially
            settingsMenu.setEnabled( false );
            serverLabel.setText( "" );
            userNameLabel.setText( "" );
            // With both upload buttons and the settings menu disabled, neither startUpload nor
            // showPreferences can be reached without a login.
            groupUploadButton.setEnabled( false );
            installButton.setEnabled( false );
        } else {
            //Configure the components that should be enabled
            //i.e. after login
            settingsMenu.setEnabled( true );
            serverLabel.setText(
                loginHandler.getServerAddress() );
            userNameLabel.setText(
                loginHandler.getUserName() );
            groupUploadButton.setEnabled( true );
            installButton.setEnabled( true );
        }
    }
    //(attempt to) relog the user (or exit)
    final void reloadLogin()
    {
        // Acts as a toggle: when logged out it tries an automatic login with the stored server
        // address, or a default table entry, and when logged in it logs out; every path then
        // rebuilds the chooser filter and the UI state.
        try {
            if( !loggedIn ) {
                loginHandler.setServerAddress(
                    Utils.mUserPreference.get( 
                    stringTable[14],
                    stringTable[8] ) );
                String user =
                    Utils.mUserPreference.get( 
                    stringTable[48], "" );
                // If autoLogin throws LoginException, none of the preference objects below are
                // built and the catch resets every field as for a logout.
                loginHandler.autoLogin();
                    // Each preference object is bound to the current loginHandler, and the cached
                    // settings are nulled so their next use reloads them through these new
                    // objects.
                    fileTypePreference =
                        new FileTypePreference(loginHandler);
                    categoryEditor = new CategoryEditorSelect( loginHandler );
                    autoSettingsPreference =
                        new  AutoSettingsPreference(loginHandler);
                    autoSettings = null;
                    categorySettings = null;
                    mediaExtensions = null;
                    // Only the file type preference is loaded at once, because the chooser filter
                    // built after the try needs mediaExtensions.
                    fileTypePreference.init();
                    mediaExtensions =
                       (String[])fileTypePreference.getSettings();
            } else {
                loginHandler.logout();
                autoSettings = null;
                categorySettings = null;
                mediaExtensions = null;
                fileTypePreference = null;
                categoryEditor = null;
                autoSettingsPreference = null;
                // Without a login the extensions come from MediaFileParserFactory, so the filter
                // built below still gets a list to work with.
                mediaExtensions = ( new MediaFileParserFactory() ).
                    getMediaFileName();
            }
        } catch( LoginException le ) {
            //Try to show something useful to the user
            if( le.getMessage().equals(
                LoginHandler.PEERNOTREGISTERED) ) {
                JOptionPane.showMessageDialog( this,
                    Utils.mResourceBundle.getString(
                        stringTable[46] ),
                    Utils.mResourceBundle.getString(
                        stringTable[47] ),
                    JOptionPane.ERROR_MESSAGE);
            }
            // The same reset as in the logout branch, leaving the app in the logged-out state.
            autoSettings = null;
            categorySettings = null;
            mediaExtensions = null;
            fileTypePreference = null;
            categoryEditor = null;
            autoSettingsPreference = null;
            mediaExtensions = ( new MediaFileParserFactory() ).
                getMediaFileName();
                try {
                    // Logs out to drop any partial session; a second LoginException here is
                    // ignored so the rest of the cleanup still runs.
                    loginHandler.logout();
                } catch( LoginException ex1 ) {
                    //ignore
                }
            }
            // Runs after every path, so the chooser filter always matches the mediaExtensions just
            // chosen.
            FileView fv = this.fileChooser.getFileView();
            this.fileChooser.resetChoosableFileFilters();
            this.fileChooser.setFileFilter(new ImageFilter(
                mediaExtensions.length, mediaExtensions));
            this.fileChooser.setFileView(fv);
            // refreshLoginState reads hasLoggedIn again, so loggedIn reflects the handler's real
            // state and not which branch ran.
            refreshLoginState();
    }
    //Ask the user if it is ok to exit
    //if there are pending uploads
    //Return false to indicate exit, true to abort the exit action
    final boolean confirmExit()
    {
        // With no pending operations it returns false at once, allowing the exit; otherwise only a
        // No answer returns true. For example, with pendingOperations at 2 a Yes answer, or
        // closing the dialog, returns false and the caller calls System.exit.
        boolean abortExit = false;
        if( pendingOperations > 0 ) {
            if( JOptionPane.showConfirmDialog( this,
                Utils.mResourceBundle.getString(
                stringTable[49] ),
                Utils.mResourceBundle.getString(
                stringTable[50] ), JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE ) == JOptionPane.NO_OPTION ) {
                    abortExit = true;
            }
        }
        return abortExit;
    }
    //Constructor - create the UI
    public UploadApp()
    {
        //Creates the frame.
        super( Utils.mResourceBundle.getString(stringTable[2]));
        if (verboseLogging) {
            System.out.println(stringTable[25] +
                Long.toString(System.currentTimeMillis()));
        }
        // Closing goes through UploadApp$8, which asks confirmExit first, so the default close
        // action is turned off.
        setDefaultCloseOperation( DO_NOTHING_ON_CLOSE );
        // Set here, after the field initializers have already run with a null parentFrame.
        parentFrame = this;
        // This local window shadows the progressWindow field: it is the startup window shown while
        // the UI and login are set up, and it is closed at the end of the constructor.
        UtilProgressWindow progressWindow =
			new UtilProgressWindow( parentFrame,
			Utils.mResourceBundle.getString(stringTable[22]),
			Utils.mResourceBundle.getString(stringTable[2]));
        progressWindow.open();
		progressWindow.setModal( true );
		progressWindow.pack();
		progressWindow.setVisible( true );
        // Constructed with the frame and not kept; only its constructor's effects matter here.
        new Utils(parentFrame);
        //Initialize preference defaults
        initPreferenceDefaults();

        if (verboseLogging) {
            System.out.println(stringTable[9] +
                Long.toString(System.currentTimeMillis()));
        }
        JMenuBar menuBar = new JMenuBar();
        setJMenuBar( menuBar );
        MenuActionListener menuActionListener = new MenuActionListener();
        //File menu
        JMenu fileMenu =
            new JMenu( Utils.mResourceBundle.getString(
            stringTable[12] ) );
        fileMenu.setMnemonic( KeyEvent.VK_F ); // set mnemonic to F
        menuBar.add( fileMenu );
        exitItem.setMnemonic( 120 );
        exitItem.getAccessibleContext().setAccessibleDescription(
            Utils.mResourceBundle.getString(
            stringTable[23] ) );
        exitItem.addActionListener( menuActionListener );
        fileMenu.add( exitItem );
        //End File menu
        //Settings menu
        settingsMenu.setMnemonic( KeyEvent.VK_E); // set mnemonic to E
        menuBar.add( settingsMenu );
		//Item: preferences dialog
		preferencesItem.setActionCommand(Utils.mResourceBundle.getString(
            stringTable[21]));
		preferencesItem.addActionListener(menuActionListener);
		settingsMenu.add(preferencesItem);
        //End of Settings menu
        //About menu
        JMenu helpMenu =
            new JMenu( Utils.mResourceBundle.getString(
            stringTable[6] ) );
        helpMenu.setMnemonic( KeyEvent.VK_H ); // set mnemonic to H
        menuBar.add( helpMenu );
        aboutItem.setActionCommand( Utils.mResourceBundle.getString(
            stringTable[29] ) );
        aboutItem.setMnemonic( KeyEvent.VK_A );
        aboutItem.addActionListener( menuActionListener );
        helpMenu.add( aboutItem );
        //End of About menu
        if (verboseLogging) {
            System.out.println(stringTable[19] +
                Long.toString(System.currentTimeMillis()));
        }
        new ImageIcon( Utils.mResourceBundle.getString( stringTable[13] ) );
        //New JPanel and FileChooser created from lines below
        if (verboseLogging) {
            System.out.println(stringTable[28] +
                Long.toString(System.currentTimeMillis()));
        }
		// The chooser's constraints are registered with gridBag before the layout is installed on
		// the panel, and GridBagLayout looks them up when it lays the panel out.
		JPanel filePanel = new JPanel();
        GridBagLayout gridBag = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 1;
		gridBag.setConstraints( fileChooser, constraints );
		//Add the file chooser to the dialog container
		filePanel.add( fileChooser  );
		filePanel.setLayout( gridBag );
		filePanel.setBorder(new UtilTitledBorder(
            Utils.mResourceBundle.getString(stringTable[5])));
        // FileChooser set up
        if (verboseLogging) {
            System.out.println(stringTable[1] +
                Long.toString(System.currentTimeMillis()));
        }
        //Configure the file chooser
        fileChooser.setFileSelectionMode( JFileChooser.FILES_AND_DIRECTORIES );
        // Multi-selection lets UploadApp$9 read an array of files, and directories can be chosen
        // as well.
        fileChooser.setMultiSelectionEnabled( true );
        // set accessory to image preview
        fileChooser.setAccessory( new ImagePreview( fileChooser ) );
        //Tweak the layout using code
        fileChooser.setControlButtonsAreShown( false );
        // Only the filter built from mediaExtensions is offered, with no accept-all entry, and the
        // chooser's own control buttons are hidden because uploads start from the buttons below.
        fileChooser.setAcceptAllFileFilterUsed( false );
        fileChooser.setAutoscrolls(true);
        //Create a login handler
        String serverAddress =
            Utils.mUserPreference.get(
            stringTable[14],
            stringTable[8] );
        // The stored server address, or a default table entry when none is stored, seeds the
        // handler; reloadLogin sets it again from the same preference before logging in.
        loginHandler = new LoginHandler( this, serverAddress );
        //Try to establish a login (auto login)
        this.reloadLogin();
        // When the automatic login failed the process exits here, so the layout below is only
        // built for a logged-in user.
        if( loggedIn ) {
            //Show the main UI
            //Text Area with message, set colors based on L&F
            if (verboseLogging) {
                System.out.println(stringTable[11] +
                    Long.toString(System.currentTimeMillis()));
            }
            JTextArea info = new JTextArea(
                Utils.mResourceBundle.getString(
                stringTable[24] ) );
            info.setLineWrap( false );
            info.setEditable( false );
            info.setPreferredSize( new Dimension( 500, 25 ) );
			info.setBorder(Utils.mEmptyBorder);
            info.setBackground( getBackground() );
            //Panel with horizontal layout for buttons
            Box buttonBox = new Box( BoxLayout.X_AXIS);
            // Group upload and install buttons sit side by side, 50 pixels apart.
            buttonBox.add( groupUploadButton );
            buttonBox.add( Box.createHorizontalStrut( 50 ) );
            buttonBox.add( installButton );
            //Box layout for button container
            Box infoBox = new Box( BoxLayout.X_AXIS);
            // infoBox holds only two 8-pixel struts, as spacing above the buttons.
            infoBox.add( Box.createHorizontalStrut( 8 ) );
            infoBox.add( Box.createHorizontalStrut( 8 ) );
            //Panel with vertical, fixed buttons: constraints used for centering
            Box vButtonBox = new Box( BoxLayout.Y_AXIS);
			vButtonBox.setBorder(Utils.mEmptyBorder);
            vButtonBox.add( infoBox );
            vButtonBox.add( Box.createVerticalStrut( 8 ) );
            vButtonBox.add( buttonBox );
            if (verboseLogging) {
                System.out.println(stringTable[18] +
                    Long.toString(System.currentTimeMillis()));
            }
            //Add Action listeners
            if (verboseLogging) {
                System.out.println(stringTable[20] +
                Long.toString(System.currentTimeMillis()));
            }
            // Each button starts an upload both on a click and on Enter while it has focus;
            // install passes false and group upload passes true as autoParse.
            installButton.registerKeyboardAction(
                new java.awt.event.ActionListener() {
                    public void actionPerformed(java.awt.event.ActionEvent e) {
                    startUpload( false );
                    }
                }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED );
            installButton.addActionListener( new ActionListener() {
                public void actionPerformed( ActionEvent ae ) {
                    startUpload( false );
                }
            } );
            groupUploadButton.registerKeyboardAction(
                new java.awt.event.ActionListener() {
                    public void actionPerformed(java.awt.event.ActionEvent e) {
                        startUpload( true );
                    }
                }, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED );
            groupUploadButton.addActionListener( new ActionListener() {
                public void actionPerformed( ActionEvent ae ) {
                    startUpload( true );
                }
            } );
            if (verboseLogging) {
                System.out.println(stringTable[26] +
                    Long.toString(System.currentTimeMillis()));
            }
            //An image shown on the right
            JButton backgroundIconButton = new JButton();
            // Loaded through the system class loader from a resource path held in a table entry;
            // the button is disabled but shows the same icon when disabled, so it acts only as a
            // picture.
            ImageIcon applicationIcon = new ImageIcon(
                ClassLoader.getSystemResource(
					stringTable[4]));
            backgroundIconButton.setIcon( applicationIcon );
			backgroundIconButton.setBorder(Utils.mEmptyBorder);
            //Icon for disabled (grayed) painting
            backgroundIconButton.setDisabledIcon( applicationIcon );
            backgroundIconButton.setEnabled( false );
            if (verboseLogging) {
                System.out.println(stringTable[10] +
                    Long.toString(System.currentTimeMillis()));
            }

            //Get the content pane to add
            //components to
            Container contentPane = getContentPane();
            // One GridBagConstraints object is reused, because setConstraints stores a copy and
            // later changes do not reach components already registered.
            GridBagLayout gbLayout = new GridBagLayout();
            GridBagConstraints gbConstraints =
                new GridBagConstraints();
            //Add the image background
            gbConstraints.gridx = 1;
            // Resulting grid: the icon sits in column 1 over rows 0 to 1, the file panel in rows 3
            // to 5 over two columns, the info text in rows 7 to 8 and the buttons in rows 9 to 10
            // over four columns.
            gbConstraints.gridy = 0;
            gbConstraints.gridwidth = 1;
            gbConstraints.gridheight = 2;
            gbConstraints.anchor = GridBagConstraints.CENTER;
            gbLayout.setConstraints( backgroundIconButton, gbConstraints );
            contentPane.add( backgroundIconButton );
            //Add the file browser
            gbConstraints.gridx = 0;
            gbConstraints.gridy = 3;
            gbConstraints.gridwidth = 2;
            gbConstraints.gridheight = 3;
            gbConstraints.anchor = GridBagConstraints.CENTER;
            gbLayout.setConstraints( filePanel, gbConstraints );
            contentPane.add( filePanel );
            //Add the info text
            gbConstraints.gridx = 0;
            gbConstraints.gridy = 7;
            gbConstraints.gridheight = 2;
            gbConstraints.gridwidth = 4;
            gbConstraints.anchor = GridBagConstraints.CENTER;
            gbLayout.setConstraints( info, gbConstraints );
            contentPane.add( info );
            //Add the buttons
            gbConstraints.gridx = 0;
            gbConstraints.gridy = 9;
            gbConstraints.gridheight = 2;
            gbConstraints.gridwidth = 4;
            gbConstraints.anchor = GridBagConstraints.CENTER;
            gbLayout.setConstraints( vButtonBox, gbConstraints );
            contentPane.add( vButtonBox );
            // Installed after all components were added; the layout uses the constraints stored
            // above when it lays them out.
            contentPane.setLayout( gbLayout );
            // Filter and file view are set only after the login has supplied mediaExtensions;
            // ImageFileView gets its own MediaFileParserFactory.
            fileChooser.resetChoosableFileFilters();
            fileChooser.setFileFilter(new ImageFilter(
                mediaExtensions.length, mediaExtensions));
            fileChooser.setFileView(new ImageFileView(
                new MediaFileParserFactory()));
            if( verboseLogging ) {
                System.out.println(
                    stringTable[17] +
                    Long.toString(System.currentTimeMillis()));
            }
        } else {
            //Abort execution
            System.exit( 0 );
        }
        // Closes the startup window held in the local variable, not the progressWindow field that
        // uploads use.
        progressWindow.close();
        //Add a last shutdown listener to close the Window
        addWindowListener( new UploadApp$8( this ) );
    }
    //Decodes an entry of the string table
    private static String xorString( char[] theArray )
    {
        // Each character is XORed in place with a key chosen by its index modulo 5, so the array
        // passed in is changed; the result is interned.
        int i = 0;
        do {
            switch( i%5 ) {
                case 0: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 0x21 );
                    break;
                }
                case 1: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 0x77 );
                    break;
                }
                case 2: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 0x24 );
                    break;
                }
                case 3: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 0x11 );
                    break;
                }
                default: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 0x35 );
                    break;
                }
            }
            i ++;
        } while( i < theArray.length );
        return new String( theArray ).intern();
    }
    //Prepare for use
    private static char[] xorChars( String theString )
    {
        // When the string is shorter than two characters its first character is XORed with 0x35
        // before xorString runs; longer strings come back unchanged.
        char theChars[] = theString.toCharArray();
        if( theChars.length < 2 ) {
            theChars[0] = ( char )( theChars[0] ^ 0x35);
        }
        return theChars;
    }
    /**
     * Cached by the static initializer, so the class named by a table entry is loaded only once.
     */
    static Class loggerClass;
    //Encoded strings used by this class
    private static String[] stringTable = {
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")),
        xorString(xorChars("")), xorString(xorChars("")) };
    static {
        // Static initializers run in text order, so this runs after stringTable is filled; the
        // logger is named after a class loaded by name.
        logger = Logger.getLogger( loggerClass == null
            ? ( loggerClass = loadClass( xorString( xorChars( "" ) ) ) )
            : loggerClass );
    }
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so class initialization fails instead of going on without a logger.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new  NoClassDefFoundError(e.getMessage());
        }
    }
    //Inner class to handle window closing of the top level progress window
    static class ProgressCloseListener
        extends WindowAdapter
    {
        private final UploadApp uploadApp;
        public ProgressCloseListener( UploadApp uploadApp ) {
            this.uploadApp = uploadApp;
        }
        /**
         * Only requests cancellation; closing the window is left to the progress window itself,
         * and acting on the flag to UploadApp$9.
         */
        public void windowClosing( WindowEvent e ) {
            //Request cancellation of the running upload
            uploadApp.cancelRequested = true;
        }
    }
}
