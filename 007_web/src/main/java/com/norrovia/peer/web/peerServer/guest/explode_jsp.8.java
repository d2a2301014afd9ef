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
 * Generated class of the explode page. Its region put tags fill named sections of the page
 * with navigation links and their images.
 */
public class explode_jsp extends HttpJspBase {

    /**
     * Every method here takes one PutTag from this pool and hands it back in its finally block, so
     * a handler is never kept past a single tag use.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use and kept after that, so the class lookup by name runs only while this
     * field is null.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "setHere" section with a menu script call. Returns true only when doEndTag returns
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. Every other path
     * returns false, including a handled exception.
     */
    private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag0_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag0_.setPageContext(pageContext);
        putTag0_.setParent(_jspx_th_region_render_0);
        putTag0_.setSection("setHere");
        // Counts bodies pushed for this tag, either 0 or 1. The catch block uses it to pop exactly
        // what was pushed.
        int _jspEvalBodyPutAtEnd0 = 0;
        try {
          int evalDoStartTag0 = putTag0_.doStartTag();
          if (evalDoStartTag0!=Tag.SKIP_BODY) {
            // A fresh buffer is pushed only when doStartTag asks for buffering. With
            // EVAL_BODY_INCLUDE the body is written straight to the enclosing writer.
            if (evalDoStartTag0!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd0++;
              // The tag must receive its BodyContent before doInitBody runs, as the BodyTag
              // lifecycle requires.
              putTag0_.setBodyContent((BodyContent)out);
              putTag0_.doInitBody();
            }
            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              out.write("menu.setHere(\"Albums\",\"Contents\");");
            } while (putTag0_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            // The enclosing writer is restored before doEndTag, so the tag can write its buffered
            // body out to the page.
            if (evalDoStartTag0!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd0--;
            }
          }
          if (putTag0_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          // If the failure came after pushBody, this pops the buffer back off. Otherwise later
          // page output would keep going into this tag's discarded buffer.
          while (_jspEvalBodyPutAtEnd0-->0)
            out = pageContext.popBody();
          // If doCatch returns normally, the page goes on rendering. If it rethrows, the exception
          // leaves this method, but the finally block still runs.
          putTag0_.doCatch(t);
          return false;
        }
        finally {
          // This runs on every path, including the SKIP_PAGE return and exceptions, so the handler
          // always returns to the pool after its cleanup.
          putTag0_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag0_);
        }
    }

    /**
     * Fills the "localHead" section with a style block for the page head.
     */
    private boolean _jspx_meth_region_put_48(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag1_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag1_.setPageContext(pageContext);
        putTag1_.setParent(_jspx_th_region_render_0);
        putTag1_.setSection("localHead");
        int _jspEvalBodyPutAtEnd1 = 0;
        try {
          int evalDoStartTag1 = putTag1_.doStartTag();
          if (evalDoStartTag1!=Tag.SKIP_BODY) {
            if (evalDoStartTag1!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd1++;
              putTag1_.setBodyContent((BodyContent)out);
              putTag1_.doInitBody();
            }
            do {
              out.write("\n\t\t");
// This fixes each .itemBox at 125 by 125 pixels.
out.write("<style type=\"text/css\">\n\t\t.itemBox {\n\t\t\twidth: 125px;\n\t\t\theight: 125px;\n\t\t}\n\t\t");
out.write("</style>\n\t\t");
            } while (putTag1_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag1!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd1--;
            }
          }
          if (putTag1_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd1-->0)
            out = pageContext.popBody();
          putTag1_.doCatch(t);
          return false;
        }
        finally {
          putTag1_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag1_);
        }
    }

    /**
     * Fills "firstPage" with a linked arrow that requests index 1 of explode.jsp.
     */
    private boolean _jspx_meth_region_put_50(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag2_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag2_.setPageContext(pageContext);
        putTag2_.setParent(_jspx_th_region_render_0);
        putTag2_.setSection("firstPage");
        int _jspEvalBodyPutAtEnd2 = 0;
        try {
          int evalDoStartTag2 = putTag2_.doStartTag();
          if (evalDoStartTag2!=Tag.SKIP_BODY) {
            if (evalDoStartTag2!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd2++;
              putTag2_.setBodyContent((BodyContent)out);
              putTag2_.doInitBody();
            }
            do {
              out.write("<a href=\"./process?action=guestnavigationpage&page=explode.jsp&index=1\">");
// The begin arrow is 28 pixels wide, while the single-step arrows are 21. The "-over" variant
// keeps the same size.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin.gif\" width=\"28\" height=\"21\" border=\"0\">");
out.write("</a>");
            } while (putTag2_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag2!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd2--;
            }
          }
          if (putTag2_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd2-->0)
            out = pageContext.popBody();
          putTag2_.doCatch(t);
          return false;
        }
        finally {
          putTag2_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag2_);
        }
    }

    /**
     * Fills "prevPage" with a linked arrow that steps one page back through the guest list
     * navigation action.
     */
    private boolean _jspx_meth_region_put_51(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag3_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag3_.setPageContext(pageContext);
        putTag3_.setParent(_jspx_th_region_render_0);
        putTag3_.setSection("prevPage");
        int _jspEvalBodyPutAtEnd3 = 0;
        try {
          int evalDoStartTag3 = putTag3_.doStartTag();
          if (evalDoStartTag3!=Tag.SKIP_BODY) {
            if (evalDoStartTag3!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd3++;
              putTag3_.setBodyContent((BodyContent)out);
              putTag3_.doInitBody();
            }
            do {
              out.write("<a href=\"./process?action=guestlistnavigation&page=explode.jsp&direction=previous\">");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left.gif\" width=\"21\" height=\"21\" border=\"0\">");
out.write("</a>");
            } while (putTag3_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag3!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd3--;
            }
          }
          if (putTag3_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd3-->0)
            out = pageContext.popBody();
          putTag3_.doCatch(t);
          return false;
        }
        finally {
          putTag3_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag3_);
        }
    }

    /**
     * This fills the same "firstPage" section as _jspx_meth_region_put_50, but with only the
     * "-over" image and no link. Which of the two runs is up to the caller.
     */
    private boolean _jspx_meth_region_put_52(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag4_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag4_.setPageContext(pageContext);
        putTag4_.setParent(_jspx_th_region_render_0);
        putTag4_.setSection("firstPage");
        int _jspEvalBodyPutAtEnd4 = 0;
        try {
          int evalDoStartTag4 = putTag4_.doStartTag();
          if (evalDoStartTag4!=Tag.SKIP_BODY) {
            if (evalDoStartTag4!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd4++;
              putTag4_.setBodyContent((BodyContent)out);
              putTag4_.doInitBody();
            }
            do {
              out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-begin-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
            } while (putTag4_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag4!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd4--;
            }
          }
          if (putTag4_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd4-->0)
            out = pageContext.popBody();
          putTag4_.doCatch(t);
          return false;
        }
        finally {
          putTag4_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag4_);
        }
    }

    /**
     * This fills the same "prevPage" section as _jspx_meth_region_put_51, but with only the
     * "-over" image and no link. Which of the two runs is up to the caller.
     */
    private boolean _jspx_meth_region_put_53(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag5_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag5_.setPageContext(pageContext);
        putTag5_.setParent(_jspx_th_region_render_0);
        putTag5_.setSection("prevPage");
        int _jspEvalBodyPutAtEnd5 = 0;
        try {
          int evalDoStartTag5 = putTag5_.doStartTag();
          if (evalDoStartTag5!=Tag.SKIP_BODY) {
            if (evalDoStartTag5!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd5++;
              putTag5_.setBodyContent((BodyContent)out);
              putTag5_.doInitBody();
            }
            do {
              out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
            } while (putTag5_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag5!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd5--;
            }
          }
          if (putTag5_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd5-->0)
            out = pageContext.popBody();
          putTag5_.doCatch(t);
          return false;
        }
        finally {
          putTag5_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag5_);
        }
    }

    /**
     * Fills "nextPage" with a linked arrow that steps one page forward. It has the same buffering,
     * exception and pool handling as the other put methods.
     */
    private boolean _jspx_meth_region_put_55(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag6_ = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag6_.setPageContext(pageContext);
        putTag6_.setParent(_jspx_th_region_render_0);
        putTag6_.setSection("nextPage");
        int _jspEvalBodyPutAtEnd6 = 0;
        try {
          int evalDoStartTag6 = putTag6_.doStartTag();
          if (evalDoStartTag6!=Tag.SKIP_BODY) {
            if (evalDoStartTag6!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspEvalBodyPutAtEnd6++;
              putTag6_.setBodyContent((BodyContent)out);
              putTag6_.doInitBody();
            }
            do {
              out.write("<a href=\"./process?action=guestlistnavigation&page=explode.jsp&direction=next\">");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
out.write("</a>");
            } while (putTag6_.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
            if (evalDoStartTag6!=Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspEvalBodyPutAtEnd6--;
            }
          }
          if (putTag6_.doEndTag()==Tag.SKIP_PAGE)
              return true;
          return false;
        }
        catch (Throwable t) {
          while (_jspEvalBodyPutAtEnd6-->0)
            out = pageContext.popBody();
          putTag6_.doCatch(t);
          return false;
        }
        finally {
          putTag6_.doFinally();
          _jspx_tagPool_region_put_section.reuse(putTag6_);
        }
    }

}
