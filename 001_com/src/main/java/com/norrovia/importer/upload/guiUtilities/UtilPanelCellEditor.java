package com.norrovia.importer.upload.guiUtilities;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.EventListenerList;
import javax.swing.table.TableCellEditor;

/** 
 * This version of a UtilComboBox based editor for JTable allows selection of 
 * multiple items.
 */
public class UtilPanelCellEditor extends UtilComboBox implements TableCellEditor
{
    /** List of object listening for change events. */
    protected EventListenerList listenerList = new EventListenerList();
    
    /** Event sent when editing is complete. */
    protected transient ChangeEvent changeEvent = null;
    
    /** The component representing the editor. */
    protected JComponent editorComponent = null;
    
    /** The container of the component. */
    protected JComponent container = null;
    
    /** The panel to pass to table. */
    private JPanel editorPanel = null;
    
    /** The list to choose from. */
    private JList choiceList = null;
    
    /** The values selected so far. */
    private Vector selectedValues = null;
    
    /**
     * Constructs a new editor.
     *
     * @param availableOptions available items to choose from.
     */
    public UtilPanelCellEditor(Vector availableOptions)
    {
        super(availableOptions);
        
        // create the list to choose from
        choiceList = new JList(availableOptions);
        
        // make a scrollable list
        JScrollPane scrollList = new JScrollPane(choiceList);
        
        JButton editButton = new JButton(strings[1]);
        JTextField textArea = new JTextField();
        JPanel innerPanel = new JPanel();
        innerPanel.setLayout(new GridLayout(1, 0, 0, 0));
        innerPanel.add(textArea);
        innerPanel.add(editButton);
        
        editorPanel = new JPanel();
        editorPanel.setLayout(new GridLayout(0, 1, 0, 0));
        editorPanel.add(scrollList);
        editorPanel.add(innerPanel);
        editorPanel.setPreferredSize(new java.awt.Dimension(100, 100));

    }  // UtilPanelCellEditor()
    
    /**
     * Constructs a new editor.
     *
     * @param editor model to change.
     */
    public UtilPanelCellEditor(UtilComboBox editor)
    {
        choiceList = new JList(editor.getComponents());
        
        // copy over the existing items
        int numOptions = editor.getModel().getSize();
        String tempChoices[] = new String[numOptions];
        int count = 0;
        while (count < numOptions)
        {
            tempChoices[count] = (String) editor.getModel().getElementAt(count);
            count++;
        }  // add elements to the choices
        super.setModel(new UtilComboBoxModel(tempChoices));
        
        // make a scrollable list
        JScrollPane scrollList = new JScrollPane(choiceList);
        
    }  // UtilPanelCellEditor()
        
    /**
     * Returns the current value of the editor.
     *
     * @return component that is managing interaction.
     */
    public java.awt.Component getComponent()
    {
        return editorComponent;
        
    }  // getComponent()
    
    /**
     * Returns the current value of the editor.
     *
     * @return value of the editor.
     */
    public Object getCellEditorValue()
    {
        return selectedValues;
        
    }  // getCellEditorValue()
    
    /**
     * Indicates that the editor should allow the editing of the entry
     * specified by the passed in event.
     *
     * @param anEvent event that may trigger the editor.
     * @return true if the editor can be activated.
     */
    public boolean isCellEditable(java.util.EventObject anEvent)
    {
        return true;
        
    }  // isCellEditable()
    
    /**
     * Indicates that the current cell should be selected.
     *
     * @param anEvent event that may trigger the selection.
     * @return true if the current cell should be selected.
     */
    public boolean shouldSelectCell(java.util.EventObject anEvent)
    {
        if (editorComponent != null)
        {
            if (anEvent instanceof MouseEvent)
            {
                MouseEvent tempEvent = (MouseEvent) anEvent;
                if (tempEvent.getID() == MouseEvent.MOUSE_PRESSED)
                {
                    // convert the click to the proper item
                    Component deepestComp = SwingUtilities.getDeepestComponentAt(
                            editorComponent, 3, 3);
                    deepestComp.dispatchEvent(new MouseEvent(deepestComp,
                            MouseEvent.MOUSE_RELEASED,
                            tempEvent.getWhen() + 100000,
                            tempEvent.getModifiers(), 3, 3,
                            tempEvent.getClickCount(), tempEvent.isPopupTrigger()));
                    deepestComp.dispatchEvent(new MouseEvent(deepestComp,
                            MouseEvent.MOUSE_CLICKED,
                            tempEvent.getWhen() + 100001,
                            tempEvent.getModifiers(), 3, 3, 1,
                            tempEvent.isPopupTrigger()));
                }
            }
        }
        return false;
        
    }  // shouldSelectCell()
    
