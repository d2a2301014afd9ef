/*
 * Writes the albums table page as HTML. _jspService builds a page context with an 8192-character
 * autoflush buffer and seeds session flags. It then drives region define, put and render tags
 * taken from five handler pools, and each private _jspx_meth method takes one tag through start,
 * body, end, catch and finally. Sections go into QWIZARD and PEER-WRAPPER, and a user-agent test
 * picks the template behind PUBLIC-WRAPPER. PEER-WRAPPER is then rendered with paging, toolbar and
 * one cell per album on the current page of the application's AlbumState. A true helper result
 * means a tag answered SKIP_PAGE, and every caller returns at once.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.DAO.impl.GueststatsGuestHomePageDAOimpl;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * HttpJspBase routes each request to _jspService and calls _jspDestroy once when the servlet is
 * taken out of service. The pool fields below are instance fields, so every request this servlet
 * instance serves borrows handlers from the same five pools.
 */
public class table_jsp extends HttpJspBase
{
	/**
	 * Holds the two page paths added in the static block. getIncludes hands out this same Vector,
	 * not a copy.
	 */
	private static Vector _jspx_includes;

	/**
	 * Runs once when the class is loaded, before any request, so the list is complete by the time
	 * getIncludes can be called.
	 */
	static 
	{
		// Initial capacity 2 matches the two paths added next. A Vector would still grow if more
		// were added.
		_jspx_includes = new Vector(2);
		_jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
		_jspx_includes.add("/peerServer/albums/inviteStrings.html");
	}
	/**
	 * Serves region:define handlers that set template, scope and id together. QWIZARD,
	 * PEER-WRAPPER and the full guest PUBLIC-WRAPPER are all defined through this pool.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * Serves every region:put handler on the page, whatever section it names, because each put
	 * sets only the section attribute.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Serves the define handler that sets only template and id. Only _jspx_meth_region_define_2
	 * uses it, for the compatible-template PUBLIC-WRAPPER.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Serves render handlers that name a region. It is used once per request, to render
	 * PEER-WRAPPER near the end of _jspService.
	 */
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	/**
	 * Serves render handlers that name a section. _jspx_meth_region_render_1 and
	 * _jspx_meth_region_render_2 borrow from it inside every album cell.
	 */
	private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

