/*
 * Serves the card editing screen for one album. It checks the AlbumID request parameter, reads
 * servlet-context settings, loads the album's page IDs through FPxUtilities and streams a page
 * built from region tags. _jspService first runs two region definitions, ids "SITE" and
 * "EXTERNAL", each holding header, sidebar and footer puts. It then sets no-cache headers, gathers
 * its data and renders the "SITE" region with the head, scriptIncludes, script, initScript and
 * content sections in that order. The album ID reaches the output only through escapeJsString or
 * escapeHtmlAttribute. Every tag handler comes from one of three TagHandlerPool fields and goes
 * back in a finally block, and _jspDestroy releases the pools.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.peer.telvefen.FPxUtilities;

import java.io.IOException;
import java.sql.Connection;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the card editing screen. It renders the site region with the
 * editor script includes, the editor scripts, the init script and the page content.
 */
public class EditCard_jsp
    extends HttpJspBase {

  /**
   * Paths reported by getIncludes, filled once by the static initializer below; no method of this
   * class changes them. The initial capacity of 7 equals the number of adds, so the Vector never
   * has to grow during setup.
   */
  private static Vector _jspx_includes;

  static {
    _jspx_includes = new Vector(7);
    // The adds fix the reported order: the shared region file first, then header, sidebar and
    // footer, then their -extern counterparts. These are the names that the placeholder tables of
    // the two region definitions print.
    _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
    _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy. All instances therefore share the same
   * seven entries, and a caller that modifies the list changes it for every later caller.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Pool for RegionDefinitionTag handlers, used by both region definitions. get supplies a handler
   * for one tag use and reuse takes it back in that use's finally block, so each handler serves
   * one tag at a time as long as every get is paired with a reuse.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Shared by all eleven PutTag uses: the six puts inside the two region definitions and the five
   * sections rendered inside SITE. Each use sets its own section name, so a handler taken from the
   * pool is always reconfigured before its doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool for the single RenderTag, which renders the "SITE" region in _jspService.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Class objects cached for the three tag types. Each pool lookup passes the field when it is
   * set, and otherwise loads the class through class$ and stores it. Two requests reaching a null
   * field together both call Class.forName and store the same Class, so the race only repeats the
   * lookup.
   */
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

  /**
   * Releases the handlers held by all three pools, ending their use by this page. _jspService
   * takes handlers from these pools, so it is not to run after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Escapes a value for use inside a quoted HTML attribute, single or double quoted. Null becomes
   * the empty string. Each character is looked at once, so an existing "&amp;" becomes "&amp;amp;"
   * and the browser gives back exactly the original text. Example: a"b<c becomes a&quot;b&lt;c.
   */
  private static String escapeHtmlAttribute(String s) {
    if (s == null) {
      return "";
    }
    // Sixteen spare chars absorb a few escapes before the buffer grows. Each escape adds three to
    // five chars, so a value with many special characters makes the StringBuffer grow as needed.
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Only these five characters are replaced. Letters, digits, spaces and non-ASCII characters
      // are copied unchanged, and the page writer's ISO-8859-1 encoding then applies to them.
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

  private static String escapeJsString(String s) {
    if (s == null) {
      return "";
    }
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Printable ASCII runs from 0x20, the space, to 0x7e. The test keeps that range except seven
      // characters that could end the literal, start an escape or form markup. Controls such as
      // newline (0x0a) and every non-ASCII char take the escape branch.
      if (c < 0x20 || c > 0x7e || c == '\\' || c == '"' || c == '\''
          || c == '<' || c == '>' || c == '&' || c == '/') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds each response in a fixed order. The page context is created with an 8192-char buffer
   * and autoflush, the two region definitions run, headers, settings, the album and the mode flag
   * are prepared, and then the SITE region is written. A Throwable from any step, including the
   * exception for a missing AlbumID, reaches the outer catch, which drops unflushed output and
   * calls handlePageException. The outer finally releases the page context on every exit,
   * including the early returns taken when a tag's doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
                          response)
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
      // Set before getPageContext obtains the writer, because a charset given after the response
      // writer exists no longer changes how that writer encodes.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments after request and response are: no error page URL, a session required (so
      // the getSession call below yields one), an 8192-char buffer and autoflush. With autoflush,
      // output past 8192 chars is sent to the client, and the error path can then discard only
      // what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                                null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer obtained here. out is switched to each pushed BodyContent
      // during captured sections and set back after popBody, so the two can differ while a section
      // is being written.
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

    // Each helper returns true only when a tag's doEndTag answered SKIP_PAGE. Returning here then
    // ends the request with nothing more written, and the outer finally still releases the page
    // context. The render further down names the same "SITE" id that this definition sets up.
    if (_jspx_meth_region_define_0(pageContext)) {
      return;
    }

      out.write("\n\n");

    // Runs after the SITE definition; this page never renders the EXTERNAL region it defines. A
    // false result also covers a throwable that the definition's doCatch absorbed, so the page
    // carries on in that case too.
    if (_jspx_meth_region_define_1(pageContext)) {
      return;
    }

      out.write("\n");
      out.write("\n\n");

    // Make sure we are not caching this response
    long now = System.currentTimeMillis();
    // 1000*60*60*24 is 86,400,000 ms, one day, which fits in an int; it is widened to long when
    // subtracted from now. Headers can still be set after the earlier writes because those few
    // newlines sit in the unflushed buffer and the response is not yet committed.
    response.setDateHeader("Expires", now - (1000 * 60 * 60 * 24)); // yesterday
    // Reads the clock a second time, so Last-Modified can be a few milliseconds later than the now
    // used for Expires.
    response.setDateHeader("Last-Modified", System.currentTimeMillis()); // right now

      out.write("\n\n");

    // Get the Telvefen base directory
    pageContext.getServletContext().getInitParameter(
        "com.bririra.jsp.BaseDir");
    // This base directory is the setting both FPxUtilities calls below receive: getDBConnection
    // for the album lookup and getTelvefenProperty for the minimum resolution.
    String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter(
        "com.bririra.jsp.TelvefenBaseDir");

    // URL up to and including the telvefen folder
    String strURL = null;
    // The request URL must contain "/telvefen/". Adding the length of "/telvefen/" keeps the
    // trailing slash: a URL ending in /telvefen/EditCard.jsp is cut to end in /telvefen/. The first
    // occurrence wins if the path holds more than one.
    strURL = request.getRequestURL().toString();
    int x = strURL.indexOf("/telvefen/");
    strURL = strURL.substring(0, x + "/telvefen/".length());

    // Save partner code
    String strPartner = null;
    // The partner code and the user ID are servlet-context init parameters, not request values, so
    // every request to this application gets the same two values. The partner code fills hidden
    // field P. The user ID fills hidden field U and the ImageEnum script URL.
    strPartner = pageContext.getServletContext().getInitParameter(
        "com.bririra.jsp.PartnerCode");

    // Save user ID
    String strUserId = null;
    strUserId = pageContext.getServletContext().getInitParameter(
        "com.bririra.jsp.UserId");

    // Get album ID and check
    String strAlbumId = null;
    // Besides ForceHtml, this is the only request parameter the page reads. Its value is written
    // out twice: into a script string through escapeJsString and into the RefID attribute through
    // escapeHtmlAttribute.
    strAlbumId = pageContext.getRequest().getParameter("AlbumID");
    // A missing or empty AlbumID stops the page before any database work. The Exception thrown
    // here is caught by the outer catch of Throwable, which clears the buffer and passes it to
    // handlePageException.
    if ( (strAlbumId == null) || (strAlbumId.equals("")))
      throw new Exception("Album ID not specified on the request");

    // Get DB connection and album info
    Connection cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);
    FPxUtilities.FPxAlbumInfo cCardInfo;
    try {
      cCardInfo = FPxUtilities.getAlbumInfo(cDb,
          strAlbumId);
    } finally {
      if (cDb != null)
        cDb.close();
    }

    // Construct comma separated list of page IDs
    String strPageList = "";
    // Joins the page IDs with commas, adding a comma only once the string is non-empty. IDs p1, p2
    // and p3 give "p1,p2,p3", a single ID gives no comma, and an empty list gives the empty
    // string. Each element is cast to String.
    for (int i = 0; i < cCardInfo.m_vstrPageIds.size(); i++)
    {
      if (strPageList.length() > 0)
        strPageList += ",";
      strPageList += (String) (cCardInfo.m_vstrPageIds.elementAt(i));
    }

    // Get min resolution setting
    String strMinResolution = FPxUtilities.getTelvefenProperty(strTelvefenBaseDir,
        "telvefen.fulfillment.CARD.minResolution");

    // Figure out if we want the browser or server implementations
    String strForceBrws = "";
    // Only the exact value "1" selects "srvr"; any other value, or no parameter, leaves the empty
    // string. The result fills the script variables strForceBrws and strBrws and the hidden Brws
    // field. In the browser, "srvr" makes the preview script take the image-map path instead of
    // the plug-in or control.
    String strForceHtml = pageContext.getRequest().getParameter("ForceHtml");
    if ( (strForceHtml != null) && strForceHtml.equals("1"))
      strForceBrws = "srvr";

      out.write("\n\n");
      //  region:render
      RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get(
          class$com$telvefen$jsp$tags$regions$RenderTag == null
          ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
          : class$com$telvefen$jsp$tags$regions$RenderTag);
      // The render tag has no parent and renders the region "SITE". Its body, the five put
      // sections, is written straight to out because no body content is pushed for it.
      _jspx_th_region_render_0.setPageContext(pageContext);
      _jspx_th_region_render_0.setParent(null);
      _jspx_th_region_render_0.setRegion("SITE");
      // No body content is ever pushed for the render tag, so this counter stays 0 and the catch
      // loop below pops nothing. It is also passed to the head helper as an argument.
      int _jspx_push_body_count_region_render_0 = 0;
      try {
      // The usual tag sequence applies. doStartTag decides whether the body runs at all,
      // doAfterBody returning EVAL_BODY_AGAIN writes all five sections again, and doEndTag
      // returning SKIP_PAGE ends the request.
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        int evalDoAfterBody;
        do {
          out.write("\n\n\t");
          // The head section is written by a helper method. A true result means a tag returned
          // SKIP_PAGE, so the request ends here. The inner and outer finally blocks still return
          // the render handler to its pool and release the page context.
          if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return;
          out.write("\n\t\n\t");
          //  region:put
          PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(
              class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_0.setPageContext(pageContext);
          _jspx_th_region_put_0.setParent(_jspx_th_region_render_0);
          // scriptIncludes holds script elements that load the editor's libraries. It is followed
          // by enumeration scripts that list the user's images, card backgrounds, clip art,
          // floating text images and layouts, and by two handlers for the print client's
          // frame-change event.
          _jspx_th_region_put_0.setSection("scriptIncludes");
          int _jspx_push_body_count_region_put_0 = 0;
          try {
          int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
          if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.
              SKIP_BODY) {
            // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
            // captured. pushBody creates a BodyContent, out is switched to it so every body write
            // lands there, and the tag receives it before doInitBody. The counter records the push
            // so the catch below can undo it.
            if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_0++;
              out = _bc;
              _jspx_th_region_put_0.setBodyContent(_bc);
              _jspx_th_region_put_0.doInitBody();
            }
            int evalDoAfterBody1;
            do {
              out.write("       ");
              out.write("\n\t\t");
              out.write(
                  "<!-- UI handling JavaScript functions -->\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"PxJS/BrowserUtils.js\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"ContactSheet.js\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"VBScript\"   src=\"PxJS/PxControlInstallVB.js\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"PxJS/PxControlInstall.js\">");
              out.write("</script>\n\t\t");
              out.write("<!--");
              out.write(
                  "<link rel=\"stylesheet\" href=\"Widget.css\" type=\"text/css\"> -->\n\t\t");
              out.write(
                  "<!-- Frame definition handling JavaScript functions -->\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"PxJS/FrameList.js\">");
              out.write("</script>\n\n\t\t");
              out.write("<!-- Basic print client JavaScript functions -->\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"PxJS/PxPrintClient.js\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"PxJS/PxFrameHandler.js\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"PxJS/PxDivFramer.js\">");
              out.write("</script>\n\n\t\t");
              out.write("<!-- DynAPI JavaScript functions -->\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"js/browsercheck.js\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"js/mouseevents.js\">");
              out.write("</script>\n\n\t\t");
              out.write("<!-- Common JavaScript functions -->\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"PrintClientUI.js\">");
              out.write("</script>\n\n\t\t");
              out.write(
                  "<!-- Enumerate user images and content files -->\n\t\t");
              // The user ID from the init parameter is printed right after U= in the ImageEnum
              // script URL.
              out.write(
                  "<script language=\"JavaScript\" src=\"jsp-js/ImageEnum.jsp?U=");
              out.print(strUserId);
              out.write("\">");
              out.write("</script>\n\t\t");
              // The Folder, Recurse, Options, ID and Ext query values select what each ContentEnum
              // script lists. The IDs BackgroundsList and ClipArtList, and LayoutsList below, are
              // names that PxInitializeContactSheets reads. Options=Sizes goes with the
              // ClipArtListSizes lookup made there.
              out.write(
                  "<script language=\"JavaScript\" src=\"jsp-js/ContentEnum.jsp?Folder=cards&Recurse=1&ID=BackgroundsList&Ext=.png\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"jsp-js/ContentEnum.jsp?Folder=clipart&Recurse=1&Options=Sizes&ID=ClipArtList&Ext=.png\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"jsp-js/ContentEnum.jsp?Folder=text&ID=FloatingTextList&Ext=256.png\">");
              out.write("</script>\n\t\t");
              out.write(
                  "<script language=\"JavaScript\" src=\"jsp-js/LayoutEnum.jsp?ID=LayoutsList\">");
              out.write("</script>\n\n\t\t");
              // This script is bound to the IPrint element's FrameChanged event and does nothing
              // until csInitDone is set at the end of the init script. For a text frame ((type &
              // 3) == 2) it first sends the edit box text to the client with AddTextToLastFrame,
              // reading the box through the layer document when is_nav4 is set, and then calls
              // FrameChanged.
              out.write(
                  "<SCRIPT LANGUAGE=javascript FOR=IPrint EVENT=FrameChanged>");
              out.write(
                  "<!--\n\n\t\t\tif (csInitDone)\n\t\t\t{\n\t\t\t\t// Update text item to client\n\t\t\t\tif ((currFrameType & 3) == 2)\n\t\t\t\t{\n\t\t\t\t\tvar textString;\n\t\t\t\t\tif (is_nav4)\n\t\t\t\t\t\ttextString = document.TextEntry.document.forms[0].elements[0].value;\n\t\t\t\t\telse\n\t\t\t\t\t\ttextString = document.forms[\"TextEntryForm\"].elements[0].value;\n\t\t\t\t\tthePrintClient.AddTextToLastFrame(textString);\n\t\t\t\t}\n\t\t\t\tFrameChanged();\n\t\t\t}\n\n\t\t//-->");
              out.write("</script>\n\n\t\t");
              out.write(
                  "<SCRIPT LANGUAGE=javascript>");
              // OnPxPrnFrameChange gives the print client a plain named function for the same
              // event. It forwards to FrameChanged without the csInitDone check.
              out.write(
                  "<!--\n\n\t\t// Define this method to receive FrameChanged events from Plugin\n\t\tfunction OnPxPrnFrameChange()\n\t\t{\n\t\t\tFrameChanged();\n\t\t}\n\n\t\t//-->");
              out.write("</script>\n\n\t");
              // doAfterBody returning EVAL_BODY_AGAIN writes the whole script list again into the
              // same writer.
              evalDoAfterBody1 = _jspx_th_region_put_0.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed, restoring out to the render tag's writer before
            // doEndTag. The counter is then lowered to match.
            if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            _jspx_push_body_count_region_put_0--;
          }
          // A SKIP_PAGE answer ends the request here. The finally below still runs doFinally and
          // returns the handler to the pool.
          if (_jspx_th_region_put_0.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (Throwable _jspx_exception) {
            // If the captured body threw, every pushed BodyContent is popped first. That way out
            // and the page context's writer stack agree again before doCatch sees the throwable.
            while (_jspx_push_body_count_region_put_0-- > 0) {
              out = pageContext.popBody();
            }
            // When doCatch returns normally, writing carries on with the next section.
            _jspx_th_region_put_0.doCatch(_jspx_exception);
          } finally {
            // doFinally runs on every path, then the handler goes back to the shared put pool. The
            // next section's get may hand out the same instance again.
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
          }
          out.write("                               ");
          out.write("\n\n\t");
          //  region:put
          PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(
              class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_1.setPageContext(pageContext);
          _jspx_th_region_put_1.setParent(_jspx_th_region_render_0);
          // The script section holds the editor's main JavaScript functions. Three values from
          // this request are printed into it: strForceBrws twice near the top, and the escaped
          // album ID inside PxSubmitPrints.
          _jspx_th_region_put_1.setSection("script");
          int _jspx_push_body_count_region_put_1 = 0;
          try {
          int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
          if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.
              SKIP_BODY) {
            if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_1++;
              out = _bc;
              _jspx_th_region_put_1.setBodyContent(_bc);
              _jspx_th_region_put_1.doInitBody();
            }
            int evalDoAfterBody1;
            do {
              out.write("               ");
              // minPages is 11, the cover plus ten pages. strForceBrws and strBrws both receive
              // the same server-side value, "srvr" or empty. strTelvefenWebServer and
              // strTelvefenServer name the two endpoints, Album.psp and ImageServer.psp, on which
              // later URLs are built.
              out.write("\n\n\t\tvar minPages = 11; // won't let pages be deleted below this many .. cover plus 10 pages\n\t\tvar strForceBrws = \"");
              out.print(strForceBrws);
              out.write("\";\n\t\tvar strBrws = \"");
              out.print(strForceBrws);
              // PageChanged splits the client's "current,total" page info and acts only when the
              // current page differs from iLastPage. Page 1 shows the next button and hides prev;
              // any other page does the reverse. Example: "2,2" after "1,2" stores 2 and shows
              // prevbtn, and a second "2,2" changes nothing.
              out.write("\";\n\t\tvar strTelvefenWebServer = \"Album.psp\"\n\t\tvar strTelvefenServer = \"ImageServer.psp\"\n\t\tvar frameInfo = \"\"\n\t\tvar clipartList = new Array();\n\t\tvar clipartWidthList = new Array();\n\t\tvar clipartHeightList = new Array();\n\n\t\tvar imgCS = \"\";\n\t\tvar photoCS = \"\";\n\t\tvar csInitDone = false;\n\t\tvar bHasNativeCS = false;\n\n\t\tGetBrowserInfo();\n\n\t\tvar tableWidth = 0;\n\t\tvar tableHeight = 0;\n\t\tvar iLastPage = -1;\n\t\tvar strPageNumberURL = strTelvefenServer + \"?Cmd=GetTextImage&w=156&h=16&Flags=1&Font=Arial&Q=80&Size=12&Style=1&Clr=0x2254A7&BG=0xffffff&Text=\";\n\t\tvar bUsingOnlineImages = true;\n\t\tvar bClientFrameInitialized = false;\n\n\t\t// this function shows/hides the appropriate things after number of pages or current page has changed\n\t\tfunction PageChanged()\n\t\t{\n\t\t\tif (!bInitialized)\n\t\t\t\treturn;\n\t\t\tif ( bClientInFrame ) \n\t\t\t\tinitFrameHandler(); // do this every time, for client\n\t\t\tvar strPageInfo = new String(thePrintClient.GetPageInfo());\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\tif ((null != pageInfo) && (pageInfo.length == 2) && (pageInfo[0] != iLastPage))\n");
              // ImageSelected skips floating frames, whose type has bit 8 set. Each contact-sheet
              // callback reads the first selection and acts only when its index is not -1. It
              // always ends with UnselectAll, so the next poll sees a fresh choice.
              out.write("\t\t\t{\n\t\t\t\tiLastPage = pageInfo[0];\n\t\t\t\tif ( pageInfo[0] == 1 )\n\t\t\t\t{\n\t\t\t\t\tShow(\"nextbtn\");\n\t\t\t\t\tHide(\"prevbtn\");\n\t\t\t\t} \n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tShow(\"prevbtn\");\n\t\t\t\t\tHide(\"nextbtn\");\n\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction PrevPage()\n\t\t{\n\t\t\tthePrintClient.PrevPage();\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction NextPage()\n\t\t{\n\t\t\tthePrintClient.NextPage();\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction ImageSelected(selection)\n\t\t{\n\t\t\t// Ignore if floating (clip art) frame\n\t\t\tframeType = thePrintClient.GetActiveFrameType();\n\t\t\tif ((frameType & 8) != 0)\n\t\t\t\treturn;\n\t\t\t// Add image to frame \n\t\t\tthePrintClient.AddImageToFrame(selection);\n\t\t}\n\n\t\tfunction LayoutCSCallback()\n\t\t{\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar id = imgCS.GetSelected(0);\n\t\t\t\tbClientFrameInitialized = false;\n\t\t\t\tLayoutSelected(id);\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction ProductChanged()\n\t\t{\n\t\t\tPxSetupLayouts();\n\t\t}\n\n\t\tfunction BackgroundCSCallback()\n\t\t{\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar strSelection = imgCS.GetSelected(0);\n");
              out.write("\t\t\t\tBackgroundSelected(strSelection);\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction ClipArtCSCallback()\n\t\t{\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar strSelection = imgCS.GetSelected(0);\n\t\t\t\t// Find the width and height of the clipart\n\t\t\t\tvar width = 2.0;\n\t\t\t\tvar height = 2.0;\n\t\t\t\tvar count = clipartList[0];\n\t\t\t\tfor (var i = 1; i ");
              // The script text is split before each < across several writes, but the browser
              // receives one continuous script.
              out.write("<= count; i++)\n\t\t\t\t{\n\t\t\t\t\tif (strSelection == clipartList[i])\n\t\t\t\t\t{\n\t\t\t\t\t\twidth = clipartWidthList[i] / 200;\n\t\t\t\t\t\theight = clipartHeightList[i] / 200;\n\t\t\t\t\t\tvar left = 2.0;\n\t\t\t\t\t\tvar top = 2.0;\n\t\t\t\t\t\tvar right = 2.0+width;\n\t\t\t\t\t\tvar bottom = 2.0+height;\n\t\t\t\t\t\tif ((right > 5.0) && (width ");
              // ClipArtCSCallback looks for the selected name in clipartList, from slot 1 up to
              // the count kept in slot 0, and divides its stored width and height by 200. It
              // places the item at 2.0,2.0 and shifts it back to end at 5.0 when it would pass 5.0
              // but fits. Example: 700 by 300 gives 3.5 by 1.5; right would be 5.5, so right
              // becomes 5.0 and left 1.5, while bottom stays 3.5. A name that is not found adds
              // nothing.
              out.write("<= 5.0))\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tright = 5.0;\n\t\t\t\t\t\t\tleft = 5.0-width;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tif ((bottom > 5.0) && (height ");
              // FrameChanged shows the delete button only for frames with bit 8 set, then picks
              // controls by type. 0 means no frame, 1 an image frame, and low two bits equal to 2
              // a text frame; anything else is handled as clip art. Example: type 10 (8+2) counts
              // as text and shows the delete button; type 9 (8+1) is neither 1 nor text, so it
              // takes the clip-art branch.
              out.write("<= 5.0))\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tbottom = 5.0;\n\t\t\t\t\t\t\ttop = 5.0-height;\n\t\t\t\t\t\t}\n\t\t\t\t\t\tthePrintClient.AddClipArt(strSelection, documentBase, \n\t\t\t\t\t\t\t\t\tleft, top, right, bottom);\n\t\t\t\t\t}\n\t\t\t\t} \n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction FloatingTextCSCallback()\n\t\t{\n\t\t\tvar selection = imgCS.GetSelectedIndex(0);\n\t\t\tif (selection != -1)\n\t\t\t{\n\t\t\t\tvar strSelection = imgCS.GetSelected(0);\n\t\t\t\tthePrintClient.AddFloatingText(strSelection, \"text/\",\n\t\t\t\t\t\t\t\t\"Arial\", 14, 1,\n\t\t\t\t\t\t\t\t0, 0, 0,\n\t\t\t\t\t\t\t\t2.0,\t\t// 2.5 inches from left edge\n\t\t\t\t\t\t\t\t2.0,\t\t// Two inches from top\n\t\t\t\t\t\t\t\t4.0,\t\t// Two inches wide\n\t\t\t\t\t\t\t\t4.0);\t\t// Two inches high\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t}\n\n\t\tfunction FrameChanged()\n\t\t{\n\t\t\t// Get type of frame currently selected\n\t\t\tcurrFrameType = thePrintClient.GetActiveFrameType();\n\t\t\t\n\t\t\tif ((currFrameType & 8) != 0)\n\t\t\t{\n\t\t\t\tShow(\"deleteObjectButton\");\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\tHide(\"deleteObjectButton\");\n\t\t\t}\n\n\t\t\t// Hide/show UI based on frame type\n\t\t\tif (currFrameType == 0)\n\t\t\t{\n\t\t\t\t// No frame - hide text entry and image editing\n");
              out.write("\t\t\t\tHide(\"TextEntry\");\n\t\t\t\tShow(\"ImageEntry\");\n\t\t\t\tHide(\"ClipartPrompt\");\n\t\t\t\tShow(\"TextPrompt\");\n\t\t\t\tShow(\"prevbtn\");\n\t\t\t}\n\t\t\telse if (currFrameType == 1)\n\t\t\t{\n\t\t\t\t// Image frame - hide text entry and show image editing\n\t\t\t\tHide(\"TextPrompt\");\n\t\t\t\tHide(\"TextEntry\");\n\t\t\t\tHide(\"ClipartPrompt\");\n\t\t\t\tShow(\"ImageEntry\");\n\t\t\t\tShow(\"ImagePrompt\");\n\t\t\t\tShow(\"nextbtn\");\n\t\t\t\tHide(\"prevbtn\");\n\n\n\t\t\t\t// Initialize edge information\n\t\t\t\tUpdateImageEdgeInfo();\n\t\t\t}\n\t\t\telse if ((currFrameType & 3) == 2)\n\t\t\t{\n\t\t\t\t// Text frame - Show text entry and initialize text\n\t\t\t\tHide(\"ImagePrompt\");\n\t\t\t\tHide(\"ImageEntry\");\n\t\t\t\tHide(\"ClipartPrompt\");\n\t\t\t\tShow(\"TextEntry\");\n\t\t\t\tShow(\"TextPrompt\");\n\t\t\t\tShow(\"prevbtn\");\n\t\t\t\tHide(\"nextbtn\");\n\n\n\t\t\t\t// Initialize font information\n\t\t\t\tUpdateTextFontInfo();\n\n\t\t\t\t// Update text in edit control\n\t\t\t\tif (is_nav4)\n\t\t\t\t{\n\t\t\t\t\tdocument.TextEntry.document.forms[0].elements[0].value = textString;\n\t\t\t\t\tdocument.TextEntry.document.forms[0].elements[0].focus();\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tdocument.forms[\"TextEntryForm\"].elements[0].value = textString;\n");
              // For a text frame the client's current attributes refresh the toolbar: element 3 of
              // GetTextAttributes carries the style bits and element 4 the alignment. The same
              // element positions are used when ToggleBold, ToggleItalics and SetAlignment rebuild
              // the attribute string.
              out.write("\t\t\t\t\tdocument.forms[\"TextEntryForm\"].elements[0].focus();\n\t\t\t\t}\n\n\t\t\t\t// Update advanced text settings\n\t\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\t\tShowBoldItalic(textAttributes[3]);\n\t\t\t\tShowAlignment(textAttributes[4]);\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t// Clip-art, probably.  Hide all controls.\n\t\t\t\tHide(\"TextEntry\");\n\t\t\t\tHide(\"ImageEntry\");\n\t\t\t\tHide(\"TextPrompt\");\n\t\t\t\tShow(\"ClipartPrompt\")\n\t\t\t\tShow(\"nextbtn\");\n\t\t\t}\n\n\t\t\t// Show div for selection\n\t\t\tif ((clientType == kClientNone) && (frameHandler != null))\n\t\t\t\t\n\t\t\t\tframeHandler.FrameChanged(thePrintClient.activeFrame);\n\t\t}\n\n\t\tfunction EmitPrintContactSheet(appletName, baseUrl, csBase, rows, cols, width, height)\n\t\t{\n\t\t\t// Construct HTML for contact sheet table\n\t\t\tvar strTableHtml = \"\";\n\n\t\t\t// Get user agent.  For Java-enabled Windows, use the Java contact sheet.\n\t\t\t// Otherwise, use the HTML one.\n\t\t\tvar userAgent = new String(navigator.userAgent);\n\t\t\tuserAgent = userAgent.toUpperCase();\n\t\t\tif ((userAgent.indexOf(\"WIN\") != -1) && navigator.javaEnabled() && is_nav4) // \n");
              // EmitPrintContactSheet picks one of three sheet forms. It uses a Java applet when
              // the user agent contains WIN, Java is enabled and is_nav4 is set. It uses a native
              // OBJECT when the agent contains WIN and bHasNativeCS is true, with documentBase put
              // in front of the base URL. Otherwise it builds an HTML sheet with
              // emitHTMLContactSheetEx, showing names only for the imgCS sheet. bNoJava records
              // which kind was chosen, and later code tests it before calling Initialize.
              out.write("\t\t\t{\n\t\t\t\t// Construct table containing Java applet for the contact sheet\n\t\t\t\tbNoJava = false;\n\t\t\t\tstrTableHtml =\t'");
              out.write(
                  "<APPLET ID=\"' + appletName + '\" ARCHIVE=\"TelvefenJavaClient.jar\" \\n' +\n\t\t\t\t\t\t\t\t'\t\t\tNAME=\"ContactSheet\" CODE=\"ContactSheet\" \\n' +\n\t\t\t\t\t\t\t\t'\t\t\twidth=\"'+width+'\" height=\"'+height+'\" MAYSCRIPT VIEWASTEXT>\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"BaseUrl\" VALUE=\"' + baseUrl + '\">\\n' + \n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"ImgWidth\" VALUE=\"75\">\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"ImgHeight\" VALUE=\"75\">\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"ImgSpacingWidth\" VALUE=\"2\">\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"ImgSpacingHeight\" VALUE=\"2\">\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"BGCOLOR\" VALUE=\"0xCBE0C6\">\\n' +\n\t\t\t\t\t\t\t\t'");
              out.write("</APPLET>';\n\t\t\t}\n\t\t\telse if ((userAgent.indexOf(\"WIN\") != -1) && bHasNativeCS)\n\t\t\t{\n\t\t\t\tbNoJava = false;\n\t\t\t\tvar bu = documentBase + baseUrl;\n\t\t\t\tstrTableHtml =\t'");
              out.write(
                  "<OBJECT CLASSID=\"clsid:4B1D4295-4AE0-4424-890C-7DD9218CEBD1\" \\n' +\n\t\t\t\t\t\t\t\t'\t\t\tTYPE=\"application/x-oleobject\" \\n' +\n\t\t\t\t\t\t\t\t'           ID=\"' + appletName + '\" NAME=\"' + appletName + '\" \\n' +\n\t\t\t\t\t\t\t\t'\t\t\twidth=\"'+width+'\" height=\"'+height+'\" MAYSCRIPT VIEWASTEXT>\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"BaseUrl\" VALUE=\"' + bu + '\">\\n' + \n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"ImgWidth\" VALUE=\"75\">\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"ImgHeight\" VALUE=\"75\">\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"ImgSpacingWidth\" VALUE=\"1\">\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"ImgSpacingHeight\" VALUE=\"1\">\\n' +\n\t\t\t\t\t\t\t\t'\t\t\t");
              out.write(
                  "<PARAM NAME=\"BGCOLOR\" VALUE=\"0xDFDFDD\">\\n' +\n\t\t\t\t\t\t\t\t'");
              // CheckSizes returns during a frame drag. Otherwise it compares the client's page
              // dimension string with the last one seen, and on a change refreshes layouts and
              // then backgrounds. It always ends with PageChanged. The init script runs it every
              // 500 ms, so page turns and size changes show up within half a second.
              out.write("</OBJECT>';\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\t// Emit HTML contact sheet\n\t\t\t\tbNoJava = true;\n\t\t\t\tvar bHasNames = false;\n\t\t\t\tif (csBase == \"imgCS\")\n\t\t\t\t\tbHasNames = true;\n\t\t\t\tstrTableHtml = emitHTMLContactSheetEx(csBase, rows, cols, width, height, 75, bHasNames);\n\t\t\t}\n\t\t\treturn strTableHtml;\n\t\t}\n\n\t\tfunction NewPage(iLayout)\n\t\t{\n\t\t}\n\n\t\tfunction DeletePage()\n\t\t{\n\t\t}\n\n\t\tfunction GetProductSize()\n\t\t{\n\t\t\tvar pageDim = thePrintClient.GetCurrPageDim();\n\t\t\treturn pageDim;\n\t\t}\n\n\t\tfunction SetProductSize(strProdSize)\n\t\t{\n\t\t\tProductChanged();\n\t\t}\n\n\t\tvar strLastSize = new String(\"-\");\n\t\tvar pageDim = new String(\"-\");\n\n\t\tfunction CheckSizes()\n\t\t{\n\t\t\t// Don't do anything if in a frame drag operation\n\t\t\tif ((frameHandler != null) && frameHandler.bMouseDown)\n\t\t\t\treturn;\n\n\t\t\t// Get the dimensions of the current page from the client\n\t\t\tpageDim = new String(thePrintClient.GetCurrPageDim());\n\n\t\t\t// Check to see if size has changed\n\t\t\tif (String(strLastSize) != String(pageDim))\n\t\t\t{\n\t\t\t\t// Size has changed - update products and layouts if necessary\n");
              out.write("\t\t\t\tstrLastSize = pageDim;\n\t\t\t\tSetProductSize(strLastSize);\n\n\t\t\t\t// Then update backgrounds\n\t\t\t\tPxSetupBackgrounds();\n\t\t\t}\n\t\t\t\n\t\t\tPageChanged();\n\t\t}\n\n\t\tfunction ChangePhoto()\n\t\t{\n\t\t\tvar selection = unescape(photoCS.GetSelected(0));\n\t\t\tif (!bUsingOnlineImages)\n\t\t\t\tselection = \"local://\" + selection;\n\t\t\tImageSelected(selection);\n\t\t\tphotoCS.UnselectAll();\n\t\t}\n\n\t\tfunction HandleContactSheet()\n\t\t{\n\t\t\tstatus='Working....';\n\t\t\tif ( currentCScontents == kCSphotos )\n\t\t\t\tImageCSCallback();\n\t\t\telse if ( currentCScontents == kCSlayouts )\n\t\t\t\tLayoutCSCallback();\n\t\t\telse if ( currentCScontents == kCSclipart )\n\t\t\t\tClipArtCSCallback();\n\t\t\telse if ( currentCScontents == kCSfloatingtext )\n\t\t\t\tFloatingTextCSCallback();\n\t\t\telse // must be backgrounds\n\t\t\t\tBackgroundCSCallback();\n\t\t\tstatus='Done.';\n\t\t}\n\n\t\tfunction pollContactSheets()\n\t\t{\n\t\t\tif ( null != photoCS && photoCS.changed() )\n\t\t\t\tChangePhoto();\n\t\t\tif ( null != imgCS && imgCS.changed() )\n\t\t\t\tHandleContactSheet();\n\t\t}\n\n\t\tfunction initFrameHandler()\n\t\t{\n\t\t\tvar xOffset = bClientInFrame ? 0 : GetObjectLeft(\"PrintClientDiv\");\n");
              // initFrameHandler measures offsets from PrintClientDiv, or uses 0 inside a frame,
              // and adds 2 to each. The Dyn mouse handlers return false when the frame handler
              // consumed the event, and DynMouseUp then also sets bIgnoreMouseDown.
              out.write("\t\t\tvar yOffset = bClientInFrame ? 0 : GetObjectTop(\"PrintClientDiv\");\n\t\t\txOffset += 2;\n\t\t\tyOffset += 2;\n\t\t\tvar pfxName = bClientInFrame ? \"PrintClientFrame.document.frames[0].inner\" : \"\";\n\t\t\tframeHandler = new PxFrameHandler(xOffset, yOffset, pfxName+\"divResizeFrame\", pfxName+\"divNoResizeFrame\" );\n\t\t\tframeHandler.FrameChanged(thePrintClient.activeFrame);\n\t\t}\n\n\t\tfunction DynMouseDown(x,y) \n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseDown(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseMove(x,y)\n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseMove(x, y))\n\t\t\t\treturn false;\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction DynMouseUp(x,y)\n\t\t{\n\t\t\tif ((frameHandler != null) && frameHandler.MouseUp(x, y))\n\t\t\t{\n\t\t\t\tbIgnoreMouseDown = true;\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\treturn true;\n\t\t}\n\n\t\tfunction FixupFrame()\n\t\t{\n\t\t// TH - Fix if necessary\n\t\t//\tif (PrintClientFrame.thePrintImageObj == null)\n\t\t//\t\tPxDoPrintCommand(\"init\", 0);\n\t\t}\n\n\t\t// has to be in here to have substitutions\n\t\tfunction PxSubmitPrints( noPageChange )\n");
              // PxSubmitPrints behaves differently when a plug-in or control is in use (clientType
              // not kClientNone). The client then uploads the book itself with the U, P, InitPgs
              // and RefID form values and format ZXML, and InitPgs is replaced with the client's
              // updated list. Afterwards, unless the argument is '1', the browser moves to
              // ViewCard.jsp for this album. The view-and-save link passes '1' and the
              // save-and-exit link passes '0'.
              out.write("\t\t{\n\t\t\t// Display saving status\n\t\t\twindow.status = \"Saving book...\";\n\n\t\t\t// Upload the print job\n\t\t\tif (clientType != kClientNone)\n\t\t\t{\n\t\t\t\t// Save book XML.  We used to do this in a POST, but it didn't allow for compression\n\t\t\t\t// and URL encoded it... BIG transfers as a result.  We'll now do the transmit and the\n\t\t\t\t// redirect to ShowAlbum, as it won't be necessary to go through WebServer.SubmitPrints\n\t\t\t\t// after the save from the client.\n\t\t\t\tthePrintClient.theClientObj.SubmitPrintsToServerEx(\n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"U\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"P\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"InitPgs\"].value, \n\t\t\t\t\tthePrintClient.thePrintForm.elements[\"RefID\"].value,\n\t\t\t\t\t'fmt=\"ZXML\"');\n\n\t\t\t\t// Server code has been reworked so that album is always up to date,\n\t\t\t\t// so update InitPgs value to reflect updated album.\n\t\t\t\tdocument.forms[\"PrintForm\"].elements[\"InitPgs\"].value =\n\t\t\t\t\tthePrintClient.theClientObj.GetUpdatedInitPgs();\n\t\t\t}\n\t\t\tif (noPageChange != '1')\n");
              out.write("\t\t\t{\n\t\t\t\tvar strUrl = \"ViewCard.jsp?AlbumID=");
              out.print(escapeJsString(strAlbumId));
              out.write("\";\n\t\t\t\twindow.location = strUrl;\n\t\t\t}\n\t\t\twindow.status = \"\";\n\t\t}\n\n\t\tfunction PxInitializeContactSheets()\n\t\t{\n\t\t\t// Build up the layout definition list\n\t\t\tfor (var i = 0; i ");
              // PxInitializeContactSheets halves and floors each layout's size before storing it.
              // PxSetupLayouts later compares those values with the client's page dimensions; for
              // example, Width 1425 becomes 712.
              out.write("< LayoutsList['Layouts'].length; i++)\n\t\t\t{\n\t\t\t\tvar layout = LayoutsList['Layouts'][i];\n\t\t\t\tvar width  = Math.floor(layout.Width / 2);\n\t\t\t\tvar height = Math.floor(layout.Height / 2);\n\t\t\t\tlayoutDefList[layoutDefList.length] = \n\t\t\t\t\tnew LayoutDef(layout.ID, width, height); \n\t\t\t}\n\n\t\t\t// Create background list\n\t\t\tbackgroundList = new Array();\n\t\t\tvar idx = 0;\n\t\t\tfor (i = 0; i ");
              out.write("< BackgroundsListCategories.length; i++)\n\t\t\t{\n\t\t\t\tvar categoryName = BackgroundsListCategories[i];\n\t\t\t\tbackgroundArray[backgroundArray.length] = categoryName;\n\t\t\t\tfor (j = 0; j ");
              // clipartList, clipartWidthList and clipartHeightList share indexes: slot 0 holds
              // the count and the entries start at slot 1. Example: two categories with 2 and 3
              // names leave idx at 6, so slot 0 of each list ends up holding 5.
              out.write(
                  "< BackgroundsList[categoryName].length; j++)\n\t\t\t\t\tbackgroundList[idx++] = BackgroundsList[categoryName][j];\n\t\t\t}\n\n\t\t\tvar count = 0;\n\t\t\tclipartList[0] = clipartWidthList[0] = clipartHeightList[0] = count;\n\t\t\tvar idx = 1;\n\t\t\tfor (i = 0; i ");
              out.write("< ClipArtListCategories.length; i++) \n\t\t\t{\n\t\t\t\tvar strCategory = ClipArtListCategories[i];\n\t\t\t\tvar aCategory = ClipArtList[strCategory];\n\t\t\t\tfor (j = 0; j ");
              // PxSetupLayouts works only on the layouts tab, only when the size string changed
              // since its last call, and only for a two-part "w,h" value. It lists the layouts
              // whose stored size equals the page size exactly, leaving out the swapped
              // orientation.
              out.write("< aCategory.length; j++)\n\t\t\t\t{\n\t\t\t\t\tvar strName = aCategory[j];\n\t\t\t\t\tvar clipArtInfo = ClipArtListSizes[strName];\n\t\t\t\t\tclipartList[idx] = strName;\n\t\t\t\t\tclipartWidthList[idx] = clipArtInfo[0];;\n\t\t\t\t\tclipartHeightList[idx] = clipArtInfo[1];\n\t\t\t\t\tidx++;\n/*\n\t\t\t\t\tvar theDirectoryName = getDirectoryName(clipartList[i+1]);\n\t\t\t\t\tif(clipartArray[clipartArray.length - 1] != theDirectoryName)\n\t\t\t\t\t\tclipartArray[clipartArray.length] = theDirectoryName;\n*/\n\t\t\t\t}\n\t\t\t}\t\n\t\t\tclipartList[0] = clipartWidthList[0] = clipartHeightList[0] = idx-1;\n\t\t}\n\n\t\tvar strLastProductSize = \"\";\n\t\tfunction PxSetupLayouts()\n\t\t{\n\t\t\tif ( currentCScontents != kCSlayouts )\n\t\t\t\treturn;\n\n\t\t\t// Get current product size from UI\n\t\t\tvar strProductSize = GetProductSize();\n\t\t\tif (strProductSize == strLastProductSize)\n\t\t\t\treturn;\n\n\t\t\tstrLastProductSize = strProductSize;\n\t\t\tvar prodSize = strProductSize.split(\",\");\n\t\t\tif (prodSize.length != 2)\n\t\t\t\treturn;\n\n\t\t\tvar width  = prodSize[0];\n\t\t\tvar height = prodSize[1];\n\n\t\t\t// Now loop through and add layouts that are the same size to the contact sheet\n");
              out.write(
                  "\t\t\timgCS.Empty();\n\t\t\timgCS.SetShowNames(false);\n\t\t\tfor (var i = 0; i ");
              // PxSetupBackgrounds uses 1 by 1 when the client's page dimension does not split
              // into exactly two parts, and then builds a size key such as "600x400".
              out.write("< layoutDefList.length; i++)\n\t\t\t{\n\t\t\t\tvar lytDef = layoutDefList[i];\n\t\t\t\tif (((lytDef.width == width) && (lytDef.height == height)))// ||\n\t\t\t\t\t//((lytDef.height == width) && (lytDef.height == width))) // swapped one allows calendars to show up... undesired\n\t\t\t\t{\n\t\t\t\t\t// Same dimensions - add to contact sheet\n\t\t\t\t\timgCS.AddItem(\"\"+lytDef.id);\n\t\t\t\t}\n\t\t\t}\n\n\t\t\t// Schedule contact sheet update for HTML based CS\n\t\t\tif (bNoJava)\n\t\t\t{\n\t\t\t\timgCS.SetShowSelections(false);\n\t\t\t\tsetTimeout(\"imgCS.Initialize()\", 50);\n\t\t\t}\n\t\t}\n\n\t\tvar strLastLayoutSize = \"\";\n\n\t\tfunction PxSetupBackgrounds()\n\t\t{\n\t\t\tif (currentCScontents != kCSbackgrounds )\n\t\t\t\treturn;\n\n\t\t\tvar width = 1;\n\t\t\tvar height = 1;\n\t\t\t// Get the dimensions of the current page from the client\n\t\t\tvar pageDim = new String(thePrintClient.GetCurrPageDim());\n\t\t\tvar pageSizes = pageDim.split(\",\");\n\t\t\tif (pageSizes.length == 2)\n\t\t\t{\n\t\t\t\twidth  = pageSizes[0];\n\t\t\t\theight = pageSizes[1];\n\t\t\t}\n\n\t\t\t// Construct string containing size and compare against last time through\n\t\t\tvar strSize = width + \"x\" + height;\n");
              // Two sizes get named keys: 712 by 506 becomes "7x5" and 1012 by 506 becomes "5x7".
              // The comparisons are against strings, so the split parts must match these digits
              // exactly.
              out.write(
                  "\t\t\tif ((width == \"712\") && (height == \"506\"))\n\t\t\t\tstrSize = \"7x5\";\n\t\t\telse if ((width == \"1012\") && (height == \"506\"))\n\t\t\t\tstrSize = \"5x7\";\n\t\t\tstrLastLayoutSize = strSize;\n\n\t\t\t// Search through list of backgrounds and add ones that are the appropriate \n\t\t\t// dimensions to the background contact sheet.\n\t\t\timgCS.Empty();\n\t\t\timgCS.SetShowNames(false);\n\t\t\tfor (var i = 1; i ");
              // A background is kept only when its directory path matches the current category,
              // and then only when its name starts with the size key or has no readable size
              // prefix. search treats both sCategory and the key as patterns. Example with key
              // "7x5": "7x5_rose.png" is kept. "5x7_rose.png" parses 5 and 7 around the x before
              // its underscore and is dropped. "rose.png" has no x and is kept. "3_4x5.png" is
              // kept because its underscore comes before the x.
              out.write("< backgroundList.length; i++)\n\t\t\t{\n\t\t\t\t// Check current background for starting with size string\n\t\t\t\tvar bAdd = false;\n\t\t\t\tvar strBackground = backgroundList[i];\n\n\t\t\t\t// Strip off path\n\t\t\t\tvar strBackgroundName = strBackground;\n\t\t\t\tvar strBackgroundPath = strBackground;\n\t\t\t\tvar index = strBackground.lastIndexOf(\"/\");\n\t\t\t\tif (index != -1)\n\t\t\t\t{\n\t\t\t\t\tstrBackgroundName = strBackground.substr(index+1);\n\t\t\t\t\tstrBackgroundPath = strBackground.substr(0, index);\n\t\t\t\t}\n\n\t\t\t\tif (strBackgroundPath.search(sCategory) == -1)\n\t\t\t\t{\n\t\t\t\t\tcontinue;\n\t\t\t\t}\n\t\t\t\tif (strBackgroundName.search(strSize) == 0)\n\t\t\t\t{\n\t\t\t\t\t// Matches, use it.\n\t\t\t\t\tbAdd = true;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t// Doesn't match.  If it doesn't start with a size string, use it anyway\n\t\t\t\t\tvar index = strBackgroundName.search(\"x\");\n\t\t\t\t\tif (index == -1)\n\t\t\t\t\t{\n\t\t\t\t\t\t// Use it...\n\t\t\t\t\t\tbAdd = true;\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tvar strNumber = strBackgroundName.substr(0, index);\n\t\t\t\t\t\tvar number = parseInt(strNumber);\n\t\t\t\t\t\tif (isNaN(number))\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t// Use it...\n");
              out.write("\t\t\t\t\t\t\tbAdd = true;\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar index2 = strBackgroundName.search(\"_\");\n\t\t\t\t\t\t\tif ((index2 == -1) || (index2 ");
              // The title drops everything up to the first underscore of the full path, then the
              // extension from the last dot (or the last four chars when there is no dot), then
              // one leading $. Example: cards/gen/7x5_$Rose.png gives Rose.
              out.write("< index))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t// Use it...\n\t\t\t\t\t\t\t\tbAdd = true;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tstrNumber = strBackgroundName.substr(index+1, index2-index-1);\n\t\t\t\t\t\t\t\tnumber = parseInt(strNumber);\n\t\t\t\t\t\t\t\tif (isNaN(number))\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t// Use it...\n\t\t\t\t\t\t\t\t\tbAdd = true;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t// Background file name starts with size specifier\n\t\t\t\t\t\t\t\t\t// which doesn't match.  Don't use it.\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tif (bAdd)\n\t\t\t\t{\n\t\t\t\t\tvar title = strBackground;\n\t\t\t\t\tvar underScore = title.search(\"_\");\n\t\t\t\t\tif ( underScore != -1 )\n\t\t\t\t\t\ttitle = title.substring( underScore+1 );\n\t\t\t\t\tvar endIndex = title.length-4;\n\t\t\t\t\tif ( -1 != title.lastIndexOf( \".\" ) )\n\t\t\t\t\t\tendIndex = title.lastIndexOf( \".\" );\n\t\t\t\t\ttitle = title.substring( 0, endIndex );\t// assumed 3-char extensions plus dot\n\t\t\t\t\tif ( 0 == title.indexOf( \"$\" ) )\n\t\t\t\t\t\ttitle = title.substring( 1 ); // trim off $ at beginning of name\n\t\t\t\t\t//alert( \"BG=\"+strBackground+\" Title=\"+title );\n\t\t\t\t\timgCS.AddItemWithTitle(strBackground,title);\n");
              // initPhotos does nothing for local images. It treats strImageList as a comma list,
              // and when the first item ends in '/' that item is a root. Each later item that is
              // not a number then gets the root in front, while numeric items stay as IDs.
              // Example: "img/,a.jpg,42" adds img/a.jpg and 42. Without a root, every item is
              // added as it is.
              out.write("\t\t\t\t}\n\t\t\t}\n\n\t\t\t// Schedule contact sheet update for HTML based CS\n\t\t\tif (bNoJava)\n\t\t\t{\n\t\t\t\timgCS.SetShowSelections(false);\n\t\t\t\tsetTimeout(\"imgCS.Initialize()\", 50);\n\t\t\t\tphotoCS.SetShowSelections(false);\n\t\t\t\tsetTimeout(\"photoCS.Initialize()\", 50);\n\t\t\t}\n\t\t}\n\n\t\tfunction initPhotos()\n\t\t{\n\t\t\tif (!bUsingOnlineImages)\n\t\t\t\treturn;\n\t\t\tvar strPageInfo = new String(thePrintClient.GetPageInfo());\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\t\t\tphotoCS.Empty();\n\t\t\tphotoCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\n\t\t\tif (strImageList != \"\")\n\t\t\t{\n\t\t\t\tvar imageArray = strImageList.split(\",\");\n\n\t\t\t\t// Check the first item for image root\n\t\t\t\tphotoCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\t\t\t\tif (imageArray[0].lastIndexOf(\"/\") == imageArray[0].length-1)\n\t\t\t\t{\n\t\t\t\t\tfor (var i = 1; i ");
              out.write(
                  "< imageArray.length; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar imageURL;\n\t\t\t\t\t\tif (isNaN(imageArray[i]))\n\t\t\t\t\t\t\timageURL = imageArray[0] + imageArray[i];\n\t\t\t\t\t\telse\n\t\t\t\t\t\t\timageURL = imageArray[i];\n\t\t\t\t\t\tphotoCS.AddItem(imageURL);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tfor (var i = 0; i ");
              out.write(
                  "< imageArray.length; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tphotoCS.AddItem(imageArray[i]);\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif (bNoJava)\n\t\t\t\t{\n\t\t\t\t\tphotoCS.Initialize();\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t}\n\t\tfunction PxSetupClipart()\n\t\t{\n\t\t\timgCS.Empty();\n\t\t\tvar count = clipartList[0];\n\t\t\tfor (var i = 0; i ");
              // selectChanged ignores a repeat of the current category. Otherwise it stores the
              // new category and refills the backgrounds or clip-art sheet, whichever tab is
              // active.
              out.write(
                  "< count; i++)\n\t\t\t{\n\t\t\t\tif(clipartList[i+1].search(sCategory) != -1) // if it's in the current category, show it\n\t\t\t\t\timgCS.AddItem(clipartList[i+1]);\n\t\t\t}\n\t\t\tif (bNoJava)\n\t\t\t\timgCS.Initialize();\n\t\t}\n\n\t\tfunction selectChanged(theCategory)\n\t\t{\n\t\t\tif(sCategory == theCategory)\n\t\t\t\treturn;\n\t\t\tsCategory = theCategory;\n\t\t\tif (kCSbackgrounds == currentCScontents)\n\t\t\t\tPxSetupBackgrounds();\n\t\t\tif (kCSclipart == currentCScontents)\n\t\t\t\tPxSetupClipart();\n\t\t}\n\t\tfunction decodeCategory(theCode)\n\t\t{\n\t\t\t// this is not currently used, but is here in case\n\t\t\t// we decide to use encoded directory names\n\t\t\tvar decodeArray = new Array();\n\t\t\t\n\t\t\tdecodeArray[\"gen\"] = \"General\";\n\t\t\tdecodeArray[\"bir\"] = \"Birthday\";\n\t\t\tdecodeArray[\"fam\"] = \"Family\";\n\t\t\tdecodeArray[\"fruit\"] = \"Fruits and Vegetables\";\n\t\t\tdecodeArray[\"angel\"] = \"Angels and Stuff\";\n\t\t\tdecodeArray[\"xmas\"] = \"Christmas\";\n\n\t\t\treturn decodeArray[theCode];\n\t\t}\n\n\t\tfunction buildSelect(theCSconstant)\n\t\t{\n\t\t\tvar theSelect = \"document.forms['selectForm'].Category\";\n\t\t\t\n\t\t\teval(theSelect).length = 0; // clear category select list\n");
              out.write("\n\t\t\tif (kCSclipart == theCSconstant)\n\t\t\t{\n\t\t\t\tfor(var i = 0; i ");
              // buildSelect refills the Category list from the clip-art or background categories,
              // marks the first entry selected and passes it to selectChanged. For any other tab,
              // or when there are no categories, the list ends with the single entry " - All - ".
              out.write(
                  "< ClipArtListCategories.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(i == 0)\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(ClipArtListCategories[i], ClipArtListCategories[i], true, true);\n\t\t\t\t\telse\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(ClipArtListCategories[i], ClipArtListCategories[i]);\n\t\t\t\t}\n\t\t\tselectChanged(ClipArtListCategories[0]);\n\t\t\t}\t\n\t\t\telse if (kCSbackgrounds == theCSconstant)\n\t\t\t{\n\t\t\t\tfor(var i = 0; i ");
              // changeCScontents returns at once when n is already the active tab. Otherwise it
              // records n, swaps the tab image, sets the contact sheet's base URL for the chosen
              // kind and refills it. The photos and layouts branches also choose the background
              // tab image from whether the current page is 1.
              out.write(
                  "< backgroundArray.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(i == 0)\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(backgroundArray[i], backgroundArray[i], true, true);\n\t\t\t\t\telse\n\t\t\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(backgroundArray[i], backgroundArray[i]);\n\t\t\t\t}\n\t\t\tselectChanged(eval(theSelect)[0].value);\n\t\t\t}\t\n\n\t\t\tif (eval(theSelect).length == 0)\n\t\t\t{\n\t\t\t\teval(theSelect).options[0] = new Option(\" - All - \", \" - All - \");\n\t\t\t}\n\t\t}\n\n\t\tfunction changeCScontents(n) // swaps out the image tabs and contents\n\t\t{\n\t\t\tif ( currentCScontents == n )\n\t\t\t\treturn;\n\n\t\t\tvar strPageInfo = new String(thePrintClient.GetPageInfo());\n\t\t\tvar pageInfo = null != strPageInfo ? strPageInfo.split(\",\") : null;\n\n\t\t\tcurrentCScontents = n;\n\t\t\timgCS.SetShowNames(false);\n\t\t\tif ( n == kCSphotos )\n\t\t\t{\n\t\t\t\tchangeTab(\"PhotoTab\");\n\t\t\t\tif (null != pageInfo && pageInfo.length == 2)\n\t\t\t\t{\n\t\t\t\t\tif ( 1 != pageInfo[0] )\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/fp-borders-tab-0.gif' );\n\t\t\t\t\telse\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/btnbackgrounds_00.gif' );\n");
              out.write("\t\t\t\t}\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 73,73 );\n\t\t\t\timgCS.SetBaseURL(strTelvefenServer + \"?Cmd=GetEditedImage&ID=\");\n\n\t\t\t\tif (strImageList != \"\")\n\t\t\t\t{\n\t\t\t\t\tvar imageArray = strImageList.split(\",\");\n\n\t\t\t\t\t// Check the first item for image root\n\t\t\t\t\tif (imageArray[0].lastIndexOf(\"/\") == imageArray[0].length-1)\n\t\t\t\t\t{\n\t\t\t\t\t\tfor (var i = 1; i ");
              out.write(
                  "< imageArray.length; i++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar imageURL;\n\t\t\t\t\t\t\tif (isNaN(imageArray[i]))\n\t\t\t\t\t\t\t\timageURL = imageArray[0] + imageArray[i];\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\timageURL = imageArray[i];\n\t\t\t\t\t\t\timgCS.AddItem(imageURL);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\tfor (var i = 0; i ");
              out.write(
                  "< imageArray.length; i++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\timgCS.AddItem(imageArray[i]);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\tif (bNoJava)\n\t\t\t\t\t{\n\t\t\t\t\t\timgCS.Initialize();\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t}\n\t\t\telse if ( n == kCSlayouts )\n\t\t\t{\n\t\t\t\t// changeImages('PhotosTab', 'images/Photos-Tab-Off.jpg', 'LayoutTab', 'images/btnlayouts_01.gif' );\n\t\t\t\tchangeTab(\"LayoutTab\");\n\t\t\t\tif (null != pageInfo && pageInfo.length == 2)\n\t\t\t\t{\n\t\t\t\t\tif ( 1 != pageInfo[0] )\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/fp-borders-tab-0.gif' );\n\t\t\t\t\telse\n\t\t\t\t\t\tchangeImages( 'BackgroundTab', 'images/btnbackgrounds_00.gif' );\n\t\t\t\t\t\n\t\t\t\t\t// if (!bNoJava)\n\t\t\t\t\t//\timgCS.SetImageSize( 73,73 );\n\t\t\t\t}\n\t\t\t\tbuildSelect(n);\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetLayoutImage&Pad=c0c0c0&Fill=e0e0e0&ID=\");\n\t\t\t\tstrLastProductSize = \"\";\t\t// To force PxSetupLayouts to do something\n\t\t\t\tPxSetupLayouts();\n\t\t\t}\n\t\t\telse if ( n == kCSbackgrounds )\n\t\t\t{\n\t\t\t\t// changeImages('PhotosTab', 'images/Photos-Tab-Off.jpg', 'LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/fp-borders-tab-1.gif' );\n");
              // The backgrounds tab takes its images from the layouts directory through
              // GetDirImage, while clip art uses the clipart directory. Both call buildSelect
              // before filling the sheet, so a category is chosen first.
              out.write("\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 73,73 );\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetDirImage&Dir=layouts&SubDir=&XImage=\");\n\t\t\t\tbuildSelect(n);\n\t\t\t\tchangeTab(\"BackgroundTab\");\n\t\t\t\tPxSetupBackgrounds();\n\t\t\t}\n\t\t\telse if ( n == kCSclipart )\n\t\t\t{\n\t\t\t\tchangeTab(\"ClipartTab\");\n\t\t\t\t// changeImages('LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/fp-borders-tab-0.gif', 'ClipartTab', 'images/fp-clipart-tab-1.gif' );\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 73,73 );\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenServer + \"?Cmd=GetDirImage&Dir=clipart&SubDir=&XImage=\");\n\t\t\t\tbuildSelect(n);\n\t\t\t\tPxSetupClipart();\n\t\t\t}\n\t\t\telse if ( n == kCSfloatingtext )\n\t\t\t{\n\t\t\t\t//changeImages('LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/fp-borders-tab-0.gif', 'ClipartTab', 'images/fp-clipart-tab-0.gif' );\n\t\t\t\tbuildSelect(n);\n\t\t\t\tchangeTab(\"FloatingTextTab\");\n\t\t\t\timgCS.Empty();\n\t\t\t\timgCS.SetBaseURL(documentBase + strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=text&SubDir=&XImage=\");\n");
              // The floating text tab offers five fixed file names, and its base URL uses
              // strTelvefenWebServer where the other tabs use strTelvefenServer.
              out.write("\t\t\t\timgCS.AddItem(\"normal256.png\");\n\t\t\t\timgCS.AddItem(\"pointerleft256.png\");\n\t\t\t\timgCS.AddItem(\"pointerright256.png\");\n\t\t\t\timgCS.AddItem(\"bubbleleft256.png\");\n\t\t\t\timgCS.AddItem(\"bubbleright256.png\");\n\t\t\t\tif (bNoJava)\n\t\t\t\t\timgCS.Initialize();\n\t\t\t}\n\t\t\telse if ( n == kCSthemes )\n\t\t\t{\n\t\t\t\t//changeImages('LayoutTab', 'images/btnlayouts_01.gif', 'BackgroundTab', 'images/fp-borders-tab-0.gif', 'ClipartTab', 'images/fp-clipart-tab-0.gif' );\n\t\t\t\tchangeTab(\"ThemesTab\");\n\t\t\t\t// if (!bNoJava)\n\t\t\t\t//\timgCS.SetImageSize( 73,73 );\n\t\t\t\t// imgCS.SetBaseURL(documentBase + strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=clipart&SubDir=&XImage=\");\n\t\t\t\t// var aClipArt = strClipArtFiles.split(\",\");\n\t\t\t\t// for (var i = 1; i ");
              // ToggleBold flips bit 0x01 of the style and sends the full attribute set back as a
              // PxTextAttributes element string; ToggleItalics does the same with 0x02. Example:
              // style 3 (bold and italic) becomes 2 after ToggleBold, and ShowBoldItalic then
              // switches the bold image to 00 and keeps italic at 01.
              out.write(
                  "< aClipArt.length; i++)\n\t\t\t\t//\timgCS.AddItem(aClipArt[i]);\n\t\t\t}\n\t\t\timgCS.UnselectAll();\n\t\t\tphotoCS.UnselectAll();\n\t\t}\n\n\t\tfunction ChangePhotoTab()\n\t\t{\n\t\t\tchangeCScontents(kCSphotos);\n\t\t}\n\n\t\tfunction ShowBoldItalic(style)\n\t\t{\n\t\t\t// Set bitmap for bold\n\t\t\tvar strFile = \"00\"\n\t\t\tif (style & 0x01)\n\t\t\t\tstrFile = \"01\";\n\t\t\tvar strUrl = \"images/btn_bold\" + strFile + \".gif\";\n\t\t\tif (is_nav4)\n\t\t\t\tdocument.TextEntry.document.TextEntryForm.TextBtnBold.src = strUrl;\n\t\t\telse\n\t\t\t\tTextEntryForm.TextBtnBold.src = strUrl;\n\n\t\t\t// Set bitmap for italic\n\t\t\tvar strFile = \"00\"\n\t\t\tif (style & 0x02)\n\t\t\t\tstrFile = \"01\";\n\t\t\tvar strUrl = \"images/btn_italic\" + strFile + \".gif\";\n\t\t\tif (is_nav4)\n\t\t\t\tdocument.TextEntry.document.TextEntryForm.TextBtnItalic.src = strUrl;\n\t\t\telse\n\t\t\t\tTextEntryForm.TextBtnItalic.src = strUrl;\n\t\t}\n\n\t\tfunction ToggleBold() \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar style = textAttributes[3];\n\t\t\tif (style & 0x01)\n\t\t\t\tstyle &= ~0x01;\n\t\t\telse\n\t\t\t\tstyle |= 0x01;\n\t\t\tvar attributes = \n\t\t\t\t'");
              out.write(
                  "<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + style + '\"' +\n\t\t\t\t' Alignment=\"' + textAttributes[4] + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowBoldItalic(style);\n\t\t}   \n\n\t\tfunction ToggleItalics() \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar style = textAttributes[3];\n\t\t\tif (style & 0x02)\n\t\t\t\tstyle &= ~0x02;\n\t\t\telse\n\t\t\t\tstyle |= 0x02;\n\t\t\tvar attributes = \n\t\t\t\t'");
              // ShowAlignment looks at the low four bits: 0 is left, 1 is center, and any other
              // value is right. Example: align 0x11 has low bits 1 and lights the center button.
              // AlignLeft, AlignCenter and AlignRight send 0, 1 and 2.
              out.write(
                  "<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + style + '\"' +\n\t\t\t\t' Alignment=\"' + textAttributes[4] + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowBoldItalic(style);\n\t\t}   \n\n\t\tfunction ShowAlignment(align)\n\t\t{\n\t\t\tvar strFileLeft   = \"00\";\n\t\t\tvar strFileCenter = \"00\";\n\t\t\tvar strFileRight  = \"00\";\n\t\t\tif ((align & 0x0f) == 0)\n\t\t\t\tstrFileLeft = \"01\";\n\t\t\telse if ((align & 0x0f) == 1)\n\t\t\t\tstrFileCenter = \"01\";\n\t\t\telse\n\t\t\t\tstrFileRight = \"01\";\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\tdocument.TextEntry.document.TextEntryForm.TextBtnLeft.src   = \"images/btn_align_left\" + strFileLeft + \".gif\";\n\t\t\t\tdocument.TextEntry.document.TextEntryForm.TextBtnCenter.src = \"images/btn_align_center\" + strFileCenter + \".gif\";\n\t\t\t\tdocument.TextEntry.document.TextEntryForm.TextBtnRight.src  = \"images/btn_align_right\" + strFileRight + \".gif\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tTextEntryForm.TextBtnLeft.src   = \"images/btn_align_left\" + strFileLeft + \".gif\";\n");
              out.write(
                  "\t\t\t\tTextEntryForm.TextBtnCenter.src = \"images/btn_align_center\" + strFileCenter + \".gif\";\n\t\t\t\tTextEntryForm.TextBtnRight.src  = \"images/btn_align_right\" + strFileRight + \".gif\";\n\t\t\t}\n\t\t}\n\n\t\tfunction SetAlignment(align) \n\t\t{\n\t\t\tvar textAttributes = thePrintClient.GetTextAttributes();\n\t\t\tvar attributes = \n\t\t\t\t'");
              out.write(
                  "<PxTextAttributes' +\n\t\t\t\t' Font=\"' + textAttributes[0] + '\"' +\n\t\t\t\t' Size=\"' + textAttributes[1] + '\"' +\n\t\t\t\t' Color=\"' + textAttributes[2] + '\"' +\n\t\t\t\t' Style=\"' + textAttributes[3] + '\"' +\n\t\t\t\t' Alignment=\"' + align + '\" />';\n\t\t\tthePrintClient.SetTextAttributes(attributes);\n\t\t\tShowAlignment(align);\n\t\t}   \n\n\t\tfunction AlignLeft()\n\t\t{\n\t\t\tSetAlignment(0x00);\n\t\t}\n\n\t\tfunction AlignCenter()\n\t\t{\n\t\t\tSetAlignment(0x01);\n\t\t}\n\n\t\tfunction AlignRight()\n\t\t{\n\t\t\tSetAlignment(0x02);\n\t\t}\n\n\t\tfunction BrowseLocalImages()\n\t\t{\n\t\t\tbUsingOnlineImages = false;\n\t\t\tphotoCS.Browse();\n\t\t}\n\n\t\tfunction BrowseOnlineImages()\n\t\t{\n\t\t\tbUsingOnlineImages = true;\n\t\t\tinitPhotos();\n\t\t}\n\n\t\tfunction newImage(arg) {\n\t\t\tif (document.images) {\n\t\t\t\trslt = new Image();\n\t\t\t\trslt.src = arg;\n\t\t\t\treturn rslt;\n\t\t\t}\n\t\t}\n\n\t\tfunction changeImages() {\n\t\t\tif (document.images && (preloadFlag == true)) {\n\t\t\t\tfor (var i=0; i");
              // changeTab returns when the tab is already current. Otherwise it hides every prompt
              // and then sets the on or off images for the clip-art, floating-text and background
              // tabs, showing the prompt of the tab chosen.
              out.write(
                  "<changeImages.arguments.length; i+=2) {\n\t\t\t\t\tdocument[changeImages.arguments[i]].src = changeImages.arguments[i+1];\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tvar preloadFlag = false;\n\t\tfunction preloadImages() \n\t\t{\n\t\t\tif (document.images && !preloadFlag ) \n\t\t\t{\n\t\t\t// PhotosTab_Off = newImage(\"images/Photos-Tab-Off.jpg\");\n\t\t\t//\tLayoutTab_On = newImage(\"images/btnlayouts_02.gif\");\n\t\t\t//\tBackgroundTab_On = newImage(\"images/fp-borders-tab-1.gif\");\n\t\t\t//\tBackgroundTab_Off = newImage(\"images/fp-borders-tab-0.gif\");\n\t\t\t//\tAddPageButton_over = newImage(\"images/Add-Page-Button-over.jpg\");\n\t\t\t//\tDeletePageButton_over = newImage(\"images/Delete-Page-Button-over.jpg\");\n\t\t\t//\tPreviewButton_over = newImage(\"images/Preview-Button-over.jpg\");\n\t\t\t//\tSavebutton_over = newImage(\"images/Save-button-over.jpg\");\n\t\t\t\tpreloadFlag = true;\n\t\t\t}\n\t\t}\n\n\t\tfunction changeTab(theTab)\n\t\t{\n\t\t\tif (theTab == strCurrentTab)\n\t\t\t\treturn\n\t\t\tstrCurrentTab = theTab;\n\n\t\t\tHide(\"TextPrompt\");\n\t\t\tHide(\"ImagePrompt\");\n\t\t\tHide(\"ClipartPrompt\");\n\t\t\tHide(\"FloatingTextPrompt\");\n\t\t\tHide(\"LayoutPrompt\");\n");
              out.write("\t\t\tHide(\"BackgroundPrompt\");\n\t\t\tHide(\"ThemesPrompt\");\n\n\t\t// PhotoTab\n\t\t/*\tif ( theTab == \"PhotoTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('PhotosTab', 'images/btnphotos_02');\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchangeImages('PhotosTab', 'images/btnphotos_01');\n\t\t\t}\t*/\n\t\t// ClipartTab\n\t\t\tif ( theTab == \"ClipartTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('ClipartTab', 'images/fp-clipart-tab-1.gif');\n\t\t\t\tShow(\"ClipartPrompt\");\n\t\t\t\tHide(\"TextEntry\");\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchangeImages('ClipartTab', 'images/fp-clipart-tab-0.gif');\n\t\t\t}\t\n\t\t// FloatingTextTab\n\t\t\tif ( theTab == \"FloatingTextTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('FloatingTextTab', 'images/fp-text-tab-1.gif');\n\t\t\t\tShow(\"FloatingTextPrompt\");\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchangeImages('FloatingTextTab', 'images/fp-text-tab-0.gif');\n\t\t\t}\t\n\t\t// LayoutTab\n//\t\t\tif ( theTab == \"LayoutTab\" )\n//\t\t\t{\n//\t\t\t\tchangeImages('LayoutTab', 'images/btnlayouts_02.gif');\n//\t\t\t\tShow(\"LayoutPrompt\");\n//\t\t\t}\n//\t\t\telse\n//\t\t\t{\n//\t\t\t\tchangeImages('LayoutTab', 'images/btnlayouts_01.gif');\n//\t\t\t}\t\n\t\t// BackgroundTab\n\t\t\tif ( theTab == \"BackgroundTab\" )\n");
              out.write("\t\t\t{\n\t\t\t\tchangeImages('BackgroundTab', 'images/fp-borders-tab-1.gif');\n\t\t\t\tShow(\"BackgroundPrompt\");\n\t\t\t\tHide(\"TextEntry\");\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchangeImages( 'BackgroundTab', 'images/fp-borders-tab-0.gif' );\n\t\t\t}\t\n\t\t// ThemesTab\n\t\t/*\tif ( theTab == \"ThemesTab\" )\n\t\t\t{\n\t\t\t\tchangeImages('ThemesTab', 'images/btnthemes_02.gif');\n\t\t\t\tShow(\"ThemesPrompt\");\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tchangeImages('ThemesTab', 'images/btnthemes_01.gif');\n\t\t\t}\t\n\t\t*/\n\t\t}\n\t\tfunction MoreInfoClicked()\n\t\t{\n\t\t  window.open(\"BookDesignMoreInfo.htm\", \"TelvefenMoreInfo\", \"toolbar=0,width=300,height=300,resizable=1,scrollbars=1,toolbar=no,menubar=no,top=0,left=0\");\n\t\t}\n\t\t\n\t");
              // A doAfterBody answer of EVAL_BODY_AGAIN here would write every function definition
              // of this section a second time.
              evalDoAfterBody1 = _jspx_th_region_put_1.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            _jspx_push_body_count_region_put_1--;
          }
          if (_jspx_th_region_put_1.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_region_put_1.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
          }
          out.write("                               ");
          out.write("\n\n\t");
          //  region:put
          PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(
              class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_2.setPageContext(pageContext);
          _jspx_th_region_put_2.setParent(_jspx_th_region_render_0);
          // initScript holds the startup code, which relies on its order. It sets up the contact
          // sheets first, then the client object and PxPrintClient, then draws the initial page
          // and builds the sheet lists, and last selects the clip-art tab and loads the photos
          // before csInitDone is set.
          _jspx_th_region_put_2.setSection("initScript");
          int _jspx_push_body_count_region_put_2 = 0;
          try {
          int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
          if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.
              SKIP_BODY) {
            if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_2++;
              out = _bc;
              _jspx_th_region_put_2.setBodyContent(_bc);
              _jspx_th_region_put_2.doInitBody();
            }
            int evalDoAfterBody1;
            do {
              out.write("           ");
              // Without Java the two sheets become HTML ContactSheet objects whose callbacks are
              // HandleContactSheet() for imgCS and ChangePhoto() for photoCS. With applet or
              // native sheets, the emitted elements are looked up instead: by position in
              // document.applets when is_nav4 is set, and by the names ImageContactSheet and
              // thePhotoCS otherwise.
              out.write("\n\n\t\tif(isMac && isIE4)\n\t\t{\n\t\t\tdocument.all.PrintClientFrameDiv.style.posTop -= 10;\n\t\t\tdocument.all.PrintClientDiv.style.posTop -= 10;\n\t\t}\n\t\t\t\t\n\t\tif (!bNoJava)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t{\n\t\t\t\t// Can't address emitted applets by name! \n\t\t\t\timgCS = eval( \"document.applets[0]\" );\n\t\t\t\tphotoCS = eval( \"document.applets[1]\" );\n\t\t\t}\n\t\t\telse\n\t\t\t{\t\t\n\t\t\t\timgCS = eval( \"document.ImageContactSheet\" );\n\t\t\t\tphotoCS = eval( \"document.thePhotoCS\" );\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar base = \"\";\n\t\t\tif (is_nav4)\n\t\t\t\tbase = \"document.\";\n\n\t\t\timgCS = \n\t\t\tnew ContactSheet(strTelvefenServer + \"?Cmd=GetEditedImage&ID=\", \n\t\t\t\t\t\t\t\t\t1, 3, 75, 75, \n\t\t\t\t\t\t\t\t\tbase + \"imgCS\", \n\t\t\t\t\t\t\t\t\tbase + \"imgCSup\", \n\t\t\t\t\t\t\t\t\tbase + \"imgCSdn\", \n\t\t\t\t\t\t\t\t\t\"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t\t\t\"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t\t\t\"images/shim.gif\", \"c0c0c0\", \"ffffff\", \"HandleContactSheet()\", \"imgCS\");\n\t\t\timgCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\t\timgCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\t\timgCS.scrollBarInit = false;\n");
              out.write("\t\t\tphotoCS = \n\t\t\tnew ContactSheet(strTelvefenServer + \"?Cmd=GetEditedImage&ID=\", \n\t\t\t\t\t\t\t\t\t1, 3, 75, 75, \n\t\t\t\t\t\t\t\t\tbase + \"photoCS\", \n\t\t\t\t\t\t\t\t\tbase + \"photoCSup\", \n\t\t\t\t\t\t\t\t\tbase + \"photoCSdn\", \n\t\t\t\t\t\t\t\t\t\"images/ScrollUp.gif\", \"images/ScrollUp.gif\",\n\t\t\t\t\t\t\t\t\t\"images/ScrollDown.gif\", \"images/ScrollDown.gif\",\n\t\t\t\t\t\t\t\t\t\"images/shim.gif\", \"c0c0c0\", \"ffffff\", \"ChangePhoto()\", \"photoCS\");\n\t\t\tphotoCS.scrollBarImage = \"images/ScrollBarVert.gif\";\n\t\t\tphotoCS.scrollThumbImage = \"images/ScrollThumb.gif\";\n\t\t\tphotoCS.scrollBarInit = false;\n\t\t}\n\t\timgCS.SetMutualExclude(1);\n\t\timgCS.SetShowSelections(0);\n\t\tphotoCS.SetMutualExclude(1);\n\t\tphotoCS.SetShowSelections(0);\n\n\t\t// Get image object if server-based client\n\t\tvar imageObj = null;\n\t\tif (clientType == kClientNone)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t\timageObj = document.PrintClientDiv.document.PrintImageRef;\n\t\t\telse\n\t\t\t\timageObj = PrintImageRef;\n\t\t}\n\n\t\t// Get reference for print plug-in or control and initialize\n\t\tif (clientType != kClientNone)\n\t\t{\n\t\t\tif (is_nav4)\n\t\t\t\tclientObj = document.PrintClientDiv.document.embeds[\"IPrint\"];\n");
              // For a plug-in or control, display and indicator modes are set, and SetImageRef
              // gets documentBase plus Album.psp and strImageList. SetUserAgent is called only for
              // the kClientActiveX type.
              out.write(
                  "\t\t\telse\n\t\t\t\tclientObj = IPrint;\n\t\t\tif ( null != clientObj )\n\t\t\t{\n\t\t\t\tclientObj.SetDisplayMode(0, 0x00ffffff, 0, 0, 0, 0x00ff0000);\n\t\t\t\tclientObj.SetItemIndicatorMode(2, 0x000000ff, 1, 0x00ff0000, 0, 0x00000000);\n\t\t\t\tclientObj.SetImageRef(documentBase + strTelvefenWebServer, strImageList, 2);\n\t\t\t\tclientObj.SetProxyMode( 0xc0c0c0, \"Click to add text\" );\n\n\t\t\t\t// Set userAgent\n\t\t\t\tif (clientType == kClientActiveX)\n\t\t\t\t{\n\t\t\t\t\tvar userAgent = navigator.userAgent;\n\t\t\t\t\tIPrint.SetUserAgent(userAgent);\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\t// Create object for print client\n\t\tthePrintClient = new PxPrintClient(clientType);\n\n\t\t// Save the form to use for operations\n\t\tthePrintClient.SetForm(eval(\"document.PrintForm\"));\n\n\t\t// Set the URL for the Telvefen server\n\t\tthePrintClient.SetWebApplicationPage(strTelvefenWebServer);\n\n\t\t// Save img object for server-based editing.\n\t\tif (clientType == kClientNone)\n\t\t\tthePrintClient.SetPreviewImage(imageObj);\n\n\t\t// Save the control for client-based editing\n\t\tthePrintClient.SetClientControl(clientObj);\n\n\t\t// Set page information from the form\n");
              // SetInitialPages is called only when a plug-in or control is in use, and it
              // receives the InitPgs hidden field that the server filled. UseCookies names
              // PageChanged() as the function to call when pages change.
              out.write("\t\tthePrintClient.SetPageInfo();\n\n\t\t// Set frame information for the page\n\t\tif ((clientType == kClientNone) && (frameInfo != \"\"))\n\t\t\tthePrintClient.SetFrameInfo(frameInfo);\n\n\t\t// Set up initial pages for client-based\n\t\tif (clientType != kClientNone )\n\t\t\tthePrintClient.SetInitialPages(document.PrintForm.elements[\"InitPgs\"].value);\n\n\t\t// Use cookies to eliminate page refreshes\n\t\tthePrintClient.UseCookies(true, \"PageChanged()\");\n\t\tthePrintClient.SetRefID(thePrintClient.thePrintForm.RefID.value);\n\n\t\tif (clientType != kClientNone && null != clientObj )\n\t\t\tclientObj.SetDisplayLayout(1, 1, 1, 1);\n\t\tbInitialized = true;\n\n\t\t// Draw initial page\n\t\tthePrintClient.UpdateInitialPage();\n\n\t\t// Initialize layout and background contact sheet handling\n\t\tPxInitializeContactSheets();\n\n\t\t//PageResized();\n\t\tShow(\"TextPrompt\");\n\t\tShow(\"PrintClientDiv\");\n\t\tif (bClientInFrame)\n\t\t\tShow(\"PrintClientFrameDiv\");\n\t\telse\n\t\t\tShow(\"PrintClientDiv\" );\n\t\t\tShow(\"ImageEntry\");\n\t\tif ((strBrws.toLowerCase() != \"srvr\") && \n\t\t\t(strForceBrws.toLowerCase() != \"srvr\") &&\n");
              out.write(
                  "\t\t\t(clientType == kClientNone) && bSupportsPlugIn)\n\t\t\tShow(\"DownloadDiv\");\n\n\t\t// Enable minumum resolution check for 150 dpi.\n\t\tthePrintClient.EnableMinResolutionCheck(");
              // strMinResolution is printed as raw text between the parentheses, exactly as read
              // from the property.
              out.print(strMinResolution);
              // Sets the timers: CheckSizes every 500 ms, and pollContactSheets every 100 ms only
              // for applet or native sheets. The server-based client also gets frame and mouse
              // handling. csInitDone becomes true only after the clip-art tab and the photos are
              // set up, which releases the IPrint FrameChanged handler.
              out.write(");\n\n\t\t// Set up checks for the client's current page changing\n\t\tsetInterval( \"CheckSizes();\", 500 );\n\n\t\tif (!bNoJava)\n\t\t\tsetInterval( \"pollContactSheets();\", 100 );\n\n\t\tpreloadImages();\n\n\t\t// Update the layouts and the background contact sheet\n\t//\tCheckSizes();\n\n\t\t// Initialize frame selection and manipulation UI\n\t\tif (clientType == kClientNone ) //&& !bClientInFrame )\n\t\t{\n\t\t\tinitFrameHandler();\n\n\t\t\t// Initialize mouse handling\n\t\t\tinitMouseEvents();\n\t\t}\n\n\t\t// Setup workaround for Macintosh IE 4.5.  The frame doesn't load properly\n\t\t// the first time, so force a reload in a while.\n\t\tif (bClientInFrame)\n\t\t\tsetTimeout(\"FixupFrame()\", 1000);\n\n\t\t// If running server-based, but not in an IFRAME, select the first frame\n\t\tif ((clientType == kClientNone) && !bClientInFrame)\n\t\t{\n\t\t\tthePrintClient.activeFrame = 0;\n\t\t\tFrameChanged();\n\t\t}\n\n\t\tchangeCScontents( kCSclipart );\n\t\tinitPhotos();\n\t\tcsInitDone = true;\n\n\t");
              evalDoAfterBody1 = _jspx_th_region_put_2.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            _jspx_push_body_count_region_put_2--;
          }
          if (_jspx_th_region_put_2.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_region_put_2.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
          }
          out.write("                               ");
          out.write("\n\t");
          //  region:put
          PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(
              class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_3.setPageContext(pageContext);
          _jspx_th_region_put_3.setParent(_jspx_th_region_render_0);
          // The content section holds the visible editor: the hidden PrintForm, the left column
          // with buttons and instructions, the contact sheets and tool forms, and the preview area
          // with its frame outline layers.
          _jspx_th_region_put_3.setSection("content");
          int _jspx_push_body_count_region_put_3 = 0;
          try {
          int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
          if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.
              SKIP_BODY) {
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_3++;
              out = _bc;
              _jspx_th_region_put_3.setBodyContent(_bc);
              _jspx_th_region_put_3.doInitBody();
            }
            int evalDoAfterBody1;
            do {
              out.write("              ");
              out.write("\n\t\n");
              // PrintForm carries the values the browser code reads. PxSubmitPrints reads U, P,
              // InitPgs and RefID, and the init script passes RefID to SetRefID.
              out.write(
                  "<form name=\"PrintForm\" ID=\"PrintForm\" method=\"POST\" >\n    ");
              out.write(
                  "<input type=\"hidden\" name=\"Cmd\" value=\"SubmitPrints\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"P\" value=\"");
              out.print(strPartner);
              out.write("\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"U\" value=\"");
              out.print(strUserId);
              out.write("\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"Pages\" value=\"\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"NoPageChange\" value=\"0\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"Curr\" value=\"");
              // Curr holds the first entry of the page ID list, so the album needs at least one
              // page for this line to succeed.
              out.print( (String) (cCardInfo.m_vstrPageIds.elementAt(0)));
              out.write("\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"Pgs\" value=\"");
              out.print( strPageList);
              out.write("\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"InitPgs\" value=\"");
              // InitPgs is the page count followed by the joined list. Three pages p1, p2 and p3
              // give "3,p1,p2,p3"; with one page p1 it reads "1,p1".
              out.print( cCardInfo.m_vstrPageIds.size());
              out.write(",");
              out.print( strPageList);
              out.write("\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"Brws\" value=\"");
              // Brws repeats the ForceHtml result, "srvr" or empty, as a form value.
              out.print( strForceBrws);
              out.write("\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"Op\" value=\"\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"OpValue\" value=\"\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"Lyt\" value=\"\">\n\t");
              out.write(
                  "<input type=\"hidden\" name=\"RefID\" value=\"");
              // RefID sits in a double-quoted attribute, so the album ID goes through
              // escapeHtmlAttribute. 12"a&b is written as 12&quot;a&amp;b, and the field value
              // reads back as 12"a&b.
              out.print(escapeHtmlAttribute(strAlbumId));
              out.write("\">\n");
              out.write("</form> \n\n");
              out.write(
                  "<script language=\"JavaScript\">\n");
              // This block defines newImage, changeImages, preloadFlag and preloadImages again,
              // and it preloads the zoom, move and text button images. In the browser, the
              // definitions run last replace the earlier ones, and preloadFlag starts again at
              // false.
              out.write(
                  "<!--\n// Code for image swapping in text and image editing divs\n\nfunction newImage(arg) {\n\tif (document.images) {\n\t\trslt = new Image();\n\t\trslt.src = arg;\n\t\treturn rslt;\n\t}\n}\n\nfunction changeImages() {\n\tif (document.images && (preloadFlag == true)) {\n\t\tfor (var i=0; i");
              out.write(
                  "<changeImages.arguments.length; i+=2) {\n\t\t\tdocument[changeImages.arguments[i]].src = changeImages.arguments[i+1];\n\t\t}\n\t}\n}\n\nvar preloadFlag = false;\nfunction preloadImages() {\n\tif (document.images) {\n\t\tzoomin = newImage(\"images/zoomin.gif\");\n\t\tzoomout = newImage(\"images/zoomout.gif\");\n\t\tzoomin_over = newImage(\"images/zoomin-over.gif\");\n\t\tzoomout_over = newImage(\"images/zoomout-over.gif\");\n\t\tmoveup_over = newImage(\"images/moveup-over.gif\");\n\t\tmoveleft_over = newImage(\"images/moveleft-over.gif\");\n\t\tmovecenter_over = newImage(\"images/movecenter-over.gif\");\n\t\tmoveright_over = newImage(\"images/moveright-over.gif\");\n\t\tmovedown_over = newImage(\"images/movedown-over.gif\");\n\t\ttextbold_over = newImage(\"images/textbold-over.gif\");\n\t\ttextbold_down = newImage(\"images/textbold-down.gif\");\n\t\ttextitalic_over = newImage(\"images/textitalic-over.gif\");\n\t\ttextitalic_down = newImage(\"images/textitalic-down.gif\");\n\t\ttextleft_over = newImage(\"images/textleft-over.gif\");\n\t\ttextleft_down = newImage(\"images/textleft-down.gif\");\n\t\ttextcenter_over = newImage(\"images/textcenter-over.gif\");\n");
              out.write(
                  "\t\ttextcenter_down = newImage(\"images/textcenter-down.gif\");\n\t\ttextright_over = newImage(\"images/textright-over.gif\");\n\t\ttextright_down = newImage(\"images/textright-down.gif\");\n\t\tpreloadFlag = true;\n\t}\n}\n\n// -->");
              out.write("</script>\n\n");
              out.write("\n\n");
              out.write("<div id=\"card-left-column\">\n\t");
              out.write("<h1>Greeting Cards");
              out.write("</h1>\n\t");
              out.write("<h2>Advanced Editing");
              out.write("</h2>\n\t");
              out.write("<p>\n\t");
              out.write("<div id=\"nextbtn\">\n\t\t");
              out.write(
                  "<a href=\"javascript: NextPage()\" onFocus=\"this.blur();\">\n\t\t");
              out.write(
                  "<img name=\"switchbtn\" src=\"images/fpbtn_card_edit_greeting.gif\" alt=\"Edit Greeting\" border=\"0\" style=\"margin-left: -5px\">");
              out.write("</a>");
              out.write("<br />\n\t");
              out.write("</div>\n\t");
              out.write("<div id=\"prevbtn\">\n\t\t");
              out.write(
                  "<a href=\"javascript: PrevPage()\" onFocus=\"this.blur();\">\n\t\t");
              out.write(
                  "<img name=\"switchbtn\" src=\"images/fpbtn_card_edit_cover.gif\" alt=\"Edit Cover\" border=\"0\" style=\"margin-left: -5px\">");
              out.write("</a>");
              out.write("<br />\n\t");
              out.write("</div>\n\t");
              out.write("<div id=\"card-adv-edit-other-btns\">\n\t");
              out.write(
                  "<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" target=\"_top\">\n\t");
              out.write(
                  "<img src=\"images/fpbtn_card_back.gif\" alt=\"Back To My Cards\" border=\"0\" style=\"margin-left: -5px\">");
              out.write("</a>");
              out.write("<br />\n\t");
              out.write(
                  "<a href=\"javascript:PxSubmitPrints('1')\">\n\t");
              out.write(
                  "<img src=\"images/fpbtn_card_view_save.gif\" border=0 style=\"margin-left: -5px\">");
              out.write("</a>");
              out.write("<br />\n\t");
              out.write(
                  "<a href=\"javascript:PxSubmitPrints('0');\">\n\t");
              out.write(
                  "<img src=\"images/fpbtn_save_and_exit.gif\" NAME=\"PreviewButton\" border=0 style=\"margin-left: -5px\">");
              out.write("</a>");
              out.write("</p>\n\t");
              out.write("</div>\n\t");
              out.write("<div id=\"card-instructions\">\n\t");
              // The instructions page is included at this point through JspRuntimeLibrary.include
              // with flush false. It writes into the current out, which is the content section's
              // BodyContent when one was pushed.
              JspRuntimeLibrary.include(request,
                  response, "EditCard_instructions_inc.jsp", out, false);
              out.write("\n\t");
              out.write("</div>\n");
              out.write("</div>\n\n");
              out.write("<div id=\"card-edit-center\">\n");
              out.write(
                  "<h3 style=\"display: inline; margin-top: 0px;\">Cover Picture");
              out.write("</h3>&nbsp;(from clipboard)\n");
              out.write("<div id=\"pictures-contact-sheet\">\n");
              out.write("<script language=\"JavaScript\">\n\t");
              // The photo sheet is emitted with the name thePhotoCS and the base photoCS. The init
              // script finds it under that name when is_nav4 is not set, and builds an HTML
              // photoCS when bNoJava is true.
              out.write(
                  "<!--\n\t// Emit photo contact sheet\n\t\tvar strPhotoCSHtml = \n\t\t\tEmitPrintContactSheet(\"thePhotoCS\", \n\t\t\t\tdocumentBase + strTelvefenWebServer + \"?Cmd=GetEditedImage&ID=\",\n\t\t\t\t\"photoCS\", 1, 3, 245, 75);\n\t\tdocument.writeln(strPhotoCSHtml);\n\t// -->\n");
              out.write("</script>\n");
              out.write("</div>\n");
              out.write(
                  "<h3 style=\"margin: 0px 0px 5px 0px; padding: 0px;\">Optional Artwork");
              out.write("</h3>\n");
              out.write(
                  "<div id=\"optional-images-contact-sheet\">\n");
              out.write("<div id=\"tab-strip\">\n");
              out.write(
                  "<A href=\"javascript:changeCScontents(kCSclipart)\" onFocus=\"this.blur();\">\n");
              out.write(
                  "<img src=\"images/fp-clipart-tab-0.gif\" name=\"ClipartTab\" width=\"78\" height=\"25\" border=\"0\" id=\"tab-image\">");
              out.write("</a>\n");
              out.write(
                  "<A href=\"javascript:changeCScontents(kCSbackgrounds)\" onFocus=\"this.blur();\">\n");
              out.write(
                  "<img src=\"images/fp-borders-tab-0.gif\" name=\"BackgroundTab\" width=\"78\" height=\"25\" border=\"0\" id=\"tab-image\">");
              out.write("</a>\n");
              out.write(
                  "<A href=\"javascript:changeCScontents(kCSfloatingtext)\" onFocus=\"this.blur();\">\n");
              out.write(
                  "<img src=\"images/fp-text-tab-0.gif\" name=\"FloatingTextTab\" width=\"78\" height=\"25\" border=\"0\" id=\"tab-image\">");
              out.write("</a>\n");
              out.write("</div>\n");
              out.write("<script language=\"JavaScript\">\n\t");
              // The artwork sheet is emitted as ImageContactSheet with the base imgCS, and it
              // starts on the clip-art directory URL. The init script later selects the clip-art
              // tab, which resets the base URL and fills the sheet.
              out.write(
                  "<!--\n\t// Emit layout contact sheet\n\t\tvar strCSHtml = \n\t\t\tEmitPrintContactSheet(\"ImageContactSheet\", \n\t\t\t\tdocumentBase + strTelvefenWebServer + \"?Cmd=GetDirImage&Dir=clipart&SubDir=&XImage=\",\n\t\t\t\t\"imgCS\", 1, 3, 246, 75);\n\t\tdocument.writeln(strCSHtml);\n\t// -->\n");
              out.write("</script>\n");
              out.write("</div>\n");
              out.write("<p>");
              out.write("<form name=\"selectForm\" id=\"selectForm\">\n");
              out.write("<strong>Select  Artwork Theme:&nbsp;");
              out.write("</strong>\n");
              // The onChange handler passes the chosen value to selectChanged. The "( loading...
              // )" placeholder stays until buildSelect clears and refills the list.
              out.write(
                  "<select name=\"Category\" id=\"Category\" OnChange=\"selectChanged(this.options[this.selectedIndex].value)\">\n\t");
              out.write("<option value=\"none\">( loading... )\n");
              out.write("</select>\n");
              out.write("</form>");
              out.write("</p>\n\n");
              out.write(
                  "<div id=\"ImageEntry\" style=\"text-align: left;\">\n");
              out.write(
                  "<h3 style=\"margin: 0px 0px 5px 0px; padding: 0px;\">Cover Picture Tools");
              out.write("</h3>\n");
              out.write("<form id=\"ImageEntryForm\" name=\"ImageEntryForm\">\n");
              out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-top: 5px;\">\n");
              out.write("<tr>\n");
              out.write(
                  "<td width=\"100\" rowspan=\"3\" valign=\"top\">");
              out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
              out.write("<tr valign=\"top\">\n");
              out.write("<td nowrap>&nbsp;");
              out.write("</td>\n");
              out.write("<td nowrap>\n");
              out.write(
                  "<a href=\"javascript:ImageNudge('up')\"\nonMouseOver=\"changeImages('moveup', 'images/fp_moveup-over.gif'); return true;\"\nonMouseOut=\"changeImages('moveup', 'images/fp_moveup.gif'); return true;\">\n");
              out.write(
                  "<img name=\"moveup\" src=\"images/fp_moveup.gif\" width=32 height=29 border=0>");
              out.write("</a>\n");
              out.write("</td>\n");
              out.write("<td nowrap>&nbsp;");
              out.write("</td>\n");
              out.write("</tr>");
              out.write("<tr valign=\"top\">\n");
              out.write("<td nowrap>\n");
              out.write(
                  "<a href=\"javascript:ImageNudge('left')\"\nonMouseOver=\"changeImages('moveleft', 'images/fp_moveleft-over.gif'); return true;\"\nonMouseOut=\"changeImages('moveleft', 'images/fp_moveleft.gif'); return true;\">\n");
              out.write(
                  "<img name=\"moveleft\" src=\"images/fp_moveleft.gif\" width=32 height=31 border=0>");
              out.write("</a>\n");
              out.write("</td>\n");
              out.write("<td nowrap>\n");
              out.write(
                  "<a href=\"javascript:ImageNudge('center')\"\nonMouseOver=\"changeImages('movecenter', 'images/fp_movecenter-over.gif'); return true;\"\nonMouseOut=\"changeImages('movecenter', 'images/fp_movecenter.gif'); return true;\">\n");
              out.write(
                  "<img name=\"movecenter\" src=\"images/fp_movecenter.gif\" width=32 height=31 border=0>");
              out.write("</a>\n");
              out.write("</td>\n");
              out.write("<td nowrap>\n");
              out.write(
                  "<a href=\"javascript:ImageNudge('right')\"\nonMouseOver=\"changeImages('moveright', 'images/fp_moveright-over.gif'); return true;\"\nonMouseOut=\"changeImages('moveright', 'images/fp_moveright.gif'); return true;\">\n");
              out.write(
                  "<img name=\"moveright\" src=\"images/fp_moveright.gif\" width=32 height=31 border=0>");
              out.write("</a>\n");
              out.write("</td>\n");
              out.write("</tr>");
              out.write("<tr valign=\"top\">\n");
              out.write("<td nowrap>&nbsp;");
              out.write("</td>\n");
              out.write("<td nowrap>\n");
              out.write(
                  "<a href=\"javascript:ImageNudge('down')\"\nonMouseOver=\"changeImages('movedown', 'images/fp_movedown-over.gif'); return true;\"\nonMouseOut=\"changeImages('movedown', 'images/fp_movedown.gif'); return true;\">\n");
              out.write(
                  "<img name=\"movedown\" src=\"images/fp_movedown.gif\" width=32 height=27 border=0>");
              out.write("</a>\n");
              out.write("</td>\n");
              out.write("<td nowrap>&nbsp;");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("</table>");
              out.write("</td>\n");
              out.write(
                  "<td rowspan=\"3\" align=\"center\" valign=\"middle\">\n");
              out.write(
                  "<a href=\"javascript:ImageMagnify()\"\nonMouseOver=\"changeImages('zoomin', 'images/fp_zoomin-over.gif'); return true;\"\nonMouseOut=\"changeImages('zoomin', 'images/fp_zoomin.gif'); return true;\">\n");
              out.write(
                  "<img name=\"zoomin\" src=\"images/fp_zoomin.gif\" width=\"44\" height=\"42\" border=\"0\">");
              out.write("</a>\n");
              out.write(
                  "<a href=\"javascript:ImageReduce()\"\nonMouseOver=\"changeImages('zoomout', 'images/fp_zoomout-over.gif'); return true;\"\nonMouseOut=\"changeImages('zoomout', 'images/fp_zoomout.gif'); return true;\">\n");
              out.write(
                  "<img name=\"zoomout\" src=\"images/fp_zoomout.gif\" width=\"44\" height=\"42\" border=\"0\">");
              out.write("</a>\n");
              out.write("</td>\n");
              out.write(
                  "<td width=\"130\" align=\"center\">\n");
              // RECT and ELLIP are plain shapes, and the other option values name files with the
              // .edg extension. ImageEdgeChanged reads the chosen value.
              out.write(
                  "<select name=\"ImageEdgeSelect\" id=\"select12\" onChange=\"ImageEdgeChanged()\">\n");
              out.write("<option value=\"RECT\">Box");
              out.write("</option>\n");
              out.write(
                  "<option value=\"rectangle.edg\">Box Soft");
              out.write("</option>\n");
              out.write("<option value=\"ELLIP\">Oval");
              out.write("</option>\n");
              out.write(
                  "<option value=\"circle.edg\">Oval Soft");
              out.write("</option>\n");
              out.write(
                  "<option value=\"brick.edg\">Bricks");
              out.write("</option>\n");
              out.write(
                  "<option value=\"a-checks.edg\">Checks");
              out.write("</option>\n");
              out.write(
                  "<option value=\"b-crystals.edg\">Crystal");
              out.write("</option>\n");
              out.write(
                  "<option value=\"rough.edg\">Rough");
              out.write("</option>\n");
              out.write(
                  "<option value=\"watercolor.edg\">Water Color");
              out.write("</option>\n");
              out.write("</select>\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("<tr>\n");
              out.write(
                  "<td width=\"130\" height=\"30\" align=\"center\">\n");
              out.write(
                  "<input name=\"ImageFeatherCheck\" id=\"ImageFeatherCheck7\" type=checkbox onClick=\"ImageFeatherChanged()\">\nFeather\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("<tr>\n");
              out.write("<td width=\"130\">&nbsp;\n");
              out.write("</td>\n");
              out.write("</tr>\n");
              out.write("</table>\n");
              out.write("</form>\n");
              out.write("</div>\n\n");
              out.write(
                  "<div id=\"TextEntry\" style=\"text-align: left;\">\n");
              out.write(
                  "<h3 style=\"margin: 0px 0px 5px 0px; padding: 0px;\">Text Tools");
              out.write("</h3>\n");
              // Submitting TextEntryForm calls AddTextToFrame and returns false, so the browser
              // never posts this form.
              out.write(
                  "<FORM id=\"TextEntryForm\" onSubmit=\"AddTextToFrame(); return false;\">\n");
              out.write(
                  "<table cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top: 5px;\">\n\t");
              out.write("<tr>\n\t\t");
              out.write(
                  "<td height=\"33\" colspan=\"2\" valign=\"top\" nowrap>");
              out.write(
                  "<textarea name=\"textarea\" cols=47 rows=3 id=\"textarea\" value=\"\" style=\"margin: 0px;\">");
              out.write("</textarea>");
              out.write("</td>\n\t");
              out.write("</tr>\n\t");
              out.write(
                  "<tr align=\"left\" valign=\"middle\">\n\t\t");
              out.write(
                  "<td height=\"35\" colspan=\"2\" nowrap>\t\t ");
              out.write(
                  "<select name=\"TextFontSelect\" id=\"select6\" onChange=\"TextFontChanged()\">\n            \t");
              out.write(
                  "<option value=\"Agent Orange\">Agent Orange\n            \t");
              out.write(
                  "<option value=\"Amaze\">Amaze\n            \t");
              out.write(
                  "<option value=\"Arial\" selected>Arial\n            \t");
              out.write(
                  "<option value=\"Beachman Script\">Beachman Script\n            \t");
              out.write(
                  "<option value=\"Comic Sans MS\">Comic Sans\n            \t");
              out.write(
                  "<option value=\"Courier New\">Courier\n            \t");
              out.write(
                  "<option value=\"Georgia\">Georgia\n            \t");
              out.write(
                  "<option value=\"Gilligans Island\">Gilligans Island\n            \t");
              out.write(
                  "<option value=\"MarkerFinePoint-Plain\">MarkerFinePoint-Plain\n            \t");
              out.write(
                  "<option value=\"Times New Roman\">Times\n            \t");
              out.write(
                  "<option value=\"Trebuchet MS\">Trebuchet MS\n            \t");
              out.write(
                  "<option value=\"Verdana\">Verdana\n   \t    ");
              out.write("</select>\n&nbsp;\t\t");
              out.write(
                  "<select name=\"TextColorSelect\" id=\"select9\" onChange=\"TextColorChanged()\" style=\"width: 80px;\">\n      \t");
              // Colour values are eight hex digits, 00 followed by red, green and blue, as the
              // labels show: 00FF0000 is Red and 000000FF is Blue.
              out.write(
                  "<option value=\"00000000\" selected>Black\n   \t   ");
              out.write("<option value=\"00FF0000\">Red\n   \t   ");
              out.write(
                  "<option value=\"000000FF\">Blue\n   \t   ");
              out.write(
                  "<option value=\"0000FF00\">Green\n   \t   ");
              out.write(
                  "<option value=\"00FFFFFF\">White\n   \t   ");
              out.write("</select>\n");
              out.write(
                  "<select name=\"TextSizeSelect\" id=\"select10\" onChange=\"TextSizeChanged()\">\n\t   ");
              out.write("<option value=\"10\">10\n\t   ");
              out.write("<option value=\"12\">12\n\t   ");
              out.write("<option value=\"14\">14\n\t   ");
              out.write("<option value=\"16\">16\n\t   ");
              out.write("<option value=\"18\">18\n\t   ");
              out.write("<option value=\"24\">24\n\t   ");
              out.write("<option value=\"30\">30\n\t   ");
              out.write("<option value=\"36\">36\n\t   ");
              out.write("<option value=\"42\" selected>42\n\t   ");
              out.write("<option value=\"48\">48\n\t   ");
              out.write("<option value=\"60\">60\n\t   ");
              out.write("<option value=\"72\">72\n");
              out.write("</select>\n\t\t");
              out.write("</td>\n\t");
              out.write("</tr>\n\t");
              out.write("<tr valign=\"bottom\">\n\t\t");
              out.write(
                  "<td height=\"33\" align=\"center\" valign=\"middle\" nowrap>");
              // The image names TextBtnBold, TextBtnItalic, TextBtnLeft, TextBtnCenter and
              // TextBtnRight are the ones ShowBoldItalic and ShowAlignment update, so renaming
              // them breaks the button feedback.
              out.write("<a href=\"javascript:ToggleBold();\">");
              out.write(
                  "<img src=\"images/btn_bold00.gif\" alt=\"Bold\" name=\"TextBtnBold\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
              out.write("</a>&nbsp; ");
              out.write(
                  "<a href=\"javascript:ToggleItalics();\"> ");
              out.write(
                  "<img src=\"images/btn_italic00.gif\" alt=\"Italics\" name=\"TextBtnItalic\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
              out.write("</a>&nbsp; ");
              out.write(
                  "<a href=\"javascript:AlignLeft();\"> ");
              out.write(
                  "<img src=\"images/btn_align_left00.gif\" alt=\"Left Align\" name=\"TextBtnLeft\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
              out.write("</a>&nbsp; ");
              out.write(
                  "<a href=\"javascript:AlignCenter();\"> ");
              out.write(
                  "<img src=\"images/btn_align_center00.gif\" alt=\"Center Align\" name=\"TextBtnCenter\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
              out.write("</a>&nbsp; ");
              out.write(
                  "<a href=\"javascript:AlignRight();\"> ");
              out.write(
                  "<img src=\"images/btn_align_right00.gif\" alt=\"Right Align\" name=\"TextBtnRight\" width=20 height=20 border=0 align=\"middle\" style=\"display: inline; padding-right: 1px;\">");
              out.write("</a> ");
              out.write("</td>\n\t\t");
              out.write(
                  "<td height=\"33\" align=\"right\" nowrap>");
              out.write("<a href=\"javascript:AddTextToFrame()\">");
              out.write(
                  "<img src=\"images/fpbtn_update_text_cal.gif\" name=\"Update\" width=\"130\" height=\"33\" border=0 style=\"display: inline; margin-left: -10px;\">");
              out.write("</a> ");
              out.write("</td>\n\t");
              out.write("</tr>\n");
              out.write("</table>\n");
              out.write("</FORM>\n");
              out.write("</div>\n");
              out.write("</div>\n\n");
              out.write(
                  "<div id=\"card-edit-right-column\">\n");
              out.write(
                  "<h3 style=\"margin-left: 20px\">Card Preview");
              out.write("</h3>\n");
              out.write("<div id=\"PrintClientDiv\">\n");
              // clientType starts as kClientNone. When strBrws is not "srvr" and the plug-in is
              // installed, the OBJECT element is written if isIE4 is set, or the EMBED element if
              // is_nav4 is set. In every other case an image with an image map is written. With
              // the plug-in installed but neither flag set, writeStr stays empty and clientType
              // stays kClientNone.
              out.write(
                  "<SCRIPT LANGUAGE=\"JavaScript\">\n// Initialize clientType\nclientType = kClientNone;\n\n// Determine whether control is installed\nplugInChecker = new PxControlInstall();\nplugInChecker.Initialize(\"BPPRINTIMAGE.BPPrintImageCtrl.1\",\n\t\t\t\t\t\t \"DF304508-B304-11D3-B860-00201857EBF5\",\n\t\t\t\t\t\t \"BPPrintClient.cab\",\n\t\t\t\t\t\t \"application/x-TelvefenPrint\",\n\t\t\t\t\t\t \"TelvefenPrintPlugin.jar\",\n\t\t\t\t\t\t \"2,0,0,49\",\n\t\t\t\t\t\t \"2,0,0,49\",\n\t\t\t\t\t\t \"Telvefen Page Design\");\nbHasPlugIn = plugInChecker.IsInstalled();\nbSupportsPlugIn = plugInChecker.IsSupported();\n\n// Load client item base on operation mode\nvar writeStr = '';\nif ((strBrws.toLowerCase() != \"srvr\") && bHasPlugIn)\n{\nif (isIE4)\n\t{\n\t\t// Output OBJECT reference for image print ActiveX control\n\t\twriteStr += '");
              out.write(
                  "<object align=baseline classid=clsid:DF304508-B304-11D3-B860-00201857EBF5 ';\n\t\twriteStr += '\thspace=0 vspace=0 width=330 height=330 id=IPrint name=IPrint ';\n\t\twriteStr += '\t");
              out.write(
                  "<param name=\"_Version\" value=\"65536\">';\n\t\twriteStr += '\t");
              out.write(
                  "<param name=\"_ExtentX\" value=\"9446\">';\n\t\twriteStr += '\t");
              out.write(
                  "<param name=\"_ExtentY\" value=\"9472\">';\n\t\twriteStr += '\t");
              out.write(
                  "<param name=\"_StockProps\" value=\"0\">';\n\t\twriteStr += '\t");
              out.write(
                  "<embed align=\"top\" hspace=0 vspace=0  height=\"330\" width=\"330\" border=\"0\" _version=\"65536\" _extentx=\"9446\" _extenty=\"9472\" _stockprops=\"0\" src=\"65536\">';\n\t\twriteStr += '\t");
              out.write("</embed> ';\n\t\twriteStr += '");
              out.write(
                  "</object>';\n\t\tclientType = kClientActiveX;\n\t}\n\telse if (is_nav4)\n\t{\n\t\t// Output EMBED reference for Netscape plug-in\n\t\twriteStr = '");
              out.write(
                  "<EMBED id=\"IPrint\" type=\"application/x-TelvefenPrint\" name=\"IPrint\" src=\"Test1.pxx\" width=\"330px\" height=\"330px\" align=\"top\" hspace=0 vspace=0 >'\n\t\tclientType = kClientPlugIn;\n\t}\n}\nelse\n{\n\t// Will use img object \n\twriteStr += '");
              // The server path writes a 330 by 330 image whose single map area sends each click
              // to ProcessMouseDown and returns false, so the empty href is never followed.
              out.write(
                  "<img name=\"PrintImageRef\" src=\"images/shim.gif\" width=330 height=330 border=0 usemap=\"#PrintImageMap\"> ';\n\twriteStr += '\t\t");
              out.write(
                  "<map name=\"PrintImageMap\"> ';\n\twriteStr += '\t\t");
              out.write(
                  "<area shape=\"rect\" coords=\"0,0,330,330\" href=\"\" ';\n\twriteStr += '\t\t\tonFocus=\"this.blur();\"  ';\n\twriteStr += '\t\t\tonClick=\"ProcessMouseDown(event); return false;\"  ';\n\twriteStr += '\t\t\tonMouseOver=\"window.status=\\'\\'; return true;\"> ';\n\twriteStr += '\t\t");
              out.write("</map> ';\t\n\tclientType = kClientNone;  \n}\ndocument.writeln(writeStr);\n");
              out.write("</script>\n");
              out.write("</div>\n");
              // The delete button starts hidden; FrameChanged shows it only for frames with bit 8
              // set.
              out.write(
                  "<div id=\"deleteObjectButton\" style=\"display: inline; visibility: hidden\">\n");
              out.write(
                  "<a href=\"javascript:DeleteFrame()\" onFocus=\"this.blur();\">\n");
              out.write(
                  "<img src=\"images/fpbtn_delete_object_cal.gif\" name=\"DeleteFloater\" width=\"130\" height=\"33\" border=\"0\" />");
              out.write("</a>");
              out.write("</div>\n");
              out.write("<!-- End New UI Works -->\n");
              out.write(
                  "<!-- DIV sections for frame selection/manipulation -->\n");
              // The outline layers start hidden and absolutely placed above other content. The red
              // ones, 1 pixel thick, mark frames that cannot be resized, and the green ones, 2
              // pixels thick with a 4-pixel handle, mark frames that can.
              out.write(
                  "<style type=\"text/css\">\n\n#innerdivNoResizeFrameL {position:absolute; visibility:hidden; z-index: 9999; left:0;  top:0;  width:1;  height:330; clip:rect(0, 1,330,0); background-color:red; layer-background-color:red;}\n#innerdivNoResizeFrameT {position:absolute; visibility:hidden; z-index: 9999; left:0;  top:0;  width:330; height:1;  clip:rect(0,330, 1,0); background-color:red; layer-background-color:red;}\n#innerdivNoResizeFrameR {position:absolute; visibility:hidden; z-index: 9999; left:64; top:0;  width:1;  height:330; clip:rect(0, 1,330,0); background-color:red; layer-background-color:red;}\n#innerdivNoResizeFrameB {position:absolute; visibility:hidden; z-index: 9999; left:0;  top:64; width:330; height:1;  clip:rect(0,330, 1,0); background-color:red; layer-background-color:red;}\n#innerdivResizeFrameL {position:absolute; visibility:hidden; z-index: 9999; left:0;  top:0;  width:2;  height:330; clip:rect(0, 2,330,0); background-color:green; layer-background-color:green;}\n#innerdivResizeFrameT {position:absolute; visibility:hidden; z-index: 9999; left:0;  top:0;  width:330; height:2;  clip:rect(0,330, 2,0); background-color:green; layer-background-color:green;}\n");
              out.write(
                  "#innerdivResizeFrameR {position:absolute; visibility:hidden; z-index: 9999; left:64; top:0;  width:2;  height:330; clip:rect(0, 2,330,0); background-color:green; layer-background-color:green;}\n#innerdivResizeFrameB {position:absolute; visibility:hidden; z-index: 9999; left:0;  top:64; width:330; height:2;  clip:rect(0,330, 2,0); background-color:green; layer-background-color:green;}\n#innerdivResizeFrameH {position:absolute; visibility:hidden; z-index: 9999; left:60; top:60; width:4;  height:4;  clip:rect(0, 4, 4,0); background-color:green; layer-background-color:green;}\n#innerdivResizeFrameC {position:absolute; visibility:hidden; z-index: 9999; left:0;  top:0;  width:330; height:330;  clip:rect(0, 330, 330,0);}\n\n");
              out.write("</style>\n");
              out.write(
                  "<div id=\"innerdivNoResizeFrameT\" NAME=\"innerdivNoResizeFrameT\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"300\" height=\"1\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivNoResizeFrameL\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"1\" height=\"300\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivNoResizeFrameR\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"1\" height=\"300\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivNoResizeFrameB\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"300\" height=\"1\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivResizeFrameL\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"2\" height=\"300\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivResizeFrameT\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"300\" height=\"2\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivResizeFrameR\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"2\" height=\"300\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivResizeFrameB\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"300\" height=\"2\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivResizeFrameH\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"4\" height=\"4\">");
              out.write("</FONT>");
              out.write("</div>\n");
              out.write(
                  "<div id=\"innerdivResizeFrameC\">");
              out.write("<FONT SIZE=-1>");
              out.write(
                  "<img src=\"images/shim.gif\" width=\"330\" height=\"330\">");
              out.write("</FONT>");
              out.write("</div>\n\n");
              out.write("<!-- Download Plugin starts \n");
              out.write(
                  "<a href=\"javascript:InstallControl()\">\n");
              out.write(
                  "<img src=\"images/btndownloadplugin_01.gif\" border=\"0\">\n");
              out.write("</a> -->\n\n");
              evalDoAfterBody1 = _jspx_th_region_put_3.doAfterBody();
            } while (evalDoAfterBody1 == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
            _jspx_push_body_count_region_put_3--;
          }
          if (_jspx_th_region_put_3.doEndTag() ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3-- > 0) {
              out = pageContext.popBody();
            }
            _jspx_th_region_put_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
          }
          out.write("                    ");
          out.write("\n");
          // After the five sections, the render tag's doAfterBody decides whether all of them are
          // written again.
          evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the render's doEndTag ends the request before the trailing newline is
      // written.
      if (_jspx_th_region_render_0.doEndTag() ==
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      } catch (Throwable _jspx_exception) {
        // The render counter is still 0 here, so this loop pops nothing before doCatch receives
        // the throwable.
        while (_jspx_push_body_count_region_render_0-- > 0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_render_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
      }
      out.write("\n");
    } catch (Throwable t) {
      // Use the page's own writer, not a pushed body
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
        // Only unflushed output is discarded; with autoflush, anything already sent in earlier
        // buffers stays with the client.
        _jspx_out.clearBuffer();
      }
      // pageContext is still null when the failure came before or inside getPageContext, and
      // handlePageException is then not called.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns, so each request's page context goes
      // back to the factory.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Defines the "SITE" region in session scope with the shared site template and writes its
   * header, sidebar and footer puts in that order. Returns true only when a tag asks to skip the
   * rest of the page. No body content is pushed for the definition tag, so its counter stays 0
   * when passed to each put helper.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1 = (RegionDefinitionTag)
        this._jspx_tagPool_region_define_template_scope_id.get(null == class$com$telvefen$jsp$tags$regions$RegionDefinitionTag ?
                                  class$com$telvefen$jsp$tags$regions$RegionDefinitionTag =
                                  class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setPageContext(
        pageContext);
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setParent(null);
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setId("SITE");
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setScope("session");
    _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    int _jspx_eval_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1 = 0;
    int _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1 = 0;
    try {
      // Two eval variables are used here. The doStartTag result decides whether the body runs, and
      // the other variable receives each doAfterBody result for the loop condition.
      int _jspx_eval_pixami_x3aregion_x2ddefinition_x0027_9 = _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.
          doStartTag();
      if (_jspx_eval_pixami_x3aregion_x2ddefinition_x0027_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n   ");
          // The put helpers run in order. A true result returns at once, and the finally still
          // resets the definition tag and returns it to the pool.
          if (_jspx_meth_region_put_0(_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1, pageContext,
                             _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1)) {
            return true;
          }
          out.write("\n   ");
          if (_jspx_meth_region_put_1(_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1, pageContext,
                              _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1)) {
            return true;
          }
          out.write("\n   ");
          if (_jspx_meth_region_put_2(_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1, pageContext,
                             _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1)) {
            return true;
          }
          out.write("\n");
        }
        while ( (_jspx_eval_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1 =
                 _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.
                 doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
      }
      // Checked after the body loop; only SKIP_PAGE makes the method report true.
      if (_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.doEndTag() ==
          Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable t) {
      // A throwable from the body or a put helper goes to doCatch once any pushed bodies are
      // popped. The method then reports false, so _jspService carries on with the EXTERNAL
      // definition.
      while ( (_jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1
               --) > 0) {
        out = pageContext.popBody();
      }
      _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.doCatch(t);
      return false;
    }
    finally {
      // doFinally and reuse run on all three exits: normal return, early true return, and return
      // from the catch.
      _jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1);
    }
  }

  /**
   * Writes the "header" put for the SITE definition as a fixed placeholder table that names the
   * internal header include. It follows the same capture, pop and cleanup steps as the sections in
   * _jspService.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_parent,
                                 PageContext pageContext,
                                 int _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1) throws
      Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag =
                                               class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(_jspx_parent);
    putTag.setSection("header");
    int _jspx_eval_telvefen_x3aput_0 = 0;
    // The push count is kept in a one-element array; within this method it behaves exactly like a
    // plain int counter.
    int[] _jspx_push_body_count_telvefen_x3aput_0 = {
        0};
    try {
      int _jspx_eval_telvefen_x3aput_ = putTag.doStartTag();
      if (_jspx_eval_telvefen_x3aput_ != Tag.SKIP_BODY) {
        // When the body is captured, out itself becomes the pushed BodyContent. That is why it is
        // cast before setBodyContent, and why the body writes below go into the tag's buffer.
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_x3aput_0[0]++;
          putTag.setBodyContent( (BodyContent) out);
          putTag.doInitBody();
        }
        do {
          out.write("\n       ");
          out.write("\n");
          out.write(
              "<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>HEADER INFO HERE\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>");
          out.write("\n   ");
        }
        while ( (_jspx_eval_telvefen_x3aput_0 = putTag.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        // Popping restores out to the definition's writer before doEndTag runs.
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // Lowered even when nothing was pushed, and the catch loop below pops only while the count
        // is above zero.
        _jspx_push_body_count_telvefen_x3aput_0[0]--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable t) {
      // Each pop undoes one pushBody, so the definition's writer is current again when doCatch
      // runs.
      while ( (_jspx_push_body_count_telvefen_x3aput_0[0]--) > 0) {
        out = pageContext.popBody();
      }
      putTag.doCatch(t);
      return false;
    }
    finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Writes the "sidebar" put for the SITE definition as a placeholder table with two links that
   * call navTo, one for StartEdit.htm and one for Logout.jsp. The capture and cleanup match the
   * header helper.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_parent,
                                 PageContext pageContext,
                                 int _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1) throws
      Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag =
                                               class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(_jspx_parent);
    putTag.setSection("sidebar");
    int _jspx_eval_telvefen_x3aput_0 = 0;
    int[] _jspx_push_body_count_telvefen_x3aput_0 = {
        0};
    try {
      int _jspx_eval_telvefen_x3aput_ = putTag.doStartTag();
      if (_jspx_eval_telvefen_x3aput_ != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_x3aput_0[0]++;
          putTag.setBodyContent( (BodyContent) out);
          putTag.doInitBody();
        }
        do {
          out.write("\n     ");
          out.write("\n");
          out.write(
              "<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
          out.write("<TR>");
          out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
          out.write("<font>[WEB-INF/jsp-inc/sidebar.jsp]");
          out.write("<BR>");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("<TR>");
          out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
          out.write("<font size='3'>");
          out.write("<BR>\n");
          out.write("<A HREF=\"javascript:navTo('StartEdit.htm')\">Your home page");
          out.write("</A>");
          out.write("<BR>\n");
          out.write("<BR>\n");
          out.write("<A HREF=\"javascript:navTo('Logout.jsp')\">Logout");
          out.write("</A>");
          out.write("<BR>\n");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("<TR>");
          out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
          out.write("</TD>");
          out.write("</TR>\n");
          out.write("</TABLE>");
          out.write("\n   ");
        }
        while ( (_jspx_eval_telvefen_x3aput_0 = putTag.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_x3aput_0[0]--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable t) {
      while ( (_jspx_push_body_count_telvefen_x3aput_0[0]--) > 0) {
        out = pageContext.popBody();
      }
      putTag.doCatch(t);
      return false;
    }
    finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }

  /**
   * Writes the "footer" put for the SITE definition as a placeholder table naming the internal
   * footer include. The capture and cleanup match the header helper.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_parent,
                                 PageContext pageContext,
                                 int _jspx_push_body_count_pixami_x3aregion_x2ddefinition_x0027_9_x0027_1) throws
      Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag =
                                               class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(_jspx_parent);
    putTag.setSection("footer");
    int _jspx_eval_telvefen_x3aput_0 = 0;
    int[] _jspx_push_body_count_telvefen_x3aput_0 = {
        0};
    try {
      int _jspx_eval_telvefen_x3aput_ = putTag.doStartTag();
      if (_jspx_eval_telvefen_x3aput_ != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_x3aput_0[0]++;
          putTag.setBodyContent( (BodyContent) out);
          putTag.doInitBody();
        }
        do {
          out.write("\n    ");
          out.write("\n");
          out.write(
              "<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
          out.write("<TR>");
          out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
          out.write("<BR>\n");
          out.write("<font size='5'>FOOTER INFO HERE");
          out.write("</font>\n");
          out.write("</TD>");
          out.write("</TR>");
          out.write("</TABLE>\n\n");
          out.write("\n   ");
        }
        while ( (_jspx_eval_telvefen_x3aput_0 = putTag.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_telvefen_x3aput_ != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_telvefen_x3aput_0[0]--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
    catch (Throwable t) {
      while ( (_jspx_push_body_count_telvefen_x3aput_0[0]--) > 0) {
        out = pageContext.popBody();
      }
      putTag.doCatch(t);
      return false;
    }
    finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }


    /**
     * Defines the "EXTERNAL" region with the same template and session scope as SITE, filled with
     * the extern header, sidebar and footer placeholders. It returns true only when a tag answers
     * SKIP_PAGE, and false after a normal end or a throwable absorbed by doCatch.
     */
    private boolean _jspx_meth_region_define_1(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_1.setPageContext(pageContext);
        _jspx_th_region_define_1.setParent(null);
        // EXTERNAL is the id under which this second definition is set up; only SITE is rendered
        // by this page.
        _jspx_th_region_define_1.setId("EXTERNAL");
        _jspx_th_region_define_1.setScope("session");
        _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_region_define_1 = 0;
        try {
            int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
            if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
                        return true;
                    out.write("\n");
                    // The loop stops on any answer other than EVAL_BODY_AGAIN, the same rule the
                    // while condition applies in the SITE helper.
                    int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
          // The counter stays 0 because no body is pushed for this definition tag, so the loop
          // pops nothing.
          while (_jspx_push_body_count_region_define_1-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_define_1.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_define_1.doFinally();
          _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
        }
    }

    /**
     * Writes the extern "header" placeholder under the EXTERNAL definition. It keeps its push
     * count in a plain int, unlike the SITE helpers' one-element array.
     */
    private boolean _jspx_meth_region_put_3(Tag parent, PageContext pageContext, int parentBodyCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_3.setPageContext(pageContext);
        _jspx_th_region_put_3.setParent(parent);
        _jspx_th_region_put_3.setSection("header");
        int _jspx_push_body_count_region_put_3 = 0;
        try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                    out.write("\n       ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n");
                    out.write("[WEB-INF/jsp-inc/header-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>");
                    out.write("HEADER INFO HERE\n");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
                _jspx_push_body_count_region_put_3--;
            }
            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_3-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_put_3.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_3.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
    }

    /**
     * Writes the extern "sidebar" placeholder, a table with an empty lower row and no links, under
     * the EXTERNAL definition.
     */
    private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int parentBodyCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_4.setPageContext(pageContext);
        _jspx_th_region_put_4.setParent(parent);
        _jspx_th_region_put_4.setSection("sidebar");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_4++;
                  _jspx_th_region_put_4.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n     ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
                    out.write("<TR>");
                    out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n");
                    out.write("  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("<TR>");
                    out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
                    out.write("</TD>");
                    out.write("</TR>\n");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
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
     * Writes the extern "footer" placeholder table under the EXTERNAL definition.
     */
    private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int parentBodyCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_5.setPageContext(pageContext);
        _jspx_th_region_put_5.setParent(parent);
        _jspx_th_region_put_5.setSection("footer");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_5++;
                  _jspx_th_region_put_5.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n    ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n");
                    out.write("[WEB-INF/jsp-inc/footer-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>");
                    out.write("FOOTER INFO HERE");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>\n\n");
                    out.write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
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
     * Writes the "head" section inside the SITE render: the page title and a reloadPage script. It
     * is the first section written and the only one of the five produced by a helper method.
     */
    private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int parentBodyCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  region:put
        PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_6.setPageContext(pageContext);
        _jspx_th_region_put_6.setParent(parent);
        _jspx_th_region_put_6.setSection("head");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_region_put_6++;
                  _jspx_th_region_put_6.setBodyContent((BodyContent) out);
                  _jspx_th_region_put_6.doInitBody();
                }
                do {
                    out.write("\t\t\t\t\t");
                    out.write("\n\t");
                    out.write("<title>Card Design");
                    out.write("</title>\n\t");
                    out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
                    // reloadPage(true) acts only when navigator.appName is "Netscape" and
                    // appVersion parses to 4. It stores the window's inner size and installs
                    // itself as onresize, so a later resize to a different size reloads the page.
                    out.write("<!--\nfunction reloadPage(init) {  //reloads the window if Nav4 resized\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\n    document.pgW=innerWidth; document.pgH=innerHeight; onresize=reloadPage; }}\n  else if (innerWidth!=document.pgW || innerHeight!=document.pgH) location.reload();\n}\nreloadPage(true);\n//-->\n    ");
                    out.write("</script>\n\t");
                    int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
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
     * Loads a tag class by name for the cached Class fields. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message; that is an Error, so the ternaries that call
     * this need no checked exception handling.
     */
    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
