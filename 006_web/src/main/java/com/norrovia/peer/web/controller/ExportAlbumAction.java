/*
 * Copies every image of the album selected in the session into a folder named after that album,
 * below an export location given by the caller. getInput reads the location from the request and
 * the album id from the selectedAlbumid session attribute. doIt resolves the folder, creates it if
 * needed and streams each asset's file into it as a .jpg, and the two forward methods pick the
 * follow-up page. The fields carry state from getInput to doIt and the forward methods, so the
 * success message shows exportLocation as doIt resolved it.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.peer.assetLibrarian.AssetLibrarian;
import com.norrovia.peer.assetLibrarian.AssetLibrarianFactory;
import com.norrovia.peer.assetLibrarian.AssetSpecification;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

public class ExportAlbumAction extends ActionHandler {

	static Logger log = Logger.getLogger(ExportAlbumAction.class.getName());

	String          albumId          = null;
	String          exportLocation   = null;
	/**
	 * Set only when the album folder cannot be created; it switches the error page to the warning
	 * page.
	 */
	boolean         haveWarning      = false;
	/**********************************************************************
	 * onSuccessfullOperationForwardTo
	 **********************************************************************/

	public String onSuccessfullOperationForwardTo() {
		try {
			// Only exportLocation is URL-encoded: a resolved location such as C:\Pics becomes
			// C%3A%5CPics, and spaces become plus signs.
			return "../success.jsp?message=Album successfully exported to " + URLEncoder.encode(exportLocation, "UTF-8") + "." +
				   "&next=javascript:history.back()";
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
	/**********************************************************************
	 * onErrorConditionForwardTo
	 **********************************************************************/

	public String onErrorConditionForwardTo() {
		if(haveWarning) {
			return "../warning.jsp?next=javascript:history.back()";
		}
		return "../error.jsp?next=javascript:history.back()";
	}

	public void getInput() throws ActionException {


		log.info("ExportAlbumAction: getInput()");

		exportLocation  = request.getParameter("exportLocation");
		albumId          = (String) (request.getSession().getAttribute("selectedAlbumid"));

		// An empty exportLocation passes this check; doIt then places the album folder directly
		// under the My Pictures folder.
		if (exportLocation == null)
		{
			throw new ActionException(" ExportAlbumAction: No exportLocation");
		} 
		
		if (albumId == null)
		{
			throw new ActionException(" ExportAlbumAction: No AlbumId");
		}

		log.info("ExportAlbumAction: exportLocation: " +  exportLocation);
		log.info("ExportAlbumAction: albumId: " +  albumId);
		


	}
	
	/**********************************************************************
	 * ExportAlbumAction
	 **********************************************************************/

	public ExportAlbumAction(String catalogName, String stateVariableName) {
		super(catalogName, stateVariableName);
	}

	public void doIt() throws IOException, ActionException, CatalogException {

		log.debug("doIt(): ExportAlbumAction");
		try {
			PUID objID;					
			objID = PUID.valueOf(albumId);	
			CollectionListCatalog cat = (CollectionListCatalog) (getCatalog(CollectionListCatalog.class));

			CollectionListInfo catalogInfo = (CollectionListInfo) cat.findByPUID(objID);
			String albumName = catalogInfo.getName(); 
			// Colons are turned into hyphens so the album name can serve as a folder name; for
			// example Trip: Day 1 becomes Trip- Day 1.
			albumName = albumName.replaceAll("[\\:]", "-");
			log.info("album Name: " + albumName);

			String fileSep = System.getProperty("file.separator");

			// locations without a drive letter are placed below the user's picture folder
			if ((exportLocation.length() <= 0) || !exportLocation.matches("[A-Za-z]:.*"))
			{	
				// A value without a leading drive letter is treated as relative: photos becomes
				// user.home followed by My Documents, My Pictures and photos, joined with the file
				// separator, while D:\exports is used unchanged.
				exportLocation = System.getProperty("user.home") +
				 fileSep + 
				"My Documents" + 
				fileSep + 
				"My Pictures" + 
				fileSep +
				exportLocation;
			}


			String dirName = exportLocation + fileSep + albumName + fileSep;

			AlbumNavigationData nd = new AlbumNavigationData();                                 
			nd.initialize(cat, albumId);
			
			Vector items = nd.items;
			Vector assetIDs_vec = nd.assetIDs;

			log.info("ExportAlbumAction: assetID's size: " + assetIDs_vec.size());

			Iterator it = assetIDs_vec.iterator();
			String assetID = null;
			File file = null;
			String fileName = null;
			String imageName=null;

			// begin create the folder in export location where images 
			// to be exported
			
			file = new File(dirName);
			boolean create_dir = false;
			// mkdirs also creates missing parent folders. If it fails, the warning flag is set
			// before the throw, and the ActionException catch below rethrows the exception
			// unchanged, so the flag still takes effect.
			if (!file.exists()) {

				create_dir = file.mkdirs();                                                                                     
				if (!create_dir)
				{ 
					log.info("Album directory could not be created....");	
					haveWarning = true;
					throw new ActionException("The specified directory (" + dirName + ") could not be created.");
				}
				else {
					log.info("Album directory created successfully");	
				}
				
			}
			else {
				log.info("Album directory exists... no need to create");	
			}
			// end create the dir


			AssetLibrarian aLib = AssetLibrarianFactory.getInstance();

			while (it.hasNext())
			{
				assetID = (String) it.next();			

				log.info("assetID = " + assetID);
				
				// begin getting image name 
				imageName = (String) nd.getHt().get(assetID);           
				log.info("imageName = " + imageName);

				// Each file is named from the value getHt() maps the asset id to, plus .jpg.
				// FileOutputStream replaces any existing file of that name, so two images with the
				// same name leave only the one copied last.
				fileName = dirName + imageName + ".jpg";
				log.debug("fileName: " + fileName);
	
				file = new File(fileName);                                                                                      
				log.debug("fileName: " + file.getAbsolutePath() + " isNormal: " + file.isFile());

				// assetID and new File name are initialized.
				// now copy the content from the assets to the
				// new file created.

				// begin to read the asset
				AssetSpecification as = new AssetSpecification(assetID);
				File inFile = aLib.mapAssetToFilePath(as);
				InputStream is = new FileInputStream(inFile);
				// The nested finally blocks close the output stream and then the input stream even
				// when the copy fails, and a failure to open the output still closes the input.
				try {
					OutputStream os = new FileOutputStream(file);
					try {
						int count=0;
						byte[] b = new byte[8192];
						// Copies in 8192-byte chunks, writing only the count read each time, until
						// read returns -1 at end of file.
						while ((count = is.read(b)) != -1)
						{
							os.write(b, 0, count);
						}
					} finally {
						os.close();
					}
				} finally {
					is.close();
				}

				// end  reading the asset

				log.debug("Finished writing " + fileName);
			} // while
		} // try
		catch(IOException io) {
			// Any I/O failure, including an asset file that cannot be opened, is reported as a
			// generic ActionException without the underlying message.
			log.info(" An IOException occurred");
			io.printStackTrace();		
			throw new ActionException(" An IO Exception occurred");   
		}
		catch (ActionException ae) {
			ae.printStackTrace();	
			throw ae;
		}
		catch(Exception e1) {
			// throw the exception to the userInterface
			e1.printStackTrace();
			// Other failures, such as a failed album lookup or cast, end here with a generic
			// message; haveWarning stays false, so the error page is used.
			throw new ActionException("Error occurred while exporting Album");		
		}
	} // doIt()
}
