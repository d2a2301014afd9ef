/*
 * Routes every GET and POST request to an Action chosen by the request's "action" parameter. The
 * name-to-Action table it uses is built once per HTTP session and kept in the session under
 * "ActionTable". init() puts one ImageState, one AlbumState and three empty strings into the
 * servlet context, which all sessions share, and destroy() removes them. Most actions are built
 * with a catalog name and the context attribute name of their state. The strings "imagestate" and
 * "albumstate" in initActions() must therefore match the names set in init().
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
import com.norrovia.peer.web.controller.guest.GuestPasswordAction;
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

public class ControllerServlet extends HttpServlet {

	private Hashtable actions;

	static Logger log = Logger.getLogger(ControllerServlet.class.getName());	

	public void init() 
		throws ServletException {

		log.info("init()");
		
		// There is a single ImageState for the whole application, because the image actions in
		// initActions() are given only its attribute name and not their own object.
		ImageState state = new ImageState();

		// Set once, before the state is published, so the extra IMAGEMETADATA search table applies
		// to every request that later reads "imagestate".
		state.setAdditionalSearchTables("IMAGEMETADATA");
		
		getServletContext().setAttribute("imagestate", state);

		getServletContext().setAttribute("albumstate", new AlbumState());

		// Start the message attributes as empty strings rather than null

		getServletContext().setAttribute("error"       , new String());
		getServletContext().setAttribute("confirmation", new String());
		getServletContext().setAttribute("explodedimage", new String());
		
		log.info("init() complete");
	}

	public void destroy() {
		log.debug("destroy()");
		// Removes the attributes init() created, plus "userstate", so that a re-initialised
		// servlet starts from the fresh objects init() creates.
		getServletContext().removeAttribute("userstate");
		getServletContext().removeAttribute("imagestate");
		getServletContext().removeAttribute("albumstate");
		getServletContext().removeAttribute("error");
		getServletContext().removeAttribute("confirmation");
		getServletContext().removeAttribute("explodedimage");
	}

	public void doGet(HttpServletRequest request,
			HttpServletResponse response) 
		throws IOException, ServletException {
			log.info("doGet()");
		
			// GET and POST are handled the same way, so a plain link carrying ?action=... triggers
			// an action just as a form post does.
			doPost(request, response);
	}


	public void doPost(HttpServletRequest request,
			HttpServletResponse response) 
		throws IOException, ServletException {
			log.info("doPost()");

		// getSession() creates a session if none exists, so even a first request gets its own
		// table.
		HttpSession s = request.getSession();

		Hashtable sessionactions = (Hashtable) s.getAttribute("ActionTable");
			
		// The table is created on a session's first request. Each session therefore has its own
		// Action instances, and any field an action sets while handling one request is still there
		// on that session's next request.
		if( sessionactions == null ) {

			sessionactions = initActions();
			s.setAttribute( "ActionTable", sessionactions );
		}

		String actionKey = request.getParameter("action");	

		// A request without an "action" parameter is rejected with 406 before any lookup, though
		// the session's table has already been created by this point.
		if (actionKey == null) { 
			response.sendError(HttpServletResponse.SC_NOT_ACCEPTABLE);
			return; 
		}

		Action action = (Action) sessionactions.get(actionKey);

		// Keys not in the table get 501 and an error log entry; nothing is dispatched.
		if (action == null) {

			response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED);

			log.error("doPost() action: "+actionKey+" not found in hashtable");

			return; 
		}	

		log.info("ControllerServlet: Action: "+actionKey);

		// The chosen Action gets this servlet plus the request and response. doPost writes nothing
		// after this call, so the whole response comes from the action.
		action.perform( this, request, response );
	}

	/**
	 * Builds one session's dispatch table, mapping each "action" value to a new Action object.
	 * Keys must be distinct, because Hashtable.put replaces an earlier entry that has the same
	 * key. ShowAction, SortAction, ReturnAction, ProcessMarkedAction, ViewNavigationAction,
	 * ListNavigationAction and SetNavigationPageAction are each registered twice, for images and
	 * for albums. The two entries differ only in the catalog and state names passed to them.
	 */
	private Hashtable initActions() {

		log.info("initActions()");

		Hashtable table = new Hashtable();

		table.put("gotostandardview"       , new GoToStandardViewAction()); 

		// The home actions share the "UserCatalog" catalog and the "userstate" name, the same name
		// destroy() removes from the context.
		table.put("homegetid"              , new HomeGetNorroviaIDAction ("UserCatalog", "userstate"          )); 
		table.put("homesetid"              , new HomeSetNorroviaNameAction ("UserCatalog", "userstate"        )); 
		table.put("homechangepassword"     , new HomeChangePasswordAction ("UserCatalog", "userstate"      )); 
		table.put("homereset"              , new HomeResetAction ("UserCatalog", "userstate"               )); 
		table.put("homeaccountinformation" , new HomeAccountInformationAction ("UserCatalog", "userstate"  )); 
		table.put("homepreferences"        , new HomePreferencesAction ("UserCatalog", "userstate"         )); 

		// Image actions pair "MediaCatalog" with "imagestate", the name under which init() stored
		// the shared ImageState.
		table.put("imageedit"               , new ImageEditAction("MediaCatalog", "imagestate"             ));
		table.put("imageaccess"             , new ImageAccessAction("MediaCatalog", "imagestate"           ));

		table.put("imageexplode"            , new ImageExplodeAction("MediaCatalog", "imagestate"          ));
		table.put("imagesearchbyroll"       , new ImageSearchByRollAction("MediaCatalog", "imagestate"     ));

		table.put("imageshow"               , new ShowAction("MediaCatalog", "imagestate"                  ));
		table.put("imagesearch"             , new ImageSearchAction("MediaCatalog", "imagestate"           ));

		table.put("imagesort"               , new SortAction("MediaCatalog", "imagestate"                  ));
		table.put("imageshowall"            , new ImageShowAllAction("MediaCatalog", "imagestate"          ));
		table.put("imagereturn"             , new ReturnAction("MediaCatalog", "imagestate"                ));
		table.put("imageprocessmarked"      , new ProcessMarkedAction("MediaCatalog", "imagestate"         ));
		table.put("imagedeleteall"          , new DeleteAllAction("MediaCatalog", "imagestate"             ));
		table.put("imageviewnavigation"     , new ViewNavigationAction("MediaCatalog", "imagestate"        ));
		table.put("imagelistnavigation"     , new ListNavigationAction("MediaCatalog", "imagestate"        ));
		table.put("imagenavigationpage"     , new SetNavigationPageAction("MediaCatalog", "imagestate"     ));
		table.put("imagesimplesearch"       , new ImageSimpleSearchAction("MediaCatalog", "imagestate"     ));

		// Album actions pair "CollectionListCatalog" with "albumstate", the AlbumState that init()
		// placed in the context.
		table.put("albumadd"                   , new AlbumAddAction("CollectionListCatalog", "albumstate"                                  ));
		table.put("albumeditattributes"        , new AlbumEditAttributesAction("CollectionListCatalog", "albumstate"                       ));
		table.put("albumeditaddfromclipboard"  , new AlbumEditAddFromClipboardAction("CollectionListCatalog", "albumstate"                  ));
	    table.put("albumaccess"                , new AlbumAccessAction("CollectionListCatalog", "albumstate"                               ));
		table.put("albumexplode"               , new AlbumExplodeAction("CollectionListCatalog", "albumstate"                              ));
		table.put("albumssharinginvitations"   , new AlbumAccessInvitationAction("CollectionListCatalog", "albumstate"                      ));
		table.put("albumshow"                  , new ShowAction("CollectionListCatalog", "albumstate"                                      ));
		table.put("albumsearch"                , new SearchAction("CollectionListCatalog", "albumstate"                                    ));
		table.put("albumsort"                  , new SortAction("CollectionListCatalog", "albumstate"                                      ));
		table.put("albumshowall"               , new ShowAllAction("CollectionListCatalog", "albumstate"                                   ));
		table.put("albumreturn"                , new ReturnAction("CollectionListCatalog", "albumstate"                                    ));
		table.put("albumprocessmarked"         , new ProcessMarkedAction("CollectionListCatalog", "albumstate"                             ));
		table.put("albumremoveimage"           , new AlbumRemoveImageAction("CollectionListCatalog", "albumstate"                          ));
	    table.put("albumviewnavigation"        , new ViewNavigationAction("CollectionListCatalog", "albumstate"                            ));
		table.put("albumlistnavigation"        , new ListNavigationAction("CollectionListCatalog", "albumstate"                            ));
		table.put("albumnavigationpage"        , new SetNavigationPageAction("CollectionListCatalog", "albumstate"                         ));
		table.put("albumsearchbyimagecontainedin", new AlbumSearchByImageContainedInAction("CollectionListCatalog", "albumstate"             ));
        table.put("albumsimplesearch"          , new AlbumSimpleSearchAction("CollectionListCatalog", "albumstate"                         ));
		table.put("albumexport"                , new AlbumExportAction("CollectionListCatalog", "albumstate"                         ));
		// "export_album" and "albumexport" are separate keys for different action classes built
		// with the same catalog and state names.
		table.put("export_album", new ExportAlbumAction("CollectionListCatalog", "albumstate"));
		// This action, like the shopping, upload, clipboard, logout and test actions below, is
		// built without a catalog or state name.
		table.put("albumprint"                 , new PrintAllImagesInAlbumAction()                                                         );
		table.put("albumsetpublic"             , new AlbumSetPublicAction("CollectionListCatalog", "albumstate"                      ));

		table.put("shoppingcartdeleteitem"           , new DeleteItemFromCartAction()                                                             );
		table.put("shoppingaddpixamiitemtocart", new AddTelvefenItemToCartAction()                                                            );
		table.put("shoppingremoveprint"             , new RemovePrintAction()                                                             );
		table.put("shoppingremoveall"              , new DeleteAllFromCartAction()                                                              );

		table.put("startupload"            , new StartUploadAction()                                                                   );

		table.put("clipboarddelete"        , new DeleteMarkedFromClipboardAction()                                                     ); 

		table.put("logout"                 , new LogoutAction()                                                                        ); 

		table.put("exceptiontest"          , new ExceptionTestAction()                                                                 );
		table.put("validationtest"         , new ValidationTestAction()                                                                );
		table.put("successtest"            , new SuccessTestAction()                                                                   );

		table.put("uploadlogaction"        , new UploadLogAction()                                                                     );
		table.put("supportemailaction"     , new SupportEmailAction()                                                                     );
		
		table.put("guestalbumpassword"     , new GuestPasswordAction()                                                             );
		// The guest navigation actions pair "MediaCatalog" with "gueststate", a name that init()
		// does not put into the context.
		table.put("guestalbumexplode"      , new GuestAlbumExplodeAction("MediaCatalog", "gueststate"   ));
		table.put("guestnavigationpage"    , new GuestSetNavigationPageAction("MediaCatalog", "gueststate"));
		table.put("guestlistnavigation"    , new GuestListNavigationAction("MediaCatalog", "gueststate" ));
		// This is the only mixed-case key. Hashtable lookup is case-sensitive, so a request must
		// send exactly "guestMediaView".
		table.put("guestMediaView"			, new GuestMediaViewAction());
		table.put("giftaddtocart"		  , new GiftAddToCartAction());

		return table;
	}

}
