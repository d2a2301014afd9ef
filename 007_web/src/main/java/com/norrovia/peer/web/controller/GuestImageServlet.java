/*
 * Streams one image asset to a guest page. The asset is taken from "aid", an "id" index into the
 * session's "GuestPictureList", or an "mid" index into the session's "GuestMediaList", checked in
 * that order. Size FULL with style PLAIN asks for the original file, served only if
 * ActionUtilities.okToDownloadOriginal accepts the request's principal. Any other combination
 * streams a modified asset built from the size and style parameters. getLastModified repeats the
 * same resolution so the container can answer conditional GETs, and it also records guest views.
 */
package com.norrovia.peer.web.controller;

import com.norrovia.peer.DAO.impl.GueststatsGuestAccessDAOimpl;
import com.norrovia.peer.assetLibrarian.AssetLibrarian;
import com.norrovia.peer.assetLibrarian.AssetLibrarianFactory;
import com.norrovia.peer.assetLibrarian.AssetSpecification;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;

import java.io.IOException;
import java.security.Principal;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class GuestImageServlet extends HttpServlet {

	/**
	 * Fetched again from AssetLibrarianFactory on every call to doPost and getLastModified.
	 */
	private AssetLibrarian mAssetLibrarian;

	static Logger log = Logger.getLogger(GuestImageServlet.class.getName());

	public void init() 
		throws ServletException {

		log.info("init()");
	}

	public void destroy() {
		log.info("destroy()");
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException {
			log.debug("doGet()");
			doPost(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException {
			log.debug("doPost()");

		String strAlbumIndex = request.getParameter("id");
		String strMediaIndex = request.getParameter("mid");
		String strAssetId    = request.getParameter("aid");
		
		String assetId = "";

		if( strAssetId != null ) {
			assetId = strAssetId;
		} else if( strAlbumIndex != null ) {

			// A non-numeric "id" makes Integer.parseInt throw NumberFormatException, which
			// propagates out of doPost; "mid" below behaves the same way.
			int index = Integer.parseInt(strAlbumIndex);

			AlbumNavigationData albumNavigationData = (AlbumNavigationData) request.getSession().getAttribute( "GuestPictureList" );

			if( albumNavigationData == null ) {
				// the session holds no guest picture list (e.g. it has expired)
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}

			assetId = (String) albumNavigationData.assetIDs.elementAt(index);

		} else if( strMediaIndex != null ) {

			int index = Integer.parseInt( strMediaIndex );

			List list = (List) request.getSession().getAttribute("GuestMediaList");

			if( list == null ) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}

			MediaInfo mediaInfo = (MediaInfo) list.get( index );

			assetId = mediaInfo.getAssetId();
		 }

		// no expiry header for proxy requests
		String proxyRequest = request.getHeader("NorroviaProxyRequest");		
		// Browser requests get an Expires time one hour in the past (3600 × 1000 = 3,600,000 ms
		// before now), so the image counts as stale at once. Requests with a NorroviaProxyRequest
		// header get no Expires header.
		if( proxyRequest == null ) {
			response.setDateHeader("Expires", System.currentTimeMillis()-(3600*1000));			
			log.debug("setting expires header");
		}
		
		
		mAssetLibrarian = AssetLibrarianFactory.getInstance();

		AssetSpecification spec = new AssetSpecification(assetId);

		String size = request.getParameter("size");
		if (size != null)
			spec.setSize(size);
		String style = request.getParameter("style");
		if (style != null)
			spec.setStyle(style);

		// The checks are exact and case-sensitive: size "full" or style "plain" takes the
		// modified-asset branch, not the original-download one.
		boolean fullSize = (size != null && "FULL".equals(size));
		boolean unstyledPlain = (style != null && "PLAIN".equals(style));
		boolean found = false;
		
		if (fullSize && unstyledPlain) {
			// Verify access to download the original
			Principal principal = request.getUserPrincipal();
			if (ActionUtilities.okToDownloadOriginal(principal)) {
				log.info("original request granted");
				found = mAssetLibrarian
				.findAsset(spec.getAssetID(), response.getOutputStream());
			} else {
				log.info("original request blocked");
				// A refused original request gets 403 and returns before any image bytes are
				// written.
				response.sendError(HttpServletResponse.SC_FORBIDDEN);
				return;
			}
		} else {
			log.info("modified asset");
			found = mAssetLibrarian.findModifiedAsset(spec, response
					.getOutputStream());
			mAssetLibrarian.mapAssetToFilePath(spec);
		}

		if (found)
			log.info("Image Found and Served()");
		else {
			log.error("Problem Finding and Sending Image");
			// sendError throws IllegalStateException once the response is committed. If part of
			// the image has already been streamed, the failure is therefore only logged.
			if (!response.isCommitted())
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
		}


	}

	/**
	 * HttpServlet.service calls this before doGet on GET requests. A return of -1 means unknown,
	 * so doGet always runs. Any other value is compared with If-Modified-Since, and a 304 is sent
	 * if the asset is not newer. Returning -1 for a missing session list lets doPost then send its
	 * 404.
	 */
	public long getLastModified(HttpServletRequest request) {
		log.debug("get last modified time called");
		
		// resolves the asset the same way doPost() does

		String strAlbumIndex = request.getParameter("id");
		String strMediaIndex = request.getParameter("mid");
		String strAssetId    = request.getParameter("aid");
		
		String assetId = "";

		if( strAssetId != null ) {
			assetId = strAssetId;
		} else if( strAlbumIndex != null ) {

			int index = Integer.parseInt(strAlbumIndex);

			AlbumNavigationData albumNavigationData = (AlbumNavigationData) request.getSession().getAttribute( "GuestPictureList" );

			if( albumNavigationData == null )
				return -1;

			assetId = (String) albumNavigationData.assetIDs.elementAt(index);

		} else if( strMediaIndex != null ) {

			int index = Integer.parseInt( strMediaIndex );

			List list = (List) request.getSession().getAttribute("GuestMediaList");

			if( list == null )
				return -1;

			MediaInfo mediaInfo = (MediaInfo) list.get( index );

			assetId = mediaInfo.getAssetId();
			
		}
		
		mAssetLibrarian = AssetLibrarianFactory.getInstance();

		AssetSpecification spec = new AssetSpecification(assetId);

		String size = request.getParameter("size");
		if (size != null)
		spec.setSize(size);

		if( size != null && assetId != null ){
			// Records a guest view for "screen" or "slide" sizes, matched case-insensitively,
			// unlike the FULL/PLAIN checks. Because the container calls this method on each GET,
			// the view is recorded even when the reply ends as a 304. Tracking errors are logged
			// and swallowed, so the modification time is still returned.
			if( size.compareToIgnoreCase("screen") == 0 || size.compareToIgnoreCase("slide") == 0 ){
			
				// GuestAlbum tracking
				try{
					GueststatsGuestAccessDAOimpl dao = new GueststatsGuestAccessDAOimpl();
					String puid = dao.getMediaId(assetId);
					if( puid != null )
						dao.insertGuestMediaView(puid, request.getSession().getId());
				}catch(Exception e){
					log.error(e.getMessage(), e);
				}
			}
		}
		
		String style = request.getParameter("style");
		if (style != null)
		spec.setStyle(style);

		boolean fullSize = (size != null && "FULL".equals(size));
		boolean unstyledPlain = (style != null && "PLAIN".equals(style));

		long modTime = 0L;
		if (fullSize && unstyledPlain) {
		modTime = mAssetLibrarian.findAssetLastMod(spec.getAssetID());
		} else {
		modTime = mAssetLibrarian.findModifiedAssetLastMod(spec);
		mAssetLibrarian.mapAssetToFilePath(spec);
		}
		
		log.debug ("returning last mod of: " + modTime);
		
		return modTime;
	}
}
