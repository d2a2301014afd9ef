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

public class exportAlbum_jsp extends HttpJspBase {
  /**
   * One pool serves every section put on this page, so each handler taken from it has all its
   * properties set again before use.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool for region definition handlers that carry a template and an id.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  // Lazily resolved tag handler classes, looked up by name
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  /**
   * Filled on first use and shared by every method after that.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  // Opening half of the album frame table
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      // The handler may be one returned by an earlier reuse call, so parent, page context and
      // section are set on every use.
      PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_31.setPageContext(pageContext);
      // Ties this section to the definition tag the caller passes in.
      _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
      // The START and END sections together make one table. START ends just after closing the west
      // border cell. END begins with a closing td. So whatever goes between them must open the
      // middle content cell and leave it open.
      _jspx_th_region_put_31.setSection("albumFrameSTART");
      int _jspx_push_body_count_region_put_31 = 0;
      try {
        int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
        // When the start tag returns SKIP_BODY, none of this markup is written, but doEndTag still
        // runs.
        if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
            // For any result other than EVAL_BODY_INCLUDE, output goes into a BodyContent buffer,
            // so the tag gets the markup instead of the page.
            if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              // Counts the open buffer so the catch block can pop it if the body throws.
              _jspx_push_body_count_region_put_31++;
              out = _bc;
              _jspx_th_region_put_31.setBodyContent(_bc);
              _jspx_th_region_put_31.doInitBody();
            }
            // The fragment is written again in full each time doAfterBody asks for another pass.
            do {
              out.write("\n\t");
              out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
              out.write("<tr>\n\t\t\t");
              // The corner cells set the frame's size: 9 px on the left and top, 16 px on the
              // right (below) and on the bottom (in the closing section).
              out.write("<td width=\"9\" height=\"9\">");
              // These image paths are relative to the page URL, so they depend on the page's
              // directory depth.
              out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
              out.write("</td>\n\t\t\t");
              out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
              // A 1x1 spacer keeps the cell from being empty, so the repeating border background
              // shows.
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
            } while (_jspx_th_region_put_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// The writer is popped only if a buffer was pushed above. This puts the page writer
			// back before the end tag runs.
			if (_jspx_eval_region_put_31 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            _jspx_push_body_count_region_put_31--;
        }
        // A SKIP_PAGE result makes this method return true, which tells the caller to stop
        // rendering the rest of the page.
        if (_jspx_th_region_put_31.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        // Pops every buffer still open, so the page writer is back in place before doCatch sees
        // the exception.
        while (_jspx_push_body_count_region_put_31-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_31.doCatch(_jspx_exception);
      } finally {
        // doFinally runs before the handler goes back to the pool. The handler must not be touched
        // after reuse.
        _jspx_th_region_put_31.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
      }
      
      return false;
  }
  // Closing half of the album frame table
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_32.setPageContext(pageContext);
      _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
      // Closes the table opened by albumFrameSTART. It starts by closing the content cell left
      // open between the two sections.
      _jspx_th_region_put_32.setSection("albumFrameEND");
      int _jspx_push_body_count_region_put_32 = 0;
      try {
        int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
        if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_32++;
              out = _bc;
              _jspx_th_region_put_32.setBodyContent(_bc);
              _jspx_th_region_put_32.doInitBody();
            }
            do {
              out.write("\n\t\t\t");
              out.write("</td>\n\t\t\t");
              out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
              out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
              out.write("</td>\n\t\t");
              out.write("</tr>\n\t\t");
              out.write("<tr>\n\t\t\t");
              // A 16 px bottom row and a 16 px east column match the top row of 9 px and the west
              // column of 9 px.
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
            } while (_jspx_th_region_put_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_32 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            _jspx_push_body_count_region_put_32--;
        }
        if (_jspx_th_region_put_32.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_32-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_32.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_32.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
      }
      
      return false;
  }
  /**
   * A top-level definition: its parent is null, and no put is nested in it here. It returns true
   * only when the end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
          ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
          : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      _jspx_th_region_define_2.setPageContext(pageContext);
      _jspx_th_region_define_2.setParent(null);
      _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
      // Resolved relative to this page's location, like the frame image paths.
      _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
      int _jspx_push_body_count_region_define_2 = 0;
      try {
        // The definition has no body, so the start tag's result is not used
        _jspx_th_region_define_2.doStartTag();
        if (_jspx_th_region_define_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        // No body is pushed in this method, so the count stays 0 and this loop pops nothing.
        while (_jspx_push_body_count_region_define_2-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_define_2.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_define_2.doFinally();
        _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
      }
      return false;
  }
  /**
   * Writes the primary navigation links into the pNav section of the definition passed in.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_34.setPageContext(pageContext);
      _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_34.setSection("pNav");
      int _jspx_push_body_count_region_put_34 = 0;
      try {
        int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
        if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_34++;
              out = _bc;
              _jspx_th_region_put_34.setBodyContent(_bc);
              _jspx_th_region_put_34.doInitBody();
            }
            do {
              out.write("\n\t\t\t");
              // The mouse handlers call a script object named menu, which must exist on the
              // rendered page.
              out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
              // Unlike the frame images, these paths are absolute, so they do not depend on the
              // page's directory.
              out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
              out.write("</a>\t\n\t\t\t");
              out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
              out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
              out.write("</a>\n\t\t");
            } while (_jspx_th_region_put_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_34 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            _jspx_push_body_count_region_put_34--;
        }
        if (_jspx_th_region_put_34.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_34-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_34.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_34.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
      }
      
      return false;
  }
  /**
   * The sNav section gets a single space as its content rather than being left out.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_35.setPageContext(pageContext);
      _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_35.setSection("sNav");
      int _jspx_push_body_count_region_put_35 = 0;
      try {
        int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
        if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_35++;
              out = _bc;
              _jspx_th_region_put_35.setBodyContent(_bc);
              _jspx_th_region_put_35.doInitBody();
            }
            do {
              out.write(" ");
            } while (_jspx_th_region_put_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_35 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            _jspx_push_body_count_region_put_35--;
        }
        if (_jspx_th_region_put_35.doEndTag() == Tag.SKIP_PAGE)
          return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_35-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_35.doCatch(_jspx_exception);
      } finally {
        _jspx_th_region_put_35.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
      }
      
      return false;
  }
  /**
   * The imageReturn section gets a single space as its content.
   */
  private boolean _jspx_meth_region_put_36(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_36.setPageContext(pageContext);
      _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_36.setSection("imageReturn");
      int _jspx_push_body_count_region_put_36 = 0;
      try {
        int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
        if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_36++;
              out = _bc;
              _jspx_th_region_put_36.setBodyContent(_bc);
              _jspx_th_region_put_36.doInitBody();
            }
            do {
              out.write(" ");
            } while (_jspx_th_region_put_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_36 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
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
   * The albumReturn section gets a single space as its content.
   */
  private boolean _jspx_meth_region_put_37(Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
          ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
          : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_37.setPageContext(pageContext);
      _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_37.setSection("albumReturn");
      int _jspx_push_body_count_region_put_37 = 0;
      try {
        int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
        if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) {
              BodyContent _bc = pageContext.pushBody();
              _jspx_push_body_count_region_put_37++;
              out = _bc;
              _jspx_th_region_put_37.setBodyContent(_bc);
              _jspx_th_region_put_37.doInitBody();
            }
            do {
              out.write(" ");
            } while (_jspx_th_region_put_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_region_put_37 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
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
}
