/*
 * Gives the file chooser a type description and an icon for each file by looking up its
 * lower-cased extension in the parser factory. Directories and names without a usable extension
 * get null, so the chooser falls back to its default view.
 */
package com.norrovia.importer.upload.imageUtilities;

import com.norrovia.importer.parser.MediaFileParserFactory;

import java.io.File;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

/**
 * Shows the media files in the file chooser with the icon and description of their parser.
 */
public class ImageFileView extends FileView {
	private MediaFileParserFactory parserFactory;

	public ImageFileView(MediaFileParserFactory parserFactory) {
		super();
		this.parserFactory = parserFactory;
	}

	public String getTypeDescription(File f) {
		String extension = getExtension(f);
		if (extension == null) {
			return null;
		}
		return parserFactory.getDescription(extension);
	}

	public Icon getIcon(File f) {
		String extension = getExtension(f);
		if (extension == null) {
			return null;
		}
		return parserFactory.getIcon(extension);
	}

	private static String getExtension(File f) {
		if (f.isDirectory()) {
			return null;
		}
		String s = f.getName();
		int i = s.lastIndexOf('.');
		// Needs a dot after the first character and before the last: "Photo.JPG" gives "jpg",
		// while ".profile" and "name." give null.
		if (i > 0 && i < s.length() - 1) {
			return s.substring(i + 1).toLowerCase();
		}
		return null;
	}
}
