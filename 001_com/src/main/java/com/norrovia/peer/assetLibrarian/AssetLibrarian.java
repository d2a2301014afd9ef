package com.norrovia.peer.assetLibrarian;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The asset store: the original of every asset and its cached manifestations (a size and a style
 * of the asset, made from its full resolution copy).
 */
public interface AssetLibrarian {

    /**
     * Writes the original of an asset to <code>out</code>.
     * @return false if the asset has no original
     */
    public boolean findAsset(String assetID, OutputStream out) throws IOException;

    /**
     * @return the time the original of an asset was last modified, -1 if it has none
     */
    public long findAssetLastMod(String assetID);

    /**
     * Writes the manifestation given by <code>assetSpecification</code> to <code>out</code>,
     * making it first if it is not cached yet.
     * @return false if the manifestation cannot be had
     */
    public boolean findModifiedAsset(AssetSpecification assetSpecification, OutputStream out) throws IOException;

    /**
     * @return the time the cached manifestation was last modified, -1 if it is not cached
     */
    public long findModifiedAssetLastMod(AssetSpecification assetSpecification);

    /**
     * @return the file of the manifestation, made first if it is not cached yet
     */
    public File mapAssetToFilePath(AssetSpecification assetSpecification);

    /**
     * Makes the manifestation given by <code>assetSpecification</code> from the asset's full
     * resolution copy and stores it in the cache.
     */
    public StoreAssetResult convertFullResolutionToCached(AssetSpecification assetSpecification);

    /**
     * Replaces the full resolution copy of an asset by <code>data</code> and drops its cached
     * manifestations, so that they are made again from the new data.
     */
    public void replaceAsset(byte[] data, String assetID) throws IOException;
}
