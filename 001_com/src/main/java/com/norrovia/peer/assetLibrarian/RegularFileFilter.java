package com.norrovia.peer.assetLibrarian;

import java.io.File;
import java.io.FilenameFilter;

/**
 * FilenameFilter interface for returning a list of files
 */

class RegularFileFilter implements FilenameFilter {

	public boolean accept(File dir, String name) {
		return new File(dir, name).isFile();
	}

}
