/*
 * Saves edits to the image held as mState's current item. getInput reads the name, description and
 * keyword list, and validateInput requires a non-empty name. doIt writes the keywords and
 * description into the first image metadata record for that item, then renames the media record
 * through mCatalog. The state list is then replaced by a one-item list holding the edited record,
 * with prior search and sort cleared, before forwarding to view.jsp.
 */
package com.norrovia.peer.web.controller.images;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;
import com.norrovia.peer.web.controller.ActionException;
import com.norrovia.peer.web.controller.ActionHandler;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

public class ImageEditAction extends ActionHandler
{
	String[] keywords;
	String name, description;
	MediaInfo edit;
	static Logger log = Logger.getLogger( ImageEditAction.class.getName() );

	public ImageEditAction(String catalogName, String stateVariableName)
	{
		super(catalogName, stateVariableName);
	}

	public String onValidationFailureForwardTo()
	{
		return "edit.jsp";
	}
	public String onSuccessfullOperationForwardTo()
	{
		return "view.jsp";
	}

	void printDebugInfo()
	{
		if ( keywords != null )
		{
			for ( int k = 0; k < keywords.length; k++ )
			{
				log.info("keywords[" + k + "] : " + keywords[k]);
			}
		}
		
		log.info("name: " + name);
		log.info("description: " + description);
	}

	public void getInput() throws ActionException
	{
		log.info("getInput()");

		// The item is captured here and renamed later in doIt, while the metadata step fetches the
		// current item again.
		edit = (MediaInfo) mState.getCurrentItem();
		keywords = request.getParameterValues("keywords");
		name = request.getParameter("name").trim();
		description = request.getParameter("description").trim();
		
		printDebugInfo();
	}

	public boolean validateInput()
	{
		log.info("validateInput()");

		boolean passed = true;

		// Earlier errors are cleared first, so only this attempt's messages remain in mState.
		mState.clearErrorStrings();

		if ( name.length() == 0 )
		{
			log.info("problem with name");
			mState.addErrorString("Name is required");
			passed = false;
		}
		
		log.info("exit validateInput()");
		return passed;
	}

	public void doIt() throws IOException, ActionException, CatalogException
	{
		try
		{
			// first, store metadata:
			
			MediaInfo info = (MediaInfo)mState.getCurrentItem();
			
			if ( info != null )
			{
				String name = info.getAssetId();
				boolean stillLoading = true;
						
				// An asset ID starting with "temp" marks an image still loading. For example,
				// "temp123" skips the metadata update while "img123" allows it; the rename further
				// down runs in both cases.
				if ( name.startsWith( "temp" ) == false )
					stillLoading = false;

				if ( !stillLoading )
				{
					ImageMetaDataCatalog metaCatalog = (ImageMetaDataCatalog)getCatalog(ImageMetaDataCatalog.class);

					// Only the first record found for the item's PUID is updated. A null or empty
					// list leaves the metadata untouched.
					List metaList = metaCatalog.findBySubject(info.getPUID(), null );
					ImageMetaDataInfo imageInfo = null;

					if ( metaList != null && metaList.size() != 0 )
					{
						imageInfo = (ImageMetaDataInfo)metaList.get(0);
						
						if ( imageInfo != null )
						{
							imageInfo.setKeywords(keywords);
							imageInfo.setImageDescription(description);
							metaCatalog.updateInfo(imageInfo);
						}
					}
				}
			}
		}
		catch ( Exception e )
		{
			// Any exception in the metadata step ends the action here, so the name is not changed
			// either.
			log.error(e.getMessage());
			throw new ActionException( "Problem editing image metadata. Please try again." );
		}

		// now, store media info:
		
		try
		{
			edit.setName(this.name);
			
			// The returned record replaces edit, so the one-item list built below holds what the
			// catalog returned.
			edit = (MediaInfo)mCatalog.updateInfo( edit );
			log.info("updated database");

			// make sure users can't carry a search or sort from prior operation into next:
			
			mState.setSortString(null);
			mState.setSearchString(null);
			
			// make sure newly editted image gets seen:
			
			Vector<MediaInfo> v = new Vector<MediaInfo>();
			v.addElement(edit);
			
			mState.setNewList(v, request.getUserPrincipal());
		}
		catch (CatalogException ce)
		{
			log.error(ce.getMessage());
			throw new ActionException( "Problem updating the image name. Please try again." );
		}
		
		log.info("doIt()");
	}
}
