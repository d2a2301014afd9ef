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

/**
 * Renders the album table page: it defines the PUBLIC-WRAPPER region and supplies the sections
 * that template fills. Each method returns true only when a tag's doEndTag answers SKIP_PAGE, and
 * the caller must then stop writing the page.
 */
public class table_jsp extends HttpJspBase {

  /**
   * Tag instances are pooled per attribute set, so a tag taken from this pool must go back to this
   * same pool and no other.
   */
  private
  TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private
  TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

  private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag lifecycle expects them to be in place when the tag starts.
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(parent);
    _jspx_th_put_0.setSection("errorCode");

    int _jspx_push_body_count_put_0 = 0;
    try {
      _jspx_th_put_0.doStartTag();
      if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_0-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs before reuse on every path, including SKIP_PAGE returns and caught
      // throwables, so a pooled tag never keeps state from this request.
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }
  private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_1.setPageContext(pageContext);
    _jspx_th_put_1.setParent(parent);
    _jspx_th_put_1.setSection("contextMenu");

    int _jspx_push_body_count_put_1 = 0;
    try {
      _jspx_th_put_1.doStartTag();
      if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_1-- > 0) out = pageContext.popBody();
      _jspx_th_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_1);
    }
  }
  private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_2.setPageContext(pageContext);
    _jspx_th_put_2.setParent(parent);
    // This section opens the frame table and leaves its middle cell open. albumFrameEND closes
    // that cell and the table, so the two must be emitted as a pair, START first, around the album
    // content.
    _jspx_th_put_2.setSection("albumFrameSTART");

    int _jspx_push_body_count_put_2 = 0;
    try {
      int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
      // On SKIP_BODY none of the frame HTML is written, and the counter stays at 0.
      if (_jspx_eval_put_2 != Tag.SKIP_BODY) {
        // Only a buffered body (EVAL_BODY_BUFFERED) gets its own BodyContent. With
        // EVAL_BODY_INCLUDE the body goes straight to the page writer and nothing is pushed.
        if (_jspx_eval_put_2 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_put_2++;
          out = _bc;
          _jspx_th_put_2.setBodyContent(_bc);
          _jspx_th_put_2.doInitBody();
        }
        int evalDoAfterBody;
        // The body always runs at least once. Each EVAL_BODY_AGAIN writes it again into the same
        // writer, so repeated passes append copies of the markup.
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative, so they resolve against the URL of the page that shows
          // the frame, not against this file.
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
          evalDoAfterBody = _jspx_th_put_2.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_put_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // The counter ends at 0 after a pop, or at -1 when nothing was pushed. Either way the
        // catch loop pops nothing more, which keeps it from removing a body this method no longer
        // owns.
        _jspx_push_body_count_put_2--;
      }
      if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_2-- > 0) out = pageContext.popBody();
      _jspx_th_put_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_2);
    }
  }
  private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_3.setPageContext(pageContext);
    _jspx_th_put_3.setParent(parent);
    _jspx_th_put_3.setSection("albumFrameEND");

    int _jspx_push_body_count_put_3 = 0;
    try {
      int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
      if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_3 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_put_3++;
          out = _bc;
          _jspx_th_put_3.setBodyContent(_bc);
          _jspx_th_put_3.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // This closes the cell left open by albumFrameSTART. Written on its own, without that
          // section, it leaves stray closing tags.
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
          evalDoAfterBody = _jspx_th_put_3.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_put_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_put_3--;
      }
      if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_3-- > 0) out = pageContext.popBody();
      _jspx_th_put_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_3);
    }
  }
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();

    RegionDefinitionTag _jspx_th_region_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(RegionDefinitionTag.class);

    _jspx_th_region_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag.
    _jspx_th_region_0.setParent(null);
    _jspx_th_region_0.setId("PUBLIC-WRAPPER");
    _jspx_th_region_0.setTemplate("../templates/compatible.jsp");

    int _jspx_push_body_count_region_0 = 0;
    try {
      _jspx_th_region_0.doStartTag();
      if (_jspx_th_region_0.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_0-- > 0) out = pageContext.popBody();
      _jspx_th_region_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_0);
    }
  }
  private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_5.setPageContext(pageContext);
    _jspx_th_put_5.setParent(parent);
    _jspx_th_put_5.setSection("pNav");

    int _jspx_push_body_count_put_5 = 0;
    try {
      int _jspx_eval_put_5 = _jspx_th_put_5.doStartTag();
      if (_jspx_eval_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_5 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_put_5++;
          out = _bc;
          _jspx_th_put_5.setBodyContent(_bc);
          _jspx_th_put_5.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // Unlike the frame images, these use absolute paths under /peerServer, so they load the
          // same from any page depth.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          evalDoAfterBody = _jspx_th_put_5.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_put_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_put_5--;
      }
      if (_jspx_th_put_5.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_5-- > 0) out = pageContext.popBody();
      _jspx_th_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_5);
    }
  }
  private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {

    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);

    _jspx_th_put_6.setPageContext(pageContext);
    _jspx_th_put_6.setParent(parent);
    _jspx_th_put_6.setSection("sNav");

    int _jspx_push_body_count_put_6 = 0;
    try {
      int _jspx_eval_put_6 = _jspx_th_put_6.doStartTag();
      if (_jspx_eval_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_put_6 != Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_put_6++;
          out = _bc;
          _jspx_th_put_6.setBodyContent(_bc);
          _jspx_th_put_6.doInitBody();
        }
        int evalDoAfterBody;
        do {
          // The section gets a single space as its content, so it is defined but shows as blank.
          out.write(" ");
          evalDoAfterBody = _jspx_th_put_6.doAfterBody();
        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_put_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_put_6--;
      }
      if (_jspx_th_put_6.doEndTag() == Tag.SKIP_PAGE) {
        return true; // indicate that page return was requested
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_put_6-- > 0) out = pageContext.popBody();
      _jspx_th_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_6);
    }
  }
}
