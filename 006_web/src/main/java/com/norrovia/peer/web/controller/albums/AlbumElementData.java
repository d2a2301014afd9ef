/*
 * Holds the asset ID, name and PUID string of one album item, copied from a MediaInfo by
 * initialize.
 */
package com.norrovia.peer.web.controller.albums;

import com.norrovia.peer.media.MediaInfo;

public class AlbumElementData {

    public String elementAssetId;
    public String elementName;
    public String elementPUID;
   
    public void initialize(MediaInfo info) {
        elementAssetId = info.getAssetId();
	elementName    = info.getName();
        elementPUID = info.getPUID().toString();
    }
  
 }
