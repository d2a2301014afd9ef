/*
 * Serves the help About page by running region tags that fill named sections of page templates,
 * then rendering a region that carries the About text. _jspService first gives the session a
 * default clipVisible flag, defines a QWIZARD region and a PEER-WRAPPER region whose sections hold
 * navigation, toolbar, clipboard and frame markup, then reads the User-Agent header to pick one of
 * two templates for a PUBLIC-WRAPPER region. Each section is filled by a helper that takes a tag
 * handler from a pool, drives it through the start, body and end calls of the JSP tag protocol,
 * and returns true only when the tag asks to skip the rest of the page, which makes every caller
 * return at once. The handler pools are instance fields shared by all requests to this page and
 * released together in _jspDestroy, and every helper hands its handler back to its pool in a
 * finally block.
 */
package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * HttpJspBase sends each request to _jspService and calls _jspDestroy when the page is taken out
 * of service. Everything that belongs to one request lives in _jspService locals and helper
 * arguments, while the pools below are shared by every request served by this instance.
 */
public class about_jsp extends HttpJspBase {

    /**
     * Static, so all instances share it. It is filled once in the static block and returned
     * unchanged by getIncludes, which means callers get this same Vector object on every call; the
     * capacity of 2 matches the two paths added.
     */
    private static Vector _jspx_includes = new Vector(2);

    /**
     * Holds RegionDefinitionTag handlers for tags that set id, template and scope: PEER-WRAPPER,
     * QWIZARD and the PUBLIC-WRAPPER built with the guest template. A handler taken with get is
     * handed back with reuse after doFinally, so a later request can take it again.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Every PutTag on this page sets only a section name, so all of them, in every region, are
     * drawn from this one pool and returned to it.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Used only by the PUBLIC-WRAPPER definition that uses the fallback template. That tag sets id
     * and template but no scope, so its handlers are kept apart from the scoped ones in the pool
     * above.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Used only by the RenderTag in _jspx_meth_region_render_0, which renders PEER-WRAPPER at the
     * end of each request.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * Class caches that start null and are filled by class$ the first time a helper needs the
     * class. If two threads see null together, both load it and store the same Class object, so
     * the race only repeats a lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    /**
     * Read by nearly every put helper through the same null-check-then-load expression; after the
     * first load the class$ call is skipped.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
	
	// The path is relative to the help folder. Resolving the ../ step gives
	// /peerServer/templates/peer/qregions.jsp, and the next entry resolves the same way to
	// /peerServer/templates/about.html.
	_jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");
	_jspx_includes.add("/peerServer/help/../templates/about.html");

    }

    /**
     * Returns the shared static Vector itself rather than a copy, so every caller sees the same
     * two paths in the order the static block added them.
     */
    public List getIncludes() {
		return _jspx_includes;
    }

