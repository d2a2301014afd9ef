package com.norrovia.peer.web.controller;

import com.norrovia.peer.catalog.ItemInfo;

import java.security.Principal;
import java.util.List;

/**
 * This interface is implemented by the ListFormBean used in the ImageState object
 * and also by the ListFormBean used in the AlbumState object. In addition to maintaining
 * the list object and search and sort string state the implementor(s) also maintain the
 * information required to page through the catalog and navigation data retrieved through
 * catalog searches and sorts.
 */
public interface FeatureState
{
    /**
     * This method adds an error string to the list of error strings.
     * @param string A string containing a description for the error.
     */
	public void addErrorString (String string);

     /**
     * This method returns the current array list of error strings.
     * @return The current array list of error strings.
     */

    public List getAddErrors();

    /**
     * This method clears the error list.
     */

    public void clearErrorStrings();

    /**
     * This method sets the list of objects used for display.
     * @param list An array list of (information) objects.
     * @param principal The user.
     */  
    
    public void setNewList(List list, Principal principal);

    /**
     * This method returns the current list of objects used for display.
     * @return The current list.
     */

    public List getList();

     /**
     * This method sets the current search string to the specified string.
     * @param string A search string.
     */
    public void setSearchString(String string);
    
     /**
     * This method returns the current search string.
     * @return The current search string.
     */
    public String getSearchString();

     /**
     * This method sets the current sort string to the specified string.
     * @param string A sort string.
     */
    public void setSortString(String string);
    
     /**
     * This method returns the current sort string.
     * @return The current sort string.
     */
    public String getSortString();



    /**
     * This method creates or clears (if necessary) and returns the current add object; it does not save 
     * the object in the list.     
     */
    
    public ItemInfo newAddItem();

    /**
     * This method returns the current, partially formed information object. 
     * 
     * @return The current add object.
     */
    
    public ItemInfo getAddItem();
    
    /**
     * This method resets the current display item set index to 0.
     */
    
    public void resetCurrentItemIndex();
    
    /**
     * This method returns the current item index. 
     * There is a one to one correspondence between this value and the element in the current 
     * item set that is currently being displayed.  
     */
    
    public String getCurrentItemIndex();
    
    /**
     * This method sets the current item set position to the specified value.
     * @param index A string with the value of the new current item index.
     */
    
    public void setCurrentItemIndex(String index);

    /**
     * Determines if the displayed item set contains more items than the current item index
     * @return Returns <code>true</code> if a call to <code>getNextItem</code> will return an
     * item object and <code>false</code> otherwise.
     */
    
    public boolean isNextItem();

    /**
     * Determines if the current item index is greater than zero.
     * @return Returns the value <code>true</code> if a call to <code>getPreviousItem()</code>
     * method will return an index greater than or equal to zero and <code>false</code> otherwise.
     */
    
    public boolean isPreviousItem();
    
    /**
     * Returns the value corresponding to the last element in the item set (as a String).
     * @return The index corresponding to the last element in the set.
     */
    
    public String getCurrentSetMaxIndex();
    
    /**
     * Returns the next ItemInfo object in the displayed collection.
     * @return The next ItemInfo object in the displayed collection.
     */
    public Object getNextItem();  
    
    /**
     * Returns the previous ItemInfo object in the displayed collection.
     * @return The previous ItemInfo object in the displayed collection.
     */
    public Object getPreviousItem();
    
    /**
     * Returns the ItemInfo object in position <tt>getCurrentItemIndex()</tt>
     * in the displayed collection.
     * @return The current ItemInfo object.
     */
    public Object getCurrentItem();  
    
    /**
     * Returns an "empty" object of type ItemInfo.
     */
    
    public ItemInfo allocateItemInfo(); 
    
    /**
     * This method resets the current display page index to 0.
     * @param principal The user.
     */

    public void resetCurrentPageIndex(Principal principal);
    
    /**
     * This method returns the numeric page index in the current 
     * item set that corresponds to the page that is being displayed.
     */
    public String getCurrentPageIndex();
    
    public void setCurrentmPageIndex(String pagestr);
    
    public boolean isNextPage();
    
    public boolean isPreviousPage();
    
    public String getCurrentMaxPageIndex();
    
    public int getCurrentMaxPageIndexInt();
    
    public int getPageStartItemIndex(Principal p);
    
    public int getPageEndItemIndex(Principal p);
    
    public void getNextPage(); 
    
    public void getPreviousPage();

    public boolean isIncreaseTableColumn();
    
    public boolean isDecreaseTableColumn();
    
    public void increaseTableColumn();
    
    public void decreaseTableColumn();
    
    public void setTableColumns(int TableColumns);
    
    public int getColumnsPerTable();
    
    public int getTableCellWidth();
    
    public int getTableImageWidth();
    
    public void setAdditionalSearchTables(String searchstring);    
    
    public String getAdditionalSearchTables();

}
