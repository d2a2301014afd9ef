package com.norrovia.peer.web.peerServer.albums;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders this page's regions through pooled region tag handlers. A handler is borrowed from its
 * pool for each use and is always handed back in a finally block. Every handler method returns
 * true when the rest of the page must be skipped.
 */
public class query_jsp extends HttpJspBase {


  /**
   * Separate pools per tag and attribute set, so a reused handler only ever carries the same
   * setters (section, or id plus template) that its next caller sets again.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Cached lookup result: the ternary at each use fills the field on first use and reads it
   * afterwards.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Puts the "albumFrameEND" section. Its body writes closing tags for a cell, a row and a table
   * without opening any of them, so it only yields valid markup after content that opens them. Its
   * images use relative "../nav" paths, so they resolve against the URL depth of the page.
   */
  private boolean _jspx_meth_region_put_32(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_0.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_0.setSection("albumFrameEND");
    // One-element array counting pushBody calls not yet popped; the catch block pops exactly that
    // many, so an exception never leaves the page writer pointing at a body buffer.
    int[] _jspx_push_body_count_telvefen_section_put_0 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_0 = _jspx_th_telvefen_section_put_0.doStartTag();
      // SKIP_BODY means the body is never written; EVAL_BODY_INCLUDE writes it straight to the
      // current writer; any other result buffers it.
      if (_jspx_eval_telvefen_section_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The buffer must be pushed and given to the handler, and doInitBody called, before the
          // first body write, or the text would go to the page instead of the tag.
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_0[0]++;
          _jspx_th_telvefen_section_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_0.doInitBody();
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
          // EVAL_BODY_BUFFERED has the same value, 2, as EVAL_BODY_AGAIN, so the body is written
          // again for as long as the handler asks to repeat it.
          int evalDoAfterBody = _jspx_th_telvefen_section_put_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        // Pop only when a buffer was pushed, so the writer returns to the one in use before the
        // tag.
        if (_jspx_eval_telvefen_section_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // This runs even when nothing was pushed; the counter then drops to -1, and the catch
        // loop, which tests > 0, pops nothing.
        _jspx_push_body_count_telvefen_section_put_0[0]--;
      }
    
    
    
      // SKIP_PAGE is passed up as true so the caller stops rendering. The finally block still runs
      // on that return.
      if (_jspx_th_telvefen_section_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Unwind every buffer still pushed before handing the exception to the tag, so its doCatch
      // and any later output see the page's own writer.
      while (_jspx_push_body_count_telvefen_section_put_0[0]-- > 0)
        out = pageContext.popBody();
      // The exception goes to the handler's doCatch rather than being rethrown here. If doCatch
      // returns normally, the method returns false and rendering goes on.
      _jspx_th_telvefen_section_put_0.doCatch(_jspx_exception);
    } finally {
      // doFinally must run before reuse, so the handler is reset before another caller can take it
      // from the pool.
      _jspx_th_telvefen_section_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_0);
    }
    return false;
  }

  /**
   * Top-level region definition with id "PUBLIC-WRAPPER" and template
   * "../templates/compatible.jsp". Its parent is null because it is not nested in another tag.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_telvefen_template_RegionDefinitionTag_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
    _jspx_th_telvefen_template_RegionDefinitionTag_0.setPageContext(pageContext);
    _jspx_th_telvefen_template_RegionDefinitionTag_0.setParent(null);
    _jspx_th_telvefen_template_RegionDefinitionTag_0.setId("PUBLIC-WRAPPER");
    _jspx_th_telvefen_template_RegionDefinitionTag_0.setTemplate("../templates/compatible.jsp");
    int[] _jspx_push_body_count_telvefen_template_define_0 = new int[] { 0 };
    try {
      // The start result is ignored, so this method never writes a body for the definition. No
      // buffer is pushed, so the counter stays 0 and the catch loop pops nothing.
      _jspx_th_telvefen_template_RegionDefinitionTag_0.doStartTag();
    
    
    
      if (_jspx_th_telvefen_template_RegionDefinitionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_template_define_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_template_RegionDefinitionTag_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_template_RegionDefinitionTag_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_telvefen_template_RegionDefinitionTag_0);
    }
    return false;
  }

  /**
   * Puts the "pNav" section: two navigation links. Their mouse handlers call a script object named
   * menu, so any page that renders this section must define it. Unlike the album frame, these
   * images use absolute "/peerServer" paths.
   */
  private boolean _jspx_meth_region_put_34(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_1.setSection("pNav");
    int[] _jspx_push_body_count_telvefen_section_put_1 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_1 = _jspx_th_telvefen_section_put_1.doStartTag();
      if (_jspx_eval_telvefen_section_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_1[0]++;
          _jspx_th_telvefen_section_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_1.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_1[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_1);
    }
    return false;
  }

