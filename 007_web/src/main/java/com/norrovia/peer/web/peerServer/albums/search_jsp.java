/*
 * Renders the album search page: _jspService writes the page text and drives a region tag library
 * through the standard JSP tag life cycle. It defines QWIZARD, then PEER-WRAPPER with thirty-one
 * put tags such as the cart link, menus and clipboard rows. Next it defines PUBLIC-WRAPPER from a
 * template chosen by parsing the User-Agent header. Last it renders QWIZARD with a simple or
 * advanced search form, picked by the type parameter. State shared across requests lives in the
 * session attributes clipVisible and guestMode and in four TagHandlerPool fields, whose handlers
 * go back to their pool in finally blocks.
 */
package com.norrovia.peer.web.peerServer.albums;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.web.controller.ActionUtilities;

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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * HttpJspBase calls _jspService on the one shared instance for every request, and calls
 * _jspDestroy when the instance is taken out of service. Per-request state therefore lives only in
 * local variables. The instance holds the four tag handler pools, and the class holds the include
 * list and the cached Class objects.
 */
public class search_jsp extends HttpJspBase {

    /**
     * Holds the single include path, added once in the static block below; the initial capacity of
     * 1 matches that one entry.
     */
    private static java.util.Vector _jspx_includes = new java.util.Vector( 1 );

    static {
        // The path keeps its ../ segment, so it resolves from the albums folder up to
        // templates/peer/qregions.jsp rather than naming a file inside albums.
        _jspx_includes.add( "/peerServer/albums/../templates/peer/qregions.jsp" );
    }

    /**
     * Handlers are pooled by the set of attributes they receive. This pool serves
     * RegionDefinitionTag handlers that get id, template and scope: QWIZARD in
     * _jspx_meth_region_define_0 and the inline PEER-WRAPPER and guest PUBLIC-WRAPPER definitions.
     * Each of them returns its handler here with reuse in a finally block.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Shared by every PutTag in the page, inline or in a helper, because each put receives only a
     * section. A handler is taken and handed back within the same method before the next put asks,
     * so one request holds at most one put handler at a time.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Used only by _jspx_meth_region_define_2, whose definition sets id and template but no scope.
     * Keeping it apart means no handler from this pool is ever given a scope in this class.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    /**
     * Holds the RenderTag handler used once, near the end of _jspService, to render QWIZARD with
     * the form for the chosen search type.
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * These static fields cache Class objects. Each use site tests its field for null, calls
     * class$ only in that case and stores the result, so after the first successful lookup later
     * requests skip Class.forName.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

    /**
     * Returns the shared static include list itself rather than a copy; the list is filled once
     * during class initialisation and nothing in this class changes it afterwards.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Escapes the five characters that can end or break out of a double- or single-quoted HTML
     * attribute. For example, a"b&c becomes a&quot;b&amp;c. The value goes through String.valueOf
     * first, so a null argument is written as the text "null", not left empty. The 16 extra
     * characters of capacity leave room for a few entities before the buffer has to grow.
     */
    private static String htmlAttr( Object value ) {
        String s = String.valueOf( value );
        StringBuffer sb = new StringBuffer( s.length() + 16 );
        for( int i = 0; i < s.length(); i++ ) {
            char c = s.charAt( i );
            // Each input character is examined once and its replacement appended, never rescanned,
            // so text that already holds entities is escaped again: &lt; in the input becomes
            // &amp;lt; in the output.
            switch( c ) {
                case '&': sb.append( "&amp;" ); break;
                case '<': sb.append( "&lt;" ); break;
                case '>': sb.append( "&gt;" ); break;
                case '"': sb.append( "&quot;" ); break;
                case '\'': sb.append( "&#39;" ); break;
                default: sb.append( c );
            }
        }
        return sb.toString();
    }

