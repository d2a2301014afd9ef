package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each helper fills one named section of the page region through a PutTag. All of them draw
 * handlers from the same pool.
 */
public class supportEmail_jsp extends HttpJspBase {

  /**
   * Handlers are taken with get and always given back with reuse in a finally block, so the pool
   * gets them back even when a body throws.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Puts whitespace into section "tool3". The section is defined but carries no visible content.
   */
  private boolean _jspx_meth_region_put_38(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    // out is local, so pushing a body here changes only what this method writes to. The caller's
    // writer comes back through popBody.
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_tool30=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_tool30.setPageContext(pageContext);
    _jspx_th_slot_put_section_tool30.setParent(parent);
    _jspx_th_slot_put_section_tool30.setSection("tool3");
    int _jspx_push_body_count$slot_put_section_tool30=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_tool30.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a
        // BodyContent that the tag reads. Nothing reaches the page writer directly.
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          // This counts writers pushed by this method, so a throwable can unwind exactly that many
          // and no more.
          _jspx_push_body_count$slot_put_section_tool30++;
          _jspx_th_slot_put_section_tool30.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_tool30.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED. Any other
        // value ends the loop.
        do {
          out.write(" ");
          int evalDoAfterBody=_jspx_th_slot_put_section_tool30.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        // Pop only when a writer was pushed above. With EVAL_BODY_INCLUDE, out is still the page
        // writer and must not be popped.
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        // The decrement comes after the pop so the catch block does not pop the same writer again.
        // When the body was included directly, the count drops from 0 to -1, and the catch loop's
        // "> 0" test still pops nothing.
        _jspx_push_body_count$slot_put_section_tool30--;
      }
      // True tells the caller to stop rendering the rest of the page. That happens only when the
      // tag's end returns SKIP_PAGE.
      if(_jspx_th_slot_put_section_tool30.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      // The post-decrement pops once per push still open: a count of 1 pops the writer once, and a
      // count of 0 or -1 pops nothing. This leaves the caller's writer on top before doCatch runs.
      while(_jspx_push_body_count$slot_put_section_tool30--
        >0)
        out=pageContext.popBody();
      // If doCatch rethrows, the finally block still runs. If it returns normally, the method
      // falls through and returns false.
      _jspx_th_slot_put_section_tool30.doCatch(ex);
    }
    finally {
      // doFinally runs before reuse, so the handler finishes its own cleanup before the pool can
      // hand it to another caller. It runs whether the body completes, returns early or throws.
      _jspx_th_slot_put_section_tool30.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_tool30);
    }
    // Reached only after doCatch handled the throwable without rethrowing, so the caller goes on
    // rendering.
    return false;
  }

  /**
   * Puts whitespace into section "tool4".
   */
  private boolean _jspx_meth_region_put_39(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_tool40=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_tool40.setPageContext(pageContext);
    _jspx_th_slot_put_section_tool40.setParent(parent);
    _jspx_th_slot_put_section_tool40.setSection("tool4");
    int _jspx_push_body_count$slot_put_section_tool40=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_tool40.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_tool40++;
          _jspx_th_slot_put_section_tool40.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_tool40.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody=_jspx_th_slot_put_section_tool40.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_tool40--;
      }
      if(_jspx_th_slot_put_section_tool40.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_tool40--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_tool40.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_tool40.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_tool40);
    }
    return false;
  }

  /**
   * Fills section "tool7" with a spacer image and a download link image. The body is written to
   * whatever out currently is, so with a buffered start it goes to the tag, not the page.
   */
  private boolean _jspx_meth_region_put_41(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_tool70=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_tool70.setPageContext(pageContext);
    _jspx_th_slot_put_section_tool70.setParent(parent);
    _jspx_th_slot_put_section_tool70.setSection("tool7");
    int _jspx_push_body_count$slot_put_section_tool70=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_tool70.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_tool70++;
          _jspx_th_slot_put_section_tool70.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_tool70.doInitBody();
        }
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Examplesoft\" border=\"0\" />");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody=_jspx_th_slot_put_section_tool70.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_tool70--;
      }
      if(_jspx_th_slot_put_section_tool70.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_tool70--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_tool70.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_tool70.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_tool70);
    }
    return false;
  }

  /**
   * Puts whitespace into section "formCtrls".
   */
  private boolean _jspx_meth_region_put_42(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_formCtrls0=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_formCtrls0.setPageContext(pageContext);
    _jspx_th_slot_put_section_formCtrls0.setParent(parent);
    _jspx_th_slot_put_section_formCtrls0.setSection("formCtrls");
    int _jspx_push_body_count$slot_put_section_formCtrls0=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_formCtrls0.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_formCtrls0++;
          _jspx_th_slot_put_section_formCtrls0.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_formCtrls0.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody=_jspx_th_slot_put_section_formCtrls0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_formCtrls0--;
      }
      if(_jspx_th_slot_put_section_formCtrls0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_formCtrls0--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_formCtrls0.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_formCtrls0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_formCtrls0);
    }
    return false;
  }

  /**
   * Puts a single tab into section "clipRows".
   */
  private boolean _jspx_meth_region_put_43(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_clipRows1=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_clipRows1.setPageContext(pageContext);
    _jspx_th_slot_put_section_clipRows1.setParent(parent);
    _jspx_th_slot_put_section_clipRows1.setSection("clipRows");
    int _jspx_push_body_count$slot_put_section_clipRows1=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_clipRows1.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_clipRows1++;
          _jspx_th_slot_put_section_clipRows1.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_clipRows1.doInitBody();
        }
        do {
          out.write("\t");
          int evalDoAfterBody=_jspx_th_slot_put_section_clipRows1.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_clipRows1--;
      }
      if(_jspx_th_slot_put_section_clipRows1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_clipRows1--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_clipRows1.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_clipRows1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_clipRows1);
    }
    return false;
  }

  /**
   * Sets section "title" to the fixed text "Contact Support".
   */
  private boolean _jspx_meth_region_put_44(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_title0=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_title0.setPageContext(pageContext);
    _jspx_th_slot_put_section_title0.setParent(parent);
    _jspx_th_slot_put_section_title0.setSection("title");
    int _jspx_push_body_count$slot_put_section_title0=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_title0.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_title0++;
          _jspx_th_slot_put_section_title0.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_title0.doInitBody();
        }
        do {
          out.write("Contact Support");
          int evalDoAfterBody=_jspx_th_slot_put_section_title0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_title0--;
      }
      if(_jspx_th_slot_put_section_title0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_title0--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_title0.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_title0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_title0);
    }
    return false;
  }

  /**
   * Puts a style block into section "localHead". It styles fieldset, legend and label elements and
   * the w100 class on this page.
   */
  private boolean _jspx_meth_region_put_45(
    Tag parent,
    final PageContext pageContext,
    int index$)
    throws Throwable {
    JspWriter out=pageContext.getOut();
    final PutTag _jspx_th_slot_put_section_localHead0=(PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_slot_put_section_localHead0.setPageContext(pageContext);
    _jspx_th_slot_put_section_localHead0.setParent(parent);
    _jspx_th_slot_put_section_localHead0.setSection("localHead");
    int _jspx_push_body_count$slot_put_section_localHead0=0;
    try {
      int evalDoStartTag=_jspx_th_slot_put_section_localHead0.doStartTag();
      if(evalDoStartTag!=Tag.SKIP_BODY) {
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE) {
          out=pageContext.pushBody();
          _jspx_push_body_count$slot_put_section_localHead0++;
          _jspx_th_slot_put_section_localHead0.setBodyContent((BodyContent)out);
          _jspx_th_slot_put_section_localHead0.doInitBody();
        }
        do {
          out.write("\n\t\t");
          out.write("<style type=\"text/css\">\n\t\t\tfieldset {margin: 10px; border: 1 solid #ABDD6E;}\n\t\t\tlegend {font-weight: bold; margin-bottom: 10px; color: #76AA3B;}\n\t\t\tlabel {font-weight: bold; margin-right: 10px;}\n\t\t\t.w100 {width: 100%;}\n\t\t");
          out.write("</style>\n\t");
          int evalDoAfterBody=_jspx_th_slot_put_section_localHead0.doAfterBody();
          if(evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
        } while(true);
        if(evalDoStartTag!=Tag.EVAL_BODY_INCLUDE)
          out=pageContext.popBody();
        _jspx_push_body_count$slot_put_section_localHead0--;
      }
      if(_jspx_th_slot_put_section_localHead0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      return true;
    }
    catch(Throwable ex) {
      while(_jspx_push_body_count$slot_put_section_localHead0--
        >0)
        out=pageContext.popBody();
      _jspx_th_slot_put_section_localHead0.doCatch(ex);
    }
    finally {
      _jspx_th_slot_put_section_localHead0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_slot_put_section_localHead0);
    }
    return false;
  }

}
