package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class albums_jsp extends HttpJspBase {

    /**
     * One pool serves every section method in this page, since all of them use the same tag and
     * differ only in the section value.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
   
    /**
     * Holds the PutTag Class for the pool lookup. It stays null until the first section method
     * runs.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Fills the "tool4" section with an inactive Add to Clipboard image link. Returns true only
     * when the tag ends with SKIP_PAGE. The other section methods follow the same flow.
     */
    private  boolean _jspx_meth_region_put_19(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        // The PutTag Class is looked up by name on first use and kept in the static field. The
        // pool may hand back a PutTag that served an earlier call, so page context, parent and
        // section are all set again before doStartTag.
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("tool4");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE gets its own
                        // BodyContent, so the body text is captured for the tag instead of going
                        // straight to the page. The pb increment must stay paired with this push.
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    // The body is written at least once, then again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. With a pushed body, each pass appends to the same
                    // BodyContent.
                    do {
                        out.write("\n\t");
                        // The link target is only "#", so a click stays on the current page while
                        // the image still shows.
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");
                        out.write("</a>\n");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // This repeats the push condition above so pushes and pops stay balanced, and
                    // out points back at the enclosing writer afterwards.
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            // True tells the caller that the tag asked for the rest of the page to be skipped.
            // False means rendering goes on.
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            // pb counts the bodies this method pushed, at most one. Popping exactly that many
            // returns the page context's writer stack to the level the caller saw, so an exception
            // thrown mid-body does not leave later output going into a leftover BodyContent.
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // The throwable reaches the tag only after the writer stack is restored, so anything
            // the tag writes while handling it goes to the caller's writer.
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "lastPage" with a single non-breaking space.
     */
    private  boolean _jspx_meth_region_put_14(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("lastPage");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "tool1" with an inactive Select All image link.
     */
    private  boolean _jspx_meth_region_put_16(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("tool1");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");
                        out.write("</a>\n");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "tool3" with an inactive link using the fp-hideselected image and the alt text Delete
     * Selected.
     */
    private  boolean _jspx_meth_region_put_18(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("tool3");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");
                        out.write("</a>\n");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "nextPage" with a single non-breaking space.
     */
    private  boolean _jspx_meth_region_put_13(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("nextPage");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "tool2" with an inactive Deselect All image link.
     */
    private  boolean _jspx_meth_region_put_17(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("tool2");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("\n\t");
                        out.write("<a href=\"#\" class=\"inactive\">");
                        out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");
                        out.write("</a>\n");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }


    /**
     * Fills "navCtrls" with a single non-breaking space.
     */
    private  boolean _jspx_meth_region_put_15(Tag parent,PageContext _jspx_page_context, int parentPushBodyCount) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        int constantTemp;
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(_jspx_page_context);
        putTag.setParent(parent);
        putTag.setSection("navCtrls");
        int pb = 0;
        int constant = 0;
        try {
            switch (constant = putTag.doStartTag()) {
                case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
                    break;
                default:
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody(); pb++;
                        putTag.setBodyContent((BodyContent)out);
                        putTag.doInitBody();
                    }
                    do {
                        out.write("&#160;");
                        constantTemp = putTag.doAfterBody();
                    } while (constantTemp == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    if (constant != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody(); --pb;
                    }
            }
            if (putTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable t) {
            while (pb-- > 0) {
                out = _jspx_page_context.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }

}
