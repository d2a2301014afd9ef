package com.norrovia.peer.web.peerServer.guest;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose _jspx_meth_region_put_N methods each render one PutTag, filling a named section
 * of the enclosing defineTag.
 */
public class guestPassword_jsp extends HttpJspBase {

	  /**
	   * One pool shared by every section method. A handler is taken per call and returned in
	   * finally, so it never stays bound to a page after its method ends.
	   */
	  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
	  /**
	   * Cached Class of PutTag, filled lazily through class$ on first use. If two threads race,
	   * each simply repeats the same lookup.
	   */
	  static Class class$com$telvefen$jsp$tags$regions$PutTag;
	  /**
	   * A missing class surfaces as NoClassDefFoundError, an Error, so callers need no
	   * checked-exception handling.
	   */
	  static Class class$(String className) {
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException ex) {
	      throw new NoClassDefFoundError(ex.getMessage());
	    }
	  }


	/**
	 * Fills section "imageReturn" with a single space. Returns true only when doEndTag answers
	 * SKIP_PAGE (5), telling the caller to stop rendering the rest of the page. It returns false
	 * otherwise, including after doCatch has absorbed a failure.
	 */
	private boolean _jspx_meth_region_put_36(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        // The tag lifecycle requires page context and parent to be set before doStartTag.
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("imageReturn");

         int nPutTagBodyMarker = 0;

        try {
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, which writes straight to the current
            // writer. Any other value is treated as EVAL_BODY_BUFFERED (2), which redirects output
            // into a pushed BodyContent.
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    // Counts the pushed writer so the catch block can pop it if doInitBody or the
                    // body throws.
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN (2).
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == 2);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                // Also runs on the EVAL_BODY_INCLUDE path, leaving the counter at -1. The catch
                // loop pops only while it is above zero, so that path pops nothing.
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            // Restores the page's writer before doCatch decides whether to absorb or rethrow t.
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            // doFinally runs before reuse so the handler's per-use state is settled before the
            // pool can hand it out again.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        // Reached only when doCatch returns without throwing.
        return false;
    }
	
	/**
	 * Same lifecycle as the "imageReturn" method, for section "albumReturn".
	 */
	private boolean _jspx_meth_region_put_37(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("albumReturn");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == 2);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
	/**
	 * Same lifecycle, filling section "tool3" with a single space.
	 */
	private boolean _jspx_meth_region_put_38(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool3");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == 2);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
	/**
	 * Same lifecycle, filling section "tool4" with a single space.
	 */
	private boolean _jspx_meth_region_put_39(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool4");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == 2);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
	/**
	 * Fills section "tool7" with a spacer image and a centred download link. The whole block is
	 * rewritten on each EVAL_BODY_AGAIN pass, so repeats duplicate the markup.
	 */
	private boolean _jspx_meth_region_put_41(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("tool7");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\n\t\t    ");
                    out.write("<div> ");
                    out.write("<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> ");
                    out.write("</div>\n\t\t\t");
                    out.write("<div id=\"downloadToolSlot\" align=\"center\">");
                    out.write("<a href=\"http://www.lumora.example/product/download.html\" class=\"active\">");
                    out.write("<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download Lumora\" border=\"0\" />");
                    out.write("</a>\n\t\t\t");
                    out.write("</div>\n\t\t");
                } while(putTag.doAfterBody() == 2);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	/**
	 * Same lifecycle, filling section "formCtrls" with a single space.
	 */
	private boolean _jspx_meth_region_put_42(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("formCtrls");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write(" ");
                } while(putTag.doAfterBody() == 2);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
	/**
	 * Same lifecycle, filling section "clipRows" with a tab.
	 */
	private boolean _jspx_meth_region_put_43(Tag defineTag, PageContext pageContext, int defineId)
			throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag putTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag != null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
        putTag.setPageContext(pageContext);
        putTag.setParent(defineTag);
        putTag.setSection("clipRows");

         int nPutTagBodyMarker = 0;

        try {
            int i = putTag.doStartTag();
            if(i != 0) {
                if(i != 1) {
                    out = pageContext.pushBody();
                    nPutTagBodyMarker++;
                    putTag.setBodyContent((BodyContent)out);
                    putTag.doInitBody();
                }
                do {
                    out.write("\t");
                } while(putTag.doAfterBody() == 2);
                if(i != 1) {
                    out = pageContext.popBody();
                }
                nPutTagBodyMarker--;
            }

            if(putTag.doEndTag() != 5) {
                return false;
            }
            return true;
        } catch(Throwable t) {
            while(nPutTagBodyMarker-- > 0) {
                out = pageContext.popBody();
            }
            putTag.doCatch(t);
        } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
        }
        return false;
    }
	
}
