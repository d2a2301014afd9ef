package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page that fills named layout sections through PutTag. Each private method handles one section,
 * returns true only when the tag ends with SKIP_PAGE, and the caller should then stop rendering
 * the rest of the page.
 */
public class photoGifts_jsp extends HttpJspBase { 

  /**
   * Shared by every section method. Each call borrows its own tag instance and hands it back in
   * its finally block, so instances are never held between calls.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  // cached PutTag class, resolved on first use
  static Class class$com$telvefen$jsp$tags$regions$PutTag;


/*****************************
 ******** tool6 SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_21(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    // The PutTag class is looked up only while the cached field is still null. Later calls reuse
    // the cached value.
    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent are set before the section name and before doStartTag, because the
    // tag lifecycle expects them in place at start.
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("tool6");

    try {
      // The start result is ignored and no body is written, so this section passes only its name.
      _jsp_putTag_0.doStartTag();

      // Any result other than SKIP_PAGE lets the page continue, so the method returns false.
      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      // Pops every body pushed by this call, so the page writer is restored before doCatch runs.
      // When nothing was pushed, or the count is already below zero, nothing is popped.
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      // False is returned after doCatch so the page carries on, unless doCatch itself throws.
      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    // doFinally runs before reuse, so the tag's cleanup happens before another call can take
	    // it from the pool.
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }

  }

/*****************************
 ******** tool7 SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_22(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("tool7");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      // SKIP_BODY leaves the body unwritten. The tag still receives doEndTag.
      if (_caucho_test0 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body. Output goes into a
        // BodyContent that the tag can read, not into the page writer.
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  // pushBody returns a BodyContent, so the cast holds for the writer just pushed.
	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        // The body is written at least once, then repeated for as long as doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        // Only the buffered case pushed a writer, so only that case pops one.
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        // After this step the count is 0 in the buffered case and -1 in the include case. Either
        // way, a throw from doEndTag pops nothing in the catch.
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** formCtrlsImg SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_23(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("formCtrlsImg");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          out.write("\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** formCtrls SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_24(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("formCtrls");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          // The section body is a single non-breaking space, so the region is not empty.
          out.write("&#160;");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }

  }

/*****************************
 ******** contentCodeSTART SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_25(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("contentCodeSTART");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          out.write("\n\t");
          // The div and span opened here are closed only by the contentCodeEND section. Change
          // both together so the markup stays balanced.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** contentCode SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_26(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("contentCode");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** contentCodeEND SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_27(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("contentCodeEND");

    try {
      int _caucho_test0 = _jsp_putTag_0.doStartTag();

      if (_caucho_test0 != Tag.SKIP_BODY) {
        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _caucho_pushBodyCount++;

	  _jsp_putTag_0.setBodyContent((BodyContent) out);
	  _jsp_putTag_0.doInitBody();
        }

        do {
          out.write("\n\t");
          // These closing tags match the div and span opened in contentCodeSTART.
          out.write("</span>");
          out.write("</div>\n");
        } while (_jsp_putTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        if (_caucho_test0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _caucho_pushBodyCount--;
      }

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** errorCode SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_29(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("errorCode");

    try {
      // No body is written here. The tag gets only the errorCode section name.
      _jsp_putTag_0.doStartTag();

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

/*****************************
 ******** contextMenu SECTION CONTENT
 ****************************/

  private boolean _jspx_meth_region_put_30(Tag parent,
			PageContext pageContext,
			int parentPushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    int _caucho_pushBodyCount = 0;

    PutTag _jsp_putTag_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jsp_putTag_0.setPageContext(pageContext);
    _jsp_putTag_0.setParent(parent);
    _jsp_putTag_0.setSection("contextMenu");

    try {
      // No body is written here. The tag gets only the contextMenu section name.
      _jsp_putTag_0.doStartTag();

      if (_jsp_putTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      return true;
    } catch (Throwable __caucho_e) {
      while (_caucho_pushBodyCount-- > 0)
        out = pageContext.popBody();

      _jsp_putTag_0.doCatch(__caucho_e);
      return false;
    } finally {
	    _jsp_putTag_0.doFinally();
	      _jspx_tagPool_region_put_section.reuse(_jsp_putTag_0);
    }
  }

}
