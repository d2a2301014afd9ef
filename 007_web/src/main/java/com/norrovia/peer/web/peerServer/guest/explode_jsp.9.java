package com.norrovia.peer.web.peerServer.guest;

/**
 * Page class for a guest view. Each method here fills one named section of an enclosing render tag
 * with fixed markup, using handlers from one shared put-tag pool.
 */
public class explode_jsp extends org.apache.jasper.runtime.HttpJspBase

{

  /**
   * This pool holds the put-tag handlers for every section on this page. A handler is taken with
   * get and returned with reuse in the finally block of the same method, so it must not be kept or
   * used after that method returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();

                 /**
                  * Writes the arrow image for the "nextPage" section. It returns true only when
                  * doEndTag answers SKIP_PAGE, and then the caller must stop rendering the rest of
                  * the page. A false result covers both normal completion and an exception that
                  * doCatch absorbed.
                  */
                 private boolean _jspx_meth_region_put_57 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        // A handler from the pool may still carry the values of
                                        // its last use. So the page context, the parent and the
                                        // section are set again on every call, before doStartTag.
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        putTag.setSection ("nextPage");
                                        // Counts the body writers this method has pushed and not
                                        // yet popped. The catch block pops exactly this many, so
                                        // the page's writer is back in place before doCatch runs.
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                // SKIP_BODY means no body is written, nothing is
                                                // pushed and the counter is left alone. The method
                                                // goes straight to doEndTag.
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        // Any result other than EVAL_BODY_INCLUDE buffers
                                                        // the body. From here on, out points at a fresh
                                                        // BodyContent, so the writes below go into the tag's
                                                        // buffer and not into the response.
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                // doInitBody is called only in the buffered case,
                                                                // and only after setBodyContent, so the tag already
                                                                // holds its buffer when it is called.
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        // The body is written at least once, and again for
                                                        // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                        // Each pass appends the same literal markup,
                                                        // including this leading newline and tabs.
                                                        do {
                                                                out.write ("\n\t\t\t\t");
                                                                out.write ("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        // Popping before doEndTag restores the enclosing
                                                        // writer. The tag then sees its whole buffer at end
                                                        // time, and later output goes to the page again.
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        // This runs in both modes. In buffered mode it goes
                                                        // from 1 to 0, and in include mode from 0 to -1.
                                                        // Either way the catch loop pops nothing after this
                                                        // point, so a throw from doEndTag cannot pop the
                                                        // enclosing writer a second time.
                                                        --putTag_pushBodyCount;
                                                }
                                                // doEndTag runs whether the body was skipped,
                                                // included or buffered.
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                // doCatch receives any Throwable raised by
                                                // doStartTag, by the body writes or by doEndTag. The
                                                // method then returns false, so the page keeps
                                                // rendering unless doCatch throws in turn.
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                // The finally block runs on every return and every
                                                // throw. So doFinally is always called, and the
                                                // handler goes back to the pool exactly once for
                                                // each get.
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Same steps as the "nextPage" method, for the "lastPage" section. The same
                  * SKIP_PAGE rule applies to the result.
                  */
                 private boolean _jspx_meth_region_put_58 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        // The handler comes from the same pool as the other
                                        // sections. Resetting all three setters below is what
                                        // keeps a previous section name from leaking in.
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        putTag.setSection ("lastPage");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // Unlike "nextPage", this body has no leading
                                                                // whitespace, so the image starts the buffer
                                                                // directly. This image is 28 wide, where the
                                                                // next-page arrow is 21.
                                                                out.write ("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        // As in the other sections, this step drops the
                                                        // counter to 0 or -1, and after it the catch loop
                                                        // does not pop.
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool1" section with a select-all link. The pool, counter and
                  * SKIP_PAGE rules are the same as for "nextPage".
                  */
                 private boolean _jspx_meth_region_put_59 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        putTag.setSection ("tool1");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // The onclick handler returns false, so the browser
                                                                // does not follow href="#". The first argument of
                                                                // swapImage names the same id as the img written
                                                                // next, so the two must change together.
                                                                out.write ("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contSelectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">");
                                                                out.write ("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
                                                                out.write ("</a>");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                // Any failure in this section ends here, and the
                                                // page still returns false to its caller unless
                                                // doCatch throws.
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool2" section with a deselect-all link, built the same way as
                  * "tool1".
                  */
                 private boolean _jspx_meth_region_put_60 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        putTag.setSection ("tool2");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // The swapImage target 'fp-deselectall' is the id of
                                                                // the img below. Renaming one without the other
                                                                // breaks the hover swap between the two images.
                                                                out.write ("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contDeselectAll(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">");
                                                                out.write ("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
                                                                out.write ("</a>");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool3" section. Its body is a single space, and it still runs
                  * through the full start, body and end sequence.
                  */
                 private boolean _jspx_meth_region_put_61 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        putTag.setSection ("tool3");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // Because the body is one space and not empty,
                                                                // doStartTag's result decides whether that space
                                                                // goes into a buffer or straight to the page.
                                                                out.write (" ");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool4" section with a single space, exactly like "tool3".
                  */
                 private boolean _jspx_meth_region_put_62 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        putTag.setSection ("tool4");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // Only the section name differs from "tool3". The
                                                                // space is written once for each pass that
                                                                // doAfterBody asks for.
                                                                out.write (" ");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }

                 /**
                  * Fills the "tool5" section with the order-prints link, which calls
                  * contAddToCartForGuest. Its structure matches "tool1".
                  */
                 private boolean _jspx_meth_region_put_63 (javax.servlet.jsp.tagext.Tag renderTag, javax.servlet.jsp.PageContext pageContext, int pushBodyCount) throws Throwable 
                                {
                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                        com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get (com.telvefen.jsp.tags.regions.PutTag.class);
                                        putTag.setPageContext (pageContext);
                                        putTag.setParent (renderTag);
                                        putTag.setSection ("tool5");
                                        int putTag_pushBodyCount = 0;
                                        try {
                                                int putTag_eval = putTag.doStartTag ();
                                                if (putTag_eval != (javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.pushBody ();
                                                                ++putTag_pushBodyCount;
                                                                putTag.setBodyContent ((javax.servlet.jsp.tagext.BodyContent) out);
                                                                putTag.doInitBody ();
                                                        }
                                                        int __evalBody;
                                                        do {
                                                                // As in the other tool links, onclick returns false
                                                                // to keep href="#" from navigating. The swapImage id
                                                                // 'fp-orderprints' matches the img id written next.
                                                                out.write ("<a href=\"#\" class=\"active\"\n\t\t\tonclick=\"contAddToCartForGuest(); return false;\"\n\t\t\tonFocus=\"this.blur()\"\n\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\tonmouseover=\"swapImage('fp-orderprints','','/peerServer/nav/wrapper2/fp-orderprints-over.gif',1)\">");
                                                                out.write ("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints-down.gif\" alt=\"Order Prints\" />");
                                                                out.write ("</a>");
                                                                __evalBody = putTag.doAfterBody ();
                                                        } while (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        if (putTag_eval != (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)) {
                                                                out = pageContext.popBody ();
                                                        }
                                                        // After this step the counter is 0 or -1, so an
                                                        // exception from doEndTag below leaves the enclosing
                                                        // writer alone.
                                                        --putTag_pushBodyCount;
                                                }
                                                if (putTag.doEndTag () == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return true;
                                                }
                                                return false;
                                        } catch (Throwable e) {
                                                // unwind any body contents still pushed before handing the exception to the tag
                                                while (putTag_pushBodyCount-- > 0) {
                                                        out = pageContext.popBody ();
                                                }
                                                putTag.doCatch (e);
                                                return false;
                                        } finally {
                                                putTag.doFinally ();
                                                // The handler is returned only after doFinally, so
                                                // the next get on this pool gets a handler whose
                                                // finally work is done.
                                                _jspx_tagPool_region_put_section.reuse (putTag);
                                        }
                                }
}
