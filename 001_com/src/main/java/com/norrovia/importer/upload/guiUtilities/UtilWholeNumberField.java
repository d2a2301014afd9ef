package com.norrovia.importer.upload.guiUtilities;

import java.awt.Toolkit;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * This field allows you to enter only whole numbers in the field.  Data
 * to be retrieved should be used by calling the
 * <CODE>getValue()</CODE> for current value and <CODE>setValue()</CODE>
 * for setting the value in the text field.
 */
public class UtilWholeNumberField extends JTextField
{
    /**
     * Used for alerting the user of input errors.
     */
    private Toolkit toolkit;
    
    /**
     * Used for identifying correct input.
     */
    private NumberFormat numberFormat;
    
    /**
     * Maximum number of digits, 0 for no limit.
     */
    private int maxLength;
        
    /**
     * Creates a new whole number text field with an initial value of
     * <CODE>value</CODE>.
     * @param value initial value of the field.
     */
    public UtilWholeNumberField(int value)
    {
        // set up variables
        this.toolkit = Toolkit.getDefaultToolkit();
        this.numberFormat = NumberFormat.getNumberInstance(Locale.US);
        this.numberFormat.setParseIntegerOnly(true);
        maxLength = 0;
        setValue(value);
        
    }  // UtilWholeNumberField()
    
    /**
     * Creates a new whole number text field with an initial value of
     * <CODE>value</CODE> and with <CODE>columns</CODE> columns.
     *
     * @param value initial value of the field.
     * @param columns initial number of columns to display.
     */
    public UtilWholeNumberField(int value, int columns)
    {
        // set up the field for use
        super(columns);
        this.toolkit = Toolkit.getDefaultToolkit();
        this.numberFormat = NumberFormat.getNumberInstance(Locale.US);
        this.numberFormat.setParseIntegerOnly(true);
        maxLength = columns;
        setValue(value);
        
    }  // UtilWholeNumberField()
    
    /**
     * Retrieves the current value of the textfield.
     *
     * @return current value of the textfield.
     */
    public int getValue()
    {
        int result = 0;
        try
        {
            result = numberFormat.parse(getText()).intValue();
        }
        catch (ParseException e)
        {
            toolkit.beep();
        }
        return result;
    }

    /**
     * Allows the setting of the text content to <CODE>value</CODE>.
     *
     * @param value value to place in the textfield.
     */
    public void setValue(int value)
    {
        setText(numberFormat.format(value));
    }

    /**
     * Creates the document that filters the input.
     */
    protected Document createDefaultModel()
    {
        return new WholeNumberDocument(this);
    }

    /**
     * This class provices the document functionality for the text field.
     */
    protected static class WholeNumberDocument extends PlainDocument
    {
        /**
         * Origininator of the document.
         */
        private final UtilWholeNumberField NUMBER_FIELD;
        
        /**
         * Used for displaying invalid characters.
         */
        private static String invalidCharPrefix = decode("");
    
        /**
         * Constructor.
         *
         * @param uiWNTF <CODE>UtilWholeNumberField</CODE> that acts as a
         *   parent for the document.
         */
        protected WholeNumberDocument(UtilWholeNumberField uiWNTF)
        {
            this.NUMBER_FIELD = uiWNTF;
        }
    
        /**
         * Reveals a string that is stored masked in the class file.
         *
         * @param hidden masked string.
         * @return plain string.
         */
        private static String decode(String hidden)
        {
            char[] chars = hidden.toCharArray();
            for (int index = 0; index < chars.length; index++)
            {
                int mask;
                switch (index % 5)
                {
                    case 0:
                        mask = 22;
                        break;
                    case 1:
                        mask = 21;
                        break;
                    case 2:
                        mask = 71;
                        break;
                    case 3:
                        mask = 45;
                        break;
                    default:
                        mask = 48;
                        break;
                }
                chars[index] = (char) (chars[index] ^ mask);
            }
            return new String(chars).intern();
        }
    
        /**
         * <P>This provides a validating filter so an illegal number can't
         * be entered into the text field.
         */
        public void insertString(int offset, String str, 
            AttributeSet attributes)
            throws BadLocationException
        {
            // get the string to be handled
            char[] tempString = str.toCharArray();
            
            // make an array to hold the characters
            char[] tempString2 = new char[tempString.length];

            // special case for maxLength of 0
            int count2 = 0;
            if (NUMBER_FIELD.maxLength != 0)
            {
                // get the length of the string as it currently exists
                int tempLength = super.getLength();
                for (int count = 0; count < tempString2.length; count++)
                {
                    if (Character.isDigit(tempString[count]))
                    {
                        if (count2 + tempLength < NUMBER_FIELD.maxLength)
                        {
                            tempString2[count2] = tempString[count];
                            count2++;
                        }
                        else
                        {
                            NUMBER_FIELD.toolkit.beep();
                            System.err.println(invalidCharPrefix + tempString[count]);
                        }
                    }
                    else
                    {
                        // send a notice that the character should be flagged
                        NUMBER_FIELD.toolkit.beep();
                        System.err.println(invalidCharPrefix + tempString[count]);
                    }
                }
            }
            else
            {
                for (int count = 0; count < tempString2.length; count++)
                {
                    if (Character.isDigit(tempString[count]))
                    {
                        tempString2[count2] = tempString[count];
                        count2++;
                    }
                    else
                    {
                        // send a notice that the character should be flagged
                        NUMBER_FIELD.toolkit.beep();
                        System.err.println(invalidCharPrefix + tempString[count]);
                    }
                }
            }
            // do the actual insertion of the string
            super.insertString(offset, new String(tempString2, 0, count2), 
                    attributes);
                
        }
        
    }  // WholeNumberDocument
    
}  // UtilWholeNumberField
