package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class invite_jsp
    extends HttpJspBase
{
  /**
   * One pool per tag and attribute set; every section put in this class shares this pool.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Cached class objects for the pool lookups, null until first needed.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

//  %define section="album frame start definition"%

  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      // The handler is taken from the pool keyed by its class; the static class field is filled on
      // first use and read from then on.
      PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      // A pooled handler can keep attribute values from its previous use, so page context, parent
      // and section are set on every call, and before doStartTag.
      _jspx_th_region_put_31.setPageContext(pageContext);
      _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
      // albumFrameSTART and albumFrameEND form one table and must be used as a pair: START opens
      // the table and leaves the content cell open, and END closes that cell, the table and its
      // rows.
      _jspx_th_region_put_31.setSection("albumFrameSTART");
      int _jspx_push_body_count_region_put_31 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_31.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent, and
          // the writes below go into that buffer for the tag rather than straight to the page.
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_31++;
            out = _bc;
            _jspx_th_region_put_31.setBodyContent(_bc);
            _jspx_th_region_put_31.doInitBody();
          }
          // Writes the body once per pass and repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
            // A 3x3 frame grid: corner images in the outer cells, repeating edge backgrounds
            // between them, and whatever goes between START and END in the middle cell.
            out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
            out.write("<tr>\n\t\t\t");
            // The 9-pixel width and height match the north-west corner cell; the east column is 16
            // pixels wide and the bottom row 16 pixels high.
            out.write("<td width=\"9\" height=\"9\">");
            out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
            out.write("</td>\n\t\t\t");
            out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
            // A 1x1 spacer keeps the edge cell from collapsing, so its repeating background shows.
            out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            out.write("</td>\n\t\t\t");
            out.write("<td width=\"16\">");
            out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
            out.write("</td>\n\t\t");
            out.write("</tr>\n\t\t");
            out.write("<tr>\n\t\t\t");
            out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
            out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
            // The west edge cell is closed but the middle cell is not; END's first write closes
            // it.
            out.write("</td>\n");
            int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The writer is restored only when a body was pushed above; with EVAL_BODY_INCLUDE the
          // page writer was used directly.
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_31--;
        }
        // true only when doEndTag returns SKIP_PAGE, telling the caller to stop rendering the rest
        // of the page; false means carry on, and is also returned after doCatch has handled an
        // exception.
        if (_jspx_th_region_put_31.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        // Pops only the bodies this tag pushed, as counted locally, so the caller's writer stack
        // ends as it was before the tag began even if the body threw.
        while (_jspx_push_body_count_region_put_31-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_31.doCatch(_jspx_exception);
        return false;
      } finally {
        // Runs on every path, including after doCatch, so the handler is always returned to the
        // pool; once reuse is called the handler may be handed to another invocation and must not
        // be touched here.
        _jspx_th_region_put_31.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
      }
  }

//  %define section="album frame end definition"%

  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext,
      int _jspx_push_body_count_region_define_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_32.setPageContext(pageContext);
      _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_32.setSection("albumFrameEND");
      int _jspx_push_body_count_region_put_32 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_32.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_32++;
            out = _bc;
            _jspx_th_region_put_32.setBodyContent(_bc);
            _jspx_th_region_put_32.doInitBody();
          }
          do {
            // Closes the content cell that START left open, so END's output is valid only after
            // START's.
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
            // The table opened by START is closed here.
            out.write("</table>\n");
            int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_32--;
        }
        if (_jspx_th_region_put_32.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_32-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_32.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_32.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
      }
  }

//  %define id="PUBLIC-WRAPPER"%

  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
          == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_2.setPageContext(pageContext);
      // A top-level define with no enclosing tag, so there is no parent handler.
      _jspx_th_region_define_2.setParent( null );
      // The PUBLIC-WRAPPER id names this region definition, and the template path is relative to
      // this page's directory.
      _jspx_th_region_define_2.setId( "PUBLIC-WRAPPER" );
      _jspx_th_region_define_2.setTemplate( "../templates/compatible.jsp" );
      int _jspx_push_body_count_region_define_2 = 0;
      try {
        // The result of doStartTag is not used: this define has no body to evaluate, so only
        // doEndTag decides whether the page goes on.
        _jspx_th_region_define_2.doStartTag();
        if (_jspx_th_region_define_2.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_define_2-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_2.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_define_2.doFinally();
        _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
      }
  }

//  %define section="primary nav"%

  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_34.setPageContext(pageContext);
      _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
      // pNav holds the primary navigation links.
      _jspx_th_region_put_34.setSection("pNav");
      int _jspx_push_body_count_region_put_34 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_34.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_34++;
            out = _bc;
            _jspx_th_region_put_34.setBodyContent(_bc);
            _jspx_th_region_put_34.doInitBody();
          }
          do {
            out.write("\n");
            out.write("\t\t\t");
            // The mouse handlers call a menu object that the surrounding page must define; the id
            // values are what that script works with.
            out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t\t\t>");
            // Nav images use absolute /peerServer paths, while the frame images use paths relative
            // to this page.
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
            out.write("</a>\t\n");
            out.write("\t\t\t");
            out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n");
            out.write("\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
            out.write("</a>\n");
            out.write("\t\t");
            int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_34--;
        }
        if (_jspx_th_region_put_34.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_34-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_34.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_34.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
      }
  }

//  %define section="secondary nav"%

  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_35.setPageContext(pageContext);
      _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_35.setSection("sNav");
      int _jspx_push_body_count_region_put_35 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_35.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_35++;
            out = _bc;
            _jspx_th_region_put_35.setBodyContent(_bc);
            _jspx_th_region_put_35.doInitBody();
          }
          do {
            // The section body is a single space.
            out.write(" ");
            int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_35--;
        }
        if (_jspx_th_region_put_35.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_35-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_35.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_35.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
      }
  }

//  %define section="image return"%

  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_36.setPageContext(pageContext);
      _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_36.setSection("imageReturn");
      int _jspx_push_body_count_region_put_36 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_36.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_36++;
            out = _bc;
            _jspx_th_region_put_36.setBodyContent(_bc);
            _jspx_th_region_put_36.doInitBody();
          }
          do {
            // The imageReturn section gets only a single space.
            out.write(" ");
            int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_36--;
        }
        if (_jspx_th_region_put_36.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_36-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_36.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_36.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
      }
  }

//  %define section="return"%

  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext,
      int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
          == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_37.setPageContext(pageContext);
      _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
      // The section name is albumReturn even though this put is labelled return.
      _jspx_th_region_put_37.setSection("albumReturn");
      int _jspx_push_body_count_region_put_37 = 0;
      try {
        int tmpIteratorVar = _jspx_th_region_put_37.doStartTag();
        if (tmpIteratorVar != Tag.SKIP_BODY) {
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_37++;
            out = _bc;
            _jspx_th_region_put_37.setBodyContent(_bc);
            _jspx_th_region_put_37.doInitBody();
          }
          do {
            // The albumReturn section gets only a single space.
            out.write(" ");
            int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
          if (tmpIteratorVar != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
          _jspx_push_body_count_region_put_37--;
        }
        if (_jspx_th_region_put_37.doEndTag() != Tag.SKIP_PAGE)
          return false;
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_37-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_37.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_37.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
      }
  }
}
