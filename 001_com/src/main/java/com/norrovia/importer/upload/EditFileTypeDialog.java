/*
 * A dialog that hosts an EditFileTypePanel above an OK/Cancel button row. OK tells the panel to
 * save its check box state and closes the dialog; Cancel closes it without saving. setVisible
 * centers the dialog over its parent before showing it, and static initialization produces the
 * logger and the keys strings used for the title, button labels and layout positions.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.FileTypePreference;

import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JPanel;

public class EditFileTypeDialog extends javax.swing.JDialog {

  static Class loggerClass;

  private static final org.apache.log4j.Logger sLog = org.apache.log4j.
      Logger.getLogger(
      (EditFileTypeDialog.loggerClass == null ?
       EditFileTypeDialog.loggerClass =
       EditFileTypeDialog.loadClass(
      EditFileTypeDialog.
      decodeString(
      EditFileTypeDialog.decodeChars(
      "")))
      :
      EditFileTypeDialog.loggerClass
      ).getName());

  public EditFileTypeDialog(java.awt.Frame frame, FileTypePreference preference) {
    super(frame);
    // keys[2] is the title and keys[3] and keys[4] the button labels; keys[0] and keys[1] are
    // passed as BorderLayout constraints for the panel and the button row.
    setTitle(Utils.mResourceBundle.
             getString(EditFileTypeDialog.keys[2]));

    // Declared final so the anonymous listeners below can capture it and call saveFileTypeValues.
    final EditFileTypePanel etp = new EditFileTypePanel(preference);
    JButton okButton = new JButton(Utils.mResourceBundle.getString(
        keys[3]));

    // Enter while OK is focused saves and closes exactly like a click, so keyboard and mouse users
    // get the same result.
    okButton.registerKeyboardAction(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        etp.saveFileTypeValues();
        dispose();
      }
    }, Utils.mEnterKeyStroke, javax.swing.JComponent.WHEN_FOCUSED);

    okButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        etp.saveFileTypeValues();
        dispose();
      }
    });
    JButton cancelButton = new JButton(Utils.mResourceBundle.
                                       getString(keys[4]));

    // Enter on the focused Cancel button closes without saving, matching a click.
    cancelButton.registerKeyboardAction(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        dispose();
      }
    }, Utils.mEnterKeyStroke, javax.swing.JComponent.WHEN_FOCUSED);

    cancelButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        dispose();
      }
    });

    JPanel buttonPanel = new JPanel();

    // A single-row grid with 15-pixel gaps gives both buttons the same width.
    buttonPanel.setLayout(new java.awt.GridLayout(1, 3, 15, 5));
    buttonPanel.add(okButton);
    buttonPanel.add(cancelButton);
    buttonPanel.setBorder(Utils.mEmptyBorder);

    java.awt.Container contentPane = getContentPane();

    contentPane.setLayout(new java.awt.BorderLayout(10, 10));
    contentPane.add(etp, keys[0]);
    contentPane.add(buttonPanel, keys[1]);
  }

  /**
   * Centering uses the dialog's current size, so the size must be set before it is shown. For
   * example, a parent at x=100 with width 800 and a dialog 300 wide gives x = 100 + (800 - 300) /
   * 2 = 350. A dialog wider than its parent gets a smaller x than the parent's left edge.
   */
  public void setVisible(boolean visible) {

    if (visible) {
      java.awt.Rectangle parentGraphicalBounds = getParent().getBounds();

      java.awt.Dimension dialogSize = getSize();

      int x = parentGraphicalBounds.x + ( (parentGraphicalBounds.width
                                           - dialogSize.width) / 2);

      int y = parentGraphicalBounds.y + ( (parentGraphicalBounds.height
                                           - dialogSize.height) / 2);

      setLocation(x, y);
    }
    super.setVisible(visible);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the sLog initializer can call this
   * without a try block.
   */
  static Class loadClass(String res0) {
    try {
      return Class.forName(res0);
    }
    catch (ClassNotFoundException res) {
      throw new NoClassDefFoundError(res.getMessage());
    }
  }

  private static final String keys[] = {
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars("")),
      decodeString(decodeChars(""))
  };

  // XOR-decodes an encoded string constant (first stage).
  private static char[] decodeChars(String s) {
    // Arrays of at least two characters are returned untouched; only a one-character array has its
    // single character XORed with 0xe.
    char ac[] = (s).toCharArray();
    if (ac.length < 2) {
      ac[0] = (char) (ac[0] ^ 0xe);
    }
    return ac;
  }

  // XOR-decodes an encoded string constant (second stage).
  private static String decodeString(char ac[]) {
    // Each character is XORed with one of five keys picked by index % 5, so index 5 reuses the key
    // of index 0 (0x30). The interned result lets equal strings share one instance.
    for (int i = 0; i < ac.length; i++) {
      switch (i % 5) {
        case 0:
          ac[i] = (char) (ac[i] ^ 0x30);
          break;

        case 1:
          ac[i] = (char) (ac[i] ^ 1);
          break;

        case 2:
          ac[i] = (char) (ac[i] ^ 0x59);
          break;

        case 3:
          ac[i] = (char) (ac[i] ^ 0x19);
          break;

        default:
          ac[i] = (char) (ac[i] ^ 0xe);
          break;
      }
    }

    return (new String(ac)).intern();
  }

}
