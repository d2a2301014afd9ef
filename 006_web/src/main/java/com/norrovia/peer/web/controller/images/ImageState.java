/*
 * Image feature state whose only override makes each newly allocated catalog item a MediaInfo,
 * logging each allocation.
 */
package com.norrovia.peer.web.controller.images;

import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.web.controller.FeatureStateImpl;

import org.apache.log4j.Logger;

public class ImageState extends FeatureStateImpl {

	static Logger log = Logger.getLogger (ImageState.class.getName());

	public ItemInfo allocateItemInfo () {
		log.info("allocateItemInfo() MediaInfo");
		return new MediaInfo ();
	}
}
