package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.user.UserSettings;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;
import java.util.List;
import java.util.Map;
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

public class edit_jsp extends HttpJspBase {

  /**
   * The list names the region include this page depends on and is returned by getIncludes.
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
  static Class class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog;

  static {
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers held by each pool when the page is destroyed.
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
      // The content type is set before the page context and writer are obtained, so the writer
      // uses ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments request a session (true), an 8192-character buffer and auto-flush. The
      // session request is what makes the session.getAttribute calls below work without a null
      // check.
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

  // The clipboard defaults to "true" on a session's first visit, so the clipboard rows further
  // down always find a value in the session.
  if( session.getAttribute("clipVisible") ==  null)
	{
		session.setAttribute("clipVisible", "true");
	}

out.write("\n\n");
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
   {
  // The class object is looked up once, on first use, and cached in the static field for later
  // requests.
  RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
  _jspx_th_region_define_1.setPageContext(pageContext);
  _jspx_th_region_define_1.setParent(null);
  _jspx_th_region_define_1.setId("PEER-WRAPPER");
  _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
  // The definition is kept in session scope under the id PEER-WRAPPER, the same id the render tag
  // at the end of the page asks for.
  _jspx_th_region_define_1.setScope("session");
  int _jspx_push_body_count_region_define_1 = 0;
  try {
	int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
	if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
		do {
			out.write("\n\n");
			out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
      // The attribute is printed unescaped as a script literal. When it is absent, print writes
      // the text null, which is still valid script.
      out.print( session.getAttribute("isRegistered") );
      out.write(";\n");
      out.write("</script>\n\n");

	UserCatalog userCatalog 
		= (UserCatalog)CatalogUtils.getCatalog(	class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
	// Both values are escaped before going into the link. A null cookie value would appear as the
	// text "null".
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	ActionUtilities.getReturnUrl(request, false, false);
	String peerNameString = "";
	// If no peer is registered, the name stays empty and the link carries an empty peerName.
	if( userCatalog.isPeerRegistered() )
	{
		peerNameString = userCatalog.getPeerName().toString();
	}
	
      out.write("\n");
      if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
        return;
      out.write("\n\n");
   {
  PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_3.setPageContext(pageContext);
  _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_3.setSection("userTools");
  int _jspx_push_body_count_region_put_3 = 0;
  try {
  int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
	if ( _jspx_eval_region_put_3 != Tag.SKIP_BODY ) {
		// EVAL_BODY_INCLUDE writes the body straight to the current writer, with no buffer to pop
		// afterwards.
		if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
			// buffered. The writer is swapped for a BodyContent handed to the tag, and the same
			// swap has to be undone by popBody after the loop.
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_3++;
			_jspx_th_region_put_3.setBodyContent((BodyContent) out);
			_jspx_th_region_put_3.doInitBody();
		}		do {
			out.write("\n");
			out.write("<a href=\"http://central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
      out.print(escapeHtml(cartPUIDString));
      out.write("&peerName=");
      out.print(escapeHtml(peerNameString));
      out.write("&cacheKill=");
      // The current time in milliseconds makes every rendered cart URL distinct, so a cache cannot
      // serve an earlier response for it.
      out.print(System.currentTimeMillis());
      out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
			out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
      out.write("</a>\n\n");
			// EVAL_BODY_AGAIN from doAfterBody repeats the body; any other result ends the loop.
			int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		// This decrement balances the push above so the catch block pops nothing twice. The
		// popBody just before it is guarded, but the decrement is not.
		_jspx_push_body_count_region_put_3--;
	}
	// SKIP_PAGE from doEndTag ends the whole service method at once. The rest of the page is never
	// written, but the finally blocks still run.
	if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    // The counter records how many body buffers this tag pushed. Popping exactly that many
    // restores out to the enclosing writer before doCatch runs, so later writes on the page do not
    // land in a discarded BodyContent.
    while (_jspx_push_body_count_region_put_3-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_3.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_3.doFinally();
    // The handler goes back to its pool only after doFinally, and it does so on every path,
    // including the SKIP_PAGE return. That is why reuse sits in the finally block.
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
  }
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
   {
  PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_28.setPageContext(pageContext);
  _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
  _jspx_th_region_put_28.setSection("clipRows");
  int _jspx_push_body_count_region_put_28 = 0;
  try {
  int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
	if ( _jspx_eval_region_put_28 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_28++;
			_jspx_th_region_put_28.setBodyContent((BodyContent) out);
			_jspx_th_region_put_28.doInitBody();
		}		do {
			out.write("\n\t");
			out.write("<tr id=\"outClipHidden\" ");
   if( (String)session.getAttribute("clipVisible") ==  "true" )
      {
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
   if( (String)session.getAttribute("clipVisible") ==  "false" )
      {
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
			out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
   if( (String)session.getAttribute("clipVisible") ==  "true" )
      {
      out.print("list");
      }
      else
      {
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
	if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_28-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_28.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_28.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
  }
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
			// Every section above is emitted once per pass of the definition body, so a tag asking
			// for another pass repeats them all.
			int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
	}
	if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_define_1-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_define_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_define_1.doFinally();
    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
  }
}
      out.write("\n\n\n");

// Order matters in the chain below. Internet Explorer agents also contain "mozilla", so the
// generic mozilla branch has to come last. Only the first name found decides the result.
String guestAgent = request.getHeader("USER-AGENT");
guestAgent = guestAgent.toLowerCase();
boolean goodClient = false;

if (guestAgent.indexOf("msie") != -1) 
{ 
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	// The three characters after "msie " are taken as the version. For "msie 6.0;" this gives
	// "6.0", and 6.0 >= 5.2 counts as supported. A two-digit major such as "msie 10.0" yields
	// "10.", which parses as 10.0.
	guestAgentSub = guestAgentSub.substring(5, 8);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("5.2");
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}
}
else if (guestAgent.indexOf("firefox") != -1)
{
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	guestAgentSub = guestAgentSub.substring(8, 11);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("1.0");
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}
}
else if (guestAgent.indexOf("netscape") != -1)
{
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	// For "netscape/7.2", the slice after "netscape/" is "7.2", which meets the minimum exactly.
	guestAgentSub = guestAgentSub.substring(9, 12);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("7.2");
	if (guestVersion >= minVersion)
	{
		goodClient = true;
	}
}
else if (guestAgent.indexOf("safari") != -1)
{
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	// This minimum is strict, unlike the others. For "safari/125.8" the slice is "125", and 125 >
	// 85.5 passes.
	guestAgentSub = guestAgentSub.substring(7, 10);
	float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("85.5");
	if (guestVersion > minVersion)
	{
		goodClient = true;
	}
}
else if (guestAgent.indexOf("mozilla") != -1)
{
	if ((guestAgent.indexOf("msie") == -1) 
	 && (guestAgent.indexOf("firefox") == -1)
	 && (guestAgent.indexOf("netscape") == -1)
	 && (guestAgent.indexOf("safari") == -1))
	{
		// Two readings of the "rv:" version are taken. The first is its first three characters.
		// The second straddles the minor and patch parts: for "rv:1.7.5" the first is "1.7", which
		// is not above 1.7, but the second is "7.5", which reaches 7.5 and passes. For "rv:1.8"
		// the first reading alone passes.
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		String guestAgentSub1 = guestAgentSub.substring(3, 6);
		String guestAgentSub2 = guestAgentSub.substring(5, 8);
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2 = Float.parseFloat(guestAgentSub2);
		float minVersion2 = Float.parseFloat("7.5");
		if (guestVersion1 > minVersion1)
		{
			goodClient = true;
		}
		else if (guestVersion2 >= minVersion2)
		{
			goodClient = true;
		}		
	}
}

      out.write("\n\n");
// Clients that fail the check get the definition from _jspx_meth_region_define_2. Supported
// clients get the PUBLIC-WRAPPER definition below.
if (!goodClient)
	{
      out.write("\n\t");
      if (_jspx_meth_region_define_2(pageContext))
        return;
      out.write("\n");
	}
else
	{
	
      out.write("\n\t");
   {
  RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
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

	UserCatalog userCatalog 
		= (UserCatalog)CatalogUtils.getCatalog(	class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
	String cartPUIDString = ActionUtilities.getCookieValue(request,"cartPUID");
	String returnUrl = ActionUtilities.getReturnUrl(request, false, false);	
	String peerNameString = "";
	if( userCatalog.isPeerRegistered() )
	{
		peerNameString = userCatalog.getPeerName().toString();
	}
	
	// A guestMode request parameter is copied into the session. Later requests without the
	// parameter keep the last value sent.
	if (request.getParameter("guestMode") != null)
	{
		session.setAttribute("guestMode", request.getParameter("guestMode"));
	}
	String guestMode = (String)session.getAttribute("guestMode");
	
      out.write("\n\t\t\n\t\t");
   {
  PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_33.setPageContext(pageContext);
  _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_33.setSection("userTools");
  int _jspx_push_body_count_region_put_33 = 0;
  try {
  int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
	if ( _jspx_eval_region_put_33 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_33 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_33++;
			_jspx_th_region_put_33.setBodyContent((BodyContent) out);
			_jspx_th_region_put_33.doInitBody();
		}		do {
			// This cart link carries the computed return URL, whereas the link in the PEER-WRAPPER
			// definition uses a fixed requesting host.
			out.write("<a href=\"http://central.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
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
	if (_jspx_th_region_put_33.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_33-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_33.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_33.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_33);
  }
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
   {
  PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_40.setPageContext(pageContext);
  _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
  _jspx_th_region_put_40.setSection("tool6");
  int _jspx_push_body_count_region_put_40 = 0;
  try {
  int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
	if ( _jspx_eval_region_put_40 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_40 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_40++;
			_jspx_th_region_put_40.setBodyContent((BodyContent) out);
			_jspx_th_region_put_40.doInitBody();
		}		do {
			out.write("\n\t\t    ");
			out.write("<div align=\"center\"> ");
			out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
			out.write("<a href=\"http://central.example/centralServer/product/catalog.jsp?userName=");
      out.print(escapeHtml(ActionUtilities.getPeerName(request)));
      out.write("\" target=\"_blank\">");
			out.write("<p>Acme Print and Photo Gift Pricing");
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
	if (_jspx_th_region_put_40.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_40-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_40.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_40.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_40);
  }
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
	if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_define_3-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_define_3.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_define_3.doFinally();
    _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
  }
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
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n");
   {
  RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
  _jspx_th_region_render_0.setPageContext(pageContext);
  _jspx_th_region_render_0.setParent(null);
  // This renders the wrapper stored under PEER-WRAPPER, filling the sections put inside its body
  // below.
  _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
  int _jspx_push_body_count_region_render_0 = 0;
  try {
	int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
	if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
		do {
			out.write("\n");
      if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t");
      if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n");
      
		// The image state comes from application scope, so it is shared by every session of this
		// web application rather than held per user.
		ImageState collection
					= (ImageState)application.getAttribute("imagestate");
		MediaInfo info
					= (MediaInfo)collection.getCurrentItem();
		
		// Both values arrive as strings and are parsed here. cPage is 1-based, matching "Picture
		// cPage of lPage" and the option that compares pn+1 with it.
		int cPage = Integer.parseInt( collection.getCurrentItemIndex() );
		int lPage = Integer.parseInt( collection.getCurrentSetMaxIndex() );

		// With no current item, the page falls through to sections 60 and 61 instead of the edit
		// form.
		if( info != null )
		{	
			String name = info.getAssetId();
			// An asset id starting with "temp" marks an item still loading. Neither the edit form
			// nor the no-item sections are emitted for it.
			boolean stillLoading = name.startsWith("temp");
			if( !stillLoading )
			{
				UserCatalog userCatalog 
					= (UserCatalog)CatalogUtils.getCatalog(
																	class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );

				UserInfo userInfo = (UserInfo)userCatalog.findByPUID( info.getOwnerPUID() );
				ImageMetaDataCatalog metaCatalog 
					= (ImageMetaDataCatalog)CatalogUtils.getCatalog(
																	class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog == null ? (class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog = class$("com.norrovia.peer.metadata.image.ImageMetaDataCatalog")) : class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog, request.getUserPrincipal() );
					
				// Only the first metadata entry is used. A null or empty list renders nothing for
				// the item.
				List metaList =  metaCatalog.findBySubject(info.getPUID(), null);
				if( metaList != null && metaList.size() != 0)
				{
					ImageMetaDataInfo imageInfo 
						= (ImageMetaDataInfo)metaList.get(0);
					if(imageInfo != null)
					{
						// keyword holds the image's own keywords; keywords is the full list
						// offered as checkboxes.
						String[] keyword = imageInfo.getKeywords();
						String[] keywords = ActionUtilities.getKeyworks();
						String description = imageInfo.getImageDescription();
						
						UserCatalog TlocalCatalog 
							= (UserCatalog)CatalogUtils.getCatalog( 
														class$com$norrovia$peer$user$UserCatalog == null ? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog")) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
	
						UserSettings Tsettings = TlocalCatalog.getCallerSettings();
						Map webProps = Tsettings.getWebProperties();
						// view.size must be present in the caller's web properties as a numeric
						// string.
						int listitems = Integer.parseInt((String)webProps.get("view.size"));		
						
				    	int pageOffset = (int) Math.ceil((double)cPage / (double)listitems);

      out.write("\n\n\t\t\t\t");
      if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n\t\t\t");
   {
  PutTag _jspx_th_region_put_47 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_47.setPageContext(pageContext);
  _jspx_th_region_put_47.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_47.setSection("pageCount");
  int _jspx_push_body_count_region_put_47 = 0;
  try {
  int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
	if ( _jspx_eval_region_put_47 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_47++;
			_jspx_th_region_put_47.setBodyContent((BodyContent) out);
			_jspx_th_region_put_47.doInitBody();
		}		do {
			out.write("\n\t\t\t\tPicture ");
			out.print(cPage);
			out.write(" of ");
			out.print(lPage);
      out.write("\n\t\t\t");
			int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		_jspx_push_body_count_region_put_47--;
	}
	if (_jspx_th_region_put_47.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_47-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_47.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_47.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
  }
}
      out.write("\n\n\t\t");
						// Navigation sections appear only when the set has more than one item.
						// Sections 48/49 are used when a previous item exists, and 50/51 are used
						// on the first item.
						if( lPage > 1 )
								{
								if( cPage > 1 )
									{
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_48(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_49(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t");
									}
									else
									{
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_50(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_51(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t");
									}
      out.write("\n\n\t\t\t");
   {
  PutTag _jspx_th_region_put_52 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_52.setPageContext(pageContext);
  _jspx_th_region_put_52.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_52.setSection("currPage");
  int _jspx_push_body_count_region_put_52 = 0;
  try {
  int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
	if ( _jspx_eval_region_put_52 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_52++;
			_jspx_th_region_put_52.setBodyContent((BodyContent) out);
			_jspx_th_region_put_52.doInitBody();
		}		do {
			out.write("\n\t\t\t\t");
			// The onchange handler sends the option's text as the index, so each option's text
			// must stay the plain 1-based number.
			out.write("<select name=\"pageJumper\" onchange=\"top.location='./process?action=imageviewnavigation&page=edit.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t");
													// Options run from 1 to lPage, and the one equal to
													// cPage is marked selected.
													for(short pn = 0; pn < lPage; pn++)
														{		
      out.write("\n\t\t\t\t\t");
      out.write("<option ");
  if(pn+1 == cPage)
																	{
                                  out.write("selected");
                                  }
                                  out.write(">");
      out.print(pn+1);
      out.write("</option>\n\t\t\t\t");
													}
      out.write("\n\t\t\t\t");
			out.write("</select>\n\t\t\t");
			int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		_jspx_push_body_count_region_put_52--;
	}
	if (_jspx_th_region_put_52.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_52-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_52.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_52.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
  }
}
      out.write("\n\n\t\t\t");
				// The jump-to-end link appears only before the last item. On the last item,
				// sections 55/56 are used instead.
				if( cPage < lPage )
						{
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_53(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
   {
  PutTag _jspx_th_region_put_54 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_54.setPageContext(pageContext);
  _jspx_th_region_put_54.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_54.setSection("lastPage");
  int _jspx_push_body_count_region_put_54 = 0;
  try {
  int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
	if ( _jspx_eval_region_put_54 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_54++;
			_jspx_th_region_put_54.setBodyContent((BodyContent) out);
			_jspx_th_region_put_54.doInitBody();
		}		do {
			out.write("\n\t\t\t\t");
			// index is 1-based, so lPage jumps to the last item of the set.
			out.write("<a href=\"./process?action=imageviewnavigation&page=edit.jsp&index=");
      out.print(lPage);
      out.write("\">\n\t\t\t\t");
			out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">");
      out.write("</a>\n\t\t\t\t");
			int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		if (_jspx_eval_region_put_54 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		_jspx_push_body_count_region_put_54--;
	}
	if (_jspx_th_region_put_54.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_54-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_54.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_54.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_54);
  }
}
      out.write("\n\t\t\t");
								    }
										else
										{
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_55(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_region_put_56(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t\t\t");
										}
								}
      out.write("\n\n\t\t");
      if (_jspx_meth_region_put_57(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n\t\t");
      if (_jspx_meth_region_put_58(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\n\t\t\t\t");
   {
  PutTag _jspx_th_region_put_59 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  _jspx_th_region_put_59.setPageContext(pageContext);
  _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
  _jspx_th_region_put_59.setSection("contentCode");
  int _jspx_push_body_count_region_put_59 = 0;
  try {
  int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
	if ( _jspx_eval_region_put_59 != Tag.SKIP_BODY ) {
		if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_push_body_count_region_put_59++;
			_jspx_th_region_put_59.setBodyContent((BodyContent) out);
			_jspx_th_region_put_59.doInitBody();
		}		do {
			out.write("\n\n\t\t\t\t");
			out.write("<form method=\"post\" action=\"./process?action=imageedit\">\n\t\t\t\t\t\t");
			out.write("<center>\n\t\t\t\t\t\t\t");
			out.write("<table cellpadding=\"0\" cellspacing=\"10\" class=\"force12\">\n\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
			out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
			out.write("<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<th>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<div class=\"itemCheck\">");
			// The checkbox is hidden but pre-checked, so the form always submits this item's PUID
			// under "id".
			out.write("<input type=\"checkbox\" name=\"id\" id=\"cb1\" value=\"");
      out.print(info.getPUID());
      out.write("\" class=\"marked\" checked=\"checked\" style=\"display: none;\" />");
			out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<div class=\"itemMenu\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t>");
			out.write("<input type=\"hidden\" name=\"hotNavId\" value=\"");
      out.print(info.getAssetId());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			// These hidden fields send the current asset id, 1-based index, upload session and
			// PUID back with the edit.
			out.write("<input type=\"hidden\" name=\"hotNavIndex\" value=\"");
      out.print(cPage);
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("<input type=\"hidden\" name=\"hotNavRoll\" value=\"");
      out.print(info.getUploadSessionPUID());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("<input type=\"hidden\" name=\"hotNavPUID\" value=\"");
      out.print(info.getPUID());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("<a href=\"#\" onclick=\"context.show(this); return false;\">");
			out.write("<img src=\"../nav/content/btn.menu.gif\" width=\"48\" height=\"16\" alt=\"More Options...\" />");
      out.write("</a\n\t\t\t\t\t\t\t\t\t\t\t\t\t>");
			out.write("</div\n\t\t\t\t\t\t\t\t\t\t\t\t>");
			out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<a href=\"./process?action=imageexplode&page=explode.jsp&id=");
      out.print(info.getAssetId());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t>");
			out.write("<img class=\"photo3\" src=\"../asset?size=INFO&id=");
      out.println(info.getAssetId());
      out.write("\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t/>");
			out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t\t\t\t\t\t");
			out.write("</td>\n\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t");
			out.write("<td>\n\t\t\t\t\t\t\t\t\t\t");
			out.write("<table cellpadding=\"3\" cellspacing=\"0\" width=\"290\" class=\"infoTable\">\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<th>Name:");
			out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<td>");
			out.write("<input type=\"text\" onkeydown=\"return hitEnter();\" style=\"width: 100%;\" name=\"name\" value=\"");
      // The name is escaped because it sits inside a double-quoted value attribute.
      out.print(escapeHtml(info.getName()));
      out.write("\" maxlength=\"256\">");
			out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<th>Description:");
			out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<td>");
			out.write("<textarea name=\"description\" style=\"width: 100%\" rows=\"10\">");
      // A missing description leaves the textarea empty rather than printing "null".
      if (description != null) {
      out.print(escapeHtml(description));
      }
      out.write("</textarea>");
			out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<th class=\"limeBtm\">Keywords:");
			out.write("</th>\n\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<td class=\"limeBtm\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"noBorder\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
			// keywords are laid out two per row
			for(int k = 1; k <= keywords.length; k++)
											{											
												// A row opens on odd k and closes on even k. With
												// five keywords, the rows are (1,2), (3,4) and (5).
												if(k%2==1){
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
												}
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<input TYPE=\"checkbox\" NAME=\"keywords\"  VALUE=\"");
      out.print(keywords[k-1]);
      out.write("\" ");
      // The helper's result is written straight into the input tag, after the value attribute.
      out.print(ActionUtilities.isKeywordInArray(keyword, keywords[k-1]));
      out.write(" >\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.print(keywords[k-1]);
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
												if(k%2==0){
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
												}
											}
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t\t\t");
      out.write("</center>\n\t\t\t\t\t\t");
      out.write("<input type=\"hidden\" name=\"operation\" />\n\t\t\t\t\t\t");
			out.write("</form>\n\t\t\t\t\t");
			int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
		if (_jspx_eval_region_put_59 != Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
		_jspx_push_body_count_region_put_59--;
	}
	if (_jspx_th_region_put_59.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_put_59-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_put_59.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_put_59.doFinally();
    _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
  }
}
      out.write("\n\t\t\t\t");
								
								}
							}
						}
            }
          else
            {
      // These sections are used only when the application-scoped state has no current item.
      out.write("\n\t");
      if (_jspx_meth_region_put_60(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n\t");
      if (_jspx_meth_region_put_61(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
        return;
      out.write("\n");
								
            }

      out.write("\n\n");
			int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
		} while (true);
	}
	if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)  {
     return;
  }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_region_render_0-- > 0)
      out = pageContext.popBody();
    _jspx_th_region_render_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_region_render_0.doFinally();
    _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
  }
}
      out.write("\n");
    } catch (Throwable t) {
      // On any failure the writer is reset to the page-level one, because out may still point at a
      // pushed BodyContent. Only output still in the 8 KB page buffer can be cleared; anything
      // already flushed has reached the client.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // The page context is released on every path, including early returns, so the factory can
      // recycle it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Every value goes through String.valueOf first, so a null is written as the text "null" rather
   * than failing. The five characters that can end an HTML attribute or start a tag are replaced
   * by entities, so the result fits inside both element text and double- or single-quoted
   * attributes. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The initial capacity is only a lower bound; each replaced character grows the output by
    // three to five characters, and the builder expands as needed.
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
