/*
 * Collects the login details in a dialog whose server and user fields start from the handler's
 * current values. OK passes all three fields to the handler, saves the address and user name when
 * Utils.mUserPreference exists, clears the canceled flag and disposes the dialog. Cancel only
 * disposes. A caller reads isCanceled after the dialog closes to tell which of the two happened.
 * The chosen field gets the focus once the window opens, and setVisible centres the dialog over
 * its parent.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.LoginHandler;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * The login dialog: asks for the server address, the user name and the password and hands
 * them to the login handler. The address and the user name are kept in the user preferences.
 */
public class EditServerConfig extends JDialog {

    /**
     * Starts true so that closing the window from its frame, which runs neither listener, also
     * reads as canceled; only the OK listener sets it false.
     */
    private boolean canceled = true;

    private JTextField serverField = new JTextField(20);

    private JTextField userField = new JTextField(20);

    private JPasswordField passwordField = new JPasswordField(20);

    /**
     * @param frame the frame the dialog is shown over
     * @param handler the login handler that gets the details
     * @param focusField the field that gets the focus first: 0 the server, 1 the user name, 2 the password
     */
    public EditServerConfig(Frame frame, final LoginHandler handler, int focusField) {
        super(frame);
        this.setTitle("Log in");

        // Only a known address or user name is copied in; otherwise the field keeps its empty
        // text.
        if (handler.getServerAddress() != null) {
            serverField.setText(handler.getServerAddress());
        }
        if (handler.getUserName() != null) {
            userField.setText(handler.getUserName());
        }

        JPanel fieldPanel = new JPanel(new GridLayout(3, 2, 5, 5));
        fieldPanel.add(new JLabel("Server"));
        fieldPanel.add(serverField);
        fieldPanel.add(new JLabel("User name"));
        fieldPanel.add(userField);
        fieldPanel.add(new JLabel("Password"));
        fieldPanel.add(passwordField);
        fieldPanel.setBorder(Utils.mEmptyBorder);

        ActionListener ok = new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                handler.setServerAddress(serverField.getText());
                handler.setUserName(userField.getText());
                // The password goes to the handler as the char array from getPassword. Unlike the
                // address and the user name, it is not written to the preferences.
                handler.setPassword(passwordField.getPassword());
                if (Utils.mUserPreference != null) {
                    Utils.mUserPreference.put(Utils.SERVERADDRESSKEY, serverField.getText());
                    Utils.mUserPreference.put(Utils.USERIDKEY, userField.getText());
                }
                // Cleared before dispose, so a caller that checks isCanceled after the dialog
                // closes sees the OK result.
                canceled = false;
                EditServerConfig.this.dispose();
            }
        };
        JButton okButton = new JButton("OK");
        okButton.registerKeyboardAction(ok, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
        okButton.addActionListener(ok);
        // Pressing Enter in the password field submits just like OK. Enter on a focused OK or
        // Cancel button runs that button's listener through the keyboard action.
        passwordField.addActionListener(ok);

        ActionListener cancel = new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                canceled = true;
                EditServerConfig.this.dispose();
            }
        };
        JButton cancelButton = new JButton("Cancel");
        cancelButton.registerKeyboardAction(cancel, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
        cancelButton.addActionListener(cancel);

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new GridLayout(1, 3, 15, 5));
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);
        buttonPanel.setBorder(Utils.mEmptyBorder);

        Container c = this.getContentPane();
        c.setLayout(new BorderLayout(10, 10));
        c.add(fieldPanel, BorderLayout.CENTER);
        c.add(buttonPanel, BorderLayout.SOUTH);

        // An index outside 0 to 2 registers no listener, so Swing's default focus applies.
        final JTextComponent[] fields = {serverField, userField, passwordField};
        if (focusField >= 0 && focusField < fields.length) {
            final JTextComponent first = fields[focusField];
            // The focus is requested on windowOpened because requestFocusInWindow only succeeds
            // once the window is showing.
            this.addWindowListener(new WindowAdapter() {

                public void windowOpened(WindowEvent e) {
                    first.requestFocusInWindow();
                }
            });
        }
    }

    /**
     * Whether the user left the dialog without giving the details.
     */
    public boolean isCanceled() {
        return canceled;
    }

    public void setVisible(boolean visible) {

        if (visible && this.getParent() != null) {

            Rectangle rect = this.getParent().getBounds();
            Dimension dim = getSize();
            // Centres on the parent's bounds using the dialog's current size, so the size must be
            // set before showing. Example: a parent at x 100 with width 800 and a dialog of width
            // 300 give x = 100 + (800 - 300) / 2 = 350. A dialog wider than its parent gets a
            // negative offset and overhangs both sides.
            setLocation(rect.x + (rect.width - dim.width) / 2, rect.y + (rect.height - dim.height) / 2);

        }

        super.setVisible(visible);
    }
}
