package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.stats.reports.GueststatsHomepageCounts;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.util.AdUtils;
import com.norrovia.peer.util.AffiliateUtils;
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
 * This is the home page. It defines the "PEER-WRAPPER" region in session and checks the browser to
 * choose between two wrappers. It then renders "PEER-WRAPPER" with the stats, help links and any
 * registration or ad dialog.
 */
public class home_jsp extends HttpJspBase {
  /**
   * This is the list that getIncludes reports. The path is relative to this page's directory.
   */
  private static Vector _jspx_includes = new Vector(1);

  static
  {
	_jspx_includes.add("/peerServer/home/../templates/peer/qregions.jsp");
  }

  public List getIncludes() {
	return _jspx_includes;
  }

  /**
   * This escapes the five characters that are significant in HTML text and in quoted attributes.
   * Every other character passes through unchanged. A null argument becomes the text "null". For
   * example, `a<b&"c'` becomes `a&lt;b&amp;&quot;c&#39;`.
   */
  private static String escapeHtml(Object value) {
	String text = String.valueOf(value);
	// The buffer starts at the input length and grows when entities lengthen the output.
	StringBuffer sb = new StringBuffer(text.length());
	for (int i = 0; i < text.length(); i++) {
	  char c = text.charAt(i);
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
   * There is one pool for each combination of tag and attribute set. A handler is taken with get
   * and must be returned with reuse after its tag finishes.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * This releases every pooled handler when the page is taken out of service.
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
	  // The content type and charset are set before the page context opens the writer, because a
	  // charset given after the writer exists no longer applies to the response.
	  response.setContentType("text/html;charset=ISO-8859-1");
	  // These arguments mean no error page, a session is joined or created, the buffer is 8192
	  // bytes, and it autoflushes. A session always exists, so the attribute calls below run
	  // without a null check. Once output passes 8 KB it is flushed and can no longer be cleared.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
	  application = pageContext.getServletContext();
	  config = pageContext.getServletConfig();
	  session = pageContext.getSession();
	  out = pageContext.getOut();
	  _jspx_out = out;

      // Every request starts with the clipboard preference set to "false". The clipRows section
      // below reads it to choose which row is hidden and which page the iframe loads.
      session.setAttribute("clipVisible","false");
	
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
    
// don't change the clipVisible preference if it is set
	if ((session.getAttribute("clipVisible") == null))
	{
		session.setAttribute("clipVisible","true");
	}

      out.write(
				"\n\n");
      // Rendering of the page stops here whenever the helper returns true. The same holds for
      // every helper call of this form below.
      if (_jspx_meth_region_define_0(pageContext)) return;
      out.write(
				"\n\n");
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(RegionDefinitionTag.class);
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      // The definition is stored in session scope under the id "PEER-WRAPPER". The render tag
      // further down finds it by that id, so this definition must run before that render.
      _jspx_th_region_define_1.setScope("session");
      int _jspx_push_body_count_region_define_1 = 0;
      try {
      int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
      if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
          // The attribute is written raw into the script. When it is unset, this prints "null", so
          // the line reads `var peerRegistered = null;`.
          out.print( session.getAttribute("isRegistered") );
          out.write(";\n");
          out.write("</script>\n\n");

			UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
			String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
			ActionUtilities.getReturnUrl(request, false, false);
			String peerNameString = "";
			// An unregistered peer gets an empty peerName value in the cart link rather than
			// "null".
			if (userCatalog.isPeerRegistered()) peerNameString = userCatalog.getPeerName().toString();
    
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
            // If the tag returns anything other than SKIP_BODY or EVAL_BODY_INCLUDE, the body is
            // captured into a BodyContent the tag can read. The counter records the push so that a
            // failure before popBody can restore the enclosing writer.
            if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_3++;
              _jspx_th_region_put_3.setBodyContent((BodyContent)out);
              _jspx_th_region_put_3.doInitBody();
            }
            do {
              out.write("\n");
              // Each value is HTML-escaped because it sits inside a double-quoted href. A `"` in a
              // cookie value would otherwise end the attribute.
              out.write("<a href=\"http://www.fotolane.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
              out.print( escapeHtml(cartPUIDString) );
              out.write("&peerName=");
              out.print( escapeHtml(peerNameString) );
              out.write("&cacheKill=");
              // The current time in milliseconds makes every rendered cart link unique, so
              // browsers and proxies do not reuse a cached cart page.
              out.print( System.currentTimeMillis() );
              out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
              out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
              out.write("</a>\n\n");
              int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
            // In EVAL_BODY_INCLUDE mode nothing was pushed, yet this still decrements, leaving the
            // count at -1. The unwinding loop in the catch pops only while the count is above
            // zero, so -1 pops nothing.
            _jspx_push_body_count_region_put_3--;
          }
          // SKIP_PAGE ends the whole response here. The finally below still returns the handler to
          // its pool, and the outer finally releases the page context.
          if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          } catch (Throwable _jspx_exception) {
            // unwind the bodies still pushed by this tag
            while (_jspx_push_body_count_region_put_3-- > 0)
              out = pageContext.popBody();
            // Exceptions from the body go to the tag's doCatch. Rendering continues after this
            // block unless doCatch throws.
            _jspx_th_region_put_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_3.doFinally();
            // The handler goes back to the pool whether the body finished or threw. If this were
            // skipped, each failing request would leak one pooled handler.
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
          // Exactly one of the two rows is meant to show for a given clipVisible value. When the
          // value is "true", the hidden-clipboard row gets display:none and the iframe loads
          // list.jsp. Otherwise the iframe loads close.jsp.
          _jspx_th_region_put_28.setSection("clipRows");
          int _jspx_push_body_count_region_put_28 = 0;
          try {
          int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
          if (_jspx_eval_region_put_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_28++;
              _jspx_th_region_put_28.setBodyContent((BodyContent)out);
              _jspx_th_region_put_28.doInitBody();
            }
            do {
              out.write("\n\t");
              out.write("<tr id=\"outClipHidden\" ");
              if ( (String)session.getAttribute("clipVisible") == "true" )
              {
              out.print( "style='display:none;'" );}
              out.write(">\n\t\t");
              out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
              out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
              out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
              out.write("</a>\n\t\t");
              out.write("</td>\n\t");
              out.write("</tr>\n\t");
              out.write("<tr id=\"outClipVisible\" ");
              // This is the mirror of the check above, so the visible-clipboard row is hidden when
              // the preference is "false".
              if ( (String)session.getAttribute("clipVisible") == "false" )
              {
              out.print( "style='display:none;'" );}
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
              // The iframe source is "../clipboard/list.jsp" when the preference is "true" and
              // "../clipboard/close.jsp" otherwise.
              if ( (String)session.getAttribute("clipVisible") == "true")
               out.print( "list" );
              else
               out.print( "close" );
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
            // This unwinds any body this tag left pushed, so that `out` is again the define tag's
            // writer before doCatch runs.
            while (_jspx_push_body_count_region_put_28-- > 0)
              out = pageContext.popBody();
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
          // The define body runs again for as long as the tag returns EVAL_BODY_AGAIN. Everything
          // inside it, including the catalog and cookie lookups, runs once per pass.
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
        // The define body is written straight to `out` and never pushed, so this counter stays at
        // 0 unless a helper changes it. The same counter is passed to every nested put helper.
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      out.write("\n\n\n");

/* client block check */
boolean goodClient = false;

// get user agent information
String guestAgent = request.getHeader( "USER-AGENT" );

// compare in lower case
guestAgent = guestAgent.toLowerCase();

// if MSIE
if (guestAgent.indexOf("msie") != -1)
{
	// seperate agent-user-agent string 
	// from the MSIE to know all versions
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	
	// start at the 'msie' part and move 5 charcaters to get the version
	// 3 characters later to our substring
	guestAgentSub = guestAgentSub.substring(5,8);
	
	// convert string to float
	float guestVersion = java.lang.Float.parseFloat(guestAgentSub);
		
	// keep min version in a float to check client	
	float minVersion = java.lang.Float.parseFloat("5.2");
		
	// Only three characters after "msie " are read. "msie 6.0" reads "6.0", giving 6.0, which
	// passes 5.2. "msie 10.0" reads "10.", giving 10.0.
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}
}


// if firefox
else if (guestAgent.indexOf("firefox") != -1)
{
	// seperate agent-user-agent string 
	// from the firefox to know all versions
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	
	// start at the 'firefox' part and move 8 charcaters to get the version
	// 3 characters later to our substring
	guestAgentSub = guestAgentSub.substring(8,11);
	
	// convert string to float
	float guestVersion = java.lang.Float.parseFloat(guestAgentSub);

	// keep min version in a float to check client	
	float minVersion = java.lang.Float.parseFloat("1.0");
		
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}
}

// if netscape
else if (guestAgent.indexOf("netscape") != -1)
{
	// seperate agent-user-agent string 
	// from the netscape to know all versions
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	
	// start at the 'netscape' part and move 9 charcaters to get the version
	// 3 characters later to our substring
	guestAgentSub = guestAgentSub.substring(9,12);
	
	// convert string to float
	float guestVersion = java.lang.Float.parseFloat(guestAgentSub);

	// keep min version in a float to check client	
	float minVersion = java.lang.Float.parseFloat("7.2");
		
	// "netscape/7.2" reads "7.2". That equals the minimum and passes, because this test is
	// inclusive.
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}

}
// if safari
else if (guestAgent.indexOf("safari") != -1)
{
	// seperate agent-user-agent string 
	// from the 'safari' to know all versions
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	
	// start at the 'safari' part and move 7 charcaters to get the version
	// 3 characters later to our substring
	guestAgentSub = guestAgentSub.substring(7,10);
	
	// convert string to float
	float guestVersion = java.lang.Float.parseFloat(guestAgentSub);

	// keep min version in a float to check client	
	float minVersion = java.lang.Float.parseFloat("85.5");
		
	// The Safari test is strict. "safari/312.6" reads "312", giving 312.0, which is above 85.5.
	if (guestVersion > minVersion)
	{
		goodClient = true;
	}

}

// else if mozilla default user agent 
else if ( guestAgent.indexOf("mozilla") != -1 && 
			guestAgent.indexOf("msie") == -1 && 
			guestAgent.indexOf("firefox") == -1 && 
			guestAgent.indexOf("netscape") == -1 &&
			guestAgent.indexOf("safari") == -1
			)
{
	// the original user agent is unknown, so get the version
	// numbers and make sure one of the following minimum
	// versions is met:
	//		rv > 1.7   or   >= 7.5

	
	// seperate agent-user-agent string 
	// from the 'rv:' to get rv version string
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
	
	// get rv version string
	String guestRvString = guestAgentSub.substring(3,6);

	// get ie version string
	String guestIeString = guestAgentSub.substring(5,8);
	
	// convert string to float
	float guestRvVersion = java.lang.Float.parseFloat(guestRvString);
	float guestIeVersion = java.lang.Float.parseFloat(guestIeString);

	// keep min version in a float to check client	
	float minRvVersion = java.lang.Float.parseFloat("1.7");
	float minIeVersion = java.lang.Float.parseFloat("7.5");
	
	// The rv test is strict, so "rv:1.7" alone fails it and falls through to the second test. For
	// "rv:1.7.5)", the rv part is "1.7", which fails. The second string, characters 5 to 7 after
	// "rv:", is "7.5", which meets 7.5.
	if (guestRvVersion > minRvVersion)
	{
		goodClient = true;
	}
	else if (guestIeVersion >= minIeVersion)
	{					
		goodClient = true;
	}
}




      out.write("\n\n");

// The first matching browser token decides the branch, in the order msie, firefox, netscape,
// safari, then plain mozilla. A user agent matching none of these, or one below its minimum, takes
// this branch.
if (goodClient == false)
{
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext)) return;
      out.write("\n");
}
else
{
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

			String returnUrl = null;
			String peerNameString = null;
	
			// These are the same lookups as in the peer wrapper. Here the return URL is kept and
			// becomes the cart link's RequestingHostUrl.
			UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class, request.getUserPrincipal());
			String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
			returnUrl= ActionUtilities.getReturnUrl(request, false, false);
			peerNameString = "";
			if (userCatalog.isPeerRegistered()) peerNameString = userCatalog.getPeerName().toString();

