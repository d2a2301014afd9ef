package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the guest albums page. Each _jspx_meth_region_put_N method fills one named region
 * section with fixed markup, and all of them follow the same tag lifecycle.
 */
public class albums_jsp extends HttpJspBase {

  /**
   * One pool serves every put tag that carries a section attribute. Handlers are reused across
   * calls, so each method sets every attribute again before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    // PutTag class, resolved on first use and cached
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "imageReturn" section with a single space. It returns true only when the tag asks
     * to skip the rest of the page, so the caller should stop rendering then.
     */
    private boolean _jspx_meth_region_put_36(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    // The pool is keyed by handler class. The Class object is looked up once and kept in the
    // static field; concurrent first calls may both assign it, and the stored value is the same
    // either way.
    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing region through the parent.
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("imageReturn");
    // Counts bodies pushed here, so the catch block pops exactly those and leaves the caller's
    // writer stack intact.
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to the current
        // writer. Any other result buffers the body in a BodyContent that the tag reads.
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                // The buffer has to be handed to the tag before doInitBody, which may already
                // write to it.
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            // The body is written at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
            {
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            // Popping restores the enclosing writer. This runs only on the path that pushed, so
            // the two must stay paired.
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        // Unwinds any buffer still pushed when the body throws, before the tag sees the error.
        for(; i > 0; i--)
            out = pageContext.popBody();

        // The error goes to the tag and is not rethrown, so rendering continues with false.
        putTag.doCatch(t);
        return false;
    }
    finally
    {
        // This runs on every path, including the SKIP_PAGE return. The handler is cleaned up and
        // only then returned to the pool, so the next user never gets it in a half-used state.
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "albumReturn" section with a single space, using the same lifecycle as above.
     */
    private boolean _jspx_meth_region_put_37(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("albumReturn");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "tool3" section with a single space.
     */
    private boolean _jspx_meth_region_put_38(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("tool3");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "tool4" section with a single space.
     */
    private boolean _jspx_meth_region_put_39(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("tool4");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "tool7" section with a spacer image and the download link block.
     */
    private boolean _jspx_meth_region_put_41(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("tool7");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                // In the buffered case this markup goes into the tag's BodyContent, not the page.
                // The tag decides whether and where it appears.
                out.write("\n\t\t    ");
                out.write("<div> ");
                out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                out.write("</div>\n\t\t\t");
                out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                out.write("<a href=\"http://www.product-vendor.example/product/download.html\" class=\"active\">");
                out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Photo Peer\" border=\"0\" />");
                out.write("</a>\n\t\t\t");
                out.write("</div>\n\t\t");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "formCtrls" section with a single space.
     */
    private boolean _jspx_meth_region_put_42(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("formCtrls");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                out.write(" ");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

    /**
     * Fills the "clipRows" section with a single tab character.
     */
    private boolean _jspx_meth_region_put_43(Tag tag, PageContext pageContext, int tagCount)
        throws Throwable {
        JspWriter out = pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(
        class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent((javax.servlet.jsp.tagext.Tag)tag);
    putTag.setSection("clipRows");
    int i = 0;

        int rVal;
        int afterBody;

    try {
        rVal = putTag.doStartTag();
        if(rVal != Tag.SKIP_BODY) {
            if(rVal != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                i++;
                putTag.setBodyContent((BodyContent)out);
                putTag.doInitBody();
            }
            do
            {
                out.write("\t");
                afterBody = putTag.doAfterBody();
            } while(afterBody == IterationTag.EVAL_BODY_AGAIN);
            if(rVal != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            i--;
        }
        rVal = putTag.doEndTag();
        if(rVal == Tag.SKIP_PAGE)
            return true;
        boolean flag = false;
        return flag;
    }
    catch(Throwable t)
    {
        for(; i > 0; i--)
            out = pageContext.popBody();

        putTag.doCatch(t);
        return false;
    }
    finally
    {
        putTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(putTag);
    }
    }

}
