package com.norrovia.peer.web.peerServer.photoGifts;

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

/**
 * Builds the photo gifts menu page. It defines a PEER-WRAPPER region, then defines either a
 * fallback region or PUBLIC-WRAPPER depending on the browser, and finally renders.
 */
public class photoGiftsMenu_jsp extends HttpJspBase {

    private static Vector _jspx_includes = new Vector<>(1);
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    static {
        // Lists the region include file this page is built with, as reported through getIncludes.
        _jspx_includes.add("/peerServer/photoGifts/../templates/peer/qregions.jsp");
    }

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes the five characters that can end or change an HTML attribute or markup. For example,
     * it a"b<c becomes a&quot;b&lt;c and it's becomes it&#39;s. A null argument becomes the text
     * "null" through String.valueOf.
     */
    private static String htmlAttr(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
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
     * Releases every pooled tag handler when the servlet is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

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
            // The content type is set before the page context is created, so the writer it
            // supplies encodes as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Sessions are enabled, so session is non-null when the clipboard default is read
            // below. The arguments also give an 8192-byte buffer that flushes automatically when
            // full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n\n");
//  *** Setup the default value of the clipboard state ***
    if( session.getAttribute( "clipVisible" ) == null )
    {
        session.setAttribute( "clipVisible", "true" );
    }
    out.write("\n\n");
    // A true result stops the page at this point without writing anything further.
    if (_jspx_meth_region_define_0(pageContext))
        return;
    out.write("\n\n");
    // region:define
    RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
    _jspx_th_region_define_1.setPageContext(pageContext);
    _jspx_th_region_define_1.setParent(null);
    // The definition is kept in session scope, so it remains reachable from later requests in the
    // same session.
    _jspx_th_region_define_1.setId("PEER-WRAPPER");
    _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
    _jspx_th_region_define_1.setScope("session");
    int _jspx_push_body_count_region_define_1 = 0;
    try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                // JspWriter prints a missing attribute as the text null, which the script reads as
                // its null value.
                out.print( session.getAttribute("isRegistered")  );
                out.write(";\n");
                out.write("</script>\n\n");

		UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );

		String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
		
		String returnUrl = ActionUtilities.getReturnUrl( request, false, false );

