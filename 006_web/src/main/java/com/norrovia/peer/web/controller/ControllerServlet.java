/*
 * Front controller that sends every GET and POST request to a handler object chosen by the
 * request's action parameter. At startup init puts the shared image state, album state and empty
 * feedback strings in the servlet context, and destroy removes them. On each request doPost looks
 * up a per-session table that maps action names to handler instances, building it with initActions
 * on the session's first request. It refuses a missing action with 406 and an unknown one with
 * 501. A handler that is found gets the servlet, request and response through perform and does the
 * rest of the work, including the response.
 */
package com.norrovia.peer.web.controller;

import com.norrovia.peer.web.controller.albums.AlbumAccessAction;
import com.norrovia.peer.web.controller.albums.AlbumAccessInvitationAction;
import com.norrovia.peer.web.controller.albums.AlbumAddAction;
import com.norrovia.peer.web.controller.albums.AlbumEditAddFromClipboardAction;
import com.norrovia.peer.web.controller.albums.AlbumEditAttributesAction;
import com.norrovia.peer.web.controller.albums.AlbumExplodeAction;
import com.norrovia.peer.web.controller.albums.AlbumExportAction;
import com.norrovia.peer.web.controller.albums.AlbumRemoveImageAction;
import com.norrovia.peer.web.controller.albums.AlbumSearchByImageContainedInAction;
import com.norrovia.peer.web.controller.albums.AlbumSetPublicAction;
import com.norrovia.peer.web.controller.albums.AlbumSimpleSearchAction;
import com.norrovia.peer.web.controller.albums.AlbumState;
import com.norrovia.peer.web.controller.clipboard.DeleteMarkedFromClipboardAction;
import com.norrovia.peer.web.controller.gifts.GiftAddToCartAction;
import com.norrovia.peer.web.controller.guest.GuestAlbumExplodeAction;
import com.norrovia.peer.web.controller.guest.GuestListNavigationAction;
import com.norrovia.peer.web.controller.guest.GuestSetNavigationPageAction;
import com.norrovia.peer.web.controller.home.HomeAccountInformationAction;
import com.norrovia.peer.web.controller.home.HomeChangePasswordAction;
import com.norrovia.peer.web.controller.home.HomeGetNorroviaIDAction;
import com.norrovia.peer.web.controller.home.HomePreferencesAction;
import com.norrovia.peer.web.controller.home.HomeResetAction;
import com.norrovia.peer.web.controller.home.HomeSetNorroviaNameAction;
import com.norrovia.peer.web.controller.images.ImageAccessAction;
import com.norrovia.peer.web.controller.images.ImageEditAction;
import com.norrovia.peer.web.controller.images.ImageExplodeAction;
import com.norrovia.peer.web.controller.images.ImageSearchAction;
import com.norrovia.peer.web.controller.images.ImageSearchByRollAction;
import com.norrovia.peer.web.controller.images.ImageShowAllAction;
import com.norrovia.peer.web.controller.images.ImageSimpleSearchAction;
import com.norrovia.peer.web.controller.images.ImageState;
import com.norrovia.peer.web.controller.shopping.AddTelvefenItemToCartAction;
import com.norrovia.peer.web.controller.shopping.DeleteAllFromCartAction;
import com.norrovia.peer.web.controller.shopping.DeleteItemFromCartAction;
import com.norrovia.peer.web.controller.shopping.PrintAllImagesInAlbumAction;
import com.norrovia.peer.web.controller.shopping.RemovePrintAction;
import com.norrovia.peer.web.controller.shopping.StartUploadAction;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class ControllerServlet extends HttpServlet 
{
	private Hashtable actions;
	static Logger log = Logger.getLogger(ControllerServlet.class.getName());

	/**
	 * Runs once per servlet instance before any request. The objects stored here are context
	 * attributes, so one ImageState and one AlbumState are seen by every session and user, unlike
	 * the per-session action table.
	 */
	public void init() throws ServletException 
	{
		log.info("init()");
		// storing the image feature and album feature state objects as attributes of the servlet context
		ImageState is = new ImageState();
		// Only the image state gets IMAGEMETADATA as its additional search tables value; the album
		// state keeps whatever AlbumState's constructor gives it.
		is.setAdditionalSearchTables("IMAGEMETADATA");
		getServletContext().setAttribute("imagestate", is);
		getServletContext().setAttribute("albumstate", new AlbumState()); 
				
		// storing an information object for an HTML/JSP property for user feedback
		getServletContext().setAttribute("error", new String());
		getServletContext().setAttribute("confirmation", new String());   // setting a global confirmation string to an empty string at application deployment
		getServletContext().setAttribute("explodedimage", new String());  // setting the global explodedimage string to an empty string
		log.info("init() complete");
	}
	
	/**
	 * Removes the context attributes that init stores, and also userstate, which init does not set
	 * but which the home actions are given as their state name.
	 */
	public void destroy()
	{		
		log.debug("destroy()");		

		getServletContext().removeAttribute("userstate");
		getServletContext().removeAttribute("imagestate");
		getServletContext().removeAttribute("albumstate");
		getServletContext().removeAttribute("error");
		getServletContext().removeAttribute("confirmation");
		getServletContext().removeAttribute("explodedimage");

	}
	
	/**
	 * GET is handled exactly like POST, so an action can be chosen by a query string such as
	 * ?action=imageshow as well as by a form field.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException
	{
		log.info("doGet()");	
		doPost(request, response);
	}
	
	public void doPost(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException 
	{
		log.info("doPost()");
		// getSession() with no argument creates a session when the request has none, so the action
		// table below always has a session to live in.
		HttpSession session = request.getSession();
	
		// create, if necessary, the action/view hashtable and store it as a session attribute
		Hashtable actions = (Hashtable) session.getAttribute("ActionTable");
		
	
		// The table is built lazily on the first request of each session, so every session holds
		// its own handler instances. Fields a handler fills per request, such as the ones
		// ExportAlbumAction sets in getInput, are therefore shared only by requests of the same
		// session.
		if (actions == null) 
		{
			actions = initActions();
			session.setAttribute("ActionTable", actions);
		}
		
		// retrieve the requested action string (if null then send a 406(Not Acceptable) error)
		String actionName = request.getParameter("action");
		
		// A request without an action parameter is refused with 406 before any handler runs. An
		// empty value such as action= is not null, so it goes on to the lookup and finds no entry
		// there.
		if(actionName == null) 
		{
			response.sendError(HttpServletResponse.SC_NOT_ACCEPTABLE);
			return;
		}
		
		// find the action object associated with the action string in the hashtable (if not found send 501 error)
		
		Action action = (Action) actions.get(actionName);
		
		// Lookup uses the exact, case-sensitive key, so action=GuestMediaView fails here with 501
		// while guestMediaView succeeds; the failure is logged with the requested name.
		if (action == null) 
		{
			response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED);
			log.error("doPost() action: " + actionName + " not found in hashtable");
			return;
		}
		else
			log.info("ControllerServlet: Action: " + actionName);
		
		// call the appropriate action which will perform the action and forward to an appropriate view
		action.perform(this, request, response);
	} //doPost()
	
	/**
	 * Maps each accepted action name to a new handler instance. Handlers built with two arguments
	 * receive a catalog name and the name of the state attribute they work on, so one class can
	 * serve several features: ShowAction answers imageshow with MediaCatalog and imagestate, and
	 * albumshow with CollectionListCatalog and albumstate. Each key appears once; a repeated put
	 * would replace the earlier handler without notice.
	 */
	private Hashtable initActions() 
	{
		log.info("initActions()");
		Hashtable actions = new Hashtable();

		actions.put("gotostandardview", new GoToStandardViewAction());             
		// All home actions share UserCatalog and the userstate attribute name, which init does not
		// create.
		actions.put("homegetid", new HomeGetNorroviaIDAction("UserCatalog", "userstate"));
		actions.put("homesetid", new HomeSetNorroviaNameAction("UserCatalog", "userstate"));
		actions.put("homechangepassword", new HomeChangePasswordAction("UserCatalog", "userstate"));
		actions.put("homereset", new HomeResetAction("UserCatalog", "userstate"));
		actions.put("homeaccountinformation", new HomeAccountInformationAction("UserCatalog", "userstate"));
		actions.put("homepreferences", new HomePreferencesAction("UserCatalog", "userstate"));
		// Image actions pair MediaCatalog with the imagestate attribute that init created, so they
		// all work on the one ImageState shared by every session.
		actions.put("imageedit", new ImageEditAction("MediaCatalog", "imagestate"));
		actions.put("imageaccess", new ImageAccessAction("MediaCatalog", "imagestate"));
		actions.put("imageexplode", new ImageExplodeAction("MediaCatalog", "imagestate"));
		actions.put("imagesearchbyroll", new ImageSearchByRollAction("MediaCatalog", "imagestate"));
		actions.put("imageshow", new ShowAction("MediaCatalog", "imagestate"));
		actions.put("imagesearch", new ImageSearchAction("MediaCatalog", "imagestate"));
		actions.put("imagesort", new SortAction("MediaCatalog", "imagestate"));
		actions.put("imageshowall", new ImageShowAllAction("MediaCatalog", "imagestate"));
		actions.put("imagereturn", new ReturnAction("MediaCatalog", "imagestate"));
		actions.put("imageprocessmarked", new ProcessMarkedAction("MediaCatalog", "imagestate"));
		actions.put("imagedeleteall", new DeleteAllAction("MediaCatalog", "imagestate"));
		actions.put("imageviewnavigation", new ViewNavigationAction("MediaCatalog", "imagestate"));
		actions.put("imagelistnavigation", new ListNavigationAction("MediaCatalog", "imagestate"));
		actions.put("imagenavigationpage", new SetNavigationPageAction("MediaCatalog", "imagestate"));
		actions.put("imagesimplesearch", new ImageSimpleSearchAction("MediaCatalog", "imagestate"));
		// Album actions pair CollectionListCatalog with the shared albumstate attribute. Generic
		// handlers such as SortAction, ReturnAction and ListNavigationAction are created again
		// here with these album arguments.
		actions.put("albumadd", new AlbumAddAction("CollectionListCatalog", "albumstate"));
		actions.put("albumeditattributes", new AlbumEditAttributesAction("CollectionListCatalog", "albumstate"));
		actions.put("albumeditaddfromclipboard", new AlbumEditAddFromClipboardAction("CollectionListCatalog", "albumstate"));
		actions.put("albumaccess", new AlbumAccessAction("CollectionListCatalog", "albumstate"));
		actions.put("albumexplode", new AlbumExplodeAction("CollectionListCatalog", "albumstate"));
		actions.put("albumssharinginvitations", new AlbumAccessInvitationAction("CollectionListCatalog", "albumstate"));
		actions.put("albumshow", new ShowAction("CollectionListCatalog", "albumstate"));
		actions.put("albumsearch", new SearchAction("CollectionListCatalog", "albumstate"));
		actions.put("albumsort", new SortAction("CollectionListCatalog", "albumstate"));
		actions.put("albumshowall", new ShowAllAction("CollectionListCatalog", "albumstate"));
		actions.put("albumreturn", new ReturnAction("CollectionListCatalog", "albumstate"));
		actions.put("albumprocessmarked", new ProcessMarkedAction("CollectionListCatalog", "albumstate"));
		actions.put("albumremoveimage", new AlbumRemoveImageAction("CollectionListCatalog", "albumstate"));
		actions.put("albumviewnavigation", new ViewNavigationAction("CollectionListCatalog", "albumstate"));
		actions.put("albumlistnavigation", new ListNavigationAction("CollectionListCatalog", "albumstate"));
		actions.put("albumnavigationpage", new SetNavigationPageAction("CollectionListCatalog", "albumstate"));
		actions.put("albumsearchbyimagecontainedin", new AlbumSearchByImageContainedInAction("CollectionListCatalog", "albumstate"));
		actions.put("albumsimplesearch", new AlbumSimpleSearchAction("CollectionListCatalog", "albumstate"));
		actions.put("albumexport", new AlbumExportAction("CollectionListCatalog", "albumstate"));
		// export_album and albumexport are separate keys bound to different classes; export_album
		// runs ExportAlbumAction, which copies the selected album's images into a folder.
		actions.put("export_album", new ExportAlbumAction("CollectionListCatalog", "albumstate"));
		// albumprint and the shopping, upload and clipboard handlers below take no constructor
		// arguments.
		actions.put("albumprint", new PrintAllImagesInAlbumAction());
		actions.put("albumsetpublic", new AlbumSetPublicAction("CollectionListCatalog", "albumstate"));		
		actions.put("shoppingcartdeleteitem", new DeleteItemFromCartAction());
		actions.put("shoppingaddpixamiitemtocart", new AddTelvefenItemToCartAction());	
		actions.put("shoppingremoveprint", new RemovePrintAction());
		actions.put("shoppingremoveall", new DeleteAllFromCartAction());
		actions.put("startupload", new StartUploadAction());
		actions.put("clipboarddelete", new DeleteMarkedFromClipboardAction());
		actions.put("logout", new LogoutAction());
		// exceptiontest, validationtest and successtest reach test handlers; exceptiontest, for
		// example, fails in doIt on every call, with the message request parameter as its error
		// text.
		actions.put("exceptiontest", new ExceptionTestAction());
		actions.put("validationtest", new ValidationTestAction());
		actions.put("successtest", new SuccessTestAction());
		actions.put("uploadlogaction", new UploadLogAction ());
		actions.put("supportemailaction", new SupportEmailAction ());
		
		// External access actions
		actions.put("guestalbumexplode", new GuestAlbumExplodeAction("MediaCatalog", "gueststate"));
		actions.put("guestnavigationpage", new GuestSetNavigationPageAction("MediaCatalog", "gueststate"));
		actions.put("guestlistnavigation", new GuestListNavigationAction("MediaCatalog", "gueststate"));
		actions.put("guestMediaView", new GuestMediaViewAction());
		
		actions.put("giftaddtocart", new GiftAddToCartAction());
		return actions;
	}
}
