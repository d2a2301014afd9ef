package com.norrovia.peer.assetLibrarian;

/**
 * The file of an image before or after a conversion.
 */
public class ImageInformation {

    String fileName;
    long fileSize;

    public ImageInformation(String fileName, long fileSize) {
        this.fileName = fileName;
        this.fileSize = fileSize;
    }

    public String toString() {
        return fileName + " (" + fileSize + " bytes)";
    }
}