    /**
     * Tells the editor to stop accepting user editing.
     *
     * @return true if the editor is currently accepting edits.
     */
    public boolean stopCellEditing()
    {
        selectedValues = (Vector) getSelectedItem();
        fireEditingStopped();
        return true;
         
    }  // stopCellEditing()
    
    /**
     * Cancels editing and notifies the listeners.
     */
    public void cancelCellEditing()
    {
         selectedValues = (Vector) getSelectedItem();
         fireEditingCanceled();
         
    }  // cancelCellEditing()
    
    /** 
     * Adds a model listener to the list for when things change.
     *
     * @param listener object to add to the list.
     */
    public void addCellEditorListener(CellEditorListener listener)
    {
        listenerList.add((listenerClass != null) ?
                listenerClass : (listenerClass = classForName(strings[0])) , 
                listener);
        
    }  // addCellEditorListener()
    
    /**
     * Removes a model listener from the list for when things change.
     *
     * @param listener object to remove from the list.
     */
    public void removeCellEditorListener(CellEditorListener listener)
    {
        listenerList.remove((listenerClass != null) ?
                listenerClass : (listenerClass = classForName(strings[0])) , 
                listener);
        
    }  // removeCellEditorListener()
    
    /**
     * Calls all listeners letting them know that the editing has stopped.
     */
    protected void fireEditingStopped()
    {
        // Guaranteed to return a non-null array
        Object[] listeners = listenerList.getListenerList();
        // Process the listeners last to first, notifying
        // those that are interested in this event
        for (int i = listeners.length - 2; i >= 0; i -= 2)
        {
            if (listeners[i] == ((listenerClass != null) ?
                    listenerClass : (listenerClass = classForName(strings[0]))))
            {
                if (changeEvent == null)
                {
                    changeEvent = new ChangeEvent(this);
                }
                ((CellEditorListener) listeners[i + 1]).editingStopped(changeEvent);
            }          
        }
        
    }  // fireEditingStopped()
    
    /**
     * Calls all listeners letting them know that editing was canceled.
     */
    protected void fireEditingCanceled()
    {
        // Guaranteed to return a non-null array
        Object[] listeners = listenerList.getListenerList();
        // Process the listeners last to first, notifying
        for (int i = listeners.length - 2; i >= 0; i -= 2)
        {
            if (listeners[i] == ((listenerClass != null) ?
                    listenerClass : (listenerClass = classForName(strings[0]))))
            {
                if (changeEvent == null)
                {
                    changeEvent = new ChangeEvent(this);
                }
                ((CellEditorListener) listeners[i + 1]).editingCanceled(changeEvent);
            }          
        }
        
    }  // fireEditingCanceled()
    
    /**
     *  Retrieve the component to be used by the editor, this will be a 
     *  composite panel.
     *
     *  @param table Table calling this editor. 
     *  @param value value at the specified location.
     *  @param isSelected true if the cell is selected.
     *  @param row location of the cell.
     *  @param column location of the cell.
     */
    public Component getTableCellEditorComponent(JTable table, Object value, 
        boolean isSelected, int row, int column)
    {
        if (value != null && value.getClass().equals((panelValueClass != null) ? panelValueClass :
                (panelValueClass = classForName(strings[2]))))
        {
            return editorPanel;
        }
        else
        {
            // initialize the selections
            Vector oldValue = (value != null && !value.toString().equals("")) ?
                (Vector) value :
                new Vector();        
            int numSelected = 0;
            
            // look through the items selecting them if they are marked
            while (numSelected < choiceList.getModel().getSize())
            {
                if (oldValue.contains(choiceList.getModel().getElementAt(
                        numSelected)))
                {
                    choiceList.setSelectedIndex(numSelected);
                    numSelected++;
                }
                else
                {
                    numSelected++;
                }
            }
            
            selectedValues = oldValue;
                
            // return this panel to let things take place
            editorComponent = this;
            
            // set the parent component (for dialog boxes)
            this.container = table;
            
            // show the selections
            return editorComponent;
        }
            
    }  // getTableCellEditorComponent()
    
    /**
     * Loads a class by name.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ACNFE)
        {
            throw new NoClassDefFoundError(ACNFE.getMessage());
        }
        
    }  // classForName()
    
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
                    mask = 77;
                    break;
                case 1:
                    mask = 24;
                    break;
                case 2:
                    mask = 32;
                    break;
                case 3:
                    mask = 86;
                    break;
                default:
                    mask = 98;
                    break;
            }
            chars[index] = (char) (chars[index] ^ mask);
        }
        return new String(chars).intern();
        
    }  // decode()
    
    /**
     * Cached class for the listener.
     */
    static Class listenerClass;
    
    /**
     * Cached class of the values that are edited with the panel.
     */
    static Class panelValueClass;
    private static String strings[] = {decode(""),
                            decode(""),
                            decode("")};

}  // UtilPanelCellEditor
