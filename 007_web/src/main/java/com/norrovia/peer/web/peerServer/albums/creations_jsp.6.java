package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page that fills region sections through pooled tag handlers. Each method runs one tag and
 * returns true only when that tag's doEndTag asks to skip the rest of the page.
 */
public class creations_jsp extends HttpJspBase {

	/**
	 * Handlers are reused across requests, so every method must set page context, parent and
	 * section each time before doStartTag, or a handler keeps values from its last use.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section= new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_region_define_template_id= new TagHandlerPool();

  /**
   * Class key for the pool lookup, null until the first call fills it and reused afterwards.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  
  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_region_put_31(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // albumFrameSTART leaves its table row open after the west border cell. albumFrameEND begins
    // with a closing td, so the content placed between the two sections must open that cell.
    thisTag.setSection("albumFrameSTART");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The body is then written into a pushed BodyContent rather than the page writer.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counts the pushed body so the catch block can pop exactly what is still on the stack.
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        // The markup is written again on every pass for which doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          // These relative image paths resolve against this page's URL, so the frame images break
          // if the page moves to another directory depth.
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td width=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n");
          out.write("\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Restores the enclosing writer before doEndTag, so the tag's own output goes outside the
        // buffer it consumed.
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      // False lets the page go on rendering. Reaching the return after finally means SKIP_PAGE.
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      // If doCatch returns normally, the page keeps rendering as if the tag had finished.
      thisTag.doCatch(_t);
      return false;
    } finally {
      // Runs on every path, including the SKIP_PAGE return and after a caught exception. The
      // handler goes back to the pool only after doFinally.
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
  private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    // Closes the frame that albumFrameSTART opened: the middle cell, the east border, and the
    // whole bottom row.
    thisTag.setSection("albumFrameEND");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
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
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }

  /**
   * Top-level region definition, so it has no parent tag. The put tags get their parent from the
   * caller.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag thisTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(null);
    thisTag.setId("PUBLIC-WRAPPER");
    // Template path is relative, resolved the same way as the other relative paths in this page.
    thisTag.setTemplate("../templates/compatible.jsp");
    int bodyCount = 0;
    try {
      // The doStartTag result is not checked, because this tag has no body to evaluate.
      thisTag.doStartTag();
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(thisTag);
    }
    return true;
  }

  private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setSection("pNav");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          // These image paths are absolute, unlike the frame images, so they do not depend on
          // where the page sits.
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
  private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setSection("sNav");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        do {
          // The section content is a single space. It fills the section without putting any markup
          // in it.
          out.write(" ");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
  private boolean _jspx_meth_region_put_36(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setSection("imageReturn");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        do {
          out.write(" ");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
  private boolean _jspx_meth_region_put_37(Tag parent, PageContext pageContext, int bodyCount_)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.telvefen.jsp.tags.regions.PutTag thisTag = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag); 
    thisTag.setPageContext(pageContext);
    thisTag.setParent(parent);
    thisTag.setSection("albumReturn");
    int bodyCount = 0;
    try {
      int __eval = thisTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount++;
          thisTag.setBodyContent((BodyContent) out);
          thisTag.doInitBody();
        }
        do {
          out.write(" ");
        } while (thisTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if(__eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        --bodyCount;
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    } catch (Throwable _t) {
      while (bodyCount-- > 0) out = pageContext.popBody();
      thisTag.doCatch(_t);
      return false;
    } finally {
      thisTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(thisTag);
    }
    return true;
  }
}
