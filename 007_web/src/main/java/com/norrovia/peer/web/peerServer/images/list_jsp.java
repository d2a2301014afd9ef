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

public class list_jsp extends HttpJspBase {

  private static Vector _jspx_includes = new Vector( 1 );

  static {
    _jspx_includes.add( "/peerServer/images/../templates/peer/qregions.jsp" );
  }

  public List getIncludes() {
    return _jspx_includes;
  }

  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$norrovia$peer$user$UserCatalog;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;
  static Class class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog;

  public void _jspDestroy() {
    _jspx_tagPool_region_define_template_scope_id.release();
    _jspx_tagPool_region_put_section.release();
    _jspx_tagPool_region_define_template_id.release();
    _jspx_tagPool_region_render_region.release();
  }

  private static String htmlEscape( Object value ) {
    String s = String.valueOf( value );
    StringBuffer sb = new StringBuffer( s.length() );
    for ( int i = 0; i < s.length(); i++ ) {
      char c = s.charAt( i );
      switch ( c ) {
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

  public void _jspService( HttpServletRequest request, HttpServletResponse response )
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
      response.setContentType( "text/html;charset=ISO-8859-1" );
      pageContext = _jspxFactory.getPageContext( this, request, response,
          null, true, 8192, true );
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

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
        session.setAttribute( "clipVisible", "true" );
      }

      out.write( "\n\n" );
      if ( _jspx_meth_region_define_0( pageContext ) ) {
        return;
      }
      out.write( "\n\n" );

      RegionDefinitionTag _jspx_th_region_define_1 = ( RegionDefinitionTag ) _jspx_tagPool_region_define_template_scope_id.get( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? ( class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$( "com.telvefen.jsp.tags.regions.RegionDefinitionTag" ) ) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag );
      _jspx_th_region_define_1.setPageContext( pageContext );
      _jspx_th_region_define_1.setParent( null );
      _jspx_th_region_define_1.setId( "PEER-WRAPPER" );
      _jspx_th_region_define_1.setTemplate( "../templates/peer/wrapper.jsp" );
      _jspx_th_region_define_1.setScope( "session" );
      int _jspx_push_body_count_region_define_1 = 0;
      try {
        int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
        if ( _jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          do {
            out.write( "\n\n" );
            out.write( "<script type=\"text/javascript\">\n\n\tvar peerRegistered = " );
            out.print( session.getAttribute( "isRegistered" ) );
            out.write( ";\n" );
            out.write( "</script>\n\n" );
            UserCatalog userCatalog = ( UserCatalog ) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog == null ? ( class$com$norrovia$peer$user$UserCatalog = class$( "com.norrovia.peer.user.UserCatalog" ) ) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
            String cartPUIDString = ActionUtilities.getCookieValue( request, "cartPUID" );
            ActionUtilities.getReturnUrl( request, false, false );
            String peerNameString = "";
            if ( userCatalog.isPeerRegistered() )
            { peerNameString = userCatalog.getPeerName().toString(); }
            out.write( '\n' );
            if ( _jspx_meth_region_put_2( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );

            PutTag _jspx_th_region_put_3 = ( PutTag ) _jspx_tagPool_region_put_section.get( class$com$telvefen$jsp$tags$regions$PutTag == null ? ( class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" ) ) : class$com$telvefen$jsp$tags$regions$PutTag );
            _jspx_th_region_put_3.setPageContext( pageContext );
            _jspx_th_region_put_3.setParent( _jspx_th_region_define_1 );
            _jspx_th_region_put_3.setSection( "userTools" );
            int _jspx_push_body_count_region_put_3 = 0;
            try {
              int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
              if ( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
                  BodyContent _bc = pageContext.pushBody();
                  _jspx_push_body_count_region_put_3++;
                  out = _bc;
                  _jspx_th_region_put_3.setBodyContent( _bc );
                  _jspx_th_region_put_3.doInitBody();
                }
                do {
                  out.write( '\n' );
                  out.write( "<a href=\"http://www.pictora.example/centralServer/shopping/cart.jsp?RequestingHostUrl=http://localhost:8753/peerServer/home/home.jsp&cartPUID=" );
                  out.print( htmlEscape( cartPUIDString ) );
                  out.write( "&peerName=" );
                  out.print( htmlEscape( peerNameString ) );
                  out.write( "&cacheKill=" );
                  out.print( System.currentTimeMillis() );
                  out.write( "\" id=\"ucCart\"\n\tonFocus=\"this.blur()\"\n\tonmouseout=\"swapImgRestore()\"\n\tonmouseover=\"swapImage('fp-cart','','/peerServer/nav/wrapper2/fp-cart-over.gif',1)\">\n" );
                  out.write( "<img name=\"fp-cart\" src=\"/peerServer/nav/wrapper2/fp-cart-down.gif\" alt=\"Cart\" border=\"0\" title=\"Click here to access your shopping cart.\" />" );
                  out.write( "</a>\n\n" );
                  int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                  if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
                    break;
                } while ( true );
                if ( _jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE )
                  out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
              }
              if ( _jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
            } catch ( Throwable _jspx_exception ) {
              while ( _jspx_push_body_count_region_put_3-- > 0 )
                out = pageContext.popBody();
              _jspx_th_region_put_3.doCatch( _jspx_exception );
            } finally {
              _jspx_th_region_put_3.doFinally();
              _jspx_tagPool_region_put_section.reuse( _jspx_th_region_put_3 );
            }
            out.write( "\n\t\n" );
            if ( _jspx_meth_region_put_4( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            if ( _jspx_meth_region_put_5( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\t\n" );
            if ( _jspx_meth_region_put_6( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\t\n" );
            if ( _jspx_meth_region_put_7( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\t\n" );
            if ( _jspx_meth_region_put_8( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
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
            if ( _jspx_meth_region_put_21( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_22( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_23( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_24( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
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
                  out.write( "<tr id=\"outClipHidden\" " );
                  if ( ( String ) session.getAttribute( "clipVisible" ) == "true" )
                  {   out.print( "style='display:none;'" );      }
                  out.write( ">\n\t\t" );
                  out.write( "<td id=\"outClipShow\" colspan=\"2\">\n\t\t\t" );
                  out.write( "<a href=\"#\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-clipshow','','/peerServer/nav/wrapper2/fp-clipshow-over.gif',1)\" \n\t\t\t\tonclick=\"toggleClipboard(true); return false\">\n\t\t\t\t" );
                  out.write( "<img src=\"/peerServer/nav/wrapper2/fp-clipshow-down.gif\" alt=\"Show Clipboard\" name=\"fp-clipshow\" width=\"121\" height=\"20\" border=\"0\" id=\"fp-clipshow\" />" );
                  out.write( "</a>\n\t\t" );
                  out.write( "</td>\n\t" );
                  out.write( "</tr>\n\t" );
                  out.write( "<tr id=\"outClipVisible\" " );
                  if ( ( String ) session.getAttribute( "clipVisible" ) == "false" )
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
                  out.write( "<iframe id=\"clipHolder\" name=\"clipHolder\" height=\"90\" scrolling=\"auto\" frameborder=\"0\" src=\"../clipboard/" );
                  if ( ( String ) session.getAttribute( "clipVisible" ) == "true" )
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
            if ( _jspx_meth_region_put_29( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_30( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( "\n\n" );
            if ( _jspx_meth_region_put_31( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            out.write( '\n' );
            if ( _jspx_meth_region_put_32( _jspx_th_region_define_1, pageContext, _jspx_push_body_count_region_define_1 ) ) {
              return;
            }
            int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
            if ( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
              break;
          } while ( true );
        }
        if ( _jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
      } catch ( Throwable _jspx_exception ) {
        while ( _jspx_push_body_count_region_define_1-- > 0 )
          out = pageContext.popBody();
        _jspx_th_region_define_1.doCatch( _jspx_exception );
      } finally {
        _jspx_th_region_define_1.doFinally();
        _jspx_tagPool_region_define_template_scope_id.reuse( _jspx_th_region_define_1 );
      }
      out.write( "\n\n\n" );

      //Get browser info and decide whether the client is supported
      String guestAgent = request.getHeader( "USER-AGENT" );
      // A request without a User-Agent header is treated as an unknown client
      if ( guestAgent == null )
      { guestAgent = ""; }
      guestAgent = guestAgent.toLowerCase();
      boolean goodClient = false;
      String guestAgentSub = "";
      float minVersion = 0;
      float guestVersion = 0;

      //IE Browser Check
      if ( guestAgent.indexOf( "msie" ) != -1 )
      {
        //IE V5.2 is considered compatible for this application.
        guestAgentSub = guestAgent.substring( guestAgent.indexOf( "msie" ) );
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
        guestAgentSub = guestAgentSub.substring( 7, 10 );
        //Convert versions to floats
        guestVersion = Float.parseFloat( guestAgentSub );
        minVersion = Float.parseFloat( "85.5" );
        if ( guestVersion > minVersion )
        { goodClient = true; }
      }
      // Mozilla-based Browser Check
      else if ( ( guestAgent.indexOf( "mozilla" ) != -1 ) && ( guestAgent.indexOf( "msie" ) == -1 ) && ( guestAgent.indexOf( "firefox" ) == -1 ) && ( guestAgent.indexOf( "netscape" ) == -1 ) && ( guestAgent.indexOf( "safari" ) == -1 ) )
      {
       //Reads the version numbers after rv:
       //Check for 1.7 and 7.5
       guestAgentSub = guestAgent.substring( guestAgent.indexOf( "rv:" ) );
       String guestAgentSub1 = guestAgentSub.substring( 3, 6);
       String guestAgentSub2 = guestAgentSub.substring( 5, 8);

       //Convert versions to floats
       float guestVersion1 = Float.parseFloat( guestAgentSub1 );
       float minVersion1 = Float.parseFloat( "1.7" );
       float guestVersion2 = Float.parseFloat( guestAgentSub2 );
       float minVersion2 = Float.parseFloat( "7.5" );


       if ( guestVersion1 > minVersion1 )
       { goodClient = true; }
       else if ( guestVersion2 >= minVersion2 )
       { goodClient = true; }
      }

      out.write( "\n\n" );

      if ( !goodClient )
      {
        out.write( "\n\t" );
        if ( _jspx_meth_region_define_2( pageContext ) ) {
          return;
        }
        out.write( '\n' );
      }
      else
      {
        out.write( "\n\t" );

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
              String returnUrl = ActionUtilities.getReturnUrl( request, false, false );
              String peerNameString = "";
              if ( userCatalog.isPeerRegistered() )
              { peerNameString = userCatalog.getPeerName().toString(); }
              //Check for the guest mode
              if ( request.getParameter( "guestMode" ) != null )
              { session.setAttribute( "guestMode", request.getParameter( "guestMode" ) );
                 }
              String guestMode = ( String ) session.getAttribute( "guestMode" );

              out.write( "\n\t\t\n\t\t" );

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
              if ( _jspx_meth_region_put_34( _jspx_th_region_define_3, pageContext, _jspx_push_body_count_region_define_3 ) ) {
                return;
              }
              out.write( "\n\t\t\n\t\t" );
              out.write( "\n\t\t" );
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
          _jspx_tagPool_region_define_template_scope_id.reuse( _jspx_th_region_define_3 );
        }
        out.write( '\n' );
      }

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

      UserCatalog userCatalog = ( UserCatalog ) CatalogUtils.getCatalog( class$com$norrovia$peer$user$UserCatalog == null ? ( class$com$norrovia$peer$user$UserCatalog = class$( "com.norrovia.peer.user.UserCatalog" ) ) : class$com$norrovia$peer$user$UserCatalog, request.getUserPrincipal() );
      ImageState collection = ( ImageState ) application.getAttribute( "imagestate" );

      List mediaList = collection.getList();
      int cPage = Integer.parseInt( collection.getCurrentPageIndex() );
      int lPage = collection.getCurrentMaxPageIndexInt();

      out.write( "\n\n" );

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

                  if ( session.getAttribute( "imageResults" ) == null )
                  { session.setAttribute( "imageResults", "all" ); }
                  out.write( "\n\tmenu.setHere(\"Pictures\",\"" );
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

            if ( mediaList != null ) {

              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_45( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\t\t" );
              if ( _jspx_meth_region_put_46( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\n\t\t" );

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

              if ( lPage > 1 )
              {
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
                      out.write( "<select name=\"pageJumper\" onchange=\"top.location='./process?action=imagenavigationpage&page=list.jsp&index='+this.options[this.selectedIndex].text;\">\n\t\t\t\t" );
                      short pn = 0;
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

                if ( cPage < lPage )
                {

                  out.write( "\n\t\t\t\t" );
                  if ( _jspx_meth_region_put_53( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                    return;
                  }
                  out.write( "\n\t\t\t\t" );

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

                    int endPage = collection.getPageEndItemIndex( request.getUserPrincipal() );
                    boolean hotNavSet = false;
                    j = collection.getPageStartItemIndex( request.getUserPrincipal() );

                    while ( j < endPage )
                    {
                      info = ( MediaInfo ) mediaList.get( j );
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

                        if ( !stillLoading )
                        {
                          Date date = null;
                          Time time = null;
                          String description = null;

                          // Get meta data with date, time and description
                          ImageMetaDataCatalog metaCatalog = ( ImageMetaDataCatalog ) CatalogUtils.getCatalog( class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog
                              == null ? ( class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog = class$( "com.norrovia.peer.metadata.image.ImageMetaDataCatalog" ) ) : class$com$norrovia$peer$metadata$image$ImageMetaDataCatalog, request.getUserPrincipal() )
                              ;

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
                          out.print( htmlEscape( info.getName() ) );
                          out.write( "</b>" );
                          out.write( "<br />\n\t\t\t\t\t\t\t\t\t\t\t" );

                          if ( description != null )
                            out.print( htmlEscape( description ) );

                          out.write( "\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</td>\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<td class=\"limeBtm\" nowrap>\n\t\t\t\t\t\t\t\t\t\t\t" );

                          if ( date != null ) {
                            DateFormat df = DateFormat.getDateInstance( DateFormat.MEDIUM );
                            String ds = df.format( date );
                            out.print( ds );
                          }
                          else {
                            out.write( "\n\t\t\t\t\t\t\t\t\t\t\t\t&#160;\n\t\t\t\t\t\t\t\t\t\t\t" );
                          }

                          out.write( "\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "</td>\n\t\t\t\t\t\t\t\t\t\t" );
                          out.write( "<td class=\"limeBtm\" nowrap>\n\t\t\t\t\t\t\t\t\t\t\t" );

                          if ( time != null ) {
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
                      j++;
                    }
                    out.write( "\n\t\t\t\t\t" );
                    out.write( "</table>\n\t\t\t\t\t" );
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
              if ( _jspx_meth_region_put_64( _jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0 ) ) {
                return;
              }
              out.write( "\n\t\t" );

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
      out = _jspx_out;
      if ( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
      if ( pageContext != null ) pageContext.handlePageException( t );
    } finally {
      if ( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }
}
