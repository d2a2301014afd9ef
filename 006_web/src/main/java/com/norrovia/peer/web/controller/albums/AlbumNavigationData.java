/*
 * Builds view data for one album. initialize loads the album's items in list order from a
 * CollectionListCatalog and wraps each as AlbumElementData. It fills three collections: items, the
 * matching assetIDs, and ht, which maps asset ID to item name. On any exception all three are
 * reset to empty, so a page can still render, though albumName and albumCaption may stay unset.
 */
package com.norrovia.peer.web.controller.albums;

import com.bririra.identity.PUID;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

public 
class AlbumNavigationData
{
    public String albumName;
    public String albumCaption;
    public String albumID;
    public int currentItem;
    public Vector items;
    static Logger log      = Logger.getLogger(AlbumNavigationData.class.getName());     
    public Vector assetIDs;
    private Hashtable ht=null;

    public void initialize(CollectionListCatalog catalog, String albumID) {
        try {
            this.albumID = albumID;
             
            // An albumID string that cannot be parsed, or an album the catalog cannot find, ends
            // up in the catch.
            PUID objectID = PUID.valueOf(albumID);
            List l = catalog.getListItemsInOrder(objectID);
            CollectionListInfo catalogInfo = (CollectionListInfo)catalog.findByPUID(objectID);
            albumName = catalogInfo.getName();
            albumCaption = catalogInfo.getDescription();
            items = new Vector();
            assetIDs = new Vector();
            log.debug("size before: " + items.size());

            setHt(new Hashtable());
            Iterator i = l.iterator();
		while(i.hasNext()) 
                {
                    MediaInfo info = (MediaInfo)i.next();
                    AlbumElementData ae = new AlbumElementData();
                    ae.initialize(info);
                    items.add(ae);                            
                    assetIDs.add(ae.elementAssetId);
                    // Hashtable keeps one entry per asset ID, so a repeated ID keeps only its last
                    // name while items and assetIDs keep every occurrence. A null asset ID or name
                    // throws NullPointerException and empties all three collections.
                    getHt().put(ae.elementAssetId, ae.elementName);
                }

            log.debug("size after: " + items.size());
        }
        catch (Exception e){
            log.error(e);
            items = new Vector();
            assetIDs = new Vector();
            setHt(new Hashtable());
        }
    }

    /**
     * Returns the Vector's string form, for example "[a1, a2]". It needs initialize to have run,
     * because assetIDs starts out null.
     */
    public String getAssetIds() {
	String ids;
	ids = assetIDs.toString();
	log.info("assetIDs: " + ids);
	return assetIDs.toString();
    }

	public Hashtable getHt() {
		return ht;
	}
	public void setHt(Hashtable ht) {
		this.ht = ht;
	}
    
    
}
