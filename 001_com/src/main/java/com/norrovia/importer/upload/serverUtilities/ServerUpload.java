package com.norrovia.importer.upload.serverUtilities;

import com.bririra.catalog.CatalogException;
import com.bririra.identity.PUID;
import com.norrovia.importer.exporter.MetaDataExporterFactory;
import com.norrovia.importer.parser.Parser;
import com.norrovia.importer.parser.ParserUtils;
import com.norrovia.importer.upload.fieldNaming.AlbumNameTemplate;
import com.norrovia.importer.upload.fieldNaming.FileNameTemplate;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import javax.security.auth.login.LoginException;

import org.apache.log4j.Logger;

/**
 * Sends files to the peer server: each file becomes a media item (the server reads the file
 * itself, as it runs on this machine) with its image metadata, put into the albums of the given
 * names (an album that the user does not have yet is made) and, if asked, on the clipboard.
 * The listener hears of the progress as action events: PROGRESSACTION when the counts change,
 * then COMPLETEACTION or FAILEDACTION for each file.
 */
public class ServerUpload {

	public static final String PROGRESSACTION = "progress";
	public static final String COMPLETEACTION = "complete";
	public static final String FAILEDACTION = "failed";

	private static final Logger log = Logger.getLogger(ServerUpload.class.getName());

	private Parser[] files;
	private ActionListener listener;
	private LoginHandler loginHandler;

	private long filesSent = 0;
	private long totalFiles = 0;
	private long currentBytesSent = 0;
	private long totalCurrentBytes = 0;
	private File currentFile = null;
	private ArrayList failedList = new ArrayList();
	/** the albums this upload put files into: name to PUID */
	private TreeMap newAlbumList = new TreeMap();
	private volatile boolean cancelled = false;

	public ServerUpload(ActionListener listener, LoginHandler loginHandler) {
		this(new Parser[0], listener, loginHandler);
	}

	public ServerUpload(Parser[] files, ActionListener listener, LoginHandler loginHandler) {
		this.files = files;
		this.listener = listener;
		this.loginHandler = loginHandler;
		this.totalFiles = files.length;
	}

	/**
	 * Returns the albums of the user.
	 * @return album name to album PUID
	 */
	public HashMap getImageAlbumList() throws LoginException, CatalogException {
		HashMap albums = new HashMap();
		loginHandler.login();
		try {
			List lists = loginHandler.getCollectionListCatalog().findByOwner(loginHandler.getUserPUID(), null);
			for (Iterator i = lists.iterator(); i.hasNext();) {
				CollectionListInfo album = (CollectionListInfo) i.next();
				albums.put(album.getName(), album.getPUID());
			}
		} finally {
			loginHandler.logout();
		}
		return albums;
	}

	/**
	 * Sends one file.
	 * @param parser the parser of the file
	 * @param metadata the metadata fields to send with it
	 * @param albums the names of the albums to put it into
	 * @param name the name of the media item
	 */
	public void uploadFile(Parser parser, Hashtable metadata, String[] albums, String name)
			throws LoginException, CatalogException {
		totalFiles++;
		loginHandler.login();
		try {
			send(parser, metadata, albums, name, getImageAlbumList(), false);
		} finally {
			loginHandler.logout();
		}
	}

	/**
	 * Sends the files given at construction, naming the album and the media item of each file
	 * by the templates, until all are sent or the upload is cancelled.
	 * @param albumTemplate the entries of the album name template
	 * @param fileNameTemplate the entries of the file name template
	 * @param clipboard whether the files go on the clipboard too
	 */
	public void uploadGroup(ArrayList albumTemplate, ArrayList fileNameTemplate, boolean clipboard)
			throws LoginException, CatalogException {
		AlbumNameTemplate albumNames = new AlbumNameTemplate(albumTemplate);
		FileNameTemplate fileNames = new FileNameTemplate(fileNameTemplate);
		loginHandler.login();
		try {
			HashMap albums = albumNames.forceUniqueName() ? new HashMap() : getImageAlbumList();
			for (int i = 0; i < files.length && !cancelled; i++) {
				Parser parser = files[i];
				Hashtable metadata = null;
				try {
					try {
						parser.open();
						parser.parse();
						metadata = (Hashtable) parser.export(MetaDataExporterFactory.HASHTABLE, null);
					} finally {
						parser.close();
					}
				} catch (IOException e) {
					log.debug(e);
					metadata = new Hashtable();
				}
				send(parser, metadata, new String[] {albumNames.getFormattedString(parser)},
						fileNames.getFormattedString(parser), albums, clipboard);
			}
		} finally {
			loginHandler.logout();
		}
	}

