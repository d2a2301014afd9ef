package com.norrovia.peer.web.peerServer.images;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the search page's region sections. Each put method fills one named section of the region
 * given as its parent tag. Each method returns true when a handler's doEndTag asks to skip the
 * rest of the page, and the caller should then stop writing output.
 */
public class search_jsp extends HttpJspBase {

	
	/**
	 * Pool of PutTag handlers that take only a section attribute. A handler is borrowed per use
	 * and handed back in a finally block, so it must not be kept after reuse.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	/**
	 * Pool of RegionDefinitionTag handlers configured with an id and a template.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

	
  /**
   * Fills the albumFrameSTART section. It opens the frame table, writes the top row, and opens the
   * second row up to the left edge cell. It is meant to be paired with albumFrameEND.
   */
  private boolean _jspx_meth_region_put_31(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_31.setPageContext(_jspx_page_context);
    _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_31.setSection("albumFrameSTART");
    // Counts bodies pushed by this method, so the catch block pops exactly that many and restores
    // the page writer. In the EVAL_BODY_INCLUDE case nothing is pushed, yet the count still drops
    // to -1 after a normal body. The unwind loop then pops nothing.
    int[] _jspx_push_body_count_region_put_31 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_31 = _jspx_th_region_put_31.doStartTag();
      // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes it straight to the enclosing writer.
      // Any other result buffers it in a pushed BodyContent that the handler receives.
      if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_31[0]++;
          _jspx_th_region_put_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_31.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These image paths are relative, so they resolve against the requesting page's
          // directory. Moving the page breaks them.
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
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_region_put_31.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pop only when a body was pushed, or the page writer stack would lose an entry that
        // belongs to an outer tag.
        if (_jspx_eval_region_put_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_31[0];
      }
      // doEndTag runs even when the body was skipped.
      if (_jspx_th_region_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Unwinds any body still pushed before the handler sees the throwable, so later output goes
      // to the right writer.
      while (_jspx_push_body_count_region_put_31[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_31.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before the handler is returned to the pool. The handler therefore gets its
      // cleanup call even after an exception or an early return.
      _jspx_th_region_put_31.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
    }
    return false;
  }

  /**
   * Fills albumFrameEND. Its leading closing cell tag closes the middle cell that content placed
   * between the two frame sections is expected to open. It then writes the right edge and the
   * bottom row, and closes the table opened by albumFrameSTART.
   */
  private boolean _jspx_meth_region_put_32(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_32.setPageContext(_jspx_page_context);
    _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_32.setSection("albumFrameEND");
    int[] _jspx_push_body_count_region_put_32 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_32 = _jspx_th_region_put_32.doStartTag();
      if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_32[0]++;
          _jspx_th_region_put_32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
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
          int evalDoAfterBody = _jspx_th_region_put_32.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_32 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_32[0];
      }
      if (_jspx_th_region_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_32[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_32.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_32.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
    }
    return false;
  }

  /**
   * Defines the PUBLIC-WRAPPER region from the compatible.jsp template. The region has no parent
   * tag, and this method evaluates no body, so the push counter stays 0.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:define
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(com.telvefen.jsp.tags.regions.RegionDefinitionTag.class);
    _jspx_th_region_define_2.setPageContext(_jspx_page_context);
    // Null parent marks this as a top-level tag, not nested in another handler.
    _jspx_th_region_define_2.setParent(null);
    _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
    _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
    int[] _jspx_push_body_count_region_define_2 = new int[] { 0 };
    try {
      // The start result is not checked, because no body is written here either way.
      _jspx_th_region_define_2.doStartTag();
      if (_jspx_th_region_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_define_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_2.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
    }
    return false;
  }

  /**
   * Fills the pNav section with two navigation links. Each link's mouse handlers call a script
   * menu object that this page does not define.
   */
  private boolean _jspx_meth_region_put_34(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_34.setPageContext(_jspx_page_context);
    _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_34.setSection("pNav");
    int[] _jspx_push_body_count_region_put_34 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_34 = _jspx_th_region_put_34.doStartTag();
      if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_34[0]++;
          _jspx_th_region_put_34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_34.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The links are relative but the images use an absolute /peerServer path. A change to
          // the context path affects only the images, while moving the page affects only the
          // links.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_34.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_34[0];
      }
      if (_jspx_th_region_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_34[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_34.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_34.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
    }
    return false;
  }

  /**
   * Fills the sNav section with a single space, so the section is present but has no visible
   * content.
   */
  private boolean _jspx_meth_region_put_35(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_35.setPageContext(_jspx_page_context);
    _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_35.setSection("sNav");
    int[] _jspx_push_body_count_region_put_35 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_35 = _jspx_th_region_put_35.doStartTag();
      if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_35[0]++;
          _jspx_th_region_put_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_35.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_35.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_35[0];
      }
      if (_jspx_th_region_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_35[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_35.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_35.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
    }
    return false;
  }

  /**
   * Fills the imageReturn section with a single space.
   */
  private boolean _jspx_meth_region_put_36(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_36 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_36.setPageContext(_jspx_page_context);
    _jspx_th_region_put_36.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_36.setSection("imageReturn");
    int[] _jspx_push_body_count_region_put_36 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_36 = _jspx_th_region_put_36.doStartTag();
      if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_36[0]++;
          _jspx_th_region_put_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_36.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_36.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_36[0];
      }
      if (_jspx_th_region_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_36[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_36.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_36.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_36);
    }
    return false;
  }

  /**
   * Fills the albumReturn section with a single space.
   */
  private boolean _jspx_meth_region_put_37(javax.servlet.jsp.tagext.Tag _jspx_th_region_define_3, PageContext pageContext, int _jspx_push_body_count_region_define_3)
    throws java.lang.Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_37 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_region_put_37.setPageContext(_jspx_page_context);
    _jspx_th_region_put_37.setParent(_jspx_th_region_define_3);
    _jspx_th_region_put_37.setSection("albumReturn");
    int[] _jspx_push_body_count_region_put_37 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_37 = _jspx_th_region_put_37.doStartTag();
      if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_37[0]++;
          _jspx_th_region_put_37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_region_put_37.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_37.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_37 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        --_jspx_push_body_count_region_put_37[0];
      }
      if (_jspx_th_region_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_37[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_37.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_37.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_37);
    }
    return false;
  }

}
