/*
 * Serves asset originals and cached manifestations from files whose paths NameSpaceManager
 * derives, and makes missing manifestations on demand through ImageMagickLibrary. The constructor
 * opens the Configuration, hands it to the NameSpaceManager and starts the image library; in
 * auto-generation mode it also starts a background AutoGenerator that calls back into this
 * instance. Originals are looked up by trying each supported image mime type in turn. A conversion
 * reads the full resolution copy, or the original if there is none, and writes to the cache path.
 * replaceAsset rewrites the full resolution copy and empties the asset's cache folder, so the next
 * request converts again.
 */
package com.norrovia.peer.assetLibrarian;

import com.norrovia.log.Log;
import com.norrovia.peer.config.ConfigServiceFactory;
import com.norrovia.peer.telvefen.ImageMagickLibrary;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The asset store over the files laid out by {@link NameSpaceManager} from the
 * {@link Configuration}. Cached manifestations are made with {@link ImageMagickLibrary} from the
 * size and style flags of the configuration; in auto-generation mode an {@link AutoGenerator}
 * makes the configured manifestations of every new asset in the background.
 */
class AssetLibrarianImpl implements AssetLibrarian {

    static final Log log = Log.getLog(AssetLibrarianImpl.class.getName());

    // the base folder of the image library's configuration (as for the Telvefen pages)
    static final String IMAGE_LIBRARY_BASE = "norroviaWebApp/WEB-INF/";

    private final Configuration configuration;
    private final NameSpaceManager nameSpaceManager;

    /**
     * The configuration is opened before NameSpaceManager receives it, and both exist before the
     * generator starts, because the generator is handed this instance and the name space manager.
     */
    AssetLibrarianImpl() {
        configuration = new Configuration();
        configuration.openConfiguration();
        nameSpaceManager = new NameSpaceManager();
        nameSpaceManager.setConfiguration(configuration);
        // If the image library fails to start, the error is only logged and construction goes on;
        // later conversion errors are caught and logged in convertFullResolutionToCached.
        try {
            ImageMagickLibrary.start(ConfigServiceFactory.getInstance().serverPath(IMAGE_LIBRARY_BASE));
        } catch (Throwable t) {
            log.error("image library not started, no manifestation can be made", t);
        }
        if (configuration.isAutoGenerateMode()) {
            AutoGenerator generator = new AutoGenerator();
            generator.setConfiguration(configuration, this, nameSpaceManager);
            generator.start();
        }
    }

    public boolean findAsset(String assetID, OutputStream out) throws IOException {
        File original = findOriginal(assetID);
        // copy is reached only when an original exists. It returns true once the whole file is
        // written and throws on any read or write failure, so false here means only that there is
        // no original.
        return original != null && copy(original, out);
    }

    public long findAssetLastMod(String assetID) {
        File original = findOriginal(assetID);
        return original == null ? -1 : original.lastModified();
    }

    public boolean findModifiedAsset(AssetSpecification assetSpecification, OutputStream out) throws IOException {
        File cached = mapAssetToFilePath(assetSpecification);
        // mapAssetToFilePath has already tried a conversion if the file was missing; if that
        // conversion failed, the file still does not exist and nothing is written.
        return cached.isFile() && copy(cached, out);
    }

    public long findModifiedAssetLastMod(AssetSpecification assetSpecification) {
        // This only looks at the cache path and never starts a conversion, unlike
        // mapAssetToFilePath, so an uncached manifestation reports -1.
        File cached = new File(nameSpaceManager.getCachedAssetPath(assetSpecification));
        return cached.isFile() ? cached.lastModified() : -1;
    }

    public File mapAssetToFilePath(AssetSpecification assetSpecification) {
        File cached = new File(nameSpaceManager.getCachedAssetPath(assetSpecification));
        // The StoreAssetResult is dropped, so callers learn whether the conversion worked only by
        // checking isFile on the returned file.
        if (!cached.isFile()) {
            convertFullResolutionToCached(assetSpecification);
        }
        return cached;
    }

    public StoreAssetResult convertFullResolutionToCached(AssetSpecification assetSpecification) {
        long start = System.currentTimeMillis();
        StoreAssetResult result = new StoreAssetResult();
        String assetID = assetSpecification.getAssetID();
        result.setAssetID(assetID);

        // The full resolution copy is stored under the default output mime type. When it is
        // absent, the original becomes the source, under whichever supported type exists.
        File source = new File(nameSpaceManager.getFullResolutionAssetPath(assetID, configuration.getDefaultOutputMimeType()));
        if (!source.isFile()) {
            source = findOriginal(assetID);
        }
        File cached = new File(nameSpaceManager.getCachedAssetPath(assetSpecification));
        if (source != null) {
            // The cache folder may not exist yet when the first manifestation of an asset is made.
            cached.getParentFile().mkdirs();
            // The command is the specification's flags, then the quoted source path, then the
            // quoted target path: flags F give F "source" "target".
            String command = nameSpaceManager.getFlags(assetSpecification)
                    + " \"" + source.getPath() + "\" \"" + cached.getPath() + "\"";
            result.setConversionString(command);
            result.setInputImageInformation(new ImageInformation(source.getPath(), source.length()));
            try {
                // Success needs both a zero return and an existing target file; otherwise the
                // result stays unconverted and has no output information.
                if (new ImageMagickLibrary().convertImage(command) == 0 && cached.isFile()) {
                    result.setWasConverted();
                    result.setOutputImageInformation(new ImageInformation(cached.getPath(), cached.length()));
                }
            } catch (Throwable t) {
                log.error("cannot convert " + assetSpecification, t);
            }
        } else {
            log.error("asset has no original: " + assetSpecification);
        }
        // The elapsed time covers the lookup and the conversion, and it is recorded for failed
        // conversions too.
        result.setElapsedTime(System.currentTimeMillis() - start);
        result.printDebugInfo();
        return result;
    }

    public void replaceAsset(byte[] data, String assetID) throws IOException {
        // Cached manifestations are made from the full resolution copy, so that copy is rewritten
        // first and the cache is cleared afterwards.
        File fullResolution = new File(nameSpaceManager.getFullResolutionAssetPath(assetID, configuration.getDefaultOutputMimeType()));
        fullResolution.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(fullResolution);
        try {
            out.write(data);
        } finally {
            out.close();
        }
        File cacheDirectory = new File(nameSpaceManager.getCacheDirectory(assetID));
        // A missing cache folder gives an empty list, so nothing is deleted.
        String[] cachedFiles = cacheDirectory.isDirectory()
                ? new DirectoryLister().listAllFilesInDirectory(cacheDirectory) : new String[0];
        for (int i = 0; i < cachedFiles.length; i++) {
            new File(cacheDirectory, cachedFiles[i]).delete();
        }
    }

    /*
     * the original of an asset is stored under one of the supported image mime types
     */
    private File findOriginal(String assetID) {
        // Types are tried in configuration order and the first existing file wins: with jpeg
        // listed before png and both files present, the jpeg is returned. The method gives null
        // when no type has a file.
        String[] mimeTypes = configuration.getSupportedImageMimeTypes();
        for (int i = 0; i < mimeTypes.length; i++) {
            File original = new File(nameSpaceManager.getOriginalAssetPath(assetID, mimeTypes[i]));
            if (original.isFile()) {
                return original;
            }
        }
        return null;
    }

    private static boolean copy(File file, OutputStream out) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            byte[] buffer = new byte[8192];
            // Reads in 8192-byte chunks until read returns -1. Only the input is closed; out stays
            // open for the caller.
            for (int n; (n = in.read(buffer)) != -1;) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        return true;
    }
}
