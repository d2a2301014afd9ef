package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the support-contact page. Each _jspx_meth_region_put_N method fills one named region
 * section, and returns true only when that tag's doEndTag asks to skip the rest of the page.
 */
public class supportEmail_jsp extends HttpJspBase {

  /**
   * One pool serves every put method below. Each get is paired with a reuse in the method's
   * finally block, so no handler stays out of the pool after the method returns.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Fills section "tool3" with a single space. The other near-empty methods follow the same
   * pattern.
   */
  private boolean _jspx_meth_region_put_38(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The class lookup is cached in a static field on first use. Concurrent first calls each
    // resolve the same Class and store it, so the result does not depend on which call wins.
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    putTag0.setSection("tool3");
    // Counts bodies pushed and not yet popped, so the catch block can restore the writer stack to
    // where it started.
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag and writes no body text.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          // Any result other than EVAL_BODY_INCLUDE buffers the body. The text goes into a
          // BodyContent the tag can read, not onto the page writer.
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write(" ");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          // Restores the enclosing writer. Without this pop, output written after the tag would
          // land in this tag's buffer.
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      // SKIP_PAGE is passed up as true so the caller stops rendering.
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      // Also runs on the early return true path, so doFinally and pool return happen on every
      // exit.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  /**
   * Holds the PutTag class after its first lookup; stays null until one of the put methods runs.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  private boolean _jspx_meth_region_put_39(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "tool4" with a single space.
    putTag0.setSection("tool4");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write(" ");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_41(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "tool7" with a spacer image and a centred download link.
    putTag0.setSection("tool7");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write("\n\t\t    ");
            out.write("<div> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
            out.write("</div>\n\t\t\t");
            out.write("<div id=\"downloadToolSlot\" align=\"center\">");
            out.write("<a href=\"http://www.brightpeer.example/product/download.html\" class=\"active\">");
            out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Brightpeer\" border=\"0\" />");
            out.write("</a>\n\t\t\t");
            out.write("</div>\n\t\t");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_42(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "formCtrls" with a single space.
    putTag0.setSection("formCtrls");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write(" ");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_43(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "clipRows" with a single tab character.
    putTag0.setSection("clipRows");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write("\t");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_44(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Sets the page title section to "Contact Support".
    putTag0.setSection("title");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write("Contact Support");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  private boolean _jspx_meth_region_put_45(Tag putTagParent, PageContext pageContext, int borrowedBodyContentCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag));
    putTag0.setPageContext(pageContext);
    putTag0.setParent(putTagParent);
    // Fills section "localHead" with fieldset styling, the validator script and the field rules
    // for the support form.
    putTag0.setSection("localHead");
    int pushedBodyCount = 0;
    try {
      int evalDoStartTag = putTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            pushedBodyCount++;
            putTag0.setBodyContent((BodyContent) out);
            putTag0.doInitBody();
          }
          do {
            out.write("\n\t\t");
            out.write("<style type=\"text/css\">\n\t\t\tfieldset {margin: 10px; border: 1 solid #ABDD6E;}\n\t\t\tlegend {font-weight: bold; margin-bottom: 10px; color: #76AA3B;}\n\t\t\tlabel {font-weight: bold; margin-right: 10px;}\n\t\t\t.w100 {width: 100%;}\n\t\t");
            out.write("</style>\n\t\t");
            // This src is relative, so it resolves against the page's own URL. The image paths
            // above start with /peerServer and do not depend on it.
            out.write("<script type=\"text/javascript\" src=\"peer/validator.js\">");
            out.write("</script>\n\t\t");
            // Registers three required fields. Each entry gives the label used for that field, and
            // synopsis and description also carry their own message text.
            out.write("<script type=\"text/javascript\">\n\t\t\tfunction validParams() {\n\t\t\t\tset(\"userEmail\",{fullName:\"E-Mail\", req:true, pattern:\"email\"});\n\t\t\t\tset(\"synopsis\",{fullName:\"Subject\", req:true, pattern:\"any\",msg:\"Please enter a brief subject for the problem.\"});\n\t\t\t\tset(\"description\",{fullName:\"Description\", req:true, pattern:\"any\",msg:\"Please describe the problem you encountered.\"});\n\t\t\t}\n\t\t");
            out.write("</script>\n\t");
          } while (putTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) 
            out = pageContext.popBody();
          pushedBodyCount--;
        } while (false);
      }
      if (putTag0.doEndTag() == Tag.SKIP_PAGE) 
        return true;
    } catch (Throwable t) {
      while (pushedBodyCount-->0) out = pageContext.popBody();
      putTag0.doCatch(t);
    } finally {
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
    return false;
  }
  // Resolves a tag handler class by name for the cached class fields.
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so callers need no checked-exception handling. Only the message is
      // kept; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
