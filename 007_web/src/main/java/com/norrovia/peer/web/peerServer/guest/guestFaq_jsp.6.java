package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the guest FAQ page. It fills named sections of the "PUBLIC-WRAPPER" region with
 * fixed markup. Tag handlers come from two pools and go back to them in every method's finally
 * block.
 */
public class guestFaq_jsp extends HttpJspBase {

  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  
  /**
   * Lazily cached Class objects used as pool keys. Each is looked up by name on first use and kept
   * after that.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  // Each method returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_region_put_29( Tag parent, PageContext pc, int count )
    throws Throwable {

      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "errorCode" );
      int pushCount = 0;
      try {
        putTag.doStartTag();

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        // Runs after any pushed bodies are popped, so the tag sees the page's own writer again
        // when it handles the error.
        putTag.doCatch( t );
        // If doCatch returns normally, the error counts as handled and the rest of the page still
        // renders.
        retVal = false;
      }
      finally {
        putTag.doFinally();
        // This sits in finally, so the handler returns to the pool even when doCatch rethrows. It
        // must not be touched after this call.
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_put_30( Tag parent, PageContext pc, int count )
    throws Throwable {

      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "contextMenu" );
      int pushCount = 0;
      try {
        putTag.doStartTag();

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_put_31( Tag parent, PageContext pc, int count )
    throws Throwable {

      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "albumFrameSTART" );
      int pushCount = 0;
      try {
        // SKIP_BODY drops the markup below. EVAL_BODY_INCLUDE writes it straight to the page. Any
        // other value buffers it for the tag.
        int action = putTag.doStartTag();
        int bodyIteration;

        if ( action != Tag.SKIP_BODY ) {
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            // The buffer is a nested writer that the tag reads through its BodyContent. pushCount
            // records the push so the catch block can unwind it if a write fails.
            out = pc.pushBody();
            pushCount++;
            putTag.setBodyContent( (BodyContent)out );
            putTag.doInitBody();
          }

          // Runs at least once and repeats while doAfterBody asks for another pass. Each pass
          // writes the whole block again.
          do {
            // start section content
            out.write("\n\t");
            // Opens a three-column frame table that this section does not close. The
            // "albumFrameEND" section supplies the closing tags, so the two must stay paired and
            // their column counts must match.
            out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
            out.write("<tr>\n\t\t\t");
            out.write("<td width=\"9\" height=\"9\">");
            // These image paths are relative to the request URL, so they resolve only from pages
            // one directory below the wrapper's nav folder.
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
            // end section content

            bodyIteration = putTag.doAfterBody();
          } while ( bodyIteration == IterationTag.EVAL_BODY_AGAIN );

          // Every pushBody must be matched by one popBody before doEndTag. Otherwise later output
          // keeps going into the tag's buffer instead of the page.
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.popBody();
            pushCount--;
          }
        }

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_put_32( Tag parent, PageContext pc, int count )
    throws Throwable {

      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "albumFrameEND" );
      int pushCount = 0;
      try {
        int action = putTag.doStartTag();
        int bodyIteration;

        if ( action != Tag.SKIP_BODY ) {
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.pushBody();
            pushCount++;
            putTag.setBodyContent( (BodyContent)out );
            putTag.doInitBody();
          }

          do {
            // start section content
            out.write("\n\t\t\t");
            // Starts by closing a cell left open between the two album-frame sections, then
            // finishes the table opened by "albumFrameSTART".
            out.write("</td>\n\t\t\t");
            out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
            out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            out.write("</td>\n\t\t");
            out.write("</tr>\n\t\t");
            out.write("<tr>\n\t\t\t");
            // The 16-pixel bottom row and the 16-pixel east column opened earlier size the corner
            // images together.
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
            // end section content

            bodyIteration = putTag.doAfterBody();
          } while ( bodyIteration == IterationTag.EVAL_BODY_AGAIN );

          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.popBody();
            pushCount--;
          }
        }

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_define_2( PageContext pc ) throws Throwable {
        JspWriter out = pc.getOut();
        boolean retVal = false;

        RegionDefinitionTag defineTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get(
          class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ?
            (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) :
            class$com$telvefen$jsp$tags$regions$RegionDefinitionTag );
        defineTag.setPageContext( pc );
        // The region definition is the outermost tag here, so it has no parent.
        defineTag.setParent( null );

        defineTag.setId( "PUBLIC-WRAPPER");
        // The template path is relative, so it resolves against this page's location.
        defineTag.setTemplate( "../templates/compatible.jsp");
        int pushCount = 0;
        try {
          // The body is not evaluated. The tag only records the id and template, and only the end
          // tag's result decides whether the page stops.
          defineTag.doStartTag();

          if ( defineTag.doEndTag() == Tag.SKIP_PAGE ) {
            retVal = true;
          }
        }
        catch( Throwable t ) {
          while ( pushCount-- > 0 ) {
            out = pc.popBody();
          }
          defineTag.doCatch( t );
          retVal = false;
        }
        finally {
          defineTag.doFinally();
          _jspx_tagPool_region_define_template_id.reuse( defineTag );
        }

        return retVal;
    }

  private boolean _jspx_meth_region_put_34( Tag parent, PageContext pc, int count )
    throws Throwable {

      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "pNav" );
      int pushCount = 0;
      try {
        int action = putTag.doStartTag();
        int bodyIteration;

        if ( action != Tag.SKIP_BODY ) {
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.pushBody();
            pushCount++;
            putTag.setBodyContent( (BodyContent)out );
            putTag.doInitBody();
          }

          do {
            // start section content
            out.write("\n\t\t\t");
            // Both links call methods on a script object named menu. The page built from the
            // template must define it, or hovering throws script errors.
            out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
            // Unlike the album frame, these images use root-relative paths, so they resolve from
            // any page depth under /peerServer.
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
            out.write("</a>\t\n\t\t\t");
            out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
            out.write("</a>\n\t\t");
            // end section content

            bodyIteration = putTag.doAfterBody();
          } while ( bodyIteration == IterationTag.EVAL_BODY_AGAIN );

          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.popBody();
            pushCount--;
          }
        }

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

  private boolean _jspx_meth_region_put_35( Tag parent, PageContext pc, int count )
    throws Throwable {

      JspWriter out = pc.getOut();
      boolean retVal = false;

      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null ?
          (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) :
          class$com$telvefen$jsp$tags$regions$PutTag );
      putTag.setPageContext( pc );
      putTag.setParent( parent );

      putTag.setSection( "sNav" );
      int pushCount = 0;
      try {
        int action = putTag.doStartTag();
        int bodyIteration;

        if ( action != Tag.SKIP_BODY ) {
          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.pushBody();
            pushCount++;
            putTag.setBodyContent( (BodyContent)out );
            putTag.doInitBody();
          }

          do {
            // start section content
            out.write(" ");
            // end section content

            bodyIteration = putTag.doAfterBody();
          } while ( bodyIteration == IterationTag.EVAL_BODY_AGAIN );

          if ( action != Tag.EVAL_BODY_INCLUDE ) {
            out = pc.popBody();
            pushCount--;
          }
        }

        if ( putTag.doEndTag() == Tag.SKIP_PAGE ) {
          retVal = true;
        }
      }
      catch( Throwable t ) {
        while ( pushCount-- > 0 ) {
          out = pc.popBody();
        }
        putTag.doCatch( t );
        retVal = false;
      }
      finally {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse( putTag );
      }

      return retVal;
    }

}
