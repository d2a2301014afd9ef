/*
 * Renders the pictures list page: each request sets session defaults, fills the named sections of
 * several region layouts, then renders the PEER-WRAPPER region around one page of media items.
 * Section bodies are written by PutTag handlers borrowed from instance-level pools. A body is
 * written inline in _jspService when it needs that method's locals, and otherwise through a
 * private helper that returns true when its tag asks to skip the rest of the page. A User-Agent
 * check picks the template used for the PUBLIC-WRAPPER region. Page state comes from session
 * attributes and from an ImageState object kept in the servlet context.
 */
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
import com.norrovia.peer.web.controller.ActionUtilities;
import com.norrovia.peer.web.controller.images.ImageState;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.Date;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Requests arrive through HttpJspBase, which calls _jspService once per request. The tag pools
 * below belong to the instance, and the cached Class fields belong to the class, so all of them
 * are shared by every request this page serves at the same time. Per-request values live in locals
 * of _jspService and in the page context, not in fields.
 */
public class list_jsp extends HttpJspBase {

  /**
   * Holds the paths of the fragments this page includes. The initial capacity of 1 matches the
   * single entry the static block adds.
   */
  private static Vector _jspx_includes = new Vector( 1 );

  static {
    // The path climbs out of the images folder with "..", so after normalising it names
    // qregions.jsp under /peerServer/templates/peer.
    _jspx_includes.add( "/peerServer/images/../templates/peer/qregions.jsp" );
  }

