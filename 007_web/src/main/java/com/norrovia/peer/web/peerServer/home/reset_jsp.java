package com.norrovia.peer.web.peerServer.home;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class reset_jsp extends HttpJspBase {

     /**
      * Shared by every instance. getIncludes hands out this same Vector, so callers see one list
      * holding the one path added in the static block.
      */
     static private Vector _jspx_includes = new Vector(1);
     /**
      * Handlers are pooled by the set of attributes they take. The two region definitions below
      * both set id, template and scope, so they share this pool. Every get() is matched by a
      * reuse() in a finally block.
      */
     private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
     private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
     private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
     private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
     static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
     static Class class$com$norrovia$peer$user$UserCatalog;
     static Class class$com$telvefen$jsp$tags$regions$PutTag;
     static Class class$com$telvefen$jsp$tags$regions$RenderTag;

     static {
        _jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
     }

     public List getIncludes() {
        return _jspx_includes;
     }

     /**
      * HTML-escapes the five markup characters so a value cannot close the surrounding quoted
      * attribute. For example, a"b&c becomes a&quot;b&amp;c. A null value yields the
      * four-character text "null", which is what out.print would have written anyway.
      */
     private static String escapeAttribute(String value) {
        if (value == null) return "null";
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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
      * Returns every pooled handler to its pool's release. A pool added above needs a matching
      * release call here.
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
             // The content type is set before the page context is built. That way the writer
             // obtained from it encodes in ISO-8859-1.
             response.setContentType("text/html;charset=ISO-8859-1");
             // The arguments are: no error page, a session is required, an 8192-character buffer,
             // and autoflush on. Because a session is required, the session used directly below is
             // non-null.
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
 
    // Gives clipVisible a default of "true" on the first request of a session. Later requests keep
    // whatever value is already there.
    if (session.getAttribute("clipVisible") == null)
		session.setAttribute("clipVisible","true");

            out.write("\n\n");
            // Each helper returns true when a tag asked to skip the rest of the page. Rendering
            // then stops, and the outer finally still releases the page context.
            if (_jspx_meth_region_define_0(pageContext)) return;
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
                 // The body runs only when doStartTag does not skip it. This tag never pushes a
                 // body buffer, so its push count stays 0 when passed to the helpers.
                 if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
                     do {
                        out.write("\n\n");
                        out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                        // A missing isRegistered attribute prints as null, which the script still
                        // reads as a literal.
                        out.print( session.getAttribute("isRegistered") );
                        out.write(";\n");
                        out.write("</script>\n\n");
 
	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	// peerNameString stays empty unless the peer is registered, so the peerName parameter in the
	// cart link is empty for unregistered peers.
	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}

            out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
          PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                 _jspx_th_region_put_3.setPageContext(pageContext);
                 _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
                 _jspx_th_region_put_3.setSection("userTools");
                 int _jspx_push_body_count_region_put_3 = 0;
                 try {
                 int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                 if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                     // With EVAL_BODY_INCLUDE the body writes straight to the enclosing writer.
                     // Otherwise it goes into a BodyContent that the tag reads at doEndTag, and
                     // out must point at that buffer meanwhile.
                     if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        // The count records how many buffers are pushed, so the catch block can
                        // pop exactly that many and put out back on the enclosing writer.
                        _jspx_push_body_count_region_put_3++;
                        out = _bc;
                        _jspx_th_region_put_3.setBodyContent(_bc);
                        _jspx_th_region_put_3.doInitBody();
                     }
                     do {
                        out.write("\n");
                        out.write("<a href=\"http://www.lumaprint.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                        out.print(escapeAttribute(cartPUIDString));
                        out.write("&peerName=");
                        out.print(escapeAttribute(peerNameString));
                        out.write("&cacheKill=");
                        // The current time in milliseconds makes each rendered link distinct.
                        out.print(System.currentTimeMillis());
                        out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                        out.write("</a>\n\n");
                        int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                     // Popping restores out to the enclosing writer. In include mode nothing was
                     // pushed, so the count drops to -1 and the catch loop pops nothing.
                     if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                     _jspx_push_body_count_region_put_3--;
                 }
                 // SKIP_PAGE ends the whole service method. The finally below still runs doFinally
                 // and returns the handler to its pool.
                 if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_put_3-- > 0) out = pageContext.popBody();
                     // Buffers have been popped by now, so out is the enclosing writer again
                     // before the tag handles the exception.
                     _jspx_th_region_put_3.doCatch(_jspx_exception);
                 } finally {
                     // doFinally runs before reuse, so the handler finishes with this request
                     // before the pool can hand it to another.
                     _jspx_th_region_put_3.doFinally();
                     _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
                 }
                 out.write("\n\t\n");
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
          PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                 _jspx_th_region_put_28.setPageContext(pageContext);
                 _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
                 _jspx_th_region_put_28.setSection("clipRows");
                 int _jspx_push_body_count_region_put_28 = 0;
                 try {
                 int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                 if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
                     if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_28++;
                        out = _bc;
                        _jspx_th_region_put_28.setBodyContent(_bc);
                        _jspx_th_region_put_28.doInitBody();
                     }
                     do {
                        out.write("\n\t");
                        out.write("<tr id=\"outClipHidden\" ");
 
                        if ((String)session.getAttribute("clipVisible") == "true") out.print("style='display:none;'");
    

                        out.write(">\n\t\t");
                        out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                        out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                        out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                        out.write("</a>\n\t\t");
                        out.write("</td>\n\t");
                        out.write("</tr>\n\t");
                        out.write("<tr id=\"outClipVisible\" ");
 
                           if ((String)session.getAttribute("clipVisible") == "false") out.print("style='display:none;'");
  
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
 
                        if ((String)session.getAttribute("clipVisible") == "true") out.print("list");
                        else out.print("close");
    
                        out.write(".jsp\">");
                        out.write("</iframe>\n\t\t");
                        out.write("</td>\n\t");
                        out.write("</tr>\n");
                        int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                     if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                     _jspx_push_body_count_region_put_28--;
                 }
                 if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_put_28-- > 0) out = pageContext.popBody();
                     _jspx_th_region_put_28.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_put_28.doFinally();
                     _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
                 }
                 out.write("\n\n");
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n\n");
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1)) return;
            // Ends the PEER-WRAPPER body. All its sections have been put before doEndTag runs.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                 }
                 if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_define_1-- > 0) out = pageContext.popBody();
                     _jspx_th_region_define_1.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_define_1.doFinally();
                     _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
                 }
            out.write("\n\n\n");
 
	// The client check below runs after the PEER-WRAPPER definition has been emitted. It decides
	// which second definition is added.
	String guestAgent = request.getHeader("USER-AGENT");
	if (guestAgent == null)
		guestAgent = "";
	// Lower-casing makes every token match case-insensitively. Without the null guard above, a
	// request with no User-Agent header would throw here.
	guestAgent = guestAgent.toLowerCase();
	// Any agent that matches no branch, including an empty one, stays false and takes the first
	// branch of the test below.
	boolean goodClient = false;
	//test MSIE
	if (guestAgent.indexOf("msie") != -1) { 
			// The branches are tried in order, so an agent that contains both msie and mozilla is
			// judged only here. The three characters after "msie " are the version. For example,
			// "msie 6.0;" gives "6.0", and 6.0 >= 5.2 passes. Text too short to cut or not numeric
			// throws, and the outer catch hands that to handlePageException.
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
			guestAgentSub = guestAgentSub.substring(5,8);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("5.2");
			if (guestVersion >= minVersion) 
				goodClient = true; 
		}
	//test FF
	else if (guestAgent.indexOf("firefox") != -1) { 
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
			guestAgentSub = guestAgentSub.substring(8,11);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("1.0");
			if (guestVersion >= minVersion) 
				goodClient = true; 
		}
	// test Netscape
	else if (guestAgent.indexOf("netscape") != -1) { 
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
			// Takes the three characters after "netscape/". For example, "netscape/7.2" gives
			// "7.2", which meets the minimum exactly.
			guestAgentSub = guestAgentSub.substring(9,12);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("7.2");
			if (guestVersion >= minVersion) 
				goodClient = true; 
		}
	// test safari
	else if (guestAgent.indexOf("safari") != -1) { 
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
			// Takes the three characters after "safari/". For example, "safari/312.3" gives "312",
			// and 312 > 85.5 passes.
			guestAgentSub = guestAgentSub.substring(7,10);
			float guestVersion = Float.parseFloat(guestAgentSub);
			float minVersion = Float.parseFloat("85.5");
			// This comparison is strict, so exactly 85.5 does not pass. The other branches accept
			// a version equal to their minimum.
			if (guestVersion > minVersion) 
				goodClient = true; 
		}
		
	//test Mozilla
	else if (guestAgent.indexOf("mozilla") !=-1 && guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1) {
			// The version comes from "rv:". If that token is absent, indexOf gives -1 and
			// substring throws. For "rv:1.7.5" the first cut is "1.7" and the second is "7.5".
			String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
			String guestAgentSub1 = guestAgentSub.substring(3,6);
			String guestAgentSub2 = guestAgentSub.substring(5,8);
			float guestVersion1 = Float.parseFloat(guestAgentSub1);
			float minVersion1 = Float.parseFloat("1.7");
			float guestVersion2 = Float.parseFloat(guestAgentSub2);
			float minVersion2 = Float.parseFloat("7.5");
			// The first cut must exceed 1.7 outright. Failing that, the second cut must reach 7.5.
			// So "rv:1.7.5" passes on the second test, and "rv:1.7.12" gives "7.1" and fails both.
			if (guestVersion1 > minVersion1) 
				goodClient = true;
			else if (guestVersion2 >= minVersion2)
				goodClient = true;
	}
	

            out.write("\n\n");
 // Clients that failed the check get the definition from the helper. All others get
 // PUBLIC-WRAPPER, defined inline below.
 if (goodClient == false) { 
            out.write("\n\t");
            if (_jspx_meth_region_define_2(pageContext)) return;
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
                 if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
                     do {
            out.write("\n\t");
            out.write("\n\t");
            out.write("\n\t");
 
	// These lookups repeat the ones inside PEER-WRAPPER because those locals were scoped to that
	// loop body.
	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
	String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}
	// A guestMode request parameter is copied into the session. Later requests without the
	// parameter keep the stored value.
	if (request.getParameter("guestMode") != null)
		session.setAttribute("guestMode", request.getParameter("guestMode"));
	
	String guestMode = (String)session.getAttribute("guestMode");

            out.write("\n\t\t\n\t\t");
          PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                 _jspx_th_region_put_33.setPageContext(pageContext);
                 _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
                 _jspx_th_region_put_33.setSection("userTools");
                 int _jspx_push_body_count_region_put_33 = 0;
                 try {
                 int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                 if (_jspx_eval_region_put_33 != Tag.SKIP_BODY) {
                     if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_33++;
                        out = _bc;
                        _jspx_th_region_put_33.setBodyContent(_bc);
                        _jspx_th_region_put_33.doInitBody();
                     }
                     do {
                        // Unlike the PEER-WRAPPER cart link, this one takes RequestingHostUrl from
                        // the request's return URL.
                        out.write("<a href=\"http://www.lumaprint.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                        out.print(escapeAttribute(returnUrl));
                        out.write("&cartPUID=");
                        out.print(escapeAttribute(cartPUIDString));
                        out.write("&peerName=");
                        out.print(escapeAttribute(peerNameString));
                        out.write("&cacheKill=");
                        out.print(System.currentTimeMillis());
                        out.write("\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">");
                        out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />");
                        out.write("</a>");
                        int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                     if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                     _jspx_push_body_count_region_put_33--;
                 }
                 if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_put_33-- > 0) out = pageContext.popBody();
                     _jspx_th_region_put_33.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_put_33.doFinally();
                     _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
                 }
                 out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t\n\t\t");
            out.write("\n\t\t");
            if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t\n\t\t");
            if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\n\t\t");
          PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
                 _jspx_th_region_put_40.setPageContext(pageContext);
                 _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
                 _jspx_th_region_put_40.setSection("tool6");
                 int _jspx_push_body_count_region_put_40 = 0;
                 try {
                 int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                 if (_jspx_eval_region_put_40 != Tag.SKIP_BODY) {
                     if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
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
                        out.write("<a href=\"http://www.lumaprint.example/centralServer/product/catalog.jsp?userName=");
                        // String.valueOf turns a null peer name into the text "null" before it is
                        // escaped.
                        out.print( escapeAttribute(String.valueOf(ActionUtilities.getPeerName(request))));
                        out.write("\" target=\"_blank\">");
                        out.write("<p>Lumaprint Print and Photo Gift Pricing");
                        out.write("</p>");
                        out.write("</a>\n\t\t\t");
                        out.write("</div>\n\n\n\t\t");
                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                     if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                     _jspx_push_body_count_region_put_40--;
                 }
                 if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_put_40-- > 0) out = pageContext.popBody();
                     _jspx_th_region_put_40.doCatch(_jspx_exception);
                 } finally {
                     _jspx_th_region_put_40.doFinally();
                     _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
                 }
                 out.write("\n\t\t");
            if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\t");
            if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\t\n\t\t");
            if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
            out.write("\n\n\t");
            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                     } while (true);
                 }
                 if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE) return;
                 } catch (Throwable _jspx_exception) {
                     while (_jspx_push_body_count_region_define_3-- > 0) out = pageContext.popBody();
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
            // Rendering happens after both definitions have been set up, whichever client branch
            // ran.
            if (_jspx_meth_region_render_0(pageContext)) return;
            out.write("\n");
        } catch( Throwable t ) {
            // Discards partly written output so the error handling starts on a clean response. A
            // buffer size of 0 means nothing is held to clear.
            if( _jspx_out != null && _jspx_out.getBufferSize() != 0 )
                _jspx_out.clearBuffer();
         
            if( pageContext != null )
                 pageContext.handlePageException( t );
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE, so the page context
            // is always given back to the factory.
            if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
      }
}
