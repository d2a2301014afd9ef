package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the albums search page. Each method runs one region:put tag, naming a section under
 * the enclosing region:define tag passed in as the parent. Each method returns true only when the
 * tag's doEndTag asks to skip the rest of the page.
 */
public class search_jsp extends HttpJspBase {
	/**
	 * One pool serves every put tag in this class. A handler is taken before each use and handed
	 * back in finally, so every method must set the section again before doStartTag.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  private boolean _jspx_meth_region_put_20(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    // This starts as the page writer. It is swapped for a BodyContent only while a buffered body
    // is being written.
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_20 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_20.setPageContext(pageContext);
    _jspx_th_region_put_20.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_20.setSection("tool5");
    int _jspx_push_body_count_region_put_20 = 0;
    try {
      int _jspx_eval_region_put_20 = _jspx_th_region_put_20.doStartTag();
      // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to the page writer.
      // Any other result buffers the body in a pushed BodyContent.
      if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          // This count records how many bodies were pushed, so the catch block pops exactly that
          // many.
          _jspx_push_body_count_region_put_20++;
          out = _bc;
          _jspx_th_region_put_20.setBodyContent(_bc);
          // The BodyTag contract requires setBodyContent to be called before doInitBody.
          _jspx_th_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<a href=\"#\" class=\"inactive\">");
          out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");
          out.write("</a>\n");
          int _jspx_eval_region_put_20_after = _jspx_th_region_put_20.doAfterBody();
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
          // other value ends the loop after one pass.
          if (_jspx_eval_region_put_20_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // This pop matches the pushBody above and restores the outer writer. An unmatched push
          // would send the rest of the page into the buffer.
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_20--;
      }
      // When this returns true, finally still runs, so the handler is still returned to the pool.
      if (_jspx_th_region_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // If the body throws, every pushed body is popped first, so the page writer is restored
      // before the tag handles the exception.
      while (_jspx_push_body_count_region_put_20-- > 0)
        out = pageContext.popBody();
      // doCatch receives the exception. It is not rethrown here, so the method goes on to return
      // false unless doCatch throws.
      _jspx_th_region_put_20.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before the handler goes back to the pool, so the handler can clear per-use
      // state before it is reused.
      _jspx_th_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_20);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_21(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_21 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_21.setPageContext(pageContext);
    _jspx_th_region_put_21.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_21.setSection("tool6");
    int _jspx_push_body_count_region_put_21 = 0;
    try {
      // The tool6 section has no body, so the result of doStartTag is ignored. The push count
      // stays 0, which means the catch block pops nothing.
      _jspx_th_region_put_21.doStartTag();
      if (_jspx_th_region_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_21-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_21.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_21.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_21);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_22(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_22 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_22.setPageContext(pageContext);
    _jspx_th_region_put_22.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_22.setSection("tool7");
    int _jspx_push_body_count_region_put_22 = 0;
    try {
      int _jspx_eval_region_put_22 = _jspx_th_region_put_22.doStartTag();
      if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_22++;
          out = _bc;
          _jspx_th_region_put_22.setBodyContent(_bc);
          _jspx_th_region_put_22.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          // The spacer image ends in a plain ">" rather than " />", unlike the other images in
          // this file.
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          // promoLeftSlot is written as an empty div.
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int _jspx_eval_region_put_22_after = _jspx_th_region_put_22.doAfterBody();
          if (_jspx_eval_region_put_22_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_22--;
      }
      if (_jspx_th_region_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_22-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_22);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_23(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_23 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_23.setPageContext(pageContext);
    _jspx_th_region_put_23.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_23.setSection("formCtrlsImg");
    int _jspx_push_body_count_region_put_23 = 0;
    try {
      int _jspx_eval_region_put_23 = _jspx_th_region_put_23.doStartTag();
      if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_23++;
          out = _bc;
          _jspx_th_region_put_23.setBodyContent(_bc);
          _jspx_th_region_put_23.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int _jspx_eval_region_put_23_after = _jspx_th_region_put_23.doAfterBody();
          if (_jspx_eval_region_put_23_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_23--;
      }
      if (_jspx_th_region_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_23-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_23.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_23.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_23);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_24(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_24 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_24.setPageContext(pageContext);
    _jspx_th_region_put_24.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_24.setSection("formCtrls");
    int _jspx_push_body_count_region_put_24 = 0;
    try {
      int _jspx_eval_region_put_24 = _jspx_th_region_put_24.doStartTag();
      if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_24++;
          out = _bc;
          _jspx_th_region_put_24.setBodyContent(_bc);
          _jspx_th_region_put_24.doInitBody();
        }
        do {
          // The formCtrls body is a single non-breaking space entity, so the section is not empty.
          out.write("&#160;");
          int _jspx_eval_region_put_24_after = _jspx_th_region_put_24.doAfterBody();
          if (_jspx_eval_region_put_24_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_24--;
      }
      if (_jspx_th_region_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_24-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_24.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_24.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_24);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_25(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_25 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_25.setPageContext(pageContext);
    _jspx_th_region_put_25.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_25.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_25 = 0;
    try {
      int _jspx_eval_region_put_25 = _jspx_th_region_put_25.doStartTag();
      if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_25++;
          out = _bc;
          _jspx_th_region_put_25.setBodyContent(_bc);
          _jspx_th_region_put_25.doInitBody();
        }
        do {
          out.write("\n\t");
          // This opens a div and a span that this section does not close. Markup written after it
          // must supply the matching closing tags.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int _jspx_eval_region_put_25_after = _jspx_th_region_put_25.doAfterBody();
          if (_jspx_eval_region_put_25_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_25--;
      }
      if (_jspx_th_region_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_25-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_25.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_25);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_26(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_26 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_region_put_26.setPageContext(pageContext);
    _jspx_th_region_put_26.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_26.setSection("contentCode");
    int _jspx_push_body_count_region_put_26 = 0;
    try {
      int _jspx_eval_region_put_26 = _jspx_th_region_put_26.doStartTag();
      if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = pageContext.pushBody();
          _jspx_push_body_count_region_put_26++;
          out = _bc;
          _jspx_th_region_put_26.setBodyContent(_bc);
          _jspx_th_region_put_26.doInitBody();
        }
        do {
          // This is the body text held for the contentCode section.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int _jspx_eval_region_put_26_after = _jspx_th_region_put_26.doAfterBody();
          if (_jspx_eval_region_put_26_after != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Release any buffered body
        if (_jspx_eval_region_put_26 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_region_put_26--;
      }
      if (_jspx_th_region_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_26-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_26.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_26.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_26);
    }
    return false;
  }
}