	/**
	 * Returns the static Vector itself, so a caller that adds or removes an entry changes what
	 * every later call sees.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Releases each of the five pools once, matching the five pool fields. A handler still
	 * borrowed by a running request sits outside the pools, so this belongs after requests have
	 * finished.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
		_jspx_tagPool_region_render_section.release();
	}

	/**
	 * Writes one complete response. Every early return inside the try still passes through the
	 * outer finally, so the page context is released whether the page ends normally, on SKIP_PAGE
	 * or on a throwable.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// Every implicit object starts as null. The outer catch and finally can then test which
		// ones were created before a failure occurred.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Keeps the page's own writer. out is switched to pushed BodyContent buffers while tag
		// bodies run, and the outer catch restores it from here.
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer are created, so text
			// written through out is encoded as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page URL, a session is required, a buffer of 8192
			// characters, and autoflush on. Once that buffer fills and is flushed, the bytes
			// already sent can no longer be cleared by the outer catch.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Non-null because the page context was asked for a session. Later code calls
			// getAttribute on it without a null check.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n\n" );
			out.write("\n" );
			out.write("\n\n" );
			out.write("\n\n" );

			// Absent means the clipboard is shown. Only a missing attribute is replaced, so a
			// "false" stored by an earlier request survives. The value must exist before the
			// clipRows body reads it further down.
			if (session.getAttribute("clipVisible") == null)
				session.setAttribute("clipVisible","true");

			out.write("\n\n" );
			// QWIZARD is defined before any other region. A true result means a tag asked to skip
			// the page, so nothing more is written, and the outer finally still releases the page
			// context.
			if (_jspx_meth_region_define_0(pageContext))
				return;
			
			out.write("\n\n" );
			// Borrowed from the template-scope-id pool because it sets all three attributes. Its
			// body supplies PEER-WRAPPER's sections, and the same region id is rendered near the
			// end of this method.
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			// The scope value is passed to the tag as the string "session". Every define in this
			// method except the compatible PUBLIC-WRAPPER passes the same value.
			_jspx_th_region_define_1.setScope("session");
			// Stays 0 because this define tag's body is never pushed into a BodyContent. It is
			// still passed to every nested put helper as their third argument.
			int _jspx_push_body_count_region_define_1 = 0;
			try {
				// SKIP_BODY from here skips every section put below and goes straight to doEndTag.
				// Any other value runs the loop body at least once.
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					// No BodyContent is pushed for the define body. Text written directly in it,
					// such as the script and newlines, goes to the current page writer.
					do {
						out.write("\n\n" );
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						out.print(session.getAttribute("isRegistered"));
						out.write(";\n" );
						out.write("</script>\n\n" );

						// The catalog is looked up for the request's user principal. Its
						// registration state alone decides whether peerName is filled.
						UserCatalog uc = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
						// Read from a request cookie and carried into the cart link below. If
						// getCookieValue returns null, String.valueOf later writes the text null.
						String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
						ActionUtilities.getReturnUrl(request,false,false);
						// Stays the empty string unless the catalog reports the peer as
						// registered, so an unregistered user sends an empty peerName parameter.
						String peerName = "";
						if (uc.isPeerRegistered())
							peerName = uc.getPeerName().toString();

						out.write("\n" );
						// Each helper receives this define tag as parent. That ties the section to
						// PEER-WRAPPER rather than to QWIZARD or PUBLIC-WRAPPER.
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						// Written inline rather than through a helper, because its body reads the
						// locals cartPUIDString and peerName, which the helper methods do not
						// receive.
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_3.setPageContext(pageContext);
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						// Counts BodyContent pushes made for this put only, so the catch block
						// below pops exactly those and no writer that belongs to the define tag.
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// SKIP_BODY was already ruled out. Any remaining value other than
								// EVAL_BODY_INCLUDE buffers the body in a fresh BodyContent that
								// the PutTag can read.
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									// From here until the pop, the cart link markup goes into the
									// buffer rather than to the page.
									out = _bc;
									_jspx_th_region_put_3.setBodyContent(_bc);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n" );
									// The cart host and the requesting-host value are fixed in the
									// markup. Only cartPUID, peerName and the timestamp vary per
									// request.
									out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									// Each value is first URL-encoded as UTF-8 and then
									// HTML-escaped for the attribute. A peer name of my photos
									// goes out as my+photos, and a null cookie value becomes the
									// text null.
									out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
									out.write("&peerName=");
									out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")));
									out.write("&cacheKill=");
									// Milliseconds since the epoch, so two renders of the page
									// produce different link URLs.
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n" );
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n" );
									// EVAL_BODY_AGAIN writes the whole link again into the same
									// buffer. Any other answer leaves the loop after one copy.
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Mirrors the push condition exactly, so the writer stack returns
								// to the depth it had before this put started.
								if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								// Runs on the include path too, taking the count to -1. The catch
								// loop pops nothing for any count of 0 or less, so nothing is
								// popped twice.
								_jspx_push_body_count_region_put_3--;
							}
							// SKIP_PAGE from the end tag returns from _jspService at once, and the
							// finally below still runs doFinally and reuse first.
							if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							// Unwinds only this put's pushes before doCatch sees the throwable, so
							// later page output reaches the enclosing writer and not an orphaned
							// buffer.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							// If doCatch returns normally, the page continues with the next
							// section. If it rethrows, the outer catch of _jspService receives the
							// throwable.
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_3.doFinally();
							// The handler goes back to the put pool only after doFinally. It must
							// not be used again in this method.
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}
						out.write("\n\t\n" );
						// From imageReturn through contentCodeEND, every section comes from a
						// helper with a fixed body. Each true result stops the rest of the page.
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n" );
						if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						// formCtrlsImg holds an instruction image, and formCtrls right after it is
						// a single non-breaking space.
						if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						// contentCodeSTART, contentCode and contentCodeEND are put in that order.
						// The div and span opened by the first are closed by the third, in reverse
						// order.
						if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						// Written inline because the body branches three times on the session
						// value clipVisible seeded at the top of this method.
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						// Counts only this put's pushes, so a throwable in the clipboard markup
						// unwinds to the define body's writer and no further.
						int _jspx_push_body_count_region_put_28 = 0;
						try {
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									out = _bc;
									_jspx_th_region_put_28.setBodyContent(_bc);
									_jspx_th_region_put_28.doInitBody();
								}
								do {
									out.write("\n\t" );
									out.write("<tr id=\"outClipHidden\" ");
									// The exact value "true" hides the show-button row. Any other
									// value, including "false", leaves that row visible.
									if ("true".equals(session.getAttribute("clipVisible"))) {
										out.print("style='display:none;'");
									}
									out.write(">\n\t\t" );
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t" );
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t" );
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t" );
									out.write("</td>\n\t" );
									out.write("</tr>\n\t" );
									out.write("<tr id=\"outClipVisible\" ");
									// Only the exact value "false" hides the controls row. A value
									// that is neither "true" nor "false" therefore leaves both
									// rows visible.
									if ("false".equals(session.getAttribute("clipVisible"))) {
										out.print("style='display:none;'");
									}
									out.write(">\n\t\t" );
									out.write("<td id=\"outClipControls\">\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t" );
									out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t" );
									out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t" );
									out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t" );
									out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
									out.write("</a>\n\t\t\t" );
									out.write("</td>\n\t\t" );
									out.write("<td id=\"outClipPictures\">\n\t\t\t" );
									out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
									// The iframe loads list.jsp when clipVisible is "true" and
									// close.jsp for any other value. With the default set at the
									// top, a first visit loads the list.
									if ("true".equals(session.getAttribute("clipVisible"))) {
										out.print("list");
									}
									else {
										out.print("close");
									}
									out.write(".jsp\">");
									out.write("</iframe>\n\t\t" );
									out.write("</td>\n\t" );
									out.write("</tr>\n" );
									// An EVAL_BODY_AGAIN answer would write both rows again, each
									// time with the same clipVisible checks.
									int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_28--;
							}
							if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_28-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_28.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_28.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
						}
						out.write("\n\n" );
						// errorCode, contextMenu and the two album-frame sections finish
						// PEER-WRAPPER's body. They are put after clipRows and before doAfterBody.
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n" );
						// albumFrameSTART is put before albumFrameEND. The first leaves a table
						// row open that the second closes.
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n" );
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						// EVAL_BODY_AGAIN would run every put of the define body again, including
						// the two inline ones and their catalog and cookie reads.
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// The definition ends only after all of its sections have been put. SKIP_PAGE here
				// also returns from _jspService.
				if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				// The define body never pushes, so the count is still 0 and this loop pops
				// nothing.
				while (_jspx_push_body_count_region_define_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_define_1.doFinally();
				// Goes back to the template-scope-id pool it came from, after doFinally, on every
				// path out of the try.
				_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
			}
			out.write("\n\n\n" );
			//get user agent for check
	String guestAgent = request.getHeader( "USER-AGENT" );
	// Header names are case-insensitive under the servlet API, so USER-AGENT matches the usual
	// header. A missing header becomes the empty string, which fails every test below and leaves
	// goodClient false.
	if (guestAgent == null)
	{
		guestAgent = "";
	}
	// Lower-casing lets the tests match browser names in any letter case.
	guestAgent = guestAgent.toLowerCase();
	// Becomes true only when one branch finds its name and a version at or above that branch's
	// minimum.
	boolean goodClient = false;
	// The first name found wins. An agent string that contains both msie and mozilla is judged by
	// the msie rule alone.
	if ( guestAgent.indexOf("msie") != -1 )
	{
		// Cut at the first occurrence of the name, so fixed offsets from that point land on the
		// version digits.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Characters 5 to 8 after "msie" hold the version. "msie 6.0; windows" gives "6.0", read
		// as 6.0, which passes 5.2. "msie 10.0" gives "10.", read as 10.0.
		guestAgentSub =  versionText(guestAgentSub, 5, 8);
		float guestVersion = parseVersion( guestAgentSub );
		// With 5.2 as the minimum, "msie 5.0" and "msie 5.1" fail while "msie 5.5" passes.
		float minVersion = Float.parseFloat("5.2");
		if (guestVersion >= minVersion )
		{
			goodClient=true;
		}
	}
	else if ( guestAgent.indexOf("firefox") != -1 )
	{
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		guestAgentSub =  versionText(guestAgentSub, 8, 11);
		float guestVersion = parseVersion( guestAgentSub );
		float minVersion = Float.parseFloat("1.0");
		if (guestVersion >= minVersion )
		{
			goodClient=true;
		}
		
	}
	else if (guestAgent.indexOf("netscape") != -1)
	{
		// Offset 9 skips "netscape/". "netscape/7.2" yields "7.2", equal to the minimum, and >=
		// accepts it. "netscape/7.1" fails.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		guestAgentSub =  versionText(guestAgentSub, 9, 12);
		float guestVersion = parseVersion( guestAgentSub );
		float minVersion = Float.parseFloat("7.2");
		if (guestVersion >= minVersion )
		{
			goodClient=true;
		}
	}
	else if (guestAgent.indexOf("safari") != -1)
	{
		// Offset 7 skips "safari/". "safari/312.6" yields "312", which passes easily.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		guestAgentSub =  versionText(guestAgentSub, 7, 10);
		float guestVersion = parseVersion( guestAgentSub );
		float minVersion = Float.parseFloat("85.5");
		// This branch uses a strict greater-than, unlike the others. "safari/85.5" yields "85.",
		// read as 85.0, and fails.
		if (guestVersion > minVersion )
		{
			goodClient=true;
		}
	}
	else if (guestAgent.indexOf("mozilla") != -1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1)
	{
		// Reached only for agents that name none of the earlier browsers but contain mozilla and
		// an rv: token. The version is read from just after "rv:".
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// Offset 3 skips "rv:". "rv:1.8.1) gecko" yields "1.8".
		String guestAgentSub1 =  versionText(guestAgentSub, 3, 6);
		// Only 1.7.x builds get a patch number. "rv:1.7.12) gecko" loses its first seven
		// characters to become "12) gecko", and replaceFirst drops everything from the first
		// non-digit, leaving "12". Any other rv value yields "".
		String guestAgentSub2 =  guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
		float guestVersion1 = parseVersion( guestAgentSub1 );
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2;
		// An empty or non-numeric patch string makes parseFloat throw NumberFormatException, and
		// the patch is then counted as 0.
		try { guestVersion2 = Float.parseFloat( guestAgentSub2 ); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = Float.parseFloat("5");
		// 1.7 itself fails this strict test, so a 1.7 build passes only through the patch check.
		// rv:1.7.12 gives 12 >= 5 and passes, rv:1.7.3 gives 3 and fails, and rv:1.8 passes here
		// directly.
		if (guestVersion1 > minVersion1 )
		{
			goodClient=true;
		}
		else if (guestVersion2 >= minVersion2)
		{
			goodClient=true;
		}
	}

			out.write("\n\n" );
			// Browsers that fail the test get PUBLIC-WRAPPER backed by the compatible template
			// with no sections. All others get the full guest wrapper in the else branch.
			if (!goodClient)
			{
				out.write("\n\t" );
				// A true result means SKIP_PAGE, and the page ends without rendering PEER-WRAPPER.
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n" );
			}
			else
			{
				out.write("\n\t" );
				// Both branches use the id PUBLIC-WRAPPER, so exactly one definition with that id
				// is written per request, chosen by goodClient.
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
				_jspx_th_region_define_3.setPageContext(pageContext);
				_jspx_th_region_define_3.setParent(null);
				_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
				// The template differs from the compatible branch, and this branch passes the
				// scope "session" as well.
				_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
				_jspx_th_region_define_3.setScope("session");
				int _jspx_push_body_count_region_define_3 = 0;
				try {
					int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
					if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out.write("\n\t" );
							out.write("\n\t" );
							out.write("\n\t" );

	// New locals scoped to this block. The earlier uc and peerName lived inside the PEER-WRAPPER
	// loop body, so nothing is shadowed.
	UserCatalog uc = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	// Unlike the PEER-WRAPPER cart link, this branch keeps the return URL and sends it as
	// RequestingHostUrl.
	String returnUrl = ActionUtilities.getReturnUrl(request,false,false);
	String peerName = "";
	if (uc.isPeerRegistered())
		peerName = uc.getPeerName().toString();
	// A guestMode request parameter overwrites the session value. Without one, whatever an earlier
	// request stored stays in place.
	if (request.getParameter("guestMode") != null)
		session.setAttribute("guestMode",request.getParameter("guestMode"));	
	String guestMode = (String)session.getAttribute("guestMode");

							out.write("\n\t\t" );
							out.write("\n\t\t" );
							// Same cart link as in PEER-WRAPPER, but it uses the _g images, fixed
							// width and height, and the request's own return URL.
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try {
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										out = _bc;
										_jspx_th_region_put_33.setBodyContent(_bc);
										_jspx_th_region_put_33.doInitBody();
									}
									do {
										out.write("<a href=\"http://www.lumora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										// The return URL goes through the same UTF-8 URL-encoding
										// and HTML-escaping as the other query values.
										out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
										out.write("&cartPUID=");
										out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
										out.write("&peerName=");
										out.print(escapeHtml(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")));
										out.write("&cacheKill=");
										out.print(System.currentTimeMillis());
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_33--;
								}
								if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_33-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_33.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_33.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
							}
							out.write("\n\t\n\t\t" );
							// pNav, sNav, imageReturn, albumReturn, tool3 and tool4 come from
							// helpers whose bodies are fixed text.
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t" );
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t" );
							if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t" );
							if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t\t" );
							// Written inline because its body calls ActionUtilities.getPeerName
							// with the request, which a helper would not have.
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
							// Under PUBLIC-WRAPPER tool6 carries the pricing link. The
							// PEER-WRAPPER definition puts tool6 with no body.
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try {
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										out = _bc;
										_jspx_th_region_put_40.setBodyContent(_bc);
										_jspx_th_region_put_40.doInitBody();
									}
									do {
										out.write("\n\t\t    " );
										out.write("<div align=\"center\"> " );
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t" );
										out.write("<a href=\"http://www.lumora.example/centralServer/product/catalog.jsp?userName=");
										out.print(escapeHtml(ActionUtilities.getPeerName(request)));
										out.write("\" target=\"_blank\">" );
										out.write("<p>Lumora Print and Photo Gift Pricing");
										out.write("</p>" );
										out.write("</a>\n\t\t\t" );
										out.write("</div>\n\n\n\t\t" );
										int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_40--;
								}
								if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_40-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_40.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_40.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
							}
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t" );
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t" );
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t" );
							// EVAL_BODY_AGAIN would repeat every guest put, including the catalog
							// and cookie reads at the top of the body.
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
				} catch (Throwable _jspx_exception) {
					while (_jspx_push_body_count_region_define_3-- > 0)
						out = pageContext.popBody();
					_jspx_th_region_define_3.doCatch(_jspx_exception);
				} finally {
					_jspx_th_region_define_3.doFinally();
					_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
				}
				out.write("\n" );
			}
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n" );
			out.write("\n\n" );
			// Renders PEER-WRAPPER, defined earlier in this method. The puts nested in this tag's
			// body take it as parent.
			RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
			_jspx_th_region_render_0.setPageContext(pageContext);
			_jspx_th_region_render_0.setParent(null);
			// The region name must match the id given to the earlier definition, or this render
			// refers to a different region.
			_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
			int _jspx_push_body_count_region_render_0 = 0;
			try {
				int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
				if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					do {
						out.write("\n" );
						PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_44.setPageContext(pageContext);
						_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
						// setHere is put empty in the definition. This render puts it again with a
						// script call built from albumResults.
						_jspx_th_region_put_44.setSection("setHere");
						int _jspx_push_body_count_region_put_44 = 0;
						try {
							int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
							if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_44++;
									out = _bc;
									_jspx_th_region_put_44.setBodyContent(_bc);
									_jspx_th_region_put_44.doInitBody();
								}
								do {
									out.write("\n" );
									//set our flags
									if (session.getAttribute("albumResults") == null)
										session.setAttribute("albumResults","all");
									
									// Writes a menu.setHere call in which albumResults "all"
									// labels the entry Albums and any other value labels it
									// Search. The default set just before this keeps the attribute
									// non-null.
									out.write("\n\tmenu.setHere(\"Albums\",\"");
									out.print(session.getAttribute("albumResults").equals("all") ? "Albums" : "Search");
									out.write("\");\n");
									int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_44--;
							}
							if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_44-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_44.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_44.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
						}
						out.write("\n\n" );
						// docTitle from _jspx_meth_region_put_45 is put on every path. When the
						// list is null, put_63 also puts docTitle later with the no-results
						// heading.
						if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n" );
					
	//initialize our non-state collectors
	UserCatalog uc = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	// All three catalogs are resolved for the request's user principal, the same key used for the
	// user catalog.
	CollectionListCatalog collectionCatalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class, request.getUserPrincipal());
	MediaCatalog mediaCatalog = (MediaCatalog)CatalogUtils.getCatalog(MediaCatalog.class, request.getUserPrincipal());

	//Initialize our stateful stuffs
	AlbumState collection = (AlbumState)application.getAttribute("albumstate");
	// Read from the application attribute "albumstate", not from the session. The current page
	// index is stored as a string and parsed here, so "2" gives 2.
	int cPage = Integer.parseInt(collection.getCurrentPageIndex());
	// lPage is the last page number. Together with cPage it selects which navigation sections are
	// put below.
	int lPage = collection.getCurrentMaxPageIndexInt();
	// Only a null list selects the no-results branch at the end. Any non-null list takes the table
	// branch.
	List collectionList = collection.getList();

	// Proceed only if we have a list
	if (collectionList != null)
	{

						out.write("\n\t\t\t" );
						// Writes text such as "Page 2 of 5" from cPage and lPage, replacing the
						// blank put under pageCount in the definition.
						PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_46.setPageContext(pageContext);
						_jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_46.setSection("pageCount");
						int _jspx_push_body_count_region_put_46 = 0;
						try {
							int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
							if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_46++;
									out = _bc;
									_jspx_th_region_put_46.setBodyContent(_bc);
									_jspx_th_region_put_46.doInitBody();
								}
								do {
									out.write("\n\t\t\t\tPage ");
									out.print(cPage);
									out.write(" of ");
									out.print(lPage);
									out.write("\n\t\t\t");
									int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_46--;
							}
							if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_46-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_46.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_46.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
						}
						out.write("\n\n\t\t" );
						// localHead adds the item box styles and the markedResponse script before
						// the navigation sections.
						if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\n\t\t" );
						// Navigation sections are put only when there is more than one page. With
						// lPage 1, none of firstPage, prevPage, currPage, nextPage or lastPage is
						// put in this render.
						if (lPage > 1)
						{
							// On page 1 the first and previous slots get images with no working
							// link (put_50, put_51). From page 2 on they get working links
							// (put_48, put_49).
							if (cPage > 1)
							{
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t" );
							}
							else
							{
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t" );
							}
							
							out.write("\n\n\t\t\t" );
							// Written inline because its options depend on cPage and lPage.
							PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_52.setPageContext(pageContext);
							_jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
							_jspx_th_region_put_52.setSection("currPage");
							int _jspx_push_body_count_region_put_52 = 0;
							try {
								int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
								if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
										BodyContent _bc = pageContext.pushBody();
										_jspx_push_body_count_region_put_52++;
										out = _bc;
										_jspx_th_region_put_52.setBodyContent(_bc);
										_jspx_th_region_put_52.doInitBody();
									}
									do {
										out.write("\n\t\t\t\t");
										// Each option's text is its page number, and onchange
										// sends that text as index. Picking the third option
										// requests index=3.
										out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=albumnavigationpage&page=table.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t" );
										int pn = 0;
										// The options run from 1 to lPage. With lPage 4 and cPage
										// 2, four options are written and the second is selected.
										for(pn = 0; pn < lPage; pn++)
										{
												out.write("\n\t\t\t\t\t");
												out.write("<option ");
												// The loop counts from 0, so pn+1 is the 1-based
												// page number being compared with cPage.
												if(pn+1 == cPage)
												{
													out.write("selected");
												}
												out.write(">");
												out.print(pn+1);
												out.write("</option>\n\t\t\t\t");
										}
										out.write("\n\t\t\t\t" );
										out.write("</select>\n\t\t\t");
										int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_52--;
								}
								if (_jspx_th_region_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_52-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_52.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_52.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
							}
							out.write("\n\n\t\t\t" );
							// Before the last page, next and last get links. On the last page they
							// get images with no working link (put_55, put_56).
							if (cPage < lPage)
							{
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t\t" );
								// Written inline because its link embeds lPage.
								PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
								_jspx_th_region_put_54.setPageContext(pageContext);
								_jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
								_jspx_th_region_put_54.setSection("lastPage");
								int _jspx_push_body_count_region_put_54 = 0;
								try {
									int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
									if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
											BodyContent _bc = pageContext.pushBody();
											_jspx_push_body_count_region_put_54++;
											out = _bc;
											_jspx_th_region_put_54.setBodyContent(_bc);
											_jspx_th_region_put_54.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t");
											out.write("<a href=\"./process?action=albumnavigationpage&page=table.jsp&index=");
											// The last-page link passes lPage itself as index, for
											// example index=5 for five pages, matching the 1-based
											// numbers in the select.
											out.print(lPage);
											out.write("\" onFocus=\"this.blur()\">\n\t\t\t\t" );
											out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
											out.write("</a>");
											int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
											if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
										if (_jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
											out = pageContext.popBody();
										_jspx_push_body_count_region_put_54--;
									}
									if (_jspx_th_region_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
								} catch (Throwable _jspx_exception) {
									while (_jspx_push_body_count_region_put_54-- > 0)
										out = pageContext.popBody();
									_jspx_th_region_put_54.doCatch(_jspx_exception);
								} finally {
									_jspx_th_region_put_54.doFinally();
									_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
								}
								out.write("\n\t\t\t" );
							}
							else
							{
								out.write("\n\t\t\t\t" );
								// put_55 and put_56 fill nextPage and lastPage with the -over
								// images.
								if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t\t" );
								if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
									return;
								out.write("\n\t\t\t" );
							}
						}
						out.write("\n\n\t");
						// Replaces the definition's blank navCtrls with two buttons. Both act only
						// when exactly one album is marked in the browser (markedTotal 1), and
						// otherwise loadDialog shows ONE-ALBUM.
						PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_57.setPageContext(pageContext);
						_jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_57.setSection("navCtrls");
						int _jspx_push_body_count_region_put_57 = 0;
						try {
							int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
							if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_57++;
									out = _bc;
									_jspx_th_region_put_57.setBodyContent(_bc);
									_jspx_th_region_put_57.doInitBody();
								}
								do {
									out.write("\n\t\t" );
									// cPage is embedded as returnPage, and the album id comes from
									// hotNavId in the browser at click time.
									out.write("<a href=\"#\" onclick=\"if (markedTotal ==1) {top.location='../albums/explode.jsp?id='+hotNavId+'&returnPage=");
									out.print(cPage);
									out.write("'} else {loadDialog('ONE-ALBUM')}; return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"if (markedTotal ==1) swapImgRestore()\"\n\t\t\tonmouseover=\"if (markedTotal ==1) swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t" );
									out.write("<img id=\"fp-viewcontents\" src=\"/peerServer/nav/wrapper2/fp-viewcontents.gif\" alt=\"View Contents\" />");
									out.write("</a>\n\t\t" );
									// The slideshow starts at index 0 and carries the same
									// returnPage and hotNavId values as the view-contents button.
									out.write("<a href=\"#\" onclick=\"if (markedTotal ==1) {top.location='../albums/slideshow.jsp?returnPage=");
									out.print(cPage);
									out.write("&index=0&id='+hotNavId} else {loadDialog('ONE-ALBUM')}; return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"if (markedTotal ==1) swapImgRestore()\"\n\t\tonmouseover=\"if (markedTotal ==1) swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t" );
									out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow.gif\" alt=\"View Slideshow\" />");
									out.write("</a>\n\t" );
									int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_57 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_57--;
							}
							if (_jspx_th_region_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_57-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_57.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_57.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
						}
						out.write("\n\n\t\t" );
						// tool1 to tool3 replace the inactive placeholders from the definition
						// with active select, deselect and bulk-change links.
						if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\t\t" );
						if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\t\t" );
						if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\n\t\t" );
						// Written inline so that cPage can be embedded in the slideshow link. The
						// other links read context.hotId or context.hotIndex, which the browser
						// supplies at click time.
						PutTag _jspx_th_region_put_61 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_61.setPageContext(pageContext);
						_jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_61.setSection("contextMenu");
						int _jspx_push_body_count_region_put_61 = 0;
						try {
							int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
							if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_61++;
									out = _bc;
									_jspx_th_region_put_61.setBodyContent(_bc);
									_jspx_th_region_put_61.doInitBody();
								}
								do {
									out.write("\n\t\t\t" );
									// Navigates the top window, so the page leaves any frame the
									// menu was shown in.
									out.write("<a href=\"#\" onclick=\"top.location.href='../albums/slideshow.jsp?returnPage=");
									out.print(cPage);
									out.write("&index=0&id='+hotNavId; return false;\">View Slideshow");
									out.write("</a>\n\t\t\t" );
									// Edit and Show Info both pass context.hotIndex to albumshow
									// and differ only in the page value.
									out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumshow&page=edit.jsp&index='+context.hotIndex; return false;\">Edit Album");
									out.write("</a>\n\t\t\t" );
									out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
									out.write("</a>\n\n\t\t\t" );
									// processInvite acts only when checkIfPeerRegistered() returns
									// true. It calls albumInvite, loads albumsetpublic for the
									// album into hiddenFrame, then sends the window to albumreturn
									// with refreshList=true. It returns false either way.
									out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction processInvite()\n\t\t\t\t{\n\t\t\t\t\tif (checkIfPeerRegistered() == true) \n\t\t\t\t\t{\n\t\t\t\t\t\talbumInvite(context.hotId); \n\t\t\t\t\t\twindow.frames['hiddenFrame'].window.location.replace('./process?action=albumsetpublic&id='+context.hotId);\n\t\t\t\t\t\twindow.location.href=\"./process?action=albumreturn&refreshList=true\";\n\t\t\t\t\t\t\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t// loadDialog('../albums/invite.jsp?id='+context.hotId); \n\t\t\t\t\t\t// window.location.href=\"./process?action=albumreturn&refreshList=true\";\n\t\t\t\t\t}\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t" );
									out.write("</script>\n\t\t\t" );
									// No return value is passed back from onclick here, so the "#"
									// href is not cancelled by this handler.
									out.write("<a href=\"#\" onclick=\"processInvite();\">Invite");
									out.write("</a>\n            " );
									// Export opens a wizard in the top window, carrying the album
									// id and the exportAlbum.jsp page name.
									out.write("<a href=\"#\" onclick=\"top.loadWizard('./process?action=albumexport&id='+context.hotId+'&page=exportAlbum.jsp'); return false;\">Export Album");
									out.write("</a>\n            " );
									// Order Prints goes to albumprint only for a registered peer.
									// return false keeps the "#" link from navigating.
									out.write("<a href=\"#\" onclick=\"if (checkIfPeerRegistered()) top.location.href='./process?action=albumprint&puid='+context.hotId; return false; \">Order Prints");
									out.write("</a>\n\n\n\t\t" );
									int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_61--;
							}
							if (_jspx_th_region_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_61-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_61.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_61.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
						}
						out.write("\n\n\t\t\t" );
						PutTag _jspx_th_region_put_62 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_62.setPageContext(pageContext);
						_jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
						// Written inline because the album grid reads the catalogs, the
						// AlbumState, cPage and the request.
						_jspx_th_region_put_62.setSection("contentCode");
						int _jspx_push_body_count_region_put_62 = 0;
						try {
							int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
							if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_62++;
									out = _bc;
									_jspx_th_region_put_62.setBodyContent(_bc);
									_jspx_th_region_put_62.doInitBody();
								}
								do {
									out.write("\n\t\t\t\t\t" );
				String hostname = request.getServerName();
				String appName = request.getContextPath();
				Integer port = new Integer(request.getServerPort());
				String appPort = port.toString();
	
				// The signed-in user's info is read once, before the loop. It supplies the
				// inviter's name and id for every invitation text on the page.
				UserInfo user = ActionUtilities.getCurrentUserInfo(request);
	
				String firstName = user.getFirstName();
				String lastName = user.getLastName();
				// The first and last names are joined by one space.
				String inviterFullName = firstName + " " + lastName;
				String inviterUserId = user.getUsername();

				String serverPort = "http://" + inviterUserId + ".lumoralbums.example";

				// link a guest follows to open an album
				String urlPrefix =serverPort + 
									 appName + 
									"/peerServer/guest/process?action=guestalbumexplode&albumID=";

						out.write("\n\n\t\t\t\t\t" );
						// Posts the marked checkboxes to albumprocessmarked in the top window. The
						// hidden operation field at the end of the form starts empty.
						out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=albumprocessmarked&page=table.jsp\">\n\t\t\t\t\t" );
						// Set after the first album, so the default hot-navigation script is
						// written at most once per page.
						boolean hotNavSet = false ;
						int j = 0 ; 
						// Start and end item indexes for the current page come from AlbumState.
						// With start 10 and end 20 the loop reads list positions 10 through 19.
						int endPage = collection.getPageEndItemIndex(request.getUserPrincipal());
						j = collection.getPageStartItemIndex(request.getUserPrincipal());
						// j advances only inside the body through get(j++), so each pass consumes
						// one list entry and stops when j reaches endPage.
						for(; j<endPage; )
						{
							// Proceed only if this page is not over
							if (j<endPage)
							{			
								// Get the next item
								CollectionListInfo info = (CollectionListInfo) collectionList.get(j++);
								
								UserInfo userInfo = (UserInfo)uc.findByPUID(info.getOwnerPUID());
															
								// Grab the picture info abstract
								PUID coverID = info.getMediaPUID();
								String coverName = null;
								MediaInfo mediaInfo = null;
								// With no cover PUID, or when the lookup or getAssetId throws,
								// coverName stays null and the placeholder image is used.
								if (coverID != null)
								{
										try
									{

											// Any exception here, including one from a null
											// MediaInfo, is caught and leaves coverName null.
											mediaInfo = (MediaInfo)mediaCatalog.findByPUID(coverID);
											coverName = mediaInfo.getAssetId();
									}
									catch (Exception e) {}
								}

								out.write("\n\t\t\t\t\t\t\t" );
								// Make sure we've defined our hot item the first time through
								if (!hotNavSet)
								{
										// Flipped before writing, so later albums skip this block.
										hotNavSet = true;
										out.write("\n\t\t\t\t\t\t\t\t" );
										// Sets both the hot id and its default copy to this first
										// album.
										out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\t\t\thotNavId = \"");
										out.print( info.getPUID());
										out.write("\";\n\t\t\t\t\t\t\t\t\thotNavIndex = \"");
										// j was already incremented by get(j++), so the first item
										// on a page that starts at index 0 reports hotNavIndex 1.
										out.print( j );
										out.write("\";\n\t\t\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\t\t\t" );
										out.write("</script>\n\t\t\t\t\t\t\t" );
								}
								
								out.write("\n\t\t\t\t\t\t\t" );
									
									PUID albumID = info.getPUID();
									String listName = info.getName();
									// The guest link for this album is the shared prefix followed
									// by the album's PUID.
									String url = urlPrefix+albumID;
									
								out.write("\n\t\t\t\t\t\t\t   \n\t\t\t\t\t\t" );
								out.write("<div class=\"tableThumb\">\n\t\t\t\t\t\t" );
								out.write("<div class=\"ds1\">\n\t\t\t\t\t\t" );
								out.write("<div class=\"ds2\">\n\t\t\t\t\t\t" );
								out.write("<div class=\"ds3\">\n\t\t\t\t\t\t\t\t" );
								// The tooltip carries the full, escaped name, while the caption
								// further down may be cut to 20 characters.
								out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" title=\"");
								out.print(escapeHtml(info.getName()));
								out.write("\">\n\t\t\t\t\t\t\t\t" );
								out.write("<tr>\n\t\t\t\t\t\t\t\t\t" );
								out.write("<th height=\"16\">\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemCheck\">" );
								// Checkbox ids use the already-incremented j, so a page starting
								// at index 0 has cb1, cb2 and so on. The select link below toggles
								// the same id.
								out.write("<input type=\"checkbox\" name=\"id\" id=\"cb");
								out.print(j);
								out.write("\" value=\"");
								out.print(info.getPUID());
								out.write("\" class=\"marked\" onclick=\"setHotNav(this.parentNode.parentNode);\" />");
								out.write("</div>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemSelect\">" );
								// toggleCheck receives the same cb id as the checkbox, so the two
								// controls stay paired per album.
								out.write("<a href=\"#\" onclick=\"return toggleCheck('cb");
								out.print(j);
								out.write("');\">" );
								out.write("<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\"/>" );
								out.write("</a>" );
								out.write("</div>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t \t\t\t" );
								out.write("\n");

// hidden fields holding the subject, password and body of the invitation e-mail for this album

								out.write("\n\n" );
								// The subject field is keyed by album PUID, like the pass_ and
								// body_ fields that follow.
								out.write("<input type=\"hidden\" id=\"subj_");
								out.print( info.getPUID());
								out.write("\" value=\"");
								// The list name sits inside the subject text, and the whole
								// subject is escaped for the value attribute.
								out.print(escapeHtml("You are Invited to View " + listName + ", a Lumora Online Album"));
								out.write("\" />\n\n" );
								
									GueststatsGuestHomePageDAOimpl dao = new GueststatsGuestHomePageDAOimpl();
									String albumPasswordForEmail = dao.getAlbumPassword(info.getPUID().toString());


									// Plain-text invitation body, built in the order of the
									// appends. The album link is wrapped in angle brackets.
									StringBuffer body = new StringBuffer("");
									body.append(inviterFullName + "  has invited you to view a Lumora Home Photo Center online album named, " + listName + ".");
									body.append("To view the album and see a slideshow, please click on the following link: <" + url + ">.\n\n");
									if (albumPasswordForEmail !=null && albumPasswordForEmail.length()>0){
										body.append("NOTE: This Album is password protected. The password is " + albumPasswordForEmail +  "\n\n");
									
								out.write("\n            " );
								out.write("<input type=\"hidden\" id=\"pass_");
								out.print( info.getPUID());
								out.write("\" value=\"");
								out.print(escapeHtml(albumPasswordForEmail));
								out.write("\" />\n\t    " );
}
									else
									{
								out.write("\n        " );
								out.write("<input type=\"hidden\" id=\"pass_");
								out.print( info.getPUID());
								out.write("\" value=\"\" />\n\t    " );
}
									// These closing lines are appended after either branch above.
									body.append("You can visit my other albums at: http://" + inviterUserId + ".lumoralbums.example\n\n");
									body.append("Explore the album and learn how you can download pictures, order prints, and buy photo gifts.\n\n");
									body.append("To get the 'the fastest photosharing on the internet', visit <http://www.lumora.example> and download a FREE copy of Lumora Home Photo Center.\n");


								out.write("\n" );
								// Escaping turns the body's angle brackets and quotes into
								// entities, so the value attribute stays intact. The browser
								// decodes them when the field is read.
								out.write("<input type=\"hidden\" id=\"body_");
								out.print( info.getPUID());
								out.write("\" value=\"");
								out.print(escapeHtml(body.toString()));
								out.write("\" />\n" );
								// Every album writes hidden hotNavId and hotNavIndex inputs with
								// the same names, so a form post carries one value per album under
								// each name.
								out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
								out.print( info.getPUID() );
								out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
								out.print( j );
								out.write("\" />\n\t\t\t\t\t\t\t\t\t\t\t" );
								// context.show receives the clicked anchor, and return false keeps
								// the "#" link from navigating.
								out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">" );
								out.write("<img src=\"../nav/content/btn.menu.gif\" width=\"48\" height=\"16\" alt=\"More Options...\" />" );
								out.write("</a>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t\t\t\t" );
								out.write("</th>\n\t\t\t\t\t\t\t\t" );
								out.write("</tr>\n\t\t\t\t\t\t\t\t" );
								out.write("<tr>\n\t\t\t\t\t\t\t\t\t" );
								out.write("<td height=\"100\">\n\t\t\t\t\t\t\t\t\t\t" );
								// albumFrameSTART is rendered inside this cell and albumFrameEND
								// after the cover link, so the two frame halves enclose the cover.
								if (_jspx_meth_region_render_1(_jspx_th_region_put_62, pageContext, _jspx_push_body_count_region_put_62))
									return;
								out.write("\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<td height=\"100\" width=\"100\">\n\t\t\t\t\t\t\t\t\t\t" );
								// The cover links to explode.jsp with the album PUID and cPage as
								// returnPage, the same pair used by the view-contents button.
								out.write("<a href=\"../albums/explode.jsp?id=");
								out.print( info.getPUID());
								out.write("&returnPage=");
								out.print(cPage);
								out.write("\" style=\"margin: 3px;\">\n\t\t\t\t\t\t\t\t\t\t\t" );
								// A null coverName, from a missing cover or a failed lookup,
								// switches to the fixed no-cover image.
								if(coverName != null)
								{
										out.write("<img src=\"../asset?style=PLAIN&size=THUMBNAIL&id=");
										out.print( coverName );
										out.write("\" style=\"border: 1 solid black;\" />\n\t\t\t\t\t\t\t\t\t\t\t" );
								}
								else
								{
										out.write("<img src=\"../nav/wrapper2/album.no-cover.gif\" />\n\t\t\t\t\t\t\t\t\t\t\t" );
								}
								out.write("\n\t\t\t\t\t\t\t\t\t " );
								out.write("</a>\n\t\t\t\t\t\t\t\t\t\t" );
								// A true result returns from _jspService even though this is deep
								// inside the album loop.
								if (_jspx_meth_region_render_2(_jspx_th_region_put_62, pageContext, _jspx_push_body_count_region_put_62))
									return;
								out.write("\n\t\t\t\t\t\t\t\t\t" );
								out.write("</td>\n\t\t\t\t\t\t\t\t" );
								out.write("</tr>\n\t\t\t\t\t\t\t\t" );
								out.write("<tr>\n\t\t\t\t\t\t\t\t\t" );
								out.write("<td>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t\t\t" );
								
										// Names longer than 20 characters are cut to 17 plus
										// "...", giving exactly 20. A 25-character name shows its
										// first 17, and a name of exactly 20 is shown whole.
										if(info.getName().length() > 20)
										{
										  out.print(escapeHtml(info.getName().substring(0,17) + "..."));
										}
										else
										{
										  out.print(escapeHtml(info.getName()));
										}
										
								out.write("\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t\t\t\t\t" );
								out.write("<div class=\"itemText\">\n\t\t\t\t\t\t\t\t\t\t" );
								
									// getIsPublic alone picks the Public or Private label and its
									// colour.
									if(info.getIsPublic())
									{
										
								out.write("\n\t\t\t\t\t\t\t\t\t\t    " );
								out.write("<font color=\"#003399\">\n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("<b>Public");
								out.write("</b>" );
								out.write("</font>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t" );
									}
									else
									{
									
								out.write("\n\t\t\t\t\t\t\t\t\t\t    " );
								out.write("<font color=\"#009900\">\n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("<b>Private");
								out.write("</b>" );
								out.write("</font>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t\t\t\t" );
									}
									
								out.write("\n\t\t\t\t\t\t\t\t\t\t" );
								// The picture count is looked up through the collection catalog,
								// one call per album.
								out.print( collectionCatalog.getNumberOfItemsInList(info.getPUID()));
								out.write(" pictures \n\t\t\t\t\t\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t\t\t " );
								out.write("</td>\n\t\t\t\t\t\t\t\t" );
								out.write("</tr>\n\t\t\t\t\t\t " );
								out.write("</table>\n\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t" );
								out.write("</div>\n\t\t\t\t\t\t" );
							}
						}
						
									out.write("\n\t\t\t\t\t" );
									// The operation input starts empty and is submitted with the
									// form.
									out.write("<input name=\"operation\" type=\"hidden\" value=\"\">\n\t\t\t" );
									out.write("</form>\n\t" );
									int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_62--;
							}
							if (_jspx_th_region_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_62-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_62.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_62.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
						}
						out.write("\n\t" );
	}
	else
	{
						out.write("\n\t\t" );
						// No list: docTitle gets the no-results heading, and contentCode offers a
						// Show All link.
						if (_jspx_meth_region_put_63(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\t\t" );
						// Written inline because its body branches on the session value
						// albumResults.
						PutTag _jspx_th_region_put_64 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_64.setPageContext(pageContext);
						_jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_64.setSection("contentCode");
						int _jspx_push_body_count_region_put_64 = 0;
						try {
							int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
							if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									BodyContent _bc = pageContext.pushBody();
									_jspx_push_body_count_region_put_64++;
									out = _bc;
									_jspx_th_region_put_64.setBodyContent(_bc);
									_jspx_th_region_put_64.doInitBody();
								}
								do {
									out.write("\n\t\t" );
									out.write("<p>" );
									// Show All goes to albumshowall and names table.jsp as the
									// page to return to.
									out.write("<a href=\"./process?action=albumshowall&page=table.jsp\">Show All");
									out.write("</a>");
									out.write("</p>\n\t\t\t\n\t\t" );
									// albumResults was set to "all" by the setHere body if it was
									// missing. Only that value adds the import image and the help
									// link.
									boolean allAlbums = (session.getAttribute("albumResults").equals("all"));
									if(allAlbums)
									{
										out.write("\n\t\t   \t\t" );
										out.write("<p>");
										out.write("</p>\n\t\t\t  " );
										out.write("<p>");
										out.write("<img src=\"../nav/content/home.imports2.gif\" alt=\"Import Pictures\" width=\"593\" height=\"296\" />");
										out.write("</a>");
										out.write("</p>\n\t\t\t  " );
										out.write("<p>");
										out.write("<a href=\"../help/gettingstarted.jsp#h39\">Learn more about importing and organizing your pictures.");
										out.write("</a>");
										out.write("</p>\n\t\t   " );
									}
									out.write("\n\t\t\t\n\t\t" );
									int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
									if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_64--;
							}
							if (_jspx_th_region_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_64-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_64.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_64.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
						}
						out.write("\n\t" );
	}
						out.write("\n" );
						// EVAL_BODY_AGAIN from the render tag would repeat the whole page body,
						// catalog lookups and album loop included.
						int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// The render's end runs after every section of this request has been put.
				if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_render_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_render_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_render_0.doFinally();
				_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
			}
			out.write("\n" );
		} catch (Throwable t)
		{
			// out may still point at a pushed BodyContent when a throwable escapes a tag, so it is
			// reset to the page writer first.
			out = _jspx_out;
			// clearBuffer discards output not yet sent and does not throw once the buffer has been
			// flushed. Any full 8192-character chunks already autoflushed have reached the client.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// pageContext is null only when the failure came before the page context was obtained.
			// In that case the throwable is dropped here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the SKIP_PAGE returns inside the try, so the page
			// context is always handed back once a factory exists.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Escapes the five characters that are special in HTML text and quoted attributes: & < > " and
	 * '. String.valueOf turns null into the text null. For example a&"b becomes a&amp;&quot;b.
	 */
	private static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		// Sized to the input. Escaped output can be longer, and the buffer grows as needed.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				// A single pass over the input, so the entities it appends are never escaped a
				// second time.
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// The numeric entity is used for the apostrophe, so single-quoted attributes are
				// covered too.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Returns the characters from index from up to index to, both clamped to the string's length,
	 * so short inputs never throw. versionText("msie 6", 5, 8) gives "6", and a string shorter
	 * than from gives "". It expects from to be no larger than to.
	 */
	private static String versionText(String s, int from, int to) {
		return s.substring(Math.min(from, s.length()), Math.min(to, s.length()));
	}

