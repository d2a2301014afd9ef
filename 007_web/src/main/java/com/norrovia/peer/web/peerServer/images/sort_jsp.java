package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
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
 * JSP page that renders the image sort form inside the region templates. It first defines the
 * "PEER-WRAPPER" region, then picks another wrapper from the browser's User-Agent, and finally
 * renders the "QWIZARD" region holding the form.
 */
public class sort_jsp extends HttpJspBase {

	/**
	 * Holds the one include path added below. Capacity 1 matches that single entry.
	 */
	private static Vector _jspx_includes = new Vector<>(1);
	private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
	static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
	static Class class$com$norrovia$peer$user$UserCatalog;
	static Class class$com$telvefen$jsp$tags$regions$PutTag;
	static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    static {
        // The ".." is resolved against this page's folder, so the path names
        // /peerServer/templates/peer/qregions.jsp.
        _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the shared static list itself, so every caller sees the same Vector.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each tag pool declared above must be released here. A pool left out keeps its pooled
     * handlers after the servlet is destroyed.
     */
    public void _jspDestroy() {

	    _jspx_tagPool_region_define_template_scope_id.release();
	    _jspx_tagPool_region_put_section.release();
	    _jspx_tagPool_region_define_template_id.release();
	    _jspx_tagPool_region_render_region.release();
    }

    /**
     * HTML-escapes the five characters that could end or break a quoted attribute: & < > " '.
     * String.valueOf turns null into the text "null". Each input char is looked at once, so an "&"
     * produced by an entity is never escaped twice. Example: a"b<c becomes a&quot;b&lt;c.
     */
    private static String escapeAttribute(Object value) {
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
     * Every tag below follows the same life cycle: get from its pool, set the page context and
     * parent, start, run the body, end, and reuse in finally. A nested tag helper that returns
     * true, or a doEndTag of SKIP_PAGE, ends the page early. The outer finally still releases the
     * page context.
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
        // Keeps the page's own writer. While a body is buffered, out points at a BodyContent, and
        // the error path must go back to this writer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before the page context opens the writer, or the ISO-8859-1 charset would
            // not apply to the output.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: no error page, the page takes part in a session, an 8192-byte buffer, and
            // autoflush on.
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

				// Define session variables to keep page display choices
			    if ( session.getAttribute("clipVisible") == null ) {
			    	session.setAttribute("clipVisible", "true");
			    }
			
            out.write("\n\n");
            // Renders before the PEER-WRAPPER definition, so anything it sets up is in place
            // before that body runs.
            if (_jspx_meth_region_define_0(pageContext))
				return;
            out.write("\n\n");
            // The Class field is filled on first use and reused after that, so the name lookup
            // runs once per class.
            RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
            .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                    ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                    : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
            _jspx_th_region_define_1.setPageContext(pageContext);
            _jspx_th_region_define_1.setParent(null);
            _jspx_th_region_define_1.setId("PEER-WRAPPER");
            _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
            // Scope given as "session", the same as the later PUBLIC-WRAPPER definition.
            _jspx_th_region_define_1.setScope("session");
            int _jspx_push_body_count_region_define_1 = 0;
            try {
            int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
            if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\n");
                    out.write("<script type=\"text/javascript\">\n");
                    out.write("\n");
                    out.write("	var peerRegistered = ");
                    // Written raw into the script. A missing attribute prints as null, so the
                    // variable is then the JavaScript null.
                    out.print(session.getAttribute("isRegistered"));
                    out.write(";\n");
                    out.write("</script>\n\n");


	// The catalog is looked up for the request's principal, so the peer name below belongs to the
	// logged-in user.
	final UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
			? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
			: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	final String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);

	// Stays empty for an unregistered peer, which leaves peerName empty in the cart link.
	String peerNameString = "";
	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}

            out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other
                // start result buffers the body in a BodyContent handed to the tag.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    BodyContent _bc = pageContext.pushBody();
                    // Counts the pushed bodies so the catch block below pops exactly as many
                    // writers as were pushed.
                    _jspx_push_body_count_region_put_3++;
                    out = _bc;
                    _jspx_th_region_put_3.setBodyContent(_bc);
                    _jspx_th_region_put_3.doInitBody();
                }
                do {
                    out.write("\n");
                    // This wrapper sends a fixed RequestingHostUrl. The PUBLIC-WRAPPER cart link
                    // instead passes the value of getReturnUrl.
                    out.write("<a href=\"http://www.lumen.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                    out.print(escapeAttribute(cartPUIDString));
                    out.write("&peerName=");
                    out.print(escapeAttribute(peerNameString));
                    out.write("&cacheKill=");
                    // The current time in milliseconds makes each rendered cart URL different, so
                    // a cache cannot hand back an earlier response for the same address.
                    out.print(System.currentTimeMillis());
                    out.write("\" id=\"ucCart\"\n");
                    out.write("	onFocus=\"this.blur()\"\n");
                    out.write("	onmouseout=\"swapImgRestore()\"\n");
                    out.write("	onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                    out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                    out.write("</a>\n\n");
                } while (_jspx_th_region_put_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed above. Otherwise out was never replaced.
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
            }
            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
                // Unwinds any body still pushed when the exception hit, so out points at the
                // enclosing writer again before doCatch runs.
                while (_jspx_push_body_count_region_put_3-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_put_3.doFinally();
                // Returns the handler to its pool even after an exception or an early return. A
                // handler that is not returned is lost to the pool.
                _jspx_tagPool_region_put_section
                .reuse(_jspx_th_region_put_3);
            }
            out.write("\n	\n");
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n	\n");
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n	\n");
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n	\n");
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_9(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n	\n");
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_22(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_24(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_25(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_26(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_27(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            // Exactly one of the two rows below is shown, chosen from the session's clipVisible
            // value.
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
                    out.write("\n	");
                    out.write("<tr id=\"outClipHidden\" ");
                    // The row holding the Show Clipboard button is hidden while clipVisible is
                    // "true".
                    if ( (String)session.getAttribute("clipVisible") == "true" ) { out.print("style='display:none;'"); }
                    out.write(">\n		");
                    out.write("<td id=\"outClipShow\" colspan=\"2\">\n			");
                    out.write("<a href=\"#\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n				onclick=\"toggleClipboard(true); return false\">\n				");
                    out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                    out.write("</a>\n		");
                    out.write("</td>\n	");
                    out.write("</tr>\n	");
                    out.write("<tr id=\"outClipVisible\" ");
                    // The row with the clipboard controls and the iframe is hidden while
                    // clipVisible is "false".
                    if ( (String)session.getAttribute("clipVisible") == "false" ) { out.print("style='display:none;'"); }
                    out.write(">\n		");
                    out.write("<td id=\"outClipControls\">\n			");
                    out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n				");
                    out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                    out.write("</a>\n			");
                    out.write("<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n				");
                    out.write("<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />");
                    out.write("</a>\n			");
                    out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n				");
                    out.write("<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />");
                    out.write("</a>\n			");
                    out.write("<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n				onFocus=\"this.blur()\"\n				onmouseout=\"swapImgRestore()\"\n				onmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n				");
                    out.write("<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />");
                    out.write("</a>\n			");
                    out.write("</td>\n		");
                    out.write("<td id=\"outClipPictures\">\n			");
                    out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
                     // Picks the iframe page from clipVisible: list.jsp when it is "true",
                     // close.jsp otherwise.
                     if ( (String)session.getAttribute("clipVisible") == "true" ) { out.print("list"); } else { out.print("close"); } 
                    out.write(".jsp\">");
                    out.write("</iframe>\n		");
                    out.write("</td>\n	");
                    out.write("</tr>\n");
                } while (_jspx_th_region_put_28.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                _jspx_tagPool_region_put_section
                .reuse(_jspx_th_region_put_28);
            }
            out.write("\n\n");
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n\n");
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1,
							pageContext, _jspx_push_body_count_region_define_1))
            return;
                } while (_jspx_th_region_define_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // Any tag helper above that returned true has already left the method. The finally
            // blocks and the page-level finally still run.
            if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
                // Same unwinding as for the nested put tags, but for bodies counted against the
                // region definition.
                while (_jspx_push_body_count_region_define_1-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id
                                        .reuse(_jspx_th_region_define_1);
            }

    out.write("\n\n\n");

				// Decide from the User-Agent whether the browser gets the full wrapper
				String guestAgent = request.getHeader("USER-AGENT");
				
				// Lowercased so that the lowercase tokens below also match mixed-case headers such
				// as "MSIE".
				guestAgent = guestAgent.toLowerCase();
				float minVersion; 
				float guestVersion; 
				String guestAgentSub; 
				// Stays false for any agent that none of the branches accepts.
				boolean goodClient = false;
				
				// Order matters here. IE and Safari agent strings also contain "mozilla", so the
				// generic mozilla branch has to come last.
				if(guestAgent.indexOf("msie") != -1){ 
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
					// Skips "msie " and takes the next three chars. For example, "msie 6.0;
					// windows" gives "6.0", and 6.0 >= 5.2 sets goodClient.
					guestAgentSub = guestAgentSub.substring(5, 8);
					guestVersion = Float.parseFloat(guestAgentSub);
					minVersion = Float.parseFloat("5.2");
					if (guestVersion >= minVersion){goodClient = true;}
				}
				else if(guestAgent.indexOf("firefox") != -1){ 
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
					guestAgentSub = guestAgentSub.substring(8, 11);
					guestVersion = Float.parseFloat(guestAgentSub);
					minVersion = Float.parseFloat("1.0");
					if (guestVersion >= minVersion){goodClient = true;}
				}
				else if(guestAgent.indexOf("netscape") != -1){ 
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
					// Skips "netscape/" and takes three chars. For example, "netscape/7.2" gives
					// "7.2", which meets 7.2.
					guestAgentSub = guestAgentSub.substring(9, 12);
					guestVersion = Float.parseFloat(guestAgentSub);
					minVersion = Float.parseFloat("7.2");
					if (guestVersion >= minVersion){goodClient = true;}
				}	
				else if(guestAgent.indexOf("safari") != -1){ 
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
					// Skips "safari/" and takes three chars. For example, "safari/312.3" gives
					// "312", which is above 85.5.
					guestAgentSub = guestAgentSub.substring(7, 10);
					guestVersion = Float.parseFloat(guestAgentSub);
					minVersion = Float.parseFloat("85.5");
				// Strict comparison, unlike the other branches.
				if (guestVersion > minVersion){goodClient = true;}
				}	
				else if((guestAgent.indexOf("mozilla") != -1) && 
						(guestAgent.indexOf("msie") == -1) && 
						(guestAgent.indexOf("firefox") == -1) && 
						(guestAgent.indexOf("netscape") == -1) &&
						(guestAgent.indexOf("safari") == -1)){
					
					// The version is read from the "rv:" token. Two overlapping windows are
					// parsed: chars 3-5 and chars 5-7 after "rv:".
					guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
					String guestAgentSub1 = guestAgentSub.substring(3, 6);
					String guestAgentSub2 = guestAgentSub.substring(5, 8);
					
					float guestVersion1 = Float.parseFloat(guestAgentSub1);
					float minVersion1 = Float.parseFloat("1.7");
					
					float guestVersion2 = Float.parseFloat(guestAgentSub2);
					float minVersion2 = Float.parseFloat("7.5");
					
					// For example, "rv:1.8" gives 1.8 > 1.7 and passes on the first test.
					// "rv:1.7.5" gives 1.7 (not greater) and then "7.5" >= 7.5, so it passes on
					// the second test.
					if (guestVersion1 > minVersion1){goodClient = true;}
					else if (guestVersion2 >= minVersion2){goodClient = true;}
				}	
			
            out.write("\n\n");
             // Only an accepted browser gets the PUBLIC-WRAPPER region below. All others go
             // through define_2.
             if (goodClient == false) { 
            out.write("\n	");
            if (_jspx_meth_region_define_2(pageContext))
            return;
            out.write("\n");
             } else { 
            out.write("\n	");
            RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
            .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                    ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                    : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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
                    out.write("\n	");
                    out.write("\n	");
                    out.write("\n	");

	final UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
			? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
			: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
	final String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
	// Unlike the first wrapper, this return URL is used as RequestingHostUrl in the cart link.
	final String returnUrl = ActionUtilities.getReturnUrl(request, false, false);

	String peerNameString = "";
	if (userCatalog.isPeerRegistered()) {
		peerNameString = userCatalog.getPeerName().toString();
	}

	// Stores a guestMode request parameter in the session. Later requests without the parameter
	// keep the last stored value.
	if(request.getParameter("guestMode") != null){
		session.setAttribute("guestMode",request.getParameter("guestMode"));
	}
	
	// Read after the update above, so it reflects this request's parameter when one was given.
	final String guestMode = (String)session.getAttribute("guestMode"); 

            out.write("\n		\n		");
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("<a href=\"http://www.lumen.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    // Every dynamic part of the href is escaped so that a quote in a value cannot
                    // end the attribute.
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
                } while (_jspx_th_region_put_33.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                _jspx_tagPool_region_put_section
                .reuse(_jspx_th_region_put_33);
            }
            out.write("\n	\n		");
            if (_jspx_meth_region_put_34(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		\n		");
            out.write("\n		");
            if (_jspx_meth_region_put_35(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		\n		");
            if (_jspx_meth_region_put_36(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		");
            if (_jspx_meth_region_put_37(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n	\n		");
            if (_jspx_meth_region_put_38(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		");
            if (_jspx_meth_region_put_39(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n\n		");
            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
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
                    out.write("\n		    ");
                    out.write("<div align=\"center\"> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n			");
                    out.write("<a href=\"http://www.lumen.example/centralServer/product/catalog.jsp?userName=");
                    // The peer name comes from the request and is escaped like the cart link
                    // values.
                    out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Lumen Print and Photo Gift Pricing");
                    out.write("</p>");
                    out.write("</a>\n			");
                    out.write("</div>\n\n\n		");
                } while (_jspx_th_region_put_40.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                _jspx_tagPool_region_put_section
                .reuse(_jspx_th_region_put_40);
            }
            out.write("\n		");
            if (_jspx_meth_region_put_41(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n		");
            if (_jspx_meth_region_put_42(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n	");
            out.write("\n		");
            if (_jspx_meth_region_put_43(_jspx_th_region_define_3,
							pageContext, _jspx_push_body_count_region_define_3))
            return;
            out.write("\n\n	");
                } while (_jspx_th_region_define_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_define_3-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_define_3.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_define_3.doFinally();
                _jspx_tagPool_region_define_template_scope_id
                                        .reuse(_jspx_th_region_define_3);
            }
        out.write("\n");
         } 
        out.write("\n");
        out.write("\n");
        out.write("\n\n");
            RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
            .get(class$com$telvefen$jsp$tags$regions$RenderTag == null
                    ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                    : class$com$telvefen$jsp$tags$regions$RenderTag);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            // The put tags nested below fill sections of the QWIZARD region. The sections are
            // named "contentCode" and by the put helpers 44 and 45.
            _jspx_th_region_render_0.setRegion("QWIZARD");
            int _jspx_push_body_count_region_render_0 = 0;
            try {
            int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
            if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\n	");
                    if (_jspx_meth_region_put_44(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
            return;
                    out.write("\n\n	");
                    if (_jspx_meth_region_put_45(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
            return;
                    out.write("\n\n	");
                    PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section
            .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
                    _jspx_th_region_put_46.setPageContext(pageContext);
                    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
                    _jspx_th_region_put_46.setSection("contentCode");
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
                            out.write("\n\n		");
                            // Posts to the process action "imagesort" and targets the window or
                            // frame named "wrapper".
                            out.write("<form name=\"ImageSort\" method=\"post\" action=\"./process?action=imagesort\" target=\"wrapper\">\n			");
                            out.write("<table>\n				");
                            out.write("<tr>\n					");
                            out.write("<th>Sort By");
                            out.write("</th>\n					");
                            out.write("<th>Field Name");
                            out.write("</th>\n					");
                            out.write("<th>Sort Order");
                            out.write("</th>\n				");
                            out.write("</tr>\n			");
                            
										// Builds four sort levels, k = 1 to 4. Fields are named
										// field1..field4 and sort1..sort4, and uniqueSort(k)
										// receives the level number. Changing the bound changes
										// which parameter names are posted.
										for(short k=1; k<5; k++){
											out.write("\n				");
											out.write("<tr>\n				");
											out.write("<td>");
											out.print(k);
											out.write(".");
											out.write("</td>\n				");
											out.write("<td>\n					");
											out.write("<select name=\"field");
											out.print(k);
											out.write("\" onchange=\"uniqueSort(");
											out.print(k);
											out.write(");\">\n					");
											// Each level starts at NONE with ascending order. The
											// option values are posted as written, for example
											// "MEDIA.NAME" or "IMAGEMETADATA.DATE", so renaming
											// one changes what the handler receives.
											out.write("<option value=\"NONE\" selected>None");
											out.write("</option>\n					");
											out.write("<option value=\"MEDIA.NAME\">Name");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.DATE\">Date");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.TIME\">Time");
											out.write("</option>\n					");
											out.write("<option value=\"MEDIA.TOTALSIZEINBYTES\">Size");
											out.write("</option>\n					");
											out.write("<option value=\"MEDIA.CONTENTTYPE\">Type");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.MAKE\">Camera Make");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.MODEL\">Camera Model");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.IMAGEWIDTH\">Image Width");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.IMAGEHEIGHT\">Image Height");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.ARTIST\">Artist");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.COPYRIGHT\">Copyright");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.IMAGEDESCRIPTION\">Image Description");
											out.write("</option>\n					");
											out.write("<option value=\"IMAGEMETADATA.ORIENTATION\">Orientation");
											out.write("</option>\n					");
											out.write("</select>\n				");
											out.write("</td>\n				");
											out.write("<td>\n					");
											out.write("<select name=\"sort");
											out.print(k);
											out.write("\">\n					");
											out.write("<option value=\"ASC\" selected>ascending");
											out.write("</option>\n					");
											out.write("<option value=\"DESC\">descending");
											out.write("</option>\n					");
											out.write("</select>\n				");
											out.write("</td>\n				");
											out.write("</tr>\n				");
										
									} // end of for statement 
									
											out.write("\n				");
											out.write("<tr>\n					");
											out.write("<td colspan=\"3\" class=\"buttons\">\n						");
											// Cancel only closes the window. Reset restores every
											// level to NONE and ascending.
											out.write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n						");
											out.write("<input type=\"reset\" name=\"Reset\" value=\"Reset\" />\n						");
											out.write("<input type=\"submit\" name=\"Submit\" value=\"Sort Pictures\" />\n					");
											out.write("</td>\n				");
											out.write("</tr>\n			");
											out.write("</table>\n		");
											out.write("</form>\n	");
										
                        } while (_jspx_th_region_put_46.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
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
                        _jspx_tagPool_region_put_section
                        .reuse(_jspx_th_region_put_46);
                    }
                    out.write("\n");
                } while (_jspx_th_region_render_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_region_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region
                                    .reuse(_jspx_th_region_render_0);
            }
            out.write("\n");
        } catch (Throwable t) {
            // Goes back to the page's own writer, because out may still point at a pushed
            // BodyContent.
            out = _jspx_out;
            // Drops output still in the buffer so the error handling does not follow a
            // half-written page. A zero-size buffer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always runs, including after an early return, so the page context goes back to the
            // factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
