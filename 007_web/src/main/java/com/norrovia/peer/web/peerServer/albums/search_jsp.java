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

public class search_jsp extends HttpJspBase {

    /**
     * Lists the files pulled into this page. getIncludes hands the list back to the container.
     */
    private static java.util.Vector _jspx_includes = new java.util.Vector( 1 );

    static {
        _jspx_includes.add( "/peerServer/albums/../templates/peer/qregions.jsp" );
    }

    /**
     * There is one pool per tag type and attribute set. Handlers taken from a pool are returned by
     * reuse and freed in _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
    /**
     * These hold cached Class objects for the tag and catalog types. Each one is filled the first
     * time it is used.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$norrovia$peer$user$UserCatalog;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;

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
     * Frees the pooled tag handlers when the page is taken out of service. Every pool field has to
     * be released here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_define_template_id.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Renders the page in this order: the peer wrapper definition, the browser check choosing
     * which wrapper follows, and then the search region.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the writer
            // encodes the output as ISO-8859-1.
            response.setContentType( "text/html;charset=ISO-8859-1" );
            pageContext = _jspxFactory
                  .getPageContext( this, request, response, null, true, 8192, true );
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write( "\n" );
            out.write( "\n" );
            out.write( "\n" );
            out.write( "\n\n" );
            out.write( "\n" );
            out.write( "\n\n" );
            out.write( "\n\n" );
            // The clipboard flag is set only on the first visit of a session. After that, whatever
            // value is already stored is left alone.
            if( session.getAttribute( "clipVisible" ) == null ) {
                session.setAttribute( "clipVisible", "true" );
            }
            out.write( "\n\n" );
            // Each helper of this shape returns true when one of its tags asked to skip the rest
            // of the page. That is why every call is followed by an immediate return.
            if( _jspx_meth_region_define_0( pageContext ) ) {
                return;
            }
            out.write( "\n\n" );
            // The Class object for the tag type is looked up once and then kept in the static
            // field. Two first requests at the same moment may each do the lookup, and both get
            // the same Class.
            com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
                  .get( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? ( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$(
                        "com.telvefen.jsp.tags.regions.RegionDefinitionTag" ) )
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag );
            _jspx_th_region_define_1.setPageContext( pageContext );
            // This tag sits at the top level of the page, so it has no enclosing tag.
            _jspx_th_region_define_1.setParent( null );
            _jspx_th_region_define_1.setId( "PEER-WRAPPER" );
            _jspx_th_region_define_1.setTemplate( "../templates/peer/wrapper.jsp" );
            _jspx_th_region_define_1.setScope( "session" );
            int _jspx_push_body_count_region_define_1 = 0;
            // The try block covers the tag's whole lifecycle, from doStartTag to doEndTag. Cleanup
            // happens in finally whatever way the block is left.
            try {
                int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
                if( _jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    do {
                        out.write( "\n\n" );
                        out.write(
                              "<script type=\"text/javascript\">\n\n\tvar peerRegistered = " );
                        // When the session has no isRegistered attribute, the print writes the
                        // literal null. The script variable then becomes JavaScript null.
                        out.print( session.getAttribute( "isRegistered" ) );
                        out.write( ";\n" );
                        out.write( "</script>\n\n" );
                        UserCatalog userCatalog = (UserCatalog) CatalogUtils
                              .getCatalog( UserCatalog.class, request.getUserPrincipal() );
                        String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
                        ActionUtilities.getReturnUrl( request, false, false );
                        // Stays empty for a peer that is not registered, so the cart link then
                        // carries an empty peerName value.
                        String peerNameString = "";
                        if( userCatalog.isPeerRegistered() ) {
                            peerNameString = userCatalog.getPeerName().toString();
                        }
                        out.write( "\n" );
                        if( _jspx_meth_region_put_2( _jspx_th_region_define_1, pageContext,
                              _jspx_push_body_count_region_define_1 ) ) {
                            return;
                        }
                        out.write( "\n\n" );
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                              .get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                    "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                        _jspx_th_region_put_3.setPageContext( pageContext );
                        // Nested sections are given the enclosing definition as their parent.
                        // Without it, the put tag has no enclosing definition it can reach through
                        // getParent.
                        _jspx_th_region_put_3.setParent( _jspx_th_region_define_1 );
                        _jspx_th_region_put_3.setSection( "userTools" );
                        int _jspx_push_body_count_region_put_3 = 0;
                        try {
                            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
                            if( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                // A body is pushed only when the tag asks for it to be buffered.
                                // With EVAL_BODY_INCLUDE the body writes straight into the
                                // enclosing writer and nothing is pushed.
                                if( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    // From here until the matching pop, every write goes into this
                                    // tag's BodyContent, not into the page. The counter records
                                    // the push so the catch block can undo it.
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_3++;
                                    _jspx_th_region_put_3.setBodyContent( (BodyContent) out );
                                    _jspx_th_region_put_3.doInitBody();
                                }
                                do {
                                    out.write( "\n" );
                                    out.write(
                                          "<a href=\"http://www.central-shop.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=" );
                                    out.print( htmlAttr( cartPUIDString ) );
                                    out.write( "&peerName=" );
                                    out.print( htmlAttr( peerNameString ) );
                                    out.write( "&cacheKill=" );
                                    // The current time in milliseconds makes every rendered cart
                                    // link different, so the target is not served from a cache.
                                    out.print( System.currentTimeMillis() );
                                    out.write( "\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n" );
                                    out.write(
                                          "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />" );
                                    out.write( "</a>\n\n" );
                                    // The body is written again for as long as the tag answers
                                    // EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                                    if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
                                        break;
                                    }
                                } while( true );
                                // The pop has to match the push condition above. Popping when
                                // nothing was pushed would take away the enclosing writer.
                                if( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                                    out = pageContext.popBody();
                                }
                                // This decrement also runs when the body was included directly and
                                // nothing was pushed. In that case the counter drops to -1. The
                                // catch loop pops only while the counter is above zero, so -1 and
                                // 0 both mean there is no body to pop.
                                _jspx_push_body_count_region_put_3--;
                            }
                            // SKIP_PAGE from a tag ends the whole page. The return still passes
                            // through every enclosing finally block, so handlers go back to their
                            // pools and the page context is released.
                            if( _jspx_th_region_put_3
                                  .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                            }
                        } catch( Throwable _jspx_exception ) {
                            while( _jspx_push_body_count_region_put_3-- > 0 ) out = pageContext.popBody();
                            // The throwable goes to the tag's own doCatch only after the pushed
                            // bodies are popped, so the tag sees the writer stack as it was at its
                            // start. Anything doCatch rethrows reaches the outer catch of the
                            // enclosing tag.
                            _jspx_th_region_put_3.doCatch( _jspx_exception );
                        } finally {
                            _jspx_th_region_put_3.doFinally();
                            // Each handler taken from a pool must be handed back exactly once,
                            // after doFinally. This finally block does that on normal exit, on
                            // exception, and on the early return after SKIP_PAGE.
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
                                    if( (String) session.getAttribute( "clipVisible" ) == "true" ) {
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
                                    if( (String) session.getAttribute( "clipVisible" ) == "false" ) {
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
                                    // The clipboard frame loads either list.jsp or close.jsp,
                                    // depending on the session flag.
                                    if( (String) session.getAttribute( "clipVisible" ) == "true" ) {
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
                        // Returning EVAL_BODY_AGAIN here would run every section of the definition
                        // again, including the lookups at its top.
                        int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                            break;
                    } while( true );
                }
                // SKIP_PAGE from the definition stops everything after it, including the browser
                // check and the search form.
                if( _jspx_th_region_define_1
                      .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                }
            } catch( Throwable _jspx_exception ) {
                while( _jspx_push_body_count_region_define_1-- > 0 ) out = pageContext.popBody();
                _jspx_th_region_define_1.doCatch( _jspx_exception );
            } finally {
                _jspx_th_region_define_1.doFinally();
                // The handler goes back to the pool that matches its attribute set (template,
                // scope, id). The second definition below takes its handler from the same pool.
                _jspx_tagPool_region_define_template_scope_id.reuse( _jspx_th_region_define_1 );
            }
            out.write( "\n\n\n" );

            // Decide from the User-Agent header whether the browser is recent enough
            String guestAgent = request.getHeader( "USER-AGENT" );
            // Works out whether the browser is new enough from the lower-cased User-Agent header.
            // The branches are tested in a fixed order, and the first browser name found decides.
            // Old-style agents that also contain "mozilla" are caught by the earlier names before
            // the last branch is reached. An agent that matches no name leaves goodClient false.
            guestAgent = guestAgent.toLowerCase();
            boolean goodClient = false;
            if( guestAgent.indexOf( "msie" ) != -1 ) {
                String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ) );
                // Takes the three characters after "msie ". For example, "msie 6.0; windows" gives
                // "6.0", and 6.0 >= 5.2 passes.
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
                // Takes the three characters after "netscape/". For example, "netscape/7.2" gives
                // 7.2, which equals the minimum and passes.
                guestAgentSub = guestAgentSub.substring( 9, 12 );
                float guestVersion = Float.parseFloat( guestAgentSub );
                float minVersion = Float.parseFloat( "7.2" );
                if( guestVersion >= minVersion ) {
                    goodClient = true;
                }
            } else if( guestAgent.indexOf( "safari" ) != -1 ) {
                String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "safari" ) );
                // Takes the three characters after "safari/". For example, "safari/312.3" gives
                // "312", which is above 85.5.
                guestAgentSub = guestAgentSub.substring( 7, 10 );
                float guestVersion = Float.parseFloat( guestAgentSub );
                float minVersion = Float.parseFloat( "85.5" );
                // The minimum here is strictly greater than. An agent reading exactly "85.5" is
                // not accepted.
                if( guestVersion > minVersion ) {
                    goodClient = true;
                }
            } else if( guestAgent.indexOf( "mozilla" ) != -1 && guestAgent.indexOf( "msie" ) == -1
                  && guestAgent.indexOf( "firefox" ) == -1
                  && guestAgent.indexOf( "netscape" ) == -1
                  && guestAgent.indexOf( "safari" ) == -1 ) {
                // In this branch the version is read from the "rv:" token instead of from the
                // browser name.
                String guestAgentSub = guestAgent.substring( guestAgent.indexOf( "rv:" ) );
                // The first three characters after "rv:" give major.minor. For example, "rv:1.8"
                // gives 1.8, which is above 1.7.
                String guestAgentSub1 = guestAgentSub.substring( 3, 6 );
                // The characters two places further on give minor.patch. For example, "rv:1.7.5"
                // gives "7.5", which meets 7.5, while "rv:1.7.12" gives "7.1", which does not.
                String guestAgentSub2 = guestAgentSub.substring( 5, 8 );
                float guestVersion1 = Float.parseFloat( guestAgentSub1 );
                float minVersion1 = Float.parseFloat( "1.7" );
                float guestVersion2 = Float.parseFloat( guestAgentSub2 );
                float minVersion2 = Float.parseFloat( "7.5" );
                // Exactly 1.7 is not enough on its own here. A 1.7 release then needs the second
                // check to reach 7.5.
                if( guestVersion1 > minVersion1 ) {
                    goodClient = true;
                } else if( guestVersion2 >= minVersion2 ) {
                    goodClient = true;
                }
            }

            out.write( "\n\n" );
            // An agent that is not recognised or is too old takes the first branch. Only agents
            // that pass get the PUBLIC-WRAPPER definition below.
            if( !goodClient ) {
                out.write( "\n\t" );
                if( _jspx_meth_region_define_2( pageContext ) ) {
                    return;
                }
                out.write( "\n" );
            } else {
                out.write( "\n\t" );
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
                            // Once a request carries guestMode, the value stays in the session and
                            // applies to later requests that leave the parameter out.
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
                                        // The return URL, cart id and peer name are HTML-escaped
                                        // so that none of them can close the href attribute early.
                                        out.print( htmlAttr( returnUrl ) );
                                        out.write( "&cartPUID=" );
                                        out.print( htmlAttr( cartPUIDString ) );
                                        out.write( "&peerName=" );
                                        out.print( htmlAttr( peerNameString ) );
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
                                        // The peer name for this link comes from ActionUtilities,
                                        // not from the user catalog read above, and is escaped in
                                        // the same way.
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

            // A request without a type gets the simple search. Any value other than exactly
            // "simple" (the check is case-sensitive) gets the field-based form in the else branch.
            String searchType = request.getParameter( "type" );
            if( searchType == null ) {
                searchType = "simple";
            }

            out.write( "\n\n\n" );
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
                        // Each branch fills its own set of sections of the QWIZARD region. Only
                        // the second branch writes its content section inline.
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
                            com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_49 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
                                  .get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$(
                                        "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                            _jspx_th_region_put_49.setPageContext( pageContext );
                            _jspx_th_region_put_49.setParent( _jspx_th_region_render_0 );
                            // The search form is the body of the contentCode section. It is posted
                            // to the album search action and shown in the frame named wrapper.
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
                                        // Both matchtype radios are hidden and AND is checked, so
                                        // the form posts AND unless script changes the choice.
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
                                        // The two writes together produce value="<>" for the
                                        // not-equals option.
                                        out.write( "<option value=\"" );
                                        out.write( "<>\">not equals" );
                                        out.write( "</option>\n\t\t\t\t\t\t" );
                                        out.write( "</select>\n\t\t\t\t\t" );
                                        out.write( "</td>\n\t\t\t\t\t" );
                                        out.write( "<td>\n\t\t\t\t\t\t" );
                                        out.write( "<input type=\"text\" name=\"criteria" );
                                        out.print( fieldIndex );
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
                                        // Table is the default result view when the user picks
                                        // nothing else.
                                        out.write(
                                              "<input type=\"radio\" name=\"displaytype\" value=\"table.jsp\" checked />Table\n\t\t\t\t\t" );
                                        out.write( "</td>\n\t\t\t\t" );
                                        out.write( "</tr>\n\t\t\t\t" );
                                        out.write( "<tr>\n\t\t\t\t\t" );
                                        out.write(
                                              "<td colspan=\"3\" class=\"buttons\">\n\t\t\t\t\t\t" );
                                        out.write(
                                              "<input type=\"button\" value=\"Cancel\" onclick=\"window.close();\" />\n\t\t\t\t\t\t" );
                                        out.write(
                                              "<input type=\"button\" value=\"Reset\" onclick=\"resetColors(); document.forms[0].reset();\" />\n\t\t\t\t\t\t" );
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
            // A tag's pushed body may still be the current writer when the failure happens.
            // Switching back to the page's own writer makes the buffer clear and the error output
            // act on the real response.
            out = _jspx_out;
            // A partial page is discarded only when the writer is buffered. With the 8192-byte
            // buffer that holds until the first flush. After an auto-flush, the bytes already sent
            // stay sent.
            if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
            // The page context hands the throwable to the container's page-exception handling. If
            // the context was never created, the throwable is dropped here.
            if( pageContext != null ) pageContext.handlePageException( t );
        } finally {
            // This runs on every exit, including the early returns after SKIP_PAGE, so the page
            // context always goes back to the factory.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
        }
    }
}
