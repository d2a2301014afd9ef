/*
 * Renders the slideshow page for one album and one starting picture, building its HTML from named
 * sections that region tags collect for templates. _jspService first resets the session's
 * clipVisible flag, then defines three region sets in turn: QWIZARD, the PEER-WRAPPER with its
 * toolbar, menu, clipboard and frame sections, and a PUBLIC-WRAPPER whose template depends on a
 * check of the User-Agent header. It then reads the id, index and returnPage parameters, loads the
 * album's ordered items and renders PEER-WRAPPER with the slideshow sections, including a script
 * that holds the picture ids, roll ids and annotations in parallel arrays. Most sections are
 * written by private helper methods that borrow a pooled tag handler, write fixed markup and
 * return the handler; each returns true only on SKIP_PAGE, and every caller then returns at once.
 * The session attributes clipVisible, guestMode and albumResults are set and read back by this
 * page.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumNavigationData;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Servlet generated from the album slideshow page: the peer wrapper regions, the clipboard
// controls, the picture navigation and the slideshow script.
public class slideshow_jsp extends HttpJspBase {

	/**
	 * Lists the one template path this page pulls in, qregions.jsp under templates/peer, reached
	 * from the albums directory through the .. step. The static block fills it once when the class
	 * loads, and getIncludes returns this same Vector on every call, so every instance and every
	 * request share one list.
	 */
	private static Vector _jspx_includes = new Vector<>(1);

	static {
		_jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
	}

	/**
	 * Pool for RegionDefinitionTag handlers that receive an id, a template and a scope. The
	 * QWIZARD, PEER-WRAPPER and wrapper_g PUBLIC-WRAPPER definitions all borrow from it, while the
	 * compatible.jsp definition, which sets no scope, uses the separate template_id pool.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	/**
	 * One pool serves every PutTag on the page, whether the section is written inline in
	 * _jspService or in a helper method. Each user borrows with get, sets page context, parent and
	 * section again, and hands the handler back with reuse inside a finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Used only by _jspx_meth_region_define_2, whose definition sets an id and a template but no
	 * scope, so its handlers are kept apart from the scoped ones.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	/**
	 * Serves the single region:render tag near the end of _jspService that outputs PEER-WRAPPER
	 * together with the slideshow sections.
	 */
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

	/**
	 * Returns the shared static list itself, so callers always get the same object with its one
	 * template path.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Releases the four handler pools; the static include list is left as it is.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
	}

	/**
	 * Writes the whole page for one request. The steps run in a fixed order: regions are defined
	 * before the render tag near the end asks for PEER-WRAPPER by id, and the album data is read
	 * before that render because its sections print picLength, index and the encoded parameters.
	 * Any helper or tag that reports SKIP_PAGE makes this method return at once, and the outer
	 * finally still releases the page context on that path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset is set before getPageContext obtains the writer, so the response text is
			// encoded as ISO-8859-1. The returnPage and id values further down are URL-encoded
			// with the same charset, while the cart links encode their values as UTF-8.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments ask for a session (the fifth value, true), an 8192-character buffer
			// and auto-flush. Because a session is always created, session is non-null for the
			// setAttribute that follows. The null argument names no error page, so the outer catch
			// leaves the report of a failure to handlePageException.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the page writer, so the outer catch can get back to it and clear its
			// buffer even when out last pointed at a pushed BodyContent.
			_jspx_out = out;

			// Resets clipVisible to "false" on every request. With that value the clipRows section
			// below shows the outClipHidden row with its show button, hides the outClipVisible row
			// and points the clipboard iframe at close.jsp.
			session.setAttribute("clipVisible", "false");

			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");

if (session.getAttribute("clipVisible")==null) {
	session.setAttribute("clipVisible","true");
}

			out.write("\n\n");
			// Defines QWIZARD first. A true result means its tag or one of its two puts answered
			// SKIP_PAGE; the return then skips all output below, while the outer finally still
			// releases the page context.
			if (_jspx_meth_region_define_0(pageContext))
				return;
			out.write("\n\n");
			//  region:define
			RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
			// The definition is top-level, so its parent is null; every put nested in its body
			// gets _jspx_th_region_define_1 as its parent instead.
			_jspx_th_region_define_1.setPageContext(pageContext);
			_jspx_th_region_define_1.setParent(null);
			_jspx_th_region_define_1.setId("PEER-WRAPPER");
			_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
			// The definition is made with session scope under the id PEER-WRAPPER; the render tag
			// near the end of this method asks for the same id, so the two strings have to match.
			_jspx_th_region_define_1.setScope("session");
			// The define body is never pushed, because the loop below writes straight to out, so
			// this count stays 0 the whole time and each section helper receives 0.
			int _jspx_push_body_count_region_define_1 = 0;
			try {
				int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
				// Unlike the put tags, no EVAL_BODY_INCLUDE check is made here: any result other
				// than SKIP_BODY runs the body on the current writer, so the inline script and the
				// text between the puts go to the page unbuffered.
				if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
					do {
						out.write("\n\n");
						// Prints the session's isRegistered value straight into the script as a
						// literal. A missing attribute prints as the text null, so peerRegistered
						// becomes null in the browser; a Boolean prints as true or false.
						out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
						out.print(session.getAttribute("isRegistered"));
						out.write(";\n");
						out.write("</script>\n\n");

	// Looks up the catalog for the request's principal and reads the cart cookie; both values feed
	// only the userTools cart link below.
	UserCatalog uC = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class,request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	// peerNameString stays empty unless isPeerRegistered answers true; an empty name then encodes
	// to an empty peerName parameter in the cart link.
	if (uC.isPeerRegistered()) {
		peerNameString = uC.getPeerName().toString();
	}

						out.write("\n");
						// Declares localHead with no body. Like every helper call here, a true
						// result means SKIP_PAGE and the method returns with the rest of the page
						// unwritten.
						if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						//  region:put
						PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_3.setPageContext(pageContext);
						// The parent is the PEER-WRAPPER definition, so this userTools section
						// belongs to that definition and not to QWIZARD or PUBLIC-WRAPPER.
						_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_3.setSection("userTools");
						int _jspx_push_body_count_region_put_3 = 0;
						try {
							int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
							if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
								// Any non-skip result other than EVAL_BODY_INCLUDE buffers the
								// body: a BodyContent is pushed, the count rises to 1 and the tag
								// gets the buffer before doInitBody, so the catch block knows
								// exactly one writer has to be popped.
								if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_3++;
									_jspx_th_region_put_3.setBodyContent((BodyContent) out);
									_jspx_th_region_put_3.doInitBody();
								}
								do {
									out.write("\n");
									// The link sends a fixed return address, the cart cookie and
									// the peer name. String.valueOf turns a missing cookie into
									// the text "null" before encoding, so the link then carries
									// cartPUID=null; UTF-8 encoding turns a space in the peer name
									// into +.
									out.write("<a href=\"http://www.photo-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
									out.print(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8"));
									out.write("&peerName=");
									out.print(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8"));
									out.write("&cacheKill=");
									// System.currentTimeMillis gives each render a different
									// cacheKill value, so two renders a millisecond apart produce
									// two different cart URLs and a page cached for the earlier
									// URL is not reused for the later one.
									out.print(System.currentTimeMillis());
									out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
									out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
									out.write("</a>\n\n");
									// doAfterBody decides whether the cart link is written again;
									// any answer other than EVAL_BODY_AGAIN ends the loop after
									// one pass.
									int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Pops only on the buffered path, and before doEndTag, so the
								// tag's end handling runs with out pointing at the define body's
								// writer again.
								if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_3--;
							}
							// doEndTag runs whether or not the body ran. SKIP_PAGE ends
							// _jspService at once; the finally below still runs doFinally and
							// reuse before the return completes.
							if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							// Unwinds only the writer this put pushed, so out again points at the
							// writer the define body was using, which here is the page writer.
							while (_jspx_push_body_count_region_put_3-- > 0)
								out = pageContext.popBody();
							// doCatch receives the failure; if it returns normally, rendering
							// continues with the next section of the PEER-WRAPPER body.
							_jspx_th_region_put_3.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_3.doFinally();
							// reuse follows doFinally in the finally block, so the handler goes
							// back to the put pool even when the SKIP_PAGE return leaves from
							// inside the try.
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
						}
						out.write("\n\t\n");
						// The helpers from here fill the PEER-WRAPPER sections in page order:
						// return links, the two menus, the paging sections, the tool buttons, the
						// form controls, the content sections, then errorCode, contextMenu and the
						// album frame. Each is checked the same way, and a true result stops the
						// page at that point.
						if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// pageCount and the five paging sections after it each get a single &#160;
						// here. The render tag near the end puts the same six section names again,
						// with the picture counter, arrows and jump list, when the album has more
						// than one picture.
						if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// navCtrls gets a one-space body here; the render puts navCtrls again with
						// the View Contents and View Slideshow links.
						if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\t\n");
						// tool1 to tool5 are inactive image links with "#" targets in this
						// definition. During the render only tool4 and tool5 are put again, as
						// active Add to Clipboard and Order Prints buttons that stop the slideshow
						// first.
						if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// formCtrlsImg carries an instruction image and formCtrls a non-breaking
						// space here; the render puts formCtrlsImg again as a single space and,
						// with more than one picture, formCtrls as the slideshow stop and speed
						// buttons.
						if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						// contentCodeSTART, contentCode and contentCodeEND are put in that order;
						// the first opens a div and a span that the third closes, and the render
						// puts contentCode again with either the slideshow or the empty-album
						// message.
						if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						//  region:put
						PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_28.setPageContext(pageContext);
						_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
						_jspx_th_region_put_28.setSection("clipRows");
						int _jspx_push_body_count_region_put_28 = 0;
						try {
							int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
							if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
								// The clipRows body is buffered or included by the same rule as
								// userTools, and the session checks inside it run again on every
								// pass of the loop.
								if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_28++;
									_jspx_th_region_put_28.setBodyContent((BodyContent) out);
									_jspx_th_region_put_28.doInitBody();
								}
								do {
									out.write("\n\t");
									out.write("<tr id=\"outClipHidden\" ");
// Worked cases: with clipVisible "true" the outClipHidden row gets display:none while the
// outClipVisible row shows and the iframe loads list.jsp; with "false" it is the reverse and
// close.jsp loads. Any other value, null included, hides neither row and still loads close.jsp.
if ("true".equals(session.getAttribute("clipVisible"))) {
 out.print("style='display:none;'");

}
									out.write(">\n\t\t");
									out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
									out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
									out.write("</a>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n\t");
									out.write("<tr id=\"outClipVisible\" ");
if ("false".equals(session.getAttribute("clipVisible"))) {
 out.print("style='display:none;'");

}
									out.write(">\n\t\t");
									out.write("<td id=\"outClipControls\">\n\t\t\t");
									out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
									out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
									out.write("</a>\n\t\t\t");
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t");
									out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
									out.write("</a>\n\t\t\t");
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t");
									out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
									out.write("</a>\n\t\t\t");
									out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t");
									out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
									out.write("</a>\n\t\t\t");
									out.write("</td>\n\t\t");
									out.write("<td id=\"outClipPictures\">\n\t\t\t");
									// The onclick handlers above reach this frame through
									// document.clipHolder, so its name and those calls must change
									// together.
									out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
if ("true".equals(session.getAttribute("clipVisible"))) {
 out.print("list");

} else { 
 out.print("close"); 

}
									out.write(".jsp\">");
									out.write("</iframe>\n\t\t");
									out.write("</td>\n\t");
									out.write("</tr>\n");
									int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_28--;
							}
							if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_28-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_28.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_28.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
						}
						out.write("\n\n");
						// errorCode and contextMenu are put with no body; the render later puts
						// contextMenu again with the picture menu links.
						if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n\n");
						if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						out.write("\n");
						if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
							return;
						// The whole define body repeats only while doAfterBody answers
						// EVAL_BODY_AGAIN; on a repeat the catalog lookup, the cart link and every
						// section run again.
						int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// doEndTag of PEER-WRAPPER runs after all its sections are put; SKIP_PAGE here
				// skips the browser check, the album lookup and the whole render.
				if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				// The define body pushes nothing, so this loop pops nothing. doCatch then gets the
				// failure and, if it returns, the browser check below still runs.
				while (_jspx_push_body_count_region_define_1-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_define_1.doFinally();
				// reuse follows doFinally on every path, including the SKIP_PAGE return and a
				// failure passed to doCatch.
				_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
			}
			out.write("\n\n\n");

// Reads the User-Agent header, treating a missing header as empty, and lower-cases it so the
// product tokens below match whatever case the browser sends. An empty agent matches no branch, so
// goodClient stays false.
String guestAgent = request.getHeader( "USER-AGENT" );
if (guestAgent == null) {
	guestAgent = "";
}
guestAgent = guestAgent.toLowerCase();
String guestAgentSub,guestAgentSub1,guestAgentSub2;
float guestVersion,minVersion,guestVersion1,minVersion1,guestVersion2,minVersion2;
// goodClient starts false and becomes true only when a branch parses a version at or above its
// minimum; any failure to parse leaves it false.
boolean goodClient = false;
// All five branches share this try. A version token too close to the end of the header, such as a
// header ending in "msie 6", makes substring throw StringIndexOutOfBoundsException, and
// non-numeric text such as "msie ab;" makes parseFloat throw NumberFormatException; both are
// RuntimeExceptions, and either ends the check with goodClient still false.
try {
// The version is the three characters after "msie ": "msie 6.0;" gives "6.0", and 6.0 is at least
// 5.2, so the client counts as supported; "msie 5.2" passes too because the test is >=, while
// "msie 5.0" fails.
if (guestAgent.indexOf("msie")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	guestAgentSub = guestAgentSub.substring(5,8);
	guestVersion = Float.parseFloat(guestAgentSub);
	minVersion = Float.parseFloat("5.2");
	if (guestVersion>=minVersion) {
		goodClient = true;
	}
} else if (guestAgent.indexOf("firefox")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	guestAgentSub = guestAgentSub.substring(8,11);
	guestVersion = Float.parseFloat(guestAgentSub);
	minVersion = Float.parseFloat("1.0");
	if (guestVersion>=minVersion) {
		goodClient = true;
	}
} else if (guestAgent.indexOf("netscape")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	guestAgentSub = guestAgentSub.substring(9,12);
	guestVersion = Float.parseFloat(guestAgentSub);
	minVersion = Float.parseFloat("7.2");
	if (guestVersion>=minVersion) {
		goodClient = true;
	}
} else if (guestAgent.indexOf("safari")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	guestAgentSub = guestAgentSub.substring(7,10);
	guestVersion = Float.parseFloat(guestAgentSub);
	minVersion = Float.parseFloat("85.5");
	if (guestVersion>minVersion) {
		goodClient = true;
	}
} else if (guestAgent.indexOf("mozilla")!=-1 && guestAgent.indexOf("msie")==-1 && guestAgent.indexOf("firefox")==-1 && guestAgent.indexOf("netscape")==-1 && guestAgent.indexOf("safari")==-1 && guestAgent.indexOf("rv:")!=-1) {
	guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
	guestAgentSub1 = guestAgentSub.substring(3,6);
	// replaceFirst drops the first non-digit and everything after it, so only the patch number is
	// kept: "rv:1.7.12)" leaves "12)", which becomes "12". Agents whose rv is not 1.7.x get an
	// empty string, which the inner catch turns into 0.
	guestAgentSub2 = guestAgentSub.startsWith("rv:1.7.") ? guestAgentSub.substring(7).replaceFirst("\\D.*", "") : "";
	guestVersion1 = Float.parseFloat(guestAgentSub1);
	minVersion1 = Float.parseFloat("1.7");
	try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
	minVersion2 = Float.parseFloat("5");
	// A minor version above 1.7 passes outright; an rv of exactly 1.7 passes only with a patch
	// number of 5 or more, so rv:1.7.12 passes through the second test and rv:1.7.2 fails.
	if (guestVersion1>minVersion1) {
		goodClient = true;
	} else if (guestVersion2>=minVersion2) {
		goodClient = true;
	}
}
} catch (RuntimeException e) {
	// unreadable version: unsupported
}

			out.write("\n\n");
			// Unsupported or unrecognised browsers get the PUBLIC-WRAPPER definition with the
			// compatible.jsp template and no body; supported ones get PUBLIC-WRAPPER with
			// wrapper_g.jsp and its guest sections. Both branches use the same id, and only one of
			// them runs per request.
			if (!goodClient) {
				out.write("\n\t");
				if (_jspx_meth_region_define_2(pageContext))
					return;
				out.write("\n");
			} else {
				out.write("\n\t");
				//  region:define
				RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
				_jspx_th_region_define_3.setPageContext(pageContext);
				_jspx_th_region_define_3.setParent(null);
				_jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
				// This definition sets session scope, unlike the compatible.jsp one, which is why
				// it comes from the scoped definition pool.
				_jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
				_jspx_th_region_define_3.setScope("session");
				int _jspx_push_body_count_region_define_3 = 0;
				try {
					int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
					// As with PEER-WRAPPER, the body runs unbuffered on the current writer, and
					// _jspx_push_body_count_region_define_3 stays 0 for the helpers.
					if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
						do {
							out.write("\n\t");
							out.write("\n\t");
							out.write("\n\t");

	// Same catalog, cookie and peer-name lookups as in the PEER-WRAPPER body, but here the return
	// URL from getReturnUrl is kept and sent with the cart link.
	UserCatalog uC = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class,request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	String uCRetUrl = ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	if (uC.isPeerRegistered()) {
		peerNameString = uC.getPeerName().toString();
	}

	// A guestMode request parameter overwrites the session value, so the choice stays for later
	// requests that omit it; without the parameter the earlier session value, or null, is read
	// back.
	if (request.getParameter("guestMode")!=null) {
		session.setAttribute("guestMode",request.getParameter("guestMode"));
	}

	String guestMode = (String)session.getAttribute("guestMode");

							out.write("\n\t\t\n\t\t");
							//  region:put
							PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_33.setPageContext(pageContext);
							_jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
							_jspx_th_region_put_33.setSection("userTools");
							int _jspx_push_body_count_region_put_33 = 0;
							try {
								int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
								if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_33++;
										_jspx_th_region_put_33.setBodyContent((BodyContent) out);
										_jspx_th_region_put_33.doInitBody();
									}
									do {
										// This cart link passes the encoded return URL from
										// getReturnUrl instead of a fixed address, and uses the _g
										// image files, with an explicit 30 by 62 image size.
										out.write("<a href=\"http://www.photo-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
										out.print(URLEncoder.encode(String.valueOf(uCRetUrl), "UTF-8"));
										out.write("&cartPUID=");
										out.print(URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8"));
										out.write("&peerName=");
										out.print(URLEncoder.encode(String.valueOf(peerNameString), "UTF-8"));
										out.write("&cacheKill=");
										out.print(System.currentTimeMillis());
										out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
										out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_33--;
								}
								if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_33-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_33.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_33.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
							}
							out.write("\n\t\n\t\t");
							// put_34 to put_39 fill pNav with two guest links and give sNav,
							// imageReturn, albumReturn, tool3 and tool4 one-space bodies.
							if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							out.write("\n\t\t");
							if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t\n\t\t");
							if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t\t");
							//  region:put
							PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_40.setPageContext(pageContext);
							_jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
							// tool6 is written inline because its link prints the peer name that
							// ActionUtilities.getPeerName returns for this request; the link opens
							// in a new window through target _blank.
							_jspx_th_region_put_40.setSection("tool6");
							int _jspx_push_body_count_region_put_40 = 0;
							try {
								int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
								if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_40++;
										_jspx_th_region_put_40.setBodyContent((BodyContent) out);
										_jspx_th_region_put_40.doInitBody();
									}
									do {
										out.write("\n\t\t    ");
										out.write("<div align=\"center\"> ");
										out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
										out.write("<a href=\"http://www.photo-shop.example/centralServer/product/catalog.jsp?userName=");
										out.print(ActionUtilities.getPeerName(request));
										out.write("\" target=\"_blank\">");
										out.write("<p>Lumora Print and Photo Gift Pricing");
										out.write("</p>");
										out.write("</a>\n\t\t\t");
										out.write("</div>\n\n\n\t\t");
										int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_40--;
								}
								if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_40-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_40.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_40.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
							}
							out.write("\n\t\t");
							// tool7, formCtrls and clipRows follow: a download link, one space and
							// one tab.
							if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\t\n\t\t");
							if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
								return;
							out.write("\n\n\t");
							int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// SKIP_PAGE from the PUBLIC-WRAPPER definition stops the page before the album
					// parameters are read and before the render.
					if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
						return;
				} catch (Throwable _jspx_exception) {
					// The definition body pushes nothing itself, so this loop pops nothing and
					// doCatch gets the failure with out unchanged.
					while (_jspx_push_body_count_region_define_3-- > 0)
						out = pageContext.popBody();
					_jspx_th_region_define_3.doCatch(_jspx_exception);
				} finally {
					_jspx_th_region_define_3.doFinally();
					_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
				}
				out.write("\n");
			}
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			out.write("\n\n");

	// Reads the album id and loads its navigation data; picLength, index, firstPic and the encoded
	// returnPage and id feed every slideshow section of the render below.
	String id      = request.getParameter("id");
	CollectionListCatalog collectionCatalog = (CollectionListCatalog)CatalogUtils.getCatalog(CollectionListCatalog.class,request.getUserPrincipal());
	AlbumNavigationData nd = new AlbumNavigationData();
	// After initialize, picLength is the size of nd.items and the first picture comes from
	// nd.assetIDs at the requested index.
	nd.initialize(collectionCatalog,id);	
	int picLength = nd.items.size();
		
	// index is required: a missing or non-numeric value makes parseInt throw
	// NumberFormatException, which reaches the outer catch and handlePageException before the
	// render tag starts.
	int index     = Integer.parseInt(request.getParameter("index"));
	
	String firstPic = "";
	// With 5 pictures and index=2, firstPic is element 2 of assetIDs, the third picture; an index
	// below 0, or at or past the end, makes elementAt throw. With no pictures firstPic stays empty
	// and index is not used here.
	if (picLength > 0) {firstPic = (String)nd.assetIDs.elementAt(index);}// first item of the set, shown as the initial slideshow picture
	
	String returnPage = request.getParameter("returnPage");
	// A missing returnPage defaults to "1" before it is encoded.
	if (returnPage==null) {returnPage="1";}
	// printed into links and script strings below
	returnPage = URLEncoder.encode(returnPage, "ISO-8859-1");
	// encodedId stays null when there is no id parameter; JspWriter.print then writes the text
	// null into the links below.
	String encodedId = (id == null) ? null : URLEncoder.encode(id, "ISO-8859-1");
	
			out.write("\n\n");
			//  region:render
			RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
			_jspx_th_region_render_0.setPageContext(pageContext);
			_jspx_th_region_render_0.setParent(null);
			// Renders PEER-WRAPPER, the definition made earlier in this method; the puts nested in
			// its body supply the sections specific to this slideshow.
			_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
			int _jspx_push_body_count_region_render_0 = 0;
			try {
				int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
				// The render body runs on the current writer without a push, so
				// _jspx_push_body_count_region_render_0 stays 0 and every helper below receives 0.
				if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
					do {
						out.write("\n");
						//  region:put
						PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_44.setPageContext(pageContext);
						// Every put inside the render body takes the render tag as its parent, not
						// a definition; the section names match those put into PEER-WRAPPER
						// earlier, such as setHere, navCtrls and contentCode.
						_jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_44.setSection("setHere");
						int _jspx_push_body_count_region_put_44 = 0;
						try {
							int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
							if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_44++;
									_jspx_th_region_put_44.setBodyContent((BodyContent) out);
									_jspx_th_region_put_44.doInitBody();
								}
								do {
									out.write("\n");

// albumResults defaults to "all"; setHere then gets "Albums" as its second argument for "all" and
// "Search" for any other stored value, so a stored "search" prints
// menu.setHere("Albums","Search").
if (session.getAttribute("albumResults")==null) {
	session.setAttribute("albumResults","all");
}

									out.write("\n\tmenu.setHere(\"Albums\",\"");
									out.print(session.getAttribute("albumResults").equals("all")?"Albums":"Search");
									out.write("\");\n");
									int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_44--;
							}
							if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_44-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_44.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_44.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
						}
						out.write("\n\n\t");
						//  region:put
						PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
						_jspx_th_region_put_45.setPageContext(pageContext);
						_jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
						_jspx_th_region_put_45.setSection("navCtrls");
						int _jspx_push_body_count_region_put_45 = 0;
						try {
							int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
							if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
								if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_push_body_count_region_put_45++;
									_jspx_th_region_put_45.setBodyContent((BodyContent) out);
									_jspx_th_region_put_45.doInitBody();
								}
								do {
									out.write("\n\t\t");
									// View Contents goes to explode.jsp with the same returnPage
									// and id, so the contents view can send the viewer back to the
									// same results page.
									out.write("<a href=\"../albums/explode.jsp?returnPage=");
									out.print(returnPage);
									out.write("&id=");
									out.print(encodedId);
									out.write("\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-viewcontents','','/peerServer/nav/wrapper2/fp-viewcontents-over.gif',1)\">\n\t\t\t");
									out.write("<img src=\"/peerServer/nav/wrapper2/fp-viewcontents-down.gif\" alt=\"View Contents\" border=\"0\" id=\"fp-viewcontents\" />");
									out.write("</a>\n\t\t");
									// The slideshow link's onclick sets top.location and returns
									// false, so the "#" href is never followed and the whole
									// window navigates even from inside a frame. The index printed
									// is the one this request started with, not the frame the
									// viewer has reached since.
									out.write("<a href=\"#\" onclick=\"top.location='../albums/slideshow.jsp?returnPage=");
									out.print(returnPage);
									out.write("&id=");
									out.print(encodedId);
									out.write("&index=");
									out.print(index);
									out.write("'; return false\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-viewslideshow','','/peerServer/nav/wrapper2/fp-viewslideshow-over.gif',1)\">\n\t\t");
									out.write("<img id=\"fp-viewslideshow\" src=\"/peerServer/nav/wrapper2/fp-viewslideshow-down.gif\" alt=\"View Slideshow\" />");
									out.write("</a>\n\t");
									int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
									out = pageContext.popBody();
								_jspx_push_body_count_region_put_45--;
							}
							if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
								return;
						} catch (Throwable _jspx_exception) {
							while (_jspx_push_body_count_region_put_45-- > 0)
								out = pageContext.popBody();
							_jspx_th_region_put_45.doCatch(_jspx_exception);
						} finally {
							_jspx_th_region_put_45.doFinally();
							_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
						}
						out.write("\n\n\t");
						if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
							return;
						out.write("\n\n");
// Three cases follow: more than one picture gets the paging controls, speed buttons and the full
// script; exactly one gets the script without paging controls or speed buttons; zero gets only the
// no-pictures message from _jspx_meth_region_put_59.
if (picLength>0) {
	if (picLength>1) {

							out.write("\n\t\t");
							// The stop and speed buttons are written only for albums with at least
							// two pictures; their slideStop image is what updateNav later tests to
							// decide whether the paging controls exist.
							if (_jspx_meth_region_put_47(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\n\t\t\t");
							//  region:put
							PutTag _jspx_th_region_put_48 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_48.setPageContext(pageContext);
							_jspx_th_region_put_48.setParent(_jspx_th_region_render_0);
							// pageCount is written inline because it prints index and picLength
							// for this request.
							_jspx_th_region_put_48.setSection("pageCount");
							int _jspx_push_body_count_region_put_48 = 0;
							try {
								int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
								if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_48++;
										_jspx_th_region_put_48.setBodyContent((BodyContent) out);
										_jspx_th_region_put_48.doInitBody();
									}
									do {
										// With index 2 of 5 pictures this prints "Picture 3 of 5";
										// the span id pageXofY lets updateNav rewrite the number
										// as the slideshow moves.
										out.write("\n\t\t\t\tPicture ");
										out.write("<span id=\"pageXofY\">\n\t\t\t\t");
										out.print(index+1);
										out.write("</span> of ");
										out.print(picLength);
										out.write("\n");
										int evalDoAfterBody = _jspx_th_region_put_48.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_48--;
								}
								if (_jspx_th_region_put_48.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_48-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_48.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_48.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
							}
							out.write("\n\n\t\t");
							if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t");
							if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t");
							//  region:put
							PutTag _jspx_th_region_put_51 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_51.setPageContext(pageContext);
							_jspx_th_region_put_51.setParent(_jspx_th_region_render_0);
							// currPage is written inline because its option list depends on
							// picLength and index.
							_jspx_th_region_put_51.setSection("currPage");
							int _jspx_push_body_count_region_put_51 = 0;
							try {
								int _jspx_eval_region_put_51 = _jspx_th_region_put_51.doStartTag();
								if (_jspx_eval_region_put_51 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_51++;
										_jspx_th_region_put_51.setBodyContent((BodyContent) out);
										_jspx_th_region_put_51.doInitBody();
									}
									do {
										out.write("\n\t\t\t");
										// Option values are zero-based frame numbers while the
										// labels are one-based, so choosing the label 3 calls
										// getPic(2).
										out.write("<select name=\"pageJumper\" id=\"pageJumper\" onchange=\"getPic(this.options[this.selectedIndex].value);\">\n\t\t\t");
										int pn = 0;
										for (pn=0;pn<picLength;pn++) {

											out.write("\n\t\t\t\t");
											out.write("<option value=\"");
											out.print(pn);
											out.write("\" ");
// Only the option whose number equals index gets the selected attribute, so the list opens on the
// starting picture.
if (pn==index) {
 out.write("selected");

}
											out.write(">");
											out.print(pn+1);
											out.write("</option>\n\t\t\t");
										}

										out.write("\n\t\t\t");
										out.write("</select>\n\t\t");
										int evalDoAfterBody = _jspx_th_region_put_51.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_51 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_51--;
								}
								if (_jspx_th_region_put_51.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_51-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_51.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_51.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_51);
							}
							out.write("\n\t\t");
							if (_jspx_meth_region_put_52(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t");
							//  region:put
							PutTag _jspx_th_region_put_53 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_53.setPageContext(pageContext);
							_jspx_th_region_put_53.setParent(_jspx_th_region_render_0);
							// lastPage is written inline because its target depends on picLength.
							_jspx_th_region_put_53.setSection("lastPage");
							int _jspx_push_body_count_region_put_53 = 0;
							try {
								int _jspx_eval_region_put_53 = _jspx_th_region_put_53.doStartTag();
								if (_jspx_eval_region_put_53 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_53++;
										_jspx_th_region_put_53.setBodyContent((BodyContent) out);
										_jspx_th_region_put_53.doInitBody();
									}
									do {
										// The last-page link jumps to picLength-1: with 5 pictures
										// it calls getPic(4).
										out.write("<a id=\"lastPageLink\" href=\"#\" onclick=\"getPic(");
										out.print(picLength-1);
										out.write("); return false;\" onFocus=\"this.blur()\">");
										out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
										out.write("</a>");
										int evalDoAfterBody = _jspx_th_region_put_53.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_53 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_53--;
								}
								if (_jspx_th_region_put_53.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_53-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_53.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_53.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_53);
							}
							out.write("\n\n\t");

	}

							out.write("\n");
							// localHead, tool4, tool5, contextMenu and contentCode are put for
							// every album with at least one picture, whatever the count beyond
							// that.
							if (_jspx_meth_region_put_54(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\n\t");
							if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t\n\t");
							if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n\t\t\n\t");
							//  region:put
							PutTag _jspx_th_region_put_57 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_57.setPageContext(pageContext);
							_jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
							// contextMenu is written inline because its links print the encoded
							// album id and the user's standard result view.
							_jspx_th_region_put_57.setSection("contextMenu");
							int _jspx_push_body_count_region_put_57 = 0;
							try {
								int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
								if (_jspx_eval_region_put_57 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_57++;
										_jspx_th_region_put_57.setBodyContent((BodyContent) out);
										_jspx_th_region_put_57.doInitBody();
									}
									do {
										out.write("\n\t\t");
										out.write("\n\t\t");
										// Edit Picture sets its own href at click time from
										// slideIDs[frame]. The %26 is an encoded ampersand, so
										// with frame 3 the tail reads %26index=3 and index travels
										// inside the customPixRefer value instead of becoming a
										// separate parameter of the transfer page.
										out.write("<a href=\"#\" onclick=\"stopSlide();this.href='../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+slideIDs[frame]+'&customPixRefer=/peerServer/albums/slideshow.jsp?id=");
										out.print(encodedId);
										out.write("%26index='+frame;\">Edit Picture");
										out.write("</a>\n\t\t");
										out.write("\n\t\t");
										out.write("\n\t\t");
										// Show Roll and List Albums read rolls[frame] and
										// puids[frame] from the arrays that the contentCode script
										// below fills; each handler calls stopSlide first, so
										// frame no longer changes while the new address is built.
										out.write("<a href=\"#\" onclick=\"stopSlide();top.location.href='../images/process?action=imagesearchbyroll&page=");
										out.print(ActionUtilities.getStandardResultView(request.getUserPrincipal()));
										out.write("&roll='+rolls[frame]; return false;\">Show Roll");
										out.write("</a>\n\t\t");
										// List Albums goes to the albums process action with the
										// picture's PUID; the page parameter comes from the user's
										// standard result view, looked up again for each link.
										out.write("<a href=\"#\" onclick=\"stopSlide();top.location.href='./process?action=albumsearchbyimagecontainedin&page=");
										out.print(ActionUtilities.getStandardResultView(request.getUserPrincipal()));
										out.write("&image='+puids[frame]; return false;\">List Albums");
										out.write("</a>\n\t\t");
										out.write("<a href=\"#\" onclick=\"return getFullSize(slideIDs[frame]);\">Get Full Size");
										out.write("</a>\n\t");
										int evalDoAfterBody = _jspx_th_region_put_57.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_57 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_57--;
								}
								if (_jspx_th_region_put_57.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_57-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_57.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_57.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
							}
							out.write("\n\n\t");
							//  region:put
							PutTag _jspx_th_region_put_58 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
							_jspx_th_region_put_58.setPageContext(pageContext);
							_jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
							// contentCode is written inline because it holds the picture arrays,
							// the form and the slideshow script for this album.
							_jspx_th_region_put_58.setSection("contentCode");
							int _jspx_push_body_count_region_put_58 = 0;
							try {
								int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
								if (_jspx_eval_region_put_58 != Tag.SKIP_BODY) {
									if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										_jspx_push_body_count_region_put_58++;
										_jspx_th_region_put_58.setBodyContent((BodyContent) out);
										_jspx_th_region_put_58.doInitBody();
									}
									do {
										out.write("\n\t\t");
										// imgSize is SLIDE for a body shorter than 700 pixels and
										// SCREEN otherwise. It is chosen in the browser, which is
										// why the first image tag is written with document.write
										// further down.
										out.write("<script language=\"JavaScript\" type=\"text/javascript\">\n\t\t\tvar imgSize = \"\";\n\t\t\tvar testHeight = document.body.offsetHeight;\n\t\t\tif (testHeight ");
										out.write("< 700) {\n\t\t\t\timgSize = \"SLIDE\";\n\t\t\t}\n\t\t\telse {\n\t\t\t\timgSize = \"SCREEN\";\n\t\t\t}\n\t\t\n\t\t");
										// The item list is read again in the album's order; the
										// checkbox value startPUID comes from element index of
										// that list, so index must also lie within it or get
										// throws before any arrays are written.
										PUID objectID = PUID.valueOf(id);
										List l = collectionCatalog.getListItemsInOrder(objectID);
										PUID startPUID = ((MediaInfo)l.get(index)).getPUID();
										out.write("\n\n\t\tpuids = new Array();\n\t\trolls = new Array();\n\t\tannotations = new Array();\n\n\t\t");
										// With several pictures every item adds one entry at the
										// same position to annotations, rolls and puids, so
										// position n of all three arrays describes the same item.
										if (picLength>1) {
											Iterator i = l.iterator();
											int listCount = 0;
											while(i.hasNext()) {
												MediaInfo item = (MediaInfo)i.next();
												// Each annotation is looked up by the album id
												// together with the item's PUID, through the list's
												// metadata item for that pair.
												CollectionListItemInfo clii = (CollectionListItemInfo)collectionCatalog.getListMetaItem(objectID,item.getPUID());
												String annotation = clii.getAnnotation();
												// A missing annotation becomes a single space, so
												// annotations[n] is never null in the script.
												if (annotation==null) {annotation = " ";}
												// The four replacements fit the text into a
												// double-quoted script string. Backslashes are
												// doubled first, so the backslash that \x3C adds
												// later is not doubled; line breaks become spaces;
												// double quotes become single quotes; < becomes \x3C
												// so no closing script tag appears in the output.
												// For example a"b<c is written as a'b\x3Cc.
												annotation = annotation.replace("\\","\\\\");
												annotation = annotation.replaceAll("[\n\r]"," ");
												annotation = annotation.replaceAll("\"","'");
												annotation = annotation.replace("<","\\x3C");

												out.write("\n\n\t\t\t\tannotations[");
												out.print(listCount);
												out.write("] = \"");
												out.print(annotation);
												out.write("\";\n\n\t\t\t\trolls[");
												out.print(listCount);
												out.write("]=\"");
												out.print(item.getUploadSessionPUID());
												out.write("\";\n\n\t\t\t\tpuids[");
												out.print(listCount);
												out.write("] = \"");
												out.print(item.getPUID());
												out.write("\";\n\n\t\t\t\t");
												// listCount rises once per item, so it is the
												// zero-based position of that item in the ordered
												// list and the index shared by all three arrays.
												listCount++;
											}
										} else {
											// The single-picture path writes only entry 0 of each
											// array, from the list's first item, with the same
											// annotation replacements as the loop.
											MediaInfo item = (MediaInfo)l.get(0);
											CollectionListItemInfo clii = (CollectionListItemInfo)collectionCatalog.getListMetaItem(objectID,item.getPUID());
											String annotation = clii.getAnnotation();
											if (annotation==null) {annotation = " ";}
											annotation = annotation.replace("\\","\\\\");
											annotation = annotation.replaceAll("[\n\r]"," ");
											annotation = annotation.replaceAll("\"","'");
											annotation = annotation.replace("<","\\x3C");
											out.write("\n\t\t\tannotations[0] = \"");
											out.print(annotation);
											out.write("\";\n\t\t\trolls[0]=\"");
											out.print(item.getUploadSessionPUID());
											out.write("\";\n\t\t\tpuids[0] = \"");
											out.print(item.getPUID());
											out.write("\";\n\t\t");
										}
										out.write("\n\t\t");
										out.write("</script>\n\t\t");
										// The AlbumList form posts to the process action
										// imageprocessmarked into the top window; its empty
										// operation field and the hidden checkbox are the only
										// inputs it carries.
										out.write("<form target=\"_top\" name=\"AlbumList\" method=\"post\" action=\"./process?action=imageprocessmarked\">\n\t\t\t");
										out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\" id=\"itemBox\">\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<th>\n\t\t\t\t\t\t");
										out.write("<div class=\"itemCheck\">");
										// The hidden, always-checked checkbox named id carries the
										// current picture's PUID when AlbumList is posted; it
										// starts at startPUID, and updateNav replaces its value
										// with puids[frame] whenever the picture changes.
										out.write("<input type=\"checkbox\" name=\"id\" id=\"id\" value=\"");
										out.print(startPUID);
										out.write("\" class=\"marked\" checked=\"checked\" style=\"display:none;\" />");
										out.write("</div>\n");
										out.write("\n\t\t\t\t\t\t");
										out.write("<div class=\"itemMenu\"\n\t\t\t\t\t\t\t>");
										// The More Options button stops the slideshow before
										// showing the context menu, so frame stays fixed while a
										// menu entry is chosen.
										out.write("<a href=\"#\" onclick=\"stopSlide();context.show(this,false); return false;\">");
										out.write("<img src=\"../nav/content/btn.menu.gif\" alt=\"More Options...\" width=\"48\" height=\"16\" border=\"0\" />");
										out.write("</a\n\t\t\t\t\t\t>");
										out.write("</div\n\t\t\t\t\t>");
										out.write("</th>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr>\n\t\t\t\t\t");
										out.write("<td>\n\t\t\t\t\t\t");
										// firstPic goes into the first image URL together with the
										// imgSize chosen in the browser; the img id photoslider is
										// the element the later script keeps in ps and changes as
										// frames advance.
										out.write("<a href=\"#\" onclick=\"return getFullSize(slideIDs[frame]);\">\n\t\t\t\t\t\t");
										out.write("<script type=\"text/javascript\">\n\t\t\t\t\t\t\tvar outTxt = '");
										out.write("<img src=\"../asset?style=PLAIN&size=' + imgSize + '&id=");
										out.print(firstPic);
										out.write("\" name=\"photoslider\" border=\"0\" class=\"photo6\" id=\"photoslider\" />';\n\t\t\t\t\t\t\tdocument.write(outTxt);\n\t\t\t\t\t\t");
										out.write("</script>\n\t\t\t\t\t\t");
										out.write("</a>\n\t\t\t\t\t");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t\t");
										out.write("<tr class=\"force12\">\n\t\t\t\t");
										// The annotation cell starts with a non-breaking space;
										// updateNav fills it from annotations[frame] once the
										// script has run.
										out.write("<td id=\"picAnnotation\" height=\"30\" align=\"center\" valign=\"top\" style=\"font-weight: bold; font-size: 12px;\">&#160;");
										out.write("</td>\n\t\t\t\t");
										out.write("</tr>\n\t\t\t");
										out.write("</table>\n\n\t\t");
										out.write("<input name=\"operation\" type=\"hidden\" value=\"\" />\n\t\t");
										out.write("</form>\n\t\t");
										// slideIDs is printed from nd.getAssetIds() as script
										// text, so that string has to be a valid JavaScript array
										// expression; frame starts at the requested index.
										out.write("<script type=\"text/javascript\">\n\t\t\tvar ps = document.getElementById(\"photoslider\");\n\t\t\tvar delay = 0;\n\t\t\tvar slideIDs = ");
										out.print(nd.getAssetIds());
										out.write(";\n\t\t\tvar slides = new Array();\n\t\t\tvar frame = ");
										out.print(index);
										// windowResize reloads the page so imgSize is computed
										// again for the new height, and the allocation loop builds
										// one asset URL per slide id with the same style and size
										// as the first image.
										out.write(";\n\t\t\twindow.timeout_id = null;\n\n\t\t\tfunction processContent() {\n\t\t\t\t// resizer();\n\t\t\t\t//startSlide(3000); //uncomment to auto-start slide show on page load\n\t\t\t}\n\n\t\t\tfunction windowResize() {\n\t\t\t\twindow.location.reload();\n\t\t\t}\n\t\t\t\n\t\t\tfunction resizer() {\n\t\t\t}\n\n\t\t\tfunction old_resizer() {\n\t\t\t\tvar widthLimit = document.getElementById(\"inContent\").offsetWidth-50; // need to sort this stuff out. Getting bad scales, where table extends too far down.\n\t\t\t\tvar heightLimit = (document.getElementById(\"inContent\").offsetHeight-140);\n\n\t\t\t\tvar newHeight = Math.min(480,heightLimit);\n\n\t\t\t\twhile (newHeight/ps.height*ps.width > widthLimit) {\n\t\t\t\t\tnewHeight -= 10;\n\t\t\t\t}\n\t\t\t\tps.style.height = newHeight;\n\t\t\t}\n\n\t\t\twindow.onresize = windowResize;\n\n\t\t\t// allocate the images\n\t\t\tfor (var n=0;n");
										// startSlide clears any pending timer and sets delay; the
										// first animate call then only schedules itself, and each
										// later call advances frame with wraparound, so frame 4 of
										// 5 goes to 0, and waits for the new image's onload before
										// scheduling the next step. stopSlide clears the timer and
										// sets delay back to 0.
										out.write("<slideIDs.length;n++) {\n\t\t\t\tslides[n] = \"asset?style=PLAIN&size=\"+imgSize+\"&id=\"+slideIDs[n];\n\t\t\t}\n\n\t\t\tupdateNav(frame);\n\n\t\t\tfunction startSlide(newDelay) {\n\t\t\t\tdelay = newDelay;\n\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tclearTimeout(window.timeout_id);\n\t\t\t\t\twindow.timeout_id = null;\n\t\t\t\t}\n\n\t\t\t\trefreshSlideControls();\n\n\t\t\t\tanimate();\n\n\t\t\t\t// Cancel the user click\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\tfunction stopSlide() {\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tclearTimeout(window.timeout_id);\n\t\t\t\t\twindow.timeout_id=null;\n\t\t\t\t}\n\n\t\t\t\tdelay = 0;\n\t\t\t\tps.onload = resizer;\n\n\t\t\t\trefreshSlideControls();\n\n\t\t\t\tupdateNav(frame);\n\t\t\t\t// Cancel the user click\n\t\t\t\treturn false;\n\t\t\t}\n\n\t\t\t// start the animation\n\t\t\tfunction animate() {\n\t\t\t\tupdateNav(frame);\n\n\t\t\t\t// Have we shown the current slide before advancing?\n\t\t\t\tif (window.timeout_id != null) {\n\t\t\t\t\tframe = (frame + 1)%slideIDs.length;\n\t\t\t\t\tps.src = slides[frame];\n\n\t\t\t\t\tps.onload = function () {\n\t\t\t\t\t\t// resizer();\n\t\t\t\t\t\t// Wait until the picture is loaded before resetting the timer\n");
										// getPic clamps the requested frame into
										// 0..slides.length-1, so getPic(-1) shows frame 0 and
										// getPic(7) with 5 slides shows frame 4; it then stops the
										// slideshow. refreshSlideControls marks the button whose
										// delay matches: 0 stop, 5000 slow, 3000 medium, 2000
										// fast.
										out.write("\t\t\t\t\t\tupdateNav(frame);\n\t\t\t\t\t\twindow.timeout_id = setTimeout(\"animate()\",delay);\n\t\t\t\t\t}\n\n\t\t\t\t}\n\t\t\t\t// Otherwise, show the current slide before advancing\n\t\t\t\telse {\n\t\t\t\t\twindow.timeout_id = setTimeout(\"animate()\",delay);\n\t\t\t\t}\n\n\t\t\t}\n\n\t\t\tfunction getPic(newPic) {\n\t\t\t\tframe = Math.min(slides.length-1,Math.max(0,newPic));\n\t\t\t\tps.src = slides[frame];\n\t\t\t\tstopSlide();\n\t\t\t}\n\n\t\t\tfunction refreshSlideControls () {\n\t\t\t\tif (document.images.slideStop != null) {\n\t\t\t\t\tdocument.images.slideStop.src = document.images.slideStop.src.replace(/(-down)?\\.gif/,(delay == 0) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideSlow.src = document.images.slideSlow.src.replace(/(-down)?\\.gif/,(delay == 5000) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideMedium.src = document.images.slideMedium.src.replace(/(-down)?\\.gif/,(delay == 3000) ? \"-down.gif\":\".gif\");\n\t\t\t\t\tdocument.images.slideFast.src = document.images.slideFast.src.replace(/(-down)?\\.gif/,(delay == 2000) ? \"-down.gif\":\".gif\");\n\t\t\t\t}\n\t\t\t}\n\n\t\t\tfunction updateNav(currFrame) {\n\t\t\t\tdocument.getElementById(\"id\").value = puids[currFrame];\n");
										// updateNav touches pageJumper and pageXofY only when the
										// slideStop image exists. All three are written only in
										// the more-than-one-picture branch, so a single-picture
										// album skips them and updates just the checkbox and the
										// annotation.
										out.write("\n\t\t\t\tif (document.images.slideStop != null) {\n\t\t\t\t\tdocument.getElementById(\"pageJumper\").selectedIndex = frame;\n\t\t\t\t\tdocument.getElementById(\"pageXofY\").innerText = frame+1;\n\t\t\t\t}\n\n\t\t\t\tdocument.getElementById(\"picAnnotation\").innerText = annotations[frame];\n\t\t\t}\n\n\t\t\tupdateNav(frame);\n\t\t");
										out.write("</script>\n\t");
										int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
									if (_jspx_eval_region_put_58 != Tag.EVAL_BODY_INCLUDE)
										out = pageContext.popBody();
									_jspx_push_body_count_region_put_58--;
								}
								if (_jspx_th_region_put_58.doEndTag() == Tag.SKIP_PAGE)
									return;
							} catch (Throwable _jspx_exception) {
								while (_jspx_push_body_count_region_put_58-- > 0)
									out = pageContext.popBody();
								_jspx_th_region_put_58.doCatch(_jspx_exception);
							} finally {
								_jspx_th_region_put_58.doFinally();
								_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
							}
							out.write("\n");

} else {

							out.write("\n\t");
							// An empty album gets only the no-pictures contentCode; no script is
							// written, so the page has no picture arrays or slideshow controls.
							if (_jspx_meth_region_put_59(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
								return;
							out.write("\n");

}

						out.write("\n");
						// The render body repeats only while the render tag returns
						// EVAL_BODY_AGAIN, and each pass writes every slideshow section again.
						int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				// The render's doEndTag runs after all the sections; it is the last point where
				// SKIP_PAGE can cut the page short.
				if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
					return;
			} catch (Throwable _jspx_exception) {
				// The render body pushes nothing itself, so this loop pops nothing and doCatch
				// gets the failure with out unchanged.
				while (_jspx_push_body_count_region_render_0-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_render_0.doCatch(_jspx_exception);
			} finally {
				_jspx_th_region_render_0.doFinally();
				_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
			}
			out.write("\n");
		} catch (Throwable t) {
			// Goes back to the page writer saved before any body push, since out may still point
			// at a BodyContent left by a failing section. A non-zero buffer size means the writer
			// is buffered, and its unsent content is discarded; output already flushed past the
			// 8192-character buffer cannot be taken back.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The failure is handed on only when the page context exists; a failure inside
			// getPageContext itself leaves pageContext null and is not reported here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Releases the page context on every exit, including the early returns taken on
			// SKIP_PAGE and the catch path above.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

    /*
     * Page class that writes one region definition with id QWIZARD, template
     * ../templates/peer/wizard.jsp and session scope. Its sections are filled by the put handlers
     * below.
     */
	/**
	 * Class lookups are cached here. They stay null until first needed, then the cached value is
	 * reused.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	/**
	 * Some helpers pass PutTag.class to the pool directly instead of this field; both name the
	 * same class.
	 */
	static Class class$com$telvefen$jsp$tags$regions$PutTag;

	// Each tag method returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_region_define_0(PageContext pageContext)
			throws Throwable {
		// The newline and tab text between the two puts goes to this writer directly, since this
		// method never replaces it with a pushed buffer.
		JspWriter out = pageContext.getOut();
		
			// Uses the id/template/scope pool, the same one the PEER-WRAPPER definition in
			// _jspService borrows from; class$ resolves the class only on the first call.
			RegionDefinitionTag regionDefineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
					.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null 
						? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) 
						: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
			regionDefineTag.setPageContext(pageContext);
			regionDefineTag.setParent(null);
			
			regionDefineTag.setId("QWIZARD");
			regionDefineTag.setTemplate("../templates/peer/wizard.jsp");
			regionDefineTag.setScope("session");
			// Counts body writers pushed by this tag, so the catch block pops exactly those and
			// the outer writer is restored. This method never pushes, so the count stays 0 here.
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionDefineTag.doStartTag();
				
				// With SKIP_BODY the two put tags are not written at all. Otherwise the body
				// repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN.
				if (evalResult != Tag.SKIP_BODY) {
					do {
						out.write("\n\t");
						
						// A true result from a nested put means SKIP_PAGE. It is passed straight
						// up so the whole page stops.
						if (_jspx_meth_region_put_0(regionDefineTag, pageContext, pushBodyCount)) {
							return true;
						}
					
						out.write("\n\t");
					
						if (_jspx_meth_region_put_1(regionDefineTag, pageContext, pushBodyCount)) {
							return true;
						}
						
						out.write("\n");
					} while (regionDefineTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}

				// SKIP_PAGE from the end tag ends the page. Any other value lets it continue.
				if (regionDefineTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionDefineTag.doCatch(ex);
				return false;
			} finally {
				// Runs on every exit, including the early returns of true and the catch path, so
				// the pool always gets the handler back.
				regionDefineTag.doFinally();
				_jspx_tagPool_region_define_template_scope_id.reuse(regionDefineTag);
			}
			
			return false;

		}
	
		/**
		 * Fills the title section with a single space under the given region definition.
		 */
		private boolean _jspx_meth_region_put_0(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			// The title put always gets the QWIZARD handler as its parent, since
			// _jspx_meth_region_define_0 is the only caller of this method.
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null
						? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			// The title section under QWIZARD gets a single space as its body.
			regionPutTag.setSection("title");
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionPutTag.doStartTag();
				
				if (evalResult != Tag.SKIP_BODY) {
					// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
					// non-skip result pushes a BodyContent so the tag can capture the body.
					// setBodyContent and doInitBody must run before the body is first written.
					if (evalResult != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount++;
						regionPutTag.setBodyContent((BodyContent) out);
						regionPutTag.doInitBody();
					}
					do {	
						out.write(" ");
					} while (regionPutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// Restores the outer writer only when one was pushed above.
					if (evalResult != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					pushBodyCount--;
				}
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}
			
			return false;
		}
		
		/**
		 * Defines the contentCode section by attributes alone. The doStartTag result is ignored
		 * because this tag has no body to evaluate.
		 */
		private boolean _jspx_meth_region_put_1(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? 
							(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : 
							class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			// Under QWIZARD, contentCode is declared with no body, unlike the PEER-WRAPPER
			// contentCode that carries text of its own.
			regionPutTag.setSection("contentCode");
			int pushBodyCount = 0;
			
			try {
				regionPutTag.doStartTag();
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}

			return false;
		}
		

		/**
		 * Same pattern as the contentCode put, for the localHead section.
		 */
		private boolean _jspx_meth_region_put_2(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null 
							? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
							: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			// localHead is declared empty for PEER-WRAPPER; the render later puts localHead again
			// with the page's style block from _jspx_meth_region_put_54.
			regionPutTag.setSection("localHead");
			int pushBodyCount = 0;
			
			try {
				regionPutTag.doStartTag();
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0)
					out = pageContext.popBody();

				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}
			
			return false;
		}
		
		/**
		 * Fills imageReturn with a rollover link. With a buffered result the markup lands in the
		 * tag's BodyContent, not directly in the page.
		 */
		private boolean _jspx_meth_region_put_4(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
											: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			// imageReturn links to the images process with action imagereturn; PUBLIC-WRAPPER
			// gives this same section a single space instead, through _jspx_meth_region_put_36.
			regionPutTag.setSection("imageReturn");
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionPutTag.doStartTag();
				
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount++;
						regionPutTag.setBodyContent((BodyContent) out);
						regionPutTag.doInitBody();
					}

					do {
						out.write("\n\t");
						// The link target and image paths are absolute from /peerServer, so they
						// don't depend on the request path.
						out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
						out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
						out.write("</a>\n");
						
					} while (regionPutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalResult != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					pushBodyCount--;
				}
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}

			return false;
		}
		
		
		/**
		 * Fills albumReturn with the album counterpart of the imageReturn link, in the same
		 * structure.
		 */
		private boolean _jspx_meth_region_put_5(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? 
							(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
							: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			// albumReturn goes to the albums process with action albumreturn; PUBLIC-WRAPPER gives
			// the same section a single space through _jspx_meth_region_put_37.
			regionPutTag.setSection("albumReturn");
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionPutTag.doStartTag();
				
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount++;
						
						regionPutTag.setBodyContent((BodyContent) out);
						regionPutTag.doInitBody();
					}
					
					do {
						out.write("\n\t");
						// The name passed to swapImage and the img id are both fp-showalbums, and
						// the over image shares that prefix, so renaming one of the three means
						// renaming the others.
						out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
						out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
						out.write("</a>\n");
						
					} while (regionPutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					
					if (evalResult != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					pushBodyCount--;
				}
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}
			return false;
		}
		
		/**
		 * Fills pNav with five navigation links.
		 */
		private boolean _jspx_meth_region_put_6(Tag regionDefineTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section
					.get(class$com$telvefen$jsp$tags$regions$PutTag == null 
							? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
							: class$com$telvefen$jsp$tags$regions$PutTag);
			regionPutTag.setPageContext(pageContext);
			regionPutTag.setParent(regionDefineTag);
			
			// pNav here has five entries, while the PUBLIC-WRAPPER pNav from
			// _jspx_meth_region_put_34 has only Albums and Photo Gifts, pointing into the guest
			// directory.
			regionPutTag.setSection("pNav");
			int pushBodyCount = 0;
			
			try {
				int evalResult = regionPutTag.doStartTag();
				
				if (evalResult != Tag.SKIP_BODY) {
					if (evalResult != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						pushBodyCount++;
						regionPutTag.setBodyContent((BodyContent) out);
						regionPutTag.doInitBody();
					}
					do {
						out.write("\n\t");
						// The hrefs are relative (../home, ../images and so on) and resolve
						// against this page's request URL. The image paths are absolute, so moving
						// the page changes only where the links go.
						out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						// Every image here is the .off variant, and each anchor passes itself to
						// menu.show. The anchor ids (pNavHome, pNavPictures, pNavAlbums,
						// pNavPhotoGifts, pNavHelp) share their suffixes with the div ids in the
						// sNav section.
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
						out.write("</a>\n\t");
						out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
						out.write("</a>\n\t");
						out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\n\t");
						out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t");
						out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
						out.write("</a>\n");
						
					} while (regionPutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalResult != Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					pushBodyCount--;
				}
				
				if (regionPutTag.doEndTag() == Tag.SKIP_PAGE) {
					return true;
				}
				
			} catch (Throwable ex) {
				while (pushBodyCount-- > 0) {
					out = pageContext.popBody();
				}
				regionPutTag.doCatch(ex);
				return false;
			} finally {
				regionPutTag.doFinally();
				_jspx_tagPool_region_put_section.reuse(regionPutTag);
			}

			return false;
		}
	

    // Renders the region "put" tags for the navigation menu and the paging controls.
    private boolean _jspx_meth_region_put_7(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        // out starts as the page writer. It is replaced by a BodyContent only while a body is
        // buffered.
        JspWriter out = pageContext.getOut();

        // The pooled handler may carry state from an earlier use, so page context, parent and
        // section are set again before doStartTag.
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(parent);
        // Each div id in this section is the matching pNav anchor id with sNav in place of pNav,
        // for example pNavAlbums and sNavAlbums.
        _jspx_th_region_put_7.setSection("sNav");
        // This counts bodies pushed and not yet popped. The catch block relies on it to unwind the
        // writer stack.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            // With SKIP_BODY no markup is written and nothing is pushed, but doEndTag still runs.
            if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
                // The literal 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the
                // enclosing writer. Any other non-skip result buffers the body in a pushed
                // BodyContent that the tag can read.
                if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
                    // The body writes below go to out, so out must point at the new buffer.
                    // Otherwise the menu markup would bypass the tag.
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    out = _bc;
                    _jspx_th_region_put_7.setBodyContent(_bc);
                    // doInitBody must follow setBodyContent, because the tag may touch its buffer
                    // there.
                    _jspx_th_region_put_7.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // Every menu group div calls menu.killTime on mouseover and menu.timeHide on
                    // mouseout. A group without these handlers would not follow the same show and
                    // hide timing as the others.
                    out.write(
                            "<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    // Links are relative to this page's directory, so moving the page changes
                    // where they point.
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    // The newline and tabs sit inside the closing tag, so no whitespace text
                    // appears between adjacent links.
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write(
                            "<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write(
                            "<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    // Search, sort and support entries open through loadWizard and return false,
                    // so the "#" href is never followed.
                    out.write(
                            "<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write(
                            "<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write(
                            "<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write(
                            "<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write(
                            "<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                    out.write("</a\n\t\t>");
                    // The three gift entries share the same transfer page and differ only in the
                    // action parameter: card, calendar or book.
                    out.write(
                            "<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write(
                            "<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
                    out.write("</a\n\t\t>");
                    out.write(
                            "<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                    out.write("</a\n\t>");
                    out.write("</div>\n");
                    // The body repeats for as long as the tag returns EVAL_BODY_AGAIN, and each
                    // pass writes the whole menu again.
                    int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The pop happens only on the buffered path, and before doEndTag, so the tag sees
                // the enclosing writer again when it emits or discards its buffered body.
                if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // After this, the count is 0 on the buffered path and -1 on the include path. In
                // both cases the unwinding loop in the catch block pops nothing further.
                --_jspx_push_body_count_region_put_7;
            }
            // A true result means SKIP_PAGE, and the caller must stop rendering the rest of the
            // page.
            if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // This pops only the bodies this method pushed, so the writer stack matches its state
            // on entry before the tag handles the error.
            while (--_jspx_push_body_count_region_put_7 >= 0)
                out = pageContext.popBody();
            // The exception goes to the tag instead of being rethrown here. Whether it propagates
            // depends on PutTag.doCatch. If doCatch returns normally, the method falls through and
            // returns false.
            _jspx_th_region_put_7.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before reuse, so the handler finishes its cleanup before the pool can
            // hand it to another put tag.
            _jspx_th_region_put_7.doFinally();
            // Returning the handler in finally keeps the pool balanced on every exit path,
            // including the early returns for SKIP_PAGE.
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
        // Reached only when doCatch returns without throwing, and the page then continues.
        return false;
    }

    /**
     * Puts the "setHere" section with no body. The result follows the same SKIP_PAGE rule as the
     * other put methods.
     */
    private boolean _jspx_meth_region_put_8(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(parent);
        // setHere is declared empty here; the render puts setHere again with the menu.setHere
        // script call and its Albums or Search argument.
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            // The start result is ignored because this tag has no body, so nothing is pushed. The
            // counter stays 0 and the catch block pops nothing.
            _jspx_th_region_put_8.doStartTag();
            if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_8 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_8.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
        return false;
    }

    /**
     * Puts the "pageCount" section with a body of one non-breaking space.
     */
    private boolean _jspx_meth_region_put_9(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(parent);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    out = _bc;
                    _jspx_th_region_put_9.setBodyContent(_bc);
                    _jspx_th_region_put_9.doInitBody();
                }
                do {
                    // The body is a single non-breaking space entity. Whether it reaches the page
                    // depends on how PutTag uses its body.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_9;
            }
            if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // The pre-decrement form pops while the count was above 0 before the decrement: from 1
            // it pops once, from 0 or -1 not at all.
            while (--_jspx_push_body_count_region_put_9 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_9.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
        return false;
    }

    /**
     * Puts the "firstPage" section with a one-space body, following the same push and pop rules as
     * "pageCount".
     */
    private boolean _jspx_meth_region_put_10(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(parent);
        // In the render, firstPage is put again by _jspx_meth_region_put_49 as the link to picture
        // 0, but only for albums with more than one picture.
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_10++;
                    out = _bc;
                    _jspx_th_region_put_10.setBodyContent(_bc);
                    _jspx_th_region_put_10.doInitBody();
                }
                do {

                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_10;
            }
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_10 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_10.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
        return false;
    }

    /**
     * Puts the "prevPage" section with a one-space body, following the same push and pop rules as
     * "pageCount".
     */
    private boolean _jspx_meth_region_put_11(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(parent);
        // prevPage is put again by _jspx_meth_region_put_50 as the frame-1 link when the album has
        // more than one picture.
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_11++;
                    out = _bc;
                    _jspx_th_region_put_11.setBodyContent(_bc);
                    _jspx_th_region_put_11.doInitBody();
                }
                do {

                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_11;
            }
            if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_11 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_11.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
        return false;
    }

    /**
     * Puts the "currPage" section with a one-space body, following the same push and pop rules as
     * "pageCount".
     */
    private boolean _jspx_meth_region_put_12(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(parent);
        // currPage is put again inline during the render as the pageJumper select with one option
        // per picture.
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_12++;
                    out = _bc;
                    _jspx_th_region_put_12.setBodyContent(_bc);
                    _jspx_th_region_put_12.doInitBody();
                }
                do {

                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_12;
            }
            if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_12 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_12.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
        return false;
    }

    /**
     * Puts the "nextPage" section with a one-space body, following the same push and pop rules as
     * "pageCount".
     */
    private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext,
            int _jspx_push_body_count_region_div_0) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag
                        = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(parent);
        // nextPage is put again by _jspx_meth_region_put_52 as the frame+1 link when the album has
        // more than one picture.
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13++;
                    out = _bc;
                    _jspx_th_region_put_13.setBodyContent(_bc);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {

                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_13 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                --_jspx_push_body_count_region_put_13;
            }
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (--_jspx_push_body_count_region_put_13 >= 0)
                out = pageContext.popBody();
            _jspx_th_region_put_13.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
        return false;
    }

    /*
     * Fills the named sections of the slideshow page. Each method borrows one PutTag, binds it to the
     * enclosing define tag and section name, writes the section body and returns the handler to the
     * pool.
     */
    /**
     * Writes the "lastPage" section as a single non-breaking space. Returns true only when
     * doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the page.
     */
    private boolean _jspx_meth_region_put_14(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		// The PutTag class is resolved on first use and cached in the static field, so later calls
		// skip the lookup.
		PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(_jspx_page_context);
		// The parent must be set before doStartTag, because the put tag hands its content to this
		// enclosing define tag.
		_jspx_th_region_put_0.setParent(defineTag);
		// lastPage is put again during the render as the link to the final picture when the album
		// has more than one.
		_jspx_th_region_put_0.setSection("lastPage");
		int _jspx_eval_region_put_0 = 0;
		int pushBodyCount=0;
		try {
			// SKIP_BODY means nothing is written for this section. Only doEndTag still runs.
			if ((_jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag()) != Tag.SKIP_BODY) {
				// Only a buffered start result gets its own BodyContent. With EVAL_BODY_INCLUDE
				// the body goes straight to the current page writer.
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					// Body writes must land in the buffer the tag was given, not in the page
					// writer.
					out = _bc;
					_jspx_th_region_put_0.setBodyContent(_bc);
					_jspx_th_region_put_0.doInitBody();
				}
				// The body is always written at least once. It repeats for as long as doAfterBody
				// answers EVAL_BODY_AGAIN.
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
					// The enclosing writer is restored before doEndTag, so anything the tag emits
					// at its end reaches the page and not its own buffer.
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops every buffer pushed in this method, so the writer stack is back at the caller's
			// depth before the exception is handled. After one push the count is 1 and exactly one
			// popBody runs.
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			// The exception is passed to the tag. Whether it goes on from there depends on
			// doCatch.
			_jspx_th_region_put_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every path, including the SKIP_PAGE return. It runs before the
			// handler goes back to the pool.
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
		return false;
	}

    /**
     * Writes the "navCtrls" section as a single non-breaking space. Return value as for
     * "lastPage".
     */
    private boolean _jspx_meth_region_put_15(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(_jspx_page_context);
		_jspx_th_region_put_1.setParent(defineTag);
		_jspx_th_region_put_1.setSection("navCtrls");
		int _jspx_eval_region_put_1 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_1.setBodyContent(_bc);
					_jspx_th_region_put_1.doInitBody();
				}
				do {
					out.write("&#160;");
				} while (_jspx_th_region_put_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_1 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_1.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
		return false;
	}

    /**
     * Writes the "tool1" section, an inactive "Select All" image link with a "#" target. Return
     * value as for "lastPage".
     */
    private boolean _jspx_meth_region_put_16(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(_jspx_page_context);
		_jspx_th_region_put_2.setParent(defineTag);
		// tool1, tool2 and tool3 are put only in this definition; the render does not put them
		// again.
		_jspx_th_region_put_2.setSection("tool1");
		int _jspx_eval_region_put_2 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_2.setBodyContent(_bc);
					_jspx_th_region_put_2.doInitBody();
				}
				do {
					out.write("\n\t");
					// The inactive class and a "#" href with no onclick leave this a button that
					// does nothing; following it only jumps to the top of the page.
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_2 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
		return false;
	}

    /**
     * Writes the "tool2" section, an inactive "Deselect All" image link. Return value as for
     * "lastPage".
     */
    private boolean _jspx_meth_region_put_17(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_3.setPageContext(_jspx_page_context);
		_jspx_th_region_put_3.setParent(defineTag);
		_jspx_th_region_put_3.setSection("tool2");
		int _jspx_eval_region_put_3 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_3.setBodyContent(_bc);
					_jspx_th_region_put_3.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
		return false;
	}

    /**
     * Writes the "tool3" section, an inactive image link labelled "Delete Selected" whose image id
     * is fp-hideselected.
     */
    private boolean _jspx_meth_region_put_18(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_4.setPageContext(_jspx_page_context);
		_jspx_th_region_put_4.setParent(defineTag);
		_jspx_th_region_put_4.setSection("tool3");
		int _jspx_eval_region_put_4 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_4.setBodyContent(_bc);
					_jspx_th_region_put_4.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
		}
		return false;
	}

    /**
     * Writes the "tool4" section, an inactive "Add to Clipboard" image link.
     */
    private boolean _jspx_meth_region_put_19(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_5.setPageContext(_jspx_page_context);
		_jspx_th_region_put_5.setParent(defineTag);
		_jspx_th_region_put_5.setSection("tool4");
		int _jspx_eval_region_put_5 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_5.setBodyContent(_bc);
					_jspx_th_region_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					// The active tool4 from _jspx_meth_region_put_55 keeps the id fp-addtoclip but
					// switches to the -down image with a rollover and a stopSlide call.
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
		}
		return false;
	}

    /**
     * Writes the "tool5" section, an inactive "Order Prints" image link.
     */
    private boolean _jspx_meth_region_put_20(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_6.setPageContext(_jspx_page_context);
		_jspx_th_region_put_6.setParent(defineTag);
		_jspx_th_region_put_6.setSection("tool5");
		int _jspx_eval_region_put_6 = 0;
		int pushBodyCount=0;
		try {
			if ((_jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag()) != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					BodyContent _bc = _jspx_page_context.pushBody();
					pushBodyCount++;
					out = _bc;
					_jspx_th_region_put_6.setBodyContent(_bc);
					_jspx_th_region_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					// The active tool5 from _jspx_meth_region_put_56 keeps the id fp-orderprints
					// and switches to the -down image with a rollover.
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
				} while (_jspx_th_region_put_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.popBody();
				}
				pushBodyCount--;
			}
			if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
		}
		return false;
	}

    /**
     * Declares the "tool6" section with no content. The doStartTag result is ignored and no body
     * is ever pushed.
     */
    private boolean _jspx_meth_region_put_21(Tag defineTag, PageContext _jspx_page_context,
                               int pushBodyCountDefine)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_7.setPageContext(_jspx_page_context);
		_jspx_th_region_put_7.setParent(defineTag);
		// In the supported-browser PUBLIC-WRAPPER, tool6 is written inline with the pricing link;
		// in PEER-WRAPPER it has no content.
		_jspx_th_region_put_7.setSection("tool6");
		int pushBodyCount=0;
		try {
			// empty section: no body is written
			_jspx_th_region_put_7.doStartTag();
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// pushBodyCount stays 0 in this method, so this loop pops nothing.
			while (pushBodyCount-- > 0){
          out = _jspx_page_context.popBody();
			}
			_jspx_th_region_put_7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
		return false;
	}

    /*
     * Page servlet whose helper methods each render one region:put section under an enclosing define
     * tag. Each method returns true only when the rest of the page must be skipped.
     */
    /**
     * The third parameter is not read in this method.
     */
    private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_22 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_22.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // reads them from the start.
        _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
        // tool7 in PEER-WRAPPER is a spacer and an empty promoLeftSlot div; the PUBLIC-WRAPPER
        // version from _jspx_meth_region_put_41 puts a download link in a downloadToolSlot div
        // instead.
        _jspx_th_region_put_22.setSection("tool7");
        int _jspx_push_body_count_region_put_22 = 0;
        try {
            int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
            if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // With EVAL_BODY_INCLUDE the body goes straight to the current writer. Any other
                // non-skip result gets a fresh BodyContent buffer, so the tag receives the body
                // text instead of it reaching the page directly.
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    // Must be incremented right after pushBody, before doInitBody, so a failure in
                    // doInitBody is still unwound in the catch block.
                    _jspx_push_body_count_region_put_22++;
                    _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_22.doInitBody();
                }
                // The body is written at least once and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result ends the loop.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    // Restores the enclosing writer. Only the buffered path pushed, so only that
                    // path pops here.
                    out = pageContext.popBody();
                }
                // The count drops here even when nothing was pushed. On the buffered path it goes
                // 1 to 0, on the include path 0 to -1. Either way the catch loop's "count-- > 0"
                // test then fails, so a later doEndTag failure never pops a writer that is already
                // gone.
                _jspx_push_body_count_region_put_22--;
            }
            // SKIP_PAGE is passed up as true so the caller stops rendering the rest of the page.
            // Every other result returns false and rendering continues.
            if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops only the buffers this method pushed and has not yet popped. An exception inside
            // the body after pushBody leaves the count at 1, so exactly one pop restores the
            // enclosing writer before doCatch runs.
            while (_jspx_push_body_count_region_put_22-- > 0)
                out = pageContext.popBody();
            // The tag's doCatch decides what happens to the exception. Anything it throws leaves
            // the method after the finally block has run.
            _jspx_th_region_put_22.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit, including the early SKIP_PAGE return and a rethrow from doCatch.
            // The handler is therefore always finished and handed back to the pool. Using it after
            // reuse would share it with another caller.
            _jspx_th_region_put_22.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_23 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    // The alt text carries the instruction shown in the image, for cases where the
                    // image is not displayed.
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_23--;
            }
            if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_23-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_23.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_23.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_24 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_24.setPageContext(pageContext);
        _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
        // The render puts formCtrls again through _jspx_meth_region_put_47 with the stop and speed
        // buttons when the album has more than one picture.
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
                    // A single non-breaking space, so the formCtrls section always has some
                    // content.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_24--;
            }
            if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_24-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_24.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_24.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_25 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_25.setPageContext(pageContext);
        _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
        // Opens a div and a span that stay open until the contentCodeEND section closes them.
        // Editing one of the two sections means editing the other to keep the markup balanced.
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
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                    int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_25--;
            }
            if (_jspx_th_region_put_25.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_25-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_25.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_25.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_26 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_26.setPageContext(pageContext);
        _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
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
                    // The text states that it is meant to be replaced by the page's own content.
                    // Expect it on the page whenever it is not.
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_26--;
            }
            if (_jspx_th_region_put_26.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_26-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_26.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_26.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_27(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_27 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_27.setPageContext(pageContext);
        _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
        // Closes the span and then the div opened in contentCodeSTART, in reverse order of
        // opening.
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
                    int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_27--;
            }
            if (_jspx_th_region_put_27.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_27-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_27.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_27.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_29 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_29.setPageContext(pageContext);
        _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
        // errorCode is put only here, with nothing in it; no later put in this page names that
        // section.
        _jspx_th_region_put_29.setSection("errorCode");
        int _jspx_push_body_count_region_put_29 = 0;
        try {
            // This put has no body. The doStartTag result is ignored, nothing is pushed, and the
            // count stays 0, so the catch loop never pops.
            _jspx_th_region_put_29.doStartTag();
            if (_jspx_th_region_put_29.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_29-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_29.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_29.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_30 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_30.setPageContext(pageContext);
        _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
        // The render puts contextMenu again inline with the Edit Picture, Show Roll, List Albums
        // and Get Full Size links.
        _jspx_th_region_put_30.setSection("contextMenu");
        int _jspx_push_body_count_region_put_30 = 0;
        try {
            // Same bodiless pattern as errorCode. The count is never raised, so the catch block
            // only calls doCatch.
            _jspx_th_region_put_30.doStartTag();
            if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_30-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_30.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_30.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
        }
        return false;
    }

    /*
     * Renders the slideshow page's album frame and navigation sections through region tags. Each put
     * method fills one named section under the region definition passed in as parent. Each method
     * returns true only when the tag's doEndTag asked to skip the rest of the page, so callers must
     * stop writing output on true.
     */
    /**
     * Writes the opening half of the album frame: the whole top border row, then the left border
     * cell of the middle row. The row is left open, and albumFrameEND starts by closing a cell.
     * Whatever content is placed between the two sections must therefore open exactly one cell, or
     * the table is unbalanced.
     */
    private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // Page context and parent are set before the section and before doStartTag, so the tag can
        // find its enclosing definition when it starts.
        _jspx_th_region_put_31.setPageContext(_jspx_page_context);
        _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_31.setSection("albumFrameSTART");
        int _jspx_push_body_count_region_put_31 = 0;
        try {
            int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
            // SKIP_BODY means the tag wants no body at all. Nothing is written and the push
            // counter stays at zero.
            if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE makes the tag buffer its body. Output is
                // redirected into a BodyContent, and the tag reads it back at doAfterBody or
                // doEndTag.
                if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    // Counts the pushes made here, so the catch block can pop exactly that many
                    // and restore the writer after a failure.
                    _jspx_push_body_count_region_put_31++;
                    _jspx_th_region_put_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_31.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The 9 and 16 pixel cells hold the corner images. The middle cells stretch,
                    // with the edge images repeated along one axis and a 1x1 spacer keeping them
                    // open.
                    out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td width=\"9\" height=\"9\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    // The top row is 9 pixels high on the left and the right column 16 wide;
                    // albumFrameEND gives the bottom row 16 pixels, so the frame is thicker on the
                    // right and bottom than on the top and left.
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
                    // The body is written once per pass, and is repeated for as long as the tag
                    // returns EVAL_BODY_AGAIN.
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // The writer is restored only when a push actually happened. Skipping this would
                // send all later page output into this tag's buffer.
                if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_31--;
            }
            // SKIP_PAGE from doEndTag is reported as true so the caller stops rendering the page.
            if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_31-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_region_put_31.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before the handler goes back to the pool, so the next borrower gets a
            // handler whose cleanup has already happened.
            _jspx_th_region_put_31.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
        }
        return false;
    }

    /**
     * Writes the closing half of the album frame. It closes the content cell, adds the right
     * border cell, then writes the bottom border row with its 16 pixel corner heights, and finally
     * closes the table. It pairs with albumFrameSTART.
     */
    private boolean _jspx_meth_region_put_32(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_32.setPageContext(_jspx_page_context);
        _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_32.setSection("albumFrameEND");
        int _jspx_push_body_count_region_put_32 = 0;
        try {
            int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
            if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_32++;
                    _jspx_th_region_put_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_32.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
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
                    int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_32--;
            }
            if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_32-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_region_put_32.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_32.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
        }
        return false;
    }

    /**
     * Declares the region definition with id "PUBLIC-WRAPPER" and template
     * "../templates/compatible.jsp". It has no parent and no body: only doStartTag and doEndTag
     * are called. Because nothing is pushed, the counter stays zero and the catch loop pops
     * nothing.
     */
    private boolean _jspx_meth_region_define_2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_2.setPageContext(_jspx_page_context);
        _jspx_th_region_define_2.setParent(null);
        _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
        // compatible.jsp is the template used when the User-Agent check in _jspService finds no
        // supported browser.
        _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
        int _jspx_push_body_count_region_define_2 = 0;
        try {
            _jspx_th_region_define_2.doStartTag();
            if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_2-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_region_define_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_2.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
        }
        return false;
    }

    /**
     * Fills the pNav section with two image links. Each link's id and mouse handlers name objects
     * in the page's script, so renaming either breaks the menu.
     */
    private boolean _jspx_meth_region_put_34(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_34.setPageContext(_jspx_page_context);
        _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
        // This pNav belongs to PUBLIC-WRAPPER and links into the guest directory, with the same
        // anchor ids pNavAlbums and pNavPhotoGifts as the PEER-WRAPPER pNav.
        _jspx_th_region_put_34.setSection("pNav");
        int _jspx_push_body_count_region_put_34 = 0;
        try {
            int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
            if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_34++;
                    _jspx_th_region_put_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_34.doInitBody();
                }
                do {
                    out.write("\n\t\t\t");
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    // Image paths start at the server root while link targets are relative. The
                    // images resolve the same way from any directory, but the links depend on
                    // where the requesting page sits.
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_34--;
            }
            if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_34-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_region_put_34.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_34.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
        }
        return false;
    }

    /**
     * The body is a single space, so the sNav section renders as effectively blank while still
     * being defined.
     */
    private boolean _jspx_meth_region_put_35(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_35.setPageContext(_jspx_page_context);
        _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_35.setSection("sNav");
        int _jspx_push_body_count_region_put_35 = 0;
        try {
            int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
            if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_35++;
                    _jspx_th_region_put_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_35.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_35--;
            }
            if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_35-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_region_put_35.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_35.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
        }
        return false;
    }

    /**
     * Like sNav, imageReturn gets a one-space body.
     */
    private boolean _jspx_meth_region_put_36(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_36.setPageContext(_jspx_page_context);
        _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_36.setSection("imageReturn");
        int _jspx_push_body_count_region_put_36 = 0;
        try {
            int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
            if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_36++;
                    _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_36.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_36--;
            }
            if (_jspx_th_region_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_36-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_region_put_36.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_36.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
        }
        return false;
    }

    /**
     * Like sNav, albumReturn gets a one-space body.
     */
    private boolean _jspx_meth_region_put_37(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_37.setPageContext(_jspx_page_context);
        _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
        _jspx_th_region_put_37.setSection("albumReturn");
        int _jspx_push_body_count_region_put_37 = 0;
        try {
            int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
            if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_region_put_37++;
                    _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_region_put_37.doInitBody();
                }
                do {
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_region_put_37--;
            }
            if (_jspx_th_region_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_37-- > 0) out = _jspx_page_context.popBody();
            _jspx_th_region_put_37.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_37.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
        }
        return false;
    }

    /*
     * Each private method here renders one region put tag: it sets the section name, writes the tag
     * body and reports whether the page should stop.
     */
	
	
	/**
	 * Returns true only when doEndTag asks to skip the rest of the page. Otherwise returns false,
	 * including after an exception that doCatch handled. The parentIteration argument is not read.
	 */
	private boolean _jspx_meth_region_put_38( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// The pooled handler may carry state from earlier use, so page context, parent and section
		// are set again before doStartTag.
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		// In PUBLIC-WRAPPER tool3 is a single space, where PEER-WRAPPER gives tool3 an inactive
		// button.
		_await_putRegion.setSection("tool3");
		
		// Counts the body writers pushed here, so the catch block can pop exactly those and hand
		// the caller back its own writer.
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			// SKIP_BODY leaves the body unwritten but still runs doEndTag.
			if (_await_doStartTag!=Tag.SKIP_BODY){
			// With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other
			// value buffers it in a pushed BodyContent that the tag can read.
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			// The body is written at least once and again each time doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(" ");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed above, keeping pushes and pops paired.
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				// Here the count drops only on the buffered path, so it ends at 0 on both paths
				// instead of going to -1 on the include path.
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			// Unwinds writers pushed before the failure so later output does not land in this
			// tag's buffer.
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			// doFinally runs before reuse, so the handler is cleaned up before the pool can hand
			// it out again.
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}
	/**
	 * Same sequence as the method above, for section "tool4" with a single space as body.
	 */
	private boolean _jspx_meth_region_put_39( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		// tool4 here is a single space; the inactive Add to Clipboard button belongs to
		// PEER-WRAPPER only.
		_await_putRegion.setSection("tool4");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write(" ");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "tool7". The body is a spacer image and a download link.
	 */
	private boolean _jspx_meth_region_put_41( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("tool7");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			// Text written here is captured by the tag when the body was pushed, and goes to the
			// page when it was included.
			do {
				out.write("\n\t\t    ");
				out.write("<div> ");
				out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
				out.write("</div>\n\t\t\t");
				// downloadToolSlot takes the place that the PEER-WRAPPER tool7 gives to an empty
				// promoLeftSlot div; the link is marked active, unlike the PEER-WRAPPER tool
				// buttons.
				out.write("<div id=\"downloadToolSlot\" align=\"center\">");
				out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
				out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photoshare\" border=\"0\" />");
				out.write("</a>\n\t\t\t");
				out.write("</div>\n\t\t");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "formCtrls" with a single space as body.
	 */
	private boolean _jspx_meth_region_put_42( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("formCtrls");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write(" ");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "clipRows" with a tab as body.
	 */
	private boolean _jspx_meth_region_put_43( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("clipRows");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				// In this wrapper clipRows is only a tab, so the clipboard rows with their show
				// and hide controls are put only for PEER-WRAPPER.
				out.write("\t");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "formCtrlsImg" with a single space as body.
	 */
	private boolean _jspx_meth_region_put_46( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		// Called during the render, right after navCtrls, with the render tag as parent; it runs
		// whatever the picture count.
		_await_putRegion.setSection("formCtrlsImg");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write(" ");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Same sequence, for section "formCtrls". The body holds the slideshow stop and speed buttons.
	 */
	private boolean _jspx_meth_region_put_47( Tag parent, PageContext pageContext, int parentIteration ) 
		throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _await_putRegion = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_await_putRegion.setPageContext(pageContext);
		_await_putRegion.setParent(parent);
		_await_putRegion.setSection("formCtrls");
		
		int bodyStack = 0;
		try {
			// Execute body
			int _await_doStartTag = _await_putRegion.doStartTag();
			if (_await_doStartTag!=Tag.SKIP_BODY){
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.pushBody();
				bodyStack++;
				_await_putRegion.setBodyContent((BodyContent)out);
				_await_putRegion.doInitBody();
			}
			do {
				out.write("\n\t\t\t");
				// Each button's hover swap runs only when delay differs from that button's own
				// value. The button that matches the current delay therefore keeps its pressed
				// image. Stop uses 0.
				out.write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return stopSlide();\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (delay != 0) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (delay != 0) swapImage('slideStop','','/peerServer/nav/wrapper2/fp-slide-stop-over.gif',1)\" \n\t\t\t\tonMouseDown=\"swapImage('slideStop','','/peerServer/nav/wrapper2/fp-slide-stop-down.gif',1)\"\n\t\t\t\t>");
				// The stop image starts in its down state. The other three start in their normal
				// state.
				out.write("<img src=\"../nav/wrapper2/fp-slide-stop-down.gif\" alt=\"Stop Slideshow\" border=\"0\" id=\"slideStop\" />");
				out.write("</a>\n\t\t\t");
				// startSlide values go from slow to fast as 5000, 3000, 2000. A larger value means
				// a slower slideshow, and each value must match the one in the same anchor's delay
				// checks.
				out.write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(5000);\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (delay != 5000) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (delay != 5000) swapImage('slideSlow','','/peerServer/nav/wrapper2/fp-slide-slow-over.gif',1)\" \n\t\t\t\tonMouseDown=\"swapImage('slideSlow','','/peerServer/nav/wrapper2/fp-slide-slow-down.gif',1)\"\n\t\t\t\t>");
				// The img src paths are relative, while the swap paths are absolute. Both have to
				// reach the same wrapper2 folder.
				out.write("<img src=\"../nav/wrapper2/fp-slide-slow.gif\" alt=\"Play at Slow Speed\" border=\"0\" id=\"slideSlow\" />");
				out.write("</a>\n\t\t\t");
				// Medium uses 3000 in its onclick, in both delay checks and in
				// refreshSlideControls; the four values have to agree, or the wrong button is left
				// pressed.
				out.write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(3000);\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (delay != 3000) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (delay != 3000) swapImage('slideMedium','','/peerServer/nav/wrapper2/fp-slide-medium-over.gif',1)\" \n\t\t\t\tonMouseDown=\"swapImage('slideMedium','','/peerServer/nav/wrapper2/fp-slide-medium-down.gif',1)\"\n\t\t\t\t>");
				out.write("<img src=\"../nav/wrapper2/fp-slide-medium.gif\" alt=\"Play at Medium Speed\" border=\"0\" id=\"slideMedium\" />");
				out.write("</a>\n\t\t\t");
				out.write("<a href=\"#\" style=\"vertical-align: middle;\" onclick=\"return startSlide(2000);\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"if (delay != 2000) swapImgRestore()\"\n\t\t\t\tonmouseover=\"if (delay != 2000) swapImage('slideFast','','/peerServer/nav/wrapper2/fp-slide-fast-over.gif',1)\" \n\t\t\t\tonMouseDown=\"swapImage('slideFast','','/peerServer/nav/wrapper2/fp-slide-fast-down.gif',1)\"\n\t\t\t\t>");
				out.write("<img src=\"../nav/wrapper2/fp-slide-fast.gif\" alt=\"Play at Fast Speed\" border=\"0\" id=\"slideFast\" />");
				out.write("</a>\n\t\t");
			} while (_await_putRegion.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			if (_await_doStartTag!=Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				bodyStack--;
			}
			}
			if (_await_putRegion.doEndTag() == Tag.SKIP_PAGE){
				return true;
			}
		} catch (Throwable ex) {
			while(bodyStack-- > 0){
				out = pageContext.popBody();
			}
			_await_putRegion.doCatch(ex);
		} finally {
			_await_putRegion.doFinally();
			_jspx_tagPool_region_put_section.reuse(_await_putRegion);
		}
		return false;

	}

	/**
	 * Renders the "firstPage" section through PutTag. Returns true only when the tag asks to skip
	 * the rest of the page.
	 */
	private boolean _jspx_meth_region_put_49(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  // The first lookup resolves PutTag and caches it in the static field; later calls reuse the
 	  // cached Class. Two first calls at once would both store the same Class.
 	  PutTag _jspx_th_div_005fregion_005fput_005f0 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  // A pooled handler can still hold state from its previous use, so the page context, parent
	  // and section are set again each time, before doStartTag.
	  _jspx_th_div_005fregion_005fput_005f0.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f0.setParent(t);
      _jspx_th_div_005fregion_005fput_005f0.setSection("firstPage");
	  // Counts BodyContents pushed and not yet popped, so the catch block knows how many to
	  // unwind.
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f0.doStartTag();
	  // Zero is SKIP_BODY: the body is never written, but doEndTag below still runs.
	  if( intThisVal != 0 ) {
		// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-zero
		// result gets a fresh BodyContent, and the tag reads the body from that buffer.
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			// The tag must get its BodyContent before doInitBody, which may already use it.
			_jspx_th_div_005fregion_005fput_005f0.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f0.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
				// The link calls getPic(0), the first picture. It returns false so the "#" href is
				// not followed, and it blurs itself on focus.
				out.write("<a id=\"firstPageLink\" href=\"#\" onclick=\"getPic(0); return false;\" onFocus=\"this.blur()\">");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	// SKIP_PAGE from doEndTag is reported to the caller as true, meaning the rest of the page must
	// not be rendered.
	if (_jspx_th_div_005fregion_005fput_005f0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		// If anything throws while a body is pushed, pop it here so the page writer stack returns
		// to the writer the caller had; otherwise the caller's later output would land in a
		// leftover BodyContent.
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f0.doCatch(e);
		// After doCatch returns, the caller sees false and goes on rendering; only an exception
		// thrown from doCatch ends the page here.
		return false;
	  } finally {
		// doFinally runs before the handler is returned to the pool, so the tag's cleanup finishes
		// before another call can get the same instance.
		_jspx_th_div_005fregion_005fput_005f0.doFinally();
		// Reuse runs in finally, so the handler goes back to the shared pool on every exit path,
		// including exceptions and SKIP_PAGE. Nothing may touch this handler after this line.
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f0);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "prevPage" section.
	 */
	private boolean _jspx_meth_region_put_50(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f1 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f1.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f1.setParent(t);
      _jspx_th_div_005fregion_005fput_005f1.setSection("prevPage");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f1.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f1.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f1.doInitBody();
        }
        do {
				// Steps to frame-1, where frame is the current index kept by the page script.
				out.write("<a id=\"prevPageLink\" href=\"#\" onclick=\"getPic(frame-1); return false;\" onFocus=\"this.blur()\">");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f1.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		// The popped writer is not kept, because out is not written again before the method
		// returns.
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f1.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f1.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f1);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "nextPage" section.
	 */
	private boolean _jspx_meth_region_put_52(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f2 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f2.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f2.setParent(t);
      _jspx_th_div_005fregion_005fput_005f2.setSection("nextPage");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f2.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f2.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f2.doInitBody();
        }
        do {
				// Steps to frame+1, where frame is the current index kept by the page script.
				out.write("<a id=\"nextPageLink\" href=\"#\" onclick=\"getPic(frame+1); return false;\" onFocus=\"this.blur()\">");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f2.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f2.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f2.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f2);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "localHead" section, which carries
	 * page-specific CSS.
	 */
	private boolean _jspx_meth_region_put_54(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f3 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f3.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f3.setParent(t);
      // localHead is put during the render for every album with at least one picture, carrying the
      // style rules for the form controls and footer.
      _jspx_th_div_005fregion_005fput_005f3.setSection("localHead");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f3.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f3.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f3.doInitBody();
        }
        do {
                out.write("\n\t\t");
				// These styles make the #formCtrl controls visible and flatten their links to a
				// solid #6699CC background with no border or padding.
				out.write("<style type=\"text/css\">\n\t\t\t#formCtrl {\n\t\t\t\tdisplay: block;\n\t\t\t}\n\t\t\t#formCtrl td {\n\t\t\t\tvertical-align: bottom;\n\t\t\t\theight: 28;\n\t\t\t}\n\t\t\t #leftFooter {\n\t\t\t\tvisibility: visible;\n\t\t\t}\n\t\t\t#formCtrl a, #formCtrl a:link, #formCtrl a:hover, #formCtrl a:visited, #formCtrl a:active {\n\t\t\t\tbackground-color: #6699CC;\n\t\t\t\ttext-decoration: none;\n\t\t\t\tborder: 0;\n\t\t\t\tpadding: 0;\n\t\t\t\tmargin-right: 0;\n\t\t\t}\n\t\t");
				out.write("</style>\n");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f3.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f3.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f3.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f3);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "tool4" section, which holds the
	 * add-to-clipboard button.
	 */
	private boolean _jspx_meth_region_put_55(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f4 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f4.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f4.setParent(t);
      _jspx_th_div_005fregion_005fput_005f4.setSection("tool4");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f4.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f4.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f4.doInitBody();
        }
        do {
				// stopSlide runs before the clipboard action, so the slideshow does not advance
				// while the action is in progress.
				out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"stopSlide();contAddToClipboard(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t");
				// The active button uses the -down image, while the inactive PEER-WRAPPER tool4
				// uses plain fp-addtoclip.gif; both img ids are fp-addtoclip.
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" border=\"0\" id=\"fp-addtoclip\" />");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f4.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f4.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f4.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f4);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "tool5" section, which holds the
	 * order-prints button.
	 */
	private boolean _jspx_meth_region_put_56(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f5 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f5.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f5.setParent(t);
      _jspx_th_div_005fregion_005fput_005f5.setSection("tool5");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f5.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f5.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f5.doInitBody();
        }
        do {
				// Like the clipboard button, it calls stopSlide before contAddToCart and returns
				// false, so the "#" href is never followed.
				out.write("<a href=\"#\" class=\"active\"\n\t\tonclick=\"stopSlide();contAddToCart(); return false;\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t");
				out.write("<img src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" border=\"0\" id=\"fp-orderprints\" />");
				out.write("</a>");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f5.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f5.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f5.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f5);
	  }
	}
	/**
	 * Same tag sequence as the firstPage method, for the "contentCode" section, which holds the
	 * message shown when the album has no pictures.
	 */
	private boolean _jspx_meth_region_put_59(Tag t, PageContext _jspx_page_context, int _jspx_push_body_count)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

 	  PutTag _jspx_th_div_005fregion_005fput_005f6 = (com.telvefen.jsp.tags.regions.PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
 			  ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
 			  : class$com$telvefen$jsp$tags$regions$PutTag);
	  _jspx_th_div_005fregion_005fput_005f6.setPageContext(_jspx_page_context);
	  _jspx_th_div_005fregion_005fput_005f6.setParent(t);
      _jspx_th_div_005fregion_005fput_005f6.setSection("contentCode");
	  int pushedBodies = 0;
	  try {
	  int intThisVal = _jspx_th_div_005fregion_005fput_005f6.doStartTag();
	  if( intThisVal != 0 ) {
		if ( intThisVal != Tag.EVAL_BODY_INCLUDE ) {
			out = _jspx_page_context.pushBody();
			pushedBodies++;
			_jspx_th_div_005fregion_005fput_005f6.setBodyContent( (BodyContent) out );
			_jspx_th_div_005fregion_005fput_005f6.doInitBody();
        }
        do {
                out.write("\n\t\t");
				out.write("<center>\n\t\t\t");
				// Written only when picLength is 0; no script, form or paging controls go with it.
				out.write("<p>This album contains no pictures to display.");
				out.write("</p>\n\t\t");
				out.write("</center>\n\t");
				int evalDoAfterBody = _jspx_th_div_005fregion_005fput_005f6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
		} while (true);
		if (intThisVal != Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		  pushedBodies--;
	}
	if (_jspx_th_div_005fregion_005fput_005f6.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
	  } catch (Throwable e) {
		while (pushedBodies-- > 0)
			_jspx_page_context.popBody();
		_jspx_th_div_005fregion_005fput_005f6.doCatch(e);
		return false;
	  } finally {
		_jspx_th_div_005fregion_005fput_005f6.doFinally();
		this._jspx_tagPool_region_put_section.reuse(_jspx_th_div_005fregion_005fput_005f6);
	  }
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * class lookups need no checked exception handling.
     */
    static Class class$(String className)
    {
        try {
            // Class.forName loads through the class loader of this page class, the one that loaded
            // the caller.
            return Class.forName(className);
        } catch ( java.lang.ClassNotFoundException e ) {
            // Only the message of the lost exception is carried over, so the error reports the
            // missing class name.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
