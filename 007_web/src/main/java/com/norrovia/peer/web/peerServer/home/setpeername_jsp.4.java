package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose helpers each fill one named region section through a pooled PutTag. Each
 * helper returns true only when the tag's doEndTag asks to skip the rest of the page.
 */
public class setpeername_jsp extends HttpJspBase {

  // Begin Telvefen Region tag handler helper methods
  private boolean _jspx_meth_region_put_22( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  // The pool may hand back a PutTag that served an earlier request, so page context, parent and
  // section are all set again before doStartTag. The Class key is looked up by name once and then
  // read from the static field.
  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("tool7");

  // Counts bodies this tag pushed, so the catch block pops exactly those and leaves the enclosing
  // writer current again.
  int tool7_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    // SKIP_BODY writes nothing for this section. EVAL_BODY_INCLUDE writes straight into the
    // current writer. Any other result buffers the body in a pushed BodyContent that the tag can
    // read.
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        tool7_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        _jspx_out.write("\n\t\t    ");
        _jspx_out.write("<div> ");
        _jspx_out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
        _jspx_out.write("</div>\n\t\t\t");
        _jspx_out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
        _jspx_out.write("</div>\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      // Pops only when a body was pushed, so the enclosing writer is current again before doEndTag
      // runs.
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      tool7_body_count--;
    }

    // SKIP_PAGE is the only result that makes this method return true, telling the caller to stop
    // writing the page.
    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (tool7_body_count-- > 0) _jspx_out = pageContext.popBody();
    // Any pushed bodies are popped before the throwable goes to doCatch. The method then returns
    // false, as on a normal finish.
    putTag1.doCatch(thrown);
    return false;
  } finally {
    // doFinally runs on every path and before reuse, so the tag goes back to the pool only after
    // its own cleanup.
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Renders section "formCtrlsImg": the save instruction image. Same tag protocol as the "tool7"
 * helper.
 */
private boolean _jspx_meth_region_put_23( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("formCtrlsImg");

  int formCtrlsImg_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        formCtrlsImg_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t");
        _jspx_out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      formCtrlsImg_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (formCtrlsImg_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Renders section "formCtrls" as a single non-breaking space.
 */
private boolean _jspx_meth_region_put_24( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("formCtrls");

  int formCtrls_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        formCtrls_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("&#160;");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      formCtrls_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (formCtrls_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Opens the inContentHolder div and alignFixer span. The "contentCodeEND" section closes both, so
 * the two sections have to stay paired or the markup is left unbalanced.
 */
private boolean _jspx_meth_region_put_25( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("contentCodeSTART");

  int contentCodeStart_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        contentCodeStart_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t");
        _jspx_out.write("<div id=\"inContentHolder\">");
        _jspx_out.write("<span id=\"alignFixer\">\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      contentCodeStart_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (contentCodeStart_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Renders section "contentCode" with placeholder text that the page is expected to replace.
 */
private boolean _jspx_meth_region_put_26( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("contentCode");

  int contentCode_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        contentCode_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      contentCode_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (contentCode_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Closes the span and div opened by "contentCodeSTART".
 */
private boolean _jspx_meth_region_put_27( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("contentCodeEND");

  int contentCodeEnd_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        contentCodeEnd_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t");
        _jspx_out.write("</span>");
        _jspx_out.write("</div>\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      contentCodeEnd_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (contentCodeEnd_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Section "errorCode" has no body, so doStartTag's result is not read and only doEndTag decides
 * whether the page stops. The counter never leaves 0, so the catch block pops nothing.
 */
private boolean _jspx_meth_region_put_29( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("errorCode");

  int errorCode_body_count = 0;
  try {
    putTag1.doStartTag();

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (errorCode_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Section "contextMenu" has no body. It is handled the same way as "errorCode".
 */
private boolean _jspx_meth_region_put_30( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("contextMenu");

  int contextMenu_body_count = 0;
  try {
    putTag1.doStartTag();

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (contextMenu_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
/**
 * Section "albumFrameSTART" opens the album frame table. It writes the whole top row and then
 * opens a second row with only its left edge cell. The table and that row stay open for later
 * output to finish.
 */
private boolean _jspx_meth_region_put_31( Tag param_parent, PageContext pageContext, int parent_body_count ) throws Throwable {
  JspWriter _jspx_out = pageContext.getOut();

  PutTag putTag1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
  putTag1.setPageContext(pageContext);
  putTag1.setParent(param_parent);
  putTag1.setSection("albumFrameSTART");

  int albumFrameStart_body_count = 0;
  try {
    int _jspx_eval_putTag1 = putTag1.doStartTag();
    if (_jspx_eval_putTag1 != Tag.SKIP_BODY) {
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        albumFrameStart_body_count++;
        putTag1.setBodyContent((BodyContent)_jspx_out);
        putTag1.doInitBody();
      }
      do {
        _jspx_out.write("\n\t");
        _jspx_out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
        _jspx_out.write("<tr>\n\t\t\t");
        _jspx_out.write("<td width=\"9\" height=\"9\">");
        // These image paths are relative, so they resolve against the requesting page's URL. The
        // other sections use paths starting at /peerServer.
        _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
        _jspx_out.write("</td>\n\t\t\t");
        _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
        _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
        _jspx_out.write("</td>\n\t\t\t");
        _jspx_out.write("<td width=\"16\">");
        _jspx_out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
        _jspx_out.write("</td>\n\t\t");
        _jspx_out.write("</tr>\n\t\t");
        _jspx_out.write("<tr>\n\t\t\t");
        _jspx_out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
        _jspx_out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
        _jspx_out.write("</td>\n");
        int putTag1afterbody = putTag1.doAfterBody();
        if (putTag1afterbody != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_putTag1 != Tag.EVAL_BODY_INCLUDE) _jspx_out = pageContext.popBody();
      albumFrameStart_body_count--;
    }

    if (putTag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    return true;
  } catch (Throwable thrown) {
    while (albumFrameStart_body_count-- > 0) _jspx_out = pageContext.popBody();
    putTag1.doCatch(thrown);
    return false;
  } finally {
    putTag1.doFinally();
    _jspx_tagPool_region_put_section.reuse(putTag1);
  }
}
// End Telvefen Region tag handler helper methods

  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Caches the PutTag Class that each helper uses as its pool key. Each helper fills it on first
   * use when it is still null.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
