/*
 * Renders the album notification page through region tags: it defines QWIZARD and PEER-WRAPPER,
 * then one of two PUBLIC-WRAPPER definitions chosen by a User-Agent version check, and last
 * renders QWIZARD, whose contentCode shows the current album of the application-wide AlbumState
 * with a three-row notification form. _jspService drives this order and sends most sections to
 * private helpers that take a pooled handler through doStartTag, optional body buffering,
 * doAfterBody and doEndTag, returning true on SKIP_PAGE so the caller stops at once. Handlers come
 * from four per-instance pools and go back in finally blocks. The session attributes clipVisible
 * and guestMode carry state between requests.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.bririra.identity.PUID;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.media.collection.CollectionListInfo;
import com.norrovia.peer.subscribe.SubscriptionListItemInfo;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.albums.AlbumState;

import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * The base class passes each request to _jspService. One instance serves concurrent requests, so
 * everything tied to a request lives in locals; the only instance fields are the four tag pools,
 * and the cached Class fields are static.
 */
public class notify_jsp extends HttpJspBase
{
    /**
     * Lists the one page this page includes, added by the static block below. The Vector is
     * static, so every instance shares a single list.
     */
    private static Vector _jspx_includes = new Vector(1);

    static {
        // The path keeps its '..' segment as written; normalized, it points at
        // /peerServer/templates/peer/qregions.jsp.
        _jspx_includes.add("/peerServer/albums/../templates/peer/qregions.jsp");
    }

    /**
     * Returns the static list itself rather than a copy, so anything a caller adds or removes is
     * seen by every later call on any instance.
     */
    public java.util.List getIncludes() { return _jspx_includes; }

