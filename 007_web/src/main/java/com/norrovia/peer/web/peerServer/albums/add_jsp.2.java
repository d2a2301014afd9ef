package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the album "add" page. It renders through region tags: one define tag holds the put
 * tags that fill the named sections of the wizard template.
 */
public class add_jsp extends HttpJspBase {
    /**
     * Handlers are pooled per attribute set, so every put tag shares the section pool. This works
     * because each method returns its handler in finally before the next sibling asks for one.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use by looking the class up by name, then reused on later calls.
     */
    static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Returns true only when a tag's doEndTag gave SKIP_PAGE (5), or when a child put did. False
     * means rendering goes on.
     */
    private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // setPageContext and setParent must be called before the attribute setters and doStartTag,
        // as the tag lifecycle requires.
        RegionDefinitionTag defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag
                == null
                ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        defineTag.setPageContext(pageContext);
        // Null because this tag is top level. The put tags get this handler as their parent.
        defineTag.setParent(null);
        defineTag.setId("QWIZARD");
        defineTag.setTemplate("../templates/peer/wizard.jsp");
        defineTag.setScope("session");
        int pushBodyCount = 0;
        try {
            try {
                int evalResult = defineTag.doStartTag();
                // Any nonzero start result runs the body straight on the page writer. No
                // BodyContent is pushed here, so pushBodyCount stays 0.
                if (evalResult != 0) {
                    int evalDoAfterBody;
                    do {
                        out.write("\n\t");
                        // A true result from a child stops at once. The finally below still runs
                        // doFinally and returns this handler to the pool.
                        if (_jspx_meth_region_put_0(defineTag, pageContext,
                                pushBodyCount)) {
                            return true;
                        }
                        out.write("\n\t");
                        if (_jspx_meth_region_put_1(defineTag, pageContext,
                                pushBodyCount)) {
                            return true;
                        }
                        out.write("\n");
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
                        evalDoAfterBody = defineTag.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                // SKIP_PAGE (5) is the only end result reported as true. EVAL_PAGE or any other
                // value lets the caller go on.
                if (defineTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // Pops exactly as many bodies as were pushed. With a count of 1 it pops once, then
                // reads level 0 and stops. With 0 it pops nothing.
                while (true) {
                    int level = pushBodyCount;
                    pushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                // Once the exception is handed to the tag, the method reports false, just as a
                // normal EVAL_PAGE end would.
                defineTag.doCatch(exception);
                return false;
            }
        } finally {
            // Runs on every path, early returns included. doFinally comes before reuse so the tag
            // finishes before its handler goes back into the pool for the next request.
            defineTag.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(defineTag);
        }
    }

    /**
     * Puts the "title" section, whose body is a single space, into the enclosing define tag.
     */
    private boolean _jspx_meth_region_put_0(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        // The parent link lets the put tag reach its enclosing define tag.
        putTag.setParent(parentTag);
        putTag.setSection("title");
        int putPushBodyCount = 0;
        try {
            JspWriter out1;
            try {
                int evalResult = putTag.doStartTag();
                // SKIP_BODY (0) leaves the body out entirely and goes straight to doEndTag.
                if (evalResult != 0) {
                    // A result other than EVAL_BODY_INCLUDE (1) means buffered. Body output is
                    // then caught in a pushed BodyContent the tag can read, not written to the
                    // page.
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        putPushBodyCount++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int evalDoAfterBody;
                    // The body is written to whichever writer is current: the pushed buffer or the
                    // page writer.
                    do {
                        ((JspWriter) out).write(" ");
                        evalDoAfterBody = putTag.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    // The pushed body is popped only when one was pushed, so the page writer comes
                    // back for the writes after this tag.
                    if (evalResult != 1) {
                        out1 = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                // True only for SKIP_PAGE (5), which tells the caller to stop at once.
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                // Unwinds any body pushed before the failure, so later output is not left going
                // into this tag's buffer.
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out1 = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            // Always runs, so the pooled handler is given back even after doCatch or an early
            // return.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts the "contentCode" section. It has no body, so the start result is not checked and
     * nothing is pushed.
     */
    private boolean _jspx_meth_region_put_1(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("contentCode");
        int putPushBodyCount = 0;
        try {
            try {
                // The start result is ignored. With no body there is nothing to evaluate, and the
                // count stays 0, so the catch loop pops nothing.
                putTag.doStartTag();
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts the "localHead" section with no body, the same way as contentCode.
     */
    private boolean _jspx_meth_region_put_2(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        JspWriter out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("localHead");
        int putPushBodyCount = 0;
        try {
            try {
                putTag.doStartTag();
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts the "imageReturn" section: a link back to the pictures view, with a rollover image.
     */
    private boolean _jspx_meth_region_put_4(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("imageReturn");
        int putPushBodyCount = 0;
        try {
            JspWriter out1;
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        putPushBodyCount++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
                        ((JspWriter) out)
                                .write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = putTag.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (evalResult != 1) {
                        out1 = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out1 = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    private boolean _jspx_meth_region_put_5(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("albumReturn");
        int putPushBodyCount = 0;
        try {
            JspWriter out1;
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        putPushBodyCount++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
                        ((JspWriter) out)
                                .write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = putTag.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (evalResult != 1) {
                        out1 = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out1 = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }

    /**
     * Puts the "pNav" section: the top navigation links (home, pictures, albums, photo gifts,
     * help), which call the page's menu script on mouse over and mouse out.
     */
    private boolean _jspx_meth_region_put_6(Tag parentTag, PageContext pageContext,
            int pushBodyCount) throws Throwable {
        Object out = pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                : class$com$telvefen$jsp$tags$regions$PutTag);
        putTag.setPageContext(pageContext);
        putTag.setParent(parentTag);
        putTag.setSection("pNav");
        int putPushBodyCount = 0;
        try {
            JspWriter out1;
            try {
                int evalResult = putTag.doStartTag();
                if (evalResult != 0) {
                    if (evalResult != 1) {
                        BodyContent bodyContent = pageContext.pushBody();
                        putPushBodyCount++;
                        out = bodyContent;
                        putTag.setBodyContent(bodyContent);
                        putTag.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) out).write("\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                        ((JspWriter) out).write("</a>\n\t");
                        ((JspWriter) out)
                                .write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
                        ((JspWriter) out)
                                .write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
                        ((JspWriter) out).write("</a>\n");
                        evalDoAfterBody = putTag.doAfterBody();
                    } while (evalDoAfterBody == 2);
                    if (evalResult != 1) {
                        out1 = pageContext.popBody();
                    }
                    putPushBodyCount--;
                }
                if (putTag.doEndTag() != 5) {
                    return false;
                }
                return true;
            } catch (Throwable exception) {
                while (true) {
                    int level = putPushBodyCount;
                    putPushBodyCount = level - 1;
                    if (level <= 0) {
                        break;
                    }
                    out1 = pageContext.popBody();
                }
                putTag.doCatch(exception);
                return false;
            }
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
    }
}
