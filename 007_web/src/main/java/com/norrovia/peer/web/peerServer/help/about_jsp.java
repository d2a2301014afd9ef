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

public class about_jsp extends HttpJspBase {

    /**
     * Paths of the files pulled into this page, filled once in the static block. getIncludes hands
     * out this same shared list.
     */
    private static Vector _jspx_includes = new Vector(2);

    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
	
	_jspx_includes.add("/peerServer/help/../templates/peer/qregions.jsp");
	_jspx_includes.add("/peerServer/help/../templates/about.html");

    }

    public List getIncludes() {
		return _jspx_includes;
    }

    /**
     * Escapes a value for use inside a double- or single-quoted HTML attribute. For example, a"b<c
     * becomes a&quot;b&lt;c. A null value is printed as the text "null" because of String.valueOf.
     */
    private static String htmlAttr(Object value) {
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
		    char c = s.charAt(i);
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
     * Returns every pooled tag handler when the page is destroyed. Any new pool field needs a
     * matching release call here.
     */
    public void _jspDestroy() {
		_jspx_tagPool_region_define_template_scope_id.release();
		_jspx_tagPool_region_put_section.release();
		_jspx_tagPool_region_define_template_id.release();
		_jspx_tagPool_region_render_region.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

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
            response.setContentType("text/html;charset=ISO-8859-1");
            // Opens the page with a session, an 8192-character buffer and autoflush. The catch
            // block at the end can only discard output that is still in this buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n"); out.write("\n\n");
      out.write("\n\n");
        // Defaults the clipboard to visible. It stores the literal "true", which the reference
        // comparisons further down depend on.
        if(session.getAttribute("clipVisible") == null)
          session.setAttribute("clipVisible", "true");
    
      out.write("\n\n");

 // A true result from a region helper ends the response at this point. The same applies to every
 // helper call below.
 if (_jspx_meth_region_define_0(pageContext))
    return;

      out.write("\n\n");

	RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
	_jspx_th_region_define_1.setPageContext(pageContext);
	_jspx_th_region_define_1.setParent(null);
	_jspx_th_region_define_1.setId("PEER-WRAPPER");
	_jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
	_jspx_th_region_define_1.setScope("session");
	int _jspx_push_body_count_region_define_1 = 0;
	try {
	int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
	if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    do {
		out.write("\n\n<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
		// Writes the attribute straight into script. A missing attribute prints as null, which is
		// still a valid JavaScript value.
		out.print(session.getAttribute("isRegistered"));
		out.write(";\n");
		out.write("</script>\n\n");
		
	String cartUrl					= null;
	UserCatalog userCatalog			= (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUID					= ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl				= ActionUtilities.getReturnUrl(request, false, false);
	String peerName					= "";
	// peerName stays empty unless the peer is registered.
	if(userCatalog.isPeerRegistered())
	    peerName					= userCatalog.getPeerName().toString();

	// cacheKill takes the current time in milliseconds, so the cart link differs on every render.
	cartUrl         				= "http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&" +
																		"cartPUID=" + cartPUID + 
																		"&peerName=" + peerName +
																		"&cacheKill=" + System.currentTimeMillis();

		out.write("\n");
		if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
		_jspx_th_region_put_3.setPageContext(pageContext);
		_jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_3.setSection("userTools");
		int _jspx_push_body_count_region_put_3 = 0;
		try {
		int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
		if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result
		    // buffers the body in a pushed BodyContent, which becomes the tag's content.
		    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			BodyContent _bc = pageContext.pushBody();
			// Counts pushed bodies so the catch block can pop exactly that many and put out back
			// on the enclosing writer.
			_jspx_push_body_count_region_put_3++;
			out = _bc;
			_jspx_th_region_put_3.setBodyContent(_bc);
			_jspx_th_region_put_3.doInitBody();
		    }
		    do {
			out.write("\n");
			out.write("<a href=\"");
			out.print(htmlAttr(cartUrl));
			out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
			out.write("</a>\n\n");
			int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		    }
		    // The counter is decremented even without a push, which leaves it at -1. The catch
		    // loop's "> 0" test treats that as nothing to pop.
		    _jspx_push_body_count_region_put_3--;
		}
		// SKIP_PAGE from the tag stops the rest of the page.
		if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
		} catch (Throwable _jspx_exception) {
		    while (_jspx_push_body_count_region_put_3-- > 0)
			out = pageContext.popBody();
		    _jspx_th_region_put_3.doCatch(_jspx_exception);
		} finally {
		    _jspx_th_region_put_3.doFinally();
		    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
		}
		out.write("\n\t\n");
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
		if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
		if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
		    return;
		out.write("\n\n");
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
  // == compares references, so this matches only when the session holds the same interned literal
  // as the ones stored here. A string built at runtime with the same text does not match. The same
  // applies at the two checks below.
  if(((String)session.getAttribute("clipVisible")) == "true")
    out.print("style='display:none;'");
  
			out.write(">\n\t\t");
			out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
			out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
			out.write("</a>\n\t\t");
			out.write("</td>\n\t");
			out.write("</tr>\n\t");
			out.write("<tr id=\"outClipVisible\" ");
  // A null or other value hides neither row, so both the show and the hide controls render.
  if(((String)session.getAttribute("clipVisible")) == "false")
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
  // The iframe loads the clipboard list only when it starts visible. Otherwise it loads close.jsp.
  if (((String)session.getAttribute("clipVisible")) == "true")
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
		int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	}
	// Both region definitions run before the final render call at the end of the page.
	if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
	} catch (Throwable _jspx_exception) {
	    // Pops any bodies still pushed for this tag so out is restored before doCatch.
	    while (_jspx_push_body_count_region_define_1-- > 0)
		out = pageContext.popBody();
	    _jspx_th_region_define_1.doCatch(_jspx_exception);
	} finally {
	    _jspx_th_region_define_1.doFinally();
	    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
	}
	out.write("\n\n\n");
	
	boolean okVersion	    = false;
    String minVersion;
    // okVersion stays false unless a recognized browser branch passes. Unrecognized agents
    // therefore take the !okVersion path.
    String userAgent	    = request.getHeader("USER-AGENT");
    			userAgent = userAgent.toLowerCase();
    float guestVersion ;
  
	// Decide from the User-Agent whether the browser is recent enough
	   String subVersion; 
	 
	    
	    // Branch order matters. An agent containing both "msie" and "mozilla" is handled as
	    // Explorer, and "firefox", "netscape" and "safari" are tested before the generic Mozilla
	    // branch.
	    if (userAgent.indexOf("msie") != -1 ) { // Explorer

	    	subVersion = userAgent.substring(userAgent.indexOf("msie"));
	    	// Takes the three characters after "msie ". For example, "msie 6.0; windows" gives
	    	// "6.0", and 6.0 >= 5.2 passes.
	    	subVersion = subVersion.substring(5,8);

	    	guestVersion = java.lang.Float.parseFloat(subVersion);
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
	    	// Skips "netscape/". For example, "netscape/7.2" gives "7.2", which passes because the
	    	// test allows equality.
	    	subVersion = subVersion.substring(9,12);
	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	minVersion = "7.2";

	    	if(java.lang.Float.parseFloat(minVersion) <= guestVersion)
	    		okVersion = true;

	    
	    }else if (userAgent.indexOf("safari") != -1 ) { // Safari 

	    
	    	subVersion = userAgent.substring(userAgent.indexOf("safari"));
	    	// Skips "safari/" and reads three characters. For example, "safari/312.3" gives "312",
	    	// which is greater than 85.5. The test is strict here, unlike the <= used for the
	    	// other browsers.
	    	subVersion = subVersion.substring(7,10);
	    	guestVersion = java.lang.Float.parseFloat(subVersion);
	    	minVersion = "85.5";

	    	if(java.lang.Float.parseFloat(minVersion) < guestVersion) 
	    		okVersion = true;
	    
	    }else if (userAgent.indexOf("mozilla") != -1 && userAgent.indexOf("msie") == -1
	    && userAgent.indexOf("firefox") == -1 && userAgent.indexOf("netscape") == -1
	    && userAgent.indexOf("safari") == -1) { // Mozilla 
	    	// Reads the version after "rv:" as two overlapping slices. For example, "rv:1.8)"
	    	// gives "1.8" at 3..6, and 1.8 > 1.7 passes.
	    	subVersion = userAgent.substring(userAgent.indexOf("rv:"));
	    	String subVersion2 = subVersion.substring(3,6);
	    	// The second slice, at 5..8, is compared against 7.5 only when the first test fails.
	    	// For example, "rv:1.7.12" gives "1.7" from the first slice, which fails 1.7 > 1.7,
	    	// and "7.1" from the second, which fails 7.1 >= 7.5.
	    	subVersion = subVersion.substring(5,8);
	    	guestVersion = java.lang.Float.parseFloat(subVersion2);
	    	minVersion = "1.7";

	    	float guestVersion2 = java.lang.Float.parseFloat(subVersion);
	    	float minVersion2 = java.lang.Float.parseFloat("7.5");
	    
	    	if(java.lang.Float.parseFloat(minVersion) < guestVersion) 
	    		okVersion = true;
	    	else if (minVersion2 <= guestVersion2)
	    		okVersion = true;
	    
	    }
	
      out.write("\n\n");
      // A failing or unrecognized browser gets the second definition. A passing one gets
      // PUBLIC-WRAPPER with the wrapper_g template.
      if (!okVersion) {
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
	    return;
      out.write("\n");
      } else {
      out.write("\n\t");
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

	UserCatalog userCatalog			= (UserCatalog) CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUID					= ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl				= ActionUtilities.getReturnUrl(request, false, false);
	
	String peerName					= "";
	if(userCatalog.isPeerRegistered())
	    peerName					= userCatalog.getPeerName().toString();
		
	// A guestMode parameter overwrites the session value. Later requests without the parameter
	// keep the last one stored.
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
              out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
              // Each value is escaped separately before it is placed in the href. The timestamp is
              // a number and needs no escaping.
              out.print(htmlAttr(returnUrl));
              out.write("&cartPUID=");
              out.print(htmlAttr(cartPUID));
              out.write("&peerName=");
              out.print(htmlAttr(peerName));
              out.write("&cacheKill=");
              out.print(System.currentTimeMillis());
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
              // The peer name from ActionUtilities goes through htmlAttr before it is placed in
              // the href.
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
      // Renders after both region definitions have run.
      if (_jspx_meth_region_render_0(pageContext))
	    return;
      out.write("\n");
    } catch (Throwable t) {
        // Restores the page-level writer, because out may still point at a pushed BodyContent when
        // the exception arrives.
        out = _jspx_out;
        // Discards any buffered output so the error handling starts from an empty buffer. With no
        // buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Releases the page context on every exit, including the early returns above.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
