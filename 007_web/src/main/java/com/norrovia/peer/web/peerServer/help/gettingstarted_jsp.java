/*
 * Serves one HTML page through a region-template tag library. It registers three region ids
 * (QWIZARD, PEER-WRAPPER and PUBLIC-WRAPPER), fills their named sections with fixed markup or
 * request-dependent links, and finally renders PEER-WRAPPER with two page-specific sections.
 * _jspService drives the whole request and calls the private _jspx_meth_* helpers in page order; a
 * helper returning true means a tag answered SKIP_PAGE, and the service returns at once. Tag
 * handlers are borrowed from four TagHandlerPool fields and handed back in finally blocks, and
 * _jspDestroy releases those pools. The session values clipVisible, isRegistered and guestMode,
 * plus the User-Agent header, steer what is written and which public template is registered.
 */
package com.norrovia.peer.web.peerServer.help;

import org.apache.jasper.runtime.HttpJspBase;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.jsp.tagext.IterationTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.telvefen.jsp.tags.regions.RenderTag;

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

/**
 * Extends HttpJspBase, whose service entry point hands each request to _jspService. One instance
 * serves many requests, so the pool fields and the static cache fields are shared between
 * requests, while the values for a single request live in locals and in the PageContext.
 */
public class gettingstarted_jsp extends HttpJspBase {
	/**
	 * Pool for RegionDefinitionTag handlers that get id, template and scope: QWIZARD, PEER-WRAPPER
	 * and the guest PUBLIC-WRAPPER. A handler is taken with get, configured, run through its
	 * lifecycle, and given back with reuse in a finally block after doFinally.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Pool shared by every PutTag in the page, whether the put is inline in _jspService or in a
	 * helper. Handlers are configured only through setSection, so a reused handler is reset by the
	 * setters before its next use.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
	
	/**
	 * Lazily filled cache of the RegionDefinitionTag Class object. Helpers that look the class up
	 * by name through class$ fill it on first use; the inline code passes the class literal
	 * instead, which has the same effect.
	 */
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

    /**
     * Paths of included pages, returned by getIncludes. The capacity of one matches the single
     * entry that the static block adds.
     */
    private static Vector _jspx_includes = new Vector(1);

    /**
     * Pool for RenderTag handlers, drawn on by _jspx_meth_region_render_0 alone.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    static {
	
	// Relative to this page's directory, so the path resolves to
	// /peerServer/templates/peer/qregions.jsp.
	_jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");

    }

    /**
     * Returns the static Vector itself and not a copy, so a caller that changes the list changes
     * what later calls see.
     */
    public List getIncludes() {
		return _jspx_includes;
    }

