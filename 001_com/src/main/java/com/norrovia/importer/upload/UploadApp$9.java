/*
 * Runs one upload request away from the event thread. It clears the cancel flag, hooks the shared
 * progress window so that closing it requests cancellation, and turns the file chooser's selection
 * into parsers. It then opens either a GroupUpload frame (autoParse true) or an InstallData frame
 * (false). pendingOperations on the owning UploadApp is raised here before a frame is built and
 * lowered by UploadApp$1 or UploadApp$10 when that frame closes, which lets confirmExit warn about
 * work in progress. A LoginException closes the progress window and hands control back to
 * UploadApp.reloadLogin.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.CreateFileParsers;

import java.awt.event.WindowListener;
import java.io.File;
import java.util.HashMap;

import javax.security.auth.login.LoginException;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

class UploadApp$9
    implements Runnable
{
    /**
     * Chooses which frame run builds, true for a group upload and false for an install, and is
     * also passed on to CreateFileParsers.
     */
    private final boolean autoParse;
    /**
     * Package-visible so the close listeners UploadApp$1 and UploadApp$10 can reach
     * pendingOperations through it.
     */
    final UploadApp uploadApp;
    UploadApp$9( UploadApp uploadApp, boolean autoParse ) {
        this.uploadApp = uploadApp;
        this.autoParse = autoParse;
    }
    public void run()
    {
        // A LoginException raised anywhere in this block lands in the catch below, which strips
        // the progress window's listeners and closes it before relogging.
        try {
            //reset the cancel flag
            uploadApp.cancelRequested = false;
            //Add the progress window closing listener
            WindowListener windowListener =
                new UploadApp.ProgressCloseListener( uploadApp );
            // Installed on each run so a closing event on the progress window sets
            // cancelRequested; the early-return and catch paths below remove all its listeners
            // again before closing it.
            uploadApp.progressWindow.addWindowListener( windowListener );
            File[] files = uploadApp.fileChooser.getSelectedFiles();
            Parser fileParsers[] =
                new CreateFileParsers(
                    uploadApp.categorySettings, uploadApp.categoryEditor,
                    uploadApp.mediaExtensions, autoParse,
                    files ).getFileParsers();
            // A null or empty parser array means nothing usable was selected, so the user gets an
            // error dialog and the progress window is emptied of listeners and closed without
            // pendingOperations changing.
            if(fileParsers == null ||
                fileParsers.length <= 0 ) {
                JOptionPane.showMessageDialog( uploadApp.parentFrame,
                    Utils.mResourceBundle.getString(
                        stringTable[2]),
                    Utils.mResourceBundle.getString(
                        stringTable[3]),
                    JOptionPane.ERROR_MESSAGE );
                //Remove listeners and close the window if empty
                WindowListener[] list =
                    uploadApp.progressWindow.getWindowListeners();
                for( int i = 0; i < list.length; i++ ) {
                    uploadApp.progressWindow.removeWindowListener(list[i]);
                }
                uploadApp.progressWindow.close();
                return;
            }
            uploadApp.loginHandler.updateParentFrame(uploadApp.parentFrame);
            // Counted only once parsers exist, matching the decrement made by the close listener
            // of the frame created below.
            synchronized ( this ) {
                uploadApp.pendingOperations++;
            }
            //Create the data sender;
            JFrame frame = null;
            // Loaded lazily on the first upload after reloadLogin cleared the map; later runs
            // reuse the cached map until reloadLogin or showPreferences replaces it.
            if (uploadApp.autoSettings == null) {
                uploadApp.autoSettingsPreference.init();
                uploadApp.autoSettings =
                    (HashMap)uploadApp.autoSettingsPreference.getSettings();
            }
            //Start the action (in separate threads)
            if (autoParse) {
                if (UploadApp.verboseLogging) {
                    System.out.println(stringTable[0] +
                        Long.toString(System.currentTimeMillis()));
                }
                // cancelRequested is checked once, before the frame is built, so closing the
                // progress window before this point means no frame is created.
                if (!uploadApp.cancelRequested) {
                    uploadApp.progressWindow.updateMessage(
                        Utils.mResourceBundle.getString(
                        stringTable[1]));
                    // cancelRequested is passed as a boolean value, so the frame receives its
                    // value as of this call.
                    frame = new GroupUpload(fileParsers,
                        uploadApp.loginHandler, uploadApp.autoSettings,
                        uploadApp.progressWindow, false, 
                        uploadApp.cancelRequested);
                    frame.addWindowListener(new UploadApp$1( this, frame));
                }
            } else {
                if (UploadApp.verboseLogging) {
                    System.out.println(stringTable[0] +
                        Long.toString(System.currentTimeMillis()));
                }
                if (!uploadApp.cancelRequested) {
                    // Install path, which also receives the category editor that the group path
                    // does not get.
                    frame = new InstallData( fileParsers,
                        uploadApp.categoryEditor, uploadApp.loginHandler,
                        uploadApp.autoSettings,
                        uploadApp.progressWindow, uploadApp.cancelRequested);
                    frame.addWindowListener(new UploadApp$10( this, frame));
                }
            }
            //immediately destroy the reference to the frame
            frame = null;
        } catch( LoginException le ) {
            //Close the progress window and reload the login
            WindowListener[] list =
                uploadApp.progressWindow.getWindowListeners();
            for( int i = 0; i < list.length; i++ ) {
                uploadApp.progressWindow.removeWindowListener(
                    list[i]);
            }
            uploadApp.progressWindow.close();
            // reloadLogin logs out when loggedIn is true, otherwise retries the automatic login,
            // and then refreshes the main window's buttons and labels.
            uploadApp.reloadLogin();
        }
    }
    //Decodes an entry of the string table
    private static String xorString( char[] theArray )
    {
        // Each character is XORed in place with one of five keys picked by its index modulo 5, so
        // index 7 uses the case 2 key; the array passed in is overwritten.
        int i = 0;
        do {
            switch( i%5 ) {
                case 0: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 52 );
                    break;
                }
                case 1: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 63 );
                    break;
                }
                case 2: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 32 );
                    break;
                }
                case 3: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 91 );
                    break;
                }
                default: {
                    theArray[ i ] = (char)( theArray[ i ] ^ 45 );
                    break;
                }
            }
            i ++;
        } while( i < theArray.length );
        // Interned, so equal entries share one String instance.
        return new String( theArray ).intern();
    }
    /**
     * Read by position in run: entry 0 is the prefix of the timestamped log line, 1 the resource
     * key of the progress message, 2 and 3 the keys of the error dialog's message and title.
     */
    private static String[] stringTable = {
        xorString("".toCharArray()),
        xorString("".toCharArray()),
        xorString("".toCharArray()),
        xorString("".toCharArray()) };
}
