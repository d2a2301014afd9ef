/*
 * Accepts directories, and files whose lowercased extension equals one of the configured
 * extensions. It serves both a Swing file chooser and java.io directory listings, and the
 * two-argument accept forwards to the single-file check.
 */
package com.norrovia.importer.upload.imageUtilities;

import com.norrovia.importer.upload.guiUtilities.Utils;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class ImageFilter extends FileFilter implements java.io.FileFilter {
	private String[] extensions;

	private int extensionCount = 0;

	private static final String descriptionKey;
	static {
		descriptionKey = "".intern();
	}

	/**
	 * Copies only the first count entries of exs, so count must not exceed exs.length. Entries
	 * must be lowercase to ever match, because the extension they are compared with is lowercased.
	 */
	public ImageFilter(int count, String[] exs) {
		super();
		extensionCount = count;
		extensions = new String[extensionCount];
		for (int i = 0; i < extensionCount; i++) {
			extensions[i] = exs[i];
		}
	}

	public boolean accept(File dir, String name) {
		return accept(new File(dir, name));
	}

	public boolean accept(File f) {
		if (f.isDirectory()) {
			return true;
		}
		String extension = getExtension(f);
		if (extension != null) {
			for (int i = 0; i < extensionCount; i++) {
				if (extension.equals(extensions[i])) {
					return true;
				}
			}
			return false;
		}

		return false;
	}

	private static String getExtension(File f) {
		String ext = null;
		String s = f.getName();
		int i = s.lastIndexOf('.');

		// A leading or trailing dot gives null: ".profile" and "photo." have no extension, while
		// "Photo.JPG" gives "jpg".
		if (i > 0 && i < s.length() - 1) {
			ext = s.substring(i + 1).toLowerCase();
		}
		return ext;
	}

	public static String getFileName(File f) {
		String s = f.getName();
		// The name must contain a dot; with none, lastIndexOf returns -1 and substring throws.
		s = s.substring(0, s.lastIndexOf('.'));
		return s;
	}

	/**
	 * The description of this filter
	 * 
	 * @return the localized description of this filter
	 */
	public String getDescription() {
		return Utils.mResourceBundle.getString(descriptionKey);
	}

}
