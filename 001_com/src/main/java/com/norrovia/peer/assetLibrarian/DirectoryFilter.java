package com.norrovia.peer.assetLibrarian;

import java.io.File;
import java.io.FilenameFilter;

/**
 * FilenameFilter interface for returning a list of directories
 */

/*
 * Used to get a list of all subdirectories of a given directory.
 */
class DirectoryFilter implements FilenameFilter {

	public boolean accept(File dir, String name) {
		return new File(dir, name).isDirectory();
	}
}
