package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each helper renders one region put tag for a single named section and returns true only when
 * that tag asks for the rest of the page to be skipped.
 */
public class explode_jsp extends HttpJspBase {

  //Begin Tag Handler Instance Fields
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Holds the PutTag class once looked up, so later pool lookups do not pass through class$ with
   * the class name again.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  //End Tag Handler Instance Fields
  
  //Begin Helper Methods
  private boolean _jspx_meth_region_put_21(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_0 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      // The page context and parent are set before the section and doStartTag. The handler comes
      // from a pool, so every attribute is set again on each use.
      _jspx_th_pix_put_0.setPageContext(pageContext);
      _jspx_th_pix_put_0.setParent(parent);
      _jspx_th_pix_put_0.setSection("tool6");
      // Counts body buffers pushed and not yet popped. This section has no body, so it stays 0 and
      // the catch loop never pops.
      int doEndTag6 = 0;
      try  {
        // The doStartTag result is not checked because this section has no body to evaluate.
        _jspx_th_pix_put_0.doStartTag();
        // Only SKIP_PAGE returns true, and the caller must then stop writing the page. Any other
        // end result, or a throwable that doCatch absorbs, yields false.
        if (_jspx_th_pix_put_0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_0) {
        while (doEndTag6-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_0.doCatch(_jspx_t_pix_put_0);
      } finally {
          // This runs on every exit, including the early returns in the try. The handler is handed
          // back to the pool only after that, so it must not be touched after reuse.
          _jspx_th_pix_put_0.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_0);
        }
    }
    // Reached only when doCatch returned without rethrowing.
    return false;
  }
  