    /**
     * Escapes text for HTML element content or attribute values by replacing the five characters
     * &, <, >, double quote and single quote with entities and copying every other character.
     * Example: Tom & Jo's <1> comes out as Tom &amp; Jo&#39;s &lt;1&gt;. The page runs it over
     * album names, the request's peer name and URL-encoded query values.
     */
    private static String escapeAttr(String s) {
        // A null input returns null; JspWriter.print then writes the four letters null, so a null
        // album name shows up as that word on the page.
        if (s == null) return null;
        // Sized to the input length, which is exact when nothing needs escaping; each entity adds
        // three to five characters and the buffer grows past the initial size as needed.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // Each input character is looked at once and never re-scanned, so the ampersand of
                // an entity written by another case is not escaped a second time.
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // Escaping both quote kinds lets the result sit inside an attribute delimited by
                // either quote without closing it early.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Pool for region definitions that set template, scope and id. QWIZARD, PEER-WRAPPER and the
     * guest PUBLIC-WRAPPER draw from it, and each handler is configured with those three setters
     * on every use.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();

    /**
     * Pool for every PutTag on the page; all section helpers and the inline sections get from it
     * and reuse into it, so one instance can serve many sections in one request, one after
     * another.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Pool for region definitions with template and id but no scope; only the PUBLIC-WRAPPER
     * definition for agents that fail the version check uses it.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

    /**
     * Pool for the single render tag that renders QWIZARD near the end of _jspService.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    /**
     * Class objects passed to the pools' get and to isEventMatch. Each starts null and is filled
     * on first use through class$, so the name lookup runs once per field; two threads racing on a
     * null field both load the same class through the same loader, so a race only repeats the
     * lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    /**
     * Filled the first time the render tag is taken from its pool; RenderTag is named fully
     * qualified in the code rather than imported.
     */
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;
    static Class class$com$norrovia$peer$media$MediaCatalog;
    static Class class$com$norrovia$peer$media$collection$CollectionListCatalog;
    /**
     * These three event classes are resolved by name only when the subscription check runs. A
     * missing class surfaces as NoClassDefFoundError from class$, which the Exception catches
     * around isEventMatch do not handle, so it reaches the contentCode put's Throwable catch
     * instead.
     */
    static Class class$com$norrovia$peer$catalog$ListItemAddedEvent;
    static Class class$com$bririra$catalog$RemovedEvent;
    static Class class$com$norrovia$peer$catalog$UpdatedEvent;

    /**
     * Releases all four pools, the only resources this class holds across requests.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }


    /**
     * Builds the whole response for one request: page setup, then QWIZARD and PEER-WRAPPER, the
     * browser check with one of two PUBLIC-WRAPPER definitions, and last the QWIZARD render with
     * the album content. Every return inside is a SKIP_PAGE exit; the finally at the end still
     * releases the page context on those paths, and any Throwable that reaches the outer catch
     * clears the unflushed buffer and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared null before the try so the catch and finally can test them; a failure inside
        // getDefaultFactory or getPageContext leaves them null, and the null checks below then
        // skip their calls.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the page writer obtained at setup. out is reassigned whenever a body is pushed, so
        // the outer catch switches back to this one before clearing its buffer.
        JspWriter _jspx_out = null;
        

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context creates its writer, so the ISO-8859-1 charset applies to
            // the body. The cart and peer values are still percent-encoded as UTF-8, which only
            // ever yields ASCII characters.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments after the response: no error page URL, the page takes part in a session,
            // an 8192 buffer size, and autoflush on. With autoflush, output past the buffer size
            // is sent as the buffer fills, so the error path can only clear what is still held
            // back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was asked for a session, this is the request's session,
            // created if the request had none; the code below reads and writes it without a null
            // check.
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

  // does this session have clipboard viewstate variables?
  if ( session.getAttribute("clipVisible") == null ){
    // Only the first request in a session sets the default; later requests keep whatever value is
    // there. The clipRows section below reads it: 'true' shows the clipboard row and loads
    // list.jsp, 'false' hides it and loads close.jsp.
    session.setAttribute("clipVisible", "true");
  } 

      out.write("\n\n");
      // QWIZARD is defined first, in session scope, with its title and contentCode sections; the
      // render at the end of this method names the same id. A true result means a tag in it
      // answered SKIP_PAGE, and returning here still runs the outer finally that releases the page
      // context.
      if ( _jspx_meth_region_define_0(pageContext) )
        return;
      out.write("\n\n");

        //  region definition
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        // The handler comes from the pool with whatever state its last use left, so page context,
        // parent, id, template and scope are all set again before doStartTag. A null parent marks
        // it as a top-level tag.
        _jspx_th_region_define_1.setPageContext(pageContext);
        _jspx_th_region_define_1.setParent(null);
        // PEER-WRAPPER names the wrapper.jsp template, relative to this page's directory, and is
        // kept in session scope; every section put below until its end tag is parented on this
        // handler.
        _jspx_th_region_define_1.setId("PEER-WRAPPER");
        _jspx_th_region_define_1.setTemplate("../templates/peer/wrapper.jsp");
        _jspx_th_region_define_1.setScope("session");
        // No BodyContent is ever pushed for this definition, so this count stays 0; it is handed
        // to each section helper, and the catch loop below never pops.
        int _jspx_push_body_count_region_define_1 = 0;
        try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        // Any start result other than SKIP_BODY runs the body straight into the current writer.
        // There is no EVAL_BODY_INCLUDE test and no pushBody for this tag, so the script and the
        // text between sections go directly to the page writer.
        if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n");
                // Writes a script variable holding the session's isRegistered attribute as raw
                // text. When the attribute is absent, print writes null, so the script sees
                // peerRegistered = null; a Boolean attribute gives true or false.
                out.write("<script type=\"text/javascript\">\n\n\tvar peerRegistered = ");
                out.print( session.getAttribute("isRegistered") );
                out.write(";\n");
                out.write("</script>\n\n");
 
          // The user catalog is fetched through CatalogUtils for the request's principal; only
          // isPeerRegistered and getPeerName are used, to fill the peerName parameter of the cart
          // link.
          UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );
          // The cartPUID cookie is read as a string. When this returns null, String.valueOf in the
          // link turns it into the text null, so the link then carries cartPUID=null.
          String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
          ActionUtilities.getReturnUrl( request, false, false );
          // Starts empty, so an unregistered user gets an empty peerName value in the cart link.
          String peerNameString = "";
          if( userCatalog.isPeerRegistered() ){
            // Read only when isPeerRegistered is true; toString turns the returned peer name into
            // the link value.
            peerNameString = userCatalog.getPeerName().toString();
          }

	out.write("\n");
        // localHead is declared with no body under PEER-WRAPPER. As with every helper call here, a
        // true result means SKIP_PAGE, and the return unwinds through the definition's finally,
        // which puts its handler back in the pool.
        if ( _jspx_meth_region_put_2(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");

        // begin  theme user tools region
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // userTools is filled inline rather than in a helper: its body reads the locals
        // cartPUIDString and peerNameString, which the helper signatures do not carry.
        _jspx_th_region_put_3.setPageContext(pageContext);
        // Parenting on the PEER-WRAPPER handler ties this section to that definition and not to
        // QWIZARD.
        _jspx_th_region_put_3.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_3.setSection("userTools");
        int _jspx_push_body_count_region_put_3 = 0;
        try {
        int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
        if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffer the body unless the tag asks for it to be included as is
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page's writer for a fresh BodyContent and the count records
                // it, so the catch below can pop exactly this many if the body fails.
                BodyContent _bc = pageContext.pushBody();
                _jspx_push_body_count_region_put_3++;
                // From here to the matching popBody, every write in the body lands in the buffer
                // that the tag receives, not on the page.
                out = _bc;
                _jspx_th_region_put_3.setBodyContent(_bc);
                _jspx_th_region_put_3.doInitBody();
            }
            do {
                out.write("\n");
                // The requesting host value in this link is fixed text, unlike the guest cart link
                // further down, which takes it from getReturnUrl. The whole link sits in a
                // double-quoted href, so each dynamic piece is escaped for the attribute.
                out.write("<a href=\"http://www.printshop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&");
                out.write("cartPUID=");
                // URLEncoder turns the cookie value into percent-encoded form, for example a b&c
                // becomes a+b%26c, and escapeAttr then runs over that result. Every Java runtime
                // supports the UTF-8 charset name, so the checked encoding exception does not
                // occur.
                out.print(escapeAttr(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")));
                out.write("&peerName=");
                out.print(escapeAttr(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")) );
                out.write("&cacheKill=");
                // The current time in milliseconds gives every rendered cart link a different
                // query string, for example cacheKill=1000 on one request and cacheKill=1250 a
                // quarter second later.
                out.print(System.currentTimeMillis() );
                out.write("\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n");
                out.write("<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />");
                out.write("</a>\n\n");
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; each pass
                // appends the same link again, with a fresh cacheKill value.
                int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The pop is tied to the start result, not the count: only a buffered start pushed a
            // body, so only that case restores the enclosing writer here, before doEndTag reads
            // the finished buffer.
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            _jspx_push_body_count_region_put_3--;
        }
        // A SKIP_PAGE end returns from _jspService at once. The return passes through three
        // finally blocks in order, this section's, PEER-WRAPPER's and the page's, so both handlers
        // go back to their pools and the page context is released.
        if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        } catch (Throwable _jspx_exception) {
            // Pops every buffer still pushed when the failure hit, so out points at the page
            // writer again before doCatch runs and before the page carries on.
            while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
            // If doCatch returns normally, the failure stops here and the page goes on with the
            // next section; if it rethrows, the failure passes up to PEER-WRAPPER's catch after
            // this section's finally has run.
            _jspx_th_region_put_3.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
        out.write("\n\t\n");
        // imageReturn and albumReturn come next; each helper runs one PutTag with the PEER-WRAPPER
        // handler as parent and receives the definition's push count, which is always 0 here.
        if ( _jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        if ( _jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\t\n");
        // pNav writes the five top menu links; the sNav helper right after writes the five
        // matching drop-down divs.
        if ( _jspx_meth_region_put_6(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\t\n");
        if ( _jspx_meth_region_put_7(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\t\n");
        // setHere is put with no body, so the section exists for this wrapper with no content from
        // this page.
        if ( _jspx_meth_region_put_8(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        // pageCount through lastPage, six helpers in a row, each fill their section with a single
        // non-breaking space, so every pager slot holds a space and no link.
        if ( _jspx_meth_region_put_9(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_10(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_11(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_12(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_13(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_14(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_15(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\t\n");
        // The five calls from here run tool1 through tool5 in that order; each writes one inactive
        // image link whose href is '#'.
        if ( _jspx_meth_region_put_16(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_17(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_18(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_19(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_20(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_21(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_22(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        // formCtrlsImg gets the save instruction image and formCtrls, right after, a single
        // non-breaking space.
        if ( _jspx_meth_region_put_23(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_24(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_25(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_26(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_27(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");

        // begin clipboard holder region
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // clipRows is also written inline, because its body tests the session's clipVisible
        // attribute three times while writing the clipboard rows.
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
 // With clipVisible 'true' the collapsed row gets display:none and the full clipboard row shows;
 // with 'false' it is the other way round. A value other than those two leaves both rows visible,
 // since each test matches one exact string.
 if ( "true".equals(session.getAttribute("clipVisible")) ) out.print("style='display:none;'"); 
                out.write(">\n\t\t");
                out.write("<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t");
                out.write("<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t");
                out.write("<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />");
                out.write("</a>\n\t\t");
                out.write("</td>\n\t");
                out.write("</tr>\n\t");
                out.write("<tr id=\"outClipVisible\" ");
 if ( "false".equals(session.getAttribute("clipVisible")) ) out.print("style='display:none;'"); 
                out.write(">\n\t\t");
                out.write("<td id=\"outClipControls\">\n\t\t\t");
                out.write("<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t");
                out.write("<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />");
                out.write("</a>\n\t\t\t");
                // The select, deselect and remove buttons call functions on document.clipHolder,
                // the iframe named clipHolder written further down in this same row.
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
 // The iframe's page follows clipVisible: 'true' loads ../clipboard/list.jsp and any other value,
 // including 'false', loads ../clipboard/close.jsp.
 if ( "true".equals(session.getAttribute("clipVisible")) ) out.print("list"); else out.print("close"); 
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
        if (_jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
        out.write("\n\n");
        // errorCode and contextMenu are declared with no body; then albumFrameSTART and
        // albumFrameEND write the two halves of the album frame table.
        if ( _jspx_meth_region_put_29(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_30(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n\n");
        if ( _jspx_meth_region_put_31(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;
        out.write("\n");
        if ( _jspx_meth_region_put_32(_jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1) )
          return;

                // The PEER-WRAPPER body, including all the sections above, is written again only
                // if the definition asks for EVAL_BODY_AGAIN; each repeat fetches the catalog and
                // cookie again.
                int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A SKIP_PAGE end of PEER-WRAPPER returns before the browser check, so neither
        // PUBLIC-WRAPPER nor the QWIZARD render runs.
        if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
        }
        } catch (Throwable _jspx_exception) {
            // The count is still 0, so this loop pops nothing; doCatch then receives the failure,
            // and a rethrow from it reaches the outer catch of this method.
            while (_jspx_push_body_count_region_define_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_region_define_1.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
        }
        out.write("\n\n\n");


  // check to see if the user agent (browser) is aceptable.
  String userAgent = request.getHeader( "USER-AGENT" );
  // getHeader matches header names without regard to case, so the line above reads the standard
  // User-Agent header. A missing header becomes an empty string, which matches no token below and
  // leaves goodClient false, so the compatible.jsp definition is used.
  userAgent = userAgent == null ? "" : userAgent.toLowerCase();
  // Minimum versions are kept as strings and parsed with Float.parseFloat at each comparison. Each
  // branch reads a float from fixed character positions after its token, so only the first three
  // characters of a version count: 5.2 means an msie reading of 5.2 or more.
  String minMSIE   = "5.2";
  String minNS  = "7.2";
  String minMoz = "1.7";
  String minMozNS = "5";
  String minFirefox = "1.0";
  String minSafari = "85.5";
  // Starts false; only a branch whose version passes sets it, and any RuntimeException leaves it
  // false.
  boolean goodClient = false;

  // substring throws when the agent ends too soon after a token, and parseFloat throws on text
  // such as '6.x'; both are RuntimeExceptions, caught below so that such an agent counts as not
  // supported.
  try {
  // Tokens are tested in this order and the first one found wins: msie, firefox, netscape, safari,
  // then mozilla. An agent holding both 'safari' and 'mozilla' is judged by the safari rule only.
  if (userAgent.indexOf("msie") != -1 ) {
    // lets check the version.
    String  subStr = userAgent.substring( userAgent.indexOf("msie") );
    // Skips 'msie' plus one character and keeps the next three. Example: from 'msie 6.0; ...' it
    // takes '6.0', and 6.0 >= 5.2 accepts the agent; 'msie 5.0' gives 5.0 and is refused.
    subStr = subStr.substring( 5, 8 );
    float firstVal = Float.parseFloat( subStr );
    float secondVal = Float.parseFloat( minMSIE );
    if ( firstVal >= secondVal ){ 
      goodClient = true; 
    } 
  } else if ( userAgent.indexOf("firefox") != -1 ) {
    // lets check the version.
    String  subStr = userAgent.substring( userAgent.indexOf("firefox") );
    subStr = subStr.substring( 8, 11 );
    float firstVal = Float.parseFloat( subStr );
    float secondVal = Float.parseFloat( minFirefox );
    if ( firstVal >= secondVal ){ 
      goodClient = true; 
    }
  } else if ( userAgent.indexOf("netscape") != -1 ) {
    // lets check the version.
    String  subStr = userAgent.substring( userAgent.indexOf("netscape") );
    // 'netscape/' is nine characters. Example: 'netscape/7.1' gives 7.1, below 7.2, so the agent
    // is refused; 'netscape/7.2' passes because the test is >=.
    subStr = subStr.substring( 9, 12 );
    float firstVal = Float.parseFloat( subStr );
    float secondVal = Float.parseFloat( minNS );
    if ( firstVal >= secondVal ){ 
      goodClient = true; 
    }
  } else if ( userAgent.indexOf("safari") != -1 ) {
    // lets check the version.
    String  subStr = userAgent.substring( userAgent.indexOf("safari") );
    // 'safari/' is seven characters, so three characters of the build number follow. Example:
    // 'safari/412' gives 412, which is greater than 85.5, so the agent passes.
    subStr = subStr.substring( 7, 10 );
    float firstVal = Float.parseFloat( subStr );
    float secondVal = Float.parseFloat( minSafari );
    if ( firstVal > secondVal ){ 
      goodClient = true; 
    }
  } else if ( userAgent.indexOf("mozilla") != -1 ) {
    // lets check the version.
    if( (userAgent.indexOf("msie") == -1) 
        && (userAgent.indexOf("firefox") == -1) 
        && (userAgent.indexOf("netscape") == -1) 
        && (userAgent.indexOf("safari") == -1 && userAgent.indexOf("rv:") != -1) ){
      // Earlier branches already took any agent containing msie, firefox, netscape or safari, so
      // of the four tests above only the rv: check can fail here. An agent with 'mozilla' but no
      // 'rv:' is refused.
      String  subStr = userAgent.substring( userAgent.indexOf("rv:") );
      // Takes the three characters after 'rv:', the major and minor version. Example: 'rv:1.8.1)'
      // gives '1.8', and 1.8 > 1.7 accepts at once.
      String firstSubStr = subStr.substring( 3, 6 );
      // The patch number is read only for 1.7.x: the text after 'rv:1.7.' is cut at its first
      // non-digit. Example: 'rv:1.7.12) gecko' leaves '12'. Any other version gives an empty
      // string.
      String secondSubStr = subStr.startsWith("rv:1.7.") ? subStr.substring(7).replaceFirst("\\D.*", "") : "";
      float firstVal = Float.parseFloat( firstSubStr );
      float firstCompVal = Float.parseFloat( minMoz );
      float secondVal;
      // An empty or non-numeric patch string counts as patch 0, so 1.7 with no patch, or any
      // version below 1.7, falls short of the patch minimum of 5.
      try { secondVal = Float.parseFloat( secondSubStr ); } catch (NumberFormatException e) { secondVal = 0; }
      float secondCompVal = Float.parseFloat( minMozNS );
      // A minor version above 1.7 passes on its own; exactly 1.7 needs a patch of at least 5.
      // Example: rv:1.7.12 gives 12 >= 5 and passes, while rv:1.7.3 gives 3 and is refused.
      if ( firstVal > firstCompVal ){ 
        goodClient = true; 
      } else if ( secondVal >= secondCompVal ){ 
        goodClient = true; 
      } 
    }
  }
  } catch (RuntimeException e) {
    // unreadable version: unsupported
  }

  

      out.write("\n\n");
 
  // Agents that fail the check get the PUBLIC-WRAPPER definition built on compatible.jsp; agents
  // that pass get the one built on wrapper_g.jsp with its filled sections. Exactly one of the two
  // runs per request, and both use the same id.
  if ( !goodClient ) {

      out.write("\n\t");
      // A true result means SKIP_PAGE; returning here skips the QWIZARD render below, while the
      // outer finally still releases the page context.
      if ( _jspx_meth_region_define_2(pageContext) )
        return;
      out.write("\n");
 
  } else {

      out.write("\n\t");

      // begin create definition for final wrapper
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      // Same pooled setup as PEER-WRAPPER but with the wrapper_g.jsp template. This branch keeps
      // PUBLIC-WRAPPER in session scope, while the branch for refused agents sets no scope at all.
      _jspx_th_region_define_3.setPageContext(pageContext);
      _jspx_th_region_define_3.setParent(null);
      _jspx_th_region_define_3.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_3.setTemplate("../templates/peer/wrapper_g.jsp");
      _jspx_th_region_define_3.setScope("session");
      // No body is pushed for this definition either, so this count stays 0 for the helpers and
      // for the catch loop.
      int _jspx_push_body_count_region_define_3 = 0;
      try {
      int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
      if (_jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              out.write("\n\t");
              out.write("\n\t");
              out.write("\n\t");
 
          // These reads repeat the catalog and cookie lookups of PEER-WRAPPER, whose locals were
          // declared inside that body's loop and are out of scope here; this block also keeps the
          // return URL for the cart link.
          UserCatalog userCatalog = (UserCatalog)CatalogUtils.getCatalog( UserCatalog.class, request.getUserPrincipal() );
          String cartPUIDString = ActionUtilities.getCookieValue(request, "cartPUID");
          // getReturnUrl with both flags false supplies the value that the cart link below
          // URL-encodes into RequestingHostUrl.
          String returnUrlString = ActionUtilities.getReturnUrl( request, false, false );
          String peerNameString = "";
          if( userCatalog.isPeerRegistered() ){
            peerNameString = userCatalog.getPeerName().toString();
          }

          // remember the guest mode passed with the request
          if ( request.getParameter("guestMode") != null ) {
            // A guestMode parameter on the request replaces the session value; without one, the
            // value from an earlier request stays. An empty parameter still counts as present and
            // stores the empty string.
            session.setAttribute("guestMode", request.getParameter("guestMode") );
          }
          
          String guestModeString = (String)session.getAttribute("guestMode");

	out.write("\n\t\t\n\t\t");
        // userTools is inline here as well, because its body uses returnUrlString, cartPUIDString
        // and peerNameString from this block.
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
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
                out.write("<a href=\"http://www.printshop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=");
                // Unlike the PEER-WRAPPER cart link, the host value here comes from getReturnUrl
                // and is percent-encoded, so its own ?, & and = characters stay inside this one
                // parameter. A null return URL becomes the text null.
                out.print(escapeAttr(java.net.URLEncoder.encode(String.valueOf(returnUrlString), "UTF-8")) );
                out.write("&cartPUID=");
                out.print(escapeAttr(java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8")) );
                out.write("&peerName=");
                out.print(escapeAttr(java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8")) );
                out.write("&cacheKill=");
                out.print(System.currentTimeMillis() );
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
        if (_jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
        out.write("\n\t\n\t\t");
        // pNav in this wrapper carries just the Albums and Photo Gifts links, and sNav,
        // imageReturn and albumReturn after it get a single space each.
        if ( _jspx_meth_region_put_34(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t\n\t\t");
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_35(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t\n\t\t");
        if ( _jspx_meth_region_put_36(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_37(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\n\t\t");
        // tool3 and tool4 get a single space here, where PEER-WRAPPER puts the Delete Selected and
        // Add to Clipboard images.
        if ( _jspx_meth_region_put_38(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_39(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\n\t\t");

        // begin pricing link region
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // tool6 holds the pricing link, written inline; it reads the peer name from the request on
        // each pass of the body.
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
                out.write("<a href=\"http://www.printshop.example/centralServer/product/catalog.jsp?userName=");
                // getPeerName reads the name from the request itself, not from the user catalog
                // used for the cart link, and the result is HTML-escaped for the href.
                out.print(escapeAttr(ActionUtilities.getPeerName(request)));
                out.write("\" target=\"_blank\">");
                out.write("<p>Fotova Print and Photo Gift Pricing");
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
        if (_jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
        out.write("\n\t\t");
        // tool7 gets the download slot, formCtrls a single space and clipRows a tab, so this
        // wrapper writes no clipboard rows.
        if ( _jspx_meth_region_put_41(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\t");
        if ( _jspx_meth_region_put_42(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\t\n\t\t");
        if ( _jspx_meth_region_put_43(_jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3) )
          return;
        out.write("\n\n\t");
        // The guest body repeats only on EVAL_BODY_AGAIN; each repeat reads the catalog and cookie
        // again and stores guestMode again.
        int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
      } while (true);
    }
    // A SKIP_PAGE end here returns before the QWIZARD render, after this definition's finally has
    // returned the handler to its pool.
    if (_jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    } catch (Throwable _jspx_exception) {
      // The count is 0, so nothing is popped; doCatch alone handles a failure that escaped the
      // guest sections.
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
      out.write("\n\n");

        // render the QWIZARD region
        com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(class$com$telvefen$jsp$tags$regions$RenderTag == null ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : class$com$telvefen$jsp$tags$regions$RenderTag);
        // Renders QWIZARD, the id defined at the top of this method. The puts nested in this tag
        // supply title, localHead and contentCode for this render.
        _jspx_th_region_render_0.setPageContext(pageContext);
        _jspx_th_region_render_0.setParent(null);
        _jspx_th_region_render_0.setRegion("QWIZARD");
        // Render body writes are not buffered either; this count stays 0 and is only passed to the
        // title and localHead helpers.
        int _jspx_push_body_count_region_render_0 = 0;
        try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\n\t");
                // The title section gets the text Album Notify, and localHead only a line break
                // and a tab.
                if ( _jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0) )
                  return;
                out.write("\n\n\t");
                if ( _jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0) )
                  return;
                out.write("\n\n\t");

        // begin q wizard content region rendering
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_46 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // contentCode is written inline: its body reads the application object, the request and
        // several catalogs to build the album view and the notification form.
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
                out.write("\n\n\t\t");
 
        // set content info
        AlbumState state = (AlbumState)application.getAttribute("albumstate");
        // The AlbumState on the line above comes from the servlet context, not the session, so
        // every request to this application reads the same object. A null current item skips the
        // album table and form and leads to the No Results branch; a non-null item of another type
        // throws ClassCastException, which this put's catch hands to doCatch.
        CollectionListInfo collectionListInfo = (CollectionListInfo)state.getCurrentItem(); 
        
        if( collectionListInfo != null ){

      out.write("\n\t\t\t");
      out.write("<table width=\"50%\" border=\"0\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td width=\"33%\">\n\t\t\t\t\t");

          // The Previous link appears only when the state reports an earlier item; it calls the
          // albumviewnavigation action with direction=previous and page=notify.jsp.
          if( state.isPreviousItem() ){
          
      out.write("\n\t\t\t\t\t");
      out.write("<a href=\"./process?action=albumviewnavigation&page=notify.jsp&direction=previous\">Previous");
      out.write("</a>\n\t\t\t\t\t");
 
          }
          
      out.write("\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("<td width=\"33%\">\n\n\t\t\t\t\t");
 // println adds a line break after the number, which the browser shows as a space, giving text
 // such as 3 of 12.
 out.println( state.getCurrentItemIndex() );  
      out.write("\n\t\t\t\t\tof\n\t\t\t\t\t");
 out.println ( state.getCurrentSetMaxIndex() );
      out.write("\n\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("<td width=\"33%\">\n\t\t\t\t\t");

          // Next appears only when the state reports a following item; its link differs from
          // Previous only in its direction value.
          if( state.isNextItem() ){
          
      out.write("\n\t\t\t\t\t");
      out.write("<a href=\"./process?action=albumviewnavigation&page=notify.jsp&direction=next\">Next");
      out.write("</a>\n\n\t\t\t\t\t");
 
          }
          
      out.write("\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"3\">\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"3\">\n\t\t\t\t\t");
 
          // A null media PUID means the album has no cover, so no catalog lookup happens and the
          // image link is left out.
          PUID coverMediaPUID = collectionListInfo.getMediaPUID();  
          String coverMediaAssetId = null;
          if( coverMediaPUID != null ){
            // get the appropriate catalog, find the media by puid
            MediaCatalog mediaCatalog = (MediaCatalog)CatalogUtils.getCatalog( MediaCatalog.class, request.getUserPrincipal() );
            // The media catalog is fetched for the same principal as the other catalogs;
            // findByPUID returns the cover item whose asset id names the image.
            MediaInfo mediaInfo = (MediaInfo)mediaCatalog.findByPUID( coverMediaPUID );
            coverMediaAssetId = mediaInfo.getAssetId();
          }                  
        
          // Without a cover asset id only the image row stays empty; the album name link below is
          // written either way.
          if( coverMediaAssetId != null ){
      out.write("\n\t\t\t\t\t");
      out.write("<a href=\"../albums/explode.jsp?id=");
      out.print(collectionListInfo.getPUID() );
      out.write("\">\n\t\t\t\t\t");
      // The cover image comes from the asset servlet at SCREEN size, keyed by the cover's asset
      // id, and is shown 200 pixels high.
      out.write("<img src=\"../asset?size=SCREEN&id=");
      out.print(coverMediaAssetId);
      out.write("\" border=\"0\" height=\"200\" type=\"image/jpeg\">\n\t\t\t\t\t");
      out.write("</a>\n\t\t\t\t\t");

          }
        
      out.write("\n\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"3\">\n\t\t\t\t\t");
      out.write("<a href=\"../albums/explode.jsp?id=");
      out.print(collectionListInfo.getPUID() );
      out.write("\">\n\t\t\t\t\t");
      // The album name is the visible link text, escaped with escapeAttr so markup in a name shows
      // as text; a null name prints the word null.
      out.print(escapeAttr(collectionListInfo.getName()) );
      out.write("\n\t\t\t\t\t");
      out.write("</a>\n\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\n\t\t\t");

      // itemInfo stays null when the subscription lookup throws, and then all three flags stay
      // false.
      SubscriptionListItemInfo itemInfo = null;
      // Reads the current item a second time into a local named CollectionListInfo; inside this
      // block that name refers to the variable, not the type, and the variable is what
      // findSubscription receives.
      CollectionListInfo CollectionListInfo = (CollectionListInfo)state.getCurrentItem (); 
    
      // The current user, taken from the request, is the subscriber passed to findSubscription
      // with the album.
      final UserInfo userInfo = ActionUtilities.getCurrentUserInfo(request);
      // Each flag records whether the subscription matches one event class and decides which radio
      // button of one form row is checked.
      boolean listitemadded_bol = false;
      boolean removed_bol = false;
      boolean updated_bol = false;

      try {
  
        // Any Exception from getting the catalog or from findSubscription lands in the outer catch
        // below, which sets itemInfo to null and leaves all three flags false.
        CollectionListCatalog collectionListCatalog = (CollectionListCatalog)CatalogUtils.getCatalog( CollectionListCatalog.class, 
                                                                                                      request.getUserPrincipal() );
        itemInfo = collectionListCatalog.findSubscription( CollectionListInfo, userInfo );

          try {
            // Each event check has its own try, so one failure leaves only its flag false and the
            // other checks still run. A null itemInfo makes all three calls throw
            // NullPointerException, so all three rows then show No.
            listitemadded_bol = itemInfo.isEventMatch ( class$com$norrovia$peer$catalog$ListItemAddedEvent == null ? (class$com$norrovia$peer$catalog$ListItemAddedEvent = class$("com.norrovia.peer.catalog.ListItemAddedEvent")) : class$com$norrovia$peer$catalog$ListItemAddedEvent );
          } catch (Exception e) {
          }

        try {
            removed_bol = itemInfo.isEventMatch ( class$com$bririra$catalog$RemovedEvent == null ? (class$com$bririra$catalog$RemovedEvent = class$("com.bririra.catalog.RemovedEvent")) : class$com$bririra$catalog$RemovedEvent );
          } catch (Exception e) {
          }

          try {
            updated_bol = itemInfo.isEventMatch ( class$com$norrovia$peer$catalog$UpdatedEvent == null ? (class$com$norrovia$peer$catalog$UpdatedEvent = class$("com.norrovia.peer.catalog.UpdatedEvent")) : class$com$norrovia$peer$catalog$UpdatedEvent );
          } catch (Exception e) {
          }

          } catch (Exception ex) {
                // no item info found
        itemInfo = null;
      }
          
      out.write("\n\t\t\t");
      // The form posts to the albumssharingsubscription action with target _top, so the reply
      // replaces the whole window, frames included. Its fields are the three radio groups and the
      // submit button; it holds no album or user field.
      out.write("<form target=\"_top\" name=\"subscriptions\" method=\"post\" action=\"./process?action=albumssharingsubscription\">\n\n\t\t\t\t\t\t\t\t\t");
      out.write("<table width=\"75%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td colspan=\"2\">Album Notifications");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td width=\"80%\">\n\t\t\t\t\t\t\t\t\t\t\t\tImage(s) Added to Album");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>Yes\n\t\t\t\t\t\t\t\t\t\t\t\t");
      // Each pair shares a name, so one value is sent: 'on' for Yes and an empty string for No.
      // Exactly one radio of each pair is checked, taken from the flag; for example
      // listitemadded_bol false checks No.
      out.write("<INPUT TYPE=\"radio\" NAME=\"addevent\" VALUE=\"on\" ");
      if (listitemadded_bol) out.print ("checked"); 
      out.write(" >\n\t\t\t\t\t\t\t\t\t\t\t\tNo\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"addevent\" VALUE=\"\" ");
      if (!listitemadded_bol) out.print ("checked"); 
      out.write(" >\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td width=\"80%\">Album Information Updated");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>Yes\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"updateevent\" VALUE=\"on\" ");
      if (updated_bol) out.print ("checked"); 
      out.write(">\n\t\t\t\t\t\t\t\t\t\t\t\tNo\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"updateevent\" VALUE=\"\" ");
      if (!updated_bol) out.print ("checked"); 
      out.write(">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td width=\"80%\">Album Removed");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<td>Yes\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"removeevent\" VALUE=\"on\" ");
      if (removed_bol) out.print ("checked"); 
      out.write(">\n\t\t\t\t\t\t\t\t\t\t\t\tNo\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<INPUT TYPE=\"radio\" NAME=\"removeevent\" VALUE=\"\" ");
      if (!removed_bol) out.print ("checked"); 
      out.write(">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t");
      out.write("<input type=\"submit\" name=\"Submit\" value=\"Update Notification Subscriptions\">\n\t\t\t\t");
      out.write("<input type=\"reset\" name=\"Reset\" value=\"Reset\">\n\t\t\t");
      out.write("</form>\n\t\t");
 
        }
        
        // A separate if rather than else, but collectionListInfo is not reassigned in between, so
        // exactly one of the two branches runs.
        if( collectionListInfo == null ){
        
      out.write("\n\n\t\tNo Results To Display\n\t\t");
      out.write("<p>");
      // Show All calls the albumshowall action with page=notify.jsp.
      out.write("<a href=\"./process?action=albumshowall&page=notify.jsp\">Show All");
      out.write("</a>");
      out.write("</p>\n\n\t\t");

        }
        
      out.write("\n\n\t");
      // The whole album view repeats only on EVAL_BODY_AGAIN; each pass reads the AlbumState and
      // looks up the subscription again.
      int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_region_put_46 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_region_put_46--;
    }
    // A SKIP_PAGE end returns through this put's finally, the render's finally and the page's
    // finally.
    if (_jspx_th_region_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    } catch (Throwable _jspx_exception) {
      // Pops the buffer if the failure hit while it was pushed, so the render and the rest of the
      // page write to the page writer again.
      while (_jspx_push_body_count_region_put_46-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_46.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
    out.write("\n");
    // The render body repeats only on EVAL_BODY_AGAIN; a repeat runs title, localHead and
    // contentCode again.
    int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    // The render's end result is the last SKIP_PAGE check; any other result lets the page finish
    // with its closing newline.
    if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    out.write("\n");
            } catch (Throwable t) {
		// Switches back to the writer from setup, since out may still point at a BodyContent
		// pushed by a section that failed.
		out = _jspx_out;
		// A zero buffer size means nothing is held back; otherwise only the unflushed part is
		// dropped, and text already sent by autoflush stays with the client.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// When getPageContext never returned there is no page context to report through, and only
		// the finally below runs.
		if (pageContext != null) pageContext.handlePageException(t);
            }
            finally {
                // Returns the page context to the factory on every path, including each SKIP_PAGE
                // return above; the null check covers a failure before the factory was obtained.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }

    /*
     * Tag-handling methods that render the wizard region definition and its put sections
     * (title, content code, local head, image and album return links, and the primary
     * navigation menu).
     */
	/**
	 * Renders the QWIZARD definition with its title and contentCode sections. Returns true only
	 * when some tag asked for SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Never incremented, since no body is pushed for the definition; its value 0 is what the
		// two section helpers receive.
		int _jspx_th_region_define_0_counter = 0;
		// The Class object is looked up by name once and cached in the static field. Later calls
		// skip the lookup.
		RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_0.setPageContext(pageContext);
		// A null parent makes the definition the outermost tag. Each put section gets this handler
		// as its parent, which ties the section to this definition.
		_jspx_th_region_define_0.setParent(null);
		// QWIZARD is the id the render tag near the end of _jspService names; the template path is
		// relative to this page, and the definition is kept in session scope.
		_jspx_th_region_define_0.setId("QWIZARD");
		_jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
		_jspx_th_region_define_0.setScope("session");
		try {
			int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
			// Zero is SKIP_BODY. With any other result the body runs directly into the page
			// writer, because no BodyContent is pushed for this tag.
			if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
				do {
					// Line break and tab between the two sections, written straight to the page
					// writer.
					out.write("\n	");
					// A true result means a nested section asked for SKIP_PAGE. Returning at once
					// stops the rest of the page, and the finally block still releases this
					// handler.
					if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_th_region_define_0_counter)) return true;
					out.write("\n	");
					if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_th_region_define_0_counter)) return true;
					out.write("\n");
					int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
					// The body repeats only while doAfterBody returns 2, the value of
					// EVAL_BODY_AGAIN. Any other result ends the loop, so a handler that returns
					// something else gets a single pass.
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
			}
			// doEndTag runs whether the body ran or was skipped; SKIP_PAGE is the only answer that
			// stops the page.
			if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_th_region_define_0_counter-- > 0) out = pageContext.popBody();
			// The counter is still 0, so nothing is popped; doCatch gets the failure, and false is
			// returned after the finally unless doCatch rethrows.
			_jspx_th_region_define_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_region_define_0.doFinally();
			// Returning the handler to the pool in finally covers both normal and failing paths.
			// The handler must not be touched after reuse, since another request may get it.
			_jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
		}
		// Reached after a normal end or after a failure that doCatch handled without rethrowing.
		return false;
	}

	/**
	 * Runs one PutTag for QWIZARD's title section, parented on the handler passed in. Returns true
	 * only when doEndTag answers SKIP_PAGE, and false after a normal end or a failure that doCatch
	 * absorbs.
	 */
	private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_th_region_define_0_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		// Counts BodyContents pushed by this method, so the catch can pop exactly those and no
		// more.
		int _jspx_th_put_0_counter = 0;
		PutTag _jspx_th_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_0.setPageContext(pageContext);
		_jspx_th_put_0.setParent(_jspx_th_region_define_0);
		// A second title put, with the text Album Notify, sits under the render tag at the end of
		// _jspService.
		_jspx_th_put_0.setSection("title");
		try {
			int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody returns the new BodyContent, which is kept in out so the body
					// writes go into it.
					out = pageContext.pushBody();
					_jspx_th_put_0_counter++;
					// The BodyContent must be set before doInitBody, which is the order the
					// BodyTag contract requires.
					_jspx_th_put_0.setBodyContent((BodyContent) out);
					_jspx_th_put_0.doInitBody();
				}

				do {
					// The title section body is a single space.
					out.write(" ");

				} while (_jspx_th_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// The buffered body is popped before doEndTag, so the tag can read its BodyContent
				// while out points to the enclosing writer again. With EVAL_BODY_INCLUDE nothing
				// was pushed, so nothing is popped.
				if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				// The decrement runs even when no body was pushed, which can leave the counter at
				// -1. The catch loop pops only while the counter is above zero, so it never pops
				// more than was pushed.
				_jspx_th_put_0_counter--;
			}

			// SKIP_PAGE makes the caller return from _jspService at once.
			if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_0_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_0.doCatch(_jspx_exception);
		} finally {

			_jspx_th_put_0.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
		}
		return false;
	}

	/**
	 * Declares QWIZARD's contentCode section with no body and no default text; the render at the
	 * end of _jspService supplies the album view through its own contentCode put.
	 */
	private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_th_region_define_0_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_1_counter = 0;
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(_jspx_th_region_define_0);
		_jspx_th_put_1.setSection("contentCode");
		try {
			// These sections have no body, so the start result is ignored and the counter stays 0.
			// The catch loop therefore never pops.
			_jspx_th_put_1.doStartTag();
			if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_1_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_1.doCatch(_jspx_exception);
		} finally {

			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
		return false;
	}

	/**
	 * Declares PEER-WRAPPER's localHead section with no body, so this page gives the section no
	 * content. The counter starts at 0 and stays there.
	 */
	private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_th_region_define_1_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_2_counter = 0;
		PutTag _jspx_th_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_2.setPageContext(pageContext);
		_jspx_th_put_2.setParent(_jspx_th_region_define_1);
		_jspx_th_put_2.setSection("localHead");
		try {
			_jspx_th_put_2.doStartTag();
			if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_2_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_2.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
		}
		return false;
	}

	/**
	 * Fills PEER-WRAPPER's imageReturn section with the Show Pictures rollover link to the
	 * imagereturn action, buffered or included as doStartTag asks. Returns true only for
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_th_region_define_1_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_4_counter = 0;
		PutTag _jspx_th_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_4.setPageContext(pageContext);
		_jspx_th_put_4.setParent(_jspx_th_region_define_1);
		_jspx_th_put_4.setSection("imageReturn");

		try {
			int _jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
			if (_jspx_eval_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_4 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_put_4_counter++;
					_jspx_th_put_4.setBodyContent((BodyContent) out);
					_jspx_th_put_4.doInitBody();
				}
				do {
					out.write("\n	");
					// The first argument to swapImage must match the img id written just below. If
					// the two differ, the rollover finds no image.
					out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n		");
					out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
					out.write("</a>\n");

				} while (_jspx_th_put_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_4 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_th_put_4_counter--;
			}
			if (_jspx_th_put_4.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_4_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_4.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_4);
		}
		return false;
	}

	/**
	 * Fills PEER-WRAPPER's albumReturn section with the Show Albums rollover link to the
	 * albumreturn action. The guest wrapper later puts only a space into its own albumReturn.
	 */
	private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_th_region_define_1_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_5_counter = 0;
		PutTag _jspx_th_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_5.setPageContext(pageContext);
		_jspx_th_put_5.setParent(_jspx_th_region_define_1);
		_jspx_th_put_5.setSection("albumReturn");

		try {
			int _jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
			if (_jspx_eval_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_5 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_put_5_counter++;
					_jspx_th_put_5.setBodyContent((BodyContent) out);
					_jspx_th_put_5.doInitBody();
				}
				do {
					out.write("\n	");
					// This link uses the same rollover pattern, keyed on 'fp-showalbums'.
					out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n		onFocus=\"this.blur()\"\n		onmouseout=\"swapImgRestore()\"\n		onmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">	\n		");
					out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
					out.write("</a>\n");

				} while (_jspx_th_put_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_5 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_th_put_5_counter--;
			}

			if (_jspx_th_put_5.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_5_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_5.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_5);
		}
		return false;
	}

	/**
	 * Fills PEER-WRAPPER's pNav section with five menu links: Home, Pictures, Albums, Photo Gifts
	 * and Help. The guest pNav put keeps only Albums and Photo Gifts and points them at guest
	 * pages.
	 */
	private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_th_region_define_1_counter) throws Throwable {
		JspWriter out = pageContext.getOut();
		int _jspx_th_put_6_counter = 0;
		PutTag _jspx_th_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_put_6.setPageContext(pageContext);
		_jspx_th_put_6.setParent(_jspx_th_region_define_1);
		_jspx_th_put_6.setSection("pNav");

		try {
			int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
			if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_6 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_put_6_counter++;
					_jspx_th_put_6.setBodyContent((BodyContent) out);
					_jspx_th_put_6.doInitBody();
				}
				do {
					out.write("\n	");
					// The handlers call menu.show and menu.timeHide, so the page that renders this
					// section must define a menu object. The pNav ids let that script tell the
					// links apart through this.
					out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"	/>");
					out.write("</a>\n	");
					out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
					out.write("</a>\n	");
					out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n	");
					out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"	/>");
					out.write("</a>\n");
					// This break-based loop behaves like the while condition in the other
					// sections: the body repeats only on EVAL_BODY_AGAIN.
					int evalDoAfterBody = _jspx_th_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
				} while (true);
				if (_jspx_eval_put_6 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
				_jspx_th_put_6_counter--;
			}
			if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE) return true;

		} catch (Throwable _jspx_exception) {
			while (_jspx_th_put_6_counter-- > 0) out = pageContext.popBody();
			_jspx_th_put_6.doCatch(_jspx_exception);
		} finally {
			_jspx_th_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
		}
		return false;
	}

    /*
     * Page fragment whose methods each render one region put section, running one pooled PutTag
     * through the full tag lifecycle.
     */
	/**
	 * Fills the "sNav" section with the site navigation menu. Returns true only when doEndTag
	 * answers SKIP_PAGE (5); any exception goes to doCatch and yields false.
	 */
	private boolean _jspx_meth_region_put_7(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		// Declared as Object rather than JspWriter, so every write casts it; the cast holds for
		// the page writer and for a pushed BodyContent, which is a JspWriter subclass.
		Object out = pageContext.getOut();
		// The tag must get its page context and parent before doStartTag, or it cannot find the
		// enclosing define region.
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		// The five div ids repeat the pNav link id suffixes with an sNav prefix: Home, Pictures,
		// Albums, PhotoGifts and Help. The Search and Sort entries run loadWizard and return
		// false, so the browser does not follow their href.
		putTag.setSection("sNav");
		// Starts at 0 and rises only when a body is pushed, so the unwind loop pops at most one
		// buffer.
		int pushBodyCount = 0;
		try {
			try {
				// Per the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
				// EVAL_BODY_BUFFERED.
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					// Only buffered evaluation pushes a new BodyContent. With 1 the body writes
					// straight to the page writer and nothing is pushed.
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN
					// (2). The markup is static, so each pass writes identical text.
					do {
						((JspWriter) out).write("\n\t");
						((JspWriter) out).write(
								"<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../home/home.jsp\" id=\"HomeHome\">");
						((JspWriter) out).write("Home");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">");
						((JspWriter) out).write("My Account");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out).write(
								"<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">");
						((JspWriter) out).write("All Pictures");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">");
						((JspWriter) out).write("Search Pictures");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">");
						((JspWriter) out).write("Sort Pictures");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out).write(
								"<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">");
						((JspWriter) out).write("All Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">");
						((JspWriter) out).write("Search Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">");
						((JspWriter) out).write("Sort Albums");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">");
						((JspWriter) out).write("New Album");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out).write(
								"<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">");
						((JspWriter) out).write("Photo Gifts");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">");
						((JspWriter) out).write("Greeting Cards");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">");
						((JspWriter) out).write("Custom Calendars");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out)
								.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">");
						((JspWriter) out).write("Photo Books");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n\t");
						((JspWriter) out).write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">");
						((JspWriter) out).write("Help");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">");
						((JspWriter) out).write("Getting Started");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">");
						((JspWriter) out).write("FAQ");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write(
								"<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">");
						((JspWriter) out).write("Contact Support");
						((JspWriter) out).write("</a\n\t\t>");
						((JspWriter) out).write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">");
						((JspWriter) out).write("About");
						((JspWriter) out).write("</a\n\t>");
						((JspWriter) out).write("</div>\n");
					} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// Pops only what was pushed above, restoring the enclosing writer before
					// doEndTag runs.
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					// This count is also decremented when nothing was pushed, so it can reach -1.
					// The unwind loop below pops only while the count is positive, so that case
					// pops nothing.
					pushBodyCount--;
				}
				// 5 is SKIP_PAGE; any other end result, such as EVAL_PAGE, gives false.
				if (putTag.doEndTag() == Tag.SKIP_PAGE)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				// Unwinds every BodyContent still pushed when the exception hit. For example, a
				// count of 1 pops once and then stops at 0. Without this, the page would keep
				// writing into an orphaned buffer.
				do {
					// With a count of 0 the first pass reads 0, stores -1 and breaks without
					// popping; a count of -1, left after an included body, breaks the same way.
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				// The exception is handed to the tag and not rethrown, so this method reports
				// false instead of failing.
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			// Runs on every path, including the early return true and the handled exception,
			// before the tag goes back to the pool.
			putTag.doFinally();
			// Returning the tag after doFinally keeps the pool balanced. Skipping this on any path
			// would leak one pooled instance per call.
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Puts an empty "setHere" section. No body is written, so the doStartTag result is ignored and
	 * nothing is ever pushed.
	 */
	private boolean _jspx_meth_region_put_8(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		// setHere is filled only by this empty put on PEER-WRAPPER.
		putTag.setSection("setHere");
		int pushBodyCount = 0;
		try {
			try {
				// pushBodyCount stays 0 here, so the unwind loop in the catch block always exits
				// without popping.
				putTag.doStartTag();
				// doEndTag runs whatever doStartTag returned; only SKIP_PAGE gives true.
				if (putTag.doEndTag() == Tag.SKIP_PAGE)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Puts "pageCount" with a single non-breaking space as body. The "firstPage", "prevPage" and
	 * "currPage" methods below follow the same pattern.
	 */
	private boolean _jspx_meth_region_put_9(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("pageCount");
		int pushBodyCount = 0;
		try {
			try {
				int evalResult = putTag.doStartTag();
				// 0 is SKIP_BODY: the non-breaking space is not written at all, but doEndTag still
				// runs.
				if (evalResult != 0) {
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					// The body is just "&#160;", written once per doAfterBody pass, giving the
					// section non-empty content.
					do
						((JspWriter) out).write("&#160;");
					while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// Pops only after a buffered start; with 1, EVAL_BODY_INCLUDE, the space went
					// straight to the page writer.
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					pushBodyCount--;
				}
				if (putTag.doEndTag() == Tag.SKIP_PAGE)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_10(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("firstPage");
		int pushBodyCount = 0;
		try {
			try {
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					// Written once per pass, so three passes under EVAL_BODY_AGAIN would leave
					// three &#160; entities in the buffer.
					do
						((JspWriter) out).write("&#160;");
					while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					pushBodyCount--;
				}
				if (putTag.doEndTag() == Tag.SKIP_PAGE)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_11(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		putTag.setSection("prevPage");
		int pushBodyCount = 0;
		try {
			try {
				// Any start value other than 0 and 1, such as 2 for EVAL_BODY_BUFFERED, takes the
				// pushBody path below.
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					do
						((JspWriter) out).write("&#160;");
					while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					pushBodyCount--;
				}
				if (putTag.doEndTag() == Tag.SKIP_PAGE)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	private boolean _jspx_meth_region_put_12(Tag defineTag, PageContext pageContext, int definePushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(
				(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
		putTag.setPageContext(pageContext);
		putTag.setParent(defineTag);
		// currPage is the last of the pager helpers with an Object-typed writer; nextPage and
		// lastPage below keep a JspWriter local instead.
		putTag.setSection("currPage");
		int pushBodyCount = 0;
		try {
			try {
				int evalResult = putTag.doStartTag();
				if (evalResult != 0) {
					if (evalResult != 1) {
						BodyContent bodyContent = pageContext.pushBody();
						pushBodyCount++;
						out = bodyContent;
						putTag.setBodyContent(bodyContent);
						putTag.doInitBody();
					}
					do
						((JspWriter) out).write("&#160;");
					while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalResult != 1) {
						out = (JspWriter) pageContext.popBody();
					}
					pushBodyCount--;
				}
				if (putTag.doEndTag() == Tag.SKIP_PAGE)
					return true;
				else
					return false;
			} catch (Throwable exception) {
				do {
					int currentPushBodyCount = pushBodyCount;
					pushBodyCount = currentPushBodyCount - 1;
					if (currentPushBodyCount <= 0)
						break;
					out = (JspWriter) pageContext.popBody();
				} while (true);
				putTag.doCatch(exception);
				return false;
			}
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

    /*
     * Renders the album notify page. Each helper fills one named region section with fixed markup
     * through a pooled PutTag.
     */
	// Each region:put helper returns true when the rest of the page is to be skipped.

	private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		// The Class used as the pool key is resolved on first use and kept in the static field
		// after that.
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent must be set before doStartTag. The section name then picks which
		// region slot this body fills.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("nextPage");
		// bc counts only the pushes made in this method, so the catch pops this section's buffer
		// and leaves the enclosing writers alone.
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				// On SKIP_BODY nothing is written and only doEndTag runs.
				if (eval != Tag.SKIP_BODY) {
					// Any start result other than EVAL_BODY_INCLUDE sends the body into a pushed
					// BodyContent. The tag then receives the text instead of the page writer.
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						// pushBody swaps the page's current writer. Each push needs a matching
						// popBody, or later page output lands in the buffer.
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						// The body is a single non-breaking space entity, so the section is never
						// empty.
						out.write("&#160;");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				// Returns true only for SKIP_PAGE. The caller then stops rendering the rest of the
				// page.
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				// Pops as many writers as were pushed, which restores the page writer before the
				// tag sees the error.
				while (bc-- > 0)
					out = pageContext.popBody();
				// If doCatch returns normally, the helper reports false and the page goes on
				// rendering.
				tag.doCatch(t);
				return false;
			}
		} finally {
			// doFinally runs on every path, and always before the handler goes back to the pool.
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Same single-space body as the nextPage section, placed in the lastPage slot.
		tag.setSection("lastPage");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("&#160;");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				// On true the caller returns from _jspService without running any of the remaining
				// PEER-WRAPPER sections.
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The navCtrls slot also gets only a non-breaking space.
		tag.setSection("navCtrls");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("&#160;");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				// False lets _jspService go on to the tool1 helper.
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tool1 holds Select All as an inactive link; the guest wrapper does not put tool1 at all.
		tag.setSection("tool1");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						// The tool sections each write one image link with href "#" and class
						// "inactive". The five helpers differ only in section name, image id, file
						// and alt text.
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tool2, like tool1 and tool5, is put only under PEER-WRAPPER; the guest wrapper leaves it
		// out.
		tag.setSection("tool2");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						// tool2 carries the Deselect All image. It pairs with Select All in tool1.
						out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tool3 here holds an inactive image link; under the guest wrapper tool3 holds a single
		// space.
		tag.setSection("tool3");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						// The alt text here reads Delete Selected while the image id says
						// hideselected. The page shows the alt text, so changing either one
						// changes what users see or what scripts look up by id.
						out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tool4 holds the inactive Add to Clipboard link; the guest wrapper puts a single space in
		// its tool4.
		tag.setSection("tool4");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}
	
	private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext, int pushBodyCount) throws Throwable {
		JspWriter out = (JspWriter) pageContext.getOut();
		PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// tool5 holds the inactive Order Prints link and is the last of the five image-link
		// helpers.
		tag.setSection("tool5");
		int bc = 0;
		try {
			try {
				int eval = tag.doStartTag();
				if (eval != Tag.SKIP_BODY) {
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						bc++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						out.write("<a href=\"#\" class=\"inactive\">");
						out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
						out.write("</a>\n");
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					if (eval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					bc--;
				}
				return tag.doEndTag() == Tag.SKIP_PAGE;
			} catch (Throwable t) {
				while (bc-- > 0)
					out = pageContext.popBody();
				tag.doCatch(t);
				return false;
			}
		} finally {
			tag.doFinally();
			_jspx_tagPool_region_put_section.reuse(tag);
		}
	}

    /*
     * Page that fills named layout sections with PutTag handlers, one method per section. Each method
     * returns true when the tag's doEndTag answers SKIP_PAGE, which tells the caller to stop writing
     * the rest of the page.
     */
    // Returns true when the tag asks for the rest of the page to be skipped.
    private boolean _jspx_meth_region_put_21(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        // Declared so the catch loop has a count to test; nothing in this method increments it.
        int pushBodyCount = 0;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // enclosing region through them.
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // tool6 gets no body for PEER-WRAPPER, while the guest wrapper fills its tool6 with the
        // inline pricing link.
        putTag.setSection("tool6");
        try {
            // This section has no body, so the value returned by doStartTag is not needed.
            putTag.doStartTag();
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops any body buffers pushed by this method so the page writer is restored before
            // the tag sees the error. No buffer is pushed here, so the count stays 0 and the loop
            // does nothing.
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            // Passes the failure to the tag. Whether it propagates further is left to doCatch.
            putTag.doCatch(_jspx_exception);
        } finally {
            // doFinally runs before the handler goes back to the pool, on normal return, on the
            // SKIP_PAGE return and after an error alike.
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_22(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // tool7 for PEER-WRAPPER holds a spacer and an empty promoLeftSlot div; the guest tool7
        // holds a download link instead.
        putTag.setSection("tool7");
        try {
            int tagValue = putTag.doStartTag();
            // SKIP_BODY means the body markup below is not written at all.
            if (tagValue != Tag.SKIP_BODY) {
                // Any value other than EVAL_BODY_INCLUDE buffers the body into a BodyContent the
                // tag can read. setBodyContent and doInitBody must both run before the first body
                // write.
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written at least once. It is written again, appending the same
                // markup, for as long as doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
                    out.write("</div>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Popping restores the enclosing writer before doEndTag, so the tag's own output
                // and the rest of the page go to the outer writer rather than the buffer.
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            // doEndTag runs whether or not the body was evaluated.
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_23(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Supplies the instruction image for the form-controls image slot.
        putTag.setSection("formCtrlsImg");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_24(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Writes a single non-breaking space, so the section is filled even though it has no
        // visible content.
        putTag.setSection("formCtrls");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("&#160;");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_25(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Opens the inContentHolder div and the alignFixer span. The contentCodeEND section closes
        // them, so the two bodies must be edited together or the page markup will not balance.
        putTag.setSection("contentCodeSTART");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("<div id=\"inContentHolder\">");
                    out.write("<span id=\"alignFixer\">\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_26(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // This placeholder text is the section's body. It is what gets written, or buffered, if no
        // page supplies other content for this section.
        putTag.setSection("contentCode");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write(
                            "\n\t\tthis should ALWAYS be replaced by the page contents.\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_27(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Closes the span and div opened by the contentCodeSTART section, in reverse order.
        putTag.setSection("contentCodeEND");
        try {
            int tagValue = putTag.doStartTag();
            if (tagValue != Tag.SKIP_BODY) {
                if (tagValue != Tag.EVAL_BODY_INCLUDE) {
                    out = _page.pushBody();
                    pushBodyCount++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t");
                    out.write("</span>");
                    out.write("</div>\n");
                } while (putTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                if (tagValue != Tag.EVAL_BODY_INCLUDE)
                    out = _page.popBody();
                pushBodyCount--;
            }
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_29(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Declares the section by name only, with no default body.
        putTag.setSection("errorCode");
        try {
            // errorCode gets no content from this page, and the guest wrapper does not put
            // errorCode at all.
            putTag.doStartTag();
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    private boolean _jspx_meth_region_put_30(Tag tagParent, PageContext _page, int _push_body_count)
            throws Throwable {
        JspWriter out = _page.getOut();
        int pushBodyCount = 0;

        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section
                .get(class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_page);
        putTag.setParent(tagParent);
        // Declares the section by name only, with no default body.
        putTag.setSection("contextMenu");
        try {
            // contextMenu, like errorCode, appears only under PEER-WRAPPER.
            putTag.doStartTag();
            if (putTag
                    .doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (pushBodyCount-- > 0)
                out = _page.popBody();
            putTag.doCatch(_jspx_exception);
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /*
     * Writes the album frame, navigation and return-link regions of the notification page.
     */
    /**
     * Fills the "albumFrameSTART" section. It opens the frame table, writes the top border row,
     * then opens the second row with its west border cell. The table and that row are left open
     * and are closed only by the "albumFrameEND" section, so the two must always be used as a
     * pair.
     */
    private boolean _jspx_meth_region_put_31(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="albumFrameSTART">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        // A pooled handler may still hold values from its previous use, so page context, parent
        // and section are set every time before doStartTag.
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumFrameSTART");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                // A return of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
                // writer. Any other non-zero value (EVAL_BODY_BUFFERED) pushes a body buffer, so
                // the tag receives the markup through its BodyContent instead.
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t");
                    // The first row fixes three columns, 9 pixels, flexible and 16 pixels wide;
                    // the rows albumFrameEND writes use the same three columns.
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
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStart != 1) {
                    // Only a buffer pushed above is popped; afterwards out points at the enclosing
                    // writer again.
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            // 5 is SKIP_PAGE: returning true tells the caller to stop rendering the rest of the
            // page, while false lets it carry on.
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            // Pops every buffer pushed here so the page writer is restored before doCatch runs.
            // Without this, later output would land in a BodyContent nobody reads.
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            // Runs on every path, including the early returns, and then hands the handler back to
            // the pool. The handler must not be touched after reuse.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        // Reached only after an error that doCatch handled without rethrowing; the caller then
        // keeps rendering the page.
        return false;
    }

    /**
     * Fills "albumFrameEND". It starts by closing a cell, so the content placed between the two
     * frame sections has to open the middle cell itself. It then writes the east border and the
     * bottom border row, and closes the table.
     */
    private boolean _jspx_meth_region_put_32(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="albumFrameEND">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumFrameEND");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t\t");
                    out.write("</td>\n\t\t\t");
                    // The east border cell mirrors the west cell from albumFrameSTART: a
                    // vertically repeating background image and a 1 by 1 spacer image.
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
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Defines the top-level region "PUBLIC-WRAPPER", rendered through a template whose path is
     * relative to this page. No parent is set because the definition is not nested inside another
     * tag.
     */
    private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
        // Never incremented, since the definition has no body; the catch loop therefore pops
        // nothing.
        int stackBodyDefine = 0;
        JspWriter out = pageContext.getOut();
        // Taken from the pool for definitions without scope, because this tag sets only id and
        // template.
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("PUBLIC-WRAPPER");
        // compatible.jsp sits in ../templates rather than ../templates/peer, where the other three
        // templates used on this page live.
        defineTag.setTemplate("../templates/compatible.jsp");
        try {
            // The start result is ignored because this definition writes no body of its own.
            defineTag.doStartTag();
            if (defineTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (stackBodyDefine-- > 0) {
                out = pageContext.popBody();
            }
            defineTag.doCatch(tagError);
        } finally {
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_id.reuse(defineTag);
        }
        return false;
    }

    /**
     * Fills "pNav" with the Albums and Photo Gifts links. Link targets are relative to this page,
     * while image sources are absolute under /peerServer. The mouse handlers call a script object
     * named menu, which has to exist in the rendered page.
     */
    private boolean _jspx_meth_region_put_34(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="pNav">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("pNav");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write("\n\t\t\t");
                    // The line break sits inside the opening tag, before ">", so no whitespace
                    // text is written between the link and its image.
                    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    // The image sources are the same pnav images the PEER-WRAPPER menu uses, while
                    // the hrefs point at guest pages.
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                    out.write("</a>\t\n\t\t\t");
                    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                    out.write("</a>\n\t\t");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "sNav" with a single space as its whole content.
     */
    private boolean _jspx_meth_region_put_35(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="sNav">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("sNav");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // sNav under the guest wrapper is a single space, so none of PEER-WRAPPER's
                    // drop-down divs are written here, though the pNav links still call menu.show.
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "imageReturn" with a single space as its whole content.
     */
    private boolean _jspx_meth_region_put_36(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="imageReturn">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("imageReturn");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // Replaces the Show Pictures link of PEER-WRAPPER's imageReturn with a single
                    // space.
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Fills "albumReturn" with a single space as its whole content.
     */
    private boolean _jspx_meth_region_put_37(Tag parentTag, PageContext pageContext, int pushBodyCountDefine) throws Throwable {
        int pushBodyCountPut = 0;
        JspWriter out = pageContext.getOut();
        // <region:put section="albumReturn">
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = notify_jsp.class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumReturn");
        try {
            int evalDoStart = putTag.doStartTag();
            if (evalDoStart != 0) {
                if (evalDoStart != 1) {
                    BodyContent bodyContent = pageContext.pushBody();
                    pushBodyCountPut++;
                    out = bodyContent;
                    putTag.setBodyContent(bodyContent);
                    putTag.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    // Replaces the Show Albums link of PEER-WRAPPER's albumReturn with a single
                    // space.
                    out.write(" ");
                    evalDoAfterBody = putTag.doAfterBody();
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (evalDoStart != 1) {
                    out = pageContext.popBody();
                }
                pushBodyCountPut--;
            }
            if (putTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            return true;
        } catch (Throwable tagError) {
            while (pushBodyCountPut-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(tagError);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

 // region: put

	private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		// This starts as the current page writer. It is replaced while a body is pushed, so writes
		// in the loop go to whichever writer is current.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_38 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		// setPageContext must come first. doStartTag and pushBody both work through this context.
		_jspx_th_region_put_38.setPageContext(pageContext);
		// The parent is the enclosing region tag. The section below is registered against that
		// parent, so setParent must come before doStartTag.
		_jspx_th_region_put_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
		// tool3 under the guest wrapper is a single space; the PEER-WRAPPER tool3 helper puts an
		// inactive image link in the same slot.
		_jspx_th_region_put_38.setSection("tool3");
		int _jspx_push_body_count_region_put_38 = 0;
		try {
			int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
			// SKIP_BODY means no body is written and nothing is pushed. Only doEndTag still runs.
			if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// With a pushed body, later writes go into the tag's own buffer and not to the
					// page. The tag decides what to do with that text in doAfterBody or doEndTag.
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_38++;
					// pushBody returns a BodyContent, so this cast holds. The tag receives the
					// buffer before doInitBody so it can prepare it.
					_jspx_th_region_put_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_38.doInitBody();
				}
				int evalDoAfterBody;
				// The body is written at least once. It is written again each time doAfterBody
				// returns EVAL_BODY_AGAIN, so a tag that always returns it would loop forever.
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Pops only when a body was pushed above. Popping under EVAL_BODY_INCLUDE would
				// remove a writer this method never added.
				if (_jspx_eval_region_put_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				// This decrement runs even when no body was pushed. The counter then ends at -1
				// instead of 0. Either way the unwind loop below pops nothing if doEndTag later
				// throws, because it pops only while the counter is above zero.
				_jspx_push_body_count_region_put_38--;
			}
			// True tells the caller to stop rendering the rest of the page. Returning false lets
			// it continue.
			if (_jspx_th_region_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			// unwind any body content still pushed
			while (_jspx_push_body_count_region_put_38-- > 0)
				out = pageContext.popBody();
			// Unless doCatch rethrows, the error stops here and false is returned. The caller then
			// keeps rendering the page as if the tag had ended normally.
			_jspx_th_region_put_38.doCatch(_jspx_exception);
			return false;
		} finally {
			// doFinally runs on every path, including after a SKIP_PAGE return. It runs before the
			// handler goes back to the pool, so any state it clears is gone before another get can
			// hand the same instance out.
			_jspx_th_region_put_38.doFinally();
			// After reuse the handler belongs to the pool again. Nothing in this method may touch
			// it once this line has run.
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
		}
	}

	/**
	 * Same single-space body as the guest tool3 section, placed in tool4. Like the other guest
	 * helpers it passes the PutTag class literal to the pool, which names the same class as the
	 * cached field.
	 */
	private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_39 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_39.setPageContext(pageContext);
		_jspx_th_region_put_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
		_jspx_th_region_put_39.setSection("tool4");
		int _jspx_push_body_count_region_put_39 = 0;
		try {
			int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
			if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_39++;
					_jspx_th_region_put_39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_39.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_39--;
			}
			if (_jspx_th_region_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_39-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_39.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_39.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
		}
	}

	private boolean _jspx_meth_region_put_41(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_41 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_41.setPageContext(pageContext);
		_jspx_th_region_put_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
		_jspx_th_region_put_41.setSection("tool7");
		int _jspx_push_body_count_region_put_41 = 0;
		try {
			int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
			if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_41++;
					_jspx_th_region_put_41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_41.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The whole download slot is fixed markup, written for each pass of the body
					// loop. With a pushed body it lands in the tag buffer for the "tool7" section.
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					// This link has class active, where the five PEER-WRAPPER tool links carry
					// class inactive.
					out.write("<a href=\"http://www.peerbox.example/product/download.html\" class=\"active\">");
					out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerbox\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
					evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_41 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_41--;
			}
			if (_jspx_th_region_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_41-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_41.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_41.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
		}
	}

	private boolean _jspx_meth_region_put_42(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_42 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_42.setPageContext(pageContext);
		_jspx_th_region_put_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
		// The "formCtrls" and "clipRows" sections get only whitespace as content. The region is
		// still filled, just with nothing visible.
		_jspx_th_region_put_42.setSection("formCtrls");
		int _jspx_push_body_count_region_put_42 = 0;
		try {
			int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
			if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_42++;
					_jspx_th_region_put_42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_42.doInitBody();
				}
				int evalDoAfterBody;
				do {
					out.write(" ");
					evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_42 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_42--;
			}
			if (_jspx_th_region_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_42-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_42.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_42.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
		}
	}

	private boolean _jspx_meth_region_put_43(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_43 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_43.setPageContext(pageContext);
		_jspx_th_region_put_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_define_3);
		_jspx_th_region_put_43.setSection("clipRows");
		int _jspx_push_body_count_region_put_43 = 0;
		try {
			int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
			if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_43++;
					_jspx_th_region_put_43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_43.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// A single tab, where PEER-WRAPPER's clipRows holds the clipboard table rows.
					out.write("\t");
					evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_43 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_43--;
			}
			if (_jspx_th_region_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_43-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_43.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_43.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
		}
	}

	/**
	 * This put and the next hang under a render tag, not a define tag. So "title" and "localHead"
	 * are supplied at render time rather than to the template definition.
	 */
	private boolean _jspx_meth_region_put_44(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_44 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_44.setPageContext(pageContext);
		_jspx_th_region_put_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0);
		_jspx_th_region_put_44.setSection("title");
		int _jspx_push_body_count_region_put_44 = 0;
		try {
			int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
			if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_44++;
					_jspx_th_region_put_44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_44.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// The page title text is a literal. Changing it here changes what the "title"
					// section receives.
					out.write("Album Notify");
					evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_44--;
			}
			if (_jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_44-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_44.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_44.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
		}
	}

	private boolean _jspx_meth_region_put_45(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0) throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		//  region: put
		com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_45 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
		_jspx_th_region_put_45.setPageContext(pageContext);
		_jspx_th_region_put_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_region_render_0);
		_jspx_th_region_put_45.setSection("localHead");
		int _jspx_push_body_count_region_put_45 = 0;
		try {
			int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
			if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_region_put_45++;
					_jspx_th_region_put_45.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_region_put_45.doInitBody();
				}
				int evalDoAfterBody;
				do {
					// localHead for the render gets only a line break and a tab, written once per
					// pass.
					out.write("\n\t");
					evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
				} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_region_put_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				_jspx_push_body_count_region_put_45--;
			}
			if (_jspx_th_region_put_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (java.lang.Throwable _jspx_exception) {
			while (_jspx_push_body_count_region_put_45-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_45.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_region_put_45.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
		}
	}

    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        try {
            // Uses the loader that defined this page class, so the Class found is the one the page
            // code itself links against.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
            // lazy Class expressions need no throws clause and catch blocks for Exception let it
            // pass; the message is kept but not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