			// When a guestMode parameter is present, it replaces the session value. That value
			// then persists for later requests that omit the parameter.
			if (request.getParameter("guestMode") != null) session.setAttribute("guestMode", request.getParameter("guestMode"));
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
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_33++;
              _jspx_th_region_put_33.setBodyContent((BodyContent)out);
              _jspx_th_region_put_33.doInitBody();
            }
            do {
              // Each value is HTML-escaped for the quoted href, as in the peer wrapper's cart link
              // above.
              out.write("<a href=\"http://www.fotolane.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
              out.print(escapeHtml(returnUrl));
              out.write("&cartPUID=");
              out.print(escapeHtml(cartPUIDString));
              out.write("&peerName=");
              out.print(escapeHtml(peerNameString));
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
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_40++;
              _jspx_th_region_put_40.setBodyContent((BodyContent)out);
              _jspx_th_region_put_40.doInitBody();
            }
            do {
              out.write("\n\t\t    ");
              out.write("<div align=\"center\"> ");
              out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
              out.write("<a href=\"http://www.fotolane.example/centralServer/product/catalog.jsp?userName=");
              // The peer name is escaped because it is placed inside the double-quoted href.
              out.print(escapeHtml(ActionUtilities.getPeerName(request)));
              out.write("\" target=\"_blank\">");
              out.write("<p>Fotolane Print and Photo Gift Pricing");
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
          if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\t");
          if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
          out.write("\n\t\n\t\t");
          if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3)) return;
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
}
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      out.write("\n\n");
    
	// The registration and ad decisions are made before rendering, because the content section
	// reads both flags at its end.
	boolean showRegistration = false;
	boolean isFirstTime = false;
	UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(UserCatalog.class);
	boolean isRegistered = userCatalog.isPeerRegistered();
	// check for the register request parameter to show dialog if it exists
	showRegistration = (request.getParameter("register") != null);
	
	// The ad check is consulted only when registration was not explicitly requested with the
	// "register" parameter. This means an explicit request never also triggers the ad.
	if ( !showRegistration ) isFirstTime = AdUtils.displayInterstitialAd(session);

	// don't show register or ad dialog if already on home page and just refreshing
	boolean homeDisplayed = (session.getAttribute("homedisplayed") != null);
	// For an unregistered visitor with no interstitial ad, the registration dialog opens once per
	// session. The "homedisplayed" marker is set only here, so later refreshes in the same session
	// skip the automatic dialog.
	if ((!homeDisplayed) && !isFirstTime && !isRegistered)
	{
		session.setAttribute("homedisplayed", "true");
		showRegistration = true;
    }

	String affiliateName = AffiliateUtils.getAffiliateName(session);

	
      out.write("\n\n");
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(RenderTag.class);
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      // This renders the definition stored in session under "PEER-WRAPPER" by the define tag
      // above. The put sections inside apply to this render.
      _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
      int _jspx_push_body_count_region_render_0 = 0;
      try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\n");
          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
          out.write("\n\n\t");
          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0)) return;
          out.write("\n\n\t");
          PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
          _jspx_th_region_put_46.setPageContext(pageContext);
          _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
          _jspx_th_region_put_46.setSection("contentCode");
          int _jspx_push_body_count_region_put_46 = 0;
          try {
          int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
          if (_jspx_eval_region_put_46 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_46 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count_region_put_46++;
              _jspx_th_region_put_46.setBodyContent((BodyContent)out);
              _jspx_th_region_put_46.doInitBody();
            }
            do {
              out.write("\n\t\t");
              out.write("<div style=\"width: 775px; margin-left: 8px;\">\n\t\t\t");
              out.write("<div style=\"width: 500px; float: left;\">\n\t\t\t\t");
              // Unregistered visitors get a taller box: 272px instead of 258px. The stats table
              // adds a blank spacer row for them further down.
              if (!isRegistered) {
                out.write("\n\t\t\t\t\t");
                out.write("<div style=\"height:272px;\" class=\"homeSide\">\n\t\t\t\t");
              } else {
                out.write("\n\t\t\t\t\t");
                out.write("<div style=\"height:258px;\" class=\"homeSide\">\n\t\t\t\t");
              }
              out.write("\n\t\t\t\t\n\t\t\t\t");

					
				GueststatsHomepageCounts gueststatsHomepageCounts =
					new GueststatsHomepageCounts();

			
				if(gueststatsHomepageCounts == null) 
				{
					
      out.print("ERROR GETTING STATS");

				}
				else
				{
					// The counts are loaded into this fresh instance before any getter below reads
					// them. This happens once per body evaluation.
					gueststatsHomepageCounts.loadCounts();

				
              out.write("\t\t\t\t\t\t\t\n\t\t\t\t\t");
              out.write("<img src=\"../nav/statsImages/HomeStats.gif\" alt=\"Stats\" width=\"510px\" height=\"18\" />\n\t\t\t\t\t");
              out.write("<table width=510>\n\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t");
              out.write("<td cellspace=\"0\" cellpadding=\"0\" valign=\"top\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
              out.write("<table width=\"170\">\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr height=\"20\" valign=\"center\">\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"center\" colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<img src=\"../nav/statsImages/counts.gif\">\n\t\t\t\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td width=\"130\">");
              out.write("<LI>Total Albums");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getTotalAlbums() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Private Albums");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPrivateAlbumCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Public Albums");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPublicAlbumCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td>");
              out.write("<LI>Total Pictures");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPictureCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td>");
              out.write("<LI>Visits to Fotolane");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Today");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getTodaysCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Yesterday");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPastDayCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Past Week");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPastWeekCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td style=\"text-indent:20px\">");
              out.write("<LI>Past Month");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"right\">");
              out.print( new Integer( gueststatsHomepageCounts.getPastMonthCount() ) );
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
 // This spacer row appears only for unregistered visitors and accounts for the extra box height
 // chosen above.
 if (!isRegistered) { 
              out.write("\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<td>&nbsp");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
 } 
              out.write("\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
 if (!isRegistered) {
              out.write("\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t");
} else { 
              out.write("\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td height= \"23\" valign=\"bottom\">\n\t\t\t\t\t\t\t\t\t");
} 
              out.write("\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<a href=\"../stats/visitorStats.jsp?statTab=1\">");
              out.write("<img src=\"../nav/statsImages/moreStats1.gif\">");
              out.write("</a>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t");
              out.write("</table>\n\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t\t");
              out.write("<td nowrap width=20>&nbsp");
              out.write("</td>\n\t\t\t\t\t\t\t");
              out.write("<td cellspace=\"0\" cellpadding=\"0\" align=\"right\" valign=\"top\">\n\t\t\t\t\t\t\t\t");
              out.write("<table width=\"300\"> \n\t\t\t\t\t\t\t\t");
 // With zero pictures, the right column offers the import link instead of the popular-albums list.
 if (gueststatsHomepageCounts.getPictureCount() == 0)
	 	{ 
              out.write("\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<tr height=\"25\" valign=\"center\">\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"center\" colspan=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("<a href=\"../images/process?action=imageshowall\">");
              out.write("<img src=\"../nav/content/home.imports.gif\">");
              out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t");
} else { 
              out.write("\n\t\t\t\t\t\t\t\t\t");
              out.write("<tr height=\"25\" valign=\"center\">\n\t\t\t\t\t\t\t\t\t\t");
              out.write("<td align=\"center\" colspan=\"2\">");
              out.write("<img src=\"../nav/statsImages/mostPopularAlbums.gif\">");
              out.write("</td>\n\t\t\t\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
	// The result is written as markup directly into the 300-pixel table, so it must be table rows.
	out.print(  gueststatsHomepageCounts.getTopAlbums(3,28,20) ); 
              out.write("\n\t\t\t\t\t\t\t\t");
} 
              out.write("\n\t\t\t\t\t\t\t\t");
              out.write("</table>\n\t\t\t\t\t\t\t");
              out.write("</td>\n\t\t\t\t\t\t");
              out.write("</tr>\n\t\t\t\t\t");
              out.write("</table>\n\t\t\t\t");
 } 
              out.write("\t\t\t\t\t\n\t\t\t\t");
              out.write("</div>\t\t\t\t\n\t\t\t");
              out.write("</div>\n\n\t\t\t");
              out.write("<div style=\"width: 185px;\">\n\t\t\t\t");
              out.write("<div class=\"homeSide\">\n\t\t\t\t\t");
              out.write("<img src=\"../nav/content/home.usingqurio.gif\" alt=\"Using Fotolane:\" width=\"185\" height=\"18\" />\n\t\t\t\t\t");
              out.write("<ul>\n\t\t\t\t\t");
 if (!isRegistered) { 
              out.write("\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<strong>");
              out.write("<a href=\"#\" onclick=\"loadWizard('../home/getid.jsp?retPage=home/home.jsp');return false;\">");
              out.write("Choose Fotolane ID");
              out.write("</a>");
              out.write("</strong>");
              out.write("</li>\n\t\t\t\t\t");
 }
              out.write("\n\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp\">");
              out.write("Getting Started");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#importing\">");
              out.write("Importing Pictures");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#organizingpics\">");
              out.write("Organizing Pictures");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#editing\">");
              out.write("Editing Pictures");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#sharing\">");
              out.write("Sharing Pictures");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#buyingprints\">");
              out.write("Buying Prints");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"../help/gettingstarted.jsp#creatinggifts\">");
              out.write("Creating Photo Gifts");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t");
              out.write("</ul>\n\t\t\t\t");
              out.write("</div>\n\t\t\t\t");
              out.write("<div class=\"homeSide\">\n\t\t\t\t\t");
              out.write("<img src=\"../nav/content/home.imaging.gif\" alt=\"Digital Photography:\" width=\"185\" height=\"18\" />\n\t\t\t\t\t");
              out.write("<ul>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"benefits.jsp\">");
              out.write("Benefits of Digital Photography");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"tips.jsp\">");
              out.write("Photography Tips");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t\t");
              out.write("<li>");
              out.write("<a href=\"understanding.jsp\">");
              out.write("Using Your Digital Camera");
              out.write("</a>");
              out.write("</li>\n\t\t\t\t\t");
              out.write("</ul>\n\t\t\t\t");
              out.write("</div>\n\t\t\t");
              out.write("</div>\n\t\t");
              out.write("</div>\n\t\t\n\t\t");
              out.write("<div id=\"homePromoSlot\">\n\t\t\n\t\t");
              out.write("</div>\n\t\t\n\t\t\n");
 // At most one wizard script is written. The registration dialog takes precedence over the
 // first-time ad.
 if (showRegistration) { 
              out.write("\n\t\t");
              out.write("<script type=\"text/javascript\">\n\t\t\tloadWizard('../home/getid.jsp?retPage=home/home.jsp');\n\t\t");
              out.write("</script>\n");
} else if (isFirstTime) { 
              out.write("\n\t\t");
              out.write("<script type=\"text/javascript\">\n\t\t\tloadWizard('../home/ad.jsp?retPage=home/home.jsp', null, \"center: yes; dialogWidth=646px;dialogHeight=535px;scroll:no;\");\n\t\t");
              out.write("</script>\n");
 }
              out.write("\n\t");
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
          // The render body repeats while the tag returns EVAL_BODY_AGAIN. Each pass reloads the
          // stats and re-evaluates the dialog script choice.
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
      out.write("\n\n\n");
      out.write("<script type=\"text/javascript\" src=\"http://support.fotolane.example/promo/promo");
      // String concatenation turns a null affiliate name into "null", so the script requested
      // becomes promo-null.js. An affiliate "abc" gives promo-abc.js.
      out.print("-" + affiliateName);
      out.write(".js\">");
      out.write("</script>\n\n");
    } catch (Throwable t) {
	  // On failure, the writer reverts to the page's own writer, because nested bodies may still
	  // be pushed and `out` could point at one of them.
	  out = _jspx_out;
	  // Only output that is still buffered is discarded, so the error handling does not follow
	  // half a page. Anything already flushed by autoflush stays sent.
	  if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	  if (pageContext != null) pageContext.handlePageException(t);
  } finally {
	// The page context is released on every path, including the early returns after SKIP_PAGE and
	// any exception.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}
}
