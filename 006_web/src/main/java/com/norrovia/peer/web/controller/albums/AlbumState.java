/*
 * Feature state for albums, whose allocateItemInfo gives a new CollectionListInfo on each call, so
 * album items are built as collection lists.
 */
package com.norrovia.peer.web.controller.albums;

import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.web.controller.FeatureStateImpl;

import org.apache.log4j.Logger;

public class AlbumState extends FeatureStateImpl {
    
    static Logger log = Logger.getLogger(AlbumState.class.getName());

    public ItemInfo allocateItemInfo () {

        log.info("allocateItemInfo() CollectionListInfo");
        return new CollectionListInfo();

    }

}