  	private boolean _jspx_meth_region_put_22(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_1 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_1.setPageContext(pageContext);
      _jspx_th_pix_put_1.setParent(parent);
      _jspx_th_pix_put_1.setSection("tool7");
      // Pushed-buffer count for the catch path. It is 1 between pushBody and the matching popBody,
      // and 0 otherwise. For example, a throw inside the body loop pops once, and a throw after
      // the normal pop pops nothing.
      int doEndTag8 = 0;
      try  {
        int doStartTag8 = _jspx_th_pix_put_1.doStartTag();
        if (doStartTag8 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
          // result buffers the body into a BodyContent that the tag reads.
          if (doStartTag8 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            doEndTag8++;
            // The body content and doInitBody must follow pushBody and come before the first body
            // write, or the tag would not see its buffered body.
            _jspx_th_pix_put_1.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_1.doInitBody();
          }
          // The body is written at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n\t\t    ");
            out.write("<div> ");
            out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
            out.write("</div>\n\t\t\t");
            out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
            out.write("</div>\n");
          } while (_jspx_th_pix_put_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // The pop happens only when a push happened, mirroring the test above, so the writer
          // goes back to the one active before this tag.
          if (doStartTag8 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          // Lowered after the pop so that a later throw in doEndTag does not pop the restored
          // writer a second time.
          --doEndTag8;
        }
        if (_jspx_th_pix_put_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_1) {
        while (doEndTag8-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_1.doCatch(_jspx_t_pix_put_1);
      } finally {
          _jspx_th_pix_put_1.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_1);
        }
    }
    return false;
  }
  
    private boolean _jspx_meth_region_put_23(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_2 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_2.setPageContext(pageContext);
      _jspx_th_pix_put_2.setParent(parent);
      _jspx_th_pix_put_2.setSection("formCtrlsImg");
      int doEndTag10 = 0;
      try  {
        int doStartTag10 = _jspx_th_pix_put_2.doStartTag();
        if (doStartTag10 != Tag.SKIP_BODY) {
          if (doStartTag10 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            doEndTag10++;
            _jspx_th_pix_put_2.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_2.doInitBody();
          }
          do {
            out.write("\n\t");
            out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          } while (_jspx_th_pix_put_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag10 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag10;
        }
        if (_jspx_th_pix_put_2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_2) {
        while (doEndTag10-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_2.doCatch(_jspx_t_pix_put_2);
      } finally {
          _jspx_th_pix_put_2.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_2);
        }
    }
    return false;
  }
  
  	private boolean _jspx_meth_region_put_24(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_3 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_3.setPageContext(pageContext);
      _jspx_th_pix_put_3.setParent(parent);
      _jspx_th_pix_put_3.setSection("formCtrls");
      int doEndTag12 = 0;
      try  {
        int doStartTag12 = _jspx_th_pix_put_3.doStartTag();
        if (doStartTag12 != Tag.SKIP_BODY) {
          if (doStartTag12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            doEndTag12++;
            _jspx_th_pix_put_3.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_3.doInitBody();
          }
          do {
            out.write("&#160;");
          } while (_jspx_th_pix_put_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag12 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag12;
        }
        if (_jspx_th_pix_put_3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_3) {
        while (doEndTag12-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_3.doCatch(_jspx_t_pix_put_3);
      } finally {
          _jspx_th_pix_put_3.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_3);
        }
    }
    return false;
  }
  
  	private boolean _jspx_meth_region_put_25(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_4 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_4.setPageContext(pageContext);
      _jspx_th_pix_put_4.setParent(parent);
      _jspx_th_pix_put_4.setSection("contentCodeSTART");
      int doEndTag13 = 0;
      try  {
        int doStartTag13 = _jspx_th_pix_put_4.doStartTag();
        if (doStartTag13 != Tag.SKIP_BODY) {
          if (doStartTag13 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            doEndTag13++;
            _jspx_th_pix_put_4.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_4.doInitBody();
          }
          do {
            out.write("\n\t");
            // The div and span opened here are closed by the contentCodeEND section, so the two
            // sections must change together.
            out.write("<div id=\"inContentHolder\">");
            out.write("<span id=\"alignFixer\">\n");
          } while (_jspx_th_pix_put_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag13 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag13;
        }
        if (_jspx_th_pix_put_4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_4) {
        while (doEndTag13-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_4.doCatch(_jspx_t_pix_put_4);
      } finally {
          _jspx_th_pix_put_4.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_4);
        }
    }
    return false;
  }
  
  	private boolean _jspx_meth_region_put_26(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_5 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_5.setPageContext(pageContext);
      _jspx_th_pix_put_5.setParent(parent);
      _jspx_th_pix_put_5.setSection("contentCode");
      int doEndTag14 = 0;
      try  {
        int doStartTag14 = _jspx_th_pix_put_5.doStartTag();
        if (doStartTag14 != Tag.SKIP_BODY) {
          if (doStartTag14 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            doEndTag14++;
            _jspx_th_pix_put_5.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_5.doInitBody();
          }
          do {
            // Default body for contentCode. Its own text expects the page contents to replace it.
            out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          } while (_jspx_th_pix_put_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag14;
        }
        if (_jspx_th_pix_put_5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_5) {
        while (doEndTag14-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_5.doCatch(_jspx_t_pix_put_5);
      } finally {
          _jspx_th_pix_put_5.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_5);
        }
    }
    return false;
  }
  
  	private boolean _jspx_meth_region_put_27(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_6 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_6.setPageContext(pageContext);
      _jspx_th_pix_put_6.setParent(parent);
      _jspx_th_pix_put_6.setSection("contentCodeEND");
      int doEndTag15 = 0;
      try  {
        int doStartTag15 = _jspx_th_pix_put_6.doStartTag();
        if (doStartTag15 != Tag.SKIP_BODY) {
          if (doStartTag15 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            doEndTag15++;
            _jspx_th_pix_put_6.setBodyContent((BodyContent) out);
            _jspx_th_pix_put_6.doInitBody();
          }
          do {
            out.write("\n\t");
            // Closes the span and div opened by contentCodeSTART.
            out.write("</span>");
            out.write("</div>\n");
          } while (_jspx_th_pix_put_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (doStartTag15 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          --doEndTag15;
        }
        if (_jspx_th_pix_put_6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_6) {
        while (doEndTag15-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_6.doCatch(_jspx_t_pix_put_6);
      } finally {
          _jspx_th_pix_put_6.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_6);
        }
    }
    return false;
  }
  
  	private boolean _jspx_meth_region_put_29(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_7 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_7.setPageContext(pageContext);
      _jspx_th_pix_put_7.setParent(parent);
      _jspx_th_pix_put_7.setSection("errorCode");
      int doEndTag16 = 0;
      try  {
        // As with tool6, this section has no body and ignores the doStartTag result.
        _jspx_th_pix_put_7.doStartTag();
        if (_jspx_th_pix_put_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_7) {
        while (doEndTag16-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_7.doCatch(_jspx_t_pix_put_7);
      } finally {
          _jspx_th_pix_put_7.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_7);
        }
    }
    return false;
  }
  
    private boolean _jspx_meth_region_put_30(Tag parent, PageContext pageContext, int parentPushBodyCount) 
                          throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      PutTag _jspx_th_pix_put_8 = (PutTag)
                  _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag );
      _jspx_th_pix_put_8.setPageContext(pageContext);
      _jspx_th_pix_put_8.setParent(parent);
      _jspx_th_pix_put_8.setSection("contextMenu");
      int doEndTag18 = 0;
      try  {
        _jspx_th_pix_put_8.doStartTag();
        if (_jspx_th_pix_put_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_t_pix_put_8) {
        while (doEndTag18-- >0) out = pageContext.popBody();
        _jspx_th_pix_put_8.doCatch(_jspx_t_pix_put_8);
      } finally {
          _jspx_th_pix_put_8.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_pix_put_8);
        }
    }
    return false;
  }
  
  //End Helper Methods
}
