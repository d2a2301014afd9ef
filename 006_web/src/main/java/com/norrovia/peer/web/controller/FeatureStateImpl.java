/*
 * Holds per-session browsing state for a list of items: the list, a 1-based current item index, a
 * 1-based page index with its page count, search and sort strings, pending add errors and the item
 * being added. setNewList installs a list and resets both cursors, so it must run before the item
 * and page methods, which read mList.size() directly. Page size and column count come from
 * ActionUtilities, and the column count drives the computed photo-table cell and image widths.
 */
package com.norrovia.peer.web.controller;

import com.norrovia.peer.catalog.ItemInfo;

import java.security.Principal;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

public class FeatureStateImpl implements FeatureState {

	public ItemInfo mInfo;
	Vector mAddErrors;
	List mList;
	int mCurrentIndex;
	String mSearchString = null;
	String mSortString = null;
	int mPageIndex;
	int mMaxPageIndex;
	static Logger log = Logger
			.getLogger(FeatureStateImpl.class.getName());
	
	String mAdditionalSearchTables = null;
	
	public void setAdditionalSearchTables(String additionalSearchTables){
		mAdditionalSearchTables = additionalSearchTables;
	}
	
	public String getAdditionalSearchTables(){
		return mAdditionalSearchTables;
	}

	public FeatureStateImpl() {
		log.info("FeatureStateImpl()");
		mList = null;
		mCurrentIndex = 0;
		mAddErrors = new Vector();
		mInfo = allocateItemInfo();
	}

	/**
	 * Returns null in this class; the constructor and newAddItem both store whatever it returns in
	 * mInfo.
	 */
	public ItemInfo allocateItemInfo() {
		return null;
	}

	public void addErrorString(String err) {
		log.info("addErrorString() " + err);
		mAddErrors.addElement(err);
	}

	public List getAddErrors() {
		return mAddErrors;
	}

	/**
	 * Replaces the Vector instead of clearing it, so a list already handed out by getAddErrors
	 * keeps its old entries.
	 */
	public void clearErrorStrings() {
		log.info("clearErrorStrings()");
		mAddErrors = new Vector();
	}

	public void setNewList(List list, Principal user) {
		log.info("setNewList()");
		mList = list;
		resetCurrentItemIndex();
		resetCurrentPageIndex(user);
	}

	/**
	 * An empty list is reported as null, so callers see one value for both no list and no items.
	 */
	public List getList() {
		log.info("getList() "+mList);
		if (mList != null) {
			if (mList.size() == 0) {
				return null;
			}
		}
		return mList;
	}

	public void setSearchString(String s) {
		mSearchString = s;
	}

	public String getSearchString() {
		return mSearchString;
	}

	public void setSortString(String s) {
		mSortString = s;
	}

	public String getSortString() {
		return mSortString;
	}
	
	public ItemInfo newAddItem() {
		mInfo = allocateItemInfo();
		return mInfo;
	}

	public ItemInfo getAddItem() {
		log.info("getAddItem()");
		log.info("mInfo: "+mInfo);
		return mInfo;
	}

	public void resetCurrentItemIndex() {
		mCurrentIndex = 1;
	}

	public String getCurrentItemIndex() {
		return Integer.toString(mCurrentIndex);
	}

	public void setCurrentItemIndex(String i) {
		mCurrentIndex = Integer.parseInt(i);
	}

	/**
	 * Indexes are 1-based, so the last item sits at mCurrentIndex == size; a list must already be
	 * set.
	 */
	public boolean isNextItem() {
		if (mCurrentIndex < mList.size()) {
			return true;
		}
		return false;
	}

	public boolean isPreviousItem() {
		if (mCurrentIndex > 1) {
			return true;
		}
		return false;
	}

	public String getCurrentSetMaxIndex() {
		return Integer.toString(mList.size());
	}

	/**
	 * Moves without a bounds check; callers consult isNextItem first, and stepping past the end
	 * makes getCurrentItem return null.
	 */
	public Object getNextItem() {
		log.info("getNextItem()");
		mCurrentIndex++;
		return getCurrentItem();
	}

	public Object getPreviousItem() {
		log.info("getPreviousItem()");
		mCurrentIndex--;
		return getCurrentItem();
	}

