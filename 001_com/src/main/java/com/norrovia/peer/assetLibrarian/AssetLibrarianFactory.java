package com.norrovia.peer.assetLibrarian;

/**
 * Hands out the server's one {@link AssetLibrarian}, created on the first call.
 */
public class AssetLibrarianFactory {

    private static AssetLibrarian instance;

    public static synchronized AssetLibrarian getInstance() {
        if (instance == null) {
            instance = new AssetLibrarianImpl();
        }
        return instance;
    }
}
