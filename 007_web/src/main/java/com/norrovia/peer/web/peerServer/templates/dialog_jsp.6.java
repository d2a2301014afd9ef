package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class dialog_jsp extends HttpJspBase {
  /**
   * Each pool hands out handlers for one tag and attribute set. Every handler taken with get must
   * go back through reuse in a finally block, or the pool loses it.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  
  /**
   * Null until first use. Each getter stores the looked-up class here so later calls skip the
   * lookup.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  
  // Each tag method returns true when the rest of the page is to be skipped.
private boolean _jspx_meth_region_put_29(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    // The errorCode section has no body, so only the start and end callbacks run.
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    putTag.setSection("errorCode");
    // Counts body writers pushed for this tag, so that the catch block can pop exactly that many
    // and restore the page writer before doCatch.
    int putPushBody=0;
    try {
      putTag.doStartTag();
      // The finally block still runs on this early return, so the handler is always returned to
      // its pool.
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
private boolean _jspx_meth_region_put_30(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    // Like errorCode, this section has no body.
    putTag.setSection("contextMenu");
    int putPushBody=0;
    try {
      putTag.doStartTag();
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
private boolean _jspx_meth_region_put_31(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    int putStatus;
    // This section opens the frame table and leaves its middle row open. albumFrameEND begins with
    // a closing td, so content placed between the two sections must open exactly one cell.
    putTag.setSection("albumFrameSTART");
    int putPushBody=0;
    try {
      // SKIP_BODY omits the body. EVAL_BODY_INCLUDE writes it straight to the page writer. Any
      // other status buffers it in a pushed BodyContent that the tag reads.
      if ((putStatus=putTag.doStartTag()) != Tag.SKIP_BODY) {
        if (putStatus != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          putPushBody++;
          putTag.setBodyContent((BodyContent)out);
          putTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          // The 1x1 spacer keeps the border cell from being empty, so its repeated background
          // image shows.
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

        } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // The counter drops even when nothing was pushed, reaching 0 or -1. Either way, an
        // exception from doEndTag pops no further writers.
        if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        putPushBody--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
private boolean _jspx_meth_region_put_32(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    int putStatus;
    // This closes the cell and row left open by albumFrameSTART, then writes the bottom border row
    // and the table end. Keep its markup matched with that section.
    putTag.setSection("albumFrameEND");
    int putPushBody=0;
    try {
      if ((putStatus=putTag.doStartTag()) != Tag.SKIP_BODY) {
        if (putStatus != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          putPushBody++;
          putTag.setBodyContent((BodyContent)out);
          putTag.doInitBody();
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

        } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        putPushBody--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    RegionDefinitionTag defTag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null) ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    defTag.setPageContext(pageContext);
    // A null parent marks this definition as top level. The put handlers receive it as their
    // parent.
    defTag.setParent(null);
    
    defTag.setId("PUBLIC-WRAPPER");
    // The path is relative to this page's location, so moving either file breaks the lookup.
    defTag.setTemplate("../templates/compatible.jsp");
    int defPushBody=0;
    try {
      defTag.doStartTag();
      // The definition has no body here. Its sections are supplied by the put methods that name it
      // as parent.
      if (defTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (defPushBody-- > 0) out = pageContext.popBody();
      defTag.doCatch(t);
    } finally {
      defTag.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(defTag);
    }
    
    return false;
  }
  
private boolean _jspx_meth_region_put_34(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    int putStatus;
    putTag.setSection("pNav");
    int putPushBody=0;
    try {
      if ((putStatus=putTag.doStartTag()) != Tag.SKIP_BODY) {
        if (putStatus != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          putPushBody++;
          putTag.setBodyContent((BodyContent)out);
          putTag.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // Links resolve relative to the page's directory, while the images use a root path under
          // /peerServer.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t");
          out.write(">");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t");
          out.write(">");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");

        } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        putPushBody--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
private boolean _jspx_meth_region_put_35(Tag defTag, PageContext pageContext, int defPushBody) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(defTag);
    
    int putStatus;
    putTag.setSection("sNav");
    int putPushBody=0;
    try {
      if ((putStatus=putTag.doStartTag()) != Tag.SKIP_BODY) {
        if (putStatus != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          putPushBody++;
          putTag.setBodyContent((BodyContent)out);
          putTag.doInitBody();
        }
        do {
          // The sNav section's body is a single space.
          out.write(' ');
        } while (putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (putStatus != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        putPushBody--;
      }
      if (putTag.doEndTag() == Tag.SKIP_PAGE) return true;
      
    } catch (Throwable t) {
      while (putPushBody-- > 0) out = pageContext.popBody();
      putTag.doCatch(t);
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    
    return false;
  }
  
}