	// the item index is 1-based
	public Object getCurrentItem() {
		log.info("getCurrentItem()");
		if (mList == null) {
			log.info("returning null");
			return null;
		}
		try {
			if( mList.size() == 0 ){
				log.info("the list is empty, returning null");
				return null;
			}else{
				log.info("returning item "+(mCurrentIndex-1));
				// Example: index 1 reads element 0; an index of 0 or above the size lands in the
				// catch below and yields null.
				return mList.get(mCurrentIndex - 1);
			}
		} catch (IndexOutOfBoundsException aiException) {
			log.error(aiException);
			return null;
		}
	}
	
	
	public void resetCurrentPageIndex(Principal user) {
		mPageIndex = 1;
		// Rounds up: 25 items with a table size of 10 gives 25/10 = 2, remainder 25 - 20 = 5 > 0,
		// so 3 pages; an empty list gives 0 pages.
		mMaxPageIndex = mList.size() / ActionUtilities.getStandardTableSize(user);
		if (((mList.size()) - (mMaxPageIndex * ActionUtilities.getStandardTableSize(user))) > 0)
			mMaxPageIndex++;
	}

	public String getCurrentPageIndex() {
		return Integer.toString(mPageIndex);
	}

	public void setCurrentmPageIndex(String i) {
		mPageIndex = Integer.parseInt(i);
	}

	public boolean isNextPage() {
		if (mPageIndex < mMaxPageIndex) {
			return true;
		}
		return false;
	}

	public boolean isPreviousPage() {
		if (mPageIndex > 1) {
			return true;
		}
		return false;
	}

	public String getCurrentMaxPageIndex() {
		return Integer.toString(mMaxPageIndex);
	}
	
	public int getCurrentMaxPageIndexInt() {
		return mMaxPageIndex;
	}
	//max number of columns in a photo table
	final static int mMaxColumnsPerTable = 8;
	//min number of columns in a photo table
	final static int mMinColumnsPerTable = 3;
	//width of the table used to display photo lists.
	final static int mTableWidth = 450;
	//padding to be added between columns on tables
	final static int mCellPadding = 60;
	
	public void setTableColumns(int columns) {
	}
	
	public void increaseTableColumn() {
	}

	/**
	 * True while the configured column count is below 8, the same value getColumnsPerTable reads.
	 */
	public boolean isIncreaseTableColumn(){
		if(ActionUtilities.getStandardTableColumns()<mMaxColumnsPerTable){
			return true;
		}
		return false;
	}
	
	public void decreaseTableColumn() {
	}
	
	public boolean isDecreaseTableColumn(){
		if(ActionUtilities.getStandardTableColumns()>mMinColumnsPerTable){
			return true;
		}
		return false;
	}
	
	public int getColumnsPerTable(){
		return ActionUtilities.getStandardTableColumns();
	}
	
	/**
	 * With 5 columns the cell width is 450/5 = 90 and the padding is 60/(5-2) = 20, so
	 * getTableImageWidth gives 70.
	 */
	public int getTableCellWidth(){
		return mTableWidth / ActionUtilities.getStandardTableColumns();
	}
	
	public int getTableImageWidth(){
		return getTableCellWidth() - getCellPadding();
	}
	
	private int getCellPadding(){
		return mCellPadding / (ActionUtilities.getStandardTableColumns()-2);
	}

	/**
	 * Zero-based start of the current page; with a table size of 10, page 3 starts at 20.
	 */
	public int getPageStartItemIndex(Principal user) {
		return (mPageIndex - 1) * ActionUtilities.getStandardTableSize(user);
	}

	public int getPageEndItemIndex(Principal user) {
		// Exclusive end clamped to the list size: page 3 of 25 items gives 30, cut to 25.
		int end = mPageIndex * ActionUtilities.getStandardTableSize(user);
		if(end > mList.size()){
			end = mList.size();
		}
		return end;
	}

	/**
	 * No bounds check here; isNextPage and isPreviousPage compare mPageIndex against 1 and
	 * mMaxPageIndex.
	 */
	public void getNextPage() {
		log.info("getNextPage()");
		mPageIndex++;
	}

	public void getPreviousPage() {
		log.info("getPreviousPage()");
		mPageIndex--;
	}

}
