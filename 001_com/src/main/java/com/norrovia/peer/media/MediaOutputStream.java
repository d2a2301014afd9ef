package com.norrovia.peer.media;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.assetLibrarian.AssetLibrarianFactory;
import com.norrovia.peer.catalog.CatalogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Collects the image data of a media item; on close the data become the item's asset in the
 * asset store and the item's size is stored with it.
 */
public class MediaOutputStream extends ByteArrayOutputStream {

    private final MediaInfo media;

    public MediaOutputStream(MediaInfo media) {
        this.media = media;
    }

    public void close() throws IOException {
        super.close();
        AssetLibrarianFactory.getInstance().replaceAsset(toByteArray(), media.getAssetId());
        media.setTotalSizeInBytes(new Long(size()));
        media.setStoredSizeInBytes(new Long(size()));
        try {
            ((MediaCatalog) CatalogUtils.getCatalog(MediaCatalog.class)).updateInfo(media);
        } catch (CatalogException e) {
            IOException ioe = new IOException(e.getMessage());
            ioe.initCause(e);
            throw ioe;
        }
    }
}
