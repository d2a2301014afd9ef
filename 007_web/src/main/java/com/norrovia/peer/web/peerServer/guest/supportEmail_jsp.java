package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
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

/**
 * Renders the guest support e-mail page: the peer wrapper regions, the
 * clipboard controls, the browser check and the support form.
 */
public class supportEmail_jsp extends HttpJspBase {

  private static Vector _jspx_includes = new Vector<>(1);
  /**
   * These are filled on first use by the ternaries below and then reused for later lookups.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  static {
    _jspx_includes.add("/peerServer/guest/../templates/peer/qregions.jsp");
  }

  /**
   * Reports the statically included region file as a dependency of this page.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases every tag handler pool when the page is destroyed. A new pool field needs a matching
   * release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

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
      // The content type and charset must be set before the page context and writer are obtained,
      // so that the writer encodes in ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // This passes no error page, requests a session, uses an 8192-byte buffer and turns on
      // auto-flush. Because a session is requested, session is non-null where line 91 uses it.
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

		// This sets a default once per session, before any region reads the value. The clipboard
		// rows and the iframe source below depend on it being "true" or "false". Any other value,
		// or null, gives neither of their display:none branches.
		if(session.getAttribute("clipVisible") == null) {
			session.setAttribute("clipVisible", "true");
		}
	
      out.write("\n\n");
      // Each generated tag method returns true when the page must stop. Returning at once skips
      // all later output, and the outer finally still releases the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
          class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      // With session scope, the PEER-WRAPPER definition is kept in the session and can outlive
      // this request.
      _jspx_th_region_define_1.setScope("session");
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // The attribute is written straight into the script. A missing attribute prints
            // "null", which the script reads as a null value.
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

			UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(
				class$com$norrovia$peer$user$UserCatalog == null
				? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
				: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
			String cartPUID = ActionUtilities.getCookieValue(request, "cartPUID");
			ActionUtilities.getReturnUrl(request, false, false);
			String peerName = "";
			if (userCatalog.isPeerRegistered()) {
				peerName = userCatalog.getPeerName().toString();
			}
	
            out.write("\n");
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  // The counter records how many bodies were pushed for this tag. It lets the
                  // catch below pop exactly that many and restore out to the enclosing writer.
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // In the registered peer wrapper the return address is always the local home
                  // page. The public wrapper below passes the request's return URL instead.
                  out.write("<a href=\"http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  out.print(escapeAttribute(cartPUID));
                  out.write("&peerName=");
                  out.print(escapeAttribute(peerName));
                  out.write("&cacheKill=");
                  // The current time in milliseconds makes every rendered cart link different, so
                  // a cached copy of the target is not reused.
                  out.print(System.currentTimeMillis());
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  // Tag bodies repeat as long as doAfterBody asks for EVAL_BODY_AGAIN. Scriptlet
                  // state inside the loop is recomputed on each pass.
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                // The counter is decremented even on the EVAL_BODY_INCLUDE path, where nothing was
                // pushed. A resulting -1 makes the catch loop pop nothing.
                _jspx_push_body_count_region_put_3--;
              }
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // This unwinds any body still pushed when the tag body throws, so out is not left
              // pointing at a discarded BodyContent.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_3.doFinally();
              // The tag handler goes back to its pool on every path, including SKIP_PAGE returns
              // and exceptions. It must not be touched after this.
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
            //  region:put
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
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
// The row with the show button is hidden when the clipboard is visible. The row below is hidden
// when it is "false", so exactly one row shows for each of the two values.
if((String)session.getAttribute("clipVisible") == "true") out.print("style='display:none;'");
                  out.write(">\n\t\t");
                  out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                  out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                  out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                  out.write("</a>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n\t");
                  out.write("<tr id=\"outClipVisible\" ");
if((String)session.getAttribute("clipVisible") == "false") out.print("style='display:none;'");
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
// The iframe loads list.jsp when the clipboard is visible and close.jsp otherwise. For example,
// "true" gives "../clipboard/list.jsp".
if((String)session.getAttribute("clipVisible") == "true") out.print("list"); else out.print("close");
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
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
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

	// Check the browser version from the user agent header.
	String agent = request.getHeader("USER-AGENT");
	if (agent == null) agent = "";
	agent = agent.toLowerCase();
	boolean good_client = false;
	// The branches are tested in this order and the first match wins. An agent string naming both
	// msie and another engine is judged only as msie.
	if (agent.indexOf("msie") != -1){
		String curr_ver = agent.substring(agent.indexOf("msie"));
		curr_ver = curr_ver.substring(5,8);
		float curr_v = Float.parseFloat(curr_ver);
		// The version is the three characters after "msie ", for example "msie 6.0; windows nt
		// 5.1" gives "6.0", which passes the 5.2 minimum. If those characters are not a number,
		// parseFloat throws and the outer catch hands the error to the page error handling.
		float min_v = Float.parseFloat("5.2");
		if (curr_v >= min_v) good_client = true;
		} else if (agent.indexOf("firefox") !=-1){
			String cur_ver = agent.substring(agent.indexOf("firefox"));
			// The offset 8 skips "firefox/", so "firefox/1.0.7" gives "1.0", which meets the 1.0
			// minimum.
			cur_ver = cur_ver.substring(8,11);
			float cur_v = Float.parseFloat(cur_ver);
			float min_v = Float.parseFloat("1.0");
			if (cur_v >= min_v) good_client = true;
			} else if (agent.indexOf("netscape") !=-1){
				String cur_ver = agent.substring(agent.indexOf("netscape"));
				// The offset 9 skips "netscape/", so "netscape/7.2" gives "7.2", which is the
				// lowest accepted value.
				cur_ver = cur_ver.substring(9, 12);
				float cur_v = Float.parseFloat(cur_ver);
				float min_v = Float.parseFloat("7.2");
				if (cur_v >= min_v) good_client = true;
				} else if (agent.indexOf("safari") !=-1){
					String cur_ver = agent.substring(agent.indexOf("safari"));
					// The offset 7 skips "safari/", and only three characters are read.
					// "safari/312.3" gives "312". A two-digit build such as "safari/85.8" gives
					// "85.", which parses as 85 and fails the strict greater-than test.
					cur_ver = cur_ver.substring(7, 10);
					float cur_v = Float.parseFloat(cur_ver);
					float min_v = Float.parseFloat("85.5");
					if (cur_v > min_v) good_client = true;
					}
				else if ((agent.indexOf("mozilla") !=-1) && 
					(agent.indexOf("msie") ==-1) && 
					(agent.indexOf("firefox") == -1) && 
					(agent.indexOf("netscape") == -1) &&
					(agent.indexOf("safari") == -1)){
						// This branch must stay last, because most user agents contain "mozilla".
						// The same text after "rv:" is read twice at different offsets: "rv:1.8"
						// gives "1.8" for the first check, and "rv:1.7.5" gives "7.5" for the
						// second.
						String cur_ver = agent.substring(agent.indexOf("rv:"));
						String cur_v_1 = cur_ver.substring(3, 6);
						String cur_v_2 = cur_ver.substring(5, 8);

						float curr_v_1 = Float.parseFloat(cur_v_1);
						float min_v_1 = Float.parseFloat("1.7");

						float curr_v_2 = Float.parseFloat(cur_v_2);
						float min_v_2 = Float.parseFloat("7.5");
						// A first part above 1.7 passes on its own, so "rv:1.8" is accepted.
						// Otherwise the second window must reach 7.5, so "rv:1.7.5" is accepted
						// and "rv:1.7" is not.
						if (curr_v_1 > min_v_1) good_client = true;
						else if (curr_v_2 >= min_v_2) good_client = true;
						}

	
      out.write("\n\n");

// Browsers that fail the version check get the definition from _jspx_meth_region_define_2 in place
// of the PUBLIC-WRAPPER definition below. A true result ends the page.
if (!good_client) {

      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");

} else {

      out.write("\n\t");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
          class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      // The good_client branch defines PUBLIC-WRAPPER with session scope. The render tag further
      // down looks the region up by this same name.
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

			UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(
				class$com$norrovia$peer$user$UserCatalog == null
				? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
				: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
			String cartPUID = ActionUtilities.getCookieValue(request, "cartPUID");
			String returnUrl = ActionUtilities.getReturnUrl(request, false, false);
			String peerName = "";
			if (userCatalog.isPeerRegistered()) {
				peerName = userCatalog.getPeerName().toString();
			}
			// A guestMode request parameter overrides the session value and is kept for later
			// requests. Without the parameter, the value stored earlier in the session is read
			// back.
			if (request.getParameter("guestMode") != null) {
				session.setAttribute("guestMode", request.getParameter("guestMode"));
			}
			String guestMode = (String)session.getAttribute("guestMode");
	
            out.write("\n\t\t\n\t\t");
            //  region:put
            PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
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
                  out.write("<a href=\"http://www.shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                  out.print(escapeAttribute(returnUrl));
                  out.write("&cartPUID=");
                  out.print(escapeAttribute(cartPUID));
                  out.write("&peerName=");
                  out.print(escapeAttribute(peerName));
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
            PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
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
                  out.write("<a href=\"http://www.shop.example/centralServer/product/catalog.jsp?userName=");
                  // The peer name is escaped because it is placed inside a double-quoted href.
                  out.print(escapeAttribute(ActionUtilities.getPeerName(request)));
                  out.write("\" target=\"_blank\">");
                  out.write("<p>Norrovia Print and Photo Gift Pricing");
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
        if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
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

} // if

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(
          class$com$telvefen$jsp$tags$regions$RenderTag == null
          ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
          : class$com$telvefen$jsp$tags$regions$RenderTag);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      // The region name must match the id given to the definition above. The sections put here
      // fill that region when it renders.
      _jspx_th_region_render_0.setRegion("PUBLIC-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t");
            if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
              return;
            out.write("\n\t\n\t");
            //  region:put
            PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_46.setPageContext(pageContext);
            _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
            _jspx_th_region_put_46.setSection("contentCode");
            int _jspx_push_body_count_region_put_46 = 0;
            try {
              int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
              if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_46++;
                  out = _bc;
                  _jspx_th_region_put_46.setBodyContent(_bc);
                  _jspx_th_region_put_46.doInitBody();
                }
                do {
                  out.write("\n\t\t");

	String error = (String)application.getAttribute("error");

	request.getParameter("next");
	String userAgent = request.getHeader("USER-AGENT");
	if (userAgent == null) userAgent = "";
	userAgent = userAgent.toLowerCase();

	// Figure out which OS the user is running.
	String OS = "Unknown";
	// Order matters: "windows nt 5.1" is tested before "windows nt 5.0". "mac" also matches
	// "macintosh" and is tested before "linux", so an agent containing both is reported as Mac.
	if (userAgent.indexOf("windows nt 5.1") != -1) OS = "Windows XP";
	else if (userAgent.indexOf("windows nt 5.0") != -1) OS = "Windows 2000";
	else if (userAgent.indexOf("windows 98") != -1) OS = "Windows 98";
	else if (userAgent.indexOf("windows 95") != -1) OS = "Windows 95";
	else if (userAgent.indexOf("mac") != -1) OS = "Mac";
	else if (userAgent.indexOf("linux") != -1) OS = "Linux";

	// Report IE 5.0, 5.5 and 6.0 by version, other IE versions as "IE Other".
	String Browser = userAgent;
	if (Browser.indexOf("msie") != -1) {
		// Pull out the MSIE version
		Browser = Browser.substring(Browser.indexOf("msie") + 2);
		Browser = Browser.substring(0, Browser.indexOf(";")).toUpperCase();

		// Only the exact strings "IE 5.0", "IE 5.5" and "IE 6.0" are kept. "msie 7.0;" becomes "IE
		// Other".
		if ((!Browser.equals("IE 5.0")) &&
			(!Browser.equals("IE 5.5")) && 
		        (!Browser.equals("IE 6.0"))) Browser = "IE Other";
	} else if (Browser.indexOf("netscape") != -1) {
		Browser = "Netscape";
	} else {
		Browser = "Unknown";
	}

	// These single-space defaults are what the Name and E-Mail fields show when there is no peer
	// owner or no value is set.
	String fullname = " ";
	String emailText = " ";

	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(
		class$com$norrovia$peer$user$UserCatalog == null
		? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
		: class$com$norrovia$peer$user$UserCatalog);
	// This catalog is obtained without the user principal, unlike the ones in the wrapper
	// sections. It looks up the peer owner, and a null owner leaves both defaults in place.
	UserInfo userInfo = userCatalog.findPeerOwner();
	if (userInfo != null) {
		// fullname starts as a single space. With only a last name present, the result is that
		// space, a second space, and then the last name.
		if(userInfo.getFirstName() != null) {
			fullname = userInfo.getFirstName();
		}

		if (userInfo.getLastName() != null) {
			fullname = fullname + " " + userInfo.getLastName();
		}

		if (userInfo.getEmailAddress() != null)
			emailText = userInfo.getEmailAddress();
	}  

                  out.write("\n\t\t");
                  out.write("<table width=\"98%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
                  out.write("<tr>");
                  out.write("<td align=\"left\" valign=\"top\" width=\"100%\" height=\"100%\">\n\t\t\t");
                  out.write("<form method=\"POST\" action=\"/peerServer/guest/process\" >\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"action\" value=\"supportemailaction\" />\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"release\" value=\"Release\" />");
                  out.write("\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"clientEnv\" value=\"");
                  // OS and Browser are printed without escaping. Both are only ever one of the
                  // fixed literals assigned above and never raw header text, so any new branch
                  // must keep to fixed literals.
                  out.print(OS);
                  out.write("\" />\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"browser\" value=\"");
                  out.print(Browser);
                  out.write("\" />\n\t\t\t");
                  out.write("<input type=\"hidden\" name=\"error\" value=\"");
                  // The error comes from application scope and may be absent. In that case
                  // escapeAttribute turns null into the text "null".
                  out.print(escapeAttribute(error));
                  out.write("\" />\n\t\t\t");
                  out.write("<input type=\"password\" name=\"passcode\" value=\"\"/>\n\t\t\t\n\t\t\t");
                  out.write("<fieldset>\n\t\t\t\t");
                  out.write("<legend>Norrovia User Info");
                  out.write("</legend>\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"fullName\">Name:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<input type=\"text\" name=\"fullName\" id=\"fullName\" value=\"");
                  out.print(escapeAttribute(fullname));
                  out.write("\" size=\"40\" />\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"userEmail\">E-Mail*:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<input type=\"text\" name=\"userEmail\" id=\"userEmail\" value=\"");
                  out.print(escapeAttribute(emailText));
                  out.write("\" size=\"40\" />\n\t\t\t");
                  out.write("</fieldset>\n\t\t\t");
                  out.write("<fieldset>\n\t\t\t\t");
                  out.write("<legend>Problem");
                  out.write("</legend>\n\t\t\t\t");
                  out.write("<p>Please tell us the area the problem occurred and describe it. The more detail you provide, the easier it will be for us to track down the issue. Please do not send sensitive information like credit card numbers in your correspondence with Norrovia.\n\t\t\t\t\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"synopsis\">Subject*:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<input type=\"text\" id=\"synopsis\" name=\"synopsis\" value=\"\" maxlength=\"128\" size=\"30\" class=\"w100\" />\n\t\t\t\t\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"Category\">Area:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<select name=\"Category\" id=\"Category\">\n\t\t\t\t\t");
                  out.write("<option value=\"pending\" selected=\"selected\">Not sure");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Setup...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Download\">Downloading Norrovia");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Install\">Installing Norrovia");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Registration\">Choosing a Norrovia ID");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Importing...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Import-Files\">Importing photos");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Import-Invite\">Inviting from importer");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Import-View\">Viewing Albums from importer");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Photos &amp; Albums...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Images\">Working with photos");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Album\">Working with albums");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Clipboard\">Using the clipboard");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Invite\">Inviting");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Edit\">Editing");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Photo Gifts...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Books\">Photo books");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Cards\">Greeting cards");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Calendars\">Customized calendars");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Prints\">Prints");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Shopping...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Shopping\">Shopping for me");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"CS-GuestShopping\">Shopping for my guests");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"CS-OrderTracking\">Tracking orders");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Account...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Password\">Password");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"CS-Account\">My account");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Peer-Preferences\">My preferences");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<optgroup label=\"Technical...\">\n\t\t\t\t\t\t");
                  out.write("<option value=\"Internet\">Internet");
                  out.write("</option>\n\t\t\t\t\t\t");
                  out.write("<option value=\"Performance\">Performance");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("</optgroup>\n\t\t\t\t\t");
                  out.write("<option value=\"CS-PhotoGallerie\">Photo Gallery");
                  out.write("</option>\n\t\t\t\t\t");
                  out.write("<option value=\"unknown\">Other");
                  out.write("</option>\n\t\t\t\t");
                  out.write("</select>\n\t\t\t\t\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<label for=\"description\">Description*:");
                  out.write("</label>\n\t\t\t\t");
                  out.write("<textarea id=\"description\" name=\"description\" rows=\"5\" cols=\"40\" class=\"w100\">");
                  out.write("</textarea>\n\t\t\t");
                  out.write("</fieldset>\n\t\t\t");
                  out.write("<fieldset>\n\t\t\t\t");
                  out.write("<legend>System Details");
                  out.write("</legend>\n\t\t\t\t");
                  out.write("<p>Please provide any details about your system which would help us better understand the problem, e.g. system memory or hard drive size.\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<textarea name=\"envNotes\" rows=\"3\" cols=\"40\" class=\"w100\">");
                  out.write("</textarea>\n\t\t\t");
                  out.write("</fieldset>\n\t\t\t");
                  out.write("<fieldset>\n\t\t\t\t");
                  out.write("<legend>Send Support Log?");
                  out.write("</legend>\n\t\t\t\t");
                  out.write("<p>Sending a log will help Norrovia troubleshoot problems more quickly.\n\t\t\t\t");
                  out.write("<p>");
                  out.write("<input type=\"radio\" id=\"sendLogT\" name=\"sendLog\" value=\"true\" />");
                  out.write("<label for=\"sendLogT\">Yes");
                  out.write("</label>");
                  // The support log is not sent unless the user picks Yes.
                  out.write("<input type=\"radio\" id=\"sendLogF\" name=\"sendLog\" value=\"false\" checked=\"checked\" />");
                  out.write("<label for=\"sendLogF\">No");
                  out.write("</label>\n\t\t\t");
                  out.write("</fieldset>\n\t\t\t\n\t\t\t");
                  out.write("<div class=\"buttons\">\n\t\t\t");
                  out.write("<input type=\"button\" value=\"Cancel\" name=\"cancel\" onclick=\"self.close();\" />\n\t\t\t");
                  out.write("<input type=\"submit\" value=\"Send Email\" name=\"submit\" />\n\t\t\t");
                  out.write("</div>\n\t\t\t");
                  out.write("</form>\n\t\t\t");
                  out.write("</td>");
                  out.write("</tr>\n\t\t");
                  out.write("</table>\n\t");
                  int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_46--;
              }
              if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_region_put_46-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_46.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_46.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
            }
            out.write("\n");
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_render_0-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
    } catch (Throwable t) {
      // This restores the page's top-level writer, because out may still point at a pushed
      // BodyContent when the exception escaped.
      out = _jspx_out;
      // Buffered output is discarded so that a half-rendered page is not sent ahead of the error
      // handling. A zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is always returned to the factory, including after an early return or an
      // exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * There is one pool per tag and attribute combination. A handler taken from a pool must be
   * returned to that same pool.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Escapes a value for use inside an HTML attribute, so that it cannot close either quote style
   * or begin markup. For example, a"b<c becomes a&quot;b&lt;c.
   */
  private static String escapeAttribute(Object value) {
    // String.valueOf turns null into the four characters "null", so a missing value is printed as
    // that text and not as an empty attribute.
    String s = String.valueOf(value);
    // The builder starts at the input length, which is enough when nothing needs escaping. Each
    // escaped character expands it, for example '&' becomes five characters.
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

}
