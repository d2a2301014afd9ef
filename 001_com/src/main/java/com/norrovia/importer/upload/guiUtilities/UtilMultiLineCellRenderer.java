/*
 * Renders a table cell as a vertical list: the cell value, taken as a Vector, becomes the list
 * data, and that row's height is stretched to fit the number of entries. Colors, font and border
 * follow the table's selection and focus state. The focus border and the colors for editable cells
 * are looked up in UIManager by keys held in a static array, which decodeString fills when the
 * class loads. One instance serves every cell, so each call resets colors, font, border and data
 * before returning itself.
 */
package com.norrovia.importer.upload.guiUtilities;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

public class UtilMultiLineCellRenderer extends JList implements TableCellRenderer {

    private static String lookupNames[]  = {
            decodeString("".toCharArray()),
            decodeString("".toCharArray()),
            decodeString("".toCharArray())
    };

    /* Constructors */

    /**
     * Create a new UtilMultiLineCellRenderer instance
     */
    public UtilMultiLineCellRenderer() {
        super();
        setOpaque(true);
        // The default list renderer is cast to JLabel so that every entry is centered.
        ListCellRenderer r = getCellRenderer();
        ((JLabel)r).setHorizontalAlignment(JLabel.CENTER);
        setCellRenderer(r);
    }

    /**
     * Implements interface method <code>getTableCellRendererComponent</code>
     * @see javax.swing.table.TableCellRenderer
     */
    public Component getTableCellRendererComponent(JTable table,
                Object obj, boolean isSelected, boolean hasFocus,
                int row, int column)
    {
        if (isSelected) {
            // for component foreground
            setForeground(table.getSelectionForeground());
            // for cell selected background
            setBackground(table.getSelectionBackground());
        } else {
            // for unselected cells foreground
            setForeground(table.getForeground());
            // for unselected cells background
            setBackground(table.getBackground());
        }
        setFont(table.getFont());

        if (hasFocus) {
            setBorder( UIManager.getBorder(lookupNames[0x00]));

            // This comes after the selection colors above, so a focused editable cell takes the
            // UIManager colors instead.
            if (table.isCellEditable(row, column)) {            // for component foreground
                setForeground(UIManager.getColor(lookupNames[0x01]));
                setBackground(UIManager.getColor(lookupNames[0x02]));
            }
        } else {
            setBorder(new EmptyBorder(1, 2, 1, 2));
        }

        //  set value of list with Vector obj value
        Vector vector = null;
        // A null or empty-text value gives an empty list. Any other value must be a Vector, or the
        // cast throws ClassCastException.
        if(obj == null || obj.toString().equals(""))
            vector = new Vector();
        else
            vector = (Vector)obj;

        setListData(vector);

        //  calculate table row height
        if(vector != null && vector.size() != 0) {
            // Each entry gets the table's default row height plus 3. With a height of 16 and 2
            // entries, the row becomes (16 + 3) * 2 = 38. Because the default height is read and
            // not this row's, repeated calls don't compound.
            int height = table.getRowHeight() + 3;
            int size = vector.size();
            int newHeight = height * size;
            table.setRowHeight(row, newHeight);
        }

        return this;
    }

    // XORs every char with a key repeating every five positions
    private static String decodeString(char[] chars) {
      // The array passed in is overwritten in place, and the interned String built from it is
      // returned.
      int offset = 0;
      int i = offset;
      do {
        switch (i % 0x05) {
          case 0x00 :
            chars[i] = (char) (chars[i] ^ 0x20);
            break;
          case 0x01 :
            chars[i] = (char) (chars[i] ^ 0x10);
            break;
          case 0x02 :
            chars[i] = (char) (chars[i] ^ 0x48);
            break;
          case 0x03 :
            chars[i] = (char) (chars[i] ^ 0x39);
            break;
          default :
            chars[i] = (char) (chars[i] ^ 0x5e);
        }
        i++;
      } while (chars.length > i);
      return new String(chars).intern();
    }
}
