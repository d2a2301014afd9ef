/*
 * Serves an image-add page by filling named sections of region definitions through a region tag
 * library and then rendering one of them. _jspService defaults a clipboard flag in the session and
 * defines a wizard region. It then defines the peer wrapper with its navigation, cart and
 * clipboard sections, and reads the User-Agent header to choose which public wrapper template to
 * define. Last, it renders the peer wrapper with this page's title, head and upload form. Each
 * section is built by a helper that borrows a pooled handler, drives its start, body and end calls
 * and gives it back; a true result means skip the page, and every caller then returns at once.
 */
package com.norrovia.peer.web.peerServer.images;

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
import com.telvefen.jsp.tags.regions.RenderTag;

/**
 * Extends the JSP base servlet, so requests arrive at _jspService and teardown goes through
 * _jspDestroy. The four pool fields belong to the instance, and every request served by this
 * instance borrows handlers from them.
 */
public class add_jsp extends HttpJspBase {


  /**
   * Holds the single page this page depends on; the capacity of 1 matches the one entry the static
   * block adds.
   */
  private static Vector _jspx_includes = new Vector(1);

  static {
    // Runs once when the class loads. The path keeps its '..' segment as written, so it resolves
    // to /peerServer/templates/peer/qregions.jsp.
    _jspx_includes.add("/peerServer/images/../templates/peer/qregions.jsp");
  }

  /**
   * Hands back the shared static vector itself rather than a new list, so every caller sees the
   * same one-entry list.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * HTML-escapes a value for use inside a double-quoted attribute. String.valueOf turns null into
   * "null". Example: a"b&c becomes a&quot;b&amp;c. The buffer starts at the input length and grows
   * as entities lengthen the output.
   */
  private static String escapeAttribute(Object value) {
    // Works on the string form, so a number or other object is escaped by way of its toString
    // text.
    String s = String.valueOf(value);
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Only these five characters are replaced; every other character, non-ASCII ones included,
      // is copied unchanged. For example, the input <b> comes back as &lt;b&gt;.
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        // Escaping the single quote as well means the result can also sit inside a single-quoted
        // attribute without closing it.
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    // An input with none of the five characters comes back equal to String.valueOf of the input.
    return buf.toString();
  }

  /**
   * Handler pools are grouped by tag and attribute set: get hands out a handler of the requested
   * class and reuse gives it back. This pool serves the region defines that set id, template and
   * scope, which are the peer wrapper, the wizard and the scoped public wrapper.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * Serves every put tag on the page, whichever define or render encloses it, because every put
   * sets only its section attribute.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Serves only the define in _jspx_meth_region_define_2, which sets id and template but no scope,
   * so its handlers stay apart from the scoped define pool above.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Serves the single render tag used by _jspx_meth_region_render_0 at the end of the page.
   */
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

  /**
   * Cached Class objects used as pool keys. Each use site checks for null and loads the class
   * through class$ on first need. After that, the field holds the same Class for all later
   * requests.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  /**
   * Key for the catalog lookup made in both wrapper bodies. It is filled on first use, like the
   * tag class fields.
   */
  static Class class$com$norrovia$peer$user$UserCatalog;
  /**
   * The put class key. Some helpers pass PutTag.class directly instead, and both forms name the
   * same class.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  /**
   * Loaded only by _jspx_meth_region_render_0, so it stays null until a request reaches the final
   * render.
   */
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Releases all four pools when the servlet is taken down. Nothing else in this class keeps
   * handlers between requests, since every borrow is returned in a finally block.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Writes the whole response in one pass: session default, wizard define, peer wrapper define,
   * browser check with one of two public defines, then the render. Any Throwable from these steps
   * lands in the outer catch. The finally releases the page context on every exit, including the
   * early returns taken when a tag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally can still see them when setup fails
    // partway. The finally releases the page context only if the factory was obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page-level writer. The local out is replaced by pushed body buffers while sections
    // run, and the catch restores it from here before clearing output.
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the page context here and takes it back in the finally.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must run before anything obtains the response writer, because the character set cannot
      // change once the writer exists.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page, a session is required, an 8192-character buffer and
      // autoflush. With autoflush the buffer is sent whenever it fills. So after roughly 10000
      // characters of output, about the first 8192 may already be on their way, and the catch can
      // clear only the rest.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was asked for a session. The clipboard, registration and
      // guestMode attribute calls below depend on that.
      session = pageContext.getSession();
      // This is the writer that tags and helpers reach through pageContext.getOut whenever no body
      // buffer is pushed.
      out = pageContext.getOut();
      _jspx_out = out;

      // These whitespace writes come from the spacing between the page's directives and go out
      // before any markup.
      out.write("\n");
      out.write("\n");
      out.write("\n\n"); out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("\n\n\n");

	// Sets the clipboard flag only when the session has none, so a value already in the session
	// survives later requests. This has to run before the clipRows section below, which reads the
	// flag and would otherwise see null.
	if(session.getAttribute("clipVisible") == null){
		session.setAttribute("clipVisible", "true");
	}

      out.write("\n\n");
      // The wizard region is defined first. A true result means some tag answered SKIP_PAGE, so
      // the rest of the page is abandoned, although the finally still releases the page context.
      if (_jspx_meth_region_define_0(pageContext))
        return;
      out.write("\n\n");
      //  region:define
      RegionDefinitionTag _jspx_th_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
              ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
              : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      // Configures the peer wrapper define: no parent because it sits at page level, id
      // PEER-WRAPPER, the peer wrapper template and session scope. The same id is rendered at the
      // very end by _jspx_meth_region_render_0.
      _jspx_th_region_define_1.setPageContext(pageContext);
      _jspx_th_region_define_1.setParent(null);
      _jspx_th_region_define_1.setId("PEER-WRAPPER");
      _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
      _jspx_th_region_define_1.setScope("session");
      // Counts body buffers pushed for this define. It is never incremented, because the define's
      // body is not captured in a BodyContent, so the catch below has nothing to unwind for it.
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // Any result other than SKIP_BODY runs the body once, straight into the current writer.
        // The do-loop reruns the whole body, sections included, each time doAfterBody answers
        // EVAL_BODY_AGAIN.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if (_jspx_eval_region_define_1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\n");
            // The script opens with a variable that the peer wrapper's scripts can read to tell
            // registered peers apart.
            out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
            // Prints the raw session value into the script. JspWriter.print turns a missing
            // attribute into the text null, giving var peerRegistered = null;, and a Boolean TRUE
            // gives true.
            out.print(session.getAttribute("isRegistered"));
            out.write(";\n");
            out.write("</script>\n\n");