  /**
   * Returns the static Vector itself, not a copy. A caller that adds or removes entries changes
   * what every later call, from any request, sees.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * There is one pool per tag kind and attribute set: definitions with template, scope and id; put
   * tags with a section; definitions with template and id only, used just for the
   * unsupported-browser PUBLIC-WRAPPER; and render tags. A handler taken with get must go back
   * with reuse to the same pool. Every use in this class does that in a finally block, so even
   * early returns hand it back.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  /**
   * Each field starts null and is filled by class$ the first time a ternary at a use site finds it
   * empty, and later uses read the stored value. The UserCatalog and ImageMetaDataCatalog entries
   * are passed to CatalogUtils.getCatalog, and the tag entries key the pools. Two threads may both
   * see null and both store the same Class object.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;
  static Class class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog;

  /**
   * Called when the page is taken out of service. It asks each of the four pools to release the
   * handlers it holds, so no request may take a handler from them afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  /**
   * Replaces the five characters ampersand, less-than, greater-than, double quote and apostrophe
   * with entities, and copies every other character unchanged. For example, a<b & 'c' becomes
   * a&lt;b &amp; &#39;c&#39;. The result fits HTML text and quoted attributes. It does no URL
   * percent-encoding, so values placed into query strings keep their spaces and other URL
   * characters once the browser decodes the attribute.
   */
  private static String htmlEscape( Object value ) {
    // String.valueOf turns a null argument into the four-letter text null, so a missing value is
    // written as that word instead of throwing.
    String s = String.valueOf( value );
    // The input length is only a starting capacity. Each entity adds several characters and the
    // buffer grows as needed.
    StringBuffer sb = new StringBuffer( s.length() );
    for ( int i = 0; i < s.length(); i++ ) {
      char c = s.charAt( i );
      switch ( c ) {
        case '&': sb.append( "&amp;" ); break;
        case '<': sb.append( "&lt;" ); break;
        case '>': sb.append( "&gt;" ); break;
        case '"': sb.append( "&quot;" ); break;
        // The numeric reference &#39; keeps an apostrophe from ending a single-quoted attribute,
        // just as &quot; does for double-quoted ones.
        case '\'': sb.append( "&#39;" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }

  /**
   * Runs the page top to bottom for one request. Any Throwable that no tag's doCatch consumes
   * reaches the outer catch, which clears the buffer and hands the Throwable to the page context.
   * The finally releases the page context on every path. A true result from a region helper, or
   * SKIP_PAGE from an inline tag, returns at once, and the enclosing finally blocks still hand
   * handlers back to their pools.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the page-level writer. Body pushes reassign out to a BodyContent, and the
    // outer catch needs the page writer back to clear its buffer.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and character set are set before anything is written, so the ISO-8859-1
      // encoding applies to all output below.
      response.setContentType( "text/html;charset=ISO-8859-1" );
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. Because a session is requested, the session obtained below is present, and the
      // attribute reads on it need no null check on the session itself.
      pageContext = _jspxFactory.getPageContext( this, request, response,
          null, true, 8192, true );
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // This copy is taken before any body is pushed, so it always names the writer of the page
      // itself.
      _jspx_out = out;

      // These writes emit the whitespace that sits between the page's directives. They only change
      // the spacing of the HTML.
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( "\n\n" );
      out.write( '\n' );
      out.write( "\n\n" );
      out.write( "\n\n" );

      //Check to see if clipboard variable exists. If not, create it and set to visible
      if ( session.getAttribute( "clipVisible" ) == null )
      {
        // Only an absent attribute is replaced. A value stored on an earlier request, true or
        // false, survives here and decides below which clipboard row is hidden and which clipboard
        // page the iframe loads.
        session.setAttribute( "clipVisible", "true" );
      }

      out.write( "\n\n" );
      // The QWIZARD region is defined before anything else. A true result means one of its tags
      // asked to skip the page, so _jspService returns at once and the outer finally releases the
      // page context.
      if ( _jspx_meth_region_define_0( pageContext ) ) {
        return;
      }
      out.write( "\n\n" );

      // The PEER-WRAPPER definition runs inline because its body reads the cookie, the peer name
      // and session values into locals that the inline userTools section below writes out. The
      // handler comes from the template-scope-id pool and goes back there in the finally.
      RegionDefinitionTag _jspx_th_region_define_1 = ( RegionDefinitionTag ) _jspx_tagPool_region_define_template_scope_id.get( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? ( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$( "com.telvefen.jsp.tags.regions.RegionDefinitionTag" ) ) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag );
      _jspx_th_region_define_1.setPageContext( pageContext );
      _jspx_th_region_define_1.setParent( null );
      // The render tag further down asks for the region by this same id, so the two strings must
      // stay equal or the render finds a different definition.
      _jspx_th_region_define_1.setId( "PEER-WRAPPER" );
      _jspx_th_region_define_1.setTemplate( "../templates/peer/wrapper.jsp" );
      _jspx_th_region_define_1.setScope( "session" );
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        // Unlike the put tags, this body is never buffered. Any result other than SKIP_BODY writes
        // the body straight to the current writer without a pushBody, so the push count for this
        // tag stays 0 throughout.
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if ( _jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          do {
            out.write( "\n\n" );
            // The session value isRegistered is printed without quotes or escaping into a script
            // assignment. When the attribute is absent, print writes null, giving the script line
            // var peerRegistered = null.
            out.write( "<script type=\"text/javascript\">\n\n\tvar peerRegistered = " );
            out.print( session.getAttribute( "isRegistered" ) );
            out.write( ";\n" );
            out.write( "</script>\n\n" );
            // The catalog is looked up for the request's user principal. Only its isPeerRegistered
            // and getPeerName answers are used in this body, to build the cart link.
            UserCatalog userCatalog = ( UserCatalog ) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog == null ? ( class$com$norrovia$peer$user$UserCatalog = class$( "com.norrovia.peer.user.UserCatalog" ) ) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
            // The cartPUID cookie value goes into the cart link's query string below. If
            // getCookieValue returns null, htmlEscape writes the text null there.
            String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
            ActionUtilities.getReturnUrl( request, false, false );
            // peerNameString stays empty unless the user's peer is registered, so an unregistered
            // peer gets an empty peerName parameter in the cart link.
            String peerNameString = "";
            if ( userCatalog.isPeerRegistered() )
            { peerNameString = userCatalog.getPeerName().toString(); }
            out.write( '\n' );
            // localHead is put empty here. The render further down puts a style rule under the
            // same name. Each helper call in this body follows one rule: a true result means
            // SKIP_PAGE and ends _jspService at once.
            if ( _jspx_meth_region_put_2( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );

            // userTools is written inline because its body reads cartPUIDString and
            // peerNameString. These are locals of this method, and the helper signatures, which
            // take only a parent tag, the page context and a count, cannot reach them.
            PutTag _jspx_th_region_put_3 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
            _jspx_th_region_put_3.setPageContext( pageContext );
            _jspx_th_region_put_3.setParent( _jspx_th_region_define_1 );
            _jspx_th_region_put_3.setSection( "userTools" );
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              // doStartTag has three outcomes here. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE
              // writes the body to the current writer. Any other value pushes a BodyContent, so
              // the tag receives the body as buffered text rather than as page output.
              if ( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  // From here until popBody, out is the BodyContent, so every write in the loop
                  // lands in the tag's buffer and not in the response.
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent( _bc );
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write( '\n' );
                  // The cart link starts with a fixed cart address and a fixed requesting-host URL
                  // on the local machine. Only the cookie id, the peer name and the timestamp vary
                  // between requests.
                  out.write( "<a href=\"http://www.pictora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=" );
                  out.print( htmlEscape( cartPUIDString ) );
                  out.write( "&peerName=" );
                  out.print( htmlEscape( peerNameString ) );
                  out.write( "&cacheKill=" );
                  // The current time in milliseconds makes the link differ on every render. A
                  // render at 1000 and another five milliseconds later carry cacheKill=1000 and
                  // cacheKill=1005, so a cached copy of the earlier URL does not match.
                  out.print( System.currentTimeMillis() );
                  out.write( "\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n" );
                  out.write( "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />" );
                  out.write( "</a>\n\n" );
                  // Only EVAL_BODY_AGAIN repeats the body. Each extra pass appends another copy of
                  // the link to the same buffer, so two such answers leave three links.
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                    break;
                } while ( true );
                // popBody runs only if a body was pushed. With EVAL_BODY_INCLUDE out was never
                // swapped, and a pop would remove a writer the enclosing page owns. The count
                // drops either way and ends at 0 or -1, and the catch loop treats both as nothing
                // to pop.
                if ( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              // doEndTag runs only after the writer is restored. A SKIP_PAGE answer returns from
              // _jspService. This tag's finally still returns its handler, the definition's
              // finally returns the definition handler, and the outer finally releases the page
              // context.
              if ( _jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
            } catch ( Throwable _jspx_exception ) {
              // If the body or a lifecycle call throws, every BodyContent this tag still has
              // pushed is popped first. out and the page context then point at the enclosing
              // writer again before doCatch sees the exception.
              while ( _jspx_push_body_count_region_put_3-- > 0 )
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch( _jspx_exception );
            } finally {
              // doFinally and reuse run on every path, including the SKIP_PAGE return. After reuse
              // the handler must not be touched, because the next section may receive the same
              // instance from the pool.
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_3 );
            }
            out.write( "\n\t\n" );
            // imageReturn and albumReturn follow. Each is a link back to a list page with a hover
            // image whose swapImage name matches its img id.
            if ( _jspx_meth_region_put_4( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            if ( _jspx_meth_region_put_5( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\t\n" );
            // pNav gets the five main navigation links, and sNav after it gets the menu divs.
            // Their ids follow the same words, such as pNavPictures and sNavPictures.
            if ( _jspx_meth_region_put_6( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\t\n" );
            if ( _jspx_meth_region_put_7( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\t\n" );
            // setHere is put here with no body at all. The render further down puts setHere again
            // with a script call as its body.
            if ( _jspx_meth_region_put_8( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            // pageCount, firstPage, prevPage, currPage, nextPage, lastPage and navCtrls each get a
            // single no-break space in this definition. The render below puts pageCount, and the
            // paging sections when lPage exceeds 1, under the same names.
            if ( _jspx_meth_region_put_9( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_10( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_11( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_12( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_13( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_14( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_15( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\t\n" );
            // tool1 to tool5 get inactive image links whose href is # and which have no click
            // handler. The render below puts active versions with onclick handlers under the same
            // section names when a list exists.
            if ( _jspx_meth_region_put_16( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_17( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_18( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_19( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_20( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            // tool6 is put with no body. tool7 gets a spacer image and an empty div with the id
            // promoLeftSlot.
            if ( _jspx_meth_region_put_21( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_22( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            // formCtrlsImg gets an instruction image and formCtrls a no-break space.
            if ( _jspx_meth_region_put_23( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_24( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            // contentCodeSTART opens a div and a span that contentCodeEND closes after the default
            // contentCode text. The three calls must stay together and in this order, or the
            // holder markup is left unbalanced.
            if ( _jspx_meth_region_put_25( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_26( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_27( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );

            // clipRows is written inline because each of its three parts branches on the session's
            // clipVisible value.
            PutTag _jspx_th_region_put_28 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
            _jspx_th_region_put_28.setPageContext( pageContext );
            _jspx_th_region_put_28.setParent( _jspx_th_region_define_1 );
            _jspx_th_region_put_28.setSection( "clipRows" );
            int _jspx_push_body_count_region_put_28 = 0;
            try {
              int _jspx_eval_region_put_28 = _jspx_th_region_put_28.doStartTag();
              if ( _jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_28++;
                  out = _bc;
                  _jspx_th_region_put_28.setBodyContent( _bc );
                  _jspx_th_region_put_28.doInitBody();
                }
                do {
                  out.write( "\n\t" );
                  // The two rows are alternatives. outClipHidden holds the show button, and
                  // outClipVisible holds the controls and the iframe. When clipVisible is true the
                  // first row gets display:none, and when it is false the second one does. The
                  // client function toggleClipboard switches the rows after the page loads.
                  out.write( "<tr id=\"outClipHidden\" " );
                  if ( "true".equals(session.getAttribute( "clipVisible" )) )
                  {   out.print( "style='display:none;'" );      }
                  out.write( ">\n\t\t" );
                  out.write( "<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t" );
                  out.write( "<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t" );
                  out.write( "<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />" );
                  out.write( "</a>\n\t\t" );
                  out.write( "</td>\n\t" );
                  out.write( "</tr>\n\t" );
                  out.write( "<tr id=\"outClipVisible\" " );
                  // Both checks compare exact strings. A clipVisible value other than true or
                  // false, such as yes, hides neither row, so both are shown.
                  if ( "false".equals(session.getAttribute( "clipVisible" )) )
                  {   out.print( "style='display:none;'" );      }
                  out.write( ">\n\t\t" );
                  out.write( "<td id=\"outClipControls\">\n\t\t\t" );
                  out.write( "<a href=\"#\" onclick=\"toggleClipboard(false); return false\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-cliphide','','/peerServer/nav/wrapper2/fp-cliphide-over.gif',1)\">\n\t\t\t\t" );
                  out.write( "<img id=\"fp-cliphide\" src=\"/peerServer/nav/wrapper2/fp-cliphide-down.gif\" alt=\"Hide Clipboard\" border=\"0\" />" );
                  out.write( "</a>\n\t\t\t" );
                  out.write( "<a href=\"#\" onclick=\"document.clipHolder.clipSelectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipselectall','','/peerServer/nav/wrapper2/fp-clipselectall-over.gif',1)\">\n\t\t\t\t" );
                  out.write( "<img id=\"fp-clipselectall\" src=\"/peerServer/nav/wrapper2/fp-clipselectall-down.gif\" alt=\"Select All\" border=\"0\" />" );
                  out.write( "</a>\n\t\t\t" );
                  out.write( "<a href=\"#\" onclick=\"document.clipHolder.clipDeselectAll(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipdeselect','','/peerServer/nav/wrapper2/fp-clipdeselect-over.gif',1)\">\n\t\t\t\t" );
                  out.write( "<img id=\"fp-clipdeselect\"src=\"/peerServer/nav/wrapper2/fp-clipdeselect-down.gif\" alt=\"Deselect All\" border=\"0\" />" );
                  out.write( "</a>\n\t\t\t" );
                  out.write( "<a href=\"#\" onclick=\"document.clipHolder.clipDeleteMarked(); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipremove','','/peerServer/nav/wrapper2/fp-clipremove-over.gif',1)\">\n\t\t\t\t" );
                  out.write( "<img id=\"fp-clipremove\" src=\"/peerServer/nav/wrapper2/fp-clipremove-down.gif\" alt=\"Remove Selected\" border=\"0\" />" );
                  out.write( "</a>\n\t\t\t" );
                  out.write( "</td>\n\t\t" );
                  out.write( "<td id=\"outClipPictures\">\n\t\t\t" );
                  // The iframe loads ../clipboard/list.jsp when clipVisible is exactly true, and
                  // ../clipboard/close.jsp for any other value, including false and unexpected
                  // text.
                  out.write( "<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/" );
                  if ( "true".equals(session.getAttribute( "clipVisible" )) )
                  {   out.print( "list" );      }
                  else
                  {   out.print( "close" );      }
                  out.write( ".jsp\">" );
                  out.write( "</iframe>\n\t\t" );
                  out.write( "</td>\n\t" );
                  out.write( "</tr>\n" );
                  int evalDoAfterBody = _jspx_th_region_put_28.doAfterBody();
                  if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                    break;
                } while ( true );
                if ( _jspx_eval_region_put_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_28--;
              }
              if ( _jspx_th_region_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
            } catch ( Throwable _jspx_exception ) {
              while ( _jspx_push_body_count_region_put_28-- > 0 )
                out = pageContext.popBody();
              _jspx_th_region_put_28.doCatch( _jspx_exception );
            } finally {
              _jspx_th_region_put_28.doFinally();
              _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_28 );
            }
            out.write( "\n\n" );
            // errorCode and contextMenu are put with no body. The render below puts a contextMenu
            // with the per-picture links when a list exists.
            if ( _jspx_meth_region_put_29( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_30( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            // albumFrameSTART and albumFrameEND write the two halves of a framed table. END begins
            // by closing the cell that content placed between them must open, so the pair is meant
            // to wrap other markup.
            if ( _jspx_meth_region_put_31( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_32( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            // An EVAL_BODY_AGAIN answer reruns the whole definition body with the same parent tag.
            // That repeats the catalog and cookie lookups, the script line and every section put.
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while ( true );
        }
        // The definition's doEndTag runs only after all its sections have been put. SKIP_PAGE ends
        // the request here.
        if ( _jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
      } catch ( Throwable _jspx_exception ) {
        // The count here is never above 0, because the definition body is never pushed. The loop
        // keeps the same shape as the put tags and pops nothing.
        while ( _jspx_push_body_count_region_define_1-- > 0 )
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch( _jspx_exception );
      } finally {
        _jspx_th_region_define_1.doFinally();
        // The handler goes back to the template-scope-id pool it came from. The QWIZARD definition
        // and the guest PUBLIC-WRAPPER definition use that pool too.
        _jspx_tagPool_region_define_template_scope_id.reuse( _jspx_th_region_define_1 );
      }
      out.write( "\n\n\n" );

      //Get browser info and decide whether the client is supported
      String guestAgent = request.getHeader( "USER-AGENT" );
      // A request without a User-Agent header is treated as an unknown client
      if ( guestAgent == null )
      { guestAgent = ""; }
      // Lower-casing makes every indexOf check below case-insensitive, so MSIE and msie match
      // alike.
      guestAgent = guestAgent.toLowerCase();
      // goodClient stays false unless a branch below finds a high enough version. An agent
      // matching no branch, including the empty string from a missing header, is treated as
      // unsupported.
      boolean goodClient = false;
      String guestAgentSub = "";
      float minVersion = 0;
      float guestVersion = 0;

      // Every substring and parse below runs inside this try. A short or malformed agent, which
      // makes substring or parseFloat throw, ends in the catch with goodClient false and does not
      // fail the page.
      try {
      //IE Browser Check
      if ( guestAgent.indexOf( "msie" ) != -1 )
      {
        //IE V5.2 is considered compatible for this application.
        guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ) );
        // After the cut at msie, characters 5 to 7 hold the version. For msie 6.0; the slice is
        // 6.0, which meets the 5.2 minimum. The fixed width keeps only one digit after a two-digit
        // major number, so msie 10.0 reads 10. and parses to 10.0.
        guestAgentSub = guestAgentSub.substring( 5, 8 );
        //Convert versions to floats
        guestVersion = Float.parseFloat( guestAgentSub );
        minVersion = Float.parseFloat( "5.2" );
        //Compare versions
        if ( guestVersion >= minVersion )
        { goodClient = true; }
      }

      //Firefox Browser Check
      else if ( guestAgent.indexOf( "firefox" ) != -1 )
      {
        //Firefox V1.0 is considered compatible for this application.
        guestAgentSub = guestAgent.substring( guestAgent.indexOf( "firefox" ) );
        guestAgentSub = guestAgentSub.substring( 8, 11 );
        //Convert versions to floats
        guestVersion = Float.parseFloat( guestAgentSub );
        minVersion = Float.parseFloat( "1.0" );
        if ( guestVersion >= minVersion )
        { goodClient = true; }
      }

      // Netscape Browser Check
      else if ( guestAgent.indexOf( "netscape" ) != -1 )
      {
        //Netscape V7.2 is the minimum
        guestAgentSub = guestAgent.substring( guestAgent.indexOf( "netscape" ) );
        // netscape/ has nine characters, so offset 9 starts the version. netscape/7.1 gives 7.1
        // and fails the 7.2 minimum, while netscape/7.2 passes. A tail shorter than the slice
        // makes substring throw, and the catch marks the agent unsupported.
        guestAgentSub = guestAgentSub.substring( 9, 12 );
        //Convert versions to floats
        guestVersion = Float.parseFloat( guestAgentSub );
        minVersion = Float.parseFloat( "7.2" );
        if ( guestVersion >= minVersion )
        { goodClient = true; }
      }

      // Safari Browser Check
      else if ( guestAgent.indexOf( "safari" ) != -1 )
      {
        guestAgentSub = guestAgent.substring( guestAgent.indexOf( "safari" ) );
        // The slice reads the three characters after safari/. safari/312.3 gives 312, which is
        // well above the minimum.
        guestAgentSub = guestAgentSub.substring( 7, 10 );
        //Convert versions to floats
        guestVersion = Float.parseFloat( guestAgentSub );
        minVersion = Float.parseFloat( "85.5" );
        // The test is strict, so a parsed value equal to 85.5 fails. safari/85.5 itself reads 85.
        // and parses to 85.0, which also fails.
        if ( guestVersion > minVersion )
        { goodClient = true; }
      }
      // Mozilla-based Browser Check
      else if ( ( guestAgent.indexOf( "mozilla" ) != -1 ) && ( guestAgent.indexOf( "msie" ) == -1 ) && ( guestAgent.indexOf( "firefox" ) == -1 ) && ( guestAgent.indexOf( "netscape" ) == -1 ) && ( guestAgent.indexOf( "safari" ) == -1 && guestAgent.indexOf("rv:") != -1 ) )
      {
       //Reads the version numbers after rv:
       //Check for above 1.7, or 1.7 with patch 5 or higher
       guestAgentSub = guestAgent.substring( guestAgent.indexOf( "rv:" ) );
       // Only agents with rv: reach this branch, because the condition requires it. Mozilla-style
       // agents without rv: match no branch and stay unsupported. guestAgentSub now begins at rv:,
       // so characters 3 to 5 hold the major and minor version, and rv:1.7.5) gives 1.7.
       String guestAgentSub1 = guestAgentSub.substring( 3, 6);
       // The patch number starts at offset 7, just after rv:1.7., and is cut at its first
       // non-digit. rv:1.7.5) gives 5, and rv:1.7.12) gives 12. Math.min turns a text shorter than
       // 7 characters into an empty string instead of an exception.
       String guestAgentSub2 = guestAgentSub.substring( Math.min( 7, guestAgentSub.length() ) ).replaceFirst( "\\D.*", "" );

       //Convert versions to floats
       float guestVersion1 = Float.parseFloat( guestAgentSub1 );
       float minVersion1 = Float.parseFloat( "1.7" );
       float guestVersion2;
       // An empty or non-numeric patch counts as 0. For example, in rv:1.7) gecko, offset 7 is a
       // space, so the cut leaves an empty string and the parse fails.
       try { guestVersion2 = Float.parseFloat( guestAgentSub2 ); } catch (NumberFormatException e) { guestVersion2 = 0; }
       float minVersion2 = Float.parseFloat( "5" );


       // Any version above 1.7, such as rv:1.8 or rv:2.0, passes on its own. Exactly 1.7 passes
       // only with patch 5 or more, so rv:1.7.5 passes while rv:1.7.2 and a bare rv:1.7 fail. Both
       // sides of the equality come from parsing the same text "1.7", so they compare equal.
       if ( guestVersion1 > minVersion1 )
       { goodClient = true; }
       else if ( guestVersion1 == minVersion1 && guestVersion2 >= minVersion2 )
       { goodClient = true; }
      }
      } catch ( RuntimeException e ) {
        // A version that cannot be read marks the client as unsupported
        goodClient = false;
      }

      out.write( "\n\n" );

      // Agents the check rejects get PUBLIC-WRAPPER defined on the compatible template, and
      // supported ones get it defined with guest sections in the else branch. Both branches use
      // the same id, so one PUBLIC-WRAPPER definition is made per request, with the template
      // picked by the browser check.
      if ( !goodClient )
      {
        out.write( "\n\t" );
        // This call takes its handler from the template-and-id pool, which no other definition on
        // this page uses.
        if ( _jspx_meth_region_define_2( pageContext ) ) {
          return;
        }
        out.write( '\n' );
      }
      else
      {
        out.write( "\n\t" );

        // The guest definition runs inline because its userTools section needs the return URL, the
        // cookie and the peer name, which are read into locals at the start of its body.
        RegionDefinitionTag _jspx_th_region_define_3 = ( RegionDefinitionTag ) _jspx_tagPool_region_define_template_scope_id.get( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? ( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$( "com.telvefen.jsp.tags.regions.RegionDefinitionTag" ) ) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag );
        _jspx_th_region_define_3.setPageContext( pageContext );
        _jspx_th_region_define_3.setParent( null );
        _jspx_th_region_define_3.setId( "PUBLIC-WRAPPER" );
        _jspx_th_region_define_3.setTemplate( "../templates/peer/wrapper_g.jsp" );
        _jspx_th_region_define_3.setScope( "session" );
        int _jspx_push_body_count_region_define_3 = 0;
        try {
          int _jspx_eval_region_define_3 = _jspx_th_region_define_3.doStartTag();
          if ( _jspx_eval_region_define_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            do {
              out.write( "\n\t" );
              out.write( "\n\t" );
              out.write( "\n\t" );

              //Grab the user info and set the User menu
              UserCatalog userCatalog = ( UserCatalog ) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog == null ? ( class$com$norrovia$peer$user$UserCatalog = class$( "com.norrovia.peer.user.UserCatalog" ) ) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
              String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
              // getReturnUrl supplies the RequestingHostUrl for the guest cart link below, where
              // the PEER-WRAPPER cart link uses a fixed address.
              String returnUrl = ActionUtilities.getReturnUrl( request, false, false );
              String peerNameString = "";
              if ( userCatalog.isPeerRegistered() )
              { peerNameString = userCatalog.getPeerName().toString(); }
              //Check for the guest mode
              if ( request.getParameter( "guestMode" ) != null )
              { session.setAttribute( "guestMode", request.getParameter( "guestMode" ) );
                 }
              // A guestMode request parameter overwrites the session value. Without the parameter,
              // the value stored on an earlier request is read back, or null if none was ever
              // stored.
              String guestMode = ( String ) session.getAttribute( "guestMode" );

              out.write( "\n\t\t\n\t\t" );

              // This userTools body has no surrounding newlines and uses the _g image variants
              // with an explicit width and height. Otherwise it builds the same cart link as the
              // PEER-WRAPPER one, but with the return URL as the requesting host.
              PutTag _jspx_th_region_put_33 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
              _jspx_th_region_put_33.setPageContext( pageContext );
              _jspx_th_region_put_33.setParent( _jspx_th_region_define_3 );
              _jspx_th_region_put_33.setSection( "userTools" );
              int _jspx_push_body_count_region_put_33 = 0;
              try {
                int _jspx_eval_region_put_33 = _jspx_th_region_put_33.doStartTag();
                if ( _jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( _jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_33++;
                    out = _bc;
                    _jspx_th_region_put_33.setBodyContent( _bc );
                    _jspx_th_region_put_33.doInitBody();
                  }
                  do {
                    out.write( "<a href=\"http://www.pictora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=" );
                    out.print( htmlEscape( returnUrl ) );
                    out.write( "&cartPUID=" );
                    out.print( htmlEscape( cartPUIDString ) );
                    out.write( "&peerName=" );
                    out.print( htmlEscape( peerNameString ) );
                    out.write( "&cacheKill=" );
                    out.print( System.currentTimeMillis() );
                    out.write( "\" id=\"ucCart\" onFocus=\"this.blur()\" onmouseout=\"swapImgRestore()\" onmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over_g.gif',1)\">" );
                    out.write( "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down_g.gif\" alt=\"Cart\" border=\"0\" width=\"30\" height=\"62\" title=\"Click here to access your shopping cart.\" />" );
                    out.write( "</a>" );
                    int evalDoAfterBody = _jspx_th_region_put_33.doAfterBody();
                    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                      break;
                  } while ( true );
                  if ( _jspx_eval_region_put_33 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_33--;
                }
                if ( _jspx_th_region_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
              } catch ( Throwable _jspx_exception ) {
                while ( _jspx_push_body_count_region_put_33-- > 0 )
                  out = pageContext.popBody();
                _jspx_th_region_put_33.doCatch( _jspx_exception );
              } finally {
                _jspx_th_region_put_33.doFinally();
                _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_33 );
              }
              out.write( "\n\t\n\t\t" );
              // Guest pNav has only the Albums and Photo Gifts links, both pointing into the guest
              // folder.
              if ( _jspx_meth_region_put_34( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\t\t\n\t\t" );
              out.write( "\n\t\t" );
              // sNav, imageReturn, albumReturn, tool3 and tool4 each get a single space in the
              // guest layout.
              if ( _jspx_meth_region_put_35( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\t\t\n\t\t" );
              if ( _jspx_meth_region_put_36( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_37( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\t\n\t\t" );
              if ( _jspx_meth_region_put_38( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_39( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\n\t\t" );

              // tool6 is written inline because its link needs the peer name that
              // ActionUtilities.getPeerName reads from this request.
              PutTag _jspx_th_region_put_40 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
              _jspx_th_region_put_40.setPageContext( pageContext );
              _jspx_th_region_put_40.setParent( _jspx_th_region_define_3 );
              _jspx_th_region_put_40.setSection( "tool6" );
              int _jspx_push_body_count_region_put_40 = 0;
              try {
                int _jspx_eval_region_put_40 = _jspx_th_region_put_40.doStartTag();
                if ( _jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( _jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_40++;
                    out = _bc;
                    _jspx_th_region_put_40.setBodyContent( _bc );
                    _jspx_th_region_put_40.doInitBody();
                  }
                  do {
                    out.write( "\n\t\t    " );
                    out.write( "<div align=\"center\"> " );
                    out.write( "<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> \n\t\t\t" );
                    out.write( "<a href=\"http://www.pictora.example/centralServer/product/catalog.jsp?userName=" );
                    // The peer name becomes the userName parameter of a catalog link that opens in
                    // a new window. A null name is written as the text null by htmlEscape.
                    out.print( htmlEscape( ActionUtilities.getPeerName( request ) ) );
                    out.write( "\" target=\"_blank\">" );
                    out.write( "<p>Pictora Print and Photo Gift Pricing" );
                    out.write( "</p>" );
                    out.write( "</a>\n\t\t\t" );
                    out.write( "</div>\n\n\n\t\t" );
                    int evalDoAfterBody = _jspx_th_region_put_40.doAfterBody();
                    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                      break;
                  } while ( true );
                  if ( _jspx_eval_region_put_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_40--;
                }
                if ( _jspx_th_region_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
              } catch ( Throwable _jspx_exception ) {
                while ( _jspx_push_body_count_region_put_40-- > 0 )
                  out = pageContext.popBody();
                _jspx_th_region_put_40.doCatch( _jspx_exception );
              } finally {
                _jspx_th_region_put_40.doFinally();
                _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_40 );
              }
              out.write( "\n\t\t" );
              // tool7 gets a download link, formCtrls a space and clipRows a tab. These are the
              // last sections the guest definition puts.
              if ( _jspx_meth_region_put_41( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_42( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\t\n\t\t" );
              if ( _jspx_meth_region_put_43( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\n\t" );
              // EVAL_BODY_AGAIN reruns the guest body, which repeats the lookups and stores
              // guestMode again when the parameter is present.
              int evalDoAfterBody = _jspx_th_region_define_3.doAfterBody();
              if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                break;
            } while ( true );
          }
          if ( _jspx_th_region_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
          }
        } catch ( Throwable _jspx_exception ) {
          while ( _jspx_push_body_count_region_define_3-- > 0 )
            out = pageContext.popBody();
          _jspx_th_region_define_3.doCatch( _jspx_exception );
        } finally {
          _jspx_th_region_define_3.doFinally();
          // The guest definition handler returns to the template-scope-id pool, like the
          // PEER-WRAPPER one.
          _jspx_tagPool_region_define_template_scope_id.reuse( _jspx_th_region_define_3 );
        }
        out.write( '\n' );
      }

      // Whitespace between the definitions and the render only.
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( '\n' );
      out.write( "\n\n" );

      // A fresh catalog lookup for the same principal, because the userCatalog locals above were
      // scoped to the definition bodies. In the item loop it is used to look up each item's owner.
      UserCatalog userCatalog = ( UserCatalog ) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog == null ? ( class$com$norrovia$peer$user$UserCatalog = class$( "com.norrovia.peer.user.UserCatalog" ) ) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
      // The image state is read from the servlet context, so every request sees the same object
      // whoever the user is. If the attribute is absent, collection is null, the next call throws,
      // and the outer catch hands the exception to handlePageException.
      ImageState collection = ( ImageState ) application.getAttribute( "imagestate" );

      List mediaList = collection.getList();
      // The current page index arrives as a String. Text that is not a whole number throws
      // NumberFormatException to the outer catch. The comparisons with 1 and the selected-option
      // test below treat cPage as one-based.
      int cPage = Integer.parseInt( collection.getCurrentPageIndex() );
      // lPage is the highest page number. With 5 pages and cPage 2, the count section reads Page 2
      // of 5.
      int lPage = collection.getCurrentMaxPageIndexInt();

      out.write( "\n\n" );

      // The render tag draws the PEER-WRAPPER region defined above. The puts nested in its body
      // take this render tag as their parent and supply this page's own section bodies.
      RenderTag _jspx_th_region_render_0 = ( RenderTag ) _jspx_tagPool_region_render_region.get( class$com$telvefen$jsp$tags$regions$RenderTag == null ? ( class$com$telvefen$jsp$tags$regions$RenderTag = class$( "com.telvefen.jsp.tags.regions.RenderTag" ) ) : class$com$telvefen$jsp$tags$regions$RenderTag );
      _jspx_th_region_render_0.setPageContext( pageContext );
      _jspx_th_region_render_0.setParent( null );
      _jspx_th_region_render_0.setRegion( "PEER-WRAPPER" );
      int _jspx_push_body_count_region_render_0 = 0;
      try {
        int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
        if ( _jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          do {
            out.write( '\n' );
            // setHere is written inline because its body reads the session's imageResults value
            // and may store a default for it.
            PutTag _jspx_th_region_put_44 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
            _jspx_th_region_put_44.setPageContext( pageContext );
            _jspx_th_region_put_44.setParent( _jspx_th_region_render_0 );
            _jspx_th_region_put_44.setSection( "setHere" );
            int _jspx_push_body_count_region_put_44 = 0;
            try {
              int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
              if ( _jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_44++;
                  out = _bc;
                  _jspx_th_region_put_44.setBodyContent( _bc );
                  _jspx_th_region_put_44.doInitBody();
                }
                do {
                  out.write( '\n' );

                  // imageResults defaults to all the first time. The no-results branch below calls
                  // equals on the same attribute, so this body must run before that read.
                  if ( session.getAttribute( "imageResults" ) == null )
                  { session.setAttribute( "imageResults", "all" ); }
                  out.write( "\n\tmenu.setHere(\"Pictures\",\"" );
                  // The second argument of menu.setHere is Pictures when imageResults is all, and
                  // Search for any other value.
                  out.print( ( session.getAttribute( "imageResults" ).equals( "all" ) ) ? "Pictures" : "Search" );
                  out.write( "\");\n" );
                  int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
                  if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                    break;
                } while ( true );
                if ( _jspx_eval_region_put_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_44--;
              }
              if ( _jspx_th_region_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
            } catch ( Throwable _jspx_exception ) {
              while ( _jspx_push_body_count_region_put_44-- > 0 )
                out = pageContext.popBody();
              _jspx_th_region_put_44.doCatch( _jspx_exception );
            } finally {
              _jspx_th_region_put_44.doFinally();
              _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_44 );
            }
            out.write( "\n\t" );

            // A null list takes the else branch, which puts a no-results title and a Show All
            // link. An empty but non-null list still comes here and writes the count and a table
            // with only its header row.
            if ( mediaList != null ) {

              out.write( "\n\t\t" );
              // docTitle gets a plain Pictures heading, and localHead a style rule that sizes each
              // item box.
              if ( _jspx_meth_region_put_45( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_46( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\n\t\t" );

              // pageCount is written inline because it prints cPage and lPage, which are locals of
              // this method.
              PutTag _jspx_th_region_put_47 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
              _jspx_th_region_put_47.setPageContext( pageContext );
              _jspx_th_region_put_47.setParent( _jspx_th_region_render_0 );
              _jspx_th_region_put_47.setSection( "pageCount" );
              int _jspx_push_body_count_region_put_47 = 0;
              try {
                int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
                if ( _jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( _jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_47++;
                    out = _bc;
                    _jspx_th_region_put_47.setBodyContent( _bc );
                    _jspx_th_region_put_47.doInitBody();
                  }
                  do {
                    // With cPage 3 and lPage 7, the buffered body reads Page 3 of 7.
                    out.write( "\n\t\t\tPage " );
                    out.print( cPage ) ;
                    out.write( " of " );
                    out.print( lPage );
                    out.write( "\n\t\t" );
                    int evalDoAfterBody = _jspx_th_region_put_47.doAfterBody();
                    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                      break;
                  } while ( true );
                  if ( _jspx_eval_region_put_47 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_47--;
                }
                // A SKIP_PAGE here returns from _jspService while the render tag is still open.
                // Its finally and this tag's finally both hand their handlers back before the page
                // context is released.
                if ( _jspx_th_region_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
              } catch ( Throwable _jspx_exception ) {
                while ( _jspx_push_body_count_region_put_47-- > 0 )
                  out = pageContext.popBody();
                _jspx_th_region_put_47.doCatch( _jspx_exception );
              } finally {
                _jspx_th_region_put_47.doFinally();
                _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_47 );
              }
              out.write( "\n\t\t" );

              // Paging controls appear only when there is more than one page. With lPage 1 or
              // less, none of firstPage, prevPage, currPage, nextPage or lastPage is put in this
              // render.
              if ( lPage > 1 )
              {
                // On pages after the first, firstPage and prevPage become links. On page 1 they
                // are unlinked over images, since there is no earlier page.
                if ( cPage > 1 )
                {

                  out.write( "\n\t\t\t\t" );
                  if ( _jspx_meth_region_put_48( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                    return;
                  }
                  out.write( "\n\t\t\t\t" );
                  if ( _jspx_meth_region_put_49( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                    return;
                  }
                  out.write( "\n\t\t\t" );

                }
                else
                {

                  out.write( "\n\t\t\t\t" );
                  if ( _jspx_meth_region_put_50( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                    return;
                  }
                  out.write( "\n\t\t\t\t" );
                  if ( _jspx_meth_region_put_51( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                    return;
                  }
                  out.write( "\n\t\t\t" );

                }
                out.write( "\n\n\t\t\t" );

                // currPage is written inline because it loops over lPage and marks cPage.
                PutTag _jspx_th_region_put_52 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                _jspx_th_region_put_52.setPageContext( pageContext );
                _jspx_th_region_put_52.setParent( _jspx_th_region_render_0 );
                _jspx_th_region_put_52.setSection( "currPage" );
                int _jspx_push_body_count_region_put_52 = 0;
                try {
                  int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
                  if ( _jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if ( _jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                      BodyContent _bc = pageContext.pushBody();
                      _jspx_push_body_count_region_put_52++;
                      out = _bc;
                      _jspx_th_region_put_52.setBodyContent( _bc );
                      _jspx_th_region_put_52.doInitBody();
                    }
                    do {
                      out.write( "\n\t\t\t\t" );
                      // Choosing an option sends the top window to the navigation action, with the
                      // option's text as index. That text is the one-based page number.
                      out.write( "<select name=\"pageJumper\" onchange=\"top.location='./process?action=imagenavigationpage&page=list.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t" );
                      int pn = 0;
                      // One option is written per page, numbered from 1. With lPage 3 and cPage 2,
                      // the options are 1, 2 and 3, and 2 is marked selected. pn counts from zero,
                      // so both the label and the comparison use pn + 1.
                      while ( pn < lPage ) {
                        out.write( "\n\t\t\t\t\t" );
                        out.write( "<option " );
                        if ( ( pn + 1 ) == cPage )
                        {   out.write( "selected" );      }
                        out.write( ">" );
                        out.print( pn + 1 );
                        out.write( "</option>\n\t\t\t\t" );
                        pn++;
                      }
                      out.write( "\n\t\t\t\t" );
                      out.write( "</select>\n\t\t\t" );
                      int evalDoAfterBody = _jspx_th_region_put_52.doAfterBody();
                      if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                        break;
                    } while ( true );
                    if ( _jspx_eval_region_put_52 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                      out = pageContext.popBody();
                    _jspx_push_body_count_region_put_52--;
                  }
                  if ( _jspx_th_region_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                } catch ( Throwable _jspx_exception ) {
                  while ( _jspx_push_body_count_region_put_52-- > 0 )
                    out = pageContext.popBody();
                  _jspx_th_region_put_52.doCatch( _jspx_exception );
                } finally {
                  _jspx_th_region_put_52.doFinally();
                  _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_52 );
                }
                out.write( "\n\n\t\t\t" );

                // Pages before the last get a next link and a last-page link. The last page gets
                // unlinked over images instead.
                if ( cPage < lPage )
                {

                  out.write( "\n\t\t\t\t" );
                  if ( _jspx_meth_region_put_53( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                    return;
                  }
                  out.write( "\n\t\t\t\t" );

                  // lastPage is written inline because its link carries lPage as the index. With 5
                  // pages it points to index=5.
                  PutTag _jspx_th_region_put_54 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
                  _jspx_th_region_put_54.setPageContext( pageContext );
                  _jspx_th_region_put_54.setParent( _jspx_th_region_render_0 );
                  _jspx_th_region_put_54.setSection( "lastPage" );
                  int _jspx_push_body_count_region_put_54 = 0;
                  try {
                    int _jspx_eval_region_put_54 = _jspx_th_region_put_54.doStartTag();
                    if ( _jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if ( _jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                        BodyContent _bc = pageContext.pushBody();
                        _jspx_push_body_count_region_put_54++;
                        out = _bc;
                        _jspx_th_region_put_54.setBodyContent( _bc );
                        _jspx_th_region_put_54.doInitBody();
                      }
                      do {
                        out.write( "\n\t\t\t\t" );
                        out.write( "<a href=\"./process?action=imagenavigationpage&page=list.jsp&index=" );
                        out.print( lPage );
                        out.write( "\" onFocus=\"this.blur()\">\n\t\t\t\t" );
                        out.write( "<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end.gif\" width=\"28\" height=\"21\" border=\"0\">" );
                        out.write( "</a>\n\t\t\t\t" );
                        int evalDoAfterBody = _jspx_th_region_put_54.doAfterBody();
                        if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                          break;
                      } while ( true );
                      if ( _jspx_eval_region_put_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                        out = pageContext.popBody();
                      _jspx_push_body_count_region_put_54--;
                    }
                    if ( _jspx_th_region_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                  } catch ( Throwable _jspx_exception ) {
                    while ( _jspx_push_body_count_region_put_54-- > 0 )
                      out = pageContext.popBody();
                    _jspx_th_region_put_54.doCatch( _jspx_exception );
                  } finally {
                    _jspx_th_region_put_54.doFinally();
                    _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_54 );
                  }
                  out.write( "\n\t\t\t" );

                }
                else
                {

                  out.write( "\n\t\t\t\t" );
                  if ( _jspx_meth_region_put_55( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                    return;
                  }
                  out.write( "\n\t\t\t\t" );
                  if ( _jspx_meth_region_put_56( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                    return;
                  }
                  out.write( "\n\t\t\t" );

                }
              }

              out.write( "\n\n\t\t" );
              // tool1 to tool5 get active links whose onclick handlers call the client functions
              // for select all, deselect all, delete, clipboard and cart. contextMenu gets the
              // per-picture menu.
              if ( _jspx_meth_region_put_57( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_58( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_59( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_60( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_61( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\n\t\t" );
              if ( _jspx_meth_region_put_62( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\n\t\t" );

              // contentCode is written inline because it lists the current page's items using
              // collection, mediaList and userCatalog from this method.
              PutTag _jspx_th_region_put_63 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
              _jspx_th_region_put_63.setPageContext( pageContext );
              _jspx_th_region_put_63.setParent( _jspx_th_region_render_0 );
              _jspx_th_region_put_63.setSection( "contentCode" );
              int _jspx_push_body_count_region_put_63 = 0;
              try {
                int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
                if ( _jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( _jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_63++;
                    out = _bc;
                    _jspx_th_region_put_63.setBodyContent( _bc );
                    _jspx_th_region_put_63.doInitBody();
                  }
                  do {
                    out.write( "\n\t\t\t" );
                    // The form posts the checked boxes, all named id, to the imageprocessmarked
                    // action in the top window. onsubmit returns the result of validate, so a
                    // false from validate stops the post.
                    out.write( "<form target=\"_top\" name=\"ImageList\" method=\"post\" action=\"./process?action=imageprocessmarked&page=list.jsp\" onsubmit=\"return validate(this);\" onreset=\"resetColors(this);\">\n\t\t\t\t\t" );
                    out.write( "<table cellspacing=\"0\" cellpadding=\"5\" class=\"limeList\">\n\t\t\t\t\t\t" );
                    out.write( "<tr>\n\t\t\t\t\t\t\t" );
                    out.write( "<th>Picture" );
                    out.write( "</th>\n\t\t\t\t\t\t\t" );
                    out.write( "<th>Picture Name &amp; Description" );
                    out.write( "</th>\n\t\t\t\t\t\t\t" );
                    out.write( "<th>Date" );
                    out.write( "</th>\n\t\t\t\t\t\t\t" );
                    out.write( "<th>Time" );
                    out.write( "</th>\n\t\t\t\t\t\t\t" );
                    out.write( "<th>Size" );
                    out.write( "</th>\n\t\t\t\t\t\t" );
                    out.write( "</tr>\n\t\t\t\t\t\t" );

                    int j = 0;
                    MediaInfo info = null;

                    // The start and end indexes come from ImageState for the current principal.
                    // The loop visits indexes from start up to, but not including, end. With start
                    // 10 and end 20 it visits 10 to 19, and those rows show as positions 11 to 20.
                    int endPage = collection.getPageEndItemIndex( request.getUserPrincipal() );
                    // hotNavSet lets the script that sets the default hot item be written once,
                    // for the first item actually shown.
                    boolean hotNavSet = false;
                    j = collection.getPageStartItemIndex( request.getUserPrincipal() );

                    while ( j < endPage )
                    {
                      // get throws if end exceeds the list size. That exception reaches this tag's
                      // catch, which pops the buffered body and passes the exception to doCatch.
                      info = ( MediaInfo ) mediaList.get( j );
                      // A null slot writes no row, but j still advances, so the rows after it keep
                      // their own indexes.
                      if ( info != null )
                      {
                        UserInfo userInfo = ( UserInfo ) userCatalog.findByPUID( info.getOwnerPUID() );

                        String name = null;
                        name = info.getAssetId();

                        // Items whose asset id starts with "temp" are still being imported and are skipped
                        boolean stillLoading = false;
                        if ( name.startsWith( "temp" ) )
                        {
                          stillLoading = true;
                        }

                        // Skipped items leave gaps in the checkbox ids. If the item at 11 is still
                        // loading, the rows around it carry cb10 and cb12.
                        if ( !stillLoading )
                        {
                          Date date = null;
                          Time time = null;
                          String description = null;

                          // Get meta data with date, time and description
                          ImageMetaDataCatalog metaCatalog = ( ImageMetaDataCatalog ) CatalogUtils.getCatalog( class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog
                              == null ? ( class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog = class$( "com.norrovia.peer.metadata.image.ImageMetaDataCatalog" ) ) : class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog, request.getUserPrincipal() )
                              ;

                          // Metadata is looked up by the item's PUID, and only the first entry is
                          // used. A null or empty result leaves date, time and description null.
                          // The date and time cells then show a no-break space, and the
                          // description is left out.
                          List metaList = metaCatalog.findBySubject( info.getPUID(), null );

                          if ( ( metaList != null ) && ( metaList.size() != 0 ) )
                          {
                            ImageMetaDataInfo imageInfo = ( ImageMetaDataInfo ) metaList.get( 0 );
                            if ( imageInfo != null )
                            {
                              date = imageInfo.getDate();
                              time = imageInfo.getTime();
                              description = imageInfo.getImageDescription();
                            }
                          }

                          // The first visible row sets hotNavId and hotNavIndex and copies them
                          // into defaultHotNavId and defaultHotNavIndex. hotNavIndex is j + 1, so
                          // the item at 10 appears as 11.
                          if ( !hotNavSet )
                          {
                            hotNavSet = true;
                            out.write( "\n\t\t\t\t\t\t\t\t\t\t" );
                            out.write( "<script type=\"text/javascript\">\n\t\t\t\t\t\t\t\t\t\t\thotNavId = \"" );
                            out.print( info.getAssetId() );
                            out.write( "\";\n\t\t\t\t\t\t\t\t\t\t\thotNavIndex = \"" );
                            out.print( j + 1 );
                            out.write( "\";\n\t\t\t\t\t\t\t\t\t\t\tdefaultHotNavId = hotNavId;\n\t\t\t\t\t\t\t\t\t\t\tdefaultHotNavIndex = hotNavIndex;\n\t\t\t\t\t\t\t\t\t\t" );
                            out.write( "</script>\n\t\t\t\t\t\t\t\t\t" );
                          }

                          out.write( "\n\n\t\t\t\t\t\t\t\t\t" );
                          out.write( "<tr valign=\"top\" class=\"force12\">\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<td class=\"limeBtm\">\n\t\t\t\t\t\t\t\t\t\t\t" );

                          out.write( "<table cellpadding=\"0\" cellspacing=\"0\" class=\"itemBox\">\n\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<th height=\"20\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<div class=\"itemCheck\">" );
                          // The checkbox id is cb followed by the zero-based index, and the select
                          // link below calls toggleCheck with the same text. Both must be built
                          // from the same j.
                          out.write( "<input type=\"checkbox\" name=\"id\" id=\"cb" );
                          out.print( j );
                          out.write( "\" value=\"" );
                          out.print( info.getPUID() );
                          out.write( "\" class=\"marked\"/>" );
                          out.write( "</div>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<div class=\"itemSelect\">" );
                          out.write( "<a href=\"#\" onclick=\"return toggleCheck('cb" );
                          out.print( j );
                          out.write( "');\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<img src=\"../nav/content/btn.select.gif\" width=\"30\" height=\"16\" border=\"0\"/>" );
                          out.write( "</a>" );
                          out.write( "</div>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<div class=\"itemMenu\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          // Each row carries its own hidden hotNavId, hotNavIndex, hotNavRoll and
                          // hotNavPUID inputs, with the upload session PUID as the roll. They sit
                          // inside the form, so they are posted along with the checked ids.
                          out.write( "<input type=\"hidden\" name=\"hotNavId\" value=\"" );
                          out.print( info.getAssetId() );
                          out.write( "\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<input type=\"hidden\" name=\"hotNavIndex\" value=\"" );
                          out.print( j + 1 );
                          out.write( "\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<input type=\"hidden\" name=\"hotNavRoll\" value=\"" );
                          out.print( info.getUploadSessionPUID() );
                          out.write( "\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<input type=\"hidden\" name=\"hotNavPUID\" value=\"" );
                          out.print( info.getPUID() );
                          out.write( "\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<a href=\"#\" onclick=\"context.show(this); return false;\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<img src=\"../nav/content/btn.menu.gif\" alt=\"More Options...\" width=\"48\" height=\"16\" border=\"0\" />" );
                          out.write( "</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</div>\n\t\t\t\t\t\t\t\t\t\t\t\t " );
                          out.write( "</th>\n\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<td height=\"100\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          // The thumbnail links to explode.jsp for this asset through the
                          // imageexplode action. The image comes from the asset URL with PLAIN
                          // style and THUMBNAIL size.
                          out.write( "<a href=\"./process?action=imageexplode&page=explode.jsp&id=" );
                          out.print( info.getAssetId() );
                          out.write( "\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<img class=\"photo3\" src=\"../asset?style=PLAIN&size=THUMBNAIL&id=" );
                          out.print( info.getAssetId() );
                          out.write( "\" border=\"0\"/>" );
                          out.write( "</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</td>\n\t\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</tr>\n\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</table>\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</td>\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<td class=\"limeBtm\">\n\t\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<b>" );
                          // The name and the description are both escaped before being written. A
                          // null name prints as the text null.
                          out.print( htmlEscape( info.getName() ) );
                          out.write( "</b>" );
                          out.write( "<br />\n\t\t\t\t\t\t\t\t\t\t\t" );

                          if ( description != null )
                            out.print( htmlEscape( description ) );

                          out.write( "\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</td>\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<td class=\"limeBtm\" nowrap>\n\t\t\t\t\t\t\t\t\t\t\t" );

                          if ( date != null ) {
                            // A new DateFormat is made for each row, in the server's default
                            // locale. MEDIUM style gives an abbreviated month name with the day
                            // and year in English locales.
                            DateFormat df = DateFormat.getDateInstance( DateFormat.MEDIUM );
                            String ds = df.format( date );
                            out.print( ds );
                          }
                          else {
                            // An absent date writes &#160; so the cell is not empty.
                            out.write( "\n\t\t\t\t\t\t\t\t\t\t\t\t&#160;\n\t\t\t\t\t\t\t\t\t\t\t" );
                          }

                          out.write( "\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</td>\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<td class=\"limeBtm\" nowrap>\n\t\t\t\t\t\t\t\t\t\t\t" );

                          if ( time != null ) {
                            // SHORT time style gives hours and minutes without seconds.
                            DateFormat tf = DateFormat.getTimeInstance( DateFormat.SHORT );
                            String ts = tf.format( time );
                            out.print( ts );
                          }
                          else {
                            out.write( "\n\t\t\t\t\t\t\t\t\t\t\t\t&#160;\n\t\t\t\t\t\t\t\t\t\t\t" );
                          }

                          out.write( "\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</td>\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<td class=\"limeBtm\" nowrap>\n\t\t\t\t\t\t\t\t\t\t\t" );
                          // The size is shown in kilobytes with one or two decimals. 1536 bytes is
                          // 1.5 and prints 1.5 KB. 2048 bytes prints 2.0 KB, because one decimal
                          // is always kept. 100 bytes is 0.09765625, which rounds to 0.10 and
                          // prints 0.1 KB. getTotalSizeInBytes must not be null, or floatValue
                          // throws.
                          DecimalFormat kbsize = new DecimalFormat( "#.# KB" );
                          kbsize.setMinimumIntegerDigits( 1 );
                          kbsize.setMaximumFractionDigits( 2 );
                          kbsize.setMinimumFractionDigits( 1 );
                          out.print( kbsize.format( info.getTotalSizeInBytes().floatValue() / 1024 ) );
                          out.write( "\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</td>\n\t\t\t\t\t\t\t\t\t" );
                          out.write( "</tr>\n\t\t\t\t\t\t\t\t" );
                        } //if (!stillLoading)
                      } // if info != null
                      // j advances on every pass, whether or not the row was shown, so the loop
                      // ends when j reaches endPage.
                      j++;
                    }
                    out.write( "\n\t\t\t\t\t" );
                    out.write( "</table>\n\t\t\t\t\t" );
                    // The operation field is posted with an empty value as written here.
                    out.write( "<input name=\"operation\" type=\"hidden\" value=\"\">\n\t\t\t" );
                    out.write( "</form>\n" );
                    int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
                    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                      break;
                  } while ( true );
                  if ( _jspx_eval_region_put_63 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_63--;
                }
                if ( _jspx_th_region_put_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
              } catch ( Throwable _jspx_exception ) {
                while ( _jspx_push_body_count_region_put_63-- > 0 )
                  out = pageContext.popBody();
                _jspx_th_region_put_63.doCatch( _jspx_exception );
              } finally {
                _jspx_th_region_put_63.doFinally();
                _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_63 );
              }
              out.write( "\n\t" );

            }
            else {

              out.write( "\n\t\t" );
              // The no-results title replaces the plain Pictures heading used when a list exists.
              if ( _jspx_meth_region_put_64( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\t\t" );

              // The no-results contentCode always offers Show All. It adds the import picture and
              // the help link only when imageResults is all.
              PutTag _jspx_th_region_put_65 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
              _jspx_th_region_put_65.setPageContext( pageContext );
              _jspx_th_region_put_65.setParent( _jspx_th_region_render_0 );
              _jspx_th_region_put_65.setSection( "contentCode" );
              int _jspx_push_body_count_region_put_65 = 0;
              try {
                int _jspx_eval_region_put_65 = _jspx_th_region_put_65.doStartTag();
                if ( _jspx_eval_region_put_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( _jspx_eval_region_put_65 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                    BodyContent _bc = pageContext.pushBody();
                    _jspx_push_body_count_region_put_65++;
                    out = _bc;
                    _jspx_th_region_put_65.setBodyContent( _bc );
                    _jspx_th_region_put_65.doInitBody();
                  }
                  do {
                    out.write( "\n\t\t" );
                    out.write( "<p>" );
                    out.write( "<a href=\"./process?action=imageshowall&page=list.jsp\">Show All" );
                    out.write( "</a>" );
                    out.write( "</p>\n\t\t" );

                    // Any value other than all, such as one left by a search, shows only the Show
                    // All link.
                    boolean allPictures = session.getAttribute( "imageResults" ).equals( "all" );

                    if ( allPictures )
                    {

                      out.write( "\n\t\t   \t  " );
                      out.write( "<p>" );
                      out.write( "</p>\n\t\t\t  " );
                      out.write( "<p>" );
                      out.write( "<img src=\"../nav/content/home.imports2.gif\" alt=\"Import Pictures\" width=\"593\" height=\"296\" />" );
                      out.write( "</a>" );
                      out.write( "</p>\n\t\t\t  " );
                      out.write( "<p>" );
                      out.write( "<a href=\"../help/gettingstarted.jsp#h39\">Learn more about importing and organizing your pictures." );
                      out.write( "</a>" );
                      out.write( "</p>\n\t\t   " );

                    }

                    out.write( "\n\t\t" );
                    int evalDoAfterBody = _jspx_th_region_put_65.doAfterBody();
                    if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                      break;
                  } while ( true );
                  if ( _jspx_eval_region_put_65 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                    out = pageContext.popBody();
                  _jspx_push_body_count_region_put_65--;
                }
                if ( _jspx_th_region_put_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
              } catch ( Throwable _jspx_exception ) {
                while ( _jspx_push_body_count_region_put_65-- > 0 )
                  out = pageContext.popBody();
                _jspx_th_region_put_65.doCatch( _jspx_exception );
              } finally {
                _jspx_th_region_put_65.doFinally();
                _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_65 );
              }
              out.write( "\n\t" );

            }

            out.write( '\n' );
            // An EVAL_BODY_AGAIN answer reruns the whole render body, which puts every section
            // again and writes the item table again.
            int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while ( true );
        }
        if ( _jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
      } catch ( Throwable _jspx_exception ) {
        while ( _jspx_push_body_count_region_render_0-- > 0 )
          out = pageContext.popBody();
        _jspx_th_region_render_0.doCatch( _jspx_exception );
      } finally {
        _jspx_th_region_render_0.doFinally();
        _jspx_tagPool_region_render_region.reuse( _jspx_th_region_render_0 );
      }
      out.write( '\n' );
    } catch ( Throwable t ) {
      // out may still be a pushed BodyContent when the exception arrives, so it is reset to the
      // page writer before the buffer is cleared.
      out = _jspx_out;
      // clearBuffer discards output not yet sent and is skipped for an unbuffered writer. Unlike
      // clear, it does not throw when part of the page was already flushed.
      if ( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      // No error page URL was given to getPageContext, so handlePageException has no error page to
      // forward to.
      if ( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      // Releasing the page context hands its writer and attributes back to the factory on every
      // path, including every early return above.
      if ( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }

    /*
     * Compiled form of the images list page.
     */
	/**
	 * Defines the "QWIZARD" region (wizard template, session scope)
	 * and puts its title and contentCode sections.
	 * Returns true when the rest of the page is to be skipped.
	 */
	private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {

		// out is taken once. This method never pushes a body, so out stays the caller's writer
		// throughout.
		JspWriter out = pageContext.getOut();

		RegionDefinitionTag tag;
		// The Class is resolved only while the static field is null, and the result is then kept
		// in that field for later calls.
		tag = (RegionDefinitionTag) this._jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
				? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
				: class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		tag.setPageContext(pageContext);
		// This is the outermost tag. The put methods receive it as their parent, which ties their
		// sections to this region.
		tag.setParent(null);
		tag.setId("QWIZARD");
		// This is a relative template path, resolved against this page's location.
		tag.setTemplate("../templates/peer/wizard.jsp");
		tag.setScope("session");
		// This counts pushBody calls not yet matched by popBody. The catch uses it to unwind the
		// writer stack.
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag = tag.doStartTag();
			// SKIP_BODY means neither section is put at all.
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
						// These newline and tab writes go to the current writer around the two
						// section puts. They are whitespace only.
						out.write("\n\t");

					// A true from a nested put means SKIP_PAGE. It is passed straight up so the
					// caller stops writing the page.
					if (_jspx_meth_region_put_0(tag, pageContext, _jspx_push_outs))
						return true;

						out.write("\n\t");

					if (_jspx_meth_region_put_1(tag, pageContext, _jspx_push_outs))
						return true;

						out.write("\n");

					// EVAL_BODY_AGAIN repeats the whole body, so both puts run again with the same
					// parent.
					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pop every body pushed so far before doCatch, so that out and the page context point
			// at the enclosing writer again. The loop runs only while the count is above zero, so
			// nothing is popped when no body was pushed.
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			// The throwable goes to doCatch instead of propagating, and false lets the rest of the
			// page render.
			return false;
		} finally {
			// This runs on every path, including the early returns and the catch. Each handler
			// taken from the pool is therefore always handed back, and it must not be used after
			// reuse.
			tag.doFinally();
			this._jspx_tagPool_region_define_template_scope_id.reuse(tag);
		}
		// This is reached when doEndTag answers anything but SKIP_PAGE, and it tells _jspService
		// to carry on.
		return false;
	}

	/**
	 * Puts the "title" section of the enclosing region.
	 */
	private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The QWIZARD title gets a single space, so the section has content rather than none.
		tag.setSection("title");
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag= tag.doStartTag();
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				// The outer do-while(false) runs exactly once and only groups the push, the body
				// loop and the pop. The break inside the inner loop leaves only the inner loop.
				do {
					// When the start tag asks for a buffered body, the body goes into a
					// BodyContent the tag reads instead of the page writer. With EVAL_BODY_INCLUDE
					// it is written straight to out.
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_outs++;
						// setBodyContent and doInitBody must follow pushBody and come before the
						// first body write.
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						// The title body is a single space.
						out.write(" ");

					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					// Pop only when a body was pushed above, restoring out to the enclosing
					// writer.
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					// The count drops even when nothing was pushed, so after EVAL_BODY_INCLUDE it
					// reads -1. The catch loop treats that as nothing to pop.
					_jspx_push_outs--;
				} while (false);
			}
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the empty "contentCode" section of the enclosing region.
	 */
	private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("contentCode");
		int _jspx_push_outs = 0;
		try {
			// The section has no body, so the start result is ignored. The push count stays zero
			// and the catch pops nothing.
			tag.doStartTag();
			
			// Only doEndTag's answer matters for this bodiless section. SKIP_PAGE goes up to the
			// definition as true.
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the empty "localHead" section of the enclosing region.
	 */
	private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// localHead is put with no body here. The render puts a style rule under the same name.
		tag.setSection("localHead");
		int _jspx_push_outs = 0;
		try {
			tag.doStartTag();
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the "imageReturn" section: a link back to the pictures list.
	 */
	private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// imageReturn links to the imagereturn action by an absolute path under
		// /peerServer/images, so the link resolves the same whatever the current page's URL is.
		tag.setSection("imageReturn");
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag= tag.doStartTag();
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_outs++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						// The first swapImage argument must equal the id of the img written next,
						// or the hover image has nothing to replace.
						out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
						out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
						out.write("</a>\n");

					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_outs--;
				} while (false);
			}
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the "albumReturn" section: a link back to the albums list.
	 */
	private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// albumReturn uses the albumreturn action by an absolute path under /peerServer/albums.
		tag.setSection("albumReturn");
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag= tag.doStartTag();
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_outs++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						// As above, the swapImage id must match the img id "fp-showalbums".
						out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
						out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
						out.write("</a>\n");

					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_outs--;
				} while (false);
			}
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

	/**
	 * Puts the "pNav" section: the main navigation links
	 * (home, pictures, albums, photo gifts, help).
	 */
	private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int parentPushOuts) throws Throwable {

		JspWriter out = pageContext.getOut();

		PutTag tag;
		tag = (PutTag) this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSection("pNav");
		int _jspx_push_outs = 0;
		try {
			int _jspx_eval_tag= tag.doStartTag();
			if (_jspx_eval_tag != Tag.SKIP_BODY) {
				do {
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_push_outs++;
						tag.setBodyContent((BodyContent) out);
						tag.doInitBody();
					}
					do {
						out.write("\n\t");
						// These hrefs start with "../", so they resolve against the page's URL.
						// The image sources are absolute under /peerServer and do not depend on
						// it.
						out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
						out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
						out.write("</a>\n\t");
						// The Pictures and Albums entries go through the imageshowall and
						// albumshowall actions rather than straight to a page.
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

					int evalDoAfterBody1= tag.doAfterBody();
					if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
					_jspx_push_outs--;
				} while (false);
			}
			
			if (tag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_outs--> 0)
				out = pageContext.popBody();
			tag.doCatch(_jspx_exception);
			return false;
		} finally {
			tag.doFinally();
			this._jspx_tagPool_region_put_section.reuse(tag);
		}
		return false;
	}

    /*
     * Renders the images list page. Each region put method fills one named section of a region layout
     * through a pooled put tag.
     */
    // Each region put method returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_region_put_7( Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // The first call fills the class cache, and later calls reuse it.
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        // The tag must have its page context and parent before doStartTag, because both feed its
        // lifecycle calls.
        tag.setParent(tagDefine);
        // The section name picks which slot of the layout this body fills.
        tag.setSection("sNav");
        // Counts the bodies pushed by this method, so the catch block can pop the same number. It
        // is either 0 or 1 here.
        int doBodyCheck = 0;
        try {
            // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to the page
            // writer. Any other result buffers the body in a pushed BodyContent that the tag
            // reads.
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				// setBodyContent and doInitBody must follow pushBody and come before
            				// the first body write, or the tag sees no buffered content.
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		// The body is written at least once and is repeated while doAfterBody returns
            		// EVAL_BODY_AGAIN. Two such returns write the menu three times.
            		do {
            			out.write("\n\t");
            			out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            			out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
            			out.write("</a\n\t>");
            			out.write("</div>\n\t");
            			out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            			out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
            			out.write("</a\n\t\t>");
            			// The Search and Sort entries open their pages through the client function
            			// loadWizard and return false, so the # href is not followed. Contact
            			// Support further down works the same way.
            			out.write("<a href=\"#\" onclick=\"loadWizard(\'../images/search.jsp?type=simple\'); return false;\" id=\"PicturesSearch\">Search Pictures");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"#\" onclick=\"loadWizard(\'../images/sort.jsp\'); return false;\" id=\"PicturesSort\">Sort Pictures");
            			out.write("</a\n\t>");
            			out.write("</div>\n\t");
            			out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            			out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"#\" onclick=\"loadWizard(\'../albums/search.jsp?type=simple\'); return false;\" id=\"AlbumsSearch\">Search Albums");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"#\" onclick=\"loadWizard(\'../albums/sort.jsp\'); return false;\" id=\"AlbumsSort\">Sort Albums");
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
            			out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard(\'../templates/supportEmail.jsp\'); return false;\">Contact Support");
            			out.write("</a\n\t\t>");
            			out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
            			out.write("</a\n\t>");
            			out.write("</div>\n"); 
            		} while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		// Pop only when a body was pushed, so the writer stack stays balanced with the
            		// page's own writer.
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	// doEndTag runs only after the body writer has been popped. SKIP_PAGE makes this
            	// return true so the caller stops writing the page.
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            // The throwable goes to the tag's doCatch. If doCatch returns without throwing,
            // control falls through to the final return false and the page keeps rendering.
            tag.doCatch(t);
        }
        finally {
            // doFinally runs on every path, including the early returns above.
            tag.doFinally();
            // Returns the handler to the shared pool. The tag must not be touched after this,
            // since another put method may take it next.
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

	/**
	 * Fills the "setHere" section with no body at all.
	 */
	private boolean _jspx_meth_region_put_8( Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        tag.setSection("setHere");
        int doBodyCheck = 0;
        try {
                // The doStartTag result is ignored, so no body is ever written. Only doEndTag can
                // stop the page.
                tag.doStartTag();
                if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
                else return false; 
            
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        // This return is reached only after doCatch returns normally. Every other path has already
        // returned inside the try.
        return false;
    }

    /**
     * Fills the "pageCount" section with a non-breaking space.
     */
    private boolean _jspx_meth_region_put_9( Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        // pageCount gets a no-break space in the definition. The render puts Page X of Y under the
        // same name when a list exists.
        tag.setSection("pageCount");
        int doBodyCheck = 0;
        try {
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		do {
                // Each pass writes one &#160;. Two EVAL_BODY_AGAIN results would leave three
                // spaces in the section.
                out.write("&#160;"); 
            		} while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

    /**
     * Fills the "firstPage" section with a non-breaking space, using the same start, body and end
     * steps as the "sNav" method.
     */
    private boolean _jspx_meth_region_put_10(Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        tag.setSection("firstPage");
        int doBodyCheck = 0;
        try {
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		do {
                            out.write("&#160;");
            				}  while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		// After EVAL_BODY_INCLUDE nothing was pushed, so this leaves the count at -1,
            		// and a later throw pops nothing.
            		--doBodyCheck;
            	}
            	
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

    /**
     * Fills the "prevPage" section with a non-breaking space.
     */
    private boolean _jspx_meth_region_put_11(Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        // prevPage gets a no-break space here. The render puts either a link or an unlinked arrow
        // under the same name when there is more than one page.
        tag.setSection("prevPage");
        int doBodyCheck = 0;
        try {
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		do {
                            out.write("&#160;");
            				}  while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

    /**
     * Fills the "currPage" section with a non-breaking space.
     */
    private boolean _jspx_meth_region_put_12(Tag tagDefine, PageContext pageContext, int doBodyCount) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        PutTag tag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        tag.setPageContext(pageContext);
        tag.setParent(tagDefine);
        tag.setSection("currPage");
        int doBodyCheck = 0;
        try {
            int doStartResult = tag.doStartTag();
            	if (doStartResult != Tag.SKIP_BODY) {
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) {
            			out = pageContext.pushBody();
            			++doBodyCheck;
            				tag.setBodyContent((BodyContent) out);
            				tag.doInitBody();
            		}
            		do {
                out.write("&#160;"); 
            		} while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            		if (doStartResult != Tag.EVAL_BODY_INCLUDE) 
            			out = pageContext.popBody();
            		--doBodyCheck;
            	}
            	if (tag.doEndTag()==Tag.SKIP_PAGE) return true;
            	else return false; 
        } 
        catch (Throwable t) {
        	while (doBodyCheck-->0) out = pageContext.popBody();
            tag.doCatch(t);
        }
        finally {
            tag.doFinally();
            _jspx_tagPool_region_put_section.reuse(tag);
        }
        return false;
    }

    /*
     * Generated class of the image list page. The handlers here render the
     * section fragments of the region tags, each drawn through a shared tag pool.
     */
	/**
	 * Renders the "nextPage" section with a no-break space as its body. The return value is true
	 * only when the tag's end asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_region_put_13(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The class lookup runs only on the first call because the ternary stores its result in
		// the static field.
		PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		// This counts the bodies pushed by this handler, so the catch block pops exactly those and
		// no more.
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_1;
		// Pooled tags are reused, so the context, parent and section must be set again before
		// every doStartTag.
		_jspx_th_put_1.setPageContext(pageContext);
		_jspx_th_put_1.setParent(parent);
		_jspx_th_put_1.setSection("nextPage");
		try {
			_jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
			// On SKIP_BODY nothing is written and control goes straight to doEndTag.
			if (_jspx_eval_put_1 != Tag.SKIP_BODY) {
				// Any start result other than EVAL_BODY_INCLUDE buffers the body. Output is
				// redirected into a pushed BodyContent that the tag receives instead of the page
				// writer.
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_1.setBodyContent((BodyContent) out);
					_jspx_th_put_1.doInitBody();
				}
				// The body is written at least once. It repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					// The body is the character reference for a no-break space, so the section
					// gets one visible blank rather than empty text.
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// This restores the enclosing writer, but only when a body was pushed above.
				if (_jspx_eval_put_1 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			// The writer is unwound before the tag sees the error. For example, if doInitBody
			// throws after one push, the count is 1 and one popBody brings back the page writer.
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			// The exception goes to doCatch and is not rethrown from here. Returning false lets
			// the rest of the page render.
			_jspx_th_put_1.doCatch(_jspx_exception);
			return false;
		} finally {
			// This runs on every path, including the return inside try. doFinally comes before
			// reuse so the tag is settled before the pool hands it out again.
			_jspx_th_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
		}
	}

	/**
	 * Same flow as the handler above, but for the "lastPage" section with a no-break space body.
	 */
	private boolean _jspx_meth_region_put_14(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_2 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_2;
		_jspx_th_put_2.setPageContext(pageContext);
		_jspx_th_put_2.setParent(parent);
		_jspx_th_put_2.setSection("lastPage");
		try {
			_jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
			if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_2.setBodyContent((BodyContent) out);
					_jspx_th_put_2.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_2 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_2.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
		}
	}

	/**
	 * Same flow, for the "navCtrls" section with a no-break space body.
	 */
	private boolean _jspx_meth_region_put_15(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_3 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_3;
		_jspx_th_put_3.setPageContext(pageContext);
		_jspx_th_put_3.setParent(parent);
		_jspx_th_put_3.setSection("navCtrls");
		try {
			_jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
			if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_3.setBodyContent((BodyContent) out);
					_jspx_th_put_3.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_3 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_3.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_3);
		}
	}

	/**
	 * Renders the "tool1" section as an inactive "Select All" image link.
	 */
	private boolean _jspx_meth_region_put_16(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_4 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_4;
		_jspx_th_put_4.setPageContext(pageContext);
		_jspx_th_put_4.setParent(parent);
		_jspx_th_put_4.setSection("tool1");
		try {
			_jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
			if (_jspx_eval_put_4 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_4.setBodyContent((BodyContent) out);
					_jspx_th_put_4.doInitBody();
				}
				do {
					// The body is fixed markup. The link points to "#" and carries the "inactive"
					// class, and only the image id, source and alt text differ between the tool
					// sections.
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_4 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_4.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_4);
		}
	}

	/**
	 * Renders the "tool2" section as an inactive "Deselect All" image link.
	 */
	private boolean _jspx_meth_region_put_17(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_5 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_5;
		_jspx_th_put_5.setPageContext(pageContext);
		_jspx_th_put_5.setParent(parent);
		_jspx_th_put_5.setSection("tool2");
		try {
			_jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
			if (_jspx_eval_put_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_5.setBodyContent((BodyContent) out);
					_jspx_th_put_5.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_5 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_5.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_5.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_5);
		}
	}

	/**
	 * Renders the "tool3" section. The image id and file use "hideselected" while the alt text
	 * reads "Delete Selected".
	 */
	private boolean _jspx_meth_region_put_18(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_6 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_6;
		_jspx_th_put_6.setPageContext(pageContext);
		_jspx_th_put_6.setParent(parent);
		_jspx_th_put_6.setSection("tool3");
		try {
			_jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
			if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_6.setBodyContent((BodyContent) out);
					_jspx_th_put_6.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_6 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_6.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_6.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
		}
	}

	/**
	 * Renders the "tool4" section as an inactive "Add to Clipboard" image link.
	 */
	private boolean _jspx_meth_region_put_19(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_7 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_7;
		_jspx_th_put_7.setPageContext(pageContext);
		_jspx_th_put_7.setParent(parent);
		_jspx_th_put_7.setSection("tool4");
		try {
			_jspx_eval_put_7 = _jspx_th_put_7.doStartTag();
			if (_jspx_eval_put_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_7.setBodyContent((BodyContent) out);
					_jspx_th_put_7.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_7 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_7.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_7.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_7);
		}
	}

	/**
	 * Renders the "tool5" section as an inactive "Order Prints" image link.
	 */
	private boolean _jspx_meth_region_put_20(Tag parent, PageContext pageContext,
			int pushBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_put_8 = (PutTag) _jspx_tagPool_region_put_section
				.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")
						: class$com$telvefen$jsp$tags$regions$PutTag));
		int _jspx_bodyCount = 0;
		int _jspx_eval_put_8;
		_jspx_th_put_8.setPageContext(pageContext);
		_jspx_th_put_8.setParent(parent);
		_jspx_th_put_8.setSection("tool5");
		try {
			_jspx_eval_put_8 = _jspx_th_put_8.doStartTag();
			if (_jspx_eval_put_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_bodyCount++;
					_jspx_th_put_8.setBodyContent((BodyContent) out);
					_jspx_th_put_8.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<a href=\"#\" class=\"inactive\">");
					out
							.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
					out.write("</a>\n");
					int evalDoAfterBody = _jspx_th_put_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_put_8 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				--_jspx_bodyCount;
			}
			// true tells the caller to skip the rest of the page
			if (_jspx_th_put_8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			else
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_bodyCount-- > 0)
				out = pageContext.popBody();
			_jspx_th_put_8.doCatch(_jspx_exception);
			return false;
		} finally {
			_jspx_th_put_8.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_put_8);
		}
	}

    /*
     * Renders a fixed set of named sections, one PutTag per section. Each method takes a handler from
     * the pool, runs the tag lifecycle and hands the handler back. Each returns true when the tag's
     * doEndTag asks to skip the rest of the page, so the caller must stop rendering.
     */
	/**
	 * The section "tool6" has no body. Only the end tag's result matters, so the start tag's
	 * return value is ignored.
	 */
	private boolean _jspx_meth_region_put_21(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The first call resolves and caches the PutTag class. Later calls pass the cached class
		// to the pool.
		PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_21.setPageContext(pageContext);
		// The parent passed in here is the PEER-WRAPPER definition handler from _jspService.
		_jspx_th_region_put_21.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_21.setSection("tool6");
		// Counts bodies pushed onto the page context by this tag. No body is pushed here, so it
		// stays 0 and the unwind loop below never runs.
		int i = 0;
		try {
			_jspx_th_region_put_21.doStartTag();
			// SKIP_PAGE means the tag ended the page. The caller must write nothing further.
			if (_jspx_th_region_put_21.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			// unwind any bodies pushed by this tag
			while (i-- > 0)
				out = pageContext.popBody();
			// doCatch runs only after any pushed bodies are popped, so the tag sees the page's
			// writer stack as it was before the tag started.
			_jspx_th_region_put_21.doCatch(t);
		} finally {
			// doFinally must finish before the handler goes back to the pool, because a pooled
			// handler may be handed to the next section at once.
			_jspx_th_region_put_21.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
		}
		return false;
	}

	/**
	 * Puts the tool7 section of PEER-WRAPPER: a spacer image followed by an empty div with the id
	 * promoLeftSlot. It returns true only when doEndTag answers SKIP_PAGE. If doCatch returns
	 * normally after a throw, the final return false lets the page go on.
	 */
	private boolean _jspx_meth_region_put_22(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_22.setPageContext(pageContext);
		_jspx_th_region_put_22.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_22.setSection("tool7");
		int i = 0;
		try {
			// SKIP_BODY drops the body entirely. EVAL_BODY_INCLUDE writes it straight to the
			// current writer. Any other value buffers it in a BodyContent that the tag reads.
			int evalDoStartTag = _jspx_th_region_put_22.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					// pushBody swaps out for a buffer, so the writes below go to the tag and not
					// to the page. The counter records the push so an exception can pop it.
					out = pageContext.pushBody();
					i++;
					_jspx_th_region_put_22.setBodyContent((BodyContent) out);
					_jspx_th_region_put_22.doInitBody();
				}
				// The body is always written once. It is written again only while doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_region_put_22.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// A body is popped only if one was pushed, which restores the enclosing writer
				// before doEndTag runs.
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_region_put_22.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_22.doCatch(t);
		} finally {
			_jspx_th_region_put_22.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
		}
		return false;
	}

	/**
	 * Puts formCtrlsImg, a single instruction image, through the same steps as tool7. The body is
	 * buffered unless the start answer is EVAL_BODY_INCLUDE, repeated on EVAL_BODY_AGAIN and
	 * popped before doEndTag.
	 */
	private boolean _jspx_meth_region_put_23(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_23.setPageContext(pageContext);
		_jspx_th_region_put_23.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_23.setSection("formCtrlsImg");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_region_put_23.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_region_put_23.setBodyContent((BodyContent) out);
					_jspx_th_region_put_23.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
					int evalDoAfterBody = _jspx_th_region_put_23.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_region_put_23.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_23.doCatch(t);
		} finally {
			_jspx_th_region_put_23.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
		}
		return false;
	}

	/**
	 * Puts formCtrls as a no-break space. The guest definition puts a plain space under the same
	 * name.
	 */
	private boolean _jspx_meth_region_put_24(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_24.setPageContext(pageContext);
		_jspx_th_region_put_24.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_24.setSection("formCtrls");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_region_put_24.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_region_put_24.setBodyContent((BodyContent) out);
					_jspx_th_region_put_24.doInitBody();
				}
				do {
					out.write("&#160;");
					int evalDoAfterBody = _jspx_th_region_put_24.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_region_put_24.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_24.doCatch(t);
		} finally {
			_jspx_th_region_put_24.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
		}
		return false;
	}

	/**
	 * Puts contentCodeSTART, the opening half of the content holder, with the same lifecycle as
	 * the other section helpers.
	 */
	private boolean _jspx_meth_region_put_25(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_useAttribute_2);
		// Opens a div and a span that "contentCodeEND" closes. The two sections must stay paired,
		// or the markup is left unbalanced.
		_jspx_th_tiles_put_1.setSection("contentCodeSTART");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_tiles_put_1.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_tiles_put_1.setBodyContent((BodyContent) out);
					_jspx_th_tiles_put_1.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("<div id=\"inContentHolder\">");
					out.write("<span id=\"alignFixer\">\n");
					int evalDoAfterBody = _jspx_th_tiles_put_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_tiles_put_1.doCatch(t);
		} finally {
			_jspx_th_tiles_put_1.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_tiles_put_1);
		}
		return false;
	}

	/**
	 * Puts the default contentCode text for PEER-WRAPPER. The render below puts the item form or
	 * the no-results text under contentCode.
	 */
	private boolean _jspx_meth_region_put_26(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_tiles_put_2.setSection("contentCode");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_tiles_put_2.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_tiles_put_2.setBodyContent((BodyContent) out);
					_jspx_th_tiles_put_2.doInitBody();
				}
				do {
					// Default text for the "contentCode" section. The text itself says page
					// contents should always replace it.
					out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
					int evalDoAfterBody = _jspx_th_tiles_put_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_tiles_put_2.doCatch(t);
		} finally {
			_jspx_th_tiles_put_2.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_tiles_put_2);
		}
		return false;
	}

	/**
	 * Puts contentCodeEND, the closing half that matches contentCodeSTART.
	 */
	private boolean _jspx_meth_region_put_27(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_tiles_put_3.setPageContext(pageContext);
		_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_useAttribute_2);
		// Closes the span and div opened by "contentCodeSTART", in reverse order.
		_jspx_th_tiles_put_3.setSection("contentCodeEND");
		int i = 0;
		try {
			int evalDoStartTag = _jspx_th_tiles_put_3.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					i++;
					_jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
					_jspx_th_tiles_put_3.doInitBody();
				}
				do {
					out.write("\n\t");
					out.write("</span>");
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				i--;
			}
			if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_tiles_put_3.doCatch(t);
		} finally {
			_jspx_th_tiles_put_3.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_tiles_put_3);
		}
		return false;
	}

	/**
	 * Puts errorCode with no body, so only doEndTag's answer can affect the page.
	 */
	private boolean _jspx_meth_region_put_29(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_tiles_put_4.setPageContext(pageContext);
		_jspx_th_tiles_put_4.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_tiles_put_4.setSection("errorCode");
		int i = 0;
		try {
			// The "errorCode" section has no body. The start tag's return value is ignored and no
			// body is ever pushed.
			_jspx_th_tiles_put_4.doStartTag();
			if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			// If doCatch returns normally, control falls through to the final return false and the
			// page keeps rendering.
			_jspx_th_tiles_put_4.doCatch(t);
		} finally {
			_jspx_th_tiles_put_4.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_tiles_put_4);
		}
		return false;
	}

	/**
	 * Puts contextMenu with no body in the definition. The render puts the menu links under the
	 * same name.
	 */
	private boolean _jspx_meth_region_put_30(Tag _jspx_th_tiles_useAttribute_2, PageContext pageContext, int _jspx_push_body_count)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag _jspx_th_region_put_30 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
				? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
				: class$com$telvefen$jsp$tags$regions$PutTag);
		_jspx_th_region_put_30.setPageContext(pageContext);
		_jspx_th_region_put_30.setParent(_jspx_th_tiles_useAttribute_2);
		_jspx_th_region_put_30.setSection("contextMenu");
		int i = 0;
		try {
			// The "contextMenu" section has no body either. Only doEndTag decides whether the page
			// continues.
			_jspx_th_region_put_30.doStartTag();
			if (_jspx_th_region_put_30.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (i-- > 0)
				out = pageContext.popBody();
			_jspx_th_region_put_30.doCatch(t);
		} finally {
			_jspx_th_region_put_30.doFinally();
			_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
		}
		return false;
	}

	/**
	 * Renders the "albumFrameSTART" section: it opens the frame table, draws the top row, and
	 * closes the left edge cell. It returns true only when the tag's end asks to skip the rest of
	 * the page, so the caller must stop rendering then.
	 */
	private boolean _jspx_meth_region_put_31(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("albumFrameSTART");
		// Counts the bodies pushed here, so a failure pops exactly those and leaves the caller's
		// writer in place.
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			// Unless the tag asks for its body to go straight to the page, the body is captured
			// into a BodyContent that the tag receives instead.
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write("\n\t");
				// The table has a 9-pixel left column, a stretching middle column and a 16-pixel
				// right column, matching the corner images in the top row.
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
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The writer is restored only when a body was pushed. Otherwise later output would go
			// into this tag's buffer.
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			// When the body was included directly, this leaves count at -1, so the pop loop in the
			// catch does nothing.
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			// Pops any body still pushed before the tag handles the error, so the page's writer
			// stack stays balanced.
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			// Runs on every path, including the early return, so the handler goes back to the pool
			// each time. Pooled handlers keep state between uses, which is why every attribute is
			// set again after get.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Renders the "albumFrameEND" section. It begins by closing a cell that START leaves unopened,
	 * so whatever sits between the two sections must open that centre cell. It then draws the
	 * right edge and bottom row and closes the table.
	 */
	private boolean _jspx_meth_region_put_32(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("albumFrameEND");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				out.write("\n\t\t\t");
				out.write("</td>\n\t\t\t");
				out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
				out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
				out.write("</td>\n\t\t");
				out.write("</tr>\n\t\t");
				// The bottom row mirrors the top one, with a corner, a repeating edge and another
				// corner.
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
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Defines the region "PUBLIC-WRAPPER" on the given template. The tag has no body, so nothing
	 * is pushed and count stays 0.
	 */
	private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		RegionDefinitionTag defTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
		defTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag, unlike the put tags, which take their
		// enclosing tag as parent.
		defTag.setParent(null);
		defTag.setId("PUBLIC-WRAPPER");
		// compatible.jsp is the template used only for agents the User-Agent check rejected.
		defTag.setTemplate("../templates/compatible.jsp");
		int count = 0;
		try {
			defTag.doStartTag();
			if (defTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			defTag.doCatch(t);
		} finally {
			defTag.doFinally();
			// The handler goes back to the template-and-id pool it came from, not to the scoped
			// definition pool.
			_jspx_tagPool_region_define_template_id.reuse(defTag);
		}
		return false;
	}

	/**
	 * Renders the "pNav" section: the Albums and Photo Gifts links, whose mouse handlers call a
	 * page-level menu object.
	 */
	private boolean _jspx_meth_region_put_34(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("pNav");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				out.write("\n\t\t\t");
				// Both links point into the guest folder and open the menu on hover, like the
				// links in the PEER-WRAPPER pNav.
				out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
				out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
				out.write("</a>\t\n\t\t\t");
				out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
				out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
				out.write("</a>\n\t\t");
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Renders the "sNav" section.
	 */
	private boolean _jspx_meth_region_put_35(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("sNav");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				// A single space gives the section blank content rather than none. The
				// "imageReturn" and "albumReturn" sections below do the same.
				out.write(" ");
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Renders the "imageReturn" section.
	 */
	private boolean _jspx_meth_region_put_36(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("imageReturn");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				out.write(" ");
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

	/**
	 * Renders the "albumReturn" section.
	 */
	private boolean _jspx_meth_region_put_37(Tag parentTag, PageContext pageContext, int parentCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("albumReturn");
		int count = 0;
		try {
		int i = putTag.doStartTag();
		if (i != Tag.SKIP_BODY) {
			if (i != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				count++;
				putTag.setBodyContent((BodyContent) out);
				putTag.doInitBody();
			}
			do {
				out.write(" ");
				int j = putTag.doAfterBody();
				if (j != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (i != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			count--;
		}
		if (putTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		} catch (Throwable t) {
			while (count-- > 0)
				out = pageContext.popBody();
			putTag.doCatch(t);
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
		return false;
	}

    /*
     * Helpers that write the body of named region "put" sections for the page,
     * each one starting and ending its tag and managing the output body stack.
     */
    /**
     * Fills the "tool3" section with a single space.
     */
    private boolean _jspx_meth_region_put_38(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		// The PutTag class is looked up once and kept in the static field for every later section.
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		// Page context and parent are set before doStartTag, which needs both. The section name
		// picks which region slot receives the body.
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool3");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
					// Writes go into this BodyContent, not the page writer, until popBody restores
					// the outer writer.
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				// The body is written at least once and repeats for as long as doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				// After the normal pop the count drops to 0, so a throw from doEndTag pops
				// nothing. When the body was included directly the count drops to -1, which the
				// cleanup loop also treats as nothing to pop.
				bodyCount--;
			}
			// Returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop
			// rendering the rest of the page.
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			// Only bodies this method pushed are popped, so the caller's writer stack is left as
			// it was. The count is 1 only between pushBody and the normal popBody.
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			// The failure goes to the tag's doCatch. If that returns normally, the method reports
			// false and the page goes on.
			putTag.doCatch(t);
			return false;
		} finally {
			// doFinally runs before the handler goes back to the pool. After reuse the handler
			// must not be touched, since every section method draws from the same pool.
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "tool4" section with a single space.
	 */
	private boolean _jspx_meth_region_put_39(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool4");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "tool7" section with a spacer image and a centred download link.
	 */
	private boolean _jspx_meth_region_put_41(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("tool7");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t\t    ");
					out.write("<div> ");
					out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
					out.write("</div>\n\t\t\t");
					// The downloadToolSlot div holds a download link marked active, so tool7 in
					// the guest layout is clickable.
					out.write("<div id=\"downloadToolSlot\" align=\"center\">");
					out
							.write("<a href=\"http://www.peerapp.example/product/download.html\" class=\"active\">");
					out
							.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download PeerApp\" border=\"0\" />");
					out.write("</a>\n\t\t\t");
					out.write("</div>\n\t\t");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "formCtrls" section with a single space.
	 */
	private boolean _jspx_meth_region_put_42(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("formCtrls");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write(" ");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "clipRows" section with a single tab.
	 */
	private boolean _jspx_meth_region_put_43(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("clipRows");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					// A single tab gives the guest clipRows section content in place of the
					// clipboard rows.
					out.write("\t");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "docTitle" section with the "Pictures" heading.
	 */
	private boolean _jspx_meth_region_put_45(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("docTitle");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					// The heading stays Pictures whatever imageResults holds. Only the no-results
					// title adds extra text.
					out.write("<h1>Pictures");
					out.write("</h1>");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "localHead" section with a style rule that sizes each .itemBox at 125 by 125
	 * pixels.
	 */
	private boolean _jspx_meth_region_put_46(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("localHead");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t\t\t");
					// Each .itemBox, the small table around a thumbnail in the item rows, is sized
					// to 125 pixels square.
					out
							.write("<style type=\"text/css\">\n\t\t\t\t.itemBox {\n\t\t\t\t\twidth: 125px;\n\t\t\t\t\theight: 125px;\n\t\t\t\t}\n\t\t\t");
					out.write("</style>\n\t\t");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

	/**
	 * Fills the "firstPage" section with an arrow link to index 1 of the image list.
	 */
	private boolean _jspx_meth_region_put_48(Tag parentTag, PageContext pageContext,
			int parentBodyCount) throws Throwable {
		JspWriter out = pageContext.getOut();
		PutTag putTag = null;
		if (class$com$telvefen$jsp$tags$regions$PutTag == null) {
			class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag");
		}
		putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag);
		putTag.setPageContext(pageContext);
		putTag.setParent(parentTag);
		putTag.setSection("firstPage");
		int doStartTag = 0;
		int bodyCount = 0;
		try {
			doStartTag = putTag.doStartTag();
			if (doStartTag != Tag.SKIP_BODY) {
				if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
					BodyContent bodyContent = pageContext.pushBody();
					bodyCount++;
					out = bodyContent;
					putTag.setBodyContent(bodyContent);
					putTag.doInitBody();
				}
				do {
					out.write("\n\t\t\t\t");
					// index=1 goes straight to the first page, whatever the current one is.
					out
							.write("<a href=\"./process?action=imagenavigationpage&page=list.jsp&index=1\" onFocus=\"this.blur()\">\n\t\t\t\t");
					out
							.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
					out.write("</a>\n\t\t\t\t");
				} while (putTag.doAfterBody() == putTag.EVAL_BODY_AGAIN);
				if (doStartTag != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
				bodyCount--;
			}
			if (putTag.doEndTag() == Tag.SKIP_PAGE)
				return true;
			return false;
		} catch (Throwable t) {
			while (bodyCount-- > 0) {
				pageContext.popBody();
			}
			putTag.doCatch(t);
			return false;
		} finally {
			putTag.doFinally();
			_jspx_tagPool_region_put_section.reuse(putTag);
		}
	}

  /**
   * Renders the "prevPage" section as a link back one page, using a pooled PutTag. Returns true
   * only when the tag's doEndTag asks to skip the rest of the page, so the caller must stop
   * writing output.
   */
  private boolean _jspx_meth_region_put_49    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="prevPage">
  {
    JspWriter out = pageContext.getOut();
    // The static class reference is resolved only while it is null, so the lookup happens at most
    // once per filled field.
    PutTag _jspx_th_telvefen_put_28 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    // Handlers from the pool keep the attributes from their last use. The page context, parent and
    // section must all be set again before doStartTag.
    _jspx_th_telvefen_put_28.setPageContext(pageContext);
    _jspx_th_telvefen_put_28.setParent(parenttag);
    _jspx_th_telvefen_put_28.setSection(           "prevPage");
    // This holds the number of bodies pushed and not yet popped. After the body it is 0 if a body
    // was pushed, or -1 if not. In both cases the cleanup loop below pops nothing, so it pops only
    // a body still open when a Throwable interrupts the body.
    int[] _jspx_push_body_count_telvefen_put_28 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_28 = _jspx_th_telvefen_put_28.doStartTag();
      if (_jspx_eval_telvefen_put_28 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_28 != Tag.EVAL_BODY_INCLUDE) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The
          // writes below then go into a BodyContent that the tag reads, not to the page.
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_28[0]++;
          _jspx_th_telvefen_put_28.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_28.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t\t\t");
          // The navigation request names list.jsp and a direction. The "next" section uses the
          // same request with direction=next.
          out.write("<a href=\"./process?action=imagelistnavigation&page=list.jsp&direction=previous\" onFocus=\"this.blur()\">\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
          out.write("</a>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_28.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pop only when a body was pushed above. Popping without a push would take away the
        // enclosing writer.
        if (_jspx_eval_telvefen_put_28 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_28[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_28.doEndTag();
      // A true return tells the calling code that the rest of the page must not be written.
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      // Popping every body still pushed puts the page writer back to the one in use on entry.
      // Without it, output after the exception would land in a discarded BodyContent.
      while (_jspx_push_body_count_telvefen_put_28[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_28.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_28.doFinally();
      // The handler goes back to the pool on every path, including the early SKIP_PAGE return and
      // after doCatch. doFinally runs first, so the tag finishes before the pool can hand it out
      // again.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_28);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_50    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="firstPage">
  {
    // Renders the "firstPage" section as the begin arrow image with no link. It is 28 pixels wide,
    // against 21 for the single-step arrows.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_29 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_29.setPageContext(pageContext);
    _jspx_th_telvefen_put_29.setParent(parenttag);
    _jspx_th_telvefen_put_29.setSection(           "firstPage");
    int[] _jspx_push_body_count_telvefen_put_29 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_29 = _jspx_th_telvefen_put_29.doStartTag();
      if (_jspx_eval_telvefen_put_29 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_29 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_29[0]++;
          _jspx_th_telvefen_put_29.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_29.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_29.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_29 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_29[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_29.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_29[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_29.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_29.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_29);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_51    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="prevPage">
  {
    // Fills "prevPage" again, this time with the unlinked "over" arrow, instead of the linked
    // arrow used above.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_30 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_30.setPageContext(pageContext);
    _jspx_th_telvefen_put_30.setParent(parenttag);
    _jspx_th_telvefen_put_30.setSection(           "prevPage");
    int[] _jspx_push_body_count_telvefen_put_30 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_30 = _jspx_th_telvefen_put_30.doStartTag();
      if (_jspx_eval_telvefen_put_30 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_30 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_30[0]++;
          _jspx_th_telvefen_put_30.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_30.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_30.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_30 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_30[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_30.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_30[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_30.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_30);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_53    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="nextPage">
  {
    // Renders the "nextPage" section as a link forward one page, using the same navigation request
    // as the previous-page link.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_31 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_31.setPageContext(pageContext);
    _jspx_th_telvefen_put_31.setParent(parenttag);
    _jspx_th_telvefen_put_31.setSection(           "nextPage");
    int[] _jspx_push_body_count_telvefen_put_31 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_31 = _jspx_th_telvefen_put_31.doStartTag();
      if (_jspx_eval_telvefen_put_31 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_31[0]++;
          _jspx_th_telvefen_put_31.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_31.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<a href=\"./process?action=imagelistnavigation&page=list.jsp&direction=next\" onFocus=\"this.blur()\">\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
          out.write("</a>\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_31.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_31 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_31[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_31.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_31[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_31.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_31);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_55    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="nextPage">
  {
    // Fills "nextPage" with the unlinked "over" arrow rather than the link.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_32 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_32.setPageContext(pageContext);
    _jspx_th_telvefen_put_32.setParent(parenttag);
    _jspx_th_telvefen_put_32.setSection(           "nextPage");
    int[] _jspx_push_body_count_telvefen_put_32 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_32 = _jspx_th_telvefen_put_32.doStartTag();
      if (_jspx_eval_telvefen_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_32[0]++;
          _jspx_th_telvefen_put_32.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_32.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_32.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_32 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_32[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_32.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_32[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_32.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_32);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_56    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="lastPage">
  {
    // Renders the "lastPage" section as the 28-pixel end arrow image with no link.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_33 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_33.setPageContext(pageContext);
    _jspx_th_telvefen_put_33.setParent(parenttag);
    _jspx_th_telvefen_put_33.setSection(           "lastPage");
    int[] _jspx_push_body_count_telvefen_put_33 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_33 = _jspx_th_telvefen_put_33.doStartTag();
      if (_jspx_eval_telvefen_put_33 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_33 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_33[0]++;
          _jspx_th_telvefen_put_33.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_33.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n\t\t\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_put_33.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_33 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_33[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_33.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_33[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_33.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_33.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_33);
    }
    return false;
  }
  // </region:put>


  private boolean _jspx_meth_region_put_57    (  Tag parenttag, PageContext pageContext, int dowhilecount )
          throws Throwable
      // <region:put section="tool1">
  {
    // Renders the "tool1" section as the select-all control.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_34 = (PutTag)_jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag== null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_34.setPageContext(pageContext);
    _jspx_th_telvefen_put_34.setParent(parenttag);
    _jspx_th_telvefen_put_34.setSection(           "tool1");
    int[] _jspx_push_body_count_telvefen_put_34 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_put_34 = _jspx_th_telvefen_put_34.doStartTag();
      if (_jspx_eval_telvefen_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_put_34[0]++;
          _jspx_th_telvefen_put_34.setBodyContent((BodyContent)out);
          _jspx_th_telvefen_put_34.doInitBody();
        }
        do {
          // The "return false" in onclick stops the "#" href from navigating. swapImage must name
          // the image id "fp-selectall" set on the img below, or the hover image swap has nothing
          // to act on.
          out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" border=\"0\" id=\"fp-selectall\" />");
          out.write("</a>");
          int evalDoAfterBody = _jspx_th_telvefen_put_34.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_put_34 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        _jspx_push_body_count_telvefen_put_34[0]--;
      }
      int evalDoEndTag = _jspx_th_telvefen_put_34.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable t) {
      while (_jspx_push_body_count_telvefen_put_34[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_put_34.doCatch(t);
    } finally {
      _jspx_th_telvefen_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_34);
    }
    return false;
  }
  // </region:put>

    /**
     * Renders the "tool2" put section, a "Deselect All" image link, inside the given render tag.
     * It returns true only when the rest of the page must be skipped. The handler is borrowed from
     * the pool and always returned to it in finally.
     */
    private boolean _jspx_meth_region_put_58(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    // This starts as the page's current writer. It is swapped for a BodyContent while a body is
    // pushed.
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_58 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    // From here the class literal is passed to the pool directly, without the cached Class field
    // and class$ lookup the earlier helpers use.
    _jspx_th_region_put_58.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag. The parent is the enclosing
    // render tag passed in by the caller.
    _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_58.setSection("tool2");
    int _jspx_push_body_count_region_put_58 = 0;
    try {
	int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
	if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_58++;
		// Under the BodyTag contract, setBodyContent and doInitBody run once, before the first
		// body pass. From here on the body's writes go into the buffer, not the page, and the tag
		// decides what is emitted.
		_jspx_th_region_put_58.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_58.doInitBody();
	    }
	    do {
		// The swapImage name must match the img id written on the next line, or the hover swap
		// finds no image. The onclick returns false so the "#" href never navigates.
		out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t\t");
		out.write("<img src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" border=\"0\" id=\"fp-deselectall\" />");
		out.write("</a>");
		int evalDoAfterBody = _jspx_th_region_put_58.doAfterBody();
		// The body is written again only while doAfterBody asks for EVAL_BODY_AGAIN. Any other
		// value ends the loop after one pass.
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    // Only pop when line 23 pushed. EVAL_BODY_INCLUDE writes straight to the page writer, and
	    // popping then would remove a writer this tag does not own.
	    if (_jspx_eval_region_put_58 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    // The count is decremented even when nothing was pushed, so it ends at zero or below. If
	    // doEndTag then throws, the catch loop pops nothing it did not push.
	    _jspx_push_body_count_region_put_58--;
	}
	// A SKIP_PAGE from doEndTag is passed up as true, so the caller must stop rendering the rest
	// of the page.
	if (_jspx_th_region_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	// Before doCatch, this pops every body still pushed by this tag, so the page writer is back in
	// place. Without it, a throw from the body would leave later output going into an orphaned
	// BodyContent buffer.
	while (_jspx_push_body_count_region_put_58-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_58.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_58.doFinally();
	// The handler goes back to the shared pool only after doFinally. The next get of this pool may
	// hand the same instance to another put section, and it must not be mid-cleanup then.
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
    }
    return false;
}

    /**
     * Same steps as the "tool2" section, for "tool3", a "Delete Selected" link.
     */
    private boolean _jspx_meth_region_put_59(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_59 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_59.setPageContext(pageContext);
    _jspx_th_region_put_59.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_59.setSection("tool3");
    int _jspx_push_body_count_region_put_59 = 0;
    try {
	int _jspx_eval_region_put_59 = _jspx_th_region_put_59.doStartTag();
	if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_59++;
		_jspx_th_region_put_59.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_59.doInitBody();
	    }
	    do {
		// The click calls contDeleteMarked. The image id and hover image use the hideselected
		// names, and the alt text reads Delete Selected.
		out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
		out.write("<img src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Selected\" border=\"0\" id=\"fp-hideselected\" />");
		out.write("</a>");
		int evalDoAfterBody = _jspx_th_region_put_59.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_region_put_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    _jspx_push_body_count_region_put_59--;
	}
	if (_jspx_th_region_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_59-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_59.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_59.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_59);
    }
    return false;
}

    /**
     * Same steps for "tool4", an "Add to Clipboard" link.
     */
    private boolean _jspx_meth_region_put_60(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_60 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_60.setPageContext(pageContext);
    _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_60.setSection("tool4");
    int _jspx_push_body_count_region_put_60 = 0;
    try {
	int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
	if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_60++;
		_jspx_th_region_put_60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_60.doInitBody();
	    }
	    do {
		// The click calls contAddToClipboard and returns false, so the # href is not followed.
		out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToClipboard(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-addtoclip','','/peerServer/nav/wrapper2/fp-addtoclip-over.gif',1)\">\n\t\t\t");
		out.write("<img src=\"/peerServer/nav/wrapper2/fp-addtoclip-down.gif\" alt=\"Add to Clipboard\" border=\"0\" id=\"fp-addtoclip\" />");
		out.write("</a>");
		int evalDoAfterBody = _jspx_th_region_put_60.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_region_put_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    _jspx_push_body_count_region_put_60--;
	}
	if (_jspx_th_region_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_60-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_60.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_60.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
    }
    return false;
}

    /**
     * Same steps for "tool5", an "Order Prints" link.
     */
    private boolean _jspx_meth_region_put_61(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_61 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_61.setPageContext(pageContext);
    _jspx_th_region_put_61.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_61.setSection("tool5");
    int _jspx_push_body_count_region_put_61 = 0;
    try {
	int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
	if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_61++;
		_jspx_th_region_put_61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_61.doInitBody();
	    }
	    do {
		// The Order Prints link calls contAddToCart on click.
		out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCart(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">\n\t\t\t");
		out.write("<img src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" border=\"0\" id=\"fp-orderprints\" />");
		out.write("</a>");
		int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_region_put_61 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    _jspx_push_body_count_region_put_61--;
	}
	if (_jspx_th_region_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_61-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_61.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_61.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
    }
    return false;
}

    /**
     * Same steps for the "contextMenu" section, whose links read the client-side context object at
     * click time.
     */
    private boolean _jspx_meth_region_put_62(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_62 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_62.setPageContext(pageContext);
    _jspx_th_region_put_62.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_62.setSection("contextMenu");
    int _jspx_push_body_count_region_put_62 = 0;
    try {
	int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
	if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_62++;
		_jspx_th_region_put_62.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_62.doInitBody();
	    }
	    do {
		out.write("\n\t\t\t");
		// This link only rewrites its own href and does not return false, so the browser follows
		// the new URL. The other entries navigate the top window and cancel the click.
		out.write("<a href=\"#\" onclick=\"this.href = '../templates/telvefenTransfer.jsp?telvefenAction=editor&id='+context.hotId;\">Edit Picture");
		out.write("</a>\n\t\t\t");
		// Show Info and Change Info pass context.hotIndex to view.jsp and edit.jsp. Show Roll
		// passes context.hotRoll, and List Albums passes context.hotPUID.
		out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=view.jsp&index='+context.hotIndex; return false;\">Show Info");
		out.write("</a>\n\t\t\t");
		out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imageshow&page=edit.jsp&index='+context.hotIndex; return false;\">Change Info");
		out.write("</a>\n\t\t\t");
		out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=imagesearchbyroll&page=list.jsp&roll='+context.hotRoll; return false;\">Show Roll");
		out.write("</a>\n\t\t\t");
		out.write("<a href=\"#\" onclick=\"top.location.href='./process?action=albumsearchbyimagecontainedin&page=list.jsp&image='+context.hotPUID; return false;\">List Albums");
		out.write("</a>\n\t\t\t");
		// Whether the click navigates depends on what getFullSize returns.
		out.write("<a href=\"#\" onclick=\"return getFullSize(context.hotId);\">Get Full Size");
		out.write("</a>\n\t\t");
		int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_region_put_62 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    _jspx_push_body_count_region_put_62--;
	}
	if (_jspx_th_region_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_62-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_62.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_62.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
    }
    return false;
}

    /**
     * Same steps for the "docTitle" section, which always shows the no-results heading.
     */
    private boolean _jspx_meth_region_put_64(javax.servlet.jsp.tagext.Tag _jspx_th_region_render_0, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_render_0)
	throws Throwable
{
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_64 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_64.setPageContext(pageContext);
    _jspx_th_region_put_64.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_64.setSection("docTitle");
    int _jspx_push_body_count_region_put_64 = 0;
    try {
	int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
	if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_push_body_count_region_put_64++;
		_jspx_th_region_put_64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		_jspx_th_region_put_64.doInitBody();
	    }
	    do {
		out.write("<h1>Pictures: ");
		out.write("<small>No Results To Display");
		out.write("</small>");
		out.write("</h1>");
		int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		    break;
	    } while (true);
	    if (_jspx_eval_region_put_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
	    _jspx_push_body_count_region_put_64--;
	}
	if (_jspx_th_region_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
    } catch (Throwable _jspx_exception) {
	while (_jspx_push_body_count_region_put_64-- > 0)
	    out = pageContext.popBody();
	_jspx_th_region_put_64.doCatch(_jspx_exception);
    } finally {
	_jspx_th_region_put_64.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
    }
    return false;
}

    /**
     * Loads a class by name for the cached class fields.
     */
    static Class class$(String className) {
        try {
            // Class.forName loads and initialises the named class through the class loader of this
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
            // ternaries at the use sites need no try block. The new error carries only the
            // message, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
