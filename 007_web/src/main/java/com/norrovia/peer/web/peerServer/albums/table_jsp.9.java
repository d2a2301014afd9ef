package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class table_jsp extends HttpJspBase {

  /**
   * Each tag type has its own pool, so a handler taken here is always the type it is cast to. A
   * pooled handler is reused across requests and must go back through reuse when done.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();

  /*
    begin default tools
  */

  // Each tag method returns true only when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_region_put_56(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        // The ternary loads the PutTag class only while its cached field is still null. The pool
        // then hands out an idle handler of that class.
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        // A pooled handler may still hold the values of its last use. The page context, the parent
        // and the section must all be set again before doStartTag, or the tag would act on the old
        // request.
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("lastPage");
        // This counts the body writers pushed by this method that are still open. The catch block
        // uses it to pop exactly that many and leave the page's own writer in place.
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    // Buffered body: output now goes into a BodyContent that the tag reads, not to
                    // the page. With EVAL_BODY_INCLUDE the body is written straight to the page
                    // and nothing is pushed.
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                // The body is written at least once. It is repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    out.write("\n\t\t\t\t");
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    // The enclosing writer has to be restored before doEndTag. Otherwise anything
                    // the end tag writes would land in the tag's own buffer.
                    out = pageContext.popBody();
                }
                // This runs even when nothing was pushed, so the counter can drop to -1. In both
                // cases the loop in the catch block then pops nothing, and a failing doEndTag
                // never pops a second time.
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            // Unwind any body still pushed, so doCatch and the rest of the page write to the right
            // writer.
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            // Reaching this line means doCatch did not rethrow, so the page goes on rendering. If
            // doCatch rethrows, the Throwable leaves this method.
            skipPage = false;
        } finally {
            // doFinally cleans up the handler before reuse hands it back to the pool. Doing it in
            // the other order could let another caller get a handler that has not been cleaned up.
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }

  private boolean _jspx_meth_region_put_58(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("tool1");
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
                    out.write("</a>");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            skipPage = false;
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }

  private boolean _jspx_meth_region_put_59(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("tool2");
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
                    out.write("</a>");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            skipPage = false;
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }

  private boolean _jspx_meth_region_put_60(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("tool3");
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // This one section holds three links: delete, make public and make private.
                    // They all render wherever "tool3" is rendered.
                    out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeleteMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-hideselected','','/peerServer/nav/wrapper2/fp-hideselected-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected-down.gif\" alt=\"Delete Selected\" />");
                    out.write("</a>\n\n\t\t");
out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contMakePublicMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-makepublic','','/peerServer/nav/wrapper2/fp-makepublic-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-makepublic\" src=\"/peerServer/nav/wrapper2/fp-makepublic-down.gif\" alt=\"Mark Selected Public\" />");
                    out.write("</a>\n\n\t\t");
out.write("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contMakePrivateMarked(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-makeprivate','','/peerServer/nav/wrapper2/fp-makeprivate-over.gif',1)\">\n\t\t\t");
out.write("<img id=\"fp-makeprivate\" src=\"/peerServer/nav/wrapper2/fp-makeprivate-down.gif\" alt=\"Mark Selected Private\" />");
                    out.write("</a>");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            skipPage = false;
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }

  /*
    begin album section
  */


  private boolean _jspx_meth_region_render_1(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        RenderTag renderTag = (RenderTag) this._jspx_tagPool_region_render_section.get(
                     (class$com$telvefen$jsp$tags$regions$RenderTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                     : class$com$telvefen$jsp$tags$regions$RenderTag
                 );
        renderTag.setPageContext(pageContext);
        renderTag.setParent(tag_);
        renderTag.setSection("albumFrameSTART");
        int tagCounter = 0;
        try {
            // The return value is ignored: a render tag never has its body evaluated here. Only
            // doEndTag can ask to skip the page.
            renderTag.doStartTag();
            if (renderTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            // Nothing is ever pushed in render methods, so tagCounter stays 0 and this loop does
            // not pop.
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            renderTag.doCatch(t_);
            skipPage = false;
        } finally {
            renderTag.doFinally();
            this._jspx_tagPool_region_render_section.reuse(renderTag);
        }
        return skipPage;
    }

  private boolean _jspx_meth_region_render_2(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        RenderTag renderTag = (RenderTag) this._jspx_tagPool_region_render_section.get(
                     (class$com$telvefen$jsp$tags$regions$RenderTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag"))
                     : class$com$telvefen$jsp$tags$regions$RenderTag
                 );
        renderTag.setPageContext(pageContext);
        renderTag.setParent(tag_);
        renderTag.setSection("albumFrameEND");
        int tagCounter = 0;
        try {
            renderTag.doStartTag();
            if (renderTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            renderTag.doCatch(t_);
            skipPage = false;
        } finally {
            renderTag.doFinally();
            this._jspx_tagPool_region_render_section.reuse(renderTag);
        }
        return skipPage;
    }

  private boolean _jspx_meth_region_put_63(Tag tag_, PageContext pageContext, int startCounter)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        boolean skipPage = false;
        PutTag putTag = (PutTag) this._jspx_tagPool_region_put_section.get(
                     (class$com$telvefen$jsp$tags$regions$PutTag == null)
                     ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                     : class$com$telvefen$jsp$tags$regions$PutTag
                 );
        putTag.setPageContext(pageContext);
        putTag.setParent(tag_);
        putTag.setSection("docTitle");
        int tagCounter = 0;
        try {
            int tagReturnValue = putTag.doStartTag();
            if (tagReturnValue != Tag.SKIP_BODY) {
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    tagCounter++;
                    putTag.setBodyContent((BodyContent) out);
                    putTag.doInitBody();
                }
                do {
                    // This is the title used when the album list is empty. It is stored under the
                    // "docTitle" section for a later render.
                    out.write("<h1>Albums: ");
                    out.write("<small> No Results To Display");
                    out.write("</small>");
                    out.write("</h1>");
                    int afterBodyValue = putTag.doAfterBody();
                    if (afterBodyValue != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                if (tagReturnValue != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
                tagCounter--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {  skipPage = true;  }
        } catch (Throwable t_) {
            while (tagCounter-- > 0) { out = pageContext.popBody(); }
            putTag.doCatch(t_);
            skipPage = false;
        } finally {
            putTag.doFinally();
            this._jspx_tagPool_region_put_section.reuse(putTag);
        }
        return skipPage;
    }


  // Cached tag handler classes
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;

  /**
   * Looks up a class by name the first time a tag method needs it. The static fields then keep the
   * result, so later calls skip Class.forName.
   */
  static Class class$ (String className_) {
      try {
          return Class.forName(className_);
      }
      catch (ClassNotFoundException exception) {
          // This turns the checked ClassNotFoundException into an Error, so callers need no catch
          // clause. A missing tag library fails the request instead of being handled.
          throw new NoClassDefFoundError(exception.getMessage());
      }
  }

}