  /**
   * Puts the "sNav" section with a one-space body, so the section receives a single space rather
   * than no content at all.
   */
  private boolean _jspx_meth_region_put_35(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_2.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_2.setSection("sNav");
    int[] _jspx_push_body_count_telvefen_section_put_2 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_2 = _jspx_th_telvefen_section_put_2.doStartTag();
      if (_jspx_eval_telvefen_section_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_2[0]++;
          _jspx_th_telvefen_section_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_2.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_2[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_2);
    }
    return false;
  }

  /**
   * Puts the "imageReturn" section with a one-space body. Push, pop and cleanup follow the same
   * rules as the "albumFrameEND" section.
   */
  private boolean _jspx_meth_region_put_36(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_3.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_3.setSection("imageReturn");
    int[] _jspx_push_body_count_telvefen_section_put_3 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_3 = _jspx_th_telvefen_section_put_3.doStartTag();
      if (_jspx_eval_telvefen_section_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_3[0]++;
          _jspx_th_telvefen_section_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_3.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_3[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_3[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_3);
    }
    return false;
  }

  /**
   * Puts the "albumReturn" section with a one-space body. Push, pop and cleanup follow the same
   * rules as the "albumFrameEND" section.
   */
  private boolean _jspx_meth_region_put_37(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_4.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_4.setSection("albumReturn");
    int[] _jspx_push_body_count_telvefen_section_put_4 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_4 = _jspx_th_telvefen_section_put_4.doStartTag();
      if (_jspx_eval_telvefen_section_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_4[0]++;
          _jspx_th_telvefen_section_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_4[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_4[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_4);
    }
    return false;
  }

  /**
   * Puts the "tool3" section with a one-space body. Push, pop and cleanup follow the same rules as
   * the "albumFrameEND" section.
   */
  private boolean _jspx_meth_region_put_38(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_5.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_5.setSection("tool3");
    int[] _jspx_push_body_count_telvefen_section_put_5 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_5 = _jspx_th_telvefen_section_put_5.doStartTag();
      if (_jspx_eval_telvefen_section_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_5[0]++;
          _jspx_th_telvefen_section_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_5.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_5[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_5[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_5);
    }
    return false;
  }

  /**
   * Puts the "tool4" section with a one-space body. Push, pop and cleanup follow the same rules as
   * the "albumFrameEND" section.
   */
  private boolean _jspx_meth_region_put_39(javax.servlet.jsp.tagext.Tag _jspx_th_telvefen_template_RegionDefinitionTag_0, PageContext pageContext, int _jspx_push_body_count_telvefen_template_define_0)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_telvefen_section_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_telvefen_section_put_6.setPageContext(pageContext);
    _jspx_th_telvefen_section_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_telvefen_template_RegionDefinitionTag_0);
    _jspx_th_telvefen_section_put_6.setSection("tool4");
    int[] _jspx_push_body_count_telvefen_section_put_6 = new int[] { 0 };
    try {
      int _jspx_eval_telvefen_section_put_6 = _jspx_th_telvefen_section_put_6.doStartTag();
      if (_jspx_eval_telvefen_section_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_section_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_section_put_6[0]++;
          _jspx_th_telvefen_section_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_telvefen_section_put_6.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_section_put_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_telvefen_section_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_section_put_6[0]--;
      }
    
    
    
      if (_jspx_th_telvefen_section_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_section_put_6[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_section_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_section_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_section_put_6);
    }
    return false;
  }

}
