/*
 * Fills named sections of a region layout with fixed default content. Each private method takes a
 * PutTag from a shared pool and attaches it to the page context and the enclosing tag. It names
 * one section and drives the tag through the JSP custom-tag lifecycle, then hands the tag back to
 * the pool. Methods whose section has a body write literal HTML, either straight to the page
 * writer or into a pushed BodyContent buffer, depending on what doStartTag returns. Every method
 * returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the
 * rest of the page.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class view_jsp extends HttpJspBase {
  /**
   * Pool of PutTag handlers shared by every method in this class; each get is matched by a reuse
   * in a finally block, so a handler goes back to the pool even when the tag throws.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Cached Class object for PutTag; it is null until the first method runs, and after that the
   * ternary in each get call reuses it instead of looking the class up again.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

//-------------------------------------------------------------------------------------------------

  private  boolean _jspx_meth_region_put_21(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    // The pool is keyed by the handler's Class, so this line both fills the cache on first use and
    // asks the pool for a PutTag instance.
    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    // definetag is the enclosing tag passed in by the caller; making it the parent lets the put
    // tag reach the surrounding region through the standard parent chain.
    tagPutSection.setParent(definetag);
    // Under the JSP tag lifecycle, page context, parent and attributes are all set before
    // doStartTag, so the section name must be in place here.
    tagPutSection.setSection("tool6");

    int pushBodyCount = 0;

    try {
      // The start result is ignored because this section has no body, so nothing is written
      // whatever doStartTag returns.
      tagPutSection.doStartTag();
      // SKIP_PAGE from doEndTag becomes true, which signals the caller to abandon the rest of the
      // page; any other result lets rendering continue.
      if ( tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    } catch ( Throwable exception ) {
      // pushBodyCount is never raised in this method, so this loop pops nothing here.
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      // The exception goes to the tag's doCatch and is not rethrown, so unless doCatch throws,
      // control falls through finally to the final return false.
      tagPutSection.doCatch(exception);
      
    } finally {
      // doFinally runs before reuse, so the handler finishes its own cleanup before the pool can
      // hand it out again.
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    // Reached only when the try block threw and doCatch returned normally.
    return false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_22(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    tagPutSection.setSection("tool7");
    int pushBodyCount = 0;
    try {
      // The start result picks the body mode: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
      // straight to the page writer, and any other value buffers the body in a BodyContent.
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a fresh BodyContent so the body text is captured for the tag
          // instead of going to the page; the counter records one push that the catch block must
          // undo on failure.
          out = pageContext.pushBody(); pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          // doInitBody is called once, after the buffer is attached and before the first body
          // write.
          tagPutSection.doInitBody();
        }
        // The same static markup is written on each pass; the loop repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t    ");
          out.write("<div> ");
          // The default content for this section is a spacer image followed by an empty, centred
          // promoLeftSlot div.
          out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"promoLeftSlot\" align=\"center\">\n\t\t\t");
          out.write("</div>\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The writer is popped only when a buffer was pushed, which restores the enclosing writer
        // before doEndTag.
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        // Worked case: in buffered mode the counter goes from 1 to 0 after the pop, so if doEndTag
        // then throws, the catch loop pops nothing and does not unwind a writer this method no
        // longer owns.
        pushBodyCount--;
      }
      // doEndTag runs after the body is closed, so in buffered mode the tag's BodyContent already
      // holds the full body text.
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
    
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_23(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // This section's default body is a single instruction image.
    tagPutSection.setSection("formCtrlsImg");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          out.write("\n\t");
          // The image is written with no border, and its alt text spells out the two-step
          // instruction.
          out.write(
              "<img src=\"/peerServer/nav/wrapper2/save.instr.gif\" alt=\"1. Make Changes 2. Click\" border=\"0\" />\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
    
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_24(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // Its default body is the smallest of all the sections.
    tagPutSection.setSection("formCtrls");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          // The whole body is one &#160; entity, a non-breaking space, written once per pass.
          out.write("&#160;");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
    
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_25(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // This section opens markup that another section closes.
    tagPutSection.setSection("contentCodeSTART");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          out.write("\n\t");
          // The div inContentHolder and the span alignFixer are left open here; contentCodeEND
          // writes the matching closing tags, so the markup is balanced only when both sections
          // are emitted in that order around contentCode.
          out.write("<div id=\"inContentHolder\">");
          out.write("<span id=\"alignFixer\">\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if ( tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch( exception );

    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return  false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_26(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // This section carries the main page content.
    tagPutSection.setSection("contentCode");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          // This literal is placeholder body text for contentCode; it reaches the output only if
          // the region keeps this default rather than a page-supplied value.
          out.write("\n\t\tthis should ALWAYS be replaced by the page contents.\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if ( tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch( exception );
      
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return  false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_27(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // This section closes the markup that contentCodeSTART opened.
    tagPutSection.setSection("contentCodeEND");
    int pushBodyCount = 0;
    try {
      int evalDoStartTag = tagPutSection.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          pushBodyCount++;
          tagPutSection.setBodyContent((BodyContent) out);
          tagPutSection.doInitBody();
        }
        do {
          out.write("\n\t");
          // The closing span and div match the alignFixer span and inContentHolder div opened in
          // contentCodeSTART, in reverse order.
          out.write("</span>");
          out.write("</div>\n");
          int evalDoAfterBody = tagPutSection.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        pushBodyCount--;
      }
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch( exception );
      
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return  false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_29(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // errorCode is registered with no body, so only doStartTag and doEndTag run and this method
    // writes no content itself.
    tagPutSection.setSection("errorCode");
    int pushBodyCount = 0;
    try {
      // The start result is discarded, just as in the tool6 method, because there is no body to
      // include or buffer.
      tagPutSection.doStartTag();
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
      
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
    return  false;
  }

//-------------------------------------------------------------------------------------------------
  private  boolean _jspx_meth_region_put_30(Tag definetag, PageContext pageContext, int pushBodyCountDefine) throws java.lang.Throwable {

    JspWriter out = pageContext.getOut();

    PutTag tagPutSection = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ) ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    tagPutSection.setPageContext(pageContext);
    tagPutSection.setParent(definetag);
    // contextMenu follows the same bodiless pattern as errorCode: the section is declared but
    // given no default content here.
    tagPutSection.setSection("contextMenu");
    int pushBodyCount = 0;
    try {
      tagPutSection.doStartTag();
      // As in the other methods, only a SKIP_PAGE answer from doEndTag makes this method return
      // true.
      if (tagPutSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable exception) {
      while (pushBodyCount-- > 0)
        out = pageContext.popBody();
      tagPutSection.doCatch(exception);
      
    } finally {
      tagPutSection.doFinally();
      _jspx_tagPool_region_put_section.reuse(tagPutSection);
    }
  
    // Reached only after a throwable was passed to doCatch; the handler has already been returned
    // to the pool by the finally block.
    return  false;
  }

}
