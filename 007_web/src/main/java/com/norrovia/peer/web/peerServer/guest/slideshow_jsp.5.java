package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each _jspx_meth_region_put_N method renders one region put tag for the section it names. It
 * returns true only when that tag's doEndTag asks to skip the rest of the page, and the caller
 * must then stop writing.
 */
public class slideshow_jsp extends HttpJspBase {

  /**
   * One pool serves every put tag in this page. A handler taken with get must go back through
   * reuse on every path, and the finally blocks make sure it does.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  private boolean _jspx_meth_region_put_22(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // The class field is filled on first use and only read after that. Both branches give the same
    // PutTag class, which is the key for the pool.
    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    // Page context and parent are set before any attribute or doStartTag, because a pooled handler
    // may still hold values from its last use.
    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    // The section is set again on every call so that a reused handler never keeps another region's
    // name.
    putTag.setSection("tool7");

    // This counts the BodyContent writers that were pushed and not yet popped. The catch block
    // unwinds exactly that many, so the page writer is back in place before doCatch runs.
    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The body
          // then goes into a pushed BodyContent, which the tag receives before doInitBody, instead
          // of going straight to the page.
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n\t\t    ");
            out.write("<div> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
            out.write("</div>\n\t\t\t");
            out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
            out.write("</div>\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            // Popping restores the enclosing writer. The counter drops back to zero so the catch
            // block will not pop a second time.
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        // SKIP_PAGE ends rendering of the whole page. The finally block still releases the handler
        // before the return takes effect.
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        // When doCatch returns normally the method reports false, and the caller keeps rendering
        // the page.
        return false;
      }
    } finally {
      // doFinally runs before the handler goes back to the pool. After reuse, nothing here may
      // touch putTag, since the next get can hand it to another caller.
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  private boolean _jspx_meth_region_put_23(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("formCtrlsImg");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_24(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("formCtrls");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("&#160;");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_25(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("contentCodeSTART");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t");
            // This opens a div and a span that stay open across regions. contentCodeEND in
            // _jspx_meth_region_put_27 writes the matching closing tags, so these two sections
            // must change together.
            out.write("<div id=\"inContentHolder\">");
            out.write("<span id=\"alignFixer\">\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_26(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("contentCode");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_27(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("contentCodeEND");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t");
            // This closes the span and div opened by contentCodeSTART, in reverse order.
            out.write("</span>");
            out.write("</div>\n");
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_29(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("errorCode");

    int result = 0;
    try {
      try {
        // This section has no body, so the start result is ignored and result stays 0. The pop
        // loop in the catch block never runs here.
        putTag.doStartTag();
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_30(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("contextMenu");

    int result = 0;
    try {
      try {
        putTag.doStartTag();
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_31(Tag t, PageContext pageContext, int state)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

    putTag.setPageContext(pageContext);
    putTag.setParent(t);

    putTag.setSection("albumFrameSTART");

    int result = 0;
    try {
      try {
        int action = putTag.doStartTag();
        if(action != Tag.SKIP_BODY) {
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
                        result++;
                        putTag.setBodyContent((BodyContent)out);
            putTag.doInitBody();
           }
          do {
            out.write("\n\t");
            // This region writes only the opening half of the frame: the table, its first row and
            // the first cell of the second row are left open for later output. These image paths
            // are relative to the page URL, unlike the absolute spacer path in tool7, so moving
            // the page changes what they resolve to.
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
          } while(putTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(action != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
                        result--;
          }
        }
        int evalDoEndTag = putTag.doEndTag();
        if(evalDoEndTag == BodyTag.SKIP_PAGE) return true;
      } catch(Throwable t1) {
        while(result-->0) out = pageContext.popBody();
        putTag.doCatch(t1);
        return false;
      }
    } finally {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
    return false;
  }

}