    /**
     * release tells each of the four pools to let go of the idle handlers stored there by reuse
     * calls during earlier requests; the pools are not used again by this instance after this
     * point.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Serves one request from start to finish. It gets a PageContext, writes the page text in
     * order, and takes each region tag through doStartTag, the body loop with doAfterBody, and
     * doEndTag. Every early return, taken when some doEndTag gives SKIP_PAGE, still passes through
     * the enclosing finally blocks. So each tag's doFinally runs, its handler goes back to the
     * pool and the page context is released.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The factory is kept in a local that starts null, so the outer finally releases the
            // page context only when the factory was actually obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the page writer, so the ISO-8859-1 charset is
            // fixed before any byte of the page is produced.
            response.setContentType( "text/html;charset=ISO-8859-1" );
            // The arguments are this servlet, no error page URL, a session required, an
            // 8192-character buffer and auto-flush. Because the session flag is true,
            // pageContext.getSession() below returns a session, and the session.getAttribute calls
            // further down depend on that.
            pageContext = _jspxFactory
                  .getPageContext( this, request, response, null, true, 8192, true );
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. Nested pushBody calls reassign out, so the outer catch
            // restores out from this copy before clearing its buffer.
            _jspx_out = out;
            out.write( "\n" );
            out.write( "\n" );
            out.write( "\n" );
            out.write( "\n\n" );
            out.write( "\n" );
            out.write( "\n\n" );
            out.write( "\n\n" );
            // Defaults the clipboard state to shown on a session's first request. The inline
            // clipRows put later reads this attribute to decide which table row to hide and which
            // clipboard page the iframe loads. An existing value, whether true, false or anything
            // else, is left as it is.
            if( session.getAttribute( "clipVisible" ) == null ) {
                session.setAttribute( "clipVisible", "true" );
            }
            out.write( "\n\n" );
            // QWIZARD is defined before either wrapper and is only rendered near the end of this
            // method, where the RenderTag nests its own title, localHead and contentCode puts. A
            // true result skips all later output, but the outer finally still releases the page
            // context.
            if( _jspx_meth_region_define_0( pageContext ) ) {
                return;
            }
            out.write( "\n\n" );
            // PEER-WRAPPER is defined inline. Its loop body declares userCatalog, cartPUIDString
            // and peerNameString, which the inline userTools put reads directly; the put helpers
            // receive only a parent tag, the page context and a count, so they cannot see these
            // locals.
            com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                  .get( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? ( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$(
                        "com.telvefen.jsp.tags.regions.RegionDefinitionTag" ) )
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag );
            _jspx_th_region_define_1.setPageContext( pageContext );
            // A null parent makes this a top-level definition. Each put below is given this
            // handler through setParent, while the QWIZARD and later PUBLIC-WRAPPER puts get their
            // own definition handlers.
            _jspx_th_region_define_1.setParent( null );
            _jspx_th_region_define_1.setId( "PEER-WRAPPER" );
            _jspx_th_region_define_1.setTemplate( "../templates/peer/wrapper.jsp" );
            _jspx_th_region_define_1.setScope( "session" );
            // The definition body is written straight into out and no BodyContent is pushed for
            // it, so this count stays 0. The catch loop below therefore pops nothing, and the same
            // 0 is passed as the last argument of every put helper.
            int _jspx_push_body_count_region_define_1 = 0;
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                // Any result except SKIP_BODY runs the body, even EVAL_BODY_BUFFERED, without
                // pushing a BodyContent. The do-while then repeats the whole body, lookups and
                // sections included, for as long as doAfterBody returns EVAL_BODY_AGAIN.
                if( _jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    do {
                        out.write( "\n\n" );
                        out.write(
                              "<script type=\"text/javascript\">\n\n\tvar peerRegistered = " );
                        // print(Object) writes the attribute's string form. A missing isRegistered
                        // attribute produces the JavaScript literal null, and a Boolean or the
                        // strings true and false produce the matching boolean literal.
                        out.print( session.getAttribute( "isRegistered" ) );
                        out.write( ";\n" );
                        out.write( "</script>\n\n" );
                        // The user catalog is fetched for the request's user principal. If
                        // getCatalog returns something that is not a UserCatalog, the cast throws
                        // ClassCastException, which the catch below passes to the definition's
                        // doCatch.
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils
                              .getCatalog( UserCatalog.class, request.getUserPrincipal() );
                        // Reads the cartPUID cookie for the cart link. If getCookieValue returns
                        // null, String.valueOf turns it into the four letters null before URL
                        // encoding, so the link still carries a cartPUID parameter.
                        String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
                        ActionUtilities.getReturnUrl( request, false, false );
                        String peerNameString = "";
                        // Users not registered as peers keep the empty string, which URL-encodes
                        // to nothing and leaves peerName= empty in the cart link. Registered users
                        // get the string form of getPeerName.
                        if( userCatalog.isPeerRegistered() ) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }
                        out.write( "\n" );
                        // The section helpers run in this fixed order, with whitespace written
                        // between them through the current out. A true result returns from
                        // _jspService at once, and the enclosing finally still calls doFinally on
                        // PEER-WRAPPER and returns it to its pool.
                        if( _jspx_meth_region_put_2( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        // userTools is rendered inline because its body reads cartPUIDString and
                        // peerNameString from this loop. Its handler comes from the shared put
                        // pool and goes back there in the finally block below, before the next
                        // helper asks the pool again.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                              .get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                    "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                        _jspx_th_region_put_3.setPageContext( pageContext );
                        _jspx_th_region_put_3.setParent( _jspx_th_region_define_1 );
                        _jspx_th_region_put_3.setSection( "userTools" );
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            // The start result picks one of three paths. SKIP_BODY drops the body
                            // entirely, and EVAL_BODY_INCLUDE writes it straight to the current
                            // out. Any other value, normally EVAL_BODY_BUFFERED, pushes a
                            // BodyContent so the tag gets the body text to use in doAfterBody or
                            // doEndTag. Every put in this class follows this same three-way
                            // choice.
                            if( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    // pushBody makes a new BodyContent the page context's current
                                    // writer, so out must be reassigned here. Until the matching
                                    // popBody, every write below goes into that buffer, not into
                                    // the response.
                                    out = pageContext.pushBody();
                                    // Counts the pushed body so the catch block can pop it if a
                                    // write, doInitBody or doAfterBody throws before the popBody
                                    // that follows the loop.
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent( (BodyContent) out );
                                    // The BodyTag contract needs setBodyContent first, then
                                    // doInitBody, then the first pass of the body. Neither call
                                    // runs when the body is included directly.
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write( "\n" );
                                    out.write(
                                          "<a href=\"http://www.central-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=" );
                                    // The cookie value is URL-encoded as UTF-8 and then escaped
                                    // for the attribute. For example, a b&c becomes a+b%26c, so
                                    // the ampersand stays part of the cartPUID value instead of
                                    // starting a new query parameter. peerName below gets the same
                                    // two steps.
                                    out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8") ) );
                                    out.write( "&peerName=" );
                                    out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8") ) );
                                    out.write( "&cacheKill=" );
                                    // Appends the current time in milliseconds, so two renders
                                    // give different cart URLs unless they fall within the same
                                    // millisecond.
                                    out.print( System.currentTimeMillis() );
                                    out.write( "\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n" );
                                    out.write(
                                          "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />" );
                                    out.write( "</a>\n\n" );
                                    // With a buffered body, each pass appends to the same
                                    // BodyContent. The loop repeats only while doAfterBody returns
                                    // EVAL_BODY_AGAIN and leaves on any other value.
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
                                        break;
                                    }
                                } while( true );
                                // popBody gives back the writer that was current before pushBody,
                                // so the text after this put goes to the definition's output
                                // again. It is skipped when the body was included directly,
                                // because then nothing was pushed.
                                if( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.popBody();
                                }
                                // This decrement runs even when no body was pushed, leaving -1
                                // after EVAL_BODY_INCLUDE. The catch loop only pops while the
                                // count is above zero, so -1 behaves like 0 there.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE
                            // the method returns at once, and the finally block below still calls
                            // doFinally and hands the handler back to the pool.
                            if( _jspx_th_region_put_3
                                  .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                        } catch( Throwable _jspx_exception ) {
                            while( _jspx_push_body_count_region_put_3-- > 0 ) out = pageContext.popBody();
                            // The loop above has popped exactly the bodies still pushed when the
                            // error hit, so out again points at the writer the put started with.
                            // If doCatch returns without throwing, rendering continues with the
                            // next section instead of failing the page.
                            _jspx_th_region_put_3.doCatch( _jspx_exception );
                        } finally {
                            // doFinally runs before reuse on every path, the SKIP_PAGE return
                            // included, so the handler is finished before the pool can give it to
                            // another request.
                            _jspx_th_region_put_3.doFinally();
                            _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_3 );
                        }
                        out.write( "\n\t\n" );
                        if( _jspx_meth_region_put_4( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        if( _jspx_meth_region_put_5( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\t\n" );
                        if( _jspx_meth_region_put_6( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\t\n" );
                        if( _jspx_meth_region_put_7( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\t\n" );
                        if( _jspx_meth_region_put_8( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_9( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_10( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_11( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_12( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_13( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_14( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_15( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\t\n" );
                        if( _jspx_meth_region_put_16( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_17( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_18( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_19( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_20( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_21( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_22( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_23( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_24( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_25( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_26( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_27( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        // clipRows writes two table rows. One holds a Show Clipboard button; the
                        // other holds the clipboard controls and an iframe. The clipVisible
                        // session attribute, defaulted at the top of this method, decides which of
                        // them gets an inline display:none style.
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_28 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                              .get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                    "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                        _jspx_th_region_put_28.setPageContext( pageContext );
                        _jspx_th_region_put_28.setParent( _jspx_th_region_define_1 );
                        _jspx_th_region_put_28.setSection( "clipRows" );
                        int _jspx_push_body_count_region_put_28 = 0;
                        try {
                            int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
                            if( _jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if( _jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_28++;
                                    _jspx_th_region_put_28.setBodyContent( (BodyContent) out );
                                    _jspx_th_region_put_28.doInitBody();
                                }
                                do {
                                    out.write( "\n\t" );
                                    out.write( "<tr id=\"outClipHidden\" " );
                                    // The Show Clipboard row is hidden when clipVisible is the
                                    // string true, which is also the value set at the start of the
                                    // request when the attribute was absent.
                                    if( "true".equals( session.getAttribute( "clipVisible" ) ) ) {
                                        out.print( "style='display:none;'" );
                                    }
                                    out.write( ">\n\t\t" );
                                    out.write( "<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t" );
                                    out.write( "<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t" );
                                    out.write( "<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />" );
                                    out.write( "</a>\n\t\t" );
                                    out.write( "</td>\n\t" );
                                    out.write( "</tr>\n\t" );
                                    out.write( "<tr id=\"outClipVisible\" " );
                                    // The controls row is hidden only for the exact string false.
                                    // Both tests use String.equals, so any other value, including
                                    // a Boolean attribute, hides neither row and makes the iframe
                                    // below load close.jsp.
                                    if( "false".equals( session.getAttribute( "clipVisible" ) ) ) {
                                        out.print( "style='display:none;'" );
                                    }
                                    out.write( ">\n\t\t" );
                                    out.write( "<td id=\"outClipControls\">\n\t\t\t" );
                                    out.write( "<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t" );
                                    out.write( "<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />" );
                                    out.write( "</a>\n\t\t\t" );
                                    out.write(
                                          "<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t" );
                                    out.write( "<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />" );
                                    out.write( "</a>\n\t\t\t" );
                                    out.write(
                                          "<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t" );
                                    out.write( "<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />" );
                                    out.write( "</a>\n\t\t\t" );
                                    out.write(
                                          "<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t" );
                                    out.write( "<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />" );
                                    out.write( "</a>\n\t\t\t" );
                                    out.write( "</td>\n\t\t" );
                                    out.write( "<td id=\"outClipPictures\">\n\t\t\t" );
                                    out.write(
                                          "<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/" );
                                    // The iframe source is built from ../clipboard/, then list or
                                    // close, then the .jsp written next. For example, clipVisible
                                    // true gives ../clipboard/list.jsp and false gives
                                    // ../clipboard/close.jsp.
                                    if( "true".equals( session.getAttribute( "clipVisible" ) ) ) {
                                        out.print( "list" );
                                    } else {
                                        out.print( "close" );
                                    }
                                    out.write( ".jsp\">" );
                                    out.write( "</iframe>\n\t\t" );
                                    out.write( "</td>\n\t" );
                                    out.write( "</tr>\n" );
                                    int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                                    if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
                                        break;
                                    }
                                } while( true );
                                if( _jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.popBody();
                                }
                                _jspx_push_body_count_region_put_28--;
                            }
                            if( _jspx_th_region_put_28
                                  .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                        } catch( Throwable _jspx_exception ) {
                            while( _jspx_push_body_count_region_put_28-- > 0 ) out = pageContext
                                  .popBody();
                            _jspx_th_region_put_28.doCatch( _jspx_exception );
                        } finally {
                            _jspx_th_region_put_28.doFinally();
                            _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_28 );
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_29( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_30( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        if( _jspx_meth_region_put_31( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_32( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        // EVAL_BODY_AGAIN would run the entire PEER-WRAPPER body again: the
                        // isRegistered script, the catalog and cookie lookups, and every section.
                        // Any other value ends the loop.
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                            break;
                    } while( true );
                }
                // The definition's doEndTag runs after its last body pass. SKIP_PAGE ends the
                // request here, before the browser check, the PUBLIC-WRAPPER definition and the
                // QWIZARD render.
                if( _jspx_th_region_define_1
                      .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                }
            } catch( Throwable _jspx_exception ) {
                while( _jspx_push_body_count_region_define_1-- > 0 ) out = pageContext.popBody();
                // The loop above pops nothing, because no body is pushed for the definition.
                // Bodies pushed by inner puts were already popped by their own catch blocks before
                // any error could reach here.
                _jspx_th_region_define_1.doCatch( _jspx_exception );
            } finally {
                // Returning the handler to the id, template and scope pool lets the guest
                // PUBLIC-WRAPPER definition below, or a later request, take it again.
                _jspx_th_region_define_1.doFinally();
                _jspx_tagPool_region_define_template_scope_id.reuse( _jspx_th_region_define_1 );
            }
            out.write( "\n\n\n" );

            // Decide from the User-Agent header whether the browser is recent enough
            String guestAgent = request.getHeader( "USER-AGENT" );
            // A missing User-Agent header becomes the empty string, which matches none of the
            // names below and leaves goodClient false. Lowercasing lets every indexOf test use
            // lowercase names, so MSIE and msie match alike.
            guestAgent = guestAgent == null ? "" : guestAgent.toLowerCase();
            // Stays false unless a branch proves a supported version. A branch that throws while
            // slicing or parsing jumps to the RuntimeException catch with this flag still false.
            boolean goodClient = false;
            try {
            // msie is checked first, so an agent that names both, such as mozilla/4.0 (compatible;
            // msie 6.0; windows nt 5.1), takes this branch and never reaches the mozilla test.
            if( guestAgent.indexOf( "msie" ) != -1 ) {
                String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ) );
                // Keeps the three characters after msie and a space. For msie 6.0 that is 6.0,
                // which passes the 5.2 minimum; for msie 5.01 it is 5.0, which fails. If fewer
                // than eight characters follow the start of msie, substring throws and the browser
                // counts as unsupported.
                guestAgentSub = guestAgentSub.substring( 5, 8 );
                float guestVersion = Float.parseFloat( guestAgentSub );
                float minVersion = Float.parseFloat( "5.2" );
                if( guestVersion >= minVersion ) {
                    goodClient = true;
                }
            } else if( guestAgent.indexOf( "firefox" ) != -1 ) {
                String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "firefox" ) );
                guestAgentSub = guestAgentSub.substring( 8, 11 );
                float guestVersion = Float.parseFloat( guestAgentSub );
                float minVersion = Float.parseFloat( "1.0" );
                if( guestVersion >= minVersion ) {
                    goodClient = true;
                }
            } else if( guestAgent.indexOf( "netscape" ) != -1 ) {
                String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "netscape" ) );
                // netscape/7.2 gives 7.2, exactly the minimum, and passes because the test is >=,
                // while netscape/7.1 fails. An agent with netscape6/6.2 gives /6., which makes
                // parseFloat throw, so that browser counts as unsupported.
                guestAgentSub = guestAgentSub.substring( 9, 12 );
                float guestVersion = Float.parseFloat( guestAgentSub );
                float minVersion = Float.parseFloat( "7.2" );
                if( guestVersion >= minVersion ) {
                    goodClient = true;
                }
            } else if( guestAgent.indexOf( "safari" ) != -1 ) {
                String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "safari" ) );
                // Keeps the first three characters after safari/, so safari/312.6 gives 312, above
                // 85.5. This is the only branch with a strict comparison, so a parsed value equal
                // to the minimum would not pass.
                guestAgentSub = guestAgentSub.substring( 7, 10 );
                float guestVersion = Float.parseFloat( guestAgentSub );
                float minVersion = Float.parseFloat( "85.5" );
                if( guestVersion > minVersion ) {
                    goodClient = true;
                }
            } else if( guestAgent.indexOf( "mozilla" ) != -1 && guestAgent.indexOf( "msie" ) == -1
                  && guestAgent.indexOf( "firefox" ) == -1
                  && guestAgent.indexOf( "netscape" ) == -1
                  && guestAgent.indexOf( "safari" ) == -1 && guestAgent.indexOf("rv:") != -1 ) {
                // Reached only by agents that matched none of the four names above, so the
                // repeated exclusions in the condition always hold; the branch still needs both
                // mozilla and an rv: token. The substring starts at rv:, so the offsets below
                // count from it.
                String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "rv:" ) );
                // The three characters after rv: give the major and minor version, for example 1.8
                // from rv:1.8.1 or 1.7 from rv:1.7.12.
                String guestAgentSub1 = guestAgentSub.substring( 3, 6 );
                // For a 1.7 release the patch number is the whole run of digits after "rv:1.7.".
                // For example, "rv:1.7.5" gives 5 and "rv:1.7.12" gives 12; other versions give none.
                String guestAgentSub2 = guestAgentSub.startsWith( "rv:1.7." ) ? guestAgentSub.substring( 7 ).replaceFirst( "\\D.*", "" ) : "";
                float guestVersion1 = Float.parseFloat( guestAgentSub1 );
                float minVersion1 = Float.parseFloat( "1.7" );
                float guestVersion2;
                // For any version other than 1.7 the patch string is empty, so parseFloat throws
                // NumberFormatException here. The patch then counts as 0, which fails the minimum
                // of 5 without reaching the outer catch.
                try { guestVersion2 = Float.parseFloat( guestAgentSub2 ); } catch (NumberFormatException e) { guestVersion2 = 0; }
                float minVersion2 = Float.parseFloat( "5" );
                // Exactly 1.7 is not enough on its own here. A 1.7 release then needs a patch
                // number of at least 5.
                if( guestVersion1 > minVersion1 ) {
                    goodClient = true;
                } else if( guestVersion2 >= minVersion2 ) {
                    goodClient = true;
                }
            }
            } catch (RuntimeException e) {
                // unreadable version: unsupported
            }

            out.write( "\n\n" );
            // An unsupported or unrecognised browser gets PUBLIC-WRAPPER from the compatible
            // template through _jspx_meth_region_define_2. A supported one gets the same id from
            // wrapper_g.jsp, with the guest sections below. In both cases QWIZARD is still
            // rendered afterwards.
            if( !goodClient ) {
                out.write( "\n\t" );
                // The compatible definition has no body, so a true result here can only come from
                // its doEndTag returning SKIP_PAGE.
                if( _jspx_meth_region_define_2( pageContext ) ) {
                    return;
                }
                out.write( "\n" );
            } else {
                out.write( "\n\t" );
                // The guest definition is inline because its body computes the return URL, cart
                // cookie and peer name that the inline userTools put reads, and it updates
                // guestMode in the session. It draws from the same define pool as QWIZARD and
                // PEER-WRAPPER.
                com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_3 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                      .get( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? ( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$(
                            "com.telvefen.jsp.tags.regions.RegionDefinitionTag" ) )
                            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag );
                _jspx_th_region_define_3.setPageContext( pageContext );
                _jspx_th_region_define_3.setParent( null );
                _jspx_th_region_define_3.setId( "PUBLIC-WRAPPER" );
                _jspx_th_region_define_3.setTemplate( "../templates/peer/wrapper_g.jsp" );
                _jspx_th_region_define_3.setScope( "session" );
                int _jspx_push_body_count_region_define_3 = 0;
                try {
                    int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
                    if( _jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        do {
                            out.write( "\n\t" );
                            out.write( "\n\t" );
                            out.write( "\n\t" );
                            // These lookups repeat the ones made for PEER-WRAPPER, because those
                            // locals went out of scope with that loop body. This time the result
                            // of getReturnUrl is kept and becomes the RequestingHostUrl of the
                            // guest cart link.
                            UserCatalog userCatalog = (UserCatalog) CatalogUtils
                                  .getCatalog( UserCatalog.class, request.getUserPrincipal() );
                            String cartPUIDString = ActionUtilities
                                  .getCookieValue( request, "cartPUID" );
                            String returnUrl = ActionUtilities
                                  .getReturnUrl( request, false, false );
                            String peerNameString = "";
                            if( userCatalog.isPeerRegistered() ) {
                                peerNameString = userCatalog.getPeerName().toString();
                            }
                            // A guestMode request parameter overwrites the session value. Without
                            // the parameter, the value stored by an earlier request stays, and the
                            // read below gives null if none was ever sent.
                            if( request.getParameter( "guestMode" ) != null ) {
                                session
                                      .setAttribute( "guestMode", request
                                            .getParameter( "guestMode" ) );
                            }
                            String guestMode = (String) session.getAttribute( "guestMode" );
                            out.write( "\n\t\t\n\t\t" );
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_33 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                  .get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                        "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                            _jspx_th_region_put_33.setPageContext( pageContext );
                            _jspx_th_region_put_33.setParent( _jspx_th_region_define_3 );
                            _jspx_th_region_put_33.setSection( "userTools" );
                            int _jspx_push_body_count_region_put_33 = 0;
                            try {
                                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                                if( _jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if( _jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_33++;
                                        _jspx_th_region_put_33.setBodyContent( (BodyContent) out );
                                        _jspx_th_region_put_33.doInitBody();
                                    }
                                    do {
                                        out.write(
                                              "<a href=\"http://www.central-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=" );
                                        // The PEER-WRAPPER cart link sends a fixed
                                        // RequestingHostUrl; this one sends the return URL,
                                        // URL-encoded. For example, /peerServer/home/home.jsp?x=1
                                        // becomes %2FpeerServer%2Fhome%2Fhome.jsp%3Fx%3D1, so its
                                        // own query string stays inside the one parameter.
                                        out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(returnUrl), "UTF-8") ) );
                                        out.write( "&cartPUID=" );
                                        out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(cartPUIDString), "UTF-8") ) );
                                        out.write( "&peerName=" );
                                        out.print( htmlAttr( java.net.URLEncoder.encode(String.valueOf(peerNameString), "UTF-8") ) );
                                        out.write( "&cacheKill=" );
                                        out.print( System.currentTimeMillis() );
                                        out.write( "\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">" );
                                        out.write( "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />" );
                                        out.write( "</a>" );
                                        int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                                        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
                                            break;
                                        }
                                    } while( true );
                                    if( _jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_33--;
                                }
                                if( _jspx_th_region_put_33
                                      .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                }
                            } catch( Throwable _jspx_exception ) {
                                while( _jspx_push_body_count_region_put_33-- > 0 ) out = pageContext
                                      .popBody();
                                _jspx_th_region_put_33.doCatch( _jspx_exception );
                            } finally {
                                _jspx_th_region_put_33.doFinally();
                                _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_33 );
                            }
                            out.write( "\n\t\n\t\t" );
                            // Most guest helpers that follow fill their sections with a single
                            // space or a tab. Besides the cart link, only pNav, the inline tool6
                            // and tool7 carry guest links.
                            if( _jspx_meth_region_put_34( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\t\t\n\t\t" );
                            out.write( "\n\t\t" );
                            if( _jspx_meth_region_put_35( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\t\t\n\t\t" );
                            if( _jspx_meth_region_put_36( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\t\t" );
                            if( _jspx_meth_region_put_37( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\t\n\t\t" );
                            if( _jspx_meth_region_put_38( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\t\t" );
                            if( _jspx_meth_region_put_39( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\n\t\t" );
                            // tool6 writes a centred spacer image and a pricing link with target
                            // _blank, so the browser opens the link in a new window. The body is
                            // buffered or included as the start result decides, like every put.
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_40 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                  .get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                        "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                            _jspx_th_region_put_40.setPageContext( pageContext );
                            _jspx_th_region_put_40.setParent( _jspx_th_region_define_3 );
                            _jspx_th_region_put_40.setSection( "tool6" );
                            int _jspx_push_body_count_region_put_40 = 0;
                            try {
                                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                                if( _jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if( _jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_40++;
                                        _jspx_th_region_put_40.setBodyContent( (BodyContent) out );
                                        _jspx_th_region_put_40.doInitBody();
                                    }
                                    do {
                                        out.write( "\n\t\t    " );
                                        out.write( "<div align=\"center\"> " );
                                        out.write( "<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> " );
                                        out.write( "\n\t\t\t" );
                                        out.write(
                                              "<a href=\"http://www.central-shop.example/centralServer/product/catalog.jsp?userName=" );
                                        // The peer name from ActionUtilities.getPeerName goes
                                        // through htmlAttr, so a quote or ampersand in it becomes
                                        // an entity and cannot end the href attribute.
                                        out.print( htmlAttr( ActionUtilities.getPeerName( request ) ) );
                                        out.write( "\" target=\"_blank\">" );
                                        out.write( "<p>Snapworks Print and Photo Gift Pricing" );
                                        out.write( "</p>" );
                                        out.write( "</a>" );
                                        out.write( "\n\t\t\t" );
                                        out.write( "</div>" );
                                        out.write( "\n\n\n\t\t" );
                                        int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                                        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
                                            break;
                                        }
                                    } while( true );
                                    if( _jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_40--;
                                }
                                if( _jspx_th_region_put_40
                                      .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                }
                            } catch( Throwable _jspx_exception ) {
                                while( _jspx_push_body_count_region_put_40-- > 0 ) out = pageContext.popBody();
                                _jspx_th_region_put_40.doCatch( _jspx_exception );
                            } finally {
                                _jspx_th_region_put_40.doFinally();
                                _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_40 );
                            }
                            out.write( "\n\t\t" );
                            if( _jspx_meth_region_put_41( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\t\t" );
                            if( _jspx_meth_region_put_42( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\t\n\t\t" );
                            if( _jspx_meth_region_put_43( _jspx_th_region_define_3, pageContext,
                                  _jspx_push_body_count_region_define_3 ) ) {
                                return;
                            }
                            out.write( "\n\n\t" );
                            // As with PEER-WRAPPER, EVAL_BODY_AGAIN would repeat everything in
                            // this body, including the guestMode update and each guest section.
                            // Any other value ends the loop.
                            int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
                            if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                                break;
                        } while( true );
                    }
                    if( _jspx_th_region_define_3
                          .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                    }
                } catch( Throwable _jspx_exception ) {
                    while( _jspx_push_body_count_region_define_3-- > 0 ) out = pageContext.popBody();
                    _jspx_th_region_define_3.doCatch( _jspx_exception );
                } finally {
                    _jspx_th_region_define_3.doFinally();
                    _jspx_tagPool_region_define_template_scope_id.reuse( _jspx_th_region_define_3 );
                }
                out.write( "\n" );
            }
            out.write( "\n" );
            out.write( "\n" );
            out.write( "\n" );
            out.write( "\n" );
            out.write( "\n\n" );

            // A missing type parameter means the simple form. The test below is exact and
            // case-sensitive, so only simple picks that form; any other value, such as advanced,
            // Simple or an empty string, gets the advanced form.
            String searchType = request.getParameter( "type" );
            if( searchType == null ) {
                searchType = "simple";
            }

            out.write( "\n\n\n" );
            // Renders QWIZARD, defined at the start of the page. The puts nested in its body get
            // this render tag as their parent and carry the title, localHead and contentCode text
            // for the chosen form. The body is written straight to out, with no BodyContent
            // pushed.
            com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region
                  .get( class$com$telvefen$jsp$tags$regions$RenderTag == null ? ( class$com$telvefen$jsp$tags$regions$RenderTag = class$(
                        "com.telvefen.jsp.tags.regions.RenderTag" ) ) : class$com$telvefen$jsp$tags$regions$RenderTag );
            _jspx_th_region_render_0.setPageContext( pageContext );
            _jspx_th_region_render_0.setParent( null );
            _jspx_th_region_render_0.setRegion( "QWIZARD" );
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                if( _jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    do {
                        out.write( "\n\n\t" );
                        // The simple branch uses three helpers: put 44 for the title, put 45 for a
                        // localHead whose script requires the token field, and put 46 for the
                        // one-field form. The advanced branch uses puts 47 and 48 and writes its
                        // contentCode form inline.
                        if( searchType.equals( "simple" ) ) {
                            out.write( "\n\t" );
                            if( _jspx_meth_region_put_44( _jspx_th_region_render_0, pageContext,
                                  _jspx_push_body_count_region_render_0 ) ) {
                                return;
                            }
                            out.write( "\n\t" );
                            if( _jspx_meth_region_put_45( _jspx_th_region_render_0, pageContext,
                                  _jspx_push_body_count_region_render_0 ) ) {
                                return;
                            }
                            out.write( "\n\n\t\t" );
                            if( _jspx_meth_region_put_46( _jspx_th_region_render_0, pageContext,
                                  _jspx_push_body_count_region_render_0 ) ) {
                                return;
                            }
                            out.write( "\n\t" );
                        } else {
                            out.write( "\n\t" );
                            if( _jspx_meth_region_put_47( _jspx_th_region_render_0, pageContext,
                                  _jspx_push_body_count_region_render_0 ) ) {
                                return;
                            }
                            out.write( "\n\t" );
                            if( _jspx_meth_region_put_48( _jspx_th_region_render_0, pageContext,
                                  _jspx_push_body_count_region_render_0 ) ) {
                                return;
                            }
                            out.write( "\n\n\t" );
                            // The advanced contentCode put is inline. Its field names are built
                            // from fieldIndex, so they come out as field1, type1 and criteria1,
                            // the names that the localHead script of put 48 checks.
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_49 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                  .get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                        "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                            _jspx_th_region_put_49.setPageContext( pageContext );
                            _jspx_th_region_put_49.setParent( _jspx_th_region_render_0 );
                            _jspx_th_region_put_49.setSection( "contentCode" );
                            int _jspx_push_body_count_region_put_49 = 0;
                            try {
                                int _jspx_eval_region_put_49 = _jspx_th_region_put_49.doStartTag();
                                if( _jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                    if( _jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_region_put_49++;
                                        _jspx_th_region_put_49.setBodyContent( (BodyContent) out );
                                        _jspx_th_region_put_49.doInitBody();
                                    }
                                    do {
                                        out.write( "\n\t\t" );
                                        out.write(
                                              "<form target=\"wrapper\" name=\"searchform\" method=\"post\" action=\"./process?action=albumsearch\" class=\"listThumbsTable\">\n\t\t\t" );
                                        // Two radio buttons carry matchtype, and both are hidden
                                        // with display:none. AND is the checked one, so as
                                        // rendered the form submits matchtype=AND.
                                        out.write(
                                              "<input type=\"radio\" name=\"matchtype\" value=\"AND\" checked style=\"display: none;\">\n\t\t\t" );
                                        out.write(
                                              "<input type=\"radio\" name=\"matchtype\" value=\"OR\" style=\"display: none;\">\n\t\t\t" );
                                        out.write( "<table>\n\t\t\t\t" );
                                        out.write( "<tr class=\"CxM\">\n\t\t\t\t\t" );
                                        out.write( "<th>Field" );
                                        out.write( "</th>\n\t\t\t\t\t" );
                                        out.write( "<th>Type" );
                                        out.write( "</th>\n\t\t\t\t\t" );
                                        out.write( "<th>Criteria" );
                                        out.write( "</th>\n\t\t\t\t" );
                                        out.write( "</tr>\n\t\t\t\t" );
                                        //to hold index of field, type, and criteria fields respectively
                                        short fieldIndex = 1;
                                        out.write( "\n\t\t\t\t" );
                                        out.write( "<tr>\n\t\t\t\t\t" );
                                        out.write( "<td>\n\t\t\t\t\t\t" );
                                        out.write( "<select name=\"field" );
                                        out.print( fieldIndex );
                                        out.write( "\">\n\t\t\t\t\t\t\t" );
                                        // NONE is option index 0, the choice the put 48 script
                                        // rejects with its Search Field message. NAME is
                                        // preselected, so an untouched form passes that check.
                                        out.write( "<option value=\"NONE\">None" );
                                        out.write( "</option>\n\t\t\t\t\t\t\t" );
                                        out.write( "<option value=\"NAME\" selected>Name" );
                                        out.write( "</option>\n\t\t\t\t\t\t" );
                                        out.write( "</select>\n\t\t\t\t\t" );
                                        out.write( "</td>\n\t\t\t\t\t" );
                                        out.write( "<td>\n\t\t\t\t\t\t" );
                                        out.write( "<select name=\"type" );
                                        out.print( fieldIndex );
                                        out.write( "\">\n\t\t\t\t\t\t\t" );
                                        out.write(
                                              "<option value=\"begins with\">begins with" );
                                        out.write( "</option>\n\t\t\t\t\t\t\t" );
                                        out.write(
                                              "<option value=\"contains\" selected>contains" );
                                        out.write( "</option>\n\t\t\t\t\t\t\t" );
                                        out.write( "<option value=\"ends with\">ends with" );
                                        out.write( "</option>\n\t\t\t\t\t\t\t" );
                                        out.write( "<option value=\"=\">equals" );
                                        out.write( "</option>\n\t\t\t\t\t\t\t" );
                                        out.write( "<option value=\"" );
                                        out.write( "<>\">not equals" );
                                        out.write( "</option>\n\t\t\t\t\t\t" );
                                        out.write( "</select>\n\t\t\t\t\t" );
                                        out.write( "</td>\n\t\t\t\t\t" );
                                        out.write( "<td>\n\t\t\t\t\t\t" );
                                        out.write( "<input type=\"text\" name=\"criteria" );
                                        out.print( fieldIndex );
                                        // maxlength caps the typed criteria at 256 characters in
                                        // the browser. onkeydown returns the result of hitEnter,
                                        // and a false return cancels the key.
                                        out.write( "\" onkeydown=\"return hitEnter();\" maxlength=\"256\" />\n\t\t\t\t\t" );
                                        out.write( "</td>\n\t\t\t\t" );
                                        out.write( "</tr>\n\t\t\t\t" );
                                        out.write( "\n\t\t\t\t" );
                                        out.write( "<tr>\n\t\t\t\t\t" );
                                        out.write( "<td colspan=\"3\">\n\t\t\t\t\t\t" );
                                        out.write( "<strong>Show Results in:" );
                                        out.write( "</strong>\n\t\t\t\t\t\t" );
                                        out.write(
                                              "<input type=\"radio\" name=\"displaytype\" value=\"view.jsp\" />View\n\t\t\t\t\t\t" );
                                        out.write(
                                              "<input type=\"radio\" name=\"displaytype\" value=\"list.jsp\" />List\n\t\t\t\t\t\t" );
                                        // Table is preselected. The chosen file name, view.jsp,
                                        // list.jsp or table.jsp, is posted as displaytype along
                                        // with the search.
                                        out.write(
                                              "<input type=\"radio\" name=\"displaytype\" value=\"table.jsp\" checked />Table\n\t\t\t\t\t" );
                                        out.write( "</td>\n\t\t\t\t" );
                                        out.write( "</tr>\n\t\t\t\t" );
                                        out.write( "<tr>\n\t\t\t\t\t" );
                                        out.write(
                                              "<td colspan=\"3\" class=\"buttons\">\n\t\t\t\t\t\t" );
                                        out.write(
                                              "<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t" );
                                        // Reset and Search act on document.forms[0], the first
                                        // form in the whole rendered document. They reach this
                                        // form only while the wrapper template places no other
                                        // form before it.
                                        out.write(
                                              "<input type=\"button\" value=\"Reset\" onclick=\"resetColors(); document.forms[0].reset();\" />\n\t\t\t\t\t\t" );
                                        // Search is a plain button, not a submit input, so the
                                        // form is posted only when validate() returns a true
                                        // value. Enter in the criteria box goes through hitEnter
                                        // instead.
                                        out.write( "<input type=\"button\" name=\"Send\" value=\"Search Albums\" onclick=\"if (validate()) {document.forms[0].submit();}\" />\n\t\t\t\t\t" );
                                        out.write( "</td>" );
                                        out.write( "\n\t\t\t\t" );
                                        out.write( "</tr>\n\t\t\t\t" );
                                        out.write( "<tr align=\"center\">\n\t\t\t\t\t" );
                                        out.write( "<td>\n\t\t\t\t\t\t" );
                                        out.write(
                                              "<a href=\"../albums/search.jsp?type=simple\">Simple Search" );
                                        out.write( "</a>\n\t\t\t\t\t" );
                                        out.write( "</td>\n\t\t\t\t\t" );
                                        out.write( "<td>&#160;" );
                                        out.write( "</td>\n\t\t\t\t\t" );
                                        out.write( "<td>\n\t\t\t\t\t\t" );
                                        // Show All sets the location of dialogArguments.win, so it
                                        // works only when this page was opened with dialog
                                        // arguments that carry a win property. The simple form's
                                        // Show All link relies on the same object.
                                        out.write( "<a href=\"#\" onclick=\"dialogArguments.win.location='./process?action=albumshowall'\">Show All" );
                                        out.write( "</a>\n\t\t\t\t\t" );
                                        out.write( "</td>" );
                                        out.write( "\n\t\t\t\t" );
                                        out.write( "</tr>\n\t\t\t" );
                                        out.write( "</table>\n\t\t" );
                                        out.write( "</form>\n\t" );
                                        int evalDoAfterBody = _jspx_th_region_put_49.doAfterBody();
                                        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
                                            break;
                                        }
                                    } while( true );
                                    if( _jspx_eval_region_put_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                        out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_region_put_49--;
                                }
                                if( _jspx_th_region_put_49
                                      .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                }
                            } catch( Throwable _jspx_exception ) {
                                while( _jspx_push_body_count_region_put_49-- > 0 ) out = pageContext
                                      .popBody();
                                _jspx_th_region_put_49.doCatch( _jspx_exception );
                            } finally {
                                _jspx_th_region_put_49.doFinally();
                                _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_49 );
                            }
                            out.write( "\n\t" );
                        }
                        out.write( "\n" );
                        int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                            break;
                    } while( true );
                }
                if( _jspx_th_region_render_0
                      .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                }
            } catch( Throwable _jspx_exception ) {
                while( _jspx_push_body_count_region_render_0-- > 0 ) out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch( _jspx_exception );
            } finally {
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region.reuse( _jspx_th_region_render_0 );
            }
            out.write( "\n" );
        } catch( Throwable t ) {
            // out may still point at a BodyContent if the error escaped between a pushBody and its
            // popBody. Restoring the top-level writer saved at the start means the clear below
            // acts on the page's own buffer.
            out = _jspx_out;
            // Output that is buffered but not yet sent is thrown away; the size check skips the
            // clear when the writer has no buffer.
            if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
            // handlePageException forwards to the page's error page when one is set. None was
            // passed to getPageContext, so the error goes back to the container's own error
            // handling.
            if( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // Runs on every exit, the SKIP_PAGE returns included, so the page context always goes
            // back to the factory. The null check covers a failure before the factory was
            // obtained.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
        }
    }

    /*
     * Each method renders one region tag. A true return means a doEndTag asked to skip the rest of the
     * page, so callers must stop writing and return true themselves.
     */
    // Tag return codes: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_AGAIN, 5 SKIP_PAGE
    private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // Defines QWIZARD from wizard.jsp with id, template and scope, using the same pool as the
        // two inline wrapper definitions. Its body holds only a title put and a contentCode put;
        // the render tag at the end of _jspService nests its own puts for the chosen form.
        RegionDefinitionTag regionDefinitionTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        regionDefinitionTag.setPageContext(_jspx_page_context);
        regionDefinitionTag.setParent(null);
        regionDefinitionTag.setId("QWIZARD");
        regionDefinitionTag.setTemplate("../templates/peer/wizard.jsp");
        regionDefinitionTag.setScope("session");
        int pushBodyCount = 0;
        try
        {
            int evalStart = regionDefinitionTag.doStartTag();
            // The body is written straight to out, so pushBodyCount stays 0 here and is passed
            // unchanged to both puts. The loop repeats both puts while doAfterBody returns 2.
            if(evalStart != 0)
            {
                do
                {
                    out.write("\n\t");
                    if(_jspx_meth_region_put_0(regionDefinitionTag, _jspx_page_context, pushBodyCount))
                        return true;
                    out.write("\n\t");
                    if(_jspx_meth_region_put_1(regionDefinitionTag, _jspx_page_context, pushBodyCount))
                        return true;
                    out.write("\n");
                    int evalAfterBody = regionDefinitionTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
            }
            if(regionDefinitionTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable throwable)
        {
            // Nothing is ever pushed in this method, so the loop never pops. After doCatch the
            // method returns false, so a failure here does not stop the rest of the page.
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            regionDefinitionTag.doCatch(throwable);
            return false;
        }
        finally
        {
            regionDefinitionTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(regionDefinitionTag);
        }
        return false;
    }

    /**
     * Gives QWIZARD's title section a single space. The render tag near the end of _jspService
     * nests put 44 or put 47 with the title text for the simple or advanced form.
     */
    private boolean _jspx_meth_region_put_0(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("title");
        int pushBodyCount = 0;
        try
        {
            int evalStart = putTag.doStartTag();
            if(evalStart != 0)
            {
                // Only a start result other than 0 and 1 buffers the body. Unlike the inline puts
                // in _jspService, the decrement sits inside this same test, so the count returns
                // to 0 and never goes to -1.
                if(evalStart != 1) {
                	out = _jspx_page_context.pushBody();
                	pushBodyCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                	out.write(" ");
                    int evalAfterBody = putTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
                if(evalStart != 1) {
                	out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
            if(putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * QWIZARD's contentCode put has no body, so only doStartTag and doEndTag run and the start
     * result is not used. The form itself comes from the render tag's contentCode put, which is
     * put 46 or the inline put 49.
     */
    private boolean _jspx_meth_region_put_1(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("contentCode");
        int pushBodyCount = 0;
        try
        {
            putTag.doStartTag();
            if(putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable throwable)
        {
            // pushBodyCount is never raised in a put without a body, so this loop does nothing.
            // doCatch then receives the error, and false lets the caller carry on.
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * Gives PEER-WRAPPER an empty localHead. Like put 1 it has no body, so only the start and end
     * calls run and only a SKIP_PAGE end returns true.
     */
    private boolean _jspx_meth_region_put_2(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("localHead");
        int pushBodyCount = 0;
        try
        {
            putTag.doStartTag();
            if(putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * imageReturn holds a link to the images process action imagereturn. The link wraps a button
     * image whose mouseover and mouseout handlers call swapImage and swapImgRestore. The body is
     * buffered or included as the start result decides.
     */
    private boolean _jspx_meth_region_put_4(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("imageReturn");
        int pushBodyCount = 0;
        try
        {
            int evalStart = putTag.doStartTag();
            if(evalStart != 0)
            {
                if(evalStart != 1) {
                	out = _jspx_page_context.pushBody();
                	pushBodyCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                	out.write("\n\t");
                	out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                	out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                	out.write("</a>\n");
                    int evalAfterBody = putTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
                if(evalStart != 1) {
                	out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
            if(putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

    /**
     * albumReturn mirrors imageReturn but links to the albums process action albumreturn, with the
     * Show Albums image. The tag flow and the push counting are the same as in that helper.
     */
    private boolean _jspx_meth_region_put_5(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("albumReturn");
        int pushBodyCount = 0;
        try
        {
            int evalStart = putTag.doStartTag();
            if(evalStart != 0)
            {
                if(evalStart != 1) {
                	out = _jspx_page_context.pushBody();
                	pushBodyCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                	out.write("\n\t");
                	out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                	out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                	out.write("</a>\n");
                    int evalAfterBody = putTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
                if(evalStart != 1) {
                	out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
            if(putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * pNav writes five top-level links: Home, Pictures, Albums, Photo Gifts and Help. Each is an
     * image inside an anchor that calls menu.show on mouseover and menu.timeHide on mouseout.
     */
    private boolean _jspx_meth_region_put_6(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("pNav");
        int pushBodyCount = 0;
        try
        {
            int evalStart = putTag.doStartTag();
            if(evalStart != 0)
            {
                if(evalStart != 1) {
                	out = _jspx_page_context.pushBody();
                	pushBodyCount++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do
                {
                	out.write("\n\t");
                	// Each anchor id, pNavHome, pNavPictures, pNavAlbums, pNavPhotoGifts and
                	// pNavHelp, ends with the same word as one of the sNav div ids written by
                	// _jspx_meth_region_put_7, as pNavAlbums does with sNavAlbums.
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
                    int evalAfterBody = putTag.doAfterBody();
                    if(evalAfterBody != 2)
                        break;
                } while(true);
                if(evalStart != 1) {
                	out = _jspx_page_context.popBody();
                    pushBodyCount--;
                }
            }
            if(putTag.doEndTag() == Tag.SKIP_PAGE)
                return true;
        }
        catch(Throwable throwable)
        {
            while(pushBodyCount-- > 0) 
                out = _jspx_page_context.popBody();
            putTag.doCatch(throwable);
            return false;
        }
        finally
        {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

  /**
   * sNav writes five div blocks of text links, one for each top link in pNav. Each div calls
   * menu.killTime on mouseover and menu.timeHide on mouseout. The flow is the same as in the
   * earlier helpers, with the start result kept in _jspx_eval_put_0.
   */
  private boolean _jspx_meth_region_put_7(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("sNav");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          // Closing anchors are split as </a, a line break, then >. The line breaks sit inside the
          // tag, so no whitespace text appears between adjacent links.
          out.write("</a\n\t\t>");
          out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          out.write("</a\n\t\t>");
          // The Search and Sort entries open pages through loadWizard and return false, so the #
          // href is not followed. Search Albums points back at this page with type=simple.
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
          // The three gift entries all go to the same transfer page. They differ only in the
          // action value passed in the query string: card, calendar or book.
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
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // This variant returns from inside the try, so both true and false pass through the finally,
      // which calls doFinally and hands the handler back to the pool.
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * setHere is a put without a body. The start result is not used, and only doEndTag decides
   * whether the page goes on.
   */
  private boolean _jspx_meth_region_put_8(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("setHere");
    int _jspx_th_put_0_pushCount = 0;
    try {
      _jspx_th_put_0.doStartTag();
      if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * pageCount gets only a non-breaking space. firstPage, prevPage, currPage, nextPage, lastPage
   * and navCtrls in the next helpers get the same single entity through the same start, body and
   * end sequence.
   */
  private boolean _jspx_meth_region_put_9(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("pageCount");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          // &#160; is a non-breaking space. It gives the section non-empty content that whitespace
          // collapsing will not remove.
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * firstPage is identical to the pageCount helper apart from the section name. That includes the
   * decrement after the buffered branch, which leaves the count at -1 when the body is included
   * directly.
   */
  private boolean _jspx_meth_region_put_10(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("firstPage");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * prevPage has the same non-breaking space body. Each of these paging helpers carries its own
   * copy of the tag flow, so a change to one has to be repeated in the others.
   */
  private boolean _jspx_meth_region_put_11(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("prevPage");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * currPage has the same single-entity body and flow. Its push count is local and starts at 0, so
   * a failure here pops only a body this helper pushed itself.
   */
  private boolean _jspx_meth_region_put_12(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("currPage");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

	/**
	 * nextPage uses the same tag flow, written with an Object-typed out that is cast to JspWriter
	 * for each write and a one-element int array as the push counter. The behaviour matches the
	 * helpers with an int counter.
	 */
	private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		// The array counter is raised and lowered only inside the buffered branch. It is 1 exactly
		// while this helper's BodyContent is pushed and 0 otherwise.
		int[] putNextPage_counter = { 0};
		PutTag putNextPage0 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putNextPage0.setPageContext(pageContext);
		putNextPage0.setParent(parent);
		putNextPage0.setSection("nextPage");
		try {
			int result = putNextPage0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putNextPage_counter[0]++;
					putNextPage0.setBodyContent((BodyContent) out);
					putNextPage0.doInitBody();
				}
				// The do-while writes the body once before asking doAfterBody, then keeps writing
				// while it returns EVAL_BODY_AGAIN.
				do {
					((JspWriter) out).write("&#160;");
				} while (putNextPage0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putNextPage_counter[0]--;
				}
			}
			if (putNextPage0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			// Pops while the counter is positive and lowers it after each pop, which unwinds the
			// single pushed body if a write or doAfterBody threw.
			for (; putNextPage_counter[0] > 0; putNextPage_counter[0]--) {
				out = pageContext.popBody();
			}
			putNextPage0.doCatch(t);
			return false;
		} finally {
			putNextPage0.doFinally();
			_jspx_tagPool_region_put_section.reuse(putNextPage0);
		}
	}

	/**
	 * lastPage has the same shape as nextPage, with its own array counter and the same
	 * non-breaking space as its only body.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		int[] putLastPage_counter = { 0};
		PutTag putLastPage0 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putLastPage0.setPageContext(pageContext);
		putLastPage0.setParent(parent);
		putLastPage0.setSection("lastPage");
		try {
			int result = putLastPage0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putLastPage_counter[0]++;
					putLastPage0.setBodyContent((BodyContent) out);
					putLastPage0.doInitBody();
				}
				do {
					((JspWriter) out).write("&#160;");
				} while (putLastPage0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putLastPage_counter[0]--;
				}
			}
			if (putLastPage0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putLastPage_counter[0] > 0; putLastPage_counter[0]--) {
				out = pageContext.popBody();
			}
			putLastPage0.doCatch(t);
			return false;
		} finally {
			putLastPage0.doFinally();
			_jspx_tagPool_region_put_section.reuse(putLastPage0);
		}
	}
	
	/**
	 * navCtrls has the same shape and the same single-entity body as nextPage and lastPage.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		Object out = pageContext.getOut();
		int[] putNavCtrls_counter = { 0};
		PutTag putNavCtrls0 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putNavCtrls0.setPageContext(pageContext);
		putNavCtrls0.setParent(parent);
		putNavCtrls0.setSection("navCtrls");
		try {
			int result = putNavCtrls0.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putNavCtrls_counter[0]++;
					putNavCtrls0.setBodyContent((BodyContent) out);
					putNavCtrls0.doInitBody();
				}
				do {
					((JspWriter) out).write("&#160;");
				} while (putNavCtrls0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putNavCtrls_counter[0]--;
				}
			}
			if (putNavCtrls0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putNavCtrls_counter[0] > 0; putNavCtrls_counter[0]--) {
				out = pageContext.popBody();
			}
			putNavCtrls0.doCatch(t);
			return false;
		} finally {
			putNavCtrls0.doFinally();
			_jspx_tagPool_region_put_section.reuse(putNavCtrls0);
		}
	}
	
	/**
	 * tool1 shows the Select All image inside an anchor with class inactive and href #. tool2,
	 * tool3 and tool4 in the next helpers differ only in image id and alt text. tool5 repeats the
	 * shape with a different pool lookup.
	 */
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		int[] putTool1_counter = { 0};
		PutTag putTool10 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putTool10.setPageContext(pageContext);
		putTool10.setParent(parent);
		putTool10.setSection("tool1");
		try {
			int result = putTool10.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putTool1_counter[0]++;
					putTool10.setBodyContent((BodyContent) out);
					putTool10.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out)
							.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (putTool10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putTool1_counter[0]--;
				}
			}
			if (putTool10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putTool1_counter[0] > 0; putTool1_counter[0]--) {
				out = pageContext.popBody();
			}
			putTool10.doCatch(t);
			return false;
		} finally {
			putTool10.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTool10);
		}
	}

	/**
	 * tool2 shows the Deselect All image in the same inactive anchor. Its array counter and casts
	 * follow the nextPage helper.
	 */
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		int[] putTool2_counter = { 0};
		PutTag putTool20 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putTool20.setPageContext(pageContext);
		putTool20.setParent(parent);
		putTool20.setSection("tool2");
		try {
			int result = putTool20.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putTool2_counter[0]++;
					putTool20.setBodyContent((BodyContent) out);
					putTool20.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out)
							.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (putTool20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putTool2_counter[0]--;
				}
			}
			if (putTool20.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putTool2_counter[0] > 0; putTool2_counter[0]--) {
				out = pageContext.popBody();
			}
			putTool20.doCatch(t);
			return false;
		} finally {
			putTool20.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTool20);
		}
	}

	/**
	 * tool3 shows the image with id fp-hideselected and alt text Delete Selected. The guest
	 * definition fills its own tool3 with a single space through _jspx_meth_region_put_38.
	 */
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		int[] putTool3_counter = { 0};
		PutTag putTool30 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putTool30.setPageContext(pageContext);
		putTool30.setParent(parent);
		putTool30.setSection("tool3");
		try {
			int result = putTool30.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putTool3_counter[0]++;
					putTool30.setBodyContent((BodyContent) out);
					putTool30.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out)
							.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (putTool30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putTool3_counter[0]--;
				}
			}
			if (putTool30.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putTool3_counter[0] > 0; putTool3_counter[0]--) {
				out = pageContext.popBody();
			}
			putTool30.doCatch(t);
			return false;
		} finally {
			putTool30.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTool30);
		}
	}

	/**
	 * tool4 shows the Add to Clipboard image. The guest definition blanks its tool4 through
	 * _jspx_meth_region_put_39.
	 */
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext, int pushBodyCount)
			throws Throwable {
		Object out = pageContext.getOut();
		int[] putTool4_counter = { 0};
		PutTag putTool40 = (PutTag) _jspx_tagPool_region_put_section.get(
				class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = search_jsp
						.class$("com.telvefen.jsp.tags.regions.PutTag"))
						: class$com$telvefen$jsp$tags$regions$PutTag);
		putTool40.setPageContext(pageContext);
		putTool40.setParent(parent);
		putTool40.setSection("tool4");
		try {
			int result = putTool40.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					putTool4_counter[0]++;
					putTool40.setBodyContent((BodyContent) out);
					putTool40.doInitBody();
				}
				do {
					((JspWriter) out).write("\n\t");
					((JspWriter) out).write("<a href=\"#\" class=\"inactive\">");
					((JspWriter) out)
							.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					((JspWriter) out).write("</a>\n");
				} while (putTool40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (result != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					putTool4_counter[0]--;
				}
			}
			if (putTool40.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} catch (Throwable t) {
			for (; putTool4_counter[0] > 0; putTool4_counter[0]--) {
				out = pageContext.popBody();
			}
			putTool40.doCatch(t);
			return false;
		} finally {
			putTool40.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTool40);
		}
	}

  /**
   * tool5 shows the Order Prints image in the same inactive anchor. This helper passes
   * PutTag.class to the pool directly instead of going through the cached class$ field; both refer
   * to the PutTag class the other helpers ask for.
   */
  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Keeps the pushed BodyContent in its own typed local, so setBodyContent needs no cast;
          // out points at the same object.
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_20++;
          out = _bc;
          _jspx_th_region_put_20.setBodyContent(_bc);
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int _jspx_eval_region_put_20_after = _jspx_th_region_put_20.doAfterBody();
          if (_jspx_eval_region_put_20_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_20--;
      }
      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_20-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    // A caught error falls through to here after doCatch and doFinally, so the caller carries on
    // with the next section.
    return false;
  }

  /**
   * tool6 has no body in PEER-WRAPPER. The guest definition fills its own tool6 with the inline
   * pricing link built in _jspService.
   */
  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_21-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
    return false;
  }

  /**
   * tool7 writes a spacer image in one div and then a second div, with id promoLeftSlot, that has
   * no content of its own. The guest definition writes its own tool7 through
   * _jspx_meth_region_put_41.
   */
  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          out = _bc;
          _jspx_th_region_put_22.setBodyContent(_bc);
          _jspx_th_region_put_22.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int _jspx_eval_region_put_22_after = _jspx_th_region_put_22.doAfterBody();
          if (_jspx_eval_region_put_22_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_22-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  /**
   * formCtrlsImg holds a single instruction image whose alt text lists two numbered steps. Its
   * body is buffered or included like every other put body.
   */
  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          out = _bc;
          _jspx_th_region_put_23.setBodyContent(_bc);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int _jspx_eval_region_put_23_after = _jspx_th_region_put_23.doAfterBody();
          if (_jspx_eval_region_put_23_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }

  /**
   * formCtrls gets a non-breaking space, like the paging sections. The guest formCtrls in
   * _jspx_meth_region_put_42 gets a plain space instead.
   */
  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          out = _bc;
          _jspx_th_region_put_24.setBodyContent(_bc);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          out.write("&#160;");
          int _jspx_eval_region_put_24_after = _jspx_th_region_put_24.doAfterBody();
          if (_jspx_eval_region_put_24_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }

  /**
   * Opens div inContentHolder and span alignFixer without closing them. contentCodeEND in
   * _jspx_meth_region_put_27 writes the matching closing tags, so the two sections must change
   * together.
   */
  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          out = _bc;
          _jspx_th_region_put_25.setBodyContent(_bc);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int _jspx_eval_region_put_25_after = _jspx_th_region_put_25.doAfterBody();
          if (_jspx_eval_region_put_25_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }

  /**
   * contentCode in PEER-WRAPPER holds only placeholder text. The search forms go into the
   * contentCode puts nested under the QWIZARD render tag instead.
   */
  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          out = _bc;
          _jspx_th_region_put_26.setBodyContent(_bc);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int _jspx_eval_region_put_26_after = _jspx_th_region_put_26.doAfterBody();
          if (_jspx_eval_region_put_26_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }

	/**
	 * Closes the span and div opened by contentCodeSTART. This variant nests a try and catch
	 * inside a try and finally, and tests doEndTag the other way round: anything but SKIP_PAGE
	 * returns false.
	 */
	private boolean _jspx_meth_region_put_27( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_27 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_27.setPageContext(pageContext);
		_jspx_th_region_put_27.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_27.setSection("contentCodeEND");
		int _jspx_push_body_count_region_put_27 = 0;
		try {
			// The inner catch returns false after doCatch, and the outer finally still runs
			// doFinally and reuse, so the handler is returned on both the normal and the failing
			// path.
			try {
				int _jspx_eval_region_put_27 = _jspx_th_region_put_27.doStartTag();
				if (_jspx_eval_region_put_27 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_27++;
						out = _bc;
						_jspx_th_region_put_27.setBodyContent(_bc);
						_jspx_th_region_put_27.doInitBody();
					}
					// Declared outside the loop so the while condition can read the value that
					// doAfterBody returned for the pass just written.
					int evalDoAfterBody;
					do {
						out.write("\n\t");
						out.write("</span>");
						out.write("</div>\n");
						evalDoAfterBody = _jspx_th_region_put_27.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_27 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_27--;
				}
				if (_jspx_th_region_put_27.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				/* Unwind any bodies pushed before the failure */
				while (_jspx_push_body_count_region_put_27-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_27.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_27.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_27);
		}
	}

	/**
	 * errorCode has no body. Only the start and end calls run, and a SKIP_PAGE end returns true.
	 */
	private boolean _jspx_meth_region_put_29( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_29 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_29.setPageContext(pageContext);
		_jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_29.setSection("errorCode");
		int _jspx_push_body_count_region_put_29 = 0;
		try {
			try {
				_jspx_th_region_put_29.doStartTag();
				if (_jspx_th_region_put_29.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_29-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_29.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_29.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
		}
	}

	/**
	 * contextMenu has no body, like errorCode, and uses the same nested try layout.
	 */
	private boolean _jspx_meth_region_put_30( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_30.setPageContext(pageContext);
		_jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_30.setSection("contextMenu");
		int _jspx_push_body_count_region_put_30 = 0;
		try {
			try {
				_jspx_th_region_put_30.doStartTag();
				if (_jspx_th_region_put_30.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_30-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_30.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_30.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
		}
	}

	/**
	 * Starts a framed table. albumFrameSTART writes the top border row and opens a second row with
	 * the west border cell; albumFrameEND in the next helper finishes the table.
	 */
	private boolean _jspx_meth_region_put_31( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_31.setPageContext(pageContext);
		_jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_31.setSection("albumFrameSTART");

		int _jspx_push_body_count_region_put_31 = 0;
		try {
			try {
				int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
				if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_31++;
						out = _bc;
						_jspx_th_region_put_31.setBodyContent(_bc);
						_jspx_th_region_put_31.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write("\n\t");
						// The frame is a three-column table. The first row holds a 9 by 9 pixel nw
						// corner, a top edge image repeated across, and a 16 pixel wide ne corner.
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
						evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_31--;
				}
				if (_jspx_th_region_put_31.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_31-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_31.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_31.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
		}
	}
	
	/**
	 * Finishes the frame started by albumFrameSTART. It writes the east border cell, then the
	 * bottom row with the sw corner, the repeating south edge and the se corner, and then the
	 * closing table tag.
	 */
	private boolean _jspx_meth_region_put_32( Tag _jspx_th_region_define_1, PageContext pageContext,
			int _jspx_push_body_count_region_define_1 )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_32.setPageContext(pageContext);
		_jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
		_jspx_th_region_put_32.setSection("albumFrameEND");

		int _jspx_push_body_count_region_put_32 = 0;
		try {
			try {
				int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
				if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_32++;
						out = _bc;
						_jspx_th_region_put_32.setBodyContent(_bc);
						_jspx_th_region_put_32.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write("\n\t\t\t");
						// albumFrameSTART has no opening tag for this closing td, because its
						// second row ends after the closed west cell. The middle cell it closes
						// has to be opened by the markup that sits between the two sections.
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
						evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_32--;
				}
				if (_jspx_th_region_put_32.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_32-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_32.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_32.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
		}
	}

	/**
	 * Defines PUBLIC-WRAPPER from compatible.jsp for browsers that failed the User-Agent check.
	 * Only id and template are set, so it takes its handler from the id and template pool, not the
	 * pool whose handlers also get a scope.
	 */
	private boolean _jspx_meth_region_define_2( PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut();

		RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		_jspx_th_region_define_2.setPageContext(pageContext);
		_jspx_th_region_define_2.setParent(null);
		_jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
		_jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");

		int _jspx_push_body_count_region_define_2 = 0;
		try {
			try {
				// Has no body. The start result is not used, and only doEndTag decides whether the
				// page continues.
				_jspx_th_region_define_2.doStartTag();
				if (_jspx_th_region_define_2.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_define_2-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_define_2.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_define_2.doFinally();
			_jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
		}
	}
	

	/**
	 * Guest pNav has two links, to the guest albums and guest creations pages. They use the same
	 * pNavAlbums and pNavPhotoGifts ids and images as PEER-WRAPPER's pNav in
	 * _jspx_meth_region_put_6.
	 */
	private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext,
			int _jspx_push_body_count_region_define_3) 
			throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_34.setPageContext(pageContext);
		_jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
		_jspx_th_region_put_34.setSection("pNav");
		int _jspx_push_body_count_region_put_34 = 0;
		try {
			try {
				int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
				if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
					if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
						BodyContent _bc = pageContext.pushBody();
						_jspx_push_body_count_region_put_34++;
						out = _bc;
						_jspx_th_region_put_34.setBodyContent(_bc);
						_jspx_th_region_put_34.doInitBody();
					}
					int evalDoAfterBody;
					do {
						out.write("\n\t\t\t");
						out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
						out.write("</a>\t\n\t\t\t");
						out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
						out.write("</a>\n\t\t");
						evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_body_count_region_put_34--;
				}
				if (_jspx_th_region_put_34.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				return true;
			} catch (Throwable _jspx_exception) {
				while (_jspx_push_body_count_region_put_34-- > 0)
					out = pageContext.popBody();
				_jspx_th_region_put_34.doCatch(_jspx_exception);
				return false;
			}
		} finally {
			_jspx_th_region_put_34.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
		}
	}
	
	

    /*
     * Private helpers that emit the put-section tags inside a define tag, with their body handling.
     */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    // Blanks the guest sNav with a single space. imageReturn, albumReturn, tool3, tool4 and
    // formCtrls in the following helpers are blanked the same way.
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_35.setPageContext(pageContext);
    _jspx_th_region_put_35.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int _jspx_push_body_count_region_put_35 = 0;
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35++;
          _jspx_th_region_put_35.setBodyContent((BodyContent) out);
          _jspx_th_region_put_35.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_35--;
      }
      if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pre-decrement form: a count of 1 pops once, since 0 is still >= 0, then stops at -1, and a
      // count of 0 pops nothing. That is the same number of pops as the post-decrement loops in
      // the other helpers.
      while (--_jspx_push_body_count_region_put_35 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
    return false;
  }

  /**
   * Guest imageReturn is a single space, in place of PEER-WRAPPER's Show Pictures link.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int _jspx_push_body_count_region_put_36 = 0;
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36++;
          _jspx_th_region_put_36.setBodyContent((BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_36--;
      }
      if (_jspx_th_region_put_36.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_36 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Guest albumReturn is a single space, in place of PEER-WRAPPER's Show Albums link.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int _jspx_push_body_count_region_put_37 = 0;
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37++;
          _jspx_th_region_put_37.setBodyContent((BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_37--;
      }
      if (_jspx_th_region_put_37.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_37 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

  /**
   * Guest tool3 is a single space, in place of the inactive Delete Selected image.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_38 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_38.setPageContext(pageContext);
    _jspx_th_region_put_38.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_38.setSection("tool3");
    int _jspx_push_body_count_region_put_38 = 0;
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_38++;
          _jspx_th_region_put_38.setBodyContent((BodyContent) out);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_38--;
      }
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_38 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    return false;
  }

  /**
   * Guest tool4 is a single space, in place of the inactive Add to Clipboard image.
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_39 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_39.setPageContext(pageContext);
    _jspx_th_region_put_39.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_39.setSection("tool4");
    int _jspx_push_body_count_region_put_39 = 0;
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_39++;
          _jspx_th_region_put_39.setBodyContent((BodyContent) out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_39--;
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_39 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
  }

  /**
   * Guest tool7 writes the same spacer div as PEER-WRAPPER's tool7. It is followed by a centred
   * download image link to an external page, instead of the empty promoLeftSlot div.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_41 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_41.setPageContext(pageContext);
    _jspx_th_region_put_41.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_41.setSection("tool7");
    int _jspx_push_body_count_region_put_41 = 0;
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_41++;
          _jspx_th_region_put_41.setBodyContent((BodyContent) out);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.photoshare.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PhotoShare\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_41--;
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_41 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
  }

  /**
   * Guest formCtrls is a plain space, where PEER-WRAPPER's formCtrls uses a non-breaking space.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_region_define_3, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_3)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_42 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_region_put_42.setPageContext(pageContext);
    _jspx_th_region_put_42.setParent((Tag) _jspx_th_region_define_3);
    _jspx_th_region_put_42.setSection("formCtrls");
    int _jspx_push_body_count_region_put_42 = 0;
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_42++;
          _jspx_th_region_put_42.setBodyContent((BodyContent) out);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_42--;
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_region_put_42 >= 0)
        out = pageContext.popBody();
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
  }

	/**
	 * Guest clipRows is a single tab, so guests get none of the clipboard rows or the iframe that
	 * PEER-WRAPPER's inline clipRows writes.
	 */
	private boolean _jspx_meth_region_put_43(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("clipRows");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// This helper casts out for each write, as the nextPage helper does, but counts
				// with a plain int named pushedBodies. Its decrement sits after the buffered test,
				// so the count can reach -1, which the catch loop treats as 0.
				do {
					((JspWriter) out).write("\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			// pop any body content still pushed when the failure happened
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Title text for the simple form. The render tag at the end of _jspService calls this only
	 * when the type parameter is missing or exactly simple.
	 */
	private boolean _jspx_meth_region_put_44(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("title");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					((JspWriter) out).write("Album Search (Simple)");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * localHead for the simple form. It loads validator.js, defines validParams, which marks token
	 * as required with display name Name and pattern any, and centres the table headers.
	 */
	private boolean _jspx_meth_region_put_45(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("localHead");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// validParams names token, the only text input of the simple form in put 46, so
				// renaming the field in one helper means renaming it in the other.
				do {
					((JspWriter) out).write("\n\t\t");
					((JspWriter) out).write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
					((JspWriter) out).write("</script>\n\t\t");
					((JspWriter) out).write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"token\",{fullName:\"Name\", req:true, pattern:\"any\"});\n\t\t\t}\n\t\t");
					((JspWriter) out).write("</script>\n\t\t");
					((JspWriter) out).write("<style type=\"text/css\">\n\t\t\tth {text-align: center;}\n\t\t");
					((JspWriter) out).write("</style>\n\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * The simple form is a single token text box posted to ../albums/process with a hidden action
	 * of albumsimplesearch. It also has Cancel, Reset and Search buttons and links to the advanced
	 * form and to Show All.
	 */
	private boolean _jspx_meth_region_put_46(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("contentCode");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// target=wrapper sends the results to the window or frame named wrapper, so this
				// search page stays where it is. The advanced form uses the same target.
				do {
					((JspWriter) out).write("\n\t\t\t");
					((JspWriter) out).write("<form target=\"wrapper\" name=\"AlbumSearch\" method=\"post\" action=\"../albums/process\">\n\t\t\t\t");
					((JspWriter) out).write("<input type=\"hidden\" name=\"action\" value=\"albumsimplesearch\" />\n\t\t\t\t");
					((JspWriter) out).write("<table>\n\t\t\t\t\t");
					((JspWriter) out).write("<tr>\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td>Search for albums whose name or description contains:");
					((JspWriter) out).write("</td>\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td>");
					((JspWriter) out).write("<input type=\"text\" onkeydown=\"return hitEnter();\" name=\"token\">");
					((JspWriter) out).write("</td>\n\t\t\t\t\t");
					((JspWriter) out).write("</tr>\n\t\t\t\t\t");
					((JspWriter) out).write("<tr>\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td class=\"buttons\" colspan=\"2\">\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<input type=\"button\" value=\"Reset\" onclick=\"resetColors(); document.forms[0].reset();\" />\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<input type=\"button\" name=\"Send\" value=\"Search Albums\" onclick=\"if (validate()) {document.forms[0].submit();}\" />\n\t\t\t\t\t\t");
					((JspWriter) out).write("</td>\n\t\t\t\t\t");
					((JspWriter) out).write("</tr>\n\t\t\t\t\t");
					((JspWriter) out).write("<tr align=\"center\">\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td>\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<a href=\"../albums/search.jsp?type=advanced\">Advanced Search");
					((JspWriter) out).write("</a>\n\t\t\t\t\t\t");
					((JspWriter) out).write("</td>\n\t\t\t\t\t\t");
					((JspWriter) out).write("<td>\n\t\t\t\t\t\t\t");
					((JspWriter) out).write("<a href=\"#\" onclick=\"dialogArguments.win.location='./process?action=albumshowall'\">Show All");
					((JspWriter) out).write("</a>\n\t\t\t\t\t\t");
					((JspWriter) out).write("</td>\n\t\t\t\t\t");
					((JspWriter) out).write("</tr>\n\t\t\t\t");
					((JspWriter) out).write("</table>\n\t\t");
					((JspWriter) out).write("</form>\n\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Title text for the advanced form, used for every type value other than simple.
	 */
	private boolean _jspx_meth_region_put_47(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("title");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				do {
					((JspWriter) out).write("Album Search (Advanced)");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * localHead for the advanced form. It has the same validator.js include, with a validParams
	 * that checks criteria1 and field1 from the inline form in _jspService.
	 */
	private boolean _jspx_meth_region_put_48(Tag parentTag, PageContext _jspx_page_context, int _jspx_begin_tag_count) throws Throwable {
		Object out = _jspx_page_context.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(_jspx_page_context);
		putTag.setParent(parentTag);
		putTag.setSection("localHead");
		int pushedBodies = 0;
		try {

			int _jspx_eval_put_0 = putTag.doStartTag();
			if (_jspx_eval_put_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					pushedBodies++;
					putTag.setBodyContent((BodyContent) out);
					putTag.doInitBody();
				}
				// The script requires criteria1 and adds a Search Field message when the
				// selectedIndex of field1 is 0, which is the NONE option. The bold label sits
				// inside the JavaScript string, written in three pieces.
				do {
					((JspWriter) out).write("\n\t\t");
					((JspWriter) out).write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
					((JspWriter) out).write("</script>\n\t\t");
					((JspWriter) out).write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"criteria1\",{req:true,fullName:\"Criteria\",pattern:\"any\",msg:\"Please enter criteria to find in your albums.\"})\n\t\t\t\tif (f.field1.selectedIndex == 0) {\n\t\t\t\t\tbadFields[badFields.length] = \"");
					((JspWriter) out).write("<b>Search Field:");
					((JspWriter) out).write("</b>Please select a field to search.\";\n\t\t\t\t}\n\t\t\t}\n\t\t");
					((JspWriter) out).write("</script>\n\t\t");
					((JspWriter) out).write("<style type=\"text/css\">\n\t\t\tth {text-align: center;}\n\t\t");
					((JspWriter) out).write("</style>\n\t");
				} while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_put_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
				pushedBodies--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_ex) {
			while (pushedBodies-- > 0)
				out = _jspx_page_context.popBody();
			putTag.doCatch(_jspx_ex);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Loads a class by name for the cached class$ fields. ClassNotFoundException becomes
	 * NoClassDefFoundError, an Error, so the lookup expressions need no checked exception
	 * handling. The error travels to whichever catch Throwable block encloses the call.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