    /**
     * Escapes a value for use inside a double- or single-quoted HTML attribute. For example, a"b<c
     * becomes a&quot;b&lt;c. A null value is printed as the text "null" because of String.valueOf.
     */
    private static String htmlAttr(Object value) {
		String s = String.valueOf(value);
		// The buffer starts at the input length. Escapes only make the text longer: one ampersand
		// turns into five characters, adding four, and the StringBuffer grows as needed.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
		    char c = s.charAt(i);
		    // Characters other than these five, including newlines and non-ASCII letters, pass
		    // through unchanged.
		    switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
		    }
		}
		return sb.toString();
    }

    /**
     * Releases the handlers held by all four pools. The container calls it through HttpJspBase
     * when the page is taken out of service; after that a get on a pool would have to build new
     * handlers.
     */
    public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
    }

    /**
     * Runs the page in a fixed order: default the clipboard flag, define QWIZARD, define
     * PEER-WRAPPER with its sections, test the browser, define PUBLIC-WRAPPER in one of two forms,
     * then render PEER-WRAPPER. A true result from any helper, or SKIP_PAGE from an inline tag,
     * returns early, and the outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the page's own writer apart from out, because out is reassigned to BodyContent
        // buffers inside tag bodies and the error handler at the end needs the writer of the page
        // itself.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext obtains the writer, since the charset decides how that
            // writer encodes text. Query values further down are URL-encoded as UTF-8, while the
            // page itself goes out as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments after the request and response: no error page URL, a session is needed, an
            // 8192 buffer, and autoflush on. While output stays within the buffer, the catch block
            // can still discard it with clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session flag passed above was true, so this session is used below for
            // clipVisible, isRegistered and guestMode without a null check.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Captured before any tag can push a body, so it still points at the page writer when
            // the catch block reads it.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n"); out.write("\n\n");
      out.write("\n\n");
        // Defaults the clipboard to visible on a session's first request. An existing value,
        // including "false", is left alone, and the clipRows markup reads it later in the same
        // request.
        if(session.getAttribute("clipVisible") == null)
          session.setAttribute("clipVisible", "true");
    
      out.write("\n\n");

 // Registers QWIZARD before anything else. A true result means that definition or one of its puts
 // returned SKIP_PAGE, so nothing further is written and the finally clause releases the context.
 if (_jspx_meth_region_define_0(pageContext))
    return;

      out.write("\n\n");

	// PEER-WRAPPER is handled inline because its body uses request-scoped locals, cartUrl and the
	// session, for the userTools and clipRows sections, while its other sections come from helper
	// methods.
	RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
	_jspx_th_region_define_1.setPageContext(pageContext);
	// A null parent makes this a top-level tag; the puts inside receive this handler through
	// setParent.
	_jspx_th_region_define_1.setParent(null);
	_jspx_th_region_define_1.setId("PEER-WRAPPER");
	_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
	// Scope "session" is passed to the tag, as it is for QWIZARD and the guest PUBLIC-WRAPPER; the
	// compatible PUBLIC-WRAPPER sets no scope.
	_jspx_th_region_define_1.setScope("session");
	// Stays zero: the definition's body is written to the current writer with no pushBody, so the
	// catch block below pops nothing for this tag. The value is still passed to the helper
	// methods.
	int _jspx_push_body_count_region_define_1 = 0;
	try {
	int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
	// Only SKIP_BODY leaves out the body; any other start result runs it once, or again as long as
	// doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
		// The session's isRegistered attribute is printed raw inside the script. print writes
		// String.valueOf of the object, so an absent attribute yields the line var peerRegistered
		// = null; while a Boolean true yields true.
		out.write("\n\n<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
		out.print(session.getAttribute("isRegistered"));
		out.write(";\n");
		out.write("</script>\n\n");
		
	String cartUrl					= null;
	// The user catalog is fetched for the request's principal; its isPeerRegistered answer decides
	// whether peerName is filled in below.
	UserCatalog userCatalog			= (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	// The cookie may be absent. String.valueOf in the URL below turns a null value into the four
	// letters null before they are URL-encoded.
	String cartPUID					= ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl				= ActionUtilities.getReturnUrl(request, false, false);
	// Stays empty unless the catalog reports a registered peer, so the cart link then carries
	// peerName= with no value.
	String peerName					= "";
	if(userCatalog.isPeerRegistered())
	    peerName					= userCatalog.getPeerName().toString();

	// Builds the cart link from a fixed RequestingHostUrl, then cartPUID, peerName and cacheKill.
	// Only the two variable values are URL-encoded as UTF-8: a peer name "Ann Lee" becomes
	// Ann+Lee. cacheKill is the current time in milliseconds, so two renders a moment apart
	// produce different URLs.
	cartUrl         				= "http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&" +
																		"cartPUID=" + java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8") + 
																		"&peerName=" + java.net.URLEncoder.encode(peerName, "UTF-8") +
																		"&cacheKill=" + System.currentTimeMillis();

		out.write("\n");
		// Gives PEER-WRAPPER an empty localHead at definition time; the render at the end of
		// _jspService supplies the page's localHead through put_45.
		if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		// Inline userTools section for the member wrapper, holding the cart link built above.
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("userTools");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
		int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
		if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // For a start result other than SKIP_BODY and EVAL_BODY_INCLUDE, a BodyContent is
		    // pushed and out is pointed at it, so the body text goes into the tag's buffer instead
		    // of the response. The counter records the push so the catch block can undo it.
		    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent _bc = pageContext.pushBody();
			_jspx_push_body_count_region_put_3++;
			out = _bc;
			_jspx_th_region_put_3.setBodyContent(_bc);
			_jspx_th_region_put_3.doInitBody();
		    }
		    do {
			out.write("\n");
			out.write("<a href=\"");
			// cartUrl is HTML-attribute escaped here, so the & separators of its query come out as
			// &amp; inside href, which the browser reads back as &; a peer name already encoded as
			// A%26B passes through unchanged.
			out.print(htmlAttr(cartUrl));
			out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
			out.write("</a>\n\n");
			// EVAL_BODY_AGAIN writes the link a second time into the same buffer; any other result
			// ends the loop.
			int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    // The enclosing writer is restored only when a body was pushed; with EVAL_BODY_INCLUDE
		    // out was never replaced, so there is nothing to pop.
		    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_3--;
		}
		// SKIP_PAGE at the end of this put stops the whole page. The finally clause still runs
		// doFinally and returns the handler to the pool before the return completes.
		if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable _jspx_exception) {
		    // On an exception, pops as many bodies as the counter still records so out points
		    // again at the writer that was current before this tag, then hands the exception to
		    // doCatch. If doCatch returns normally, rendering continues with the next section.
		    while (_jspx_push_body_count_region_put_3-- > 0)
			out = pageContext.popBody();
		    _jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
		    // doFinally runs after a normal end, a SKIP_PAGE return or an exception, and the
		    // handler goes back to the pool only after it.
		    _jspx_th_region_put_3.doFinally();
		    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
		out.write("\n\t\n");
		// Sections are filled in a fixed sequence: the imageReturn and albumReturn links, the pNav
		// and sNav menus, setHere, the paging placeholders, navCtrls, five tool slots and two
		// more, the form controls, the content wrapper pieces, clipRows, errorCode, contextMenu
		// and the album frame halves.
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
		// An empty setHere is registered with the definition; the render step later puts this
		// page's own setHere text through put_44.
		if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		// pageCount, firstPage, prevPage, currPage, nextPage and lastPage, from put_9 to put_14,
		// each hold a single non-breaking space, so those slots are filled but show nothing.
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
		// navCtrls is likewise a single non-breaking space.
		if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\t\n");
		// tool1 to tool5 are written as links with class inactive and an href of # around plain
		// images; tool6 is put with no body, and tool7 holds a spacer and an empty promoLeftSlot
		// div.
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
		// formCtrlsImg carries the save-instructions image, and formCtrls just a non-breaking
		// space.
		if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		// contentCodeSTART opens a div and a span, contentCode carries placeholder text, and
		// contentCodeEND closes the span and the div, so the markup balances only when the three
		// are put together in this order.
		if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		// Inline clipRows section, because it reads the session's clipVisible value to decide
		// which of two table rows is hidden and which page the iframe loads.
		PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_28.setPageContext(pageContext);
		_jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_28.setSection("clipRows");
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
			out.write("\n\t");
			out.write("<tr id=\"outClipHidden\" ");
  // Hides the Show Clipboard row only when clipVisible is exactly the string "true".
  if("true".equals(session.getAttribute("clipVisible")))
    out.print("style='display:none;'");
  
			out.write(">\n\t\t");
			out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
			out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
			out.write("</a>\n\t\t");
			out.write("</td>\n\t");
			out.write("</tr>\n\t");
			out.write("<tr id=\"outClipVisible\" ");
  // Hides the controls row only for exactly "false". With "true" the controls show and the Show
  // row is hidden; with "false" the reverse. Any other string, such as "yes", matches neither test
  // and both rows stay visible.
  if("false".equals(session.getAttribute("clipVisible")))
    out.print("style='display:none;'");
  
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
			out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
  // The iframe loads list.jsp for "true" and close.jsp for anything else, so the "yes" case above
  // shows both rows while loading close.jsp.
  if ("true".equals(session.getAttribute("clipVisible")))
	out.print("list");
  else
	out.print("close");
  
			out.write(".jsp\">");
			out.write("</iframe>\n\t\t");
			out.write("</td>\n\t");
			out.write("</tr>\n");
			int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    if (_jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		    }
		    _jspx_push_body_count_region_put_28--;
		}
		if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable _jspx_exception) {
		    while (_jspx_push_body_count_region_put_28-- > 0)
			out = pageContext.popBody();
		    _jspx_th_region_put_28.doCatch(_jspx_exception);
		} finally {
		    _jspx_th_region_put_28.doFinally();
		    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
		}
		out.write("\n\n");
		// errorCode and contextMenu are put with no body; albumFrameSTART and albumFrameEND then
		// add the two halves of a framed table.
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
		// Any result other than EVAL_BODY_AGAIN ends the loop, moving on to doEndTag;
		// EVAL_BODY_AGAIN would run the whole section list a second time.
		int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	// SKIP_PAGE from the end of the definition stops the page before the browser test runs.
	if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} catch (Throwable _jspx_exception) {
	    // The count for this tag was never raised, so this loop pops nothing and the exception
	    // goes straight to doCatch.
	    while (_jspx_push_body_count_region_define_1-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_define_1.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_define_1.doFinally();
	    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
	}
	out.write("\n\n\n");
	
	// Starts false, so a browser that matches no branch, or whose version cannot be read, is
	// treated as unsupported.
	boolean okVersion	    = false;
    String minVersion;
    String userAgent	    = request.getHeader("USER-AGENT");
    			// A missing header becomes the empty string, which matches no branch; lowercasing
    			// lets the token tests ignore case.
    			userAgent = userAgent == null ? "" : userAgent.toLowerCase();
    float guestVersion ;
  
	// Decide from the User-Agent whether the browser is recent enough
	   String subVersion; 
	 
	    
	    // Branches are tried in this order and the first token found wins; a header containing
	    // both msie and mozilla, for example, is judged by the msie branch.
	    try {
	    if (userAgent.indexOf("msie") != -1 ) { // Explorer

	    	subVersion = userAgent.substring(userAgent.indexOf("msie"));
	    	// Takes three characters starting five past the token: "msie 6.0;" gives "6.0", and
	    	// 6.0 >= 5.2 passes; "msie 5.0" gives 5.0 and fails.
	    	subVersion = subVersion.substring(5,8);

	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	// The minimum is kept as a string and parsed for the test, which is inclusive, so
	    	// exactly 5.2 passes.
	    	minVersion = "5.2";

	    	if(java.lang.Float.parseFloat(minVersion) <= guestVersion)
	    		okVersion = true;

	    }else if (userAgent.indexOf("firefox") != -1 ) { // FireFox 

	    	subVersion = userAgent.substring(userAgent.indexOf("firefox"));
	    	subVersion = subVersion.substring(8,11);
	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	minVersion = "1.0";

	    	if(java.lang.Float.parseFloat(minVersion) <= guestVersion)
	    		okVersion = true;

	    }else if (userAgent.indexOf("netscape") != -1) {
	    	subVersion = userAgent.substring(userAgent.indexOf("netscape"));
	    	// "netscape/" is nine characters, so "netscape/7.1" gives "7.1", which fails the
	    	// inclusive test against 7.2, and "netscape/7.2" passes.
	    	subVersion = subVersion.substring(9,12);
	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	minVersion = "7.2";

	    	if(java.lang.Float.parseFloat(minVersion) <= guestVersion)
	    		okVersion = true;

	    
	    }else if (userAgent.indexOf("safari") != -1 ) { // Safari 

	    
	    	subVersion = userAgent.substring(userAgent.indexOf("safari"));
	    	// "safari/125.12" gives "125", well above 85.5, while "safari/85.7" gives "85.", which
	    	// parses as 85.0 and fails.
	    	subVersion = subVersion.substring(7,10);
	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	minVersion = "85.5";

	    	// A strict comparison, unlike the inclusive tests above, so a parsed value of exactly
	    	// 85.5 would not pass.
	    	if(java.lang.Float.parseFloat(minVersion) < guestVersion) 
	    		okVersion = true;
	    
	    }else if (userAgent.indexOf("mozilla") != -1 && userAgent.indexOf("msie") == -1
	    && userAgent.indexOf("firefox") == -1 && userAgent.indexOf("netscape") == -1
	    && userAgent.indexOf("safari") == -1 && userAgent.indexOf("rv:") != -1) { // Mozilla 
	    	// Reads the version after "rv:" in two parts. For example, "rv:1.8)"
	    	// gives "1.8" at 3..6, and 1.8 > 1.7 passes.
	    	subVersion = userAgent.substring(userAgent.indexOf("rv:"));
	    	String subVersion2 = subVersion.substring(3,6);
	    	// The patch number of a 1.7 release, the whole run of digits after "rv:1.7.", must reach
	    	// 5 when the first test fails. For example, "rv:1.7.12" gives "1.7" from the first
	    	// slice, which fails 1.7 > 1.7, and 12 as the patch number, which passes.
	    	subVersion = subVersion.startsWith("rv:1.7.") ? subVersion.substring(7).replaceFirst("\\D.*", "") : "";
	    	// subVersion2 is the three characters after "rv:", compared strictly against 1.7
	    	// below.
	    	guestVersion = java.lang.Float.parseFloat(subVersion2);
	    	minVersion = "1.7";

	    	float guestVersion2;
	    	// A missing or non-numeric patch string gives 0 here instead of reaching the outer
	    	// catch. For "rv:1.8)" the patch string is empty, parsing fails, and the first test
	    	// alone decides.
	    	try { guestVersion2 = java.lang.Float.parseFloat(subVersion); } catch (NumberFormatException e) { guestVersion2 = 0; }
	    	// The patch threshold is compared inclusively: "rv:1.7.5" gives patch 5 and passes,
	    	// "rv:1.7.3" gives 3 and fails.
	    	float minVersion2 = java.lang.Float.parseFloat("5");
	    
	    	if(java.lang.Float.parseFloat(minVersion) < guestVersion) 
	    		okVersion = true;
	    	else if (minVersion2 <= guestVersion2)
	    		okVersion = true;
	    
	    }
	
	    } catch (NumberFormatException e) {
	    	// A slice that is not a number, such as "5.x" from "msie 5.x", makes parseFloat throw
	    	// and marks the browser unsupported.
	    	okVersion = false;
	    } catch (IndexOutOfBoundsException e) {
	    	// A header that ends too soon after its token, such as one ending in "netscape/7",
	    	// makes substring throw, and it too is treated as unsupported.
	    	okVersion = false;
	    }
      out.write("\n\n");
      // okVersion picks which PUBLIC-WRAPPER definition is registered: the compatible template for
      // unsupported or unrecognised browsers, the guest wrapper with its sections otherwise. The
      // PEER-WRAPPER render after this runs in both cases.
      if (!okVersion) {
      out.write("\n\t");
      // Registers PUBLIC-WRAPPER with the compatible template and no sections; true again means
      // SKIP_PAGE.
      if (_jspx_meth_region_define_2(pageContext))
	    return;
      out.write("\n");
      } else {
      out.write("\n\t");
      // Drawn from the same pool as the other scoped definitions, because this tag also sets id,
      // template and scope.
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
      // Guest form of the public wrapper, whose sections below mostly differ from the member
      // wrapper's.
      _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
      _jspx_th_region_define_3.setScope("session");
      int _jspx_push_body_count_region_define_3 = 0;
      try {
      int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
      if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          out.write("\n\t");
          out.write("\n\t");

	// These lookups repeat the member branch's because that branch's locals went out of scope with
	// the PEER-WRAPPER body.
	UserCatalog userCatalog			= (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUID					= ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl				= ActionUtilities.getReturnUrl(request, false, false);
	
	String peerName					= "";
	if(userCatalog.isPeerRegistered())
	    peerName					= userCatalog.getPeerName().toString();
		
	// A guestMode request parameter, when present, overwrites the session value; without one, the
	// value left by an earlier request stays.
	if (request.getParameter("guestMode") != null) 		
		session.setAttribute("guestMode", request.getParameter("guestMode"));

	String guestMode = (String) session.getAttribute("guestMode");
	
          out.write("\n\t\t\n\t\t");
          // Guest userTools section; the cart link is assembled while writing instead of from a
          // prepared string.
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
              out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
              // Each query value is URL-encoded as UTF-8 and then HTML-escaped for the attribute.
              // RequestingHostUrl here is the request's return URL rather than a fixed address: a
              // return URL of /a?b=1 becomes %2Fa%3Fb%3D1, which htmlAttr leaves unchanged.
              out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
              out.write("&cartPUID=");
              // A missing cookie again becomes the text null before encoding.
              out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8")));
              out.write("&peerName=");
              out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")));
              out.write("&cacheKill=");
              // The millisecond count is printed as plain digits, which need no escaping.
              out.print(System.currentTimeMillis());
              // Uses the _g variants of the cart images, where the member branch uses the plain
              // ones.
              out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
              out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
              out.write("</a>");
              int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            _jspx_push_body_count_region_put_33--;
          }
          if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_33-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_33.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_33.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
          }
          out.write("\n\t\n\t\t");
          // Guest sections follow: pNav with two guest links, then single-space bodies for sNav,
          // imageReturn, albumReturn, tool3 and tool4.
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
          // Inline tool6 section, because it reads the request to build the catalog link.
          PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_40.setPageContext(pageContext);
          _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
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
              out.write("\n\t\t    ");
              out.write("<div align=\"center\"> ");
              out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
              out.write("<a href=\"http://www.photostore.example/centralServer/product/catalog.jsp?userName=");
              // The user name in the link comes from the request through ActionUtilities and is
              // HTML-attribute escaped, whereas the cart link above takes the peer name from the
              // user catalog.
              out.print(htmlAttr(ActionUtilities.getPeerName(request)));
              out.write("\" target=\"_blank\">");
              out.write("<p>Photostore Print and Photo Gift Pricing");
              out.write("</p>");
              out.write("</a>\n\t\t\t");
              out.write("</div>\n\n\n\t\t");
              int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            _jspx_push_body_count_region_put_40--;
          }
          if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_40-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_40.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_40.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
          }
          out.write("\n\t\t");
          // tool7 holds a download link, formCtrls a single space, and clipRows a single tab, so
          // this definition carries no clipboard markup.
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
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the guest definition ends the page before the final render.
      if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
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
      out.write("\n\n");
      // Renders PEER-WRAPPER after whichever PUBLIC-WRAPPER was defined; setHere and localHead are
      // supplied at this point, on top of the empty ones registered earlier.
      if (_jspx_meth_region_render_0(pageContext))
	    return;
      out.write("\n");
    } catch (Throwable t) {
        // Resets out to the page writer, because a failure inside a tag body can leave out
        // pointing at a BodyContent.
        out = _jspx_out;
        // Discards output still held in the buffer; a buffer size of zero means nothing is held to
        // clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // Hands the failure to the page context's exception handling; no error page URL was given
        // to getPageContext.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Returns the PageContext to the factory on every path out, including the early returns
        // after SKIP_PAGE.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


	/**
	 * Registers QWIZARD with the wizard template in session scope and puts its title and
	 * contentCode sections. Returns true only when a nested put or the definition's own doEndTag
	 * reports SKIP_PAGE; an exception that doCatch handles yields false.
	 */
	private boolean _jspx_meth_region_define_0(javax.servlet.jsp.PageContext pageContext)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:define
		com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		_jspx_th_region_define_0.setParent(null);
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		int _jspx_push_body_count_region_define_0 = 0;
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			// A definition gets no pushBody branch, so its body goes straight to the writer read
			// at the top and the push count stays zero.
			if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n\t");
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n\t");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0))
						return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// true tells _jspService to stop writing; false lets it continue.
			if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_define_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_define_0.doCatch(_jspx_exception);
			// Reached only when doCatch returns normally; the page then goes on as if this
			// definition had ended.
			return false;
		} finally {
			_jspx_th_region_define_0.doFinally();
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
	}
	static Class class$com$telvefen$jsp$tags$regions$PutTag;


	/**
	 * Fills QWIZARD's title with a single space. Follows the standard body-tag cycle: buffer
	 * unless EVAL_BODY_INCLUDE, write the body, repeat on EVAL_BODY_AGAIN, restore the writer,
	 * then end the tag.
	 */
	private boolean _jspx_meth_region_put_0(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_0.setPageContext(pageContext);
		_jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_0.setSection("title");
		int _jspx_push_body_count_region_put_0 = 0;
		try {
			int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
			if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					// pushBody returns a BodyContent that becomes out, and the same object is
					// given to the tag, so the space lands in the tag's buffer.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_0++;
					_jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					_jspx_th_region_put_0.doInitBody();
				}
				do {
					out.write(" ");
					int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_0--;
			}
			if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// Undoes a push left open when an exception strikes between pushBody and popBody.
			while (_jspx_push_body_count_region_put_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_0.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
		}
	}


	/**
	 * Puts QWIZARD's contentCode with no body: only doStartTag and doEndTag run, so the counter
	 * stays zero and the catch loop pops nothing.
	 */
	private boolean _jspx_meth_region_put_1(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_0)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_1.setPageContext(pageContext);
		_jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_region_put_1.setSection("contentCode");
		int _jspx_push_body_count_region_put_1 = 0;
		try {
			_jspx_th_region_put_1.doStartTag();
			if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			// With the counter at zero, this loop does nothing and the exception goes to doCatch
			// unchanged.
			while (_jspx_push_body_count_region_put_1-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_1.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
		}
	}


	/**
	 * Empty localHead for PEER-WRAPPER, following the same start-then-end pattern as put_1.
	 */
	private boolean _jspx_meth_region_put_2(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
		throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_2.setPageContext(pageContext);
		_jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_2.setSection("localHead");
		int _jspx_push_body_count_region_put_2 = 0;
		try {
			_jspx_th_region_put_2.doStartTag();
			if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_2-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_2.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
		}
	}

	/**
	 * imageReturn section of the member wrapper: a link to the images process action imagereturn
	 * with rollover images. Returns true only when doEndTag reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_4(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			//  region:put
			com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
			_jspx_th_region_put_4.setPageContext(pageContext);
			_jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
			_jspx_th_region_put_4.setSection("imageReturn");
			int _jspx_push_body_count_region_put_4 = 0;
			try {
				int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
				if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_4++;
						_jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_region_put_4.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
						out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
						out.write("</a>\n");
						int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_4--;
				}
				if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return true;
				return false;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_4-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_4.doCatch(_jspx_exception);
				return false;
			} finally {
				_jspx_th_region_put_4.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
			}
		}

	/**
	 * albumReturn section: the same link pattern as imageReturn, pointing at the albums process
	 * action albumreturn.
	 */
	private boolean _jspx_meth_region_put_5(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			//  region:put
			com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
			_jspx_th_region_put_5.setPageContext(pageContext);
			_jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
			_jspx_th_region_put_5.setSection("albumReturn");
			int _jspx_push_body_count_region_put_5 = 0;
			try {
				int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
				if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_5++;
						_jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_region_put_5.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
						out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
						out.write("</a>\n");
						int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_5--;
				}
				if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return true;
				return false;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_5-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_5.doCatch(_jspx_exception);
				return false;
			} finally {
				_jspx_th_region_put_5.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
			}
		}


	/**
	 * pNav for the member wrapper: five top menu links. Each link id pairs with a div of the same
	 * suffix in sNav, for example pNavHelp with sNavHelp; menu.show and menu.timeHide in the
	 * page's script are called on hover.
	 */
	private boolean _jspx_meth_region_put_6(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
			throws Throwable {
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			//  region:put
			com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
			_jspx_th_region_put_6.setPageContext(pageContext);
			_jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
			_jspx_th_region_put_6.setSection("pNav");
			int _jspx_push_body_count_region_put_6 = 0;
			try {
				int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
				if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_body_count_region_put_6++;
						_jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						_jspx_th_region_put_6.doInitBody();
					}
					do {
						out.write("\n\t");
						// Paths are relative to this page's directory, so ../home/home.jsp
						// resolves beside the help directory.
						out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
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
						int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
					_jspx_push_body_count_region_put_6--;
				}
				if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return true;
				return false;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_6-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_6.doCatch(_jspx_exception);
				return false;
			} finally {
				_jspx_th_region_put_6.doFinally();
				_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
			}
		}

  /**
   * sNav for the member wrapper, one div per top menu entry. The push count sits in a one-element
   * array, and its decrement is inside the buffered branch, so with EVAL_BODY_INCLUDE the count
   * stays at zero.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7[0]++;
          _jspx_th_region_put_7.setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          out.write("\n\t");
          // Closing tags are split as </a, a line break and >, so the line break falls inside the
          // tag and no whitespace text sits between neighbouring links.
          out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          out.write("</a\n\t\t>");
          // Search and sort entries call loadWizard with a page path and return false from
          // onclick, so the # href is not followed.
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
          // The photo gift entries share one transfer page and differ only in the action
          // parameter: card, calendar or book.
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
          // HelpStarted points at gettingstarted.jsp in the help directory, the entry that
          // put_44's setHere arguments "Help" and "Started" name.
          out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
          out.write("</a\n\t>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_7[0]--;
        }
      }
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_7[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
    return false;
  }

  /**
   * Empty setHere for the member definition, with no body, so only start and end run; the page's
   * real setHere arrives at render time through put_44.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
    try {
      _jspx_th_region_put_8.doStartTag();
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
    return false;
  }

  /**
   * pageCount slot holding one non-breaking space. The count array and its in-branch decrement
   * follow the same layout as put_7.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_9.setSection("pageCount");
    int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9[0]++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          // &#160; is the numeric character reference for a non-breaking space, so the slot has
          // content but shows blank.
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_9[0]--;
        }
      }
      if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
    return false;
  }

  /**
   * firstPage slot, holding the same single non-breaking space as pageCount.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_10.setSection("firstPage");
    int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_10[0]++;
          _jspx_th_region_put_10.setBodyContent((BodyContent) out);
          _jspx_th_region_put_10.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_10[0]--;
        }
      }
      if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_10[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
    return false;
  }

  /**
   * prevPage slot, another single non-breaking space under the same lifecycle.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_11.setSection("prevPage");
    int[] _jspx_push_body_count_region_put_11 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
      if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_11[0]++;
          _jspx_th_region_put_11.setBodyContent((BodyContent) out);
          _jspx_th_region_put_11.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_11[0]--;
        }
      }
      if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_11[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
    return false;
  }

  /**
   * currPage slot, again a lone non-breaking space.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_12.setSection("currPage");
    int[] _jspx_push_body_count_region_put_12 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
      if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_12[0]++;
          _jspx_th_region_put_12.setBodyContent((BodyContent) out);
          _jspx_th_region_put_12.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_12[0]--;
        }
      }
      if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_12[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
    return false;
  }

	/**
	 * nextPage slot with a non-breaking space. Here the decrement follows the buffered branch
	 * whether or not a push happened, so after EVAL_BODY_INCLUDE the counter ends at -1, which the
	 * catch loop reads as nothing to pop.
	 */
	private boolean _jspx_meth_region_put_13(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_13 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_13.setPageContext(pageContext);
		_jspx_th_region_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_13.setSection("nextPage");
		int[] _jspx_push_body_count_region_put_13 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_13 = _jspx_th_region_put_13
					.doStartTag();
			if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_13[0]++;
					_jspx_th_region_put_13
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_13.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_13
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_13[0]--;
			}
			if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_13[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_13.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_13.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_13);
		}
		return false;
	}

	/**
	 * lastPage slot, built like put_13 with a non-breaking space and the decrement after the
	 * branch.
	 */
	private boolean _jspx_meth_region_put_14(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_14 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_14.setPageContext(pageContext);
		_jspx_th_region_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_14.setSection("lastPage");
		int[] _jspx_push_body_count_region_put_14 = new int[] {

		0 };
		try {
			int _jspx_eval_region_put_14 = _jspx_th_region_put_14
					.doStartTag();
			if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_14[0]++;
					_jspx_th_region_put_14
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_14.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_14
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_14[0]--;
			}
			if (_jspx_th_region_put_14.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_14[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_14.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_14.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_14);
		}
		return false;
	}

	/**
	 * navCtrls slot, the last non-breaking-space placeholder in the member definition.
	 */
	private boolean _jspx_meth_region_put_15(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_15 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_15.setPageContext(pageContext);
		_jspx_th_region_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_15.setSection("navCtrls");
		int[] _jspx_push_body_count_region_put_15 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_15 = _jspx_th_region_put_15
					.doStartTag();
			if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_15[0]++;
					_jspx_th_region_put_15
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_15.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_15
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_15[0]--;
			}
			if (_jspx_th_region_put_15.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_15[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_15.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_15.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_15);
		}
		return false;
	}

	/**
	 * tool1: an inactive Select All button, a link to # with class inactive around a plain image.
	 */
	private boolean _jspx_meth_region_put_16(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_16 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_16.setPageContext(pageContext);
		_jspx_th_region_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_16.setSection("tool1");
		int[] _jspx_push_body_count_region_put_16 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_16 = _jspx_th_region_put_16
					.doStartTag();
			if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_16[0]++;
					_jspx_th_region_put_16
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_16.doInitBody();
				}
				do {
					out.write("\n\t");
					// href # with class inactive gives the button no target here; no onclick is
					// attached.
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_16
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_16[0]--;
			}
			if (_jspx_th_region_put_16.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_16[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_16.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_16.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_16);
		}
		return false;
	}

	/**
	 * tool2: an inactive Deselect All button built the same way.
	 */
	private boolean _jspx_meth_region_put_17(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_17 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_17.setPageContext(pageContext);
		_jspx_th_region_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_17.setSection("tool2");
		int[] _jspx_push_body_count_region_put_17 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_17 = _jspx_th_region_put_17
					.doStartTag();
			if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_17[0]++;
					_jspx_th_region_put_17
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_17.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_17
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_17[0]--;
			}
			if (_jspx_th_region_put_17.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_17[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_17.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_17.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_17);
		}
		return false;
	}

	/**
	 * tool3: an inactive button whose image is fp-hideselected and whose alt text reads Delete
	 * Selected.
	 */
	private boolean _jspx_meth_region_put_18(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_18 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_18.setPageContext(pageContext);
		_jspx_th_region_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_18.setSection("tool3");
		int[] _jspx_push_body_count_region_put_18 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_18 = _jspx_th_region_put_18
					.doStartTag();
			if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_18[0]++;
					_jspx_th_region_put_18
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_18.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_18
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_18[0]--;
			}
			if (_jspx_th_region_put_18.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_18[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_18.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_18.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_18);
		}
		return false;
	}

	/**
	 * tool4: an inactive Add to Clipboard button.
	 */
	private boolean _jspx_meth_region_put_19(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_19 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_19.setPageContext(pageContext);
		_jspx_th_region_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_19.setSection("tool4");
		int[] _jspx_push_body_count_region_put_19 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_19 = _jspx_th_region_put_19
					.doStartTag();
			if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_19[0]++;
					_jspx_th_region_put_19
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_19.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_19
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_19[0]--;
			}
			if (_jspx_th_region_put_19.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_19[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_19.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_19.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_19);
		}
		return false;
	}

	/**
	 * tool5: an inactive Order Prints button, the last of the five inactive tools.
	 */
	private boolean _jspx_meth_region_put_20(
			javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1,
			javax.servlet.jsp.PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		// region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_20 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
				.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_20.setPageContext(pageContext);
		_jspx_th_region_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_region_define_1);
		_jspx_th_region_put_20.setSection("tool5");
		int[] _jspx_push_body_count_region_put_20 = new int[] 

		{ 0 };
		try {
			int _jspx_eval_region_put_20 = _jspx_th_region_put_20
					.doStartTag();
			if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_20[0]++;
					_jspx_th_region_put_20
							.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_20.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_region_put_20
							.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_20[0]--;
			}
			if (_jspx_th_region_put_20.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_20[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_20.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_20.doFinally();
			_jspx_tagPool_region_put_section
					.reuse(_jspx_th_region_put_20);
		}
		return false;
	}

    /**
     * tool6 for the member wrapper, put without a body. The test is written inverted, but it means
     * the same as in the other helpers: false unless doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_21(Tag _parent, PageContext _pageContext, int _bodyCount_put_1) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_1.setPageContext(_pageContext);
        _put_1.setParent(_parent);
        _put_1.setSection("tool6");
        // Not raised anywhere in this method, so the catch loop pops nothing.
        int _macroCount_put_1 = 0;
        try {
            _put_1.doStartTag();
            if (_put_1.doEndTag() != Tag.SKIP_PAGE) return (false);
            return (true);
        }
        catch (Throwable _throwable) {
            for ( ; _macroCount_put_1-- > 0; ) out = _pageContext.popBody();
            _put_1.doCatch(_throwable);
            return (false);
        }
        finally {
            _put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_1);
        }
    }

    /**
     * tool7 for the member wrapper: a spacer image in one div followed by an empty div with id
     * promoLeftSlot.
     */
    private boolean _jspx_meth_region_put_22(Tag _parent, PageContext _pageContext, int _bodyCount_put_1) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_1 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_1.setPageContext(_pageContext);
        _put_1.setParent(_parent);
        _put_1.setSection("tool7");
        int _macroCount_put_1 = 0;
        try {
            int _startResult_put_1 = _put_1.doStartTag();
            if (_startResult_put_1 != Tag.SKIP_BODY) {
                // buffer the body unless the tag asks for it to be included directly
                if (_startResult_put_1 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_1;
                    out = out0;
                    _put_1.setBodyContent(out0);
                    _put_1.doInitBody();
                }
                // The loop condition calls doAfterBody after each pass; EVAL_BODY_AGAIN writes the
                // spacer and empty slot again into the same buffer.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (_put_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_1 != Tag.EVAL_BODY_INCLUDE) out = _pageContext.popBody();
                --_macroCount_put_1;
            }
            if (_put_1.doEndTag() != Tag.SKIP_PAGE) return (false);
            return (true);
        }
        catch (Throwable _throwable) {
            for ( ; _macroCount_put_1-- > 0; ) out = _pageContext.popBody();
            _put_1.doCatch(_throwable);
            return (false);
        }
        finally {
            _put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_1);
        }
    }

    /**
     * formCtrlsImg: a single image whose alt text lists two steps.
     */
    private boolean _jspx_meth_region_put_23(Tag _parent, PageContext _pageContext, int _bodyCount_put_2) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_2 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_2.setPageContext(_pageContext);
        _put_2.setParent(_parent);
        _put_2.setSection("formCtrlsImg");
        int _macroCount_put_2 = 0;
        try {
            int _startResult_put_2 = _put_2.doStartTag();
            if (_startResult_put_2 != Tag.SKIP_BODY) {
                if (_startResult_put_2 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_2;
                    out = out0;
                    _put_2.setBodyContent(out0);
                    _put_2.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (_put_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_2;
            }
            if (_put_2.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_2-- > 0;)
                out = _pageContext.popBody();
            _put_2.doCatch(_throwable);
            return (false);
        } finally {
            _put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_2);
        }
    }

    /**
     * formCtrls for the member wrapper, a single non-breaking space.
     */
    private boolean _jspx_meth_region_put_24(Tag _parent, PageContext _pageContext, int _bodyCount_put_3) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_3 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_3.setPageContext(_pageContext);
        _put_3.setParent(_parent);
        _put_3.setSection("formCtrls");
        int _macroCount_put_3 = 0;
        try {
            int _startResult_put_3 = _put_3.doStartTag();
            if (_startResult_put_3 != Tag.SKIP_BODY) {
                if (_startResult_put_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_3;
                    out = out0;
                    _put_3.setBodyContent(out0);
                    _put_3.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (_put_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_3 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_3;
            }
            if (_put_3.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_3-- > 0;)
                out = _pageContext.popBody();
            _put_3.doCatch(_throwable);
            return (false);
        } finally {
            _put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_3);
        }
    }

    /**
     * contentCodeSTART writes an opening div with id inContentHolder and an opening span with id
     * alignFixer, both left open for contentCodeEND to close.
     */
    private boolean _jspx_meth_region_put_25(Tag _parent, PageContext _pageContext, int _bodyCount_put_4) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_4 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_4.setPageContext(_pageContext);
        _put_4.setParent(_parent);
        _put_4.setSection("contentCodeSTART");
        int _macroCount_put_4 = 0;
        try {
            int _startResult_put_4 = _put_4.doStartTag();
            if (_startResult_put_4 != Tag.SKIP_BODY) {
                if (_startResult_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_4;
                    out = out0;
                    _put_4.setBodyContent(out0);
                    _put_4.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (_put_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_4 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_4;
            }
            if (_put_4.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_4-- > 0;)
                out = _pageContext.popBody();
            _put_4.doCatch(_throwable);
            return (false);
        } finally {
            _put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_4);
        }
    }

    /**
     * contentCode for PEER-WRAPPER, holding a placeholder sentence as its body.
     */
    private boolean _jspx_meth_region_put_26(Tag _parent, PageContext _pageContext, int _bodyCount_put_5) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_5 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_5.setPageContext(_pageContext);
        _put_5.setParent(_parent);
        _put_5.setSection("contentCode");
        int _macroCount_put_5 = 0;
        try {
            int _startResult_put_5 = _put_5.doStartTag();
            if (_startResult_put_5 != Tag.SKIP_BODY) {
                if (_startResult_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_5;
                    out = out0;
                    _put_5.setBodyContent(out0);
                    _put_5.doInitBody();
                }
                do {
                    out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (_put_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_5 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_5;
            }
            if (_put_5.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_5-- > 0;)
                out = _pageContext.popBody();
            _put_5.doCatch(_throwable);
            return (false);
        } finally {
            _put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_5);
        }
    }

    /**
     * contentCodeEND closes the span and the div opened by contentCodeSTART, in reverse order.
     */
    private boolean _jspx_meth_region_put_27(Tag _parent, PageContext _pageContext, int _bodyCount_put_6) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_6 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_6.setPageContext(_pageContext);
        _put_6.setParent(_parent);
        _put_6.setSection("contentCodeEND");
        int _macroCount_put_6 = 0;
        try {
            int _startResult_put_6 = _put_6.doStartTag();
            if (_startResult_put_6 != Tag.SKIP_BODY) {
                if (_startResult_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent out0 = _pageContext.pushBody();
                    ++_macroCount_put_6;
                    out = out0;
                    _put_6.setBodyContent(out0);
                    _put_6.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                } while (_put_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (_startResult_put_6 != Tag.EVAL_BODY_INCLUDE)
                    out = _pageContext.popBody();
                --_macroCount_put_6;
            }
            if (_put_6.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_6-- > 0;)
                out = _pageContext.popBody();
            _put_6.doCatch(_throwable);
            return (false);
        } finally {
            _put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_6);
        }
    }

    /**
     * errorCode put with no body, so only start and end run.
     */
    private boolean _jspx_meth_region_put_29(Tag _parent, PageContext _pageContext, int _bodyCount_put_7) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_7 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_7.setPageContext(_pageContext);
        _put_7.setParent(_parent);
        _put_7.setSection("errorCode");
        int _macroCount_put_7 = 0;
        try {
            _put_7.doStartTag();
            if (_put_7.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_7-- > 0;)
                out = _pageContext.popBody();
            _put_7.doCatch(_throwable);
            return (false);
        } finally {
            _put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_7);
        }
    }

    /**
     * contextMenu put with no body, built like errorCode.
     */
    private boolean _jspx_meth_region_put_30(Tag _parent, PageContext _pageContext, int _bodyCount_put_8) throws Throwable {
        JspWriter out = _pageContext.getOut();
        PutTag _put_8 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
        _put_8.setPageContext(_pageContext);
        _put_8.setParent(_parent);
        _put_8.setSection("contextMenu");
        int _macroCount_put_8 = 0;
        try {
            _put_8.doStartTag();
            if (_put_8.doEndTag() != Tag.SKIP_PAGE)
                return (false);
            return (true);
        } catch (Throwable _throwable) {
            for (; _macroCount_put_8-- > 0;)
                out = _pageContext.popBody();
            _put_8.doCatch(_throwable);
            return (false);
        } finally {
            _put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_put_8);
        }
    }

  /**
   * Pool for RegionDefinitionTag handlers that set id and template but no scope; only the
   * compatible PUBLIC-WRAPPER in _jspx_meth_region_define_2 uses it, and _jspDestroy releases it
   * with the others.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

  /**
   * albumFrameSTART: opens a white table whose border is drawn from nine image pieces. It writes
   * the top row, with the north-west corner, a repeating north edge and the north-east corner, and
   * starts the middle row with the west edge, leaving that row open.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_31.setPageContext(_jspx_page_context);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_31[0]++;
          _jspx_th_region_put_31.setBodyContent((BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          // The table and the middle row stay open on purpose; albumFrameEND closes the content
          // cell, the row and the table.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          // The 9 by 9 corner cell and the 16-wide right cell set the frame's border thickness on
          // those sides.
          out.write("<td width=\"9\" height=\"9\">");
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
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
          int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_31[0]--;
      }
      if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Returns from inside try; the finally block still runs. The trailing return false is
      // reached only after doCatch handles an exception.
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

  /**
   * albumFrameEND: closes the content cell opened after albumFrameSTART's west edge, adds the east
   * edge, writes the bottom row with the south-west, south and south-east pieces, and closes the
   * table.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_32.setPageContext(_jspx_page_context);
    _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_32.setSection("albumFrameEND");
    int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_32[0]++;
          _jspx_th_region_put_32.setBodyContent((BodyContent) out);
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
          // Closes the table started in albumFrameSTART, so the two sections must both be put for
          // the markup to balance.
          out.write("</table>\n");
          int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_32[0]--;
      }
      if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_32[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_32.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
    return false;
  }

  /**
   * Registers PUBLIC-WRAPPER with the compatible template and no scope or sections, drawing on the
   * id-and-template pool. Used when the browser test fails.
   */
  private boolean _jspx_meth_region_define_2(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_2.setPageContext(_jspx_page_context);
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    // The same relative template path form as the other definitions, resolved from this page's
    // directory.
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
    try {
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_define_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
    return false;
  }

  /**
   * Guest pNav: two links to guest pages, Albums and Photo Gifts, reusing the member menu images
   * and ids.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_34.setPageContext(_jspx_page_context);
    _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_34.setSection("pNav");
    int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_34[0]++;
          _jspx_th_region_put_34.setBodyContent((BodyContent) out);
          _jspx_th_region_put_34.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The ids match the member pNav ids, so the same menu script calls apply, though this
          // definition's sNav is only a space.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_34[0]--;
      }
      if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_34[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_34.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
    return false;
  }

  /**
   * Guest sNav, a single space, so the guest wrapper gets no drop-down menus from this page.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_35.setPageContext(_jspx_page_context);
    _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_35[0]++;
          _jspx_th_region_put_35.setBodyContent((BodyContent) out);
          _jspx_th_region_put_35.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_35[0]--;
      }
      if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_35[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_35.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
    return false;
  }

  /**
   * Guest imageReturn, a single space in place of the member Show Pictures link.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_36.setPageContext(_jspx_page_context);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_36[0]++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_36[0]--;
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_36[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Guest albumReturn, a single space in place of the member Show Albums link.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_3)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(_jspx_page_context);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_37[0]++;
          _jspx_th_region_put_37.setBodyContent((BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_37[0]--;
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

    /*
     * Renders the getting-started help page's regions. Each put method fills one named section by
     * running a pooled PutTag through the tag lifecycle, with the section's body as fixed text.
     */
    // Each put method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_region_put_38(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        // Writes a single space into tool3 of the guest wrapper, where the member wrapper has the
        // inactive delete tool. The section name sits in a local before setSection; apart from it
        // and the body, put_39, put_42 and put_43 are laid out the same way.
        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "tool3";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 // Decremented whether or not a push happened, so after EVAL_BODY_INCLUDE it ends
                 // at -1, which the catch loop reads as nothing to pop.
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            // If doCatch returns normally, control falls past the finally to return false and the
            // page continues.
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_39(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        // Guest tool4, a single space where the member wrapper has the inactive Add to Clipboard
        // tool.
        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "tool4";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_41(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        // Guest tool7: a spacer div followed by a centered slot holding a link to an external
        // download page with a download image. The member tool7, put_22, has an empty
        // promoLeftSlot here instead.
        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "tool7";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    // The slot id is downloadToolSlot, distinct from the member wrapper's
                    // promoLeftSlot, so scripts or styles keyed on either id see only one of them.
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerlink\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_42(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        // Guest formCtrls, a single space, where the member wrapper has a non-breaking space.
        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "formCtrls";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_43(final Tag parent, final PageContext PageContext, int parentPushCount) throws Throwable {

        // Guest clipRows: its body is one tab character, so this definition has none of the member
        // clipboard rows, buttons or iframe.
        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(parent);

        int actionResult0;

        String section = "clipRows";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\t");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Renders the <strong>PEER-WRAPPER</strong> region with the setHere and localHead sections.
     */
    private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
        // RenderTag for PEER-WRAPPER. No pushBody happens here, so the one-element count stays
        // zero, and zero is what the two puts receive.
        JspWriter out = pageContext.getOut();
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
        int[] _jspx_push_body_count_region_render_0 = new int[]{0};
        try {
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            // Only SKIP_BODY skips the two puts; otherwise they run before doAfterBody is
            // consulted.
            if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // setHere is emitted before localHead within the wrapper body. A true result
                    // means SKIP_PAGE came from the section, and it is passed straight up.
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
                        return true;
                    out.write("\n\t");
                    // Same propagation for the localHead section.
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from the render returns true; _jspService then returns and its finally
            // releases the page context.
            if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_render_0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_render_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_render_0.doFinally();
            _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
        }
    }

    private boolean _jspx_meth_region_put_44(final Tag renderTag, final PageContext PageContext, int parentPushCount) throws Throwable {

        // setHere at render time, with the render tag as parent instead of a definition.
        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(renderTag);

        int actionResult0;

        String section = "setHere";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // The body is the script statement menu.setHere("Help","Started") handed to
                    // the template as text; the escaped quotes exist only in the Java literal.
                    out.write(" menu.setHere(\"Help\",\"Started\"); ");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_45(final Tag renderTag, final PageContext PageContext, int parentPushCount) throws Throwable {

        // localHead at render time: a style block and a script block written into the section's
        // buffer.
        JspWriter out = PageContext.getOut();
        PutTag putTag = (PutTag)this._jspx_tagPool_region_put_section.get(PutTag.class);
        putTag.setPageContext(PageContext);
        putTag.setParent(renderTag);

        int actionResult0;

        String section = "localHead";
        putTag.setSection(section);

        int tagCnt0 = 0;
        try {
            actionResult0 = putTag.doStartTag();
            if (actionResult0 != Tag.SKIP_BODY) {
                if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                    out = PageContext.pushBody();
                    tagCnt0++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n");
                    // Styles for the answers, questions and license ids and the topLink and
                    // missing classes. The later h2#h21 rule removes the dashed top border that
                    // the general #answers h2 rule gives, for the h2 whose id is h21.
                    out.write("<style type=\"text/css\">\n#answers,#questions {border-top: 1px dashed #CCCCCC;}\n#questions p {font-size: 10px; font-weight: bold; margin: 0; padding-top: 10px;}\n#questions li {font-size: 9px;}\nul, ol, li {margin-top: 0px; padding-top: 0px;}\nli {margin-bottom: 5px;}\n#answers p {margin-top: 0;}\n#answers div, #answers ol, #answers ul, #answers p {margin-left: 20px;}\n#answers h2, #answers h3 {padding-top: 15px; padding-bottom:0; margin-bottom: 0;}\n.topLink {font-size: 9px; text-align: right;}\n.topLink a, .topLink a:visited {color: #000000; text-decoration: underline;} \n.missing {font-size: 1.5em; color: red;}\n#answers h2 {border-top: 1px dashed #CCCCCC;}\n#answers h2#h21 {border-top: 0;}\n#license ol {}\n");
                    out.write("</style>\n");
                    // processContent strips the # from location.hash, looks up an element with
                    // that id, and calls scrollIntoView(true) only when both the element and the
                    // method exist, so an unknown fragment does nothing.
                    out.write("<script type=\"text/javascript\">\nfunction processContent() {\n// The scrolling div thwarts anchors, so this clause forces it to scroll to an element with an id matching the hash\nif (location.hash != \"\") {\nvar hashTag = document.getElementById(location.hash.replace(\"#\",\"\"));\nif (hashTag != null && hashTag.scrollIntoView != null) {\nhashTag.scrollIntoView(true);\n}\n}\n}\n");
                    out.write("</script>\n");
                    evalDoAfterBody = putTag.doAfterBody();
                 } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                 if (actionResult0 != Tag.EVAL_BODY_INCLUDE) {
                      out = PageContext.popBody();
                 }
                 tagCnt0--;
            }
            actionResult0 = putTag.doEndTag();
            if (actionResult0 != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        }
        catch (Throwable t) {
            while (tagCnt0-- > 0) {
                 out = PageContext.popBody();
            }
            putTag.doCatch(t);
        }
        finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Loads a class by name for the cached Class fields and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so callers do not have to catch a checked
     * exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
