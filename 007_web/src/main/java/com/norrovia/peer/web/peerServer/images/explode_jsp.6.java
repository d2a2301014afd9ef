package com.norrovia.peer.web.peerServer.images;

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
 * Page class whose methods each run one region tag against the request's PageContext. Every method
 * returns true only when the tag's doEndTag answers SKIP_PAGE, which tells the caller to stop
 * writing the rest of the page; normal completion and a throwable handled by doCatch both return
 * false.
 */
public class explode_jsp extends HttpJspBase {

  
  private boolean _jspx_meth_region_put_29(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    // The class object is looked up once, kept in the static field and reused, so every later call
    // skips the lookup. The pooled handler may have served an earlier put, so page context, parent
    // and section are all set again before it is started.
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.setSection("errorCode");
    int __jspTagPushCount = 0;
    try {
      // This put has no body, so the result of doStartTag is not used and no body writer is
      // pushed.
      __tag.doStartTag();
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      // Pops every body pushed before the throwable, so that out and the page context's current
      // writer are the enclosing one again before doCatch runs.
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        // Runs on every exit, including the early returns and the throwable path. doFinally comes
        // before reuse, so the handler's cleanup finishes before the pool can hand it out again.
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}
private boolean _jspx_meth_region_put_30(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.setSection("contextMenu");
    int __jspTagPushCount = 0;
    try {
      __tag.doStartTag();
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}
private boolean _jspx_meth_region_put_31(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // Opens the album frame table: a top row of three cells (9-pixel corner, stretched edge,
    // 16-pixel corner), then the left edge cell of the middle row. The middle row is finished by
    // albumFrameEND.
    __tag.setSection("albumFrameSTART");
    int __jspTagPushCount = 0;
    try {
      int __evalBodyInclude = __tag.doStartTag();
      if(__evalBodyInclude != BodyTag.SKIP_BODY) {
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE makes the body go into a
              // buffered writer. The tag receives that writer before doInitBody, so it can read
              // what is written to it.
              out = pageContext.pushBody();
              __jspTagPushCount++;
              __tag.setBodyContent((BodyContent)out);
              __tag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With a pushed writer, each pass adds to the same buffer.
          do {
            //////////////////////////////////////////////////////////////////// Template Body Start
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
            //////////////////////////////////////////////////////////////////// Template Body End
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          // Restores the enclosing writer only when one was pushed. With EVAL_BODY_INCLUDE the
          // body went straight to the page writer.
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          __jspTagPushCount--;
      }
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}
private boolean _jspx_meth_region_put_32(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    // Closes the frame that albumFrameSTART opened. It begins with a closing cell tag that START
    // never opens, so content placed between the two sections must open that middle cell itself.
    __tag.setSection("albumFrameEND");
    int __jspTagPushCount = 0;
    try {
      int __evalBodyInclude = __tag.doStartTag();
      if(__evalBodyInclude != BodyTag.SKIP_BODY) {
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __jspTagPushCount++;
              __tag.setBodyContent((BodyContent)out);
              __tag.doInitBody();
          }
          do {
            //////////////////////////////////////////////////////////////////// Template Body Start
            out.write("\n\t\t\t"); 
            // The right edge cell, then a bottom row of corner, stretched edge and corner. The
            // 16-pixel height matches the width of the top-right corner cell.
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
            //////////////////////////////////////////////////////////////////// Template Body End
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          __jspTagPushCount--;
      }
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}
private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag __tag = null;
    __tag = (RegionDefinitionTag)_jspx_tagPool_region_define_template_id.get((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null)?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag=class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    __tag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, not nested inside another handler. The template
    // path is relative, so it resolves against this page's location.
    __tag.setParent(null);
    // The definition is registered under this id together with the template it renders.
    __tag.setId("PUBLIC-WRAPPER");
    __tag.setTemplate("../templates/compatible.jsp");
    int __jspTagPushCount = 0;
    try {
      __tag.doStartTag();
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_define_template_id.reuse(__tag);
    }
      return(false);
}
private boolean _jspx_meth_region_put_34(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.setSection("pNav");
    int __jspTagPushCount = 0;
    try {
      int __evalBodyInclude = __tag.doStartTag();
      if(__evalBodyInclude != BodyTag.SKIP_BODY) {
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __jspTagPushCount++;
              __tag.setBodyContent((BodyContent)out);
              __tag.doInitBody();
          }
          do {
            //////////////////////////////////////////////////////////////////// Template Body Start
            out.write("\n\t\t\t"); 
            // The link targets are relative to this page, but the image sources are absolute.
            // Moving the page changes where the links point but not where the images load from.
            out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>"); 
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />"); 
            out.write("</a>\t\n\t\t\t"); 
            out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>"); 
            out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />"); 
            out.write("</a>\n\t\t"); 
            //////////////////////////////////////////////////////////////////// Template Body End
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          __jspTagPushCount--;
      }
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}
private boolean _jspx_meth_region_put_35(Tag parentTag, PageContext pageContext, int __regionDefineTagCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag __tag = null;
    __tag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
    __tag.setPageContext(pageContext);
    __tag.setParent(parentTag);
    __tag.setSection("sNav");
    int __jspTagPushCount = 0;
    try {
      int __evalBodyInclude = __tag.doStartTag();
      if(__evalBodyInclude != BodyTag.SKIP_BODY) {
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __jspTagPushCount++;
              __tag.setBodyContent((BodyContent)out);
              __tag.doInitBody();
          }
          do {
            //////////////////////////////////////////////////////////////////// Template Body Start
            out.write(" "); 
            //////////////////////////////////////////////////////////////////// Template Body End
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          if (__evalBodyInclude != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          __jspTagPushCount--;
      }
      if(__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return (false);
      return(true);
    } 
    catch(Throwable __throwable) {
      while (__jspTagPushCount>0) {
        __jspTagPushCount--;
        out = pageContext.popBody();
      }
      __tag.doCatch(__throwable);
    }
    finally {
        __tag.doFinally();
        _jspx_tagPool_region_put_section.reuse(__tag);
    }
      return(false);
}
/**
 * There is one pool per tag and attribute set. Every put with a section attribute shares the first
 * pool, so a handler leaving one method may be handed to any other put in this class.
 */
private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
