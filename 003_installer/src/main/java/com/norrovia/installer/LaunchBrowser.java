/*
 * Command-line entry point that passes its first argument to BrowserLauncher.openURL, then exits.
 */
package com.norrovia.installer;

import com.norrovia.importer.upload.serverUtilities.BrowserLauncher;

import java.io.IOException;

public class LaunchBrowser {
	public LaunchBrowser(String[] args) {
	}
	public static void main(String[] args) {
		if(args.length > 0) {
			String inputPath = new String(args[0]);
			try {
				BrowserLauncher.openURL(inputPath);
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
		// Exit status is 0 even with no argument or a failed launch.
		System.exit(0);
	}
}
