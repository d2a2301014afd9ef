package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page whose region tags define the "PUBLIC-WRAPPER" region and fill its sections with fixed
 * markup. Each tag use borrows a handler from a pool and hands it back when done.
 */
public class getid_jsp extends HttpJspBase {

  /**
   * Handlers for put tags that set only the section attribute. Every put helper draws from this
   * one pool.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Filled on the first handler request and reused afterwards, so the lookup by name happens at
   * most once per field.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  // Each helper returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_region_put_31(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    // A pooled handler may still hold the previous call's page context, parent and section, so all
    // three are set again before doStartTag.
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    // Opens the frame table and leaves its second row open. The markup only balances if
    // albumFrameEND is written after it.
    _jsp_tagPool_regions_put_section.setSection("albumFrameSTART");
    int pushBodyCountPut = 0;
    try {
    int doStartTag4 = _jsp_tagPool_regions_put_section.doStartTag();
    // 0 skips the body. 1 writes the body straight to the page writer. Any other value, such as 2
    // (EVAL_BODY_BUFFERED), buffers it.
    if (doStartTag4 != 0) {
    if (doStartTag4 != 1) {
      // The body goes into a fresh BodyContent so the tag can read it. out points at that buffer
      // until it is popped.
      BodyContent out0 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out0;
      _jsp_tagPool_regions_put_section.setBodyContent(out0);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    // The body is written at least once, and again each time doAfterBody returns 2
    // (EVAL_BODY_AGAIN).
    do {
      out.write("\n\t");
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
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == 2);
    // Popping only when a body was pushed restores the enclosing writer before doEndTag runs.
    if (doStartTag4 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    // Only SKIP_PAGE (5) makes this helper return true.
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      // Every body pushed here is popped, so later output reaches the enclosing writer rather than
      // an abandoned buffer.
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      // If doCatch returns without throwing, false is returned and the page goes on.
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      // This runs on every path, including after a throw, so the handler always goes back to the
      // pool.
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  private boolean _jspx_meth_region_put_32(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    // Starts with "</td>", closing a cell that the content placed between the two frame sections
    // has to open. It then writes the last row and closes the table that albumFrameSTART opened.
    _jsp_tagPool_regions_put_section.setSection("albumFrameEND");
    int pushBodyCountPut = 0;
    try {
    int doStartTag22 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag22 != 0) {
    if (doStartTag22 != 1) {
      BodyContent out1 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out1;
      _jsp_tagPool_regions_put_section.setBodyContent(out1);
      _jsp_tagPool_regions_put_section.doInitBody();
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
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == 2);
    if (doStartTag22 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    RegionDefinitionTag _jsp_tagPool_regions_define_template_id = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jsp_tagPool_regions_define_template_id.setPageContext(pageContext);
    // Top-level tag with no enclosing tag.
    _jsp_tagPool_regions_define_template_id.setParent(null);
    _jsp_tagPool_regions_define_template_id.setId("PUBLIC-WRAPPER");
    _jsp_tagPool_regions_define_template_id.setTemplate("../templates/compatible.jsp");
    int pushBodyCountDefine = 0;
    
    try {
    // The doStartTag result is ignored because this tag has no body to evaluate.
    _jsp_tagPool_regions_define_template_id.doStartTag();
    if (_jsp_tagPool_regions_define_template_id.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountDefine > 0; pushBodyCountDefine--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_define_template_id.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_define_template_id.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jsp_tagPool_regions_define_template_id);
    }
  }

  private boolean _jspx_meth_region_put_34(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    _jsp_tagPool_regions_put_section.setSection("pNav");
    int pushBodyCountPut = 0;
    try {
    int doStartTag8 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag8 != 0) {
    if (doStartTag8 != 1) {
      BodyContent out2 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out2;
      _jsp_tagPool_regions_put_section.setBodyContent(out2);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      out.write("\n\t\t\t");
      out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
      // These images use absolute /peerServer/ paths, unlike the relative ../nav/ paths in the
      // frame sections. Relative paths resolve against the URL of the requested page.
      out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
      out.write("</a>\t\n\t\t\t");
      out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
      out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
      out.write("</a>\n\t\t");
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == 2);
    if (doStartTag8 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  private boolean _jspx_meth_region_put_35(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    _jsp_tagPool_regions_put_section.setSection("sNav");
    int pushBodyCountPut = 0;
    try {
    int doStartTag10 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag10 != 0) {
    if (doStartTag10 != 1) {
      BodyContent out3 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out3;
      _jsp_tagPool_regions_put_section.setBodyContent(out3);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      // The body is a single space, so this section's content is whitespace only.
      out.write(" ");
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == 2);
    if (doStartTag10 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  private boolean _jspx_meth_region_put_36(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    _jsp_tagPool_regions_put_section.setSection("imageReturn");
    int pushBodyCountPut = 0;
    try {
    int doStartTag12 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag12 != 0) {
    if (doStartTag12 != 1) {
      BodyContent out4 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out4;
      _jsp_tagPool_regions_put_section.setBodyContent(out4);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      out.write(" ");
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == 2);
    if (doStartTag12 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

  private boolean _jspx_meth_region_put_37(Tag _parent, PageContext pageContext, int pushBodyCountDefine)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PutTag _jsp_tagPool_regions_put_section = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_tagPool_regions_put_section.setPageContext(pageContext);
    _jsp_tagPool_regions_put_section.setParent(_parent);
    _jsp_tagPool_regions_put_section.setSection("albumReturn");
    int pushBodyCountPut = 0;
    try {
    int doStartTag14 = _jsp_tagPool_regions_put_section.doStartTag();
    if (doStartTag14 != 0) {
    if (doStartTag14 != 1) {
      BodyContent out5 = pageContext.pushBody();
      pushBodyCountPut++;
      out = out5;
      _jsp_tagPool_regions_put_section.setBodyContent(out5);
      _jsp_tagPool_regions_put_section.doInitBody();
    }
    do {
      out.write(" ");
    } while (_jsp_tagPool_regions_put_section.doAfterBody() == 2);
    if (doStartTag14 != 1)
      out = pageContext.popBody();
    pushBodyCountPut--;
    }
    if (_jsp_tagPool_regions_put_section.doEndTag() != Tag.SKIP_PAGE)
      return false;
    return true;
    } catch (Throwable t) {
      for (; pushBodyCountPut > 0; pushBodyCountPut--)
	out = pageContext.popBody();
      _jsp_tagPool_regions_put_section.doCatch(t);
      return false;
    } finally {
      _jsp_tagPool_regions_put_section.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jsp_tagPool_regions_put_section);
    }
  }

}