		String peerNameString = "";
		// getPeerName is called only for registered peers. Otherwise the cart link carries an
		// empty peerName.
		if( userCatalog.isPeerRegistered() ) {
			peerNameString = userCatalog.getPeerName().toString();
		}

	
                out.write("\n");
                if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                    return;
                out.write("\n\n");
                // region:put (section)
                PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                _jspx_th_region_put_3.setPageContext(pageContext);
                _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                _jspx_th_region_put_3.setSection("userTools");
                int _jspx_push_body_count_region_put_3 = 0;
                try {
                    int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                    if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer.
                        // Any other non-skip result buffers it in a pushed BodyContent that the
                        // tag receives through setBodyContent.
                        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            BodyContent _bc = pageContext.pushBody();
                            _jspx_push_body_count_region_put_3++;
                            out = _bc;
                            _jspx_th_region_put_3.setBodyContent(_bc);
                            _jspx_th_region_put_3.doInitBody();
                        }
                        do {
                            out.write("\n");
                            out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                            // htmlAttr escapes quotes and angle brackets so the value cannot end
                            // the href attribute. It does not URL-encode, so "a&b" is written as
                            // "a&amp;b" and the browser reads it back as "a&b" inside the query.
                            out.print( htmlAttr( cartPUIDString )  );
                            out.write("&peerName=");
                            out.print( htmlAttr( peerNameString )  );
                            out.write("&cacheKill=");
                            // The millisecond timestamp makes each rendered link differ from the
                            // previous one, so a cached copy of the cart page is not reused.
                            out.print( System.currentTimeMillis()  );
                            out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                            out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                            out.write("</a>\n\n");
                            int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                            // The body is emitted again for as long as the tag answers
                            // EVAL_BODY_AGAIN.
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // The counter is decremented even when no body was pushed. In that case it
                        // goes from 0 to -1, which the catch loop treats as nothing to pop.
                        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = pageContext.popBody();
                        _jspx_push_body_count_region_put_3--;
                    }
                    // SKIP_PAGE ends the response here. The finally block still runs, so the
                    // handler goes back to its pool.
                    if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                } catch (Throwable _jspx_exception) {
                    // This unwinds every body pushed for this tag, so out points back at the
                    // enclosing writer before doCatch runs and before later output is written. The
                    // counter is 1 after a push and 0 or -1 otherwise, so the loop pops at most
                    // once.
                    while (_jspx_push_body_count_region_put_3-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_region_put_3.doCatch(_jspx_exception);
                } finally {
                    _jspx_th_region_put_3.doFinally();
                    // The handler is returned to the shared pool even after an exception. The next
                    // request sets fresh attributes on the same instance before using it.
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
                // region:put (section)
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
                            // The comparison is by reference. It matches the interned "true"
                            // literal stored as the default above. A value stored as an equal but
                            // separately built string hides neither row.
                            if( (String)session.getAttribute( "clipVisible" ) == "true" )
                {
                    out.print( "style='display:none;'"  );
                }
                            out.write(">\n\t\t");
                            out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                            out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                            out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                            out.write("</a>\n\t\t");
                            out.write("</td>\n\t");
                            out.write("</tr>\n\t");
                            out.write("<tr id=\"outClipVisible\" ");
                            // The outcome follows the same reference rule as above. When the
                            // stored value is neither literal, both rows are shown.
                            if( (String)session.getAttribute( "clipVisible" ) == "false" )
                {
                    out.print( "style='display:none;'"  );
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
                            out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                            // The clipboard frame loads list.jsp when the clipboard is shown, and
                            // close.jsp otherwise.
                            if( (String)session.getAttribute( "clipVisible" ) == "true" )
                {
                    out.print( "list"  );
                } else {
                    out.print( "close"  );
                }
                            out.write(".jsp\">");
                            out.write("</iframe>\n\t\t");
                            out.write("</td>\n\t");
                            out.write("</tr>\n");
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
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_1-- > 0)
            out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
    } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
    }
out.write("\n\n\n");

	String guestAgent = request.getHeader("USER-AGENT");
	// a request without a user agent is treated as an unknown client
	guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
	boolean goodClient = false;
	String guestAgentSub;
	String guestAgentSub2;
	float guestVersion;
	float guestVersion2;
	float minVersion;
	float minVersion2;

	// The branches are tested in this order and the first matching token wins. An agent containing
	// both "msie" and "safari" is judged only as msie.
	if (guestAgent.indexOf("msie") != -1) {
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
		// Takes the three characters after "msie ", so "msie 6.0; windows" yields "6.0", and 6.0
		// >= 5.2. Only three characters are read, so a two-digit major version such as "10.0"
		// parses as "10.".
		guestAgentSub = guestAgentSub.substring(5, 8);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("5.2");
		if(guestVersion >= minVersion) goodClient = true;
	}
	else if (guestAgent.indexOf("firefox") != -1){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
		// "firefox/1.5" yields "1.5". Any three-character version of at least 1.0 is accepted.
		guestAgentSub = guestAgentSub.substring(8, 11);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("1.0");
		if(guestVersion >= minVersion) goodClient = true;
	}
	else if (guestAgent.indexOf("netscape") != -1){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
		// "netscape/7.2" yields "7.2", which meets the minimum exactly.
		guestAgentSub = guestAgentSub.substring(9, 12);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("7.2");
		if(guestVersion >= minVersion) goodClient = true;
	}
	else if (guestAgent.indexOf("safari") != -1){
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
		// "safari/125.1" yields "125", which is compared as 125.0 against 85.5. The test is
		// strict, so 85.5 itself is rejected.
		guestAgentSub = guestAgentSub.substring(7, 10);
		guestVersion = Float.parseFloat(guestAgentSub);
		minVersion = Float.parseFloat("85.5");
		if(guestVersion > minVersion) goodClient = true;
	}
	else if (guestAgent.indexOf("mozilla") != -1 && 
		guestAgent.indexOf("msie") == -1 &&
		guestAgent.indexOf("firefox") == -1 && 
		guestAgent.indexOf("netscape") == -1 && 
		guestAgent.indexOf("safari") == -1){
			
		// Mozilla-family agents are judged by their "rv:" token. For "rv:1.7.5)" the first three
		// characters after "rv:" give "1.7" and characters 5 to 8 give "7.5". The result is 1.7 >
		// 1.7, which is false, then 7.5 >= 7.5, which is true, so the client is accepted. "rv:1.8"
		// passes on the first test.
		guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		guestAgentSub2 = guestAgentSub.substring(3, 6);
		guestAgentSub = guestAgentSub.substring(5, 8);

		minVersion = Float.parseFloat("1.7");
		guestVersion = Float.parseFloat(guestAgentSub2);

		minVersion2 = Float.parseFloat("7.5");
		guestVersion2 = Float.parseFloat(guestAgentSub);	

		if (guestVersion > minVersion) goodClient = true;
		else if (guestVersion2 >= minVersion2) goodClient = true;
	}

