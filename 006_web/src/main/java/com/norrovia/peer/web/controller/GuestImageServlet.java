/*
 * Streams an image asset to guests, choosing the asset by an explicit aid parameter or by an index
 * into a list the session already holds. doPost resolves the asset id, builds an
 * AssetSpecification from size and style, then streams either the unaltered original (size FULL
 * with style PLAIN, if the user may download originals) or a modified rendition. getLastModified
 * repeats the same resolution for the container's conditional-GET handling and also records a
 * guest view for screen and slide sizes.
 */
package com.norrovia.peer.web.controller;

import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;
import com.norrovia.peer.assetLibrarian.AssetLibrarian;
import com.norrovia.peer.assetLibrarian.AssetLibrarianFactory;
import com.norrovia.peer.assetLibrarian.AssetSpecification;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class GuestImageServlet extends HttpServlet {

	/**
	 * Replaced from AssetLibrarianFactory at the start of each request handler, and shared by all
	 * requests to this servlet instance.
	 */
	private AssetLibrarian mAssetLibrarian;
	
	static Logger log = Logger.getLogger(GuestImageServlet.class.getName());
	
	public void init() throws ServletException {
		log.info("init()");
	}

	public void destroy() {
		log.info("destroy()");
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		log.debug("doGet()");
		doPost(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		log.debug("doPost()");
		
		
		
		String strAlbumIndex = request.getParameter("id");		
		String strMediaIndex = request.getParameter("mid");		
		String strAssetId = request.getParameter("aid");
		int index;
		
		String assetId = "";
		
		// Resolution order: aid wins, then id indexes the session's GuestPictureList asset ids,
		// then mid indexes the session's GuestMediaList; getLastModified repeats this logic and
		// the two must stay in step.
		if (strAssetId != null) {

			assetId = strAssetId;

		} else if (strAlbumIndex != null) {
			
			index = Integer.parseInt(strAlbumIndex);

			AlbumNavigationData albums = (AlbumNavigationData) request.getSession().getAttribute(
					"GuestPictureList");

			assetId = (String) albums.assetIDs.elementAt(index);

			
		} else if (strMediaIndex != null) {
				
			index = Integer.parseInt(strMediaIndex);
			List mediaList =(List) request.getSession().getAttribute("GuestMediaList");
			
			MediaInfo info = (MediaInfo) mediaList.get(index);
			assetId = info.getAssetId();
			
		}
		
		// Unless the request carries the NorroviaProxyRequest header, the Expires date is set one
		// hour (3600000 ms) in the past so the response counts as already expired.
		if (request.getHeader("NorroviaProxyRequest") == null) {
			response.setDateHeader("Expires", System.currentTimeMillis() - 3600000);
			log.debug("setting expires header");
		}

		mAssetLibrarian = AssetLibrarianFactory.getInstance();

		AssetSpecification specification = new AssetSpecification(assetId);
		
		String size = request.getParameter("size");
		if (size != null)
			specification.setSize(size);
		
		String style = request.getParameter("style");
		if (style != null)
			specification.setStyle(style);

		// Exact, case-sensitive matches: "full" with "PLAIN" takes the modified-asset branch.
		boolean fullsize = (size == null ? false : "FULL".equals(size));
		boolean plainstyle = (style == null ? false : "PLAIN".equals(style));
		
		boolean status = false;
		
		if ((fullsize == true) && (plainstyle == true)) {
			// can we get the original for this asset?
			if (ActionUtilities.okToDownloadOriginal(request.getUserPrincipal())){
				log.info("original request granted");
				status = mAssetLibrarian.findAsset(specification.getAssetID(), response.getOutputStream());
			}
			else {
				log.info("original request blocked");
				// sendError commits the response, so the isCommitted check below skips the 404 on
				// this path.
				response.sendError(HttpServletResponse.SC_FORBIDDEN);
			}
		}
		else {	
			log.info("modified asset");
			status = mAssetLibrarian.findModifiedAsset(specification, response.getOutputStream());
			// Runs after the rendition has already been written to the output stream.
			mAssetLibrarian.mapAssetToFilePath(specification);
		}
		
		if (status == true)
			log.info("Image Found and Served()");
		else {
			log.error("Problem Finding and Sending Image");
			// Once bytes or an earlier error have gone out the status can no longer change, so the
			// 404 is sent only on an uncommitted response.
			if (!response.isCommitted())
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
		}

	}

	/**
	 * HttpServlet.service calls this before doGet for GET requests, so the guest view below is
	 * recorded even when the reply ends up as a 304 Not Modified.
	 */
	public long getLastModified(HttpServletRequest request) {
		log.debug("get last modified time called");
		
		long lastModAt;
		
		String strAlbumIndex = request.getParameter("id");		
		String strMediaIndex = request.getParameter("mid");	
		int index;
		
		String assetId = "";
		
		String strAssetId = request.getParameter("aid");
		if (strAssetId != null) {
			assetId = strAssetId;
		} else if (strAlbumIndex != null) {
			
			index = Integer.parseInt(strAlbumIndex);
			
			AlbumNavigationData albums = (AlbumNavigationData) request.getSession().getAttribute(
					"GuestPictureList");

			assetId = (String) albums.assetIDs.elementAt(index);

			
		} else if (strMediaIndex != null) {
				
			index = Integer.parseInt(strMediaIndex);
			List mediaList =(List) request.getSession().getAttribute("GuestMediaList");
			
			MediaInfo info = (MediaInfo) mediaList.get(index);
			assetId = info.getAssetId();
			
		}

		mAssetLibrarian = AssetLibrarianFactory.getInstance();

		AssetSpecification specification = new AssetSpecification(assetId);

		String size = request.getParameter("size");
		if (size != null)
			specification.setSize(size);

		if (size != null && assetId != null){
			
			// Size names here are matched ignoring case, unlike the FULL test further down.
			if (size.compareToIgnoreCase("screen") == 0 ||
					size.compareToIgnoreCase("slide") == 0){
			
				//insert guest view
				try {
					GueststatsGuestAccessDAOimpl gueststatsGuestAccessDAOimpl = new GueststatsGuestAccessDAOimpl();
					String mediaId = gueststatsGuestAccessDAOimpl.getMediaId(assetId);
					
					if (mediaId != null){
						gueststatsGuestAccessDAOimpl.insertGuestMediaView(mediaId, request.getSession().getId());
					}		
					
				}
				catch (Exception e) {
					// Failures recording the view are only logged, so the last-modified time is
					// still returned.
					log.error(e.getMessage(), e);
				}
			}
		}
		
		String style = request.getParameter("style");
		if (style != null)
			specification.setStyle(style);
		
		boolean fullsize = (size == null ? false : "FULL".equals(size));
		boolean plainstyle = (style == null ? false : "PLAIN".equals(style));
		
		if ((fullsize == true) && (plainstyle == true)) {
			lastModAt = mAssetLibrarian.findAssetLastMod(specification.getAssetID());
		}
		else {	
			lastModAt = mAssetLibrarian.findModifiedAssetLastMod(specification);
			mAssetLibrarian.mapAssetToFilePath(specification);
		}
		
		log.debug("returning last mod of: " + lastModAt);
		return lastModAt;
	}
	
}