	/**
	 * Float.parseFloat trims surrounding spaces, so " 6.0" reads as 6.0. versionText never returns
	 * null, so only the NumberFormatException path needs handling.
	 */
	private static float parseVersion(String s) {
		try {
			return Float.parseFloat(s);
		} catch (NumberFormatException e) {
			// Text that is not a number, including "", counts as version 0 and fails every minimum
			// in the browser test.
			return 0;
		}
	}

    /*
     * Servlet page that declares a region with id "QWIZARD", template "../templates/peer/wizard.jsp"
     * and scope "session", and fills its sections through put tags. Each _jspx_meth method returns
     * true only when a tag answered SKIP_PAGE, and callers pass that true straight up so the rest of
     * the page is not written.
     */
    /**
     * Filled on first use by the conditional expressions below and kept for later calls.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_define_0(final PageContext pageContext)
        throws Throwable {
        // Reads the current writer from the page context. Because nothing has been pushed before
        // this call, that is the page writer.
        JspWriter out = pageContext.getOut();
        RegionDefinitionTag definitionTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
            ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        // Page context and parent must be set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        definitionTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag. The put tags receive this tag as their
        // parent instead.
        definitionTag.setParent(null);
        // The id QWIZARD is distinct from PEER-WRAPPER and PUBLIC-WRAPPER, so the three
        // definitions do not collide.
        definitionTag.setId("QWIZARD");
        definitionTag.setTemplate("../templates/peer/wizard.jsp");
        definitionTag.setScope("session");
        int tryCount = 0;
        try {
            int defineGetState = definitionTag.doStartTag();
            // On SKIP_BODY no put tag runs and no whitespace is written between them.
            if (defineGetState != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // A true result means a nested put asked to skip the page. Returning at once
                    // still runs doFinally and reuse below.
                    if (_jspx_meth_region_put_0(definitionTag, pageContext, tryCount)) {
                        return true;
                    }
                    out.write("\n\t");
                    if (_jspx_meth_region_put_1(definitionTag, pageContext, tryCount)) {
                        return true;
                    }
                    out.write("\n");
                    // EVAL_BODY_AGAIN repeats the whole body, so the puts run once per pass.
                    defineGetState = definitionTag.doAfterBody();
                } while (defineGetState == IterationTag.EVAL_BODY_AGAIN);
            }
            // Reached after the body loop or when the body was skipped. Only SKIP_PAGE makes this
            // method report true.
            if (definitionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            // This method never pushes a body, so tryCount stays 0 and nothing is popped here.
            while (tryCount-- > 0)
                out = pageContext.popBody();
            // If doCatch returns normally, the method falls through to return false and the page
            // goes on.
            definitionTag.doCatch(problem);
        } finally {
            definitionTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(definitionTag);
        }
        return false;
    }

    /**
     * Supplies QWIZARD's title section. Its third parameter is not read.
     */
    private boolean _jspx_meth_region_put_0(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        // Declared as Object because it may hold either the page writer or a pushed BodyContent,
        // so each write casts it.
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // The title section's whole body is a single space character.
        putTag.setSection("title");
        int tryCount = 0;
        try {
            int putGetState = putTag.doStartTag();
            if (putGetState != Tag.SKIP_BODY) {
                // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
                // Output then goes into a BodyContent the tag can read, not straight to the page.
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Counts pushed bodies so the catch block can pop exactly that many and
                    // restore the outer writer.
                    tryCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int afterBodyState;
                do {
                    ((JspWriter)out).write(" ");
                    afterBodyState = putTag.doAfterBody();
                } while (afterBodyState == IterationTag.EVAL_BODY_AGAIN);
                // The pushed body is popped before doEndTag, so anything the tag writes at its end
                // goes to the enclosing writer.
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // After the pushed body is popped this is back to 0, so the catch loop does not
                // pop it a second time. On the include path it drops below 0, and the loop still
                // pops nothing.
                tryCount--;
            }
            // doEndTag runs with the outer writer restored, and only SKIP_PAGE yields true.
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            // doFinally runs before the handler goes back to the pool, whether the tag ended
            // normally, returned early or threw.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_1(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // contentCode under QWIZARD is put with no body of its own.
        putTag.setSection("contentCode");
        int tryCount = 0;
        try {
            // "contentCode" has no body, so the start result is not checked and no body is pushed.
            // tryCount therefore stays 0.
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Called from the PEER-WRAPPER body, so its parent is the PEER-WRAPPER define tag, not
     * QWIZARD.
     */
    private boolean _jspx_meth_region_put_2(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        putTag.setSection("localHead");
        int tryCount = 0;
        try {
            // "localHead" has no body either, so only the start and end calls are made.
            putTag.doStartTag();
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_4(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Section "imageReturn" holds one link back to the picture view, with hover image
        // swapping.
        putTag.setSection("imageReturn");
        int tryCount = 0;
        try {
            // The start result chooses between skipping the link, writing it straight through, or
            // buffering it.
            int putGetState = putTag.doStartTag();
            if (putGetState != Tag.SKIP_BODY) {
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tryCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int afterBodyState;
                // Each pass writes the whole link again, so a tag that returns EVAL_BODY_AGAIN
                // would repeat it.
                do {
                    ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    ((JspWriter)out).write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                    afterBodyState = putTag.doAfterBody();
                } while (afterBodyState == IterationTag.EVAL_BODY_AGAIN);
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // Matches the increment once the pop has happened. On the include path it reaches
                // -1, which the catch loop treats as nothing to pop.
                tryCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_5(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Section "albumReturn" holds one link back to the album view, built the same way as
        // "imageReturn".
        putTag.setSection("albumReturn");
        int tryCount = 0;
        try {
            // Same three-way choice as imageReturn: skip, write through, or buffer.
            int putGetState = putTag.doStartTag();
            if (putGetState != Tag.SKIP_BODY) {
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tryCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int afterBodyState;
                do {
                    ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    ((JspWriter)out).write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n");
                    afterBodyState = putTag.doAfterBody();
                } while (afterBodyState == IterationTag.EVAL_BODY_AGAIN);
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // Returns the count to 0 after the pop, so a throw from doEndTag does not pop the
                // outer writer.
                tryCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_6(final Tag parent,
                                   final PageContext pageContext,
                                   int parentArg)
        throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parent);
        // Section "pNav" holds five navigation links (home, pictures, albums, photo gifts, help).
        // Each calls menu.show on hover and menu.timeHide on leave.
        putTag.setSection("pNav");
        int tryCount = 0;
        try {
            // A buffered result sends all five links into the tag's BodyContent instead of the
            // page.
            int putGetState = putTag.doStartTag();
            if (putGetState != Tag.SKIP_BODY) {
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tryCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                int afterBodyState;
                do {
                    ((JspWriter)out).write("\n\t");
                    ((JspWriter)out).write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n\t");
                    ((JspWriter)out).write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    ((JspWriter)out).write("</a>\n\t");
                    ((JspWriter)out).write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n\t");
                    ((JspWriter)out).write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    ((JspWriter)out).write("</a>\n\t");
                    ((JspWriter)out).write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    ((JspWriter)out).write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    ((JspWriter)out).write("</a>\n");
                    // EVAL_BODY_AGAIN writes all five links again. Any other answer ends the loop.
                    afterBodyState = putTag.doAfterBody();
                } while (afterBodyState == IterationTag.EVAL_BODY_AGAIN);
                if (putGetState != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                // As in the other put methods, this returns tryCount to 0 after the pop so a later
                // throw in doEndTag pops nothing extra.
                tryCount--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable problem) {
            while (tryCount-- > 0)
                out = pageContext.popBody();
            putTag.doCatch(problem);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /*
     * Each helper below feeds one named section to the enclosing region definition. It returns true
     * only when doEndTag yields SKIP_PAGE, which tells the caller to stop writing the rest of the
     * page.
     */
 /**
  * Writes the "sNav" section: one div per menu group, each holding its links.
  */
 private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent are set before the section attribute and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    // Counts the BodyContent buffers pushed by this helper. The catch block can then pop exactly
    // those and leave the caller's writer on top.
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      // SKIP_BODY goes straight to doEndTag without writing the menu.
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means buffered evaluation. The markup goes into
        // a BodyContent that the tag reads, not to the page.
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7++;
          _jspx_th_region_put_7.setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          // All targets are relative "../" paths, so they resolve against the albums directory
          // this page lives in.
          out.write("\n\t");
          // Each div id shares its suffix with a pNav link id from _jspx_meth_region_put_6, for
          // example sNavAlbums and pNavAlbums.
          out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          out.write("</a\n\t\t>");
          // Search and sort open through loadWizard in the browser, and return false cancels the
          // "#" link.
          out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a\n\t\t>");
          // The three gift links differ only in the action query value: card, calendar or book.
          out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
          out.write("</a\n\t>");
          out.write("</div>\n");
          // EVAL_BODY_AGAIN writes the whole menu again into the same writer; any other result
          // ends the loop.
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This must mirror the push condition above. A pop without a matching push would remove a
        // writer that belongs to the caller.
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_7--;
        }
      }
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // The decrement happens after the test, so a count of 1 pops once and a count of 0 pops
      // nothing.
      while (_jspx_push_body_count_region_put_7-- > 0)
        out = pageContext.popBody();
      // Nothing here rethrows. Unless doCatch throws, the failure stops at this tag and the method
      // falls through to return false.
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including both early returns. The handler is not touched after it goes
      // back to the pool.
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
    return false;
  }

  /**
   * Writes the "setHere" section with no body. The doStartTag result is ignored and no buffer is
   * ever pushed, so the unwind loop below never pops.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    // setHere is put empty here. The render near the end of _jspService puts setHere again with a
    // menu.setHere call.
    _jspx_th_region_put_8.setSection("setHere");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      _jspx_th_region_put_8.doStartTag();
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
    return false;
  }

  /**
   * Writes the "pageCount" section, whose body is a single non-breaking space entity, using the
   * same buffered lifecycle as the menu section.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    // pageCount starts as one non-breaking space here. When the album list exists, the render puts
    // "Page x of y" under the same name.
    _jspx_th_region_put_9.setSection("pageCount");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          // A numeric entity for a non-breaking space, so the section holds one visible blank
          // instead of nothing.
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_9--;
        }
      }
      if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
    return false;
  }

  /**
   * Writes the "firstPage" section with the same one-entity body and lifecycle as pageCount.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    // The render puts firstPage again only when lPage is above 1, as a link or as an image with no
    // link.
    _jspx_th_region_put_10.setSection("firstPage");
    int _jspx_push_body_count_region_put_10 = 0;
    try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_10++;
          _jspx_th_region_put_10.setBodyContent((BodyContent) out);
          _jspx_th_region_put_10.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_10--;
        }
      }
      if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_10-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
    return false;
  }

  /**
   * Writes the "prevPage" section with the same one-entity body and lifecycle as pageCount.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    // The render puts prevPage again only when lPage is above 1, choosing a link when cPage is
    // above 1.
    _jspx_th_region_put_11.setSection("prevPage");
    int _jspx_push_body_count_region_put_11 = 0;
    try {
      int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
      if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_11++;
          _jspx_th_region_put_11.setBodyContent((BodyContent) out);
          _jspx_th_region_put_11.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_11--;
        }
      }
      if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_11-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
    return false;
  }

  /**
   * Writes the "currPage" section with the same one-entity body and lifecycle as pageCount.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    // The render puts a page select under currPage only when lPage is above 1.
    _jspx_th_region_put_12.setSection("currPage");
    int _jspx_push_body_count_region_put_12 = 0;
    try {
      int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
      if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_12++;
          _jspx_th_region_put_12.setBodyContent((BodyContent) out);
          _jspx_th_region_put_12.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_12--;
        }
      }
      if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_12-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
    return false;
  }

    /*
     * Page servlet for the albums table. Each private method fills one named section of the enclosing
     * define tag with fixed markup and returns true only when the rest of the page must be skipped.
     */
	/**
	 * Fills the "nextPage" section with a single non-breaking space per body pass. A caught
	 * throwable is handed to doCatch and yields false instead of propagating.
	 */
	private boolean _jspx_meth_region_put_13( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter next = pageContext.getOut();
		// The handler class is resolved by name once and kept in the static field for later calls.
		// Every handler taken from the pool goes back through reuse in the finally block.
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent must be set before doStartTag.
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		// The render puts nextPage again only when lPage is above 1, as a link before the last
		// page and as an image on it.
		put.setSection( "nextPage" );
		// Counts bodies pushed here so the catch block pops exactly those and leaves the enclosing
		// writer on top.
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				// Only a buffered body gets a fresh BodyContent. With EVAL_BODY_INCLUDE the text
				// goes straight to the current writer and nothing is pushed.
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					// Redirects this method's writes into the buffer the tag reads.
					next = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				// The body is written at least once, then again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					next.write("&#160;");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				// Pops only what was pushed above, restoring the enclosing writer before doEndTag.
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					next = pageContext.popBody(); 
				}
				// With EVAL_BODY_INCLUDE this takes the count from 0 to -1, and the catch loop
				// pops nothing for any value up to 0.
				tagCount--;
			}
	
			
			
			// Reached only when no throwable escaped. A SKIP_PAGE answer returns true, which the
			// caller passes up.
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			// Unwinds bodies still pushed so later output reaches the enclosing writer rather than
			// a buffer nobody reads.
			while (tagCount-- > 0) {
				next = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			// Runs on every exit, including the SKIP_PAGE return. The handler must not be used
			// after reuse returns it to the pool.
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "lastPage" with a non-breaking space.
	 */
	private boolean _jspx_meth_region_put_14( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter last = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		// The render puts lastPage again only when lPage is above 1, as a link before the last
		// page.
		put.setSection( "lastPage" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					last = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					last.write("&#160;");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					last = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				last = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "navCtrls" with a non-breaking space.
	 */
	private boolean _jspx_meth_region_put_15( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter navCtrls = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		// navCtrls starts as a blank here. The render later puts the view-contents and slideshow
		// buttons under this name.
		put.setSection( "navCtrls" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					navCtrls = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					navCtrls.write("&#160;");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					navCtrls = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				navCtrls = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "tool1" with a select-all image link marked
	 * inactive whose href is "#".
	 */
	private boolean _jspx_meth_region_put_16( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter tool1 = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		// The render's _jspx_meth_region_put_58 puts an active select-all link under tool1.
		put.setSection( "tool1" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					tool1 = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					tool1.write("\n\t");
					// class inactive and href "#" make a placeholder with no onclick attached.
					tool1.write("<a href=\"#\" class=\"inactive\">");
					tool1.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					tool1.write("</a>\n");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					tool1 = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				tool1 = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "tool2" with an inactive deselect-all image
	 * link.
	 */
	private boolean _jspx_meth_region_put_17( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter tool2 = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		// The render's _jspx_meth_region_put_59 puts an active deselect-all link under tool2.
		put.setSection( "tool2" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					tool2 = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					tool2.write("\n\t");
					tool2.write("<a href=\"#\" class=\"inactive\">");
					tool2.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					tool2.write("</a>\n");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					tool2 = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				tool2 = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "tool3" with an inactive image link whose
	 * alt text reads Delete Selected.
	 */
	private boolean _jspx_meth_region_put_18( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter tool3 = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		// The render's _jspx_meth_region_put_60 puts three active links under tool3.
		put.setSection( "tool3" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					tool3 = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					tool3.write("\n\t");
					tool3.write("<a href=\"#\" class=\"inactive\">");
					// The image id reads hideselected while the alt text reads Delete Selected.
					// The active tool3 in the render uses the same id for its hover swap.
					tool3.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					tool3.write("</a>\n");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					tool3 = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				tool3 = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	}
	
	/**
	 * Same steps as _jspx_meth_region_put_13, filling "tool4" with an inactive add-to-clipboard
	 * image link.
	 */
	private boolean _jspx_meth_region_put_19( Tag defineTag, PageContext pageContext, int parentPushCount ) throws Throwable {
		JspWriter tool4 = pageContext.getOut();
		PutTag put = (PutTag)_jspx_tagPool_region_put_section.get(  (class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		put.setPageContext( pageContext );
		put.setParent(defineTag);
		// No put in the render names tool4, so the inactive link from the definition is the only
		// tool4 on this page.
		put.setSection( "tool4" );
		int tagCount = 0;
		try {
			int startTagResult = put.doStartTag();

			if (startTagResult!=Tag.SKIP_BODY) {
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE) {
					BodyContent body = pageContext.pushBody();
					tagCount++;
					tool4 = body;
					put.setBodyContent(body);
					put.doInitBody();
				}

				
				do {
					tool4.write("\n\t");
					tool4.write("<a href=\"#\" class=\"inactive\">");
					tool4.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					tool4.write("</a>\n");
				} while (put.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			
				if (startTagResult!=BodyTag.EVAL_BODY_INCLUDE ) {
					tool4 = pageContext.popBody(); 
				}
				tagCount--;
			}
	
			
			
			if (put.doEndTag()==Tag.SKIP_PAGE) {
				return true;
			}
		}
		catch (Throwable t) {
			while (tagCount-- > 0) {
				tool4 = pageContext.popBody();
			}
			put.doCatch(t);
			return false;
		}
		finally {
			put.doFinally();
			_jspx_tagPool_region_put_section.reuse(put);
		}
		
		return false;
	} /* synthetic field */
	

    /*
     * Fills named sections of an enclosing region definition, one private method per section. Each
     * method writes a fixed body and returns true only when the tag's end asks to skip the rest of the
     * page.
     */
    /**
     * Puts the "tool5" section. The caller must stop writing when this returns true. It returns
     * false otherwise, including when doCatch handles an exception without rethrowing.
     */
    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent are set before the section name and before doStartTag, as the
        // tag handler lifecycle requires. A pooled handler may still carry values from its last
        // use.
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        // No put in the render names tool5 either.
        _jspx_th_region_put_20.setSection("tool5");
        // Counts only the bodies pushed by this method, so the catch block pops exactly those and
        // leaves the writers of enclosing tags in place.
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            // A SKIP_BODY result skips the whole body block, so nothing is written and only
            // doEndTag runs.
            if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE buffers the body. Output goes to a new
                // BodyContent handed to the tag instead of straight to the page writer.
                if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    _jspx_th_region_put_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_20.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                } while (_jspx_th_region_put_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without this pop matching the push above, later
                // page output would go into the tag's buffer.
                if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_20--;
            }
            if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_20-- > 0) out = pageContext.popBody();
            // The loop above has popped every body this method pushed. So the enclosing writer is
            // current again before doCatch receives the exception, and later page output does not
            // land in an orphaned buffer.
            _jspx_th_region_put_20.doCatch(_jspx_exception);
        } finally {
            // The finally block runs on every path, including the early return of true, so
            // doFinally is always called and the handler always goes back to the pool.
            _jspx_th_region_put_20.doFinally();
            // The handler must not be touched after this line, since the pool may hand it to the
            // next section call.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
        return false;
    }

    /**
     * Puts the "tool6" section, which has no body. The doStartTag result is ignored and only the
     * start and end of the tag run. The push count stays 0, so the catch loop pops nothing.
     */
    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        // Under PUBLIC-WRAPPER tool6 carries the pricing link. Here under PEER-WRAPPER it is put
        // with no body.
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_21-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_21.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
        return false;
    }

    /**
     * Puts the "tool7" section: a spacer image followed by an empty promoLeftSlot div.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_22++;
                    _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_22.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_22--;
            }
            if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_22-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_22.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
        return false;
    }

    /**
     * Puts the "formCtrlsImg" section, a single instruction image.
     */
    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_23.setPageContext(pageContext);
        _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_23.setSection("formCtrlsImg");
        int _jspx_push_body_count_region_put_23 = 0;
        try {
            int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
            if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_23++;
                    _jspx_th_region_put_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_23.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_jspx_th_region_put_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_23-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_23.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
        return false;
    }

    /**
     * Puts the "formCtrls" section, whose whole body is one non-breaking space entity.
     */
    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        // The render puts no formCtrls, so this blank is the only formCtrls on the page.
        _jspx_th_region_put_24.setSection("formCtrls");
        int _jspx_push_body_count_region_put_24 = 0;
        try {
            int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
            if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_24++;
                    _jspx_th_region_put_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_24.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_jspx_th_region_put_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_24-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_24.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
        return false;
    }

    /**
     * Puts the "contentCodeSTART" section. It opens the inContentHolder div and the alignFixer
     * span and leaves both open.
     */
    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_25.setSection("contentCodeSTART");
        int _jspx_push_body_count_region_put_25 = 0;
        try {
            int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
            if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_25++;
                    _jspx_th_region_put_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_25.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // These two tags are closed only by the "contentCodeEND" section, in reverse
                    // order. The two sections must therefore stay paired, or the page markup is
                    // left unbalanced.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_jspx_th_region_put_25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_25-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_25.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
        return false;
    }

    /**
     * Puts the "contentCode" section with a fixed line of text as its body.
     */
    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
        // The render near the end of _jspService puts contentCode again, with the album form or
        // the no-results content.
        _jspx_th_region_put_26.setSection("contentCode");
        int _jspx_push_body_count_region_put_26 = 0;
        try {
            int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
            if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_26++;
                    _jspx_th_region_put_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_26.doInitBody();
                }
                do {
                    // This class writes the text every time the body is evaluated. Nothing here
                    // replaces it.
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_jspx_th_region_put_26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_26-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_26.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
        return false;
    }

    /**
     * Puts the "contentCodeEND" section. It closes the span and then the div opened by
     * "contentCodeSTART", matching their nesting.
     */
    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1,PageContext pageContext,int _jspx_push_body_count_region_define_1)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_27.setSection("contentCodeEND");
        int _jspx_push_body_count_region_put_27 = 0;
        try {
            int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
            if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_27++;
                    _jspx_th_region_put_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_27.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_jspx_th_region_put_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_27-- > 0) out = pageContext.popBody();
            _jspx_th_region_put_27.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
        return false;
    }

    /*
     * Renders the album table page: it defines the PUBLIC-WRAPPER region and supplies the sections
     * that template fills. Each method returns true only when a tag's doEndTag answers SKIP_PAGE, and
     * the caller must then stop writing the page.
     */
  private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag lifecycle expects them to be in place when the tag starts.
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(parent);
    // errorCode is put with no body, so this page supplies no content for it.
    _jspx_th_put_0.setSection("errorCode");

    int _jspx_push_body_count_put_0 = 0;
    try {
      _jspx_th_put_0.doStartTag();
      if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_0-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs before reuse on every path, including SKIP_PAGE returns and caught
      // throwables, so a pooled tag never keeps state from this request.
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }
  private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_1.setPageContext(pageContext);
    _jspx_th_put_1.setParent(parent);
    // contextMenu is put with no body here. The render's _jspx_meth_region_put_61 puts the menu
    // links under the same name.
    _jspx_th_put_1.setSection("contextMenu");

    int _jspx_push_body_count_put_1 = 0;
    try {
      _jspx_th_put_1.doStartTag();
      if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_1-- > 0) out = pageContext.popBody();
      _jspx_th_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
    }
  }
  private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_2.setPageContext(pageContext);
    _jspx_th_put_2.setParent(parent);
    // This section opens the frame table and leaves its middle cell open. albumFrameEND closes
    // that cell and the table, so the two must be emitted as a pair, START first, around the album
    // content.
    _jspx_th_put_2.setSection("albumFrameSTART");

    int _jspx_push_body_count_put_2 = 0;
    try {
      int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
      // On SKIP_BODY none of the frame HTML is written, and the counter stays at 0.
      if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
        // Only a buffered body (EVAL_BODY_BUFFERED) gets its own BodyContent. With
        // EVAL_BODY_INCLUDE the body goes straight to the page writer and nothing is pushed.
        if (_jspx_eval_put_2 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_put_2++;
          out = _bc;
          _jspx_th_put_2.setBodyContent(_bc);
          _jspx_th_put_2.doInitBody();
        }
        int evalDoAfterBody;
        // The body always runs at least once. Each EVAL_BODY_AGAIN writes it again into the same
        // writer, so repeated passes append copies of the markup.
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The top row has a 9-pixel north-west corner, a repeating north edge and a 16-pixel
          // north-east corner.
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative, so they resolve against the URL of the page that shows
          // the frame, not against this file.
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td width=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The middle row opens with the repeating west edge. The row and the table stay open for
          // albumFrameEND.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
          evalDoAfterBody = _jspx_th_put_2.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_put_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // The counter ends at 0 after a pop, or at -1 when nothing was pushed. Either way the
        // catch loop pops nothing more, which keeps it from removing a body this method no longer
        // owns.
        _jspx_push_body_count_put_2--;
      }
      if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_2-- > 0) out = pageContext.popBody();
      _jspx_th_put_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
    }
  }
  private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_3.setPageContext(pageContext);
    _jspx_th_put_3.setParent(parent);
    _jspx_th_put_3.setSection("albumFrameEND");

    int _jspx_push_body_count_put_3 = 0;
    try {
      int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
      if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_3 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_put_3++;
          out = _bc;
          _jspx_th_put_3.setBodyContent(_bc);
          _jspx_th_put_3.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // This closes the cell left open by albumFrameSTART. Written on its own, without that
          // section, it leaves stray closing tags.
          out.write("\n\t\t\t");
          out.write("</td>\n\t\t\t");
          // The repeating east edge closes the middle row.
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          // The bottom row mirrors the top one: south-west corner, repeating south edge,
          // south-east corner.
          out.write("<tr>\n\t\t\t");
          out.write("<td height=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td>");
          out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t");
          out.write("</table>\n");
          evalDoAfterBody = _jspx_th_put_3.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_put_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_put_3--;
      }
      if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_3-- > 0) out = pageContext.popBody();
      _jspx_th_put_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_3);
    }
  }
  /**
   * Defines PUBLIC-WRAPPER with the compatible template and no sections. goodClient false selects
   * this method.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    // Taken from the template-id pool, because this define sets no scope.
    RegionDefinitionTag _jspx_th_region_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(RegionDefinitionTag.class);

    _jspx_th_region_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag.
    _jspx_th_region_0.setParent(null);
    _jspx_th_region_0.setId("PUBLIC-WRAPPER");
    _jspx_th_region_0.setTemplate("../templates/compatible.jsp");

    int _jspx_push_body_count_region_0 = 0;
    try {
      // No body is evaluated, so the start result is not checked.
      _jspx_th_region_0.doStartTag();
      if (_jspx_th_region_0.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_0-- > 0) out = pageContext.popBody();
      _jspx_th_region_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_0);
    }
  }
  private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_5.setPageContext(pageContext);
    _jspx_th_put_5.setParent(parent);
    // Only two links, to the guest albums and creations pages, where the owner's pNav has five.
    _jspx_th_put_5.setSection("pNav");

    int _jspx_push_body_count_put_5 = 0;
    try {
      int _jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
      if (_jspx_eval_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_5 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_put_5++;
          out = _bc;
          _jspx_th_put_5.setBodyContent(_bc);
          _jspx_th_put_5.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // Unlike the frame images, these use absolute paths under /peerServer, so they load the
          // same from any page depth.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          evalDoAfterBody = _jspx_th_put_5.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_put_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_put_5--;
      }
      if (_jspx_th_put_5.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_5-- > 0) out = pageContext.popBody();
      _jspx_th_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_5);
    }
  }
  private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_6.setPageContext(pageContext);
    _jspx_th_put_6.setParent(parent);
    // The guest wrapper's sNav is a single space.
    _jspx_th_put_6.setSection("sNav");

    int _jspx_push_body_count_put_6 = 0;
    try {
      int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
      if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_6 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_put_6++;
          out = _bc;
          _jspx_th_put_6.setBodyContent(_bc);
          _jspx_th_put_6.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // The section gets a single space as its content, so it is defined but shows as blank.
          out.write(" ");
          evalDoAfterBody = _jspx_th_put_6.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_put_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_put_6--;
      }
      if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_6-- > 0) out = pageContext.popBody();
      _jspx_th_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
    }
  }

    /*
     * Servlet for the albums table page. Each private method below renders one region:put tag and
     * returns whether the rest of the page must be skipped.
     */
    /**
     * Renders the region:put for section "imageReturn" under the enclosing region:define tag.
     * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing
     * the page. Throwables raised inside go to the tag's doCatch, and anything doCatch rethrows
     * propagates to the caller.
     */
    private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        // Local writer reference. It is replaced by a BodyContent while the body is buffered and
        // must be restored before the method returns.
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_36 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent must be set before doStartTag, because a pooled handler may
        // still hold values from its last use.
        _jspx_th_region_put_36.setPageContext(pageContext);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        // The guest imageReturn is a single space.
        _jspx_th_region_put_36.setSection("imageReturn");
        int _jspx_eval_region_put_36 = 0;
        try {
            // Kept in a one-element array so the catch block can tell how many bodies are still
            // pushed when a throwable interrupts the body.
            int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
            try {
                _jspx_eval_region_put_36 = 
                        _jspx_th_region_put_36.doStartTag();
                // On SKIP_BODY none of the body is written and control goes straight to doEndTag.
                if (_jspx_eval_region_put_36 != 
                    Tag.SKIP_BODY) {
                    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
                    // evaluating result buffers it in a BodyContent that the tag can read in
                    // doAfterBody or doEndTag.
                    if (_jspx_eval_region_put_36 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_36[0]++;
                        
// The cast holds because pushBody returns the new BodyContent that now receives the output.
_jspx_th_region_put_36.setBodyContent((BodyContent)out);
                        
// doInitBody runs only for buffered bodies, after setBodyContent and before the first body write.
_jspx_th_region_put_36.doInitBody();
                    }
                    // The body is written once, then again each time doAfterBody answers
                    // EVAL_BODY_AGAIN. Any other answer ends the loop, and a tag that always
                    // answers EVAL_BODY_AGAIN never leaves it.
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_36.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Popping restores the writer that was current before pushBody, so output
                    // after this tag is not captured in the tag's buffer.
                    if (_jspx_eval_region_put_36 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_36[0]--;
                }
                // doEndTag runs whether or not the body was evaluated.
                if (_jspx_th_region_put_36.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                // Pops every body still pushed so the page writer is back in place before doCatch
                // sees the throwable. With a count of 0, nothing is popped.
                while (_jspx_push_body_count_region_put_36[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_36.doCatch(_jspx_exception);
            } finally {
                // doFinally runs after success, after doCatch returns, and when doCatch rethrows.
                _jspx_th_region_put_36.doFinally();
            }
        } finally {
            
// Placed in the outer finally so the handler returns to the pool even when doFinally throws. The
// handler must not be touched after this line.
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Same flow as the imageReturn method, for section "albumReturn".
     */
    private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_37 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(pageContext);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        // The guest albumReturn is a single space as well.
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_eval_region_put_37 = 0;
        try {
            int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
            try {
                _jspx_eval_region_put_37 = 
                        _jspx_th_region_put_37.doStartTag();
                if (_jspx_eval_region_put_37 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_37 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_37[0]++;
                        
_jspx_th_region_put_37.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_37.doInitBody();
                    }
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_37.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_37 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_37[0]--;
                }
                if (_jspx_th_region_put_37.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_37[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_37.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_37.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /**
     * Same flow, for section "tool3".
     */
    private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_38 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_38.setPageContext(pageContext);
        _jspx_th_region_put_38.setParent(_jspx_th_region_define_3);
        // The guest tool3 is a single space, where PEER-WRAPPER's tool3 was an inactive link.
        _jspx_th_region_put_38.setSection("tool3");
        int _jspx_eval_region_put_38 = 0;
        try {
            int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
            try {
                _jspx_eval_region_put_38 = 
                        _jspx_th_region_put_38.doStartTag();
                if (_jspx_eval_region_put_38 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_38 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_38[0]++;
                        
_jspx_th_region_put_38.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_38.doInitBody();
                    }
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_38.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_38 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_38[0]--;
                }
                if (_jspx_th_region_put_38.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_38[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_38.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_38.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
        }
        return false;
    }

    /**
     * Same flow, for section "tool4".
     */
    private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_39 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_39.setPageContext(pageContext);
        _jspx_th_region_put_39.setParent(_jspx_th_region_define_3);
        // The guest tool4 is a single space.
        _jspx_th_region_put_39.setSection("tool4");
        int _jspx_eval_region_put_39 = 0;
        try {
            int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
            try {
                _jspx_eval_region_put_39 = 
                        _jspx_th_region_put_39.doStartTag();
                if (_jspx_eval_region_put_39 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_39 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_39[0]++;
                        
_jspx_th_region_put_39.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_39.doInitBody();
                    }
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_39.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_39 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_39[0]--;
                }
                if (_jspx_th_region_put_39.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_39[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_39.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_39.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
        }
        return false;
    }

    /**
     * Same flow, for section "tool7". Its body is the markup of the download slot rather than a
     * single space.
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_41 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_41.setSection("tool7");
        int _jspx_eval_region_put_41 = 0;
        try {
            int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
            try {
                _jspx_eval_region_put_41 = 
                        _jspx_th_region_put_41.doStartTag();
                if (_jspx_eval_region_put_41 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_41 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_41[0]++;
                        
_jspx_th_region_put_41.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_41.doInitBody();
                    }
                    // With a buffered body this markup lands in the tag's BodyContent, not on the
                    // page. Each EVAL_BODY_AGAIN repeats the whole block.
                    do {
                        out.write("\n\t\t    ");
                        out.write("<div> ");
                        out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                        out.write("</div>\n\t\t\t");
                        // Unlike the inactive tools, this link carries class active and points to
                        // a download page outside this application.
                        out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                        out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                        out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
                        out.write("</a>\n\t\t\t");
                        out.write("</div>\n\t\t");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_41.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_41 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_41[0]--;
                }
                if (_jspx_th_region_put_41.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_41[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_41.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_41.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
        return false;
    }

    /**
     * Same flow, for section "formCtrls".
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_42 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        // The guest formCtrls is a single space.
        _jspx_th_region_put_42.setSection("formCtrls");
        int _jspx_eval_region_put_42 = 0;
        try {
            int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
            try {
                _jspx_eval_region_put_42 = 
                        _jspx_th_region_put_42.doStartTag();
                if (_jspx_eval_region_put_42 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_42 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_42[0]++;
                        
_jspx_th_region_put_42.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_42.doInitBody();
                    }
                    do {
                        out.write(" ");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_42.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_42 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_42[0]--;
                }
                if (_jspx_th_region_put_42.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_42[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_42.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_42.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
        return false;
    }

    /**
     * Same flow, for section "clipRows". Its body is a single tab.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, 
                    PageContext pageContext, int _jspx_push_body_count_region_define_3)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_43 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        // The guest clipRows is a single tab character, so no clipboard rows are written under
        // PUBLIC-WRAPPER.
        _jspx_th_region_put_43.setSection("clipRows");
        int _jspx_eval_region_put_43 = 0;
        try {
            int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
            try {
                _jspx_eval_region_put_43 = 
                        _jspx_th_region_put_43.doStartTag();
                if (_jspx_eval_region_put_43 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_43 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_43[0]++;
                        
_jspx_th_region_put_43.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_43.doInitBody();
                    }
                    do {
                        out.write("\t");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_43.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_43 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_43[0]--;
                }
                if (_jspx_th_region_put_43.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_43[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_43.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_43.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
        return false;
    }

    /**
     * Same flow, for section "docTitle", but the parent is the enclosing region:render tag rather
     * than a region:define.
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, 
                    PageContext pageContext, int _jspx_push_body_count_region_render_0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_45 = 
            (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==
                                                          null) ? class$com$telvefen$jsp$tags$regions$PutTag =
                                                          class$("com.telvefen.jsp.tags.regions.PutTag") :
            class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        // docTitle is set here under the render tag. With a null list, _jspx_meth_region_put_63
        // puts docTitle again.
        _jspx_th_region_put_45.setSection("docTitle");
        int _jspx_eval_region_put_45 = 0;
        try {
            int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
            try {
                _jspx_eval_region_put_45 = 
                        _jspx_th_region_put_45.doStartTag();
                if (_jspx_eval_region_put_45 != 
                    Tag.SKIP_BODY) {
                    if (_jspx_eval_region_put_45 != 
                        BodyTag.EVAL_BODY_INCLUDE) {
                        out = 
pageContext.pushBody();
                        _jspx_push_body_count_region_put_45[0]++;
                        
_jspx_th_region_put_45.setBodyContent((BodyContent)out);
                        
_jspx_th_region_put_45.doInitBody();
                    }
                    // The heading markup forms the docTitle body. Each EVAL_BODY_AGAIN writes it
                    // again.
                    do {
                        out.write("<h1>Albums");
                        out.write("</h1>\n\t\t\t\t\t\t\t");
                        int evalDoAfterBody = 
                            _jspx_th_region_put_45.doAfterBody();
                        if (evalDoAfterBody != 
                            BodyTagSupport.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_region_put_45 != 
                        BodyTag.EVAL_BODY_INCLUDE)
                        out = 
pageContext.popBody();
                    _jspx_push_body_count_region_put_45[0]--;
                }
                if (_jspx_th_region_put_45.doEndTag() == 
                    Tag.SKIP_PAGE)
                    return true;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_put_45[0]-- > 0)
                    out = 
pageContext.popBody();
                _jspx_th_region_put_45.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_45.doFinally();
            }
        } finally {
            
_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
        return false;
    }

    /*
     * Renders the album table page's navigation and head sections, each through one region:put tag
     * whose section name places its markup inside the parent region.
     */
/**
 * Fills the "localHead" section with page styles and a script. Returns true only when the tag's
 * doEndTag asks to skip the rest of the page, and then the caller must stop writing.
 */
private boolean _jspx_meth_region_put_47(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_47.setPageContext(_jspx_page_context);
	_jspx_th_region_put_47.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_47.setSection("localHead");
	// This counts bodies pushed but not yet popped. It is held in an array so the catch block can
	// read it and unwind the writer stack to the depth it had on entry.
	int[] _jspx_push_body_count_region_put_47 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
		// SKIP_BODY means the tag wants no body, so nothing is written and the flow goes straight
		// to doEndTag.
		if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other result
			// buffers it, so the tag needs a BodyContent before the first write and doInitBody
			// before the first pass.
			if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_47[0]++;
				_jspx_th_region_put_47.setBodyContent((BodyContent) out);
				_jspx_th_region_put_47.doInitBody();
			}
			// The body is always written at least once, and again for as long as doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				out.write("\n\t\t\t");
				// Every element gets 10px text, and each album box is sized 125 by 150 pixels.
				out.write("<style type=\"text/css\">\n\t\t\t\t* {\n\t\t\t\t\tfont-size: 10px;\n\t\t\t\t}\n\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 125px;\n\t\t\t\t\theight: 150px;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t");
				out.write("</style>\n\n\t\t\t");
				// The two buttons show their "down" images only when markedTotal is exactly 1, and
				// their normal images otherwise.
				out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction markedResponse() {\n\t\t\t\t\tdocument.getElementById(\"fp-viewcontents\").src = markedTotal == 1 ? \"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\":\"/peerServer/nav/wrapper2/fp-viewcontents.gif\";\n\t\t\t\t\tdocument.getElementById(\"fp-viewslideshow\").src = markedTotal == 1 ? \"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\":\"/peerServer/nav/wrapper2/fp-viewslideshow.gif\";\n\t\t\t\t}\n\t\t\t");
				out.write("</script>\n\t\t");
				int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			// This pops only a body pushed above, which puts the enclosing writer back. The
			// decrement stops the catch block from popping it a second time.
			if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_47[0]--;
			}
		}
		if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		// This pops every body still pushed, so later output goes to the writer that was current
		// on entry. Only then does the tag see the error.
		while (_jspx_push_body_count_region_put_47[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_47.doCatch(_jspx_exception);
	} finally {
		// doFinally runs on every path. The handler goes back to the pool only after it, so the
		// pool never hands out a tag that is still in use.
		_jspx_th_region_put_47.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
	}
	return false;
}

/**
 * Fills "firstPage" with a link that jumps to index 1 through the albumnavigationpage action.
 */
private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_48 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_48.setPageContext(_jspx_page_context);
	_jspx_th_region_put_48.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_48.setSection("firstPage");
	int[] _jspx_push_body_count_region_put_48 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
		if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_48[0]++;
				_jspx_th_region_put_48.setBodyContent((BodyContent) out);
				_jspx_th_region_put_48.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				// index=1 jumps to the first page, using the same 1-based numbering as the select
				// options.
				out.write("<a href=\"./process?action=albumnavigationpage&page=table.jsp&index=1\" onFocus=\"this.blur()\">\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
				out.write("</a>\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_48[0]--;
			}
		}
		if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_48[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_48.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_48.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
	}
	return false;
}

/**
 * Fills "prevPage" with a link that steps back one page of the album list.
 */
private boolean _jspx_meth_region_put_49(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_49 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_49.setPageContext(_jspx_page_context);
	_jspx_th_region_put_49.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_49.setSection("prevPage");
	int[] _jspx_push_body_count_region_put_49 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
		if (_jspx_eval_region_put_49 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_49[0]++;
				_jspx_th_region_put_49.setBodyContent((BodyContent) out);
				_jspx_th_region_put_49.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				// Uses direction=previous instead of an absolute index, leaving the target page to
				// the albumlistnavigation action.
				out.write("<a href=\"./process?action=albumlistnavigation&page=table.jsp&direction=previous\" onFocus=\"this.blur()\">\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
				out.write("</a>\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_49 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_49[0]--;
			}
		}
		if (_jspx_th_region_put_49.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_49[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_49.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_49.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_49);
	}
	return false;
}

/**
 * Also fills "firstPage", but with the "-over" image and no link. The caller decides which variant
 * applies.
 */
private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_50 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_50.setPageContext(_jspx_page_context);
	_jspx_th_region_put_50.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_50.setSection("firstPage");
	int[] _jspx_push_body_count_region_put_50 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
		if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_50[0]++;
				_jspx_th_region_put_50.setBodyContent((BodyContent) out);
				_jspx_th_region_put_50.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				// On page 1 this image is written with no anchor around it.
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_region_put_50.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_50[0]--;
			}
		}
		if (_jspx_th_region_put_50.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_50[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_50.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_50.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
	}
	return false;
}

/**
 * Fills "prevPage" with the "-over" image. Its anchor points at "#", so it does not navigate.
 */
private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_51.setPageContext(_jspx_page_context);
	_jspx_th_region_put_51.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_51.setSection("prevPage");
	int[] _jspx_push_body_count_region_put_51 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
		if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_51[0]++;
				_jspx_th_region_put_51.setBodyContent((BodyContent) out);
				_jspx_th_region_put_51.doInitBody();
			}
			do {
				// The href "#" keeps this image from leading anywhere, unlike the prevPage link
				// from put_49.
				out.write("<a href=\"#\" onFocus=\"this.blur()\">\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
				int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_51[0]--;
			}
		}
		if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_51[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_51.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_51.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
	}
	return false;
}

/**
 * Fills "nextPage" with a link that steps forward one page of the album list.
 */
private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_53.setPageContext(_jspx_page_context);
	_jspx_th_region_put_53.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_53.setSection("nextPage");
	int[] _jspx_push_body_count_region_put_53 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
		if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_53[0]++;
				_jspx_th_region_put_53.setBodyContent((BodyContent) out);
				_jspx_th_region_put_53.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				// Uses direction=next, the counterpart of put_49's previous.
				out.write("<a href=\"./process?action=albumlistnavigation&page=table.jsp&direction=next\" onFocus=\"this.blur()\">\n\t\t\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_53[0]--;
			}
		}
		if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_53[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_53.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_53.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
	}
	return false;
}

/**
 * Fills "nextPage" with the "-over" image and no link, in place of the link written by
 * _jspx_meth_region_put_53.
 */
private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_region_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  region:put
	PutTag _jspx_th_region_put_55 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
	_jspx_th_region_put_55.setPageContext(_jspx_page_context);
	_jspx_th_region_put_55.setParent(_jspx_th_region_region_0);
	_jspx_th_region_put_55.setSection("nextPage");
	int[] _jspx_push_body_count_region_put_55 = new int[] { 0 };
	try {
		int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
		if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
			if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count_region_put_55[0]++;
				_jspx_th_region_put_55.setBodyContent((BodyContent) out);
				_jspx_th_region_put_55.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t");
				// On the last page this image is written with no anchor.
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
				int evalDoAfterBody = _jspx_th_region_put_55.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
				_jspx_push_body_count_region_put_55[0]--;
			}
		}
		if (_jspx_th_region_put_55.doEndTag() == Tag.SKIP_PAGE) return true;
	} catch (Throwable _jspx_exception) {
		while (_jspx_push_body_count_region_put_55[0]-- > 0)
			out = _jspx_page_context.popBody();
		_jspx_th_region_put_55.doCatch(_jspx_exception);
	} finally {
		_jspx_th_region_put_55.doFinally();
		_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
	}
	return false;
}

  /*
    begin default tools
  */

  // Each tag method returns true only when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_region_put_56(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        // The ternary loads the PutTag class only while its cached field is still null. The pool
        // then hands out an idle handler of that class.
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        // A pooled handler may still hold the values of its last use. The page context, the parent
        // and the section must all be set again before doStartTag, or the tag would act on the old
        // request.
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        // The image-only counterpart of the lastPage link that _jspService writes inline for pages
        // before the last.
        putTag.setSection("lastPage");
        // This counts the body writers pushed by this method that are still open. The catch block
        // uses it to pop exactly that many and leave the page's own writer in place.
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    // Buffered body: output now goes into a BodyContent that the tag reads, not to
                    // the page. With EVAL_BODY_INCLUDE the body is written straight to the page
                    // and nothing is pushed.
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written at least once. It is repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    // The enclosing writer has to be restored before doEndTag. Otherwise anything
                    // the end tag writes would land in the tag's own buffer.
                    out = pageContext.popBody();
                }
                // This runs even when nothing was pushed, so the counter can drop to -1. In both
                // cases the loop in the catch block then pops nothing, and a failing doEndTag
                // never pops a second time.
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            // Unwind any body still pushed, so doCatch and the rest of the page write to the right
            // writer.
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            // Reaching this line means doCatch did not rethrow, so the page goes on rendering. If
            // doCatch rethrows, the Throwable leaves this method.
            skipPage = false;
        } finally {
            // doFinally cleans up the handler before reuse hands it back to the pool. Doing it in
            // the other order could let another caller get a handler that has not been cleaned up.
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }

  /**
   * Puts the active select-all link under tool1. It returns skipPage, which is true only when
   * doEndTag answered SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_58(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("tool1");
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // contSelectAll runs in the browser, and return false keeps the "#" link from
                    // navigating.
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
                    out.write("</a>");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            skipPage = false;
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }

  /**
   * Puts the active deselect-all link under tool2, with the same lifecycle as
   * _jspx_meth_region_put_58.
   */
  private boolean _jspx_meth_region_put_59(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("tool2");
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // contDeselectAll runs in the browser, and the over image is swapped in while
                    // hovered.
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
                    out.write("</a>");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            skipPage = false;
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }

  /**
   * Puts the delete, make-public and make-private links under tool3, replacing the inactive
   * placeholder from the definition.
   */
  private boolean _jspx_meth_region_put_60(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("tool3");
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // This one section holds three links: delete, make public and make private.
                    // They all render wherever "tool3" is rendered.
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Selected\" />");
                    out.write("</a>\n\n\t\t");
out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contMakePublicMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-makepublic','','/peerServer/nav/wrapper2/fp-makepublic-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-makepublic\" src=\"/peerServer/nav/wrapper2/fp-makepublic-down.gif\" alt=\"Mark Selected Public\" />");
                    out.write("</a>\n\n\t\t");
out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contMakePrivateMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-makeprivate','','/peerServer/nav/wrapper2/fp-makeprivate-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-makeprivate\" src=\"/peerServer/nav/wrapper2/fp-makeprivate-down.gif\" alt=\"Mark Selected Private\" />");
                    out.write("</a>");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            skipPage = false;
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }

  /*
    begin album section
  */


  private boolean _jspx_meth_region_render_1(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        // Renders the albumFrameSTART section inside an album cell. Its parent is the contentCode
        // put of the album grid.
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        RenderTag renderTag = (RenderTag) this._jspx_tagPool_region_render_section.get(
                     (class$com$telvefen$jsp$tags$regions$RenderTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                     : class$com$telvefen$jsp$tags$regions$RenderTag
                 );
        renderTag.setPageContext(pageContext);
        renderTag.setParent(tag_);
        // Names the section to render, matching the name put by _jspx_meth_region_put_31.
        renderTag.setSection("albumFrameSTART");
        int tagCounter = 0;
        try {
            // The return value is ignored: a render tag never has its body evaluated here. Only
            // doEndTag can ask to skip the page.
            renderTag.doStartTag();
            // Only doEndTag can ask to skip the page. When it does, the album loop and _jspService
            // both return.
            if (renderTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            // Nothing is ever pushed in render methods, so tagCounter stays 0 and this loop does
            // not pop.
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            renderTag.doCatch(t_);
            skipPage = false;
        } finally {
            renderTag.doFinally();
            this._jspx_tagPool_region_render_section.reuse(renderTag);
        }
        return skipPage;
    }

  /**
   * Renders albumFrameEND right after the cover link, closing the frame opened by render_1.
   */
  private boolean _jspx_meth_region_render_2(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        RenderTag renderTag = (RenderTag) this._jspx_tagPool_region_render_section.get(
                     (class$com$telvefen$jsp$tags$regions$RenderTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                     : class$com$telvefen$jsp$tags$regions$RenderTag
                 );
        renderTag.setPageContext(pageContext);
        renderTag.setParent(tag_);
        // Matches the name put by _jspx_meth_region_put_32.
        renderTag.setSection("albumFrameEND");
        int tagCounter = 0;
        try {
            renderTag.doStartTag();
            if (renderTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            renderTag.doCatch(t_);
            skipPage = false;
        } finally {
            renderTag.doFinally();
            this._jspx_tagPool_region_render_section.reuse(renderTag);
        }
        return skipPage;
    }

  /**
   * Puts the no-results heading under docTitle. It is called only when the album list is null.
   */
  private boolean _jspx_meth_region_put_63(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("docTitle");
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // This is the title used when the album list is empty. It is stored under the
                    // "docTitle" section for a later render.
                    out.write("<h1>Albums: ");
                    // The small tag sets the no-results text apart from the Albums heading.
                    out.write("<small> No Results To Display");
                    out.write("</small>");
                    out.write("</h1>");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            skipPage = false;
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }
  /**
   * Cache for the RenderTag class, filled through class$ by the two render-section methods the
   * first time either runs.
   */
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Looks up a class by name the first time a tag method needs it. The static fields then keep the
   * result, so later calls skip Class.forName.
   */
  static Class class$ (String className_) {
      try {
          // Class.forName with one argument uses this class's own loader, so the tag classes must
          // be visible to that loader.
          return Class.forName(className_);
      }
      catch (ClassNotFoundException exception) {
          // This turns the checked ClassNotFoundException into an Error, so callers need no catch
          // clause. A missing tag library fails the request instead of being handled.
          throw new NoClassDefFoundError(exception.getMessage());
      }
  }
}
