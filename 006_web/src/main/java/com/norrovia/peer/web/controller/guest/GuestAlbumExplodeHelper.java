/*
 * Loads a public album into an ImageState for guest viewing. It resolves the album by PUID in the
 * collection list catalog and refuses an album that is not public. For an accepted album it puts
 * the album info and its items, in list order, into the state.
 */
package com.norrovia.peer.web.controller.guest;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.IdentityException;
import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.web.controller.AccessDeniedException;
import com.norrovia.peer.web.controller.images.ImageState;

import java.util.List;

import org.apache.log4j.Logger;

public class GuestAlbumExplodeHelper {

  static Logger log = Logger.getLogger(GuestAlbumExplodeHelper.class.getName());

  public static ImageState getAlbum(ImageState mState, String albumID) throws CatalogException, IdentityException , AccessDeniedException {

        log.info("doIt()");

        // create a new image search state object, if we don't already have one
        if(mState == null) {
            mState = new ImageState();

            // Add the image metadata catalog to search.
            mState.setAdditionalSearchTables("IMAGEMETADATA");
        }

        CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(com.norrovia.peer.media.collection.CollectionListCatalog.class);
        // This parse runs outside the try, so a malformed ID fails with PUID's own exception
        // rather than AccessDeniedException.
        PUID albumPUID = PUID.valueOf(albumID);
        CollectionListInfo albumInfo = null;
        try
	        {
            albumInfo = (CollectionListInfo) collectionCatalog.findByPUID(albumPUID);
	        }catch(CatalogException cex)
	        {
	        	// Any catalog failure during the lookup is reported as a missing album.
	        	throw new AccessDeniedException("No such album exists");
	        }
        if (!albumInfo.getIsPublic()) {
                throw new AccessDeniedException("You do not have permission to access this album");
        }

        mState.mInfo = albumInfo;

        // The album's items in catalog order replace the state's list, with null as the second
        // argument.
        List l = collectionCatalog.getListItemsInOrder(albumPUID);
        mState.setNewList(l,null);

        return mState;

  }
}
