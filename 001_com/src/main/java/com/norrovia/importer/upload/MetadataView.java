/*
 * Exports the parser's metadata as a Hashtable and shows it in a read-only table inside a scroll
 * pane, with a Close button that disposes the dialog. If the export fails, the error is printed
 * and reported in a message box, and the table is built from an empty Hashtable so the dialog
 * still appears. The dialog is titled with the input file's name and is centred over its parent
 * when shown.
 */
package com.norrovia.importer.upload;

import com.norrovia.importer.exporter.MetaDataExporterFactory;
import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.upload.guiUtilities.UtilCategoryTable;
import com.norrovia.importer.upload.guiUtilities.Utils;
import com.norrovia.importer.upload.serverUtilities.CategoryEditorSelect;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * Shows all the metadata fields the parser read from the file.
 */
public class MetadataView extends JDialog {

    public MetadataView(Frame frame, Parser parser, CategoryEditorSelect editorSelect) {
        super(frame);
        this.setTitle(parser.getInputFile().getName());

        Hashtable fields = null;
        try {
            fields = (Hashtable) parser.export(MetaDataExporterFactory.HASHTABLE, null);
        } catch (IOException e) {
            e.printStackTrace();
            fields = new Hashtable();
            JOptionPane.showMessageDialog(frame, "Could not read the metadata: " + e.getMessage(), "Error",
                    JOptionPane.ERROR_MESSAGE);
        }
        UtilCategoryTable table = new UtilCategoryTable(fields, false, editorSelect, 300);
        // A disabled JTable accepts no editing or selection, which keeps the view read-only.
        table.setEnabled(false);
        // Columns keep their own widths instead of shrinking to fit, so wide values scroll
        // sideways in the scroll pane.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        JScrollPane tableScroll = new JScrollPane(table);
        // The table area asks for 450 by 300 pixels however many rows the metadata has; any extra
        // rows scroll.
        tableScroll.setPreferredSize(new Dimension(450, 300));

        ActionListener close = new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                MetadataView.this.dispose();
            }
        };
        JButton closeButton = new JButton("Close");
        closeButton.registerKeyboardAction(close, Utils.mEnterKeyStroke, JComponent.WHEN_FOCUSED);
        closeButton.addActionListener(close);

        JPanel buttonPanel = new JPanel();
        buttonPanel.add(closeButton);
        buttonPanel.setBorder(Utils.mEmptyBorder);

        Container c = this.getContentPane();
        c.setLayout(new BorderLayout(10, 10));
        c.add(tableScroll, BorderLayout.CENTER);
        c.add(buttonPanel, BorderLayout.SOUTH);
    }

    public void setVisible(boolean visible) {

        // Centring is skipped when hiding or when the dialog has no parent.
        if (visible && this.getParent() != null) {

            Rectangle rect = this.getParent().getBounds();
            Dimension dim = getSize();
            setLocation(rect.x + (rect.width - dim.width) / 2, rect.y + (rect.height - dim.height) / 2);

        }

        super.setVisible(visible);
    }
}