out.write("\n\n");
// Unrecognised or too-old clients get the definition from _jspx_meth_region_define_2. Accepted
// clients get PUBLIC-WRAPPER below.
if (!goodClient) {
out.write("\n\t");
if (_jspx_meth_region_define_2(pageContext)) return;
out.write("\n");
}
else {
out.write("\n\t");
// This takes a handler from the same pool as PEER-WRAPPER, because both definitions set template,
// scope and id.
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

		UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );
		String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
		String returnUrl = ActionUtilities.getReturnUrl( request, false, false);
		String peerNameString = "";
		// The user catalog is looked up again here because the variables from the peer wrapper are
		// scoped to that block.
		if( userCatalog.isPeerRegistered() ) peerNameString = userCatalog.getPeerName().toString();
		
		// A guestMode parameter replaces the session value and stays in effect for later requests
		// that omit it.
		if( request.getParameter("guestMode") != null ){
			session.setAttribute("guestMode", request.getParameter("guestMode") );
		}
	
		String guestMode = (String)session.getAttribute("guestMode");
	
out.write("\n\t\t\n\t\t");
// region:put (section)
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
out.write("<a href=\"http://www.central-store.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
out.print( htmlAttr( returnUrl )  );
out.write("&cartPUID=");
out.print( htmlAttr( cartPUIDString )  );
out.write("&peerName=");
out.print( htmlAttr( peerNameString )  );
out.write("&cacheKill=");
out.print( System.currentTimeMillis()  );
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
// region:put (section)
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
out.write("<a href=\"http://www.central-store.example/centralServer/product/catalog.jsp?userName=");
out.print( htmlAttr( ActionUtilities.getPeerName(request) )  );
out.write("\" target=\"_blank\">");
out.write("<p>Lumenfold Print and Photo Gift Pricing");
out.write("</p>");
out.write("</a>\n\t\t\t");
out.write("</div>\n\n\n\t\t");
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
out.write("\n");
}
out.write("\n");
out.write("\n");
out.write("\n");
// The render tag runs only after one of the two conditional definitions above has completed.
if (_jspx_meth_region_render_0(pageContext))
return;
out.write("\n");
out.write("<script type=\"text/javascript\">\n\ttop.toggleClipboard(false);\n");
out.write("</script>\n");
} catch (Throwable t) {
// Output already buffered is discarded so the error handling does not mix with a half-written
// page. A buffer size of 0 means there is nothing to clear.
if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
_jspx_out.clearBuffer();
if (pageContext != null) pageContext.handlePageException(t);
} finally {
// The page context is released on every path, including early returns and exceptions.
if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}
}
