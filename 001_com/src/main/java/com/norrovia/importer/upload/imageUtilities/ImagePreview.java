package com.norrovia.importer.upload.imageUtilities;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFileChooser;

public class ImagePreview extends JComponent implements PropertyChangeListener {

	private ImageIcon icon = null;
	private File file = null;
	private static final long maxFileSize;
	private static final String[] constants;

	static {
		String[] c = { "".intern(), "".intern() };
		constants = c;
		maxFileSize = 6200000;
	}

	/**
	 * Create the file chooser preview component
	 * 
	 * @param parent
	 *            the file chooser
	 */
	public ImagePreview(JFileChooser parent) {
		super();
		setPreferredSize(new Dimension(100, 50));
		parent.addPropertyChangeListener(this);
	}

	// Dynamic loading of the preview image
	public void loadImage() {
		if (file == null) {
			return;
		}
		if (isImageTooLarge(file)) {
			icon = new ImageIcon(ClassLoader
					.getSystemResource(constants[0]));
			return;
		}
		ImageIcon icon = new ImageIcon(file.getPath());
		if (icon.getIconWidth() > 90) {
			this.icon = new ImageIcon(icon.getImage().getScaledInstance(90, -1,
					Image.SCALE_DEFAULT));
		} else {
			this.icon = icon;
		}

	}

	/**
	 * Method called when another file is selected.
	 * 
	 * @param e
	 *            event fired when another file is selected
	 */
	public void propertyChange(PropertyChangeEvent e) {
		if (e.getPropertyName().equals(constants[1])) {
			file = (File) e.getNewValue();
			if (isShowing()) {
				loadImage();
				repaint();
			}
		}
	}

	/**
	 * Paint the preview icon centered, loading it first if needed
	 */
	public void paintComponent(Graphics g) {
		if (icon == null) {
			loadImage();
		}
		if (icon != null) {
			int x = getWidth() / 2 - icon.getIconWidth() / 2;
			int y = getHeight() / 2 - icon.getIconHeight() / 2;
			if (y < 0) {
				y = 0;
			}

			if (x < 5) {
				x = 5;
			}
			icon.paintIcon(this, g, x, y);
		}
	}

	/**
	 * Tests the given file to see if it is too large.
	 * 
	 * @param f
	 *            The file to test.
	 * @return true if the file is too large.
	 */
	public static boolean isImageTooLarge(File f) {
		boolean isTooLarge = false;
		if (f.isFile() && f.length() > maxFileSize) {
			isTooLarge = true;
		}
		return isTooLarge;
	}
}
