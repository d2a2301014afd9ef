package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Methods that render the region "put" tags of the image search page.
 */
public class search_jsp extends HttpJspBase {

  //---Declare Tag Pools
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  //---------------------

  //---Declare Classes
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  //---------------

  //---Helper Methods
  //---tag renders
  private boolean _jspx_meth_region_put_38(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="tool3">
    JspWriter out = _jspx_page_context.getOut();
    // Renders the "tool3" put, whose body is a single space. The handler class is resolved once
    // and cached in the static field. Every put here takes its handler from the same pool, since
    // each sets only the section attribute.
    PutTag _jspx_th_region_put_38 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    // Page context and parent are set before the section and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_region_put_38.setPageContext(_jspx_page_context);
    _jspx_th_region_put_38.setParent((Tag)parent);
    _jspx_th_region_put_38.setSection("tool3");
    int[] _jspx_push_body_count_region_put_38 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_38 = _jspx_th_region_put_38.doStartTag();
      if (_jspx_eval_region_put_38 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body in a BodyContent
        // instead of writing it straight to the enclosing writer.
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          // From here, out is the pushed BodyContent, so body writes land in the tag's buffer
          // until popBody hands back the outer writer.
          out = _jspx_page_context.pushBody();
          // Counted only after pushBody returns, so a pushBody that throws leaves nothing for the
          // catch block to pop.
          _jspx_push_body_count_region_put_38[0]++;
          _jspx_th_region_put_38.setBodyContent((BodyContent) out);
          _jspx_th_region_put_38.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_38.doAfterBody();
          // The body is written once more for each EVAL_BODY_AGAIN; any other result ends the
          // loop.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Must mirror the push condition above. Pop only when a BodyContent was pushed, or the
        // writer stack is left unbalanced.
        if (_jspx_eval_region_put_38 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          // The counter drops back to 0 only once the pop has happened, so it always equals the
          // number of bodies still pushed.
          _jspx_push_body_count_region_put_38[0]--;
        }
      }
      // Returning true tells the caller the tag asked to skip the rest of the page, so the caller
      // must stop writing output.
      if (_jspx_th_region_put_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      // Pops only the bodies this tag pushed and has not yet popped, so the page writer is
      // restored before doCatch runs. The count is 1 only when the failure came between pushBody
      // and popBody; otherwise it is 0 and nothing is popped.
      while (_jspx_push_body_count_region_put_38[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_38.doCatch(_jspx_exception);
    }
    finally {
      // Runs on every exit: normal end, the SKIP_PAGE return, and a caught exception. doFinally
      // comes first, then the handler goes back to the pool, and it must not be touched after
      // reuse.
      _jspx_th_region_put_38.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_38);
    }
    // Reached after a normal end tag, and also after an exception handed to doCatch that doCatch
    // did not rethrow.
    return false;
    //</region:put>
  }
  /**
   * Renders the "tool4" put, whose body is a single space. It follows the same push, pop and pool
   * rules as "tool3" and returns true only when the page must stop.
   */
  private boolean _jspx_meth_region_put_39(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="tool4">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_39 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_39.setPageContext(_jspx_page_context);
    _jspx_th_region_put_39.setParent((Tag)parent);
    _jspx_th_region_put_39.setSection("tool4");
    int[] _jspx_push_body_count_region_put_39 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_39 = _jspx_th_region_put_39.doStartTag();
      if (_jspx_eval_region_put_39 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_39[0]++;
          _jspx_th_region_put_39.setBodyContent((BodyContent) out);
          _jspx_th_region_put_39.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_39 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_39[0]--;
        }
      }
      if (_jspx_th_region_put_39.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_39[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_39.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_39.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_39);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "tool7" put, whose body is the spacer image followed by the centred download link.
   * The whole markup block is rewritten on each EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_region_put_41(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="tool7">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_41 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_41.setPageContext(_jspx_page_context);
    _jspx_th_region_put_41.setParent((Tag)parent);
    _jspx_th_region_put_41.setSection("tool7");
    int[] _jspx_push_body_count_region_put_41 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_41 = _jspx_th_region_put_41.doStartTag();
      if (_jspx_eval_region_put_41 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_41[0]++;
          _jspx_th_region_put_41.setBodyContent((BodyContent) out);
          _jspx_th_region_put_41.doInitBody();
        }
        do {
          //\n\t\t    <div>
          out.write("\n\t\t    ");
          out.write("<div> ");
          //<img id="fp-spacer" src="/peerServer/nav/wrapper2/fp-spacer.gif">
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          //</div>\n\t\t\t<div id="downloadToolSlot" align="center">
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"downloadToolSlot\" align=\"center\">");
          //<a href="http://www.vendor.example/product/download.html" class="active">
          out.write("<a href=\"http://www.vendor.example/product/download.html\" class=\"active\">");
          //<img id="fp-download" src="/peerServer/nav/content/guest.download.gif" alt="Download Peerware" border="0" />
          out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Peerware\" border=\"0\" />");
          //</a>
          out.write("</a>\n\t\t\t");
          //</div>
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_41.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_41 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_41[0]--;
        }
      }
      if (_jspx_th_region_put_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_41[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_41.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_41.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_41);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "formCtrls" put, whose body is a single space.
   */
  private boolean _jspx_meth_region_put_42(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="formCtrls">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_42 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_42.setPageContext(_jspx_page_context);
    _jspx_th_region_put_42.setParent((Tag)parent);
    _jspx_th_region_put_42.setSection("formCtrls");
    int[] _jspx_push_body_count_region_put_42 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_42 = _jspx_th_region_put_42.doStartTag();
      if (_jspx_eval_region_put_42 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_42[0]++;
          _jspx_th_region_put_42.setBodyContent((BodyContent) out);
          _jspx_th_region_put_42.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_42.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_42 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_42[0]--;
        }
      }
      if (_jspx_th_region_put_42.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_42[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_42.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_42.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_42);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "clipRows" put, whose body is a single tab character.
   */
  private boolean _jspx_meth_region_put_43(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="clipRows">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_43 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_43.setPageContext(_jspx_page_context);
    _jspx_th_region_put_43.setParent((Tag)parent);
    _jspx_th_region_put_43.setSection("clipRows");
    int[] _jspx_push_body_count_region_put_43 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_43 = _jspx_th_region_put_43.doStartTag();
      if (_jspx_eval_region_put_43 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_43[0]++;
          _jspx_th_region_put_43.setBodyContent((BodyContent) out);
          _jspx_th_region_put_43.doInitBody();
        }
        do {
          out.write("\t");
          int evalDoAfterBody = _jspx_th_region_put_43.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_43 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_43[0]--;
        }
      }
      if (_jspx_th_region_put_43.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_43[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_43.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_43.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_43);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "title" put, whose body is the fixed text "Search Pictures (Simple)".
   */
  private boolean _jspx_meth_region_put_44(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="title">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_44 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_44.setPageContext(_jspx_page_context);
    _jspx_th_region_put_44.setParent((Tag)parent);
    _jspx_th_region_put_44.setSection("title");
    int[] _jspx_push_body_count_region_put_44 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      if (_jspx_eval_region_put_44 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_44[0]++;
          _jspx_th_region_put_44.setBodyContent((BodyContent) out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          //Search Pictures (Simple)
          out.write("Search Pictures (Simple)");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_44 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_44[0]--;
        }
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_44[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
    //</region:put>
  }
  /**
   * Renders the "localHead" put: an external script tag, an inline script defining validParams,
   * and a style rule for table headers.
   */
  private boolean _jspx_meth_region_put_45(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count) throws Throwable {
    //<region:put section="localHead">
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_45 = (PutTag)_jspx_tagPool_region_put_section.get((((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag))));
    _jspx_th_region_put_45.setPageContext(_jspx_page_context);
    _jspx_th_region_put_45.setParent((Tag)parent);
    _jspx_th_region_put_45.setSection("localHead");
    int[] _jspx_push_body_count_region_put_45 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_45[0]++;
          _jspx_th_region_put_45.setBodyContent((BodyContent) out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          //\n\t\t\t<script type="text/javascript" src="../templates/peer/validator.js"></script>
          out.write("\n\t\t\t");
          // The external script tag is written before the inline script, so it appears earlier in
          // the output.
          out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
          out.write("</script>\n\t\t\t");
          //<script type="text/javascript">
          //\t\t\t\tfunction validParams() {
          //\t\t\t\t\tset("token",{fullName:"Name", req:true, pattern:"any"});
          //\t\t\t\t}\n\t\t\t
          out.write("<script type=\"text/javascript\">\n\t\t\t\tfunction validParams() {\n\t\t\t\t\tset(\"token\",{fullName:\"Name\", req:true, pattern:\"any\"});\n\t\t\t\t}\n\t\t\t");
          out.write("</script>\n\t\t\t");
          //<style type="text/css">
          //\t\t\t\tth {text-align: center; padding-top: 5px;}\n\t\t\t
          out.write("<style type=\"text/css\">\n\t\t\t\tth {text-align: center; padding-top: 5px;}\n\t\t\t");
          // The body ends with a newline and two tabs, so the text that follows the region starts
          // on its own line.
          out.write("</style>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_region_put_45[0]--;
        }
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
    //</region:put>
  }
  //-----------------

}
