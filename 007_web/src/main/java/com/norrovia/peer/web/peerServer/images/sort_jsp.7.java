package com.norrovia.peer.web.peerServer.images;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class sort_jsp extends HttpJspBase {

  /**
   * One pool serves every put tag that sets a section attribute; each method takes a handler, sets
   * all of its state again and hands it back when done.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Fills the "tool3" section under the given parent tag with a single space; returns true only
   * when the tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_region_put_38(Tag _jspx_th_p_def_3, PageContext _jspx_page_context, int _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    // The page context and parent must be set before the section attribute and before doStartTag,
    // since the tag may look up its enclosing tag when it starts.
    _jspx_th_p_put_0.setPageContext(_jspx_page_context);
    _jspx_th_p_put_0.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_0.setSection("tool3");
    int _jspx_push_body_count_p_put_0 = 0;
    try {
      int _jspx_eval_p_put_0 = _jspx_th_p_put_0.doStartTag();
      if (_jspx_eval_p_put_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_0 != Tag.EVAL_BODY_INCLUDE) {
          // A buffered body is wanted, so output is redirected into a fresh BodyContent; from here
          // on every write lands in the tag's buffer, not the page.
          out = _jspx_page_context.pushBody();
          // Counts pushed bodies so the catch block pops exactly as many as are still on the
          // stack.
          _jspx_push_body_count_p_put_0++;
          _jspx_th_p_put_0.setBodyContent((BodyContent) out);
          _jspx_th_p_put_0.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_p_put_0.doAfterBody();
          // The body text is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The outer writer is restored before doEndTag, so the tag writes its result to the
        // enclosing output rather than into its own buffer.
        if (_jspx_eval_p_put_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        // After the pop the counter no longer counts a pushed body, so an exception from doEndTag
        // causes no second pop.
        _jspx_push_body_count_p_put_0--;
      }
      // SKIP_PAGE is passed up as true so the caller can stop rendering the remainder of the page.
      if (_jspx_th_p_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_0-- > 0)
        out = _jspx_page_context.popBody();
      // The exception goes to the tag's doCatch instead of up the stack; unless doCatch rethrows,
      // the page carries on with false.
      _jspx_th_p_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_0.doFinally();
      // Returning the handler in finally keeps it in the pool even when the body or a callback
      // throws, and it happens only after doFinally has run.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_0);
    }
  }

  /**
   * Fills the "tool4" section with a single space, in the same pattern as "tool3".
   */
  private boolean _jspx_meth_region_put_39(Tag _jspx_th_p_def_3, PageContext _jspx_page_context, int _jspx_push_body_count)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_1.setPageContext(_jspx_page_context);
    _jspx_th_p_put_1.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_1.setSection("tool4");
    int _jspx_push_body_count_p_put_1 = 0;
    try {
      int _jspx_eval_p_put_1 = _jspx_th_p_put_1.doStartTag();
      if (_jspx_eval_p_put_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_1++;
          _jspx_th_p_put_1.setBodyContent((BodyContent) out);
          _jspx_th_p_put_1.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_p_put_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_1--;
      }
      if (_jspx_th_p_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_1);
    }
  }

  /**
   * Fills the "tool7" section with a spacer image and a centred download link.
   */
  private boolean _jspx_meth_region_put_41(Tag _jspx_th_p_def_3, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_2.setPageContext(_jspx_page_context);
    _jspx_th_p_put_2.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_2.setSection("tool7");
    int _jspx_push_body_count_p_put_2 = 0;
    try {
      int _jspx_eval_p_put_2 = _jspx_th_p_put_2.doStartTag();
      if (_jspx_eval_p_put_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_2++;
          _jspx_th_p_put_2.setBodyContent((BodyContent) out);
          _jspx_th_p_put_2.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n"
              + "\t\t\t");
          out.write(
              "<div id=\"downloadToolSlot\" align=\"center\">");
          out.write(
              "<a href=\"http://www.picbox.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Picbox\" border=\"0\" />");
          out.write("</a>\n"
              + "\t\t\t");
          out.write("</div>\n"
              + "\t\t");

          int evalDoAfterBody = _jspx_th_p_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_2--;
      }
      if (_jspx_th_p_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_2-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_2);
    }
  }

  /**
   * Fills the "formCtrls" section with a single space.
   */
  private boolean _jspx_meth_region_put_42(Tag _jspx_th_p_def_3, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_3.setPageContext(_jspx_page_context);
    _jspx_th_p_put_3.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_3.setSection("formCtrls");
    int _jspx_push_body_count_p_put_3 = 0;
    try {
      int _jspx_eval_p_put_3 = _jspx_th_p_put_3.doStartTag();
      if (_jspx_eval_p_put_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_3++;
          _jspx_th_p_put_3.setBodyContent((BodyContent) out);
          _jspx_th_p_put_3.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_p_put_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_3 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_3--;
      }
      if (_jspx_th_p_put_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_3-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_3.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_3);
    }
  }

  /**
   * Fills the "clipRows" section with a single tab.
   */
  private boolean _jspx_meth_region_put_43(Tag _jspx_th_p_def_3, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_4.setPageContext(_jspx_page_context);
    _jspx_th_p_put_4.setParent(_jspx_th_p_def_3);
    _jspx_th_p_put_4.setSection("clipRows");
    int _jspx_push_body_count_p_put_4 = 0;
    try {
      int _jspx_eval_p_put_4 = _jspx_th_p_put_4.doStartTag();
      if (_jspx_eval_p_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_4 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_4++;
          _jspx_th_p_put_4.setBodyContent((BodyContent) out);
          _jspx_th_p_put_4.doInitBody();
        }
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_p_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_4 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_4--;
      }
      if (_jspx_th_p_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_4-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_4);
    }
  }

  /**
   * Unlike the sections above, this one is nested in the render tag passed in, and it sets the
   * page title to "Sort Pictures".
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_p_render_0, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_5.setPageContext(_jspx_page_context);
    _jspx_th_p_put_5.setParent(_jspx_th_p_render_0);
    _jspx_th_p_put_5.setSection("title");
    int _jspx_push_body_count_p_put_5 = 0;
    try {
      int _jspx_eval_p_put_5 = _jspx_th_p_put_5.doStartTag();
      if (_jspx_eval_p_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_5 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_5++;
          _jspx_th_p_put_5.setBodyContent((BodyContent) out);
          _jspx_th_p_put_5.doInitBody();
        }
        do {
          out.write("Sort Pictures");
          int evalDoAfterBody = _jspx_th_p_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_5 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_5--;
      }
      if (_jspx_th_p_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_5-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_5);
    }
  }

  /**
   * Fills the "localHead" section with a script and a style block for the sort form.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_p_render_0, PageContext _jspx_page_context,
      int _jspx_push_body_count) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_p_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section
        .get(com.telvefen.jsp.tags.regions.PutTag.class);
    _jspx_th_p_put_6.setPageContext(_jspx_page_context);
    _jspx_th_p_put_6.setParent(_jspx_th_p_render_0);
    _jspx_th_p_put_6.setSection("localHead");
    int _jspx_push_body_count_p_put_6 = 0;
    try {
      int _jspx_eval_p_put_6 = _jspx_th_p_put_6.doStartTag();
      if (_jspx_eval_p_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_p_put_6 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_p_put_6++;
          _jspx_th_p_put_6.setBodyContent((BodyContent) out);
          _jspx_th_p_put_6.doInitBody();
        }
        do {
          out.write("\n\t\t");
          // uniqueSort keeps the four selects field1 to field4 from sharing a choice. For example,
          // if field2 is set to index 3 while field4 already holds 3, field4 is reset to 0.
          // Selects still at index 0 are never compared, so several may stay unset together.
          out.write("<script type=\"text/javascript\">\n"
              + "\t\t\tfunction uniqueSort(currSort) {\n"
              + "\t\t\t\tf = document.forms[0];\n"
              + "\t\t\t\tfor (var n=1; n ");
          // The split before "<" leaves the output unchanged; the pieces join into one loop
          // condition, n < 5, so n runs from 1 to 4.
          out.write("< 5; n++) {\n"
              + "\t\t\t\t\tif (n == currSort || f.elements[\"field\"+n].selectedIndex ");
          out.write("< 1) {continue}\n"
              + "\t\t\t\t\telse if (f.elements[\"field\"+n].selectedIndex == f.elements[\"field\"+currSort].selectedIndex) {\n"
              + "\t\t\t\t\t\tf.elements[\"field\"+n].selectedIndex = 0;\n"
              + "\t\t\t\t\t}\n"
              + "\t\t\t\t}\n"
              + "\t\t\t}\n"
              + "\t\t");
          out.write("</script>\n"
              + "\t\t");
          // Centres the contents of every header and data cell on the page.
          out.write("<style type=\"text/css\">\n"
              + "\t\t\tth, td {text-align: center;}\n"
              + "\t\t");
          out.write("</style>\n"
              + "\t");
          int evalDoAfterBody = _jspx_th_p_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_p_put_6 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_p_put_6--;
      }
      if (_jspx_th_p_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind body contents still pushed by this tag
      while (_jspx_push_body_count_p_put_6-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_p_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_p_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_p_put_6);
    }
  }
}
