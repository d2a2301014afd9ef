package com.norrovia.peer.web.peerServer.home;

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
 * Generated page class. Its helpers emit the album frame, the public wrapper
 * definition and the navigation sections.
 */
public class preferences_jsp extends HttpJspBase {


//--> tag pools

  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Kept separate from the put pool because these handlers take an id and a template instead of a
   * section.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

//--> static fields

  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;


//--> tag methods (_jspx_meth_region_put_31 - _jspx_meth_region_put_37)

  private boolean _jspx_meth_region_put_31(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    // This starts as the page writer and is replaced by the pushed body buffer while the body is
    // captured.
    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_31 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent are set on every use, because a pooled handler may still carry
    // values from its previous use.
    _jspx_th_region_put_31.setPageContext(pageContext);
    _jspx_th_region_put_31.setParent(_jspx_parent);
    // This opens the album frame. Its last cell is closed, so the content placed between this
    // section and albumFrameEND must open its own cell for albumFrameEND's leading </td> to close.
    _jspx_th_region_put_31.setSection("albumFrameSTART");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      if (_jspx_eval_region_put_31 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE buffers the body, so the tag receives the markup
        // instead of it going straight to the page.
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31[0]++;
          _jspx_th_region_put_31.setBodyContent((BodyContent)out);
          _jspx_th_region_put_31.doInitBody();
        }
        // The body is written at least once and again on every EVAL_BODY_AGAIN, so each pass
        // appends the same markup to the buffer.
        do {
          // begin body evaluation
          out.write("\n\t");
          // This is a three-column frame with a 9 px corner column, a stretching middle column and
          // a 16 px right column.
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          // A 1x1 spacer keeps the tiled edge cell from collapsing when it holds no other content.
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
          // end of body evaluation
        } while (_jspx_th_region_put_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_31 != Tag.EVAL_BODY_INCLUDE) {
          // The enclosing writer must be restored before doEndTag, so the tag's end output reaches
          // the page rather than its own buffer.
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_31[0]--;
        }
      }
      // returning true tells the caller to skip the rest of the page
      if (_jspx_th_region_put_31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_31[0]-- > 0) out = pageContext.popBody();
      // If doCatch returns normally, the helper returns false and the rest of the page still runs.
      _jspx_th_region_put_31.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_31.doFinally();
      // Running this in finally returns the handler to the pool on every path, including
      // exceptions.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_32(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_32 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_32.setPageContext(pageContext);
    _jspx_th_region_put_32.setParent(_jspx_parent);
    // This section closes what albumFrameSTART left open: first the content cell, then the right
    // edge, the bottom row and the table. The bottom row is 16 px high to match the right column's
    // width.
    _jspx_th_region_put_32.setSection("albumFrameEND");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32[0]++;
          _jspx_th_region_put_32.setBodyContent((BodyContent)out);
          _jspx_th_region_put_32.doInitBody();
        }
        do {
          // begin body evaluation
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
          // end of body evaluation
        } while (_jspx_th_region_put_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_32 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_32[0]--;
        }
      }
      if (_jspx_th_region_put_32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_32[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }

    return true;
  }


  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    // generate tag object
    RegionDefinitionTag _jspx_th_region_define_2 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_2.setPageContext(pageContext);
    // A null parent makes this a top-level tag, not nested in another region tag.
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    // The template path is relative, so it resolves against this page's directory.
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
    try {
      // call doStartTag()
      _jspx_th_region_define_2.doStartTag();
      // The same contract applies here: only SKIP_PAGE makes this helper return true.
      if (_jspx_th_region_define_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_2[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_34(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_34 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_34.setPageContext(pageContext);
    _jspx_th_region_put_34.setParent(_jspx_parent);
    _jspx_th_region_put_34.setSection("pNav");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34[0]++;
          _jspx_th_region_put_34.setBodyContent((BodyContent)out);
          _jspx_th_region_put_34.doInitBody();
        }
        do {
          // begin body evaluation
          out.write("\n\t\t\t");
          // Link targets are relative to this page's directory, while the image sources are
          // absolute.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          // end of body evaluation
        } while (_jspx_th_region_put_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_34 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_34[0]--;
        }
      }
      if (_jspx_th_region_put_34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_34[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_35(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_35 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_35.setPageContext(pageContext);
    _jspx_th_region_put_35.setParent(_jspx_parent);
    // Its body is a single space, so the section is supplied but renders blank.
    _jspx_th_region_put_35.setSection("sNav");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35[0]++;
          _jspx_th_region_put_35.setBodyContent((BodyContent)out);
          _jspx_th_region_put_35.doInitBody();
        }
        do {
          // begin body evaluation
          out.write(" ");
          // end of body evaluation
        } while (_jspx_th_region_put_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_35 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_35[0]--;
        }
      }
      if (_jspx_th_region_put_35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_35[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_36(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_36 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_36.setPageContext(pageContext);
    _jspx_th_region_put_36.setParent(_jspx_parent);
    // This is also supplied as a single space, which leaves the image-return slot blank.
    _jspx_th_region_put_36.setSection("imageReturn");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36[0]++;
          _jspx_th_region_put_36.setBodyContent((BodyContent)out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          // begin body evaluation
          out.write(" ");
          // end of body evaluation
        } while (_jspx_th_region_put_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_36 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_36[0]--;
        }
      }
      if (_jspx_th_region_put_36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_36[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }

    return true;
  }


  private boolean _jspx_meth_region_put_37(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count_parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();

    // generate tag object
    PutTag _jspx_th_region_put_37 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_37.setPageContext(pageContext);
    _jspx_th_region_put_37.setParent(_jspx_parent);
    // This is also supplied as a single space, which leaves the album-return slot blank.
    _jspx_th_region_put_37.setSection("albumReturn");

    // construct variables needed to call doStartTag and doEndTag
    int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
    try {
      // call doStartTag()
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37[0]++;
          _jspx_th_region_put_37.setBodyContent((BodyContent)out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          // begin body evaluation
          out.write(" ");
          // end of body evaluation
        } while (_jspx_th_region_put_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_region_put_37 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_37[0]--;
        }
      }
      if (_jspx_th_region_put_37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37[0]-- > 0) out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }

    return true;
  }
}
