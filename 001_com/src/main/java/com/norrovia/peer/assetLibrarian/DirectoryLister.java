/*
 * Lists the names in a directory through File.list, using one of three filters: regular files,
 * subdirectories, or images. Image listing uses the extensions stored by setImageSearchExtensions,
 * so that must be called first. File.list returns null when the path is not a readable directory.
 */
package com.norrovia.peer.assetLibrarian;

import java.io.File;
import java.io.FilenameFilter;

/*
 * class we will use to list files, directories and images in a directory
 */
public class DirectoryLister
{
   public String[] listAllFilesInDirectory(File rootDir){
      FilenameFilter filter = new RegularFileFilter();
      return rootDir.list(filter);
   }

   /* list only directories.
    */
   public String[] listDirectoriesInDirectory(File rootDir){
      FilenameFilter filter = new DirectoryFilter();
      return rootDir.list(filter);
   }

   public String[] listImagesInDirectory( File rootDir){
      ImageFileFilter filter = new ImageFileFilter();
      // Each call builds a fresh filter from the current extensions, so a later
      // setImageSearchExtensions affects later calls.
      filter.SetImageSearchExtensions(mImageExtensions);

      return rootDir.list( filter);
   }

   public void setImageSearchExtensions( String[] extensions){
      mImageExtensions = extensions;
   }

   public String[] mImageExtensions;
}