								// Fetches the user catalog keyed by the catalog class and the
								// request's principal. Only its registration flag and peer name
								// are used in this body.
								UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog(class$com$norrovia$peer$user$UserCatalog == null
										? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
										: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
								// Read once here and used later in the cart link. If the helper
								// returns null, String.valueOf later turns it into the text null
								// before it is encoded.
								String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
								ActionUtilities.getReturnUrl( request, false, false );
								// Empty unless the catalog reports a registered peer, so an
								// unregistered user gets an empty peerName parameter, such as
								// peerName= at the end of the cart query.
								String peerNameString = "";

								// Calls getPeerName only after confirming registration; its
								// toString result becomes the query value.
								if(userCatalog.isPeerRegistered()){
										peerNameString = userCatalog.getPeerName().toString();
								}

							
            // From here on, sections run in document order, and each helper call is followed by an
            // immediate return if it reports SKIP_PAGE.
            out.write('\n');
            // localHead is the first section of the peer wrapper. It has no body, so only the
            // start and end calls reach the tag.
            if (_jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            //  region:put
            PutTag _jspx_th_region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            // Making the peer wrapper define the parent is what places this userTools section
            // inside that region rather than in the wizard.
            _jspx_th_region_put_3.setPageContext(pageContext);
            _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
            _jspx_th_region_put_3.setSection("userTools");
            // Records whether a body buffer was pushed, so the catch can pop exactly that many and
            // leave out pointing at the enclosing writer.
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              // SKIP_BODY omits the cart link entirely. EVAL_BODY_INCLUDE writes it straight
              // through. Any other answer makes the code capture the link in a pushed BodyContent,
              // which the tag receives before doInitBody.
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody both creates the buffer and makes it the page context's current
                  // writer. The local out is switched to it on the next lines so that the writes
                  // below land in it.
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent(_bc);
                  // doInitBody runs after setBodyContent and before the first body write, in that
                  // order.
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write("\n");
                  // Starts the cart link with a fixed requesting-host value, then appends cartPUID
                  // and peerName.
                  out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=");
                  // Each query value is URL-encoded as UTF-8 before escaping. For a cookie value
                  // A&B, URLEncoder gives A%26B, and escapeAttribute then finds nothing left to
                  // change.
                  out.print( escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
                  out.write("&peerName=");
                  // Same encode-then-escape order as cartPUID. A peer name with a space, such as
                  // my pics, becomes my+pics.
                  out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                  out.write("&cacheKill=");
                  // Appends the current time in milliseconds, so two renders even a moment apart
                  // produce different link URLs.
                  out.print( System.currentTimeMillis() );
                  // Closes the href and adds rollover handlers that swap the fp-cart image between
                  // its over and down pictures.
                  out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                  out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                  out.write("</a>\n\n");
                  // doAfterBody decides whether the body repeats. Any answer other than
                  // EVAL_BODY_AGAIN ends the loop after a single pass.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops only when a buffer was pushed, which hands out back to the writer of the
                // enclosing define body.
                if (_jspx_eval_region_put_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                // This step runs for the include case too, where nothing was pushed; the catch
                // only pops while the counter is above zero.
                _jspx_push_body_count_region_put_3--;
              }
              // Returning here skips the rest of the page. The finally blocks of this put and of
              // the enclosing define still run, so both handlers go back to their pools.
              if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Unwinds any pushed buffer before doCatch, so later output is not written into a
              // buffer that nothing will read.
              while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
              // The tag's own doCatch decides what happens to the throwable; control continues
              // after the finally if it returns normally.
              _jspx_th_region_put_3.doCatch(_jspx_exception);
            } finally {
              // Runs on every exit path, including the SKIP_PAGE return above, and then returns
              // the handler to the put pool for a later tag or request.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
            }
            //  /region:put
            out.write("\n\t\n");
            // Links back to pictures and albums come next, as two separate sections with rollover
            // images.
            if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            // pNav holds the five top menu images, and sNav holds the drop-down link lists shown
            // for them.
            if (_jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            if (_jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            // setHere has no body, so the tag only receives its start and end calls.
            if (_jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // pageCount through lastPage, and also navCtrls, each get a body of a single &#160;
            // entity.
            if (_jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\t\n");
            // tool1 to tool5 are links with class inactive and href '#'. tool6 has no body, and
            // tool7 holds a spacer and an empty promo slot.
            if (_jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write('\n');
            if (_jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // formCtrlsImg carries the save instructions image, while formCtrls gets a single
            // &#160;.
            if (_jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            // contentCodeSTART opens the content holder div and span, contentCode writes a fixed
            // sentence, and contentCodeEND closes the span and div in reverse order.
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
            PutTag _jspx_th_region_put_28 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                    ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                    : class$com$telvefen$jsp$tags$regions$PutTag);
            _jspx_th_region_put_28.setPageContext(pageContext);
            _jspx_th_region_put_28.setParent(_jspx_th_region_define_1);
            // The clipRows body is built inline instead of in a helper because it reads the
            // session flag set at the top of the request.
            _jspx_th_region_put_28.setSection("clipRows");
            int _jspx_push_body_count_region_put_28 = 0;
            try {
              // Same body protocol as the cart section: buffered only when the tag answers neither
              // SKIP_BODY nor EVAL_BODY_INCLUDE.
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
                  // Both table rows are always written. The session flag only decides which of
                  // them carries display:none.
                  out.write("\n\t");
                  out.write("<tr id=\"outClipHidden\" ");
// Uses "true".equals, so a null or non-String attribute simply counts as not equal instead of
// throwing.
if("true".equals(session.getAttribute("clipVisible"))){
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
// Checked separately from the first row. With true, the first row is hidden; with false, the
// second; any other value hides neither row.
if("false".equals(session.getAttribute("clipVisible"))){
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
                  // The iframe name clipHolder is what the select, deselect and remove links above
                  // address through document.clipHolder.
                  out.write("<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/");
// Only the exact string true loads list.jsp. Every other value, false included, loads close.jsp,
// so the iframe source becomes ../clipboard/close.jsp.
if("true".equals(session.getAttribute("clipVisible"))){
                  out.print("list");
}else{
                  out.print("close");
}
                  out.write(".jsp\">");
                  out.write("</iframe>\n\t\t");
                  out.write("</td>\n\t");
                  out.write("</tr>\n");
                  // Like the other put loops, this one runs a single pass unless the tag answers
                  // EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_region_put_28 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_28--;
              }
              // SKIP_PAGE here ends the request before the frame sections and the browser check.
              if (_jspx_th_region_put_28.doEndTag() == Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // Pops any buffer this put pushed, so a failure inside the clipboard markup cannot
              // leave out pointing at it.
              while (_jspx_push_body_count_region_put_28-- > 0)
                out = pageContext.popBody();
              _jspx_th_region_put_28.doCatch(_jspx_exception);
            } finally {
              _jspx_th_region_put_28.doFinally();
              _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_28);
            }
            //  /region:put
            out.write("\n\n");
            // errorCode and contextMenu have no body. albumFrameSTART and albumFrameEND write the
            // opening and closing halves of a framed album table.
            if (_jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n\n");
            if (_jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n");
            out.write("\n");
            // The frame halves are separate sections, each writing only part of the table markup:
            // START opens the table and its middle cell, END closes it.
            if (_jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            out.write("\n");
            if (_jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1))
              return;
            // Ends the define body. An EVAL_BODY_AGAIN answer would rerun every section above,
            // including the catalog lookup and cookie read.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the define's end stops the page before the browser check and the final
        // render.
        if (_jspx_th_region_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // The counter is still 0 here, so this loop pops nothing. doCatch receives any throwable
        // that escaped from the body.
        while (_jspx_push_body_count_region_define_1-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch(_jspx_exception);
      } finally {
        // doFinally runs before the handler is returned, on both normal and exceptional exits.
        _jspx_th_region_define_1.doFinally();
        // Returns the define handler to the scoped pool, which the public wrapper define below may
        // hand out again.
        _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
      }
      //  /region:define
      out.write("\n\n\n");

// Check the user agent for a supported browser version
String guestAgent = request.getHeader("USER-AGENT");
// A missing header becomes an empty string, which matches no branch and leaves the client
// unsupported. Lowercasing lets MSIE and msie match alike.
guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
// Stays false unless one branch below proves a supported version, so any exception caught at the
// end also leaves it false.
boolean goodClient = false;
// Every branch below cuts a fixed-width slice just past the browser name and parses it as a float.
// The order of the tests matters because most user-agent strings also contain "mozilla", so that
// generic test has to come last. A slice that is too short or not numeric leaves the client
// unsupported.
try {
// Example: mozilla/4.0 (compatible; msie 6.0; windows nt 5.1) is cut from msie onward. Characters
// 5 to 7 of that are 6.0, and 6.0 >= 5.2 marks the client supported.
if (guestAgent.indexOf("msie") != -1) {
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("msie"));
	// msie 5.0 gives 5.0, which is below 5.2, so the client is unsupported. A header ending in
	// msie 5 is too short, so substring throws and the final catch leaves the client unsupported.
	guestAgentSub = guestAgentSub.substring(5,8);
    float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("5.2");

	if (guestVersion >= minVersion){
		goodClient = true;
	}
}else if (guestAgent.indexOf("firefox") != -1) {
	// Tested before netscape and safari, so a string containing both firefox and one of those
	// names is judged by its firefox version.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("firefox"));
	guestAgentSub = guestAgentSub.substring(8,11);
    float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("1.0");

	if (guestVersion >= minVersion){
		goodClient = true;
	}
}else if (guestAgent.indexOf("netscape") != -1) {
	// netscape/ is nine characters. netscape/7.1 yields 7.1, below 7.2, and fails; netscape/8.0
	// passes.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("netscape"));
	float guestVersion;
	// Handled here rather than in the outer catch: a short or non-numeric slice counts as version
	// 0. For netscape6/6.2 the slice is /6., which fails to parse and becomes 0.
	try {
		guestAgentSub = guestAgentSub.substring(9,12);
		guestVersion = Float.parseFloat(guestAgentSub);
	} catch (StringIndexOutOfBoundsException e) {
		guestVersion = 0;
	} catch (NumberFormatException e) {
		guestVersion = 0;
	}
	// The 7.2 minimum means every 7.0 or 7.1 version reads as unsupported.
	float minVersion = Float.parseFloat("7.2");

	if (guestVersion >= minVersion){
		goodClient = true;
	}
}else if (guestAgent.indexOf("safari") != -1) {
	// Reached only when msie, firefox and netscape are all absent, which matters because many
	// safari strings also name other engines.
	String guestAgentSub = guestAgent.substring(guestAgent.indexOf("safari"));
	// safari/ is seven characters. safari/125.12 yields 125, and safari/85.8 yields the text 85.,
	// which Float.parseFloat accepts as 85.0.
	guestAgentSub = guestAgentSub.substring(7,10);
    float guestVersion = Float.parseFloat(guestAgentSub);
	float minVersion = Float.parseFloat("85.5");

	// Strictly greater than, unlike the other branches. So 85.0 from safari/85.8 fails, and a
	// build reading 86 would pass.
	if (guestVersion > minVersion){
		goodClient = true;
	}
} else if (guestAgent.indexOf("mozilla") != -1) {
	// Reached only when no earlier name matched. It also requires rv:, as in mozilla/5.0 (windows;
	// u; rv:1.7.12) gecko; a mozilla string without rv: stays unsupported.
	if(guestAgent.indexOf("msie") == -1 && guestAgent.indexOf("firefox") == -1 && guestAgent.indexOf("netscape") == -1 && guestAgent.indexOf("safari") == -1 && guestAgent.indexOf("rv:") != -1) {
		// Mozilla-based: compare the "rv:" version against 1.7, or for 1.7
		// its patch number (the digits after "rv:1.7.") against 5
		String guestAgentSub = guestAgent.substring(guestAgent.indexOf("rv:"));
		// Example: "rv:1.8) gecko" gives "1.8" here, which is above 1.7.
		String guestAgentSub1 = guestAgentSub.substring(3,6);
		// Takes the text from index 7 up to the first non-digit. rv:1.7.12) gecko gives 12.
		// rv:1.7) gecko gives an empty string, because index 7 is a space. Math.min keeps a string
		// of length 6 such as rv:1.7 from throwing.
		String guestAgentSub2 = guestAgentSub.substring(Math.min(7, guestAgentSub.length())).replaceFirst("\\D.*", "");
		// rv:1.8) gives 1.8. A slice like 1.1 from rv:11.0 also parses, as 1.1, and then fails the
		// 1.7 test.
		float guestVersion1 = Float.parseFloat(guestAgentSub1);
		float minVersion1 = Float.parseFloat("1.7");
		float guestVersion2;
		// An empty or non-numeric patch number becomes 0, so rv:1.7) behaves like rv:1.7.0 and
		// fails the patch test.
		try { guestVersion2 = Float.parseFloat(guestAgentSub2); } catch (NumberFormatException e) { guestVersion2 = 0; }
		float minVersion2 = Float.parseFloat("5");

		// Worked cases: rv:1.8 passes on the first test. rv:1.7.12 has 1.7 equal to 1.7 and 12 >=
		// 5, so it passes. rv:1.7.3 fails, and rv:1.6 fails both tests.
		if (guestVersion1 > minVersion1){
			goodClient = true;
		} else if (guestVersion1 == minVersion1 && guestVersion2 >= minVersion2){
			goodClient = true;
		}	
	}
}
} catch (RuntimeException e) { /* unreadable version: unsupported */ }


      out.write("\n\n");
      // Unsupported clients get the compatible template through a helper. Supported ones get the
      // wrapper_g template below. Both branches define the id PUBLIC-WRAPPER.
      if (!goodClient) {
        out.write("\n\t");
        // As elsewhere, true means SKIP_PAGE, so the render at the end never runs.
        if (_jspx_meth_region_define_2(pageContext))
          return;
        out.write("\n");
      } else {
        out.write("\n\t");
        //  region:define
        RegionDefinitionTag _jspx_th_region_define_3 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        _jspx_th_region_define_3.setPageContext(pageContext);
        _jspx_th_region_define_3.setParent(null);
        // Same id as the define in _jspx_meth_region_define_2. This one has session scope, a
        // different template and a body full of sections.
        _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
        // The template path is relative, like the peer wrapper's, and resolves against this page's
        // directory.
        _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
        _jspx_th_region_define_3.setScope("session");
        // Never incremented, for the same reason as the peer wrapper's counter: this define's body
        // is not captured in a buffer.
        int _jspx_push_body_count_region_define_3 = 0;
        try {
          // Any answer other than SKIP_BODY runs the public wrapper body once per EVAL_BODY_AGAIN,
          // with no pushed buffer.
          int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
          if (_jspx_eval_region_define_3 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t");
              out.write("\n\t");
              out.write("\n\t");

										UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog == null
												? (class$com$norrovia$peer$user$UserCatalog = class$("com.norrovia.peer.user.UserCatalog"))
												: class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal());
										// Same catalog lookup, cookie read and peer-name rule as
										// in the peer wrapper body. These locals live in this
										// block only, so the names do not clash.
										String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
										// Kept this time, because the public cart link sends it as
										// RequestingHostUrl.
										String returnUrl = ActionUtilities.getReturnUrl( request, false, false );								
										String peerNameString = "";

										if(userCatalog.isPeerRegistered()){
												peerNameString = userCatalog.getPeerName().toString();
										}

										// A guestMode parameter, when present, is copied into the
										// session and so outlives this request. Without the
										// parameter, the earlier session value stays.
										if( request.getParameter("guestMode") != null){
											session.setAttribute("guestMode", request.getParameter("guestMode"));
										}
										// Reads back whichever value the session holds after the
										// copy, possibly null when no request has ever sent the
										// parameter.
										String guestMode = (String)session.getAttribute("guestMode");
								
              out.write("\n\t\t\n\t\t");
              //  region:put
              PutTag _jspx_th_region_put_33 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                      : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_33.setPageContext(pageContext);
              _jspx_th_region_put_33.setParent(_jspx_th_region_define_3);
              // userTools again, now under PUBLIC-WRAPPER. Its cart link swaps the fixed
              // requesting host for the encoded return URL.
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
                    // Same encode-then-escape order as the peer cart link. A return URL of /a?b=c
                    // becomes %2Fa%3Fb%3Dc in the query.
                    out.write("<a href=\"http://www.photostore.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                    // String.valueOf runs first, so a null return URL appears as the text null
                    // rather than throwing inside URLEncoder.
                    out.print( escapeAttribute(java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8")) );
                    out.write("&cartPUID=");
                    out.print( escapeAttribute(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
                    out.write("&peerName=");
                    // Empty for unregistered users, exactly as in the peer wrapper.
                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")));
                    out.write("&cacheKill=");
                    // The millisecond timestamp gives each rendered link a distinct URL here as
                    // well.
                    out.print( System.currentTimeMillis() );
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
              //  /region:put
              out.write("\n\t\n\t\t");
              // pNav in the public wrapper offers only guest album and creation links. sNav and
              // the sections through tool4 each get a single space.
              if (_jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\t\n\t\t");
              out.write("\n\t\t");
              // sNav is passed a one-space body, so the drop-down lists of the peer wrapper are
              // absent here.
              if (_jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\t\n\t\t");
              // imageReturn and albumReturn carry a lone space here instead of the links the peer
              // wrapper uses.
              if (_jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\n\t\t");
              // tool3 and tool4 are one-space bodies in this wrapper.
              if (_jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\t");
              if (_jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\n\t\t");
              //  region:put
              PutTag _jspx_th_region_put_40 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
                      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                      : class$com$telvefen$jsp$tags$regions$PutTag);
              _jspx_th_region_put_40.setPageContext(pageContext);
              _jspx_th_region_put_40.setParent(_jspx_th_region_define_3);
              // The public wrapper fills tool6 with a pricing link, whereas the peer wrapper
              // leaves the same section without a body.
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
                    // The body is buffered or included under the same rules as the other inline
                    // puts.
                    out.write("\n\t\t    ");
                    out.write("<div align=\"center\"> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t");
                    // The link opens in a new window through target _blank and carries one query
                    // parameter, userName.
                    out.write("<a href=\"http://www.photostore.example/centralServer/product/catalog.jsp?userName=");
                    // The user name comes from ActionUtilities.getPeerName, not from the catalog
                    // value computed above. It is encoded and escaped in the same way as the cart
                    // parameters.
                    out.print(escapeAttribute(java.net.URLEncoder.encode(String.valueOf(ActionUtilities.getPeerName(request)), "UTF-8")));
                    out.write("\" target=\"_blank\">");
                    out.write("<p>Photostore Print and Photo Gift Pricing");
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
              //  /region:put
              out.write("\n\t\t");
              // tool7 gets the download slot, formCtrls a single space and clipRows a single tab.
              if (_jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\t");
              // formCtrls is one space here, compared with &#160; in the peer wrapper.
              if (_jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\t\n\t\t");
              // clipRows here writes only a tab, so the public wrapper has no clipboard rows.
              if (_jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3))
                return;
              out.write("\n\n\t");
              // Repeats the public body, including the guestMode copy, whenever the define answers
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE here means the peer wrapper is never rendered.
          if (_jspx_th_region_define_3.doEndTag() == Tag.SKIP_PAGE)
            return;
        } catch (Throwable _jspx_exception) {
          // The counter is 0, so nothing is popped before doCatch.
          while (_jspx_push_body_count_region_define_3-- > 0)
            out = pageContext.popBody();
          _jspx_th_region_define_3.doCatch(_jspx_exception);
        } finally {
          _jspx_th_region_define_3.doFinally();
          // Returns the handler to the scoped define pool on every path.
          _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_3);
        }
        //  /region:define
        out.write("\n");
      }
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Renders PEER-WRAPPER whichever public wrapper was defined. The render's own put sections
      // supply the title, head and content for this page.
      if (_jspx_meth_region_render_0(pageContext))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // Restores the page writer, because a failure inside a section can leave out pointing at a
      // pushed body buffer.
      out = _jspx_out;
      // A buffer size of 0 means there is no buffer to clear. Otherwise only output that has not
      // yet been flushed is discarded.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // No error page was named in getPageContext. A null page context means setup failed before
      // one existed, and then the throwable is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after early returns too, so each request hands its page context back to the factory
      // exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Defines the session-scoped QWIZARD region from the wizard template with two sections, title
   * and contentCode. Returns true only when a nested put or the define's own end answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag _jspx_th_RegionDefine_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_RegionDefine_0.setPageContext(pageContext);
    _jspx_th_RegionDefine_0.setParent(null);
    // The id QWIZARD belongs only to this define; this page never renders it.
    _jspx_th_RegionDefine_0.setId("QWIZARD");
    _jspx_th_RegionDefine_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_RegionDefine_0.setScope("session");
    int _jspx_push_body_count_RegionDefine_0 = 0;

    try {
      // The define body is not buffered. The puts inside fetch the current writer from the page
      // context themselves.
      int _jspx_eval_RegionDefine_0 = _jspx_th_RegionDefine_0.doStartTag();
      if (_jspx_eval_RegionDefine_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // Passes the define as parent so both sections attach to QWIZARD. The counter is passed
          // by value, so the put cannot change the define's copy.
          if (_jspx_meth_region_put_0(_jspx_th_RegionDefine_0, pageContext, _jspx_push_body_count_RegionDefine_0)) 
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_RegionDefine_0, pageContext, _jspx_push_body_count_RegionDefine_0)) 
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_RegionDefine_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the define's end propagates as true to _jspService, which then returns.
      if (_jspx_th_RegionDefine_0.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionDefine_0-- > 0) out = pageContext.popBody();
      // Reached only when a put or the define throws. The define's counter is always 0, so the pop
      // loop above it is idle.
      _jspx_th_RegionDefine_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionDefine_0.doFinally();
      // Runs even after the early true returns inside the loop, so the handler never leaks from
      // the pool.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_RegionDefine_0);
    }
    // False lets _jspService continue with the peer wrapper.
    return false;
  }

  /**
   * Gives the wizard's title section a body of one space.
   */
  private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_0.setPageContext(pageContext);
    _jspx_th_RegionPut_0.setParent(parent);
    // The section name is the only attribute, which is why every put shares one pool.
    _jspx_th_RegionPut_0.setSection("title");
    int _jspx_push_body_count_RegionPut_0 = 0;

    try {
      int _jspx_eval_RegionPut_0 = _jspx_th_RegionPut_0.doStartTag();
      if (_jspx_eval_RegionPut_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_RegionPut_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_RegionPut_0++;
          _jspx_th_RegionPut_0.setBodyContent((BodyContent) out);
          _jspx_th_RegionPut_0.doInitBody();
        }
        do {
          // One space is the entire body. Whether it is buffered depends on the doStartTag answer.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_RegionPut_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only the buffer pushed above, returning to the writer that getOut gave at entry.
        if (_jspx_eval_RegionPut_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_RegionPut_0--;
      }
      // True here reaches _jspx_meth_region_define_0 and then _jspService, ending the page.
      if (_jspx_th_RegionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_0-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_0);
    }
    // Any normal finish or handled throwable returns false, so the caller goes on to the next
    // section.
    return false;
  }

  /**
   * contentCode of the wizard with no body. Only doStartTag and doEndTag run, nothing is pushed,
   * and the pop loop in the catch starts at 0.
   */
  private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_1.setPageContext(pageContext);
    _jspx_th_RegionPut_1.setParent(parent);
    _jspx_th_RegionPut_1.setSection("contentCode");
    int _jspx_push_body_count_RegionPut_1 = 0;

    try {
      // The start answer is ignored, since there is no body to evaluate.
      _jspx_th_RegionPut_1.doStartTag();
      if (_jspx_th_RegionPut_1.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_1-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_1);
    }
    return false;
  }

  /**
   * The peer wrapper's localHead, with no body, handled the same way as the bodyless wizard
   * section.
   */
  private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_2.setPageContext(pageContext);
    _jspx_th_RegionPut_2.setParent(parent);
    // The parent passed in is the PEER-WRAPPER define, not the wizard.
    _jspx_th_RegionPut_2.setSection("localHead");
    int _jspx_push_body_count_RegionPut_2 = 0;

    try {
      _jspx_th_RegionPut_2.doStartTag();
      if (_jspx_th_RegionPut_2.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_2-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_2);
    }
    return false;
  }

  /**
   * imageReturn for the peer wrapper: one link to the image process action with an image that
   * swaps on rollover.
   */
  private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_4.setPageContext(pageContext);
    _jspx_th_RegionPut_4.setParent(parent);
    // The name matches the public wrapper's imageReturn in _jspx_meth_region_put_36, which writes
    // only a space.
    _jspx_th_RegionPut_4.setSection("imageReturn");
    int _jspx_push_body_count_RegionPut_4 = 0;

    try {
      int _jspx_eval_RegionPut_4 = _jspx_th_RegionPut_4.doStartTag();
      if (_jspx_eval_RegionPut_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_RegionPut_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_RegionPut_4++;
          _jspx_th_RegionPut_4.setBodyContent((BodyContent) out);
          _jspx_th_RegionPut_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // The link asks the image process action for imagereturn. Mouse handlers switch
          // fp-showpictures between its over and down images.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_RegionPut_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_RegionPut_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_RegionPut_4--;
      }
      if (_jspx_th_RegionPut_4.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_4-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_4);
    }
    return false;
  }

  /**
   * albumReturn for the peer wrapper, built the same way as imageReturn but pointing at the album
   * process action.
   */
  private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_5.setPageContext(pageContext);
    _jspx_th_RegionPut_5.setParent(parent);
    // Pairs with the one-space albumReturn of the public wrapper in _jspx_meth_region_put_37.
    _jspx_th_RegionPut_5.setSection("albumReturn");
    int _jspx_push_body_count_RegionPut_5 = 0;

    try {
      int _jspx_eval_RegionPut_5 = _jspx_th_RegionPut_5.doStartTag();
      if (_jspx_eval_RegionPut_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_RegionPut_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_RegionPut_5++;
          _jspx_th_RegionPut_5.setBodyContent((BodyContent) out);
          _jspx_th_RegionPut_5.doInitBody();
        }
        do {
          out.write("\n\t");
          // The albumreturn action goes to the albums path, and the rollover targets
          // fp-showalbums.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_RegionPut_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_RegionPut_5 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_RegionPut_5--;
      }
      if (_jspx_th_RegionPut_5.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_5-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_5);
    }
    return false;
  }

  /**
   * pNav for the peer wrapper: five menu images, each linked to a section of the site and wired to
   * the menu's show and timed-hide calls.
   */
  private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_6.setPageContext(pageContext);
    _jspx_th_RegionPut_6.setParent(parent);
    // The public wrapper's pNav, in _jspx_meth_region_put_34, replaces these five links with two
    // guest links.
    _jspx_th_RegionPut_6.setSection("pNav");
    int _jspx_push_body_count_RegionPut_6 = 0;

    try {
      int _jspx_eval_RegionPut_6 = _jspx_th_RegionPut_6.doStartTag();
      if (_jspx_eval_RegionPut_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_RegionPut_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_RegionPut_6++;
          _jspx_th_RegionPut_6.setBodyContent((BodyContent) out);
          _jspx_th_RegionPut_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // Link ids such as pNavHome pair with the div ids written by the sNav section, for
          // example sNavHome.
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
          int evalDoAfterBody = _jspx_th_RegionPut_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_RegionPut_6 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_RegionPut_6--;
      }
      if (_jspx_th_RegionPut_6.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_6-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_6);
    }
    return false;
  }

	/**
	 * sNav for the peer wrapper: one div of links per top menu entry. Each div id swaps the p of a
	 * pNav id for s.
	 */
	private boolean _jspx_meth_region_put_7( Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		_jspx_th_region_put_7.setPageContext(pageContext);
		_jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
		// The public wrapper sets this same section to a single space.
		_jspx_th_region_put_7.setSection("sNav");
		int _jspx_push_body_count_region_put_7 = 0;
		// Declared outside the try here, unlike the older helpers, but used in the same way.
		int _jspx_eval_region_put_7 = 0;
		try {
			_jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
			if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_7++;
					_jspx_th_region_put_7.setBodyContent((BodyContent) out);
					_jspx_th_region_put_7.doInitBody();
				}
				do {
					out.write("\n\t");
					// Hovering a div calls menu.killTime, and leaving it calls menu.timeHide,
					// matching the handlers on the pNav links.
					out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
					// The closing anchor is split as </a, a newline and >, so no whitespace text
					// sits between adjacent links.
					out.write("</a\n\t\t>");
					out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
					out.write("</a\n\t>");
					out.write("</div>\n\t");
					out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
					out.write("</a\n\t\t>");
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
					int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_7--;
			}
			if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_7-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_7.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
		}
		return false;
	}

	/**
	 * setHere for the peer wrapper. The section has no body, so the tag only receives start and
	 * end calls.
	 */
	private boolean _jspx_meth_region_put_8( Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
		JspWriter out = pageContext.getOut();

		//  region:put
		PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		_jspx_th_region_put_8.setPageContext(pageContext);
		_jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
		// setHere appears only in the peer wrapper; neither the wizard nor the public wrapper sets
		// it.
		_jspx_th_region_put_8.setSection("setHere");
		int _jspx_push_body_count_region_put_8 = 0;
		try {
			// The start answer is not used, because there is no body to include or buffer.
			_jspx_th_region_put_8.doStartTag();
			if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_8-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_8.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
		}
		return false;
	}

	/**
	 * pageCount for the peer wrapper, with a body of one &#160; entity.
	 */
	private boolean _jspx_meth_region_put_9( Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		_jspx_th_region_put_9.setPageContext(pageContext);
		_jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
		// The first of five paging sections, through lastPage, each given the same single-entity
		// body.
		_jspx_th_region_put_9.setSection("pageCount");
		int _jspx_push_body_count_region_put_9 = 0;
		int _jspx_eval_region_put_9 = 0;
		try {
			_jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
			if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_9++;
					_jspx_th_region_put_9.setBodyContent((BodyContent) out);
					_jspx_th_region_put_9.doInitBody();
				}
				do {
					// &#160; is a numeric character reference, so the cell holds a non-breaking
					// space rather than collapsing to nothing.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_9--;
			}
			if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_9-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_9.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_9.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
		}
		return false;
	}

	/**
	 * firstPage for the peer wrapper, using the same single-entity body as pageCount.
	 */
	private boolean _jspx_meth_region_put_10( Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		_jspx_th_region_put_10.setPageContext(pageContext);
		_jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
		// Section name firstPage; the protocol and pool are the same as in the other paging
		// helpers.
		_jspx_th_region_put_10.setSection("firstPage");
		int _jspx_push_body_count_region_put_10 = 0;
		int _jspx_eval_region_put_10 = 0;
		try {
			_jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
			if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_10++;
					_jspx_th_region_put_10.setBodyContent((BodyContent) out);
					_jspx_th_region_put_10.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_10--;
			}
			if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_10-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_10.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_10.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
		}
		return false;
	}

	/**
	 * prevPage for the peer wrapper, using the same single-entity body.
	 */
	private boolean _jspx_meth_region_put_11( Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		_jspx_th_region_put_11.setPageContext(pageContext);
		_jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
		// Section name prevPage; the body is buffered only when the tag does not answer
		// EVAL_BODY_INCLUDE.
		_jspx_th_region_put_11.setSection("prevPage");
		int _jspx_push_body_count_region_put_11 = 0;
		int _jspx_eval_region_put_11 = 0;
		try {
			_jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
			if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_11++;
					_jspx_th_region_put_11.setBodyContent((BodyContent) out);
					_jspx_th_region_put_11.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_11--;
			}
			if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_11-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_11.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_11.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
		}
		return false;
	}

	/**
	 * currPage for the peer wrapper, using the same single-entity body.
	 */
	private boolean _jspx_meth_region_put_12( Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1 ) throws Throwable {
		JspWriter out = pageContext.getOut();

		//  region:put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
		_jspx_th_region_put_12.setPageContext(pageContext);
		_jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
		// Section name currPage; SKIP_PAGE from its end stops the whole page.
		_jspx_th_region_put_12.setSection("currPage");
		int _jspx_push_body_count_region_put_12 = 0;
		int _jspx_eval_region_put_12 = 0;
		try {
			_jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
			if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_12++;
					_jspx_th_region_put_12.setBodyContent((BodyContent) out);
					_jspx_th_region_put_12.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while (true);
				if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_push_body_count_region_put_12--;
			}
			if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_12-- > 0) {
				out = pageContext.popBody();
			}
			_jspx_th_region_put_12.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_12.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
		}
		return false;
	}

    /*
     * Renders the region "put" sections of the page, each one running a put tag inside a define tag.
     */
	private boolean _jspx_meth_region_put_13(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		// Borrows a put handler from the shared pool, keyed by the lazily loaded class.
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_3_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_3_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_3_reused.setParent(parentDefineTag);
		// nextPage, the fourth paging section, again with a single &#160; body.
		_jspx_th_telvefen_region_put_3_reused.setSection("nextPage");
		int _jspx_eval_telvefen_region_put_3 = 0;
		int _jspx_th_telvefen_region_put_3_push = 0;
		try {
			_jspx_eval_telvefen_region_put_3 = _jspx_th_telvefen_region_put_3_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_3_push++;
					_jspx_th_telvefen_region_put_3_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_3_reused.doInitBody();
				}
				do {
						out.write("&#160;");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_3_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_3_push--;
			}
			// The test is inverted: anything but SKIP_PAGE returns false, and the finally still
			// returns the handler to the pool before either return completes.
			if (_jspx_th_telvefen_region_put_3_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_3_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_3_reused.doCatch(_jspx_exception);
			// After doCatch the method reports false, so the page carries on with the next section
			// instead of stopping.
			return false;
		} finally {
			_jspx_th_telvefen_region_put_3_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_3_reused);
		}
	}

	/**
	 * lastPage for the peer wrapper, built the same way as nextPage, with one &#160; body and an
	 * inverted end test.
	 */
	private boolean _jspx_meth_region_put_14(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_2_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_2_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_2_reused.setParent(parentDefineTag);
		// Section name lastPage; the last of the paging group.
		_jspx_th_telvefen_region_put_2_reused.setSection("lastPage");
		int _jspx_eval_telvefen_region_put_2 = 0;
		int _jspx_th_telvefen_region_put_2_push = 0;
		try {
			_jspx_eval_telvefen_region_put_2 = _jspx_th_telvefen_region_put_2_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_2_push++;
					_jspx_th_telvefen_region_put_2_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_2_reused.doInitBody();
				}
				do {
						out.write("&#160;");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_2_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_2_push--;
			}
			if (_jspx_th_telvefen_region_put_2_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_2_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_2_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_2_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_2_reused);
		}
	}

	/**
	 * navCtrls for the peer wrapper, with a single &#160; body.
	 */
	private boolean _jspx_meth_region_put_15(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_1_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_1_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_1_reused.setParent(parentDefineTag);
		// Section name navCtrls; the return protocol is the same as for nextPage.
		_jspx_th_telvefen_region_put_1_reused.setSection("navCtrls");
		int _jspx_eval_telvefen_region_put_1 = 0;
		int _jspx_th_telvefen_region_put_1_push = 0;
		try {
			_jspx_eval_telvefen_region_put_1 = _jspx_th_telvefen_region_put_1_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_1_push++;
					_jspx_th_telvefen_region_put_1_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_1_reused.doInitBody();
				}
				do {
						out.write("&#160;");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_1_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_1_push--;
			}
			if (_jspx_th_telvefen_region_put_1_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_1_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_1_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_1_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_1_reused);
		}
	}

	/**
	 * tool1 for the peer wrapper: a Select All image inside a link marked inactive.
	 */
	private boolean _jspx_meth_region_put_16(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_4_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_4_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_4_reused.setParent(parentDefineTag);
		// Section name tool1; the public wrapper sets no tool1, so only this region receives it.
		_jspx_th_telvefen_region_put_4_reused.setSection("tool1");
		int _jspx_eval_telvefen_region_put_4 = 0;
		int _jspx_th_telvefen_region_put_4_push = 0;
		try {
			_jspx_eval_telvefen_region_put_4 = _jspx_th_telvefen_region_put_4_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_4_push++;
					_jspx_th_telvefen_region_put_4_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_4_reused.doInitBody();
				}
				do {
						out.write("\n\t");
						// href '#' with class inactive, and no click handler is written, unlike
						// the clipboard links.
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_4_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_4_push--;
			}
			if (_jspx_th_telvefen_region_put_4_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_4_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_4_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_4_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_4_reused);
		}
	}

	/**
	 * tool2 for the peer wrapper: a Deselect All image inside an inactive link.
	 */
	private boolean _jspx_meth_region_put_17(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_5_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_5_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_5_reused.setParent(parentDefineTag);
		// Section name tool2.
		_jspx_th_telvefen_region_put_5_reused.setSection("tool2");
		int _jspx_eval_telvefen_region_put_5 = 0;
		int _jspx_th_telvefen_region_put_5_push = 0;
		try {
			_jspx_eval_telvefen_region_put_5 = _jspx_th_telvefen_region_put_5_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_5_push++;
					_jspx_th_telvefen_region_put_5_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_5_reused.doInitBody();
				}
				do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_5_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_5_push--;
			}
			if (_jspx_th_telvefen_region_put_5_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_5_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_5_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_5_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_5_reused);
		}
	}

	/**
	 * tool3 for the peer wrapper: an image labelled Delete Selected inside an inactive link. The
	 * public wrapper gives tool3 one space.
	 */
	private boolean _jspx_meth_region_put_18(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_6_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_6_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_6_reused.setParent(parentDefineTag);
		// Section name tool3, which is shared with _jspx_meth_region_put_38 of the public wrapper.
		_jspx_th_telvefen_region_put_6_reused.setSection("tool3");
		int _jspx_eval_telvefen_region_put_6 = 0;
		int _jspx_th_telvefen_region_put_6_push = 0;
		try {
			_jspx_eval_telvefen_region_put_6 = _jspx_th_telvefen_region_put_6_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_6_push++;
					_jspx_th_telvefen_region_put_6_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_6_reused.doInitBody();
				}
				do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_6_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_6_push--;
			}
			if (_jspx_th_telvefen_region_put_6_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_6_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_6_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_6_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_6_reused);
		}
	}

	/**
	 * tool4 for the peer wrapper: an Add to Clipboard image inside an inactive link.
	 */
	private boolean _jspx_meth_region_put_19(Tag parentDefineTag, PageContext pageContext, int _jspx_th_telvefen_region_define_0_push) throws Throwable {
			JspWriter out = pageContext.getOut();
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_region_put_7_reused = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_telvefen_region_put_7_reused.setPageContext(pageContext);
		_jspx_th_telvefen_region_put_7_reused.setParent(parentDefineTag);
		// Section name tool4, also set to one space in the public wrapper.
		_jspx_th_telvefen_region_put_7_reused.setSection("tool4");
		int _jspx_eval_telvefen_region_put_7 = 0;
		int _jspx_th_telvefen_region_put_7_push = 0;
		try {
			_jspx_eval_telvefen_region_put_7 = _jspx_th_telvefen_region_put_7_reused.doStartTag();
			if (_jspx_eval_telvefen_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_telvefen_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_telvefen_region_put_7_push++;
					_jspx_th_telvefen_region_put_7_reused.setBodyContent((BodyContent) out);
					_jspx_th_telvefen_region_put_7_reused.doInitBody();
				}
				do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_telvefen_region_put_7_reused.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_telvefen_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
				_jspx_th_telvefen_region_put_7_push--;
			}
			if (_jspx_th_telvefen_region_put_7_reused.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_telvefen_region_put_7_push-- > 0)
				out = pageContext.popBody();
			_jspx_th_telvefen_region_put_7_reused.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_telvefen_region_put_7_reused.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_7_reused);
		}
	}

  /**
   * tool5 for the peer wrapper: an Order Prints image inside an inactive link.
   */
  private boolean _jspx_meth_region_put_20(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    // Uses the class literal as the pool key, which names the same class as the cached field used
    // elsewhere.
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_20 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_20.setPageContext(_jspx_page_context);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    // The counter lives in a one-element array. It is incremented and decremented only on the
    // buffered path, so it is 0 or 1 whenever the catch reads it.
    int[] _jspx_push_body_count_region_put_20 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_20[0]++;
          _jspx_th_region_put_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The decrement sits inside the buffered branch, so a body that was included leaves the
        // counter untouched at 0.
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_20[0]--;
        }
      }
      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned from inside the try; the finally still runs doFinally and gives the handler back.
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
  }

  /**
   * tool6 for the peer wrapper with no body, where the public wrapper puts its pricing link.
   */
  private boolean _jspx_meth_region_put_21(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_21.setPageContext(_jspx_page_context);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    // Section name tool6, which _jspx_service fills inline for the public wrapper.
    _jspx_th_region_put_21.setSection("tool6");
    // Never incremented here because nothing is pushed, so the catch loop does nothing.
    int[] _jspx_push_body_count_region_put_21 = new int[] { 0 };
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_21[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
  }

  /**
   * tool7 for the peer wrapper: a spacer image and an empty promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_22(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_22 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_22.setPageContext(_jspx_page_context);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    // Section name tool7. In the public wrapper, _jspx_meth_region_put_41 fills it with a download
    // slot.
    _jspx_th_region_put_22.setSection("tool7");
    int[] _jspx_push_body_count_region_put_22 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_22[0]++;
          _jspx_th_region_put_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_22.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          // The promoLeftSlot div is written empty and centred.
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_22[0]--;
        }
      }
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_22[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
  }

  /**
   * formCtrlsImg for the peer wrapper: one image whose alt text gives the save steps.
   */
  private boolean _jspx_meth_region_put_23(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_23 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_23.setPageContext(_jspx_page_context);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    // Only the peer wrapper sets formCtrlsImg.
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int[] _jspx_push_body_count_region_put_23 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_23[0]++;
          _jspx_th_region_put_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          // The instruction text sits in the alt attribute, and the image itself comes from the
          // wrapper2 directory.
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_23[0]--;
        }
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
  }

  /**
   * formCtrls for the peer wrapper, with a single &#160; body.
   */
  private boolean _jspx_meth_region_put_24(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_24 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_24.setPageContext(_jspx_page_context);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    // The public wrapper's formCtrls, in _jspx_meth_region_put_42, writes one space instead.
    _jspx_th_region_put_24.setSection("formCtrls");
    int[] _jspx_push_body_count_region_put_24 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_24[0]++;
          _jspx_th_region_put_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_24[0]--;
        }
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
  }

  /**
   * contentCodeSTART for the peer wrapper: opens the content holder div and the alignFixer span.
   */
  private boolean _jspx_meth_region_put_25(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_25 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_25.setPageContext(_jspx_page_context);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    // Must be paired with contentCodeEND, which closes the two elements in reverse order.
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int[] _jspx_push_body_count_region_put_25 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_25[0]++;
          _jspx_th_region_put_25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          // The div opens first and the span second, matching the span-then-div order of the
          // closing section.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = _jspx_th_region_put_25.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_25[0]--;
        }
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
  }

  /**
   * contentCode inside the peer wrapper define, with a fixed sentence as its body.
   */
  private boolean _jspx_meth_region_put_26(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_26 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_26.setPageContext(_jspx_page_context);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    // The render at the end also sets a contentCode section, under the render tag, with the upload
    // form.
    _jspx_th_region_put_26.setSection("contentCode");
    int[] _jspx_push_body_count_region_put_26 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_26[0]++;
          _jspx_th_region_put_26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          // The sentence is plain text and is written exactly as it stands, including its line
          // breaks.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = _jspx_th_region_put_26.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_26[0]--;
        }
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
  }

  /**
   * contentCodeEND for the peer wrapper: closes the span, then the div, opened by
   * contentCodeSTART.
   */
  private boolean _jspx_meth_region_put_27(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_27 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_27.setPageContext(_jspx_page_context);
    _jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
    // Section name contentCodeEND.
    _jspx_th_region_put_27.setSection("contentCodeEND");
    int[] _jspx_push_body_count_region_put_27 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
      if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_27[0]++;
          _jspx_th_region_put_27.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_27.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_27[0]--;
        }
      }
      if (_jspx_th_region_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_27[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_27.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_27.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
    }
  }

  /**
   * Defines PUBLIC-WRAPPER from the compatible template with no sections and no scope, borrowing
   * from the id-and-template pool. Used only for unsupported browsers.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    // Taken from the pool with no scope attribute, so it is never mixed with the scoped define
    // handlers.
    RegionDefinitionTag _jspx_th_layout_define_0 = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
_jspx_th_layout_define_0.setPageContext(pageContext);
    _jspx_th_layout_define_0.setParent(null);
    _jspx_th_layout_define_0.setId("PUBLIC-WRAPPER");
    // The only define on the page whose template is not under templates/peer.
    _jspx_th_layout_define_0.setTemplate("../templates/compatible.jsp");

    // Never incremented, because no body is evaluated, so the catch pops nothing.
    int[] _jspx_push_body_count_layout_define_0 = new int[] { 0 };
    try {
      // The start answer is ignored. The define has no body, so only its end answer matters.
      _jspx_th_layout_define_0.doStartTag();
      if (_jspx_th_layout_define_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_define_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_define_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_define_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_layout_define_0);
    }
  }


  /**
   * pNav for the public wrapper: two guest links, one to albums and one to creations, with the
   * same menu handlers as the peer pNav.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_2 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_2.setPageContext(pageContext);
    _jspx_th_layout_defineSection_2.setParent(_jspx_parent);
    // The same section name as the peer wrapper's pNav, but under the PUBLIC-WRAPPER define.
    _jspx_th_layout_defineSection_2.setSection("pNav");

    int _jspx_eval_layout_defineSection_2 = 0;
    int _jspx_push_body_count_layout_defineSection_2 = 0;
    try {
      _jspx_eval_layout_defineSection_2 = _jspx_th_layout_defineSection_2.doStartTag();
      if (_jspx_eval_layout_defineSection_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_layout_defineSection_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_layout_defineSection_2++;
          _jspx_th_layout_defineSection_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_layout_defineSection_2.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The link ids pNavAlbums and pNavPhotoGifts are reused from the peer menu, while the
          // targets move to the guest directory.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_layout_defineSection_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_layout_defineSection_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_layout_defineSection_2--;
      }
      if (_jspx_th_layout_defineSection_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_2);
    }
  }

  /**
   * sNav for the public wrapper with a body of one space, so no drop-down link lists are written.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_3)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_layout_defineSection_3 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_3.setPageContext(pageContext);
    _jspx_th_layout_defineSection_3.setParent(_jspx_parent);
    // The same section name as the peer sNav helper, under the other define.
    _jspx_th_layout_defineSection_3.setSection("sNav");

    int _jspx_eval_layout_defineSection_3 = 0;
    int _jspx_push_body_count_layout_defineSection_3 = 0;
    try {
      _jspx_eval_layout_defineSection_3 = _jspx_th_layout_defineSection_3.doStartTag();
      if (_jspx_eval_layout_defineSection_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_layout_defineSection_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_layout_defineSection_3++;
          _jspx_th_layout_defineSection_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_layout_defineSection_3.doInitBody();
        }
        do {
          // A single space is the whole body.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_layout_defineSection_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_layout_defineSection_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_layout_defineSection_3--;
      }
      if (_jspx_th_layout_defineSection_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_3);
    }
  }


  /**
   * albumFrameSTART for the peer wrapper: opens the frame table, writes its top row of corner and
   * edge images, and opens the left edge cell of the middle row.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_parent, PageContext pageContext,
      int _jspx_push_body_count_region_define_1)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_4 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_4.setPageContext(pageContext);
    _jspx_th_layout_defineSection_4.setParent(_jspx_parent);
    // Pairs with albumFrameEND, which closes the cell, the row and the table opened here.
    _jspx_th_layout_defineSection_4.setSection("albumFrameSTART");

    int _jspx_eval_layout_defineSection_4 = 0;
    int _jspx_push_body_count_layout_defineSection_4 = 0;
    try {
      _jspx_eval_layout_defineSection_4 = _jspx_th_layout_defineSection_4.doStartTag();
      if (_jspx_eval_layout_defineSection_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_layout_defineSection_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_layout_defineSection_4++;
          _jspx_th_layout_defineSection_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_layout_defineSection_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // The table gets class albumFrame and a white background. Its top row is a 9-pixel
          // corner, a repeating top edge and a 16-pixel corner.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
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
          int evalDoAfterBody = _jspx_th_layout_defineSection_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_layout_defineSection_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_layout_defineSection_4--;
      }
      if (_jspx_th_layout_defineSection_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_4);
    }
  }


  /**
   * albumFrameEND for the peer wrapper: closes the left edge cell, adds the right edge and the
   * bottom row, then closes the table.
   */
  private boolean _jspx_meth_region_put_32(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_5 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_5.setPageContext(pageContext);
    _jspx_th_layout_defineSection_5.setParent(_jspx_parent);
    // Section name albumFrameEND; it writes the closing half of the markup opened by
    // albumFrameSTART.
    _jspx_th_layout_defineSection_5.setSection("albumFrameEND");

    int _jspx_eval_layout_defineSection_5 = 0;
    int _jspx_push_body_count_layout_defineSection_5 = 0;
    try {
      _jspx_eval_layout_defineSection_5 = _jspx_th_layout_defineSection_5.doStartTag();
      if (_jspx_eval_layout_defineSection_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_layout_defineSection_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_layout_defineSection_5++;
          _jspx_th_layout_defineSection_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_layout_defineSection_5.doInitBody();
        }
        do {
          // Starts by closing the td left open by albumFrameSTART.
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
          int evalDoAfterBody = _jspx_th_layout_defineSection_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_layout_defineSection_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_layout_defineSection_5--;
      }
      if (_jspx_th_layout_defineSection_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_5);
    }
  }


  /**
   * contextMenu for the peer wrapper, with no body.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_6 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_6.setPageContext(pageContext);
    _jspx_th_layout_defineSection_6.setParent(_jspx_parent);
    // Section name contextMenu; only the peer wrapper sets it.
    _jspx_th_layout_defineSection_6.setSection("contextMenu");

    int _jspx_push_body_count_layout_defineSection_6 = 0;
    try {
      // The start answer is ignored, since there is no body.
      _jspx_th_layout_defineSection_6.doStartTag();
      if (_jspx_th_layout_defineSection_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_6);
    }
  }

  /**
   * errorCode for the peer wrapper, with no body.
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_region_define_1)
      throws Throwable
  {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_layout_defineSection_7 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
_jspx_th_layout_defineSection_7.setPageContext(pageContext);
    _jspx_th_layout_defineSection_7.setParent(_jspx_parent);
    // Section name errorCode; any content it gets must come from the template side, because
    // nothing is written here.
    _jspx_th_layout_defineSection_7.setSection("errorCode");

    int _jspx_push_body_count_layout_defineSection_7 = 0;
    try {
      _jspx_th_layout_defineSection_7.doStartTag();
      if (_jspx_th_layout_defineSection_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_layout_defineSection_7-- > 0)
        out = pageContext.popBody();
      _jspx_th_layout_defineSection_7.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_layout_defineSection_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_layout_defineSection_7);
    }
  }

	/**
	 * imageReturn for the public wrapper, with one space as its body in place of the peer
	 * wrapper's link.
	 */
	private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_36.setPageContext(pageContext);
		_jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
		// The same section name as _jspx_meth_region_put_4 of the peer wrapper.
		_jspx_th_region_put_36.setSection("imageReturn");
		int _jspx_push_body_count_region_put_36 = 0;
		int _jspx_eval_region_put_36 = 0;
		try {
			_jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
			if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
				// Four separate checks of the same condition stand in for one block: push, count,
				// setBodyContent, doInitBody, in that order.
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_36++;
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_36.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_36.doInitBody();
				do {
					// write(int) writes a single character, and 32 is the code of a space. So the
					// body matches the one-space bodies elsewhere.
					out.write(32);
				} while (_jspx_th_region_put_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_36--;
			}
			if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_36-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_36.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_36.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
		}
		return false;
	}

	/**
	 * albumReturn for the public wrapper, with one space as its body.
	 */
	private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_37.setPageContext(pageContext);
		_jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
		// The same section name as _jspx_meth_region_put_5 of the peer wrapper.
		_jspx_th_region_put_37.setSection("albumReturn");
		int _jspx_push_body_count_region_put_37 = 0;
		int _jspx_eval_region_put_37 = 0;
		try {
			_jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
			if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_37++;
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_37.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_37.doInitBody();
				do {
					out.write(32);
				} while (_jspx_th_region_put_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_37--;
			}
			if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_37-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_37.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_37.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
		}
		return false;
	}

	/**
	 * tool3 for the public wrapper, with one space as its body.
	 */
	private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_38.setPageContext(pageContext);
		_jspx_th_region_put_38.setParent((Tag) _jspx_th_region_define_3);
		// The same section name as the peer wrapper's Delete Selected tool.
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		int _jspx_eval_region_put_38 = 0;
		try {
			_jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_38++;
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_38.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_38.doInitBody();
				do {
					out.write(32);
				} while (_jspx_th_region_put_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_38 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_38--;
			}
			if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_38.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_38.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
		return false;
	}

	/**
	 * tool4 for the public wrapper, with one space as its body.
	 */
	private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent((Tag) _jspx_th_region_define_3);
		// The same section name as the peer wrapper's Add to Clipboard tool.
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		int _jspx_eval_region_put_39 = 0;
		try {
			_jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_39++;
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_39.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_39.doInitBody();
				do {
					out.write(32);
				} while (_jspx_th_region_put_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_39 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
		return false;
	}

	/**
	 * tool7 for the public wrapper: a spacer, then a centred slot with a link to an external
	 * download page.
	 */
	private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent((Tag) _jspx_th_region_define_3);
		// The peer wrapper's tool7 holds an empty promo slot instead.
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		int _jspx_eval_region_put_41 = 0;
		try {
			_jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_41++;
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_41.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_41.doInitBody();
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out
							.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					// downloadToolSlot plays the role that promoLeftSlot plays in the peer
					// wrapper's tool7.
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out
							.write("<a href=\"http://www.lumora.example/product/download.html\" class=\"active\">");
					out
							.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumora\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while (_jspx_th_region_put_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_41 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
		return false;
	}

	/**
	 * formCtrls for the public wrapper, with one space as its body.
	 */
	private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent((Tag) _jspx_th_region_define_3);
		// The same section name as _jspx_meth_region_put_24 of the peer wrapper, which writes
		// &#160;.
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		int _jspx_eval_region_put_42 = 0;
		try {
			_jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_42++;
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_42.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_42.doInitBody();
				do {
					out.write(32);
				} while (_jspx_th_region_put_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_42 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
		return false;
	}

	/**
	 * clipRows for the public wrapper, with one tab as its body, so none of the clipboard rows
	 * appear.
	 */
	private boolean _jspx_meth_region_put_43(Tag _jspx_th_region_define_3,
			PageContext pageContext, int _jspx_push_body_count_region_define_3)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_43 = (PutTag) _jspx_tagPool_region_put_section
				.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent((Tag) _jspx_th_region_define_3);
		// The same section name as the inline clipRows in _jspService, which writes the full
		// clipboard table rows.
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		int _jspx_eval_region_put_43 = 0;
		try {
			_jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.pushBody();
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_43++;
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_43.setBodyContent((BodyContent) out);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
					_jspx_th_region_put_43.doInitBody();
				do {
					// A single tab character is the whole body.
					out.write("\t");
				} while (_jspx_th_region_put_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				if (_jspx_eval_region_put_43 != Tag.EVAL_BODY_INCLUDE)
					_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
		return false;
	}

	/** Renders the PEER-WRAPPER region together with its put sections. */
	private boolean _jspx_meth_region_render_0(PageContext pageContext)
			throws Throwable {
		// Fetched at entry, before any put pushes a buffer.
		JspWriter out = pageContext.getOut();
		RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region
				.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
						: class$com$telvefen$jsp$tags$regions$RenderTag);
		_jspx_th_region_render_0.setPageContext(pageContext);
		_jspx_th_region_render_0.setParent(null);
		// Renders the region that _jspService defined under PEER-WRAPPER with session scope.
		_jspx_th_region_render_0.setRegion("PEER-WRAPPER");
		int _jspx_push_body_count_region_render_0 = 0;
		int _jspx_eval_region_render_0 = 0;
		try {
			_jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
			// The render body is not buffered. The three puts inside take the render tag, not a
			// define, as their parent.
			if (_jspx_eval_region_render_0 != Tag.SKIP_BODY) {
				do {
					out.write("\n\n\t");
					// Each put's true result is passed straight up, so SKIP_PAGE from any of them
					// ends the page.
					if (_jspx_meth_region_put_44(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
						return true;
					out.write("\n\n\t");
					if (_jspx_meth_region_put_45(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
						return true;
					out.write("\n\n\t");
					if (_jspx_meth_region_put_46(_jspx_th_region_render_0,
							pageContext, _jspx_push_body_count_region_render_0))
						return true;
					out.write("\n");
				} while (_jspx_th_region_render_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE from the render's end is reported as true too, although _jspService has no
			// further output after this call.
			if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_render_0-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_render_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_render_0.doFinally();
			_jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
		}
		return false;
	}

  /**
   * Render Tag <put>
   *
   * @param __rendertag  container
   * @return true when the tag asks to skip the rest of the page
   */

  private boolean _jspx_meth_region_put_44(Tag __rendertag, PageContext _jspx_page_context, int __bctagcount)
    throws Throwable
  {
    // Fetched before the inner try, so the catch can pop back toward this writer.
    JspWriter out = _jspx_page_context.getOut();

    // <put>
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_put.setPageContext(_jspx_page_context);
    _jspx_th_put.setParent(__rendertag);
    // attributes
    _jspx_th_put.setSection("title");
    // Counts pushed buffers for this put only; the third parameter is not consulted.
    int __intBTCount = 0;
    try {
      // Nested tries: the inner catch unwinds pushed bodies and calls doCatch, and the outer
      // finally returns the handler. A return from either inner path still passes through that
      // finally.
      try {
        int _jspx_eval_put = _jspx_th_put.doStartTag();
        if (_jspx_eval_put != Tag.SKIP_BODY) {
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
            __intBTCount++;
            _jspx_th_put.setBodyContent((BodyContent) out);
            _jspx_th_put.doInitBody();
          }        
          do {
      		
      // The page's own title text, placed in the title section of the rendered region.
      out.write("Image Add");
      		
            int evalDoAfterBody = _jspx_th_put.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while(true);
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          __intBTCount--;
        }
        if (_jspx_th_put.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (__intBTCount-- > 0) out = _jspx_page_context.popBody();
        // doCatch receives the throwable only after every pushed buffer has been popped.
        _jspx_th_put.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      // Runs after any of the three returns above, then gives the handler back to the put pool.
      _jspx_th_put.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put);
        
    }
    // </put>

  }
  /**
   * Render Tag <put>
   *
   * @param __rendertag  container
   * @return true when the tag asks to skip the rest of the page
   */

  private boolean _jspx_meth_region_put_45(Tag __rendertag, PageContext _jspx_page_context, int __bctagcount)
    throws Throwable
  {
    // Same structure as the title section: nested tries and a local push counter.
    JspWriter out = _jspx_page_context.getOut();

    // <put>
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_put.setPageContext(_jspx_page_context);
    _jspx_th_put.setParent(__rendertag);
    // attributes
    _jspx_th_put.setSection("localHead");
    // Counts buffers pushed by this put alone.
    int __intBTCount = 0;
    try {
      try {
        int _jspx_eval_put = _jspx_th_put.doStartTag();
        if (_jspx_eval_put != Tag.SKIP_BODY) {
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
            __intBTCount++;
            _jspx_th_put.setBodyContent((BodyContent) out);
            _jspx_th_put.doInitBody();
          }        
          do {
      		
      // The head section gets only a newline and a tab, so nothing is added to the page head.
      out.write("\n\t");
      		
            int evalDoAfterBody = _jspx_th_put.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while(true);
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          __intBTCount--;
        }
        if (_jspx_th_put.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (__intBTCount-- > 0) out = _jspx_page_context.popBody();
        _jspx_th_put.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_put.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put);
        
    }
    // </put>

  }
  /**
   * Render Tag <put>
   *
   * @param __rendertag  container
   * @return true when the tag asks to skip the rest of the page
   */

  private boolean _jspx_meth_region_put_46(Tag __rendertag, PageContext _jspx_page_context, int __bctagcount)
    throws Throwable
  {
    // Same structure again, and this body is the largest: the upload form and field table.
    JspWriter out = _jspx_page_context.getOut();

    // <put>
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_put = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_put.setPageContext(_jspx_page_context);
    _jspx_th_put.setParent(__rendertag);
    // attributes
    _jspx_th_put.setSection("contentCode");
    // Counts buffers pushed by this put alone; at most one is pushed.
    int __intBTCount = 0;
    try {
      try {
        int _jspx_eval_put = _jspx_th_put.doStartTag();
        if (_jspx_eval_put != Tag.SKIP_BODY) {
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
	    out = _jspx_page_context.pushBody();
            __intBTCount++;
            _jspx_th_put.setBodyContent((BodyContent) out);
            _jspx_th_put.doInitBody();
          }        
          do {
      		
      // Everything from here to the closing paragraph is fixed markup; this section inserts no
      // request or session values.
      out.write("\n\n\t\t");
      		
      // An empty action posts to the current page's address. target _top loads the response into
      // the full window, not into a frame.
      out.write("<form target=\"_top\" name=\"ImageAdd\" method=\"post\" action=\"\">\n\t\t");
      out.write("</form>\n\n\t\t\t\t");
      out.write("<table width=\"75%\" border=\"0\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<th width=\"40%\">Field");
      out.write("</th>\n\t\t\t\t\t");
      out.write("<th>Set Value");
      out.write("</th>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      // The first row holds a file input named file.
      out.write("<td width=\"40%\">Select File to be Uploaded\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      // A file input named file. A multipart enctype is not set on the form element here.
      out.write("<input type=\"file\" name=\"file\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      // The Circle row has four checkboxes named checkbox to checkbox4, all with the value
      // checkbox, so only the name tells a submission which box was ticked.
      out.write("<td width=\"40%\">Circle");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>Family\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox\" value=\"checkbox\">\n\t\t\t\t\tFriends\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox2\" value=\"checkbox\">\n\t\t\t\t\tWork Associates\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox3\" value=\"checkbox\">\n\t\t\t\t\tOrganizations\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox4\" value=\"checkbox\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      // The Event row has eight checkboxes. Their names are not in sequence; for example,
      // Christmas uses checkbox12 and Reunion checkbox16.
      out.write("<td width=\"40%\">Event");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>Birthday\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox5\" value=\"checkbox\">\n\t\t\t\t\tVacation\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox6\" value=\"checkbox\">\n\t\t\t\t\tWedding\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox7\" value=\"checkbox\">\n\t\t\t\t\tSporting Event\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox8\" value=\"checkbox\">\n\t\t\t\t\tHoliday\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox9\" value=\"checkbox\">\n\t\t\t\t\tGraduation\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox10\" value=\"checkbox\">\n\t\t\t\t\tChristmas\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox12\" value=\"checkbox\">\n\t\t\t\t\tThanksgiving\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox16\" value=\"checkbox\">\n\t\t\t\t\tReunion ");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      // The Locations row has six checkboxes named checkbox11, 13, 14, 15, 17 and 18.
      out.write("<td width=\"40%\">Locations");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>Home\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox11\" value=\"checkbox\">\n\t\t\t\t\tBeach\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox13\" value=\"checkbox\">\n\t\t\t\t\tMountains\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox14\" value=\"checkbox\">\n\t\t\t\t\tPlayground\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox15\" value=\"checkbox\">\n\t\t\t\t\tIn Transit\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox17\" value=\"checkbox\">\n\t\t\t\t\tCity\n\t\t\t\t\t");
      out.write("<input type=\"checkbox\" name=\"checkbox18\" value=\"checkbox\">\n\t\t\t\t\tCountry");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      // The Modifications row shows four labelled choices.
      out.write("<td width=\"40%\">Modifications");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>Rotate CCW 90\n\t\t\t\t\t");
      // All four radios share the name radiobutton and the value radiobutton, so the browser
      // allows one selection, and a submission cannot tell which one was chosen.
      out.write("<input type=\"radio\" name=\"radiobutton\" value=\"radiobutton\">\n\t\t\t\t\tRotate CW 90\n\t\t\t\t\t");
      out.write("<input type=\"radio\" name=\"radiobutton\" value=\"radiobutton\">\n\t\t\t\t\tFlip Vertical\n\t\t\t\t\t");
      out.write("<input type=\"radio\" name=\"radiobutton\" value=\"radiobutton\">\n\t\t\t\t\tFlip Vertical\n\t\t\t\t\t");
      out.write("<input type=\"radio\" name=\"radiobutton\" value=\"radiobutton\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">\n\t\t\t\t\t");
      // Three rows follow, each pairing a select of None or Category with a text field, named
      // select to select3 and textfield2 to textfield4.
      out.write("<select name=\"select\">\n\t\t\t\t\t\t");
      out.write("<option value=\"none\">None");
      out.write("</option>\n\t\t\t\t\t\t");
      out.write("<option value=\"category\">Category");
      out.write("</option>\n\t\t\t\t\t");
      out.write("</select>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      out.write("<input type=\"text\" name=\"textfield2\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">\n\t\t\t\t\t");
      out.write("<select name=\"select2\">\n\t\t\t\t\t\t");
      out.write("<option value=\"none\">None");
      out.write("</option>\n\t\t\t\t\t\t");
      out.write("<option value=\"category\">Category");
      out.write("</option>\n\t\t\t\t\t");
      out.write("</select>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      out.write("<input type=\"text\" name=\"textfield3\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td width=\"40%\">\n\t\t\t\t\t");
      out.write("<select name=\"select3\">\n\t\t\t\t\t\t");
      out.write("<option value=\"none\">None");
      out.write("</option>\n\t\t\t\t\t\t");
      out.write("<option value=\"category\">Category");
      out.write("</option>\n\t\t\t\t\t");
      out.write("</select>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      out.write("<input type=\"text\" name=\"textfield4\">\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("</table>\n\n\t\t\t");
      // Submit and reset buttons follow the table.
      out.write("<input type=\"submit\" name=\"Submit\" value=\"Submit\">\n\t\t\t\t");
      out.write("<input type=\"reset\" name=\"Reset\" value=\"Reset\">\n\t\t\t");
      // The note about auto-detected metadata is fixed text.
      out.write("<p>Note: Metadata will be auto detected as image is uploaded. This auto detected metadata is not editable.");
      out.write("</p>\n\n\t");
      		
            int evalDoAfterBody = _jspx_th_put.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while(true);
          if (_jspx_eval_put != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
          __intBTCount--;
        }
        if (_jspx_th_put.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (__intBTCount-- > 0) out = _jspx_page_context.popBody();
        _jspx_th_put.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_put.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put);
        
    }
    // </put>

  }

    /**
     * Loads a class by name for the cached class fields. The checked ClassNotFoundException
     * becomes a NoClassDefFoundError, so the inline lookups need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