	/**
	 * Sends a file and tells the listener how it went.
	 * @param albums the user's albums, name to PUID
	 */
	private void send(Parser parser, Hashtable metadata, String[] albumNames, String name, HashMap albums,
			boolean clipboard) throws LoginException {
		currentFile = parser.getInputFile();
		currentBytesSent = 0;
		totalCurrentBytes = currentFile.length();
		fire(PROGRESSACTION);
		boolean sent = false;
		try {
			MediaInfo media = new MediaInfo();
			media.setName(name);
			media.setTotalSizeInBytes(new Long(totalCurrentBytes));
			media = loginHandler.getMediaCatalog().importLocalImage(new String[] {currentFile.getAbsolutePath()},
					media, loginHandler.getUserName());

			loginHandler.getImageMetaDataCatalog().create(imageMetaData(media.getPUID(), metadata));

			CollectionListCatalog albumCatalog = loginHandler.getCollectionListCatalog();
			for (int i = 0; i < albumNames.length; i++) {
				PUID album = (PUID) albums.get(albumNames[i]);
				if (album == null) {
					CollectionListInfo info = new CollectionListInfo();
					info.setName(albumNames[i]);
					info.setOwnerPUID(loginHandler.getUserPUID());
					info.setMediaPUID(media.getPUID());
					info.setCreated(new Timestamp(System.currentTimeMillis()));
					album = albumCatalog.create(info).getPUID();
					albums.put(albumNames[i], album);
				}
				albumCatalog.addToList(album, media);
				newAlbumList.put(albumNames[i], album);
			}
			if (clipboard) {
				// no list: the caller's own clipboard
				loginHandler.getClipboardCatalog().addToList(null, media);
			}
			currentBytesSent = totalCurrentBytes;
			sent = true;
		} catch (CatalogException e) {
			log.debug(e);
			failedList.add(currentFile.getName());
		}
		filesSent++;
		fire(PROGRESSACTION);
		fire(sent ? COMPLETEACTION : FAILEDACTION);
	}

	/**
	 * The image metadata of a media item, from the fields the parsers read.
	 */
	private static ImageMetaDataInfo imageMetaData(PUID media, Hashtable metadata) {
		ImageMetaDataInfo info = new ImageMetaDataInfo();
		info.setSubjectPUID(media);
		info.setMake((String) metadata.get(ParserUtils.CAMERAMAKE));
		info.setModel((String) metadata.get(ParserUtils.CAMERAMODEL));
		info.setImageDescription((String) metadata.get(ParserUtils.IMAGETITLE));
		info.setImageWidth((Integer) metadata.get(ParserUtils.IMAGEWIDTH));
		info.setImageHeight((Integer) metadata.get(ParserUtils.IMAGEHEIGHT));
		info.setDate((java.sql.Date) metadata.get(ParserUtils.DATESTRING));
		info.setTime((Time) metadata.get(ParserUtils.TIMESTRING));
		return info;
	}

	private void fire(String action) {
		if (listener != null) {
			listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, action));
		}
	}

	public void cancelGroup() {
		cancelled = true;
	}

	public long getFilesSent() {
		return filesSent;
	}

	public long getTotalFiles() {
		return totalFiles;
	}

	public long getCurrentBytesSent() {
		return currentBytesSent;
	}

	public long getTotalCurrentBytes() {
		return totalCurrentBytes;
	}

	public File getCurrentFile() {
		return currentFile;
	}

	public String[] getFailedList() {
		return (String[]) failedList.toArray(new String[failedList.size()]);
	}

	/**
	 * Returns the albums this upload put files into (GroupUpload catches a CatalogException here).
	 * @return album name to album PUID
	 */
	public TreeMap getNewAlbumList() throws CatalogException {
		return newAlbumList;
	}
}