    /**
     * Escapes a value for use inside a double- or single-quoted HTML attribute. For example, a"b<c
     * becomes a&quot;b&lt;c. A null value is printed as the text "null" because of String.valueOf.
     */
    private static String htmlAttr(Object value) {
		// String.valueOf lets any object be passed. A number or other value is escaped through its
		// toString text, so callers need not convert first.
		String s = String.valueOf(value);
		// Sized to the input. Each escape adds 3 to 5 chars (a > becomes &gt;, 4 chars for 1), so
		// the buffer only grows past this size when the input holds a character that needs
		// escaping.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
		    char c = s.charAt(i);
		    switch (c) {
			// Each input char is read once and never rescanned, so text that is already escaped is
			// escaped again. For example, an input of &lt; comes out as &amp;lt;, which a browser
			// shows as the literal text &lt;.
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			// The numeric reference for the single quote lets the same output go inside
			// single-quoted attributes as well as double-quoted ones.
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
		    }
		}
		return sb.toString();
    }

    /**
     * Called once when the page is taken out of service. It empties all four pools so the handlers
     * they hold are released. A handler comes back to its pool only in a helper's finally block,
     * so handlers still in use by a request are not held here.
     */
    public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // These locals start null so the outer catch and finally can tell how far setup got: if
        // getDefaultFactory or getPageContext fails, the null checks there skip clearing and
        // release.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer that existed before any pushBody. The outer catch restores out from it,
        // because a failure inside a tag body can leave out pointing at a BodyContent.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the writer obtained from it below writes
            // the response in ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page URL, true to join or create a session, an 8192-char buffer,
            // and autoflush on. Because a session is requested, session is not null below, which
            // the clipVisible check relies on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Copied once, before any tag can push a body, so it always holds the top-level page
            // writer.
            _jspx_out = out;

            // Template whitespace outside the tags is copied as-is into the buffered response
            // ahead of any region output.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n"); out.write("\n\n");
      out.write("\n\n");
        // Gives a new session the flag value "true". An existing value is kept, including "false"
        // or any other string. The clipRows section further down reads this flag to decide which
        // clipboard row to hide and which iframe page to load.
        if(session.getAttribute("clipVisible") == null)
          session.setAttribute("clipVisible", "true");
    
      out.write("\n\n");

 // QWIZARD is defined first. A true result means a tag returned SKIP_PAGE, so the service returns
 // and writes nothing more; the outer finally still releases the page context.
 if (_jspx_meth_region_define_0(pageContext))
    return;

      out.write("\n\n");

	// PEER-WRAPPER is run inline because its body declares locals, such as cartUrl, that the
	// userTools section below reads. It draws from the pool for tags that set id, template and
	// scope.
	RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
	_jspx_th_region_define_1.setPageContext(pageContext);
	// A null parent marks this as a top-level tag. Each put inside it gets this handler as its
	// parent, which ties the put's section to this definition.
	_jspx_th_region_define_1.setParent(null);
	_jspx_th_region_define_1.setId("PEER-WRAPPER");
	_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
	_jspx_th_region_define_1.setScope("session");
	// This counter stays 0. The define tag's body is written straight to out and never pushed, so
	// the catch below has nothing to pop for this tag; each nested put keeps and unwinds its own
	// counter.
	int _jspx_push_body_count_region_define_1 = 0;
	try {
	int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
	// Any result other than SKIP_BODY runs the body. Unlike the put tags, no BodyContent is pushed
	// here even for a buffered result, so the body's text goes to the current out.
	if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // Repeats only while doAfterBody returns EVAL_BODY_AGAIN. The locals declared inside are
	    // recreated on each pass, so a repeat looks up the catalog and cookie again.
	    do {
		out.write("\n\n<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
		// Printed as-is into the script. out.print of an absent attribute writes the text null,
		// giving var peerRegistered = null; and a Boolean true gives var peerRegistered = true;.
		out.print(session.getAttribute("isRegistered"));
		out.write(";\n");
		out.write("</script>\n\n");
		
	String cartUrl					= null;
	// isPeerRegistered is called on this result with no null check. A null catalog would therefore
	// throw NullPointerException on the next statement, and the catch below would hand it to this
	// define tag's doCatch.
	UserCatalog userCatalog			= (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	// A missing cookie still yields a URL value: String.valueOf below turns null into the four
	// letters null before encoding.
	String cartPUID					= ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl				= ActionUtilities.getReturnUrl(request, false, false);
	// Stays empty unless the catalog reports a registered peer, so an unregistered user's link
	// carries an empty peerName parameter.
	String peerName					= "";
	if(userCatalog.isPeerRegistered())
	    peerName					= userCatalog.getPeerName().toString();

	// Both values are URL-encoded as UTF-8, so a space becomes + and & becomes %26; for example, a
	// peer name of Ann & Bo is sent as Ann+%26+Bo. The cacheKill millisecond time makes the link
	// text different on each request.
	cartUrl         				= "http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&" +
																		"cartPUID=" + java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8") + 
																		"&peerName=" + java.net.URLEncoder.encode(peerName, "UTF-8") +
																		"&cacheKill=" + System.currentTimeMillis();

		out.write("\n");
		// The localHead section has no body. Like every helper here it returns true only on
		// SKIP_PAGE, and returning at that point also skips the browser check and the render step.
		if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		// The userTools put is inline rather than in a helper because its body prints cartUrl, a
		// local of the enclosing define body.
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("userTools");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
		int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
		if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other
		    // non-skip result gets a fresh BodyContent, which captures the markup so the tag can
		    // read it.
		    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// pushBody also makes the page context's current writer the new BodyContent.
			// Reassigning out keeps this method's writes and the page context in step.
			BodyContent _bc = pageContext.pushBody();
			_jspx_push_body_count_region_put_3++;
			out = _bc;
			_jspx_th_region_put_3.setBodyContent(_bc);
			// doInitBody runs once, before the first body pass, and only when a buffer was pushed,
			// as the tag protocol requires.
			_jspx_th_region_put_3.doInitBody();
		    }
		    do {
			out.write("\n");
			out.write("<a href=\"");
			// The whole URL is attribute-escaped, so each & between query parameters becomes
			// &amp;. The browser decodes that back, so the link still carries all four parameters.
			out.print(htmlAttr(cartUrl));
			out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
			out.write("</a>\n\n");
			// EVAL_BODY_AGAIN would write the link a second time into the same buffer. Any other
			// value ends the loop.
			int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// Restores out to the writer beneath the BodyContent. Without this, the rest of the
			// page would be written into the tag's buffer.
			out = pageContext.popBody();
		    }
		    // Runs even for EVAL_BODY_INCLUDE, where nothing was pushed, leaving -1; the catch
		    // loop's greater-than-zero test then pops nothing. In both cases an exception from
		    // doEndTag pops no body, because the buffer has already been popped.
		    _jspx_push_body_count_region_put_3--;
		}
		// On SKIP_PAGE the service returns here. The finally below still calls doFinally and
		// returns the handler to its pool, and the outer finally releases the page context.
		if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable _jspx_exception) {
		    // Pops only the body this tag pushed, at most one, so out points back at the writer
		    // the tag started with before doCatch runs.
		    while (_jspx_push_body_count_region_put_3-- > 0)
			out = pageContext.popBody();
		    // If PutTag's doCatch returns normally, the page carries on with the next section; if
		    // it throws, the define tag's catch and then the outer catch see the error.
		    _jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
		    _jspx_th_region_put_3.doFinally();
		    // reuse comes after doFinally so the next get can hand this handler out cleanly.
		    // Leaving it out would keep the handler out of the pool for good.
		    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
		out.write("\n\t\n");
		// The imageReturn and albumReturn sections are written in this fixed order, each by a
		// helper that takes this define tag as its parent.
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
		// The pageCount, firstPage, prevPage, currPage, nextPage and lastPage sections each get a
		// single &#160;, the numeric form of a non-breaking space, so each paging slot has content
		// even though this page does not page.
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
		if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\t\n");
		// tool1 through tool5 each get an anchor with href # and class inactive around a toolbar
		// image. tool6 is left empty and tool7 gets a spacer and an empty promo div.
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
		// tool5 holds the inactive order-prints image. The guest wrapper fills a different set of
		// tool sections further down.
		if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n");
		if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n");
		if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		// formCtrlsImg holds an instruction image and formCtrls holds a non-breaking space.
		if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		// contentCodeSTART opens a div and a span and leaves them open. contentCodeEND closes
		// both, so the markup is only balanced when those two sections are output around
		// contentCode.
		if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		// The clipRows put is inline because its body reads the clipVisible session flag between
		// the fixed markup strings.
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
  // Worked cases for the flag: "true" hides outClipHidden and shows outClipVisible with the list
  // page; "false" shows outClipHidden, hides outClipVisible and loads the close page; any other
  // value hides neither row and loads the close page.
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
  // The page name is spliced between ../clipboard/ and .jsp, so a flag of "true" gives
  // ../clipboard/list.jsp and anything else gives ../clipboard/close.jsp.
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
		// errorCode and contextMenu have no body. albumFrameSTART and albumFrameEND split one
		// frame table so that other content can sit in its middle cell.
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
		// Ends the PEER-WRAPPER body. EVAL_BODY_AGAIN would run every section and the cart lookup
		// again, writing their output a second time.
		int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	// A SKIP_PAGE from the definition's own end tag also ends the service here, before the browser
	// check runs.
	if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} catch (Throwable _jspx_exception) {
	    // Nested puts pop their own bodies in their own catch blocks, and this counter stays 0, so
	    // by this point out is already the page writer and the loop pops nothing.
	    while (_jspx_push_body_count_region_define_1-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_define_1.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_define_1.doFinally();
	    // The handler goes back to the same pool it came from, the one keyed by id, template and
	    // scope.
	    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
	}
	out.write("\n\n\n");
	
	// Starts false, so a header with no recognised browser name, an empty header, or a failed
	// parse all lead to the fallback template.
	boolean okVersion	    = false;
    String minVersion;
    String userAgent	    = request.getHeader("USER-AGENT");
    			// A missing header becomes an empty string and the rest is lowercased, so the
    			// checks below match MSIE and msie alike. No branch matches an empty string, so
    			// okVersion stays false.
    			userAgent = (userAgent == null) ? "" : userAgent.toLowerCase();
    float guestVersion ;
  
	// Decide from the User-Agent whether the browser is recent enough
	   String subVersion; 
	 
	    
	    // Any slice that runs past the end of the header, or any slice that is not a number, lands
	    // in the catches below, which set okVersion to false.
	    try {
	    // Branch order decides the result when several names appear. A header holding both msie
	    // and mozilla takes this branch and never reaches the generic Mozilla test.
	    if (userAgent.indexOf("msie") != -1 ) { // Explorer

	    	subVersion = userAgent.substring(userAgent.indexOf("msie"));
	    	// Skips the four letters of msie plus one separator and takes three chars. "msie 6.0;
	    	// windows" gives "6.0", which passes 5.2; "msie 5.0" gives 5.0 and fails; "msie 10.0"
	    	// gives "10.", which parses as 10.0 and passes.
	    	subVersion = subVersion.substring(5,8);

	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	minVersion = "5.2";

	    	// Both sides are parsed as float from text. Since the minimum is parsed from the same
	    	// "5.2" a header would hold, a header reading exactly 5.2 compares equal and passes.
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
	    	// Skips netscape and one separator. "netscape/7.1" gives 7.1, which fails;
	    	// "netscape/7.2" passes, because this branch uses less-than-or-equal.
	    	subVersion = subVersion.substring(9,12);
	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	minVersion = "7.2";

	    	if(java.lang.Float.parseFloat(minVersion) <= guestVersion)
	    		okVersion = true;

	    
	    }else if (userAgent.indexOf("safari") != -1 ) { // Safari 

	    
	    	subVersion = userAgent.substring(userAgent.indexOf("safari"));
	    	// Skips safari and the slash and reads three chars. "safari/412" gives 412, which
	    	// passes 85.5; "safari/85.8" gives "85.", read as 85.0, which fails; "safari/85" at
	    	// the end of the header is too short and throws, so the result is false.
	    	subVersion = subVersion.substring(7,10);
	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	minVersion = "85.5";

	    	// This branch uses a strict comparison, unlike the three above, so only values greater
	    	// than 85.5 pass.
	    	if(java.lang.Float.parseFloat(minVersion) < guestVersion) 
	    		okVersion = true;
	    
	    }else if (userAgent.indexOf("mozilla") != -1 && userAgent.indexOf("msie") == -1
	    && userAgent.indexOf("firefox") == -1 && userAgent.indexOf("netscape") == -1
	    && userAgent.indexOf("safari") == -1 && userAgent.indexOf("rv:") != -1) { // Mozilla 
	    	// Reads the version after "rv:" in two parts. For example, "rv:1.8)"
	    	// gives "1.8" at 3..6, and 1.8 > 1.7 passes.
	    	subVersion = userAgent.substring(userAgent.indexOf("rv:"));
	    	// This branch is reached only when none of msie, firefox, netscape or safari appear
	    	// and both mozilla and rv: are present.
	    	String subVersion2 = subVersion.substring(3,6);
	    	// The patch number of a 1.7 release, the whole run of digits after "rv:1.7.", must reach
	    	// 5 when the first test fails. For example, "rv:1.7.12" gives "1.7" from the first
	    	// slice, which fails 1.7 > 1.7, and 12 as the patch number, which passes.
	    	subVersion = subVersion.startsWith("rv:1.7.") ? subVersion.substring(7).replaceFirst("\\D.*", "") : "";
	    	// A first slice that is not a number, such as one taken from "rv:a.b", throws out to
	    	// the outer catch. okVersion is then false whatever the patch number was.
	    	guestVersion = java.lang.Float.parseFloat(subVersion2);
	    	minVersion = "1.7";

	    	float guestVersion2;
	    	// An empty or non-numeric patch string becomes 0 here instead of reaching the outer
	    	// catch. For example, "rv:1.6)" yields an empty patch string and 0, so the first test
	    	// alone decides the result.
	    	try { guestVersion2 = java.lang.Float.parseFloat(subVersion); } catch (NumberFormatException e) { guestVersion2 = 0; }
	    	// The patch minimum is 5.0. When the 1.7 test fails, "rv:1.7.5" and later pass through
	    	// the second test and "rv:1.7.2" does not.
	    	float minVersion2 = java.lang.Float.parseFloat("5");
	    
	    	// A strict comparison, so "rv:1.7)" fails this test. Its patch string is empty, giving
	    	// 0, so it fails the second test too and takes the fallback template.
	    	if(java.lang.Float.parseFloat(minVersion) < guestVersion) 
	    		okVersion = true;
	    	else if (minVersion2 <= guestVersion2)
	    		okVersion = true;
	    
	    }
	
	    } catch (NumberFormatException e) {
	    	// Reached when a slice is not a number, for example "msie x.y". The branch already
	    	// chosen then counts as too old.
	    	okVersion = false;
	    } catch (IndexOutOfBoundsException e) {
	    	okVersion = false;
	    }
      out.write("\n\n");
      // When the browser is not accepted, PUBLIC-WRAPPER is defined with the fallback template and
      // no sections. Otherwise it is defined with the guest template and the sections below. Both
      // paths then go on to the render step.
      if (!okVersion) {
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
	    return;
      out.write("\n");
      } else {
      out.write("\n\t");
      // Uses the pool for tags that set id, template and scope, which is the same pool as
      // PEER-WRAPPER, because this tag sets all three.
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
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

	// The same lookups as the PEER-WRAPPER body, repeated because the locals from that body were
	// scoped to it and are gone here.
	UserCatalog userCatalog			= (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUID					= ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl				= ActionUtilities.getReturnUrl(request, false, false);
	
	String peerName					= "";
	if(userCatalog.isPeerRegistered())
	    peerName					= userCatalog.getPeerName().toString();
		
	// A guestMode parameter, when present, overwrites the session value, so it stays in effect on
	// later requests that omit it. Only a missing parameter is skipped, so a request with
	// guestMode= and no value stores an empty string.
	if (request.getParameter("guestMode") != null) 		
		session.setAttribute("guestMode", request.getParameter("guestMode"));

	String guestMode = (String) session.getAttribute("guestMode");
	
          out.write("\n\t\t\n\t\t");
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
              // In this branch the RequestingHostUrl value is the return URL from ActionUtilities,
              // not a fixed address, and unlike the peer branch it is URL-encoded.
              out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
              // URLEncoder output holds only letters, digits, the chars . - * _ + and %XX escapes,
              // none of which htmlAttr changes, so the value reaches the attribute exactly as
              // encoded.
              out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")));
              out.write("&cartPUID=");
              out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(cartPUID), "UTF-8")));
              out.write("&peerName=");
              out.print(htmlAttr(java.net.URLEncoder.encode(String.valueOf(peerName), "UTF-8")));
              out.write("&cacheKill=");
              // Printed as a long. Like the peer branch, it makes the link differ on each request.
              out.print(System.currentTimeMillis());
              // Uses the _g variants of the rollover images. The img on the next line also sets a
              // fixed width of 30 and height of 62.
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
          // In the guest wrapper, pNav holds only two links, to guest albums and guest creations.
          if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
            return;
          out.write("\n\t\t\n\t\t");
          out.write("\n\t\t");
          // In the guest wrapper, sNav, imageReturn, albumReturn, tool3 and tool4 each get a
          // single space, so those slots hold no links or images.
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
          // tool6 is run inline because its body calls ActionUtilities.getPeerName with the
          // request.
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
              // The peer name is attribute-escaped but not URL-encoded. A space in the name
              // therefore stays a raw space inside the query string of the href.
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
          // tool7 gets the download link, formCtrls a single space, and clipRows a single tab,
          // which takes the place of the peer wrapper's clipboard rows.
          if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
            return;
          out.write("\n\t\t");
          if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
            return;
          out.write("\n\t\n\t\t");
          if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
            return;
          out.write("\n\n\t");
          // EVAL_BODY_AGAIN would rerun the whole guest body, including the guestMode session
          // write.
          int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The same SKIP_PAGE handling as PEER-WRAPPER: a true end result returns before the render
      // step.
      if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_3-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_3.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_3.doFinally();
        // The handler goes back to the pool for tags that set id, template and scope, the pool it
        // was taken from.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
      }
      out.write("\n");
      }
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Runs last, after every region definition above has finished. Its own puts supply setHere
      // and the About text for contentCode; how RenderTag combines them with the definitions is up
      // to the region tags.
      if (_jspx_meth_region_render_0(pageContext))
	    return;
      out.write("\n");
    } catch (Throwable t) {
        // Restores the top-level writer, because an exception thrown while a body was pushed would
        // otherwise leave out pointing at a BodyContent.
        out = _jspx_out;
        // A buffer size of 0 means output was not buffered and is already sent. Otherwise
        // clearBuffer drops what is pending, and unlike clear it does not throw when part of the
        // buffer has already been flushed.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // pageContext is null only if getPageContext itself failed. Otherwise the page context
        // reports the error, and no error page URL was given when it was created.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs on every path, including each early return after SKIP_PAGE, so the page context and
        // its writer are released once per request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Defines QWIZARD with the wizard template, at session scope, with a title of one space and an
     * empty contentCode. It returns true when the define tag or either put asks to skip the page.
     */
    private boolean _jspx_meth_region_define_0(final PageContext pageContext) throws Throwable {
        // Captures the writer current at entry. The define tag pushes no body, so the whitespace
        // between the two puts goes to this writer.
        JspWriter defaultOut = pageContext.getOut();
        // The Class argument comes from the lazy cache. A missing class throws from class$ before
        // the try block, so neither doCatch nor this method's finally sees it; the service's outer
        // catch does.
        final RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        _jspx_th_region_define_0.setId("QWIZARD");
        _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
        _jspx_th_region_define_0.setScope("session");
        // Stays 0 here. It is passed to the puts only as an argument, and each put counts its own
        // pushes.
        int pushedBodyCount = 0;
        try {
            final int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
                do {
                    defaultOut.write("\n\t");
                    // A true result from a put is passed straight up. The finally still calls
                    // doFinally and reuse on the define tag before the service returns.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, pushedBodyCount)) {
                        return true;
                    }
                    defaultOut.write("\n\t");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, pushedBodyCount)) {
                        return true;
                    }
                    defaultOut.write("\n");
                    // The same rule as the put tags: only EVAL_BODY_AGAIN runs both puts again.
                    final int tmp_doAfterBody = _jspx_th_region_define_0.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
            }
            // A SKIP_PAGE from the definition's end tag also ends the page, in the same way as a
            // SKIP_PAGE from a nested put.
            if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // Nothing is ever pushed for this tag, so the loop exits at once and doCatch receives
            // the exception with out unchanged.
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_define_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
        // false tells _jspService to keep writing the page.
        return false;
    }

    private boolean _jspx_meth_region_put_0(final Tag _jspx_th_region_define_0,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_0) throws Throwable {
        // The helper writes to this local. Only the title body below writes anything, and when a
        // body is pushed this local is switched to the BodyContent.
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_0.setPageContext(pageContext);
        _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
        // The title body below is a single space, so the section holds blank text rather than
        // nothing.
        _jspx_th_region_put_0.setSection("title");
        int pushedBodyCount = 0;
        try {
            final int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();

            // A buffered result captures the space in a BodyContent for the tag; an include result
            // writes it to the writer current at entry.
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    pushedBodyCount++;
                    defaultOut = bodyContent;
                    _jspx_th_region_put_0.setBodyContent(bodyContent);
                    _jspx_th_region_put_0.doInitBody();
                }
                do {
                    defaultOut.write(" ");
                    final int tmp_doAfterBody = _jspx_th_region_put_0.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_0 != Tag.EVAL_BODY_INCLUDE) {
                    defaultOut = pageContext.popBody();
                }
                // This follows the pop. Any exception from doEndTag then finds a count of 0 or -1,
                // so the catch pops nothing that was already popped.
                pushedBodyCount--;
            }
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
        // Reached after a normal end tag, or after doCatch returns without throwing.
        return false;
    }

    private boolean _jspx_meth_region_put_1(final Tag _jspx_th_region_define_0,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_0) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_1.setPageContext(pageContext);
        _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
        // contentCode is given here with no body. The content that fills the wizard region's
        // contentCode is not set in this method.
        _jspx_th_region_put_1.setSection("contentCode");
        int pushedBodyCount = 0;
        try {
            // With no body, the start result needs no check; only doEndTag's result decides the
            // return value.
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            // pushedBodyCount is never raised in this helper, so the loop does nothing and the
            // exception goes straight to doCatch.
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_2(final Tag _jspx_th_region_define_1,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_2.setPageContext(pageContext);
        _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
        // localHead is set with no body, for the PEER-WRAPPER region. It has the same shape as the
        // contentCode helper above.
        _jspx_th_region_put_2.setSection("localHead");
        int pushedBodyCount = 0;
        try {
            // The start result is ignored because the tag has no body to include or buffer.
            _jspx_th_region_put_2.doStartTag();
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_4(final Tag _jspx_th_region_define_1,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
        // The imageReturn body is a link to the image process action, with rollover handlers that
        // swap the showpictures image.
        _jspx_th_region_put_4.setSection("imageReturn");
        int pushedBodyCount = 0;
        try {

            final int tmp_doStartTag = _jspx_th_region_put_4.doStartTag();
            final int _jspx_eval_region_put_4 = tmp_doStartTag;

            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    pushedBodyCount++;
                    defaultOut = bodyContent;
                    _jspx_th_region_put_4.setBodyContent(bodyContent);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    defaultOut.write("\n\t");
                    // The onmouseover handler passes the over-state image path to swapImage, and
                    // onmouseout calls swapImgRestore. Both are script functions from the
                    // surrounding template.
                    defaultOut
                            .write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                    defaultOut
                            .write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                    defaultOut.write("</a>\n");
                    final int tmp_doAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_4 != Tag.EVAL_BODY_INCLUDE) {
                    defaultOut = pageContext.popBody();
                }
                pushedBodyCount--;
            }
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_4.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_5(final Tag _jspx_th_region_define_1,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
        // The albumReturn body mirrors imageReturn, using the album process action and the
        // showalbums images.
        _jspx_th_region_put_5.setSection("albumReturn");
        int pushedBodyCount = 0;
        try {

            final int tmp_doStartTag = _jspx_th_region_put_5.doStartTag();
            final int _jspx_eval_region_put_5 = tmp_doStartTag;

            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    pushedBodyCount++;
                    defaultOut = bodyContent;
                    _jspx_th_region_put_5.setBodyContent(bodyContent);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    defaultOut.write("\n\t");
                    defaultOut
                            .write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                    defaultOut
                            .write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                    defaultOut.write("</a>\n");
                    final int tmp_doAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_5 != Tag.EVAL_BODY_INCLUDE) {
                    defaultOut = pageContext.popBody();
                }
                pushedBodyCount--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }

        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_5.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_6(final Tag _jspx_th_region_define_1,
                                            final PageContext pageContext,
                                            final int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter defaultOut = pageContext.getOut();
        final PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
        // pNav holds five top-level links. Their ids follow the pattern pNavX and match the sNavX
        // divs written by the sNav section, and each link calls menu.show on hover.
        _jspx_th_region_put_6.setSection("pNav");
        int pushedBodyCount = 0;
        try {

            final int tmp_doStartTag = _jspx_th_region_put_6.doStartTag();
            final int _jspx_eval_region_put_6 = tmp_doStartTag;

            if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    final BodyContent bodyContent = pageContext.pushBody();
                    pushedBodyCount++;
                    defaultOut = bodyContent;
                    _jspx_th_region_put_6.setBodyContent(bodyContent);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    defaultOut.write("\n\t");
                    // Links are relative to the help folder, so ../home/home.jsp resolves to the
                    // home folder next to help.
                    defaultOut
                            .write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                    defaultOut.write("</a>\n\t");
                    defaultOut
                            .write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                    defaultOut.write("</a>\n\t");
                    defaultOut
                            .write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    defaultOut.write("</a>\n\t");
                    defaultOut
                            .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    defaultOut.write("</a>\n\t");
                    defaultOut
                            .write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                    defaultOut
                            .write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                    defaultOut.write("</a>\n");
                    final int tmp_doAfterBody = _jspx_th_region_put_6.doAfterBody();
                    if (tmp_doAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }
                    break;
                } while (true);
                if (_jspx_eval_region_put_6 != Tag.EVAL_BODY_INCLUDE) {
                    defaultOut = pageContext.popBody();
                }
                pushedBodyCount--;
            }
            if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }

        } catch (final Throwable _jspx_exception) {
            while (pushedBodyCount-- > 0) {
                defaultOut = pageContext.popBody();
            }
            _jspx_th_region_put_6.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
        return false;
    }

    /*
     * Page for the help "About" screen; each private handler fills one named section of the enclosing
     * region define tag that is passed in as the parent.
     */
    // Each handler runs one region:put tag for a fixed section; it returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_7.setPageContext(pageContext);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");

        // Counts the bodies this helper pushed, 0 or 1. It is separate from the define tag's
        // counter, which arrives unused as a parameter.
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_7.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    out = _bc;
                    _jspx_th_region_put_7.setBodyContent(_bc);
                    _jspx_th_region_put_7.doInitBody();
                }
                int evalDoAfterBody;
                // A do-while with the test at the end, so the menu markup is written at least once
                // and again only on EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t");
                    // Each div's id pairs with a pNav link id (sNavHome with pNavHome). Hovering
                    // the div calls menu.killTime, and leaving it calls menu.timeHide.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                    out.write("</a\n\t\t>");
                    // Search and Sort are href # links whose onclick calls loadWizard with a
                    // relative page and returns false, so the browser does not follow the #.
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
                    evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_7--;
            }
            if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            // The return is inside the try, so doFinally and reuse still run before the caller
            // sees false.
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_7-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_7.doCatch(_jspx_exception);
            // After doCatch returns normally, false lets the PEER-WRAPPER body carry on with the
            // next section.
            return false;
        } finally {
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        // setHere is left empty in PEER-WRAPPER. The render step later supplies a setHere section
        // holding the menu.setHere script.
        _jspx_th_region_put_8.setSection("setHere");

        int _jspx_push_body_count_region_put_8 = 0;
        try {
            // There is no body, so the start result is not read; only doEndTag decides whether the
            // page stops.
            _jspx_th_region_put_8.doStartTag();
            if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_8-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_8.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }

    private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        // pageCount is the first of six paging sections that get only a non-breaking space on this
        // page.
        _jspx_th_region_put_9.setSection("pageCount");

        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_9.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    out = _bc;
                    _jspx_th_region_put_9.setBodyContent(_bc);
                    _jspx_th_region_put_9.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // &#160; is the numeric reference for a non-breaking space, so the section
                    // text is never empty.
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_9--;
            }
            if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_9-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_9.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

    private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
        // firstPage has the same single-space body as pageCount.
        _jspx_th_region_put_10.setSection("firstPage");

        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_10.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_10++;
                    out = _bc;
                    _jspx_th_region_put_10.setBodyContent(_bc);
                    _jspx_th_region_put_10.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // A buffered result captures this one entity; an include result writes it to
                    // the PEER-WRAPPER body's writer.
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_10--;
            }
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_10-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_10.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
    }

    private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
        // prevPage gets the same non-breaking space, and so does each paging section that follows.
        _jspx_th_region_put_11.setSection("prevPage");

        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_11.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_11++;
                    out = _bc;
                    _jspx_th_region_put_11.setBodyContent(_bc);
                    _jspx_th_region_put_11.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_11--;
            }
            if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_11-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_11.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
    }

    private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
        // currPage gets a non-breaking space in place of a page number.
        _jspx_th_region_put_12.setSection("currPage");

        int _jspx_push_body_count_region_put_12 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_12.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_12++;
                    out = _bc;
                    _jspx_th_region_put_12.setBodyContent(_bc);
                    _jspx_th_region_put_12.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_12--;
            }
            if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_12-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_12.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
    }

    private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        // nextPage, like prevPage, has no link on this page, only the space.
        _jspx_th_region_put_13.setSection("nextPage");

        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int evalDoStartTag = _jspx_th_region_put_13.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_13++;
                    out = _bc;
                    _jspx_th_region_put_13.setBodyContent(_bc);
                    _jspx_th_region_put_13.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_13--;
            }
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_13-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_13.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
    }

    private boolean _jspx_meth_region_put_14(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_14 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_14.setPageContext(pageContext);
        _jspx_th_region_put_14.setParent(_jspx_th_region_define_1);
        // lastPage is the last of the paging slots. Its return test below is written the other way
        // round from the helpers above but has the same result.
        _jspx_th_region_put_14.setSection("lastPage");
        int _jspx_push_body_count_region_put_14 = 0;
        try {
            int _jspx_eval_region_put_14 = _jspx_th_region_put_14.doStartTag();
            if (_jspx_eval_region_put_14 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_14++;
                    out = _bc;
                    _jspx_th_region_put_14.setBodyContent(_bc);
                    _jspx_th_region_put_14.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_14.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_14 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_14--;
            }
            // Anything other than SKIP_PAGE returns false; only SKIP_PAGE reaches the return of
            // true.
            if (_jspx_th_region_put_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_14-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_14.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_14.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_14);
        }
    }

    private boolean _jspx_meth_region_put_15(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_15 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_15.setPageContext(pageContext);
        _jspx_th_region_put_15.setParent(_jspx_th_region_define_1);
        // navCtrls also gets only a non-breaking space.
        _jspx_th_region_put_15.setSection("navCtrls");
        int _jspx_push_body_count_region_put_15 = 0;
        try {
            int _jspx_eval_region_put_15 = _jspx_th_region_put_15.doStartTag();
            if (_jspx_eval_region_put_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_15++;
                    out = _bc;
                    _jspx_th_region_put_15.setBodyContent(_bc);
                    _jspx_th_region_put_15.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("&#160;");
                    evalDoAfterBody = _jspx_th_region_put_15.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_15 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_15--;
            }
            if (_jspx_th_region_put_15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_15-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_15.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_15.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_15);
        }
    }

    private boolean _jspx_meth_region_put_16(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_16 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_16.setPageContext(pageContext);
        _jspx_th_region_put_16.setParent(_jspx_th_region_define_1);
        // tool1 begins the five inactive toolbar sections. Each is an href # anchor with class
        // inactive wrapped around one image.
        _jspx_th_region_put_16.setSection("tool1");
        int _jspx_push_body_count_region_put_16 = 0;
        try {
            int _jspx_eval_region_put_16 = _jspx_th_region_put_16.doStartTag();
            if (_jspx_eval_region_put_16 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_16++;
                    out = _bc;
                    _jspx_th_region_put_16.setBodyContent(_bc);
                    _jspx_th_region_put_16.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    // The anchor has no onclick, so clicking it only jumps to #.
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_16.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_16 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_16--;
            }
            if (_jspx_th_region_put_16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_16-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_16.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_16.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_16);
        }
    }

    private boolean _jspx_meth_region_put_17(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_17 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_17.setPageContext(pageContext);
        _jspx_th_region_put_17.setParent(_jspx_th_region_define_1);
        // tool2 holds the inactive deselect-all image and has the same shape as tool1.
        _jspx_th_region_put_17.setSection("tool2");
        int _jspx_push_body_count_region_put_17 = 0;
        try {
            int _jspx_eval_region_put_17 = _jspx_th_region_put_17.doStartTag();
            if (_jspx_eval_region_put_17 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_17++;
                    out = _bc;
                    _jspx_th_region_put_17.setBodyContent(_bc);
                    _jspx_th_region_put_17.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_17.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_17 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_17--;
            }
            if (_jspx_th_region_put_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_17-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_17.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_17.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_17);
        }
    }

    private boolean _jspx_meth_region_put_18(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_18 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_18.setPageContext(pageContext);
        _jspx_th_region_put_18.setParent(_jspx_th_region_define_1);
        // tool3 holds the inactive hide-selected image, whose alt text is Delete Selected.
        _jspx_th_region_put_18.setSection("tool3");
        int _jspx_push_body_count_region_put_18 = 0;
        try {
            int _jspx_eval_region_put_18 = _jspx_th_region_put_18.doStartTag();
            if (_jspx_eval_region_put_18 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_18++;
                    out = _bc;
                    _jspx_th_region_put_18.setBodyContent(_bc);
                    _jspx_th_region_put_18.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_18.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_18 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_18--;
            }
            if (_jspx_th_region_put_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_18-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_18.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_18.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_18);
        }
    }

    private boolean _jspx_meth_region_put_19(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_19 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_19.setPageContext(pageContext);
        _jspx_th_region_put_19.setParent(_jspx_th_region_define_1);
        // tool4 holds the inactive add-to-clipboard image.
        _jspx_th_region_put_19.setSection("tool4");
        int _jspx_push_body_count_region_put_19 = 0;
        try {
            int _jspx_eval_region_put_19 = _jspx_th_region_put_19.doStartTag();
            if (_jspx_eval_region_put_19 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_19++;
                    out = _bc;
                    _jspx_th_region_put_19.setBodyContent(_bc);
                    _jspx_th_region_put_19.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_19.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_19 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_19--;
            }
            if (_jspx_th_region_put_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_19-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_19.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_19.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_19);
        }
    }

    private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_20.setPageContext(pageContext);
        _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
        // tool5 holds the inactive order-prints image and is the last of the five image tools.
        _jspx_th_region_put_20.setSection("tool5");
        int _jspx_push_body_count_region_put_20 = 0;
        try {
            int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
            if (_jspx_eval_region_put_20 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_20++;
                    out = _bc;
                    _jspx_th_region_put_20.setBodyContent(_bc);
                    _jspx_th_region_put_20.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    out.write("<a href=\"#\" class=\"inactive\">");
                    out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
                    out.write("</a>\n");
                    evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_region_put_20 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_20--;
            }
            if (_jspx_th_region_put_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_20-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_20.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_20.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
        }
    }

    private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext,
            int _jspx_push_body_count_region_define_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_21.setPageContext(pageContext);
        _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
        // In PEER-WRAPPER, tool6 has no body. The guest wrapper instead fills tool6 with a pricing
        // link.
        _jspx_th_region_put_21.setSection("tool6");
        int _jspx_push_body_count_region_put_21 = 0;
        try {
            // Empty section: the tag has no body to evaluate
            _jspx_th_region_put_21.doStartTag();
            if (_jspx_th_region_put_21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_21-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_21.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_21.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
        }
    }

    private boolean _jspx_meth_region_put_22(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_0 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_0.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_0.setParent(_jspx_parent);
        // tool7 holds a spacer image and an empty promoLeftSlot div. _jspx_parent is the
        // PEER-WRAPPER define tag, passed in the same way as the parent argument of the helpers
        // above.
        _jspx_th_regionPut_0.setSection("tool7");
        int _jspx_push_body_count_regionPut_0 = 0;
        try {
            int _jspx_eval_regionPut_0 = _jspx_th_regionPut_0.doStartTag();
            if (_jspx_eval_regionPut_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_0++;
                    out = _bc;
                    _jspx_th_regionPut_0.setBodyContent(_bc);
                    _jspx_th_regionPut_0.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out
                            .write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    // The promo div is written empty; any content for it would come from outside
                    // this page.
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_0--;
            }
            if (_jspx_th_regionPut_0.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_0-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_0);
        }
    }

    private boolean _jspx_meth_region_put_23(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_1 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_1.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_1.setParent(_jspx_parent);
        // formCtrlsImg holds one instruction image whose alt text lists the two steps.
        _jspx_th_regionPut_1.setSection("formCtrlsImg");
        int _jspx_push_body_count_regionPut_1 = 0;
        try {
            int _jspx_eval_regionPut_1 = _jspx_th_regionPut_1.doStartTag();
            if (_jspx_eval_regionPut_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_1 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_1++;
                    out = _bc;
                    _jspx_th_regionPut_1.setBodyContent(_bc);
                    _jspx_th_regionPut_1.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The image is the whole body, apart from the leading newline and tab.
                    out
                            .write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                    int evalDoAfterBody = _jspx_th_regionPut_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_1--;
            }
            if (_jspx_th_regionPut_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_1-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_1);
        }
    }

    private boolean _jspx_meth_region_put_24(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_2 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_2.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_2.setParent(_jspx_parent);
        // formCtrls holds a non-breaking space in PEER-WRAPPER, while the guest wrapper gives it a
        // plain space.
        _jspx_th_regionPut_2.setSection("formCtrls");
        int _jspx_push_body_count_regionPut_2 = 0;
        try {
            int _jspx_eval_regionPut_2 = _jspx_th_regionPut_2.doStartTag();
            if (_jspx_eval_regionPut_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_2 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_2++;
                    out = _bc;
                    _jspx_th_regionPut_2.setBodyContent(_bc);
                    _jspx_th_regionPut_2.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_regionPut_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_2--;
            }
            if (_jspx_th_regionPut_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_2-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_2);
        }
    }

    private boolean _jspx_meth_region_put_25(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_3 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_3.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_3.setParent(_jspx_parent);
        // contentCodeSTART writes only opening tags. The matching closes are in contentCodeEND.
        _jspx_th_regionPut_3.setSection("contentCodeSTART");
        int _jspx_push_body_count_regionPut_3 = 0;
        try {
            int _jspx_eval_regionPut_3 = _jspx_th_regionPut_3.doStartTag();
            if (_jspx_eval_regionPut_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_3 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_3++;
                    out = _bc;
                    _jspx_th_regionPut_3.setBodyContent(_bc);
                    _jspx_th_regionPut_3.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The div and span are left open on purpose and are closed by the two end tags
                    // that contentCodeEND writes.
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                    int evalDoAfterBody = _jspx_th_regionPut_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_3--;
            }
            if (_jspx_th_regionPut_3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_3-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_3.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_3);
        }
    }

    private boolean _jspx_meth_region_put_26(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_4 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_4.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_4.setParent(_jspx_parent);
        // This contentCode belongs to PEER-WRAPPER's definition and holds placeholder text. The
        // About text is put into contentCode at the render step.
        _jspx_th_regionPut_4.setSection("contentCode");
        int _jspx_push_body_count_regionPut_4 = 0;
        try {
            int _jspx_eval_regionPut_4 = _jspx_th_regionPut_4.doStartTag();
            if (_jspx_eval_regionPut_4 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_4 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_4++;
                    out = _bc;
                    _jspx_th_regionPut_4.setBodyContent(_bc);
                    _jspx_th_regionPut_4.doInitBody();
                }
                do {
                    // Shown as-is wherever the definition's contentCode is used without being
                    // replaced.
                    out
                            .write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                    int evalDoAfterBody = _jspx_th_regionPut_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_4--;
            }
            if (_jspx_th_regionPut_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_4-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_4);
        }
    }

    private boolean _jspx_meth_region_put_27(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_5 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_5.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_5.setParent(_jspx_parent);
        // contentCodeEND closes, in reverse order, the span and div opened by contentCodeSTART.
        _jspx_th_regionPut_5.setSection("contentCodeEND");
        int _jspx_push_body_count_regionPut_5 = 0;
        try {
            int _jspx_eval_regionPut_5 = _jspx_th_regionPut_5.doStartTag();
            if (_jspx_eval_regionPut_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_5 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_5++;
                    out = _bc;
                    _jspx_th_regionPut_5.setBodyContent(_bc);
                    _jspx_th_regionPut_5.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The close order, span then div, matches the open order, div then span.
                    out.write("</span>");
                    out.write("</div>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_5--;
            }
            if (_jspx_th_regionPut_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_5-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_5);
        }
    }

    private boolean _jspx_meth_region_put_29(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_6 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_6.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_6.setParent(_jspx_parent);
        // errorCode has no body, so the section is set but empty.
        _jspx_th_regionPut_6.setSection("errorCode");
        int _jspx_push_body_count_regionPut_6 = 0;
        try {
            _jspx_th_regionPut_6.doStartTag();
            if (_jspx_th_regionPut_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_6-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_6);
        }
    }

    private boolean _jspx_meth_region_put_30(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_7 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_7.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_7.setParent(_jspx_parent);
        // contextMenu, like errorCode, is set with no body.
        _jspx_th_regionPut_7.setSection("contextMenu");
        int _jspx_push_body_count_regionPut_7 = 0;
        try {
            _jspx_th_regionPut_7.doStartTag();
            if (_jspx_th_regionPut_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_7-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_7.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_7);
        }
    }

    private boolean _jspx_meth_region_put_31(Tag _jspx_parent,
            PageContext _jspx_page_context, int _jspx_push_body_count)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_regionPut_8 = (PutTag) _jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_regionPut_8.setPageContext(_jspx_page_context);
        _jspx_th_regionPut_8.setParent(_jspx_parent);
        // albumFrameSTART writes the top row of a framed table and opens the middle row, ending
        // after its west edge cell so other content can follow.
        _jspx_th_regionPut_8.setSection("albumFrameSTART");
        int _jspx_push_body_count_regionPut_8 = 0;
        try {
            int _jspx_eval_regionPut_8 = _jspx_th_regionPut_8.doStartTag();
            if (_jspx_eval_regionPut_8 != Tag.SKIP_BODY) {
                if (_jspx_eval_regionPut_8 != Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = _jspx_page_context.pushBody();
                    _jspx_push_body_count_regionPut_8++;
                    out = _bc;
                    _jspx_th_regionPut_8.setBodyContent(_bc);
                    _jspx_th_regionPut_8.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out
                            .write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // Three cells per row: a fixed 9-pixel corner, a middle cell whose background
                    // image repeats across, and a 16-pixel corner.
                    out.write("<td width=\"9\" height=\"9\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                    out.write("</td>\n\t\t\t");
                    out
                            .write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n\t\t\t");
                    out.write("<td width=\"16\">");
                    out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                    out.write("</td>\n\t\t");
                    out.write("</tr>\n\t\t");
                    out.write("<tr>\n\t\t\t");
                    // The west edge repeats its background down the cell. A 1x1 spacer keeps the
                    // cell from collapsing when it has no other content.
                    out
                            .write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                    out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                    out.write("</td>\n");
                    int evalDoAfterBody = _jspx_th_regionPut_8.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_regionPut_8 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_regionPut_8--;
            }
            if (_jspx_th_regionPut_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_regionPut_8-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_regionPut_8.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_regionPut_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_regionPut_8);
        }
    }

	private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_1);
		// albumFrameEND closes the middle cell left open by albumFrameSTART, writes the east edge
		// and the bottom row, and ends the table.
		_tag.setSection("albumFrameEND");
		int _bodycount = 0;
		try {
			// The inner try holds the catch and the outer try holds the finally. The cleanup order
			// is the same as in the single-try helpers: pop, doCatch, doFinally, reuse.
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					// The do-while's test calls doAfterBody, so the markup is written at least
					// once and repeats only on EVAL_BODY_AGAIN.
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
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				// unwind any body content still pushed before handing the error to the tag
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag _tag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
				? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
				: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(null);
		_tag.setId("PUBLIC-WRAPPER");
		// Sets no scope, which is why this handler comes from the pool for id-and-template tags.
		// The definition has no body and no sections.
		_tag.setTemplate("../templates/compatible.jsp");
		// Nothing is pushed in this method, so the counter stays 0 and the catch pops nothing.
		int _bodycount = 0;
		try {
			try {
				// With no body, only the end tag's result matters.
				_tag.doStartTag();
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// The guest pNav replaces the peer version's five links with two, both pointing into the
		// guest folder.
		_tag.setSection("pNav");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write("\n\t\t\t");
						// The ids pNavAlbums and pNavPhotoGifts are the same as in the peer nav,
						// so the same menu.show calls apply to them.
						out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\t\n\t\t\t");
						out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t\t");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// In the guest wrapper, sNav is a single space, so no drop-down menu divs are written for
		// the two guest links.
		_tag.setSection("sNav");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						// The lone space captured here is the whole section text.
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// In the guest wrapper, imageReturn is a single space, replacing the show-pictures link
		// used in PEER-WRAPPER.
		_tag.setSection("imageReturn");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// albumReturn is likewise reduced to a space for guests.
		_tag.setSection("albumReturn");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// tool3 is blanked to a space in the guest wrapper, instead of the inactive hide-selected
		// image.
		_tag.setSection("tool3");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_tag.setPageContext(pageContext);
		_tag.setParent(_jspx_th_region_define_3);
		// tool4, the add-to-clipboard slot, is also a single space for guests.
		_tag.setSection("tool4");
		int _bodycount = 0;
		try {
			try {
				int _matchDepth = _tag.doStartTag();
				if (_matchDepth != Tag.SKIP_BODY) {
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_bodycount++;
						out = _bc;
						_tag.setBodyContent(_bc);
						_tag.doInitBody();
					}
					do {
						out.write(" ");
					} while (_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					if (_matchDepth != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_bodycount--;
				}
				if (_tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _t) {
				while (_bodycount-- > 0) {
					out = pageContext.popBody();
				}
				_tag.doCatch(_t);
				return false;
			}
		} finally {
			_tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(_tag);
		}
	}

    /*
     * Generated JSP servlet for the help "about" page of the peer server.
     *
     * <p>Uses the region tags ({@link RenderTag}, {@link PutTag}) to assemble the page
     * from named sections. The page shows a welcome text about the Norrovia Home Photo Center
     * and a download link.</p>
     *
     * <p><strong>Sections and regions:</strong></p>
     * <ul>
     *   <li>contentCode -- Main page content with the about/welcome HTML</li>
     *   <li>tool7 -- Download tool area</li>
     *   <li>formCtrls -- Form controls</li>
     *   <li>clipRows -- Clip rows</li>
     *   <li>setHere -- Navigation menu position</li>
     *   <li>PEER-WRAPPER -- Outermost wrapper region</li>
     * </ul>
     *
     * @see RenderTag
     * @see PutTag
     */
    // ====================================================================
    // Region Render Methods
    // ====================================================================

    /**
     * Renders the <strong>contentCode</strong> section with the about/welcome page.
     *
     * <p>Contains the main "Welcome to Norrovia" content:</p>
     * <ul>
     *   <li>Welcome heading and product description</li>
     *   <li>What users no longer have to put up with ("Say Goodbye!")</li>
     *   <li>Product benefits ("Say Hello!")</li>
     *   <li>Personal Server concept explanation</li>
     *   <li>Photo sharing and photo gifts</li>
     *   <li>Download instructions</li>
     * </ul>
     */
    private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Gets its handler class from PutTag.class directly, not from the lazy cache; both name
        // the same class.
        PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_45.setPageContext(pageContext);
        _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_45.setSection("contentCode");
        // The push count is kept in a one-element array that is read and changed only inside this
        // method, so it works like a plain int counter.
        int[] _jspx_push_body_count_region_put_45 = new int[]{0};
        try {
            int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
            if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE) {
                    // The pushed BodyContent goes straight into out and is cast back for
                    // setBodyContent. popBody below restores out.
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_45[0]++;
                    _jspx_th_region_put_45.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_45.doInitBody();
                }
                do {
                    out.write("\n\n\t\t");
                    out.write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                    out.write("<tr>\n\t\t\t\t\t");
                    out.write("\t");
                    out.write("<td class=\"TableBody\">\n\t");
                    out.write("<h1>Welcome to Norrovia - for curiously easy digital photo sharing.");
                    out.write("</h1>\n\t");
                    out.write("<p>\n\tNorrovia makes organizing and sharing digital photos easy and fast, while giving\n\tyou complete control over your important photo memories --- even when you have\n\tthousands of images and many people to share them with.\n\t");
                    out.write("</p>\n\t");
                    out.write("<p>With Norrovia, you can \"Say Goodbye!\" to:");
                    out.write("</p>\n\t");
                    out.write("<ul>\n\t\t");
                    out.write("<li>tedious and time consuming uploading of your photos to a remote web site");
                    out.write("</li>\n\t\t");
                    out.write("<li>rejected e-mails because the system couldn't handle your file size");
                    out.write("</li>\n\t\t");
                    out.write("<li>time wasted searching for one particular photo among hundreds on your PC");
                    out.write("</li>\n\t\t");
                    out.write("<li>loss of privacy and control because your images are uploaded to someone else's web site");
                    out.write("</li>\n\t");
                    out.write("</ul>\n\t");
                    out.write("<p>\n\t\"Say Hello!\" to easier, faster, and more private digital imaging because ");
                    out.write("<b>Norrovia Home Photo Center");
                    out.write("</b>\n\tis a complete digital imaging toolset that enables you to organize, edit, find, create, and share\n\timages using the power and security of your own PC.\n\t");
                    out.write("</p>\n\t");
                    out.write("<p>Norrovia turns your PC into a powerful Personal Server that is:");
                    out.write("</p>\n\t");
                    out.write("<ul>\n\t\t");
                    out.write("<li>connected directly to the internet,");
                    out.write("</li>\n\t\t");
                    out.write("<li>gives you complete control over your photos, and");
                    out.write("</li>\n\t\t");
                    out.write("<li>enables you to share your pictures with your invited guests directly from the security of\n\t\tyour own PC. All the guest needs is a browser.");
                    out.write("</li>\n\t");
                    out.write("</ul>\n\t");
                    out.write("<p>\n\tWith ");
                    out.write("<b>Norrovia Home Photo Center");
                    out.write("</b> it's never been easier to share photo albums online or to create and order\n\tphoto gifts such as: greeting cards, calendars, or photo books.\n\t");
                    out.write("</p>\n\t");
                    out.write("<p>\n\tThank you, and enjoy ");
                    out.write("<b>Norrovia Home Photo Center");
                    out.write("</b> ... your key to controlling your digital photo memories.\n\t");
                    out.write("</p>\n\t");
                    out.write("<p>Simply download the Norrovia Home Photo Center at: www.photoshare.example to get started.");
                    out.write("</p>\n\t");
                    out.write("<p>");
                    out.write("</p>\n    ");
                    out.write("</td>\n");
                    out.write("\n\t\t\t");
                    out.write("</tr>\n\n\t\t");
                    out.write("</table>\n\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_45 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                // This runs even when no body was pushed. The catch's greater-than-zero test then
                // pops nothing.
                _jspx_push_body_count_region_put_45[0]--;
            }
            if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_45[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_45.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_45.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
        }
    }

    /**
     * Renders the <strong>tool7</strong> section with the download button area.
     *
     * <p>Contains a spacer image and a download image linking to the product download page,
     * with alt text "Download Norrovia".</p>
     */
    private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_41.setPageContext(pageContext);
        _jspx_th_region_put_41.setParent(_jspx_th_region_define_3);
        // The guest wrapper's tool7: a spacer div, then a centred download link around a single
        // image.
        _jspx_th_region_put_41.setSection("tool7");
        int[] _jspx_push_body_count_region_put_41 = new int[]{0};
        try {
            int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
            if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_41[0]++;
                    _jspx_th_region_put_41.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_41.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    // class active sets this link apart from the inactive tool anchors in the peer
                    // wrapper.
                    out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Norrovia\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                    int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_41[0]--;
            }
            if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_41[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_41.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_41.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
        }
    }

    /**
     * Renders the <strong>clipRows</strong> section.
     */
    private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_43.setPageContext(pageContext);
        _jspx_th_region_put_43.setParent(_jspx_th_region_define_3);
        // The guest wrapper's clipRows is a single tab, so none of the clipboard rows or the
        // iframe are written for guests.
        _jspx_th_region_put_43.setSection("clipRows");
        int[] _jspx_push_body_count_region_put_43 = new int[]{0};
        try {
            int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
            if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_43[0]++;
                    _jspx_th_region_put_43.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_43.doInitBody();
                }
                do {
                    // Only this tab is captured; the clipVisible flag is not read on this path.
                    out.write("\t");
                    int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_43[0]--;
            }
            if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_43[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_43.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_43.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
        }
    }

    /**
     * Renders the <strong>formCtrls</strong> section content.
     */
    private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_42.setPageContext(pageContext);
        _jspx_th_region_put_42.setParent(_jspx_th_region_define_3);
        // The guest wrapper's formCtrls is a single space.
        _jspx_th_region_put_42.setSection("formCtrls");
        int[] _jspx_push_body_count_region_put_42 = new int[]{0};
        try {
            int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
            if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_42[0]++;
                    _jspx_th_region_put_42.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_42.doInitBody();
                }
                do {
                    // A plain space here, where PEER-WRAPPER's formCtrls uses &#160;.
                    out.write(" ");
                    int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_42[0]--;
            }
            if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_42[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_42.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_42.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
        }
    }

    /**
     * Renders the <strong>PEER-WRAPPER</strong> region with the setHere and contentCode sections.
     */
    private boolean _jspx_meth_region_render_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        // Renders PEER-WRAPPER regardless of which PUBLIC-WRAPPER definition the browser check
        // chose.
        _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
        // No body is pushed for the render tag, so this stays 0 and is passed as 0 to both puts.
        int[] _jspx_push_body_count_region_render_0 = new int[]{0};
        try {
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t");
                    // The array element is passed by value, so a put helper cannot change this
                    // method's counter.
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
                        return true;
                    out.write("\n\t");
                    // The About text comes second, after setHere. A true result from either helper
                    // ends the page.
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0[0]))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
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

    /**
     * Renders the <strong>setHere</strong> section for the about page navigation.
     *
     * <p>Generates:</p>
     * <pre>
     * menu.setHere("Home","About");
     * </pre>
     */
    private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
        _jspx_th_region_put_44.setPageContext(pageContext);
        _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_44.setSection("setHere");
        int[] _jspx_push_body_count_region_put_44 = new int[]{0};
        try {
            int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
            if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_44[0]++;
                    _jspx_th_region_put_44.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_44.doInitBody();
                }
                do {
                    // The body is script source text, menu.setHere("Home","About"). Where it runs
                    // depends on how the wrapper template places the setHere section.
                    out.write("\n\t\tmenu.setHere(\"Home\",\"About\");\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_44 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_44[0]--;
            }
            if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_44[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_44.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_44.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
        }
    }

    /**
     * Backs the lazy Class caches. It is called in each helper's get argument, before any try, so
     * a failure goes straight to the service's outer catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked ClassNotFoundException in an Error. The helpers declare Throwable,
            // so this passes up unchanged until the outer catch in _jspService handles it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
