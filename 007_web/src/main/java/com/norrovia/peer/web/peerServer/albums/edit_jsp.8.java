/*
 * Renders parts of the album edit page as named sections handed to pooled PutTag handlers, each
 * private method filling one section: the previous, next and last-page arrows, head content with a
 * form validator script and list styles, and a select-all tool link. Every method runs the same
 * tag lifecycle: take a handler from the shared pool, set its page context, parent and section
 * name, then call doStartTag. It may push a BodyContent buffer, writes fixed markup as long as
 * doAfterBody asks, pops the buffer, and calls doEndTag, doFinally and pool reuse. The methods
 * share only the pool field and the cached PutTag class, and each returns true only when doEndTag
 * answered SKIP_PAGE.
 */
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
 * Page class built on Jasper's HttpJspBase; the section methods are private, so only code inside
 * this class can call them, passing in the parent tag and the current PageContext.
 */
public class edit_jsp extends HttpJspBase {
  /**
   * One pool serves every put call in this class; a handler is taken with get at the start of each
   * section method and handed back with reuse in its finally block, so one handler object may
   * serve many sections in turn, which is why each method resets page context, parent and section
   * before use.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Cached Class for PutTag, used as the pool key; each method fills it through class$ when it
     * finds it null and reuses it after that, so the lookup by name is not repeated on every call.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    
    /* Write the 'prevPage' section */
    private boolean _jspx_meth_region_put_49(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Stays false unless doEndTag returns SKIP_PAGE; a Throwable that doCatch swallows also
        // leaves it false, so the caller keeps rendering.
        boolean success = false;
        // Local handle on the page writer; it is replaced by a BodyContent while the body is
        // buffered and restored by popBody, and the swap never escapes this method.
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("prevPage");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    // Everything from doStartTag to doEndTag sits in one try, so any failure,
                    // including one thrown while writing the body, still unwinds pushed bodies,
                    // reaches doCatch and ends in doFinally plus pool return.
                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // Counted right after pushBody, so the catch block knows how many
                                // buffers to pop; if setBodyContent or doInitBody throws,
                                // bodyCount is already 1 and the buffer is still popped.
                                bodyCount++;
                                // The cast holds because pushBody returns a BodyContent; the tag
                                // keeps this buffer and can read it in doAfterBody or doEndTag.
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            // Declared outside the do-while so the loop condition can read the
                            // value set on the last pass.
                            int bodyStatus;
                            // A do-while writes the body at least once even if doAfterBody then
                            // returns SKIP_BODY; each EVAL_BODY_AGAIN repeats it, so two
                            // EVAL_BODY_AGAIN answers followed by SKIP_BODY write the markup three
                            // times into the same writer.
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("\n");
out.write("\t\t\t\t");
// Fixed body of the prevPage section: a 21 by 21 left-arrow image with no link around it, so it
// cannot be clicked.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-left-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n");
out.write("\t\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // Tested against the doStartTag result before status is
                                // overwritten by doEndTag below; popping after that assignment
                                // would test the wrong value and could leave the buffer on the
                                // stack.
                                out = _jspx_pageContext.popBody();
                                // Back to zero after a normal run, so an exception from doEndTag
                                // pops nothing more in the catch block.
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // Only SKIP_PAGE sets the flag; EVAL_PAGE or any other value from
                            // doEndTag leaves it false.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            // Post-decrement loop: with bodyCount 1 the test sees 1 and pops once,
                            // then sees 0 and stops, leaving bodyCount at -1, which is not read
                            // again.
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        // Reached only when doCatch returns normally; if it rethrows, the finally
                        // block still runs and the Throwable leaves through the throws clause.
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        // True tells the caller that doEndTag asked to skip the rest of the page.
        return success;
    }

    /* Write the 'nextPage' text link */
    private boolean _jspx_meth_region_put_51(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Same result rule as the prevPage method: true only for SKIP_PAGE from doEndTag, false
        // after a handled exception.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("nextPage");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    // The try again spans the whole lifecycle, so the handler always reaches
                    // doFinally and goes back to the pool even if the link markup fails to write.
                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // bodyCount is local to this call, so the push count here never
                                // mixes with counts kept by other section methods or by the
                                // caller.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            // The body is static, so repeated passes write identical markup; when
                            // the body is buffered, the tag sees each pass only through its
                            // BodyContent.
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("<a href=\"./process?action=albumviewnavigation&page=edit.jsp&direction=next\" onFocus=\"this.blur()\">\n");
out.write("\t\t\t\t");
// The right-arrow image sits inside the anchor written just before, so clicking it requests
// ./process with action albumviewnavigation, page edit.jsp and direction next; onFocus blur drops
// focus from the link as soon as it gets it.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right.gif\" width=\"21\" height=\"21\" border=\"0\">");
// Closes the anchor so only the arrow image is clickable; the trailing newline and tabs stay
// outside the link.
out.write("</a>\n");
out.write("\t\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // Pops the buffer pushed in this call, and the writer it returns
                                // is the one that was current before pushBody.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // A SKIP_PAGE from the tag for this link section is passed up
                            // unchanged through the return value.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        // After doCatch returns, the section counts as not skipping the page,
                        // matching the default of the flag.
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        return success;
    }

    /* Write the 'nextPage' section */
    private boolean _jspx_meth_region_put_53(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Uses the same nextPage section name as the link method above, but writes only the
        // right-arrow over image with no link; which content ends up in the section depends on
        // which method the caller runs and on PutTag.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("nextPage");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    // Lifecycle identical to the other section methods; only the section content
                    // differs.
                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // One push at most per call, so bodyCount is only ever 0 or 1
                                // before the catch loop runs.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("\n");
out.write("\t\t\t\t");
// Same 21 by 21 size as the left arrow, so swapping between these sections keeps the layout
// steady.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-over.gif\" width=\"21\" height=\"21\" border=\"0\">\n");
out.write("\t\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // Skipped when doStartTag returned EVAL_BODY_INCLUDE, because then
                                // the body went straight to the page writer and nothing was
                                // pushed.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // Only SKIP_PAGE sets the flag here too.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        return success;
    }

    /* Write the 'lastPage' section */
    private boolean _jspx_meth_region_put_54(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Result flag for the lastPage section, with the same meaning as in the other section
        // methods.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("lastPage");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // Incremented right after the push so an exception from
                                // setBodyContent or doInitBody is still unwound.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("\n");
out.write("\t\t\t\t");
// Last-page arrow, 28 pixels wide rather than 21, again a plain image with no link.
out.write("<img src=\"/peerServer/nav/wrapper2/fp-arrow-right-end-over.gif\" width=\"28\" height=\"21\" border=\"0\">\n");
out.write("\t\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // The writer restored here is the one that was current before this
                                // call, so the caller keeps writing to its own stream.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        // A handled exception never reports SKIP_PAGE, even if doEndTag had
                        // already returned it before the failure.
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        return success;
    }

    /* Write the 'localHead' section */
    private boolean _jspx_meth_region_put_57(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Result flag for the localHead section; it carries no data from the body, only the
        // SKIP_PAGE signal.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("localHead");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // Count of pushed bodies for this call; the catch loop relies on
                                // it being exact.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("\n");
out.write("\t\t\t\t");
// Loads validator.js from the templates folder, relative to the page, ahead of the inline script
// below.
out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
out.write("</script>\n");
out.write("\t\t\t\t");
out.write("<script type=\"text/javascript\">\n");
out.write("\t\t\t\t");
out.write("<!--\n");
// validParams registers a rule per field through set: albumname is required with pattern any,
// caption gets limit 512, and albumpassword is optional with pattern pass.
out.write("\t\t\t\t\tfunction validParams() {\n");
out.write("\t\t\t\t\t\tset(\"albumname\",{fullName:\"Album Name\", req:true, pattern:\"any\"});\n");
out.write("\t\t\t\t\t\tset(\"caption\",{fullName:\"Album Description\", limit:512});\n");
out.write("\t\t\t\t\t\tset(\"albumpassword\",{fullName:\"Album Password\", req:false, pattern:\"pass\"});\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t\tvar numName = 0;\n");
// These two writes together emit one loop header, for (var n=6; n < f.elements.length; n++), so
// the first six elements of f are never checked.
out.write("\t\t\t\t\t\tfor (var n=6; n ");
out.write("< f.elements.length; n++) {\n");
// Each later element whose name contains annotation gets a rule; numName is pre-incremented, so
// the first match is labelled Caption 1 and the second Caption 2, each with limit 1024.
out.write("\t\t\t\t\t\t\tif (/annotation/.test(f.elements[n].name)) {\n");
out.write("\t\t\t\t\t\t\t\tset(f.elements[n].name,{fullName: \"Caption \"+(++numName),limit:1024});\n");
out.write("\t\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t}\t\t\t\t\t\n");
out.write("\t\t\t\t//-->\n");
out.write("\t\t\t\t");
out.write("</script>\n");
out.write("\t\t\t\t");
// The style block goes into the same localHead section as the scripts, so both arrive through this
// one put.
out.write("<style type=\"text/css\">\n");
out.write("\t\t\t\t");
out.write("<!--\n");
out.write("\t\t\t\t\t#picList a {\n");
out.write("\t\t\t\t\t\ttext-decoration: none;\n");
out.write("\t\t\t\t\t}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList td {\n");
out.write("\t\t\t\t\t\tborder-top: 2px solid #FFF;\n");
out.write("\t\t\t\t\t\tborder-bottom: 2px solid #FFF;\n");
out.write("\t\t\t\t\t}\n");
out.write("\n");
out.write("\n");
// The .md, .from and .to cells are 40 by 50 pixels and draw from one sprite; the background
// offsets below are multiples of 50, so each offset picks one 50-pixel band, for example -150px
// picks the fourth.
out.write("\t\t\t\t\t.md, .from, .to {\n");
out.write("\t\t\t\t\t\tdisplay: block;\n");
out.write("\t\t\t\t\t\twidth: 40px;\n");
out.write("\t\t\t\t\t\theight: 50px;\n");
out.write("\t\t\t\t\t\ttext-align: center;\n");
out.write("\t\t\t\t\t\tvertical-align: middle;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t.md {background: url(../nav/wrapper2/btn.albummove.gif) 0px -50px no-repeat;}\n");
out.write("\t\t\t\t\t.from, .to {background: url(../nav/wrapper2/btn.albummove.gif) 0px 0px no-repeat;}\n");
out.write("\n");
out.write("\n");
// By CSS specificity, #picList.moving .from outranks #picList .from, so with the moving class on
// #picList the from cells hide and the to cells show; without it only the from cells show.
out.write("\t\t\t\t\t#picList.moving .from, #picList .to {display: none;}\t\t\t\t\n");
out.write("\n");
out.write("\t\t\t\t\t#picList.moving .to, #picList .from {display: block;}\n");
out.write("\t\t\t\t\t\n");
// Rows with moveAfter or moveBefore get a green border on the matching side and, in moving mode, a
// to-cell offset of -150px or -100px.
out.write("\t\t\t\t\t#picList.moving .moveAfter .to {background-position: 0px -150px;}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList .moveAfter td {border-bottom: 2px solid #ABDD6E;}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList.moving .moveBefore .to {background-position: 0px -100px;}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList .moveBefore td {border-top: 2px solid #ABDD6E;}\t\t\t\t\t\n");
out.write("\n");
// In the moveSource row the from and md cells switch to a separate sprite and stay visible, and a
// more specific rule below hides its to cell even in moving mode.
out.write("\t\t\t\t\t#picList.moving .moveSource .from {background: url(../nav/wrapper2/btn.albummove.src.gif) 0px 0px no-repeat; display: block;}\n");
out.write("\t\t\t\t\t#picList.moving .moveSource .md {background: url(../nav/wrapper2/btn.albummove.src.gif) 0px 0px no-repeat; display: block;}\n");
out.write("\n");
out.write("\t\t\t\t\t.moveSource {background-color: #ABDD6E;}\n");
out.write("\n");
out.write("\t\t\t\t\t#picList.moving .moveSource .to {display: none;}\n");
out.write("\n");
// .moving .to is less specific than the moveAfter and moveBefore rules, so -50px applies only to
// to cells in rows with neither class.
out.write("\t\t\t\t\t.moving .to {background-position: 0px -50px;}\n");
out.write("\t\t\t\t\n");
out.write("\t\t\t\t\t.cropname {overflow: hidden;}\n");
out.write("\n");
out.write("\t\t\t\t\t#formCtrl {display: block;}\n");
out.write("\n");
out.write("\t\t\t\t\t#leftFooter {visibility: visible;}\n");
out.write("\t\t\t\t\n");
out.write("\t\t\t\t\t.sectionHeader {\n");
out.write("\t\t\t\t\t\tpadding: 5px;\n");
out.write("\t\t\t\t\t\tbackground: #D5EEB5;\n");
out.write("\t\t\t\t\t\tcolor: #000000;\n");
out.write("\t\t\t\t\t\tfont-size: 13px;\n");
out.write("\t\t\t\t\t\tfont-weight: bold;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t.albumEdit th {\n");
out.write("\t\t\t\t\t\tbackground: #FFFFFF;\n");
out.write("\t\t\t\t\t\tcolor: #000000;\n");
out.write("\t\t\t\t\t\ttext-align: center;\n");
out.write("\t\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t.albumEdit {\n");
out.write("\t\t\t\t\t\tborder: 1 solid #D5EEB5;\n");
out.write("\t\t\t\t\t\tfont-size: 12px;\n");
out.write("\t\t\t\t\t\tmargin-top: 0; background-color: #FFF;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t\t\n");
out.write("\t\t\t\t\t.albumEdit td {\n");
out.write("\t\t\t\t\t\tvertical-align: middle;\n");
out.write("\t\t\t\t\t\ttext-align: center;\n");
out.write("\t\t\t\t\t}\n");
out.write("\t\t\t\t-->\t\n");
out.write("\t\t\t\t");
out.write("</style>\n");
// The trailing tabs end the body; nothing dynamic is written, so every pass emits the same head
// markup.
out.write("\t\t\t");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // The head markup is large, so when buffered it sits in the
                                // BodyContent until this pop hands control back to the enclosing
                                // writer.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // Only SKIP_PAGE from doEndTag sets the flag.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        return success;
    }

    /* Write the 'tool1' section */
    private boolean _jspx_meth_region_put_58(Tag parentTag, PageContext _jspx_pageContext, int _jspx_push_body_count) throws Throwable {
        // Result flag for the tool1 section, true only for SKIP_PAGE.
        boolean success = false;
        JspWriter out = _jspx_pageContext.getOut();
        {
            
            /* Retrieve an instance of the handler from the pool */
            PutTag tag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

            /* Set the PageContext reference */
            tag.setPageContext(_jspx_pageContext);

            /* Associate the tag with the parent tag */
            tag.setParent(parentTag);

              
                
                    /* Set the section attribute */
                        tag.setSection("tool1");
                    
                    /* Number of bodies pushed by this tag */
                    int bodyCount = 0;

                    try {
                        /* Run the tag's start method - doStartTag() may throw exceptions (usually JspException) */
                        int status = tag.doStartTag();
                        
                        /* Needs to check the return value to see if we should run the tag body */
                        if(status != Tag.SKIP_BODY) {
                                                
                            /* Is the tag expecting to buffer the body? i.e. is it a BodyTag? */
                            if(status != Tag.EVAL_BODY_INCLUDE) {

                                /* Obtain and set a new body content version of the output stream */
                                out = _jspx_pageContext.pushBody();
                                // Counted at once so the catch block can pop the buffer if
                                // anything below throws.
                                bodyCount++;
                                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);

                                /* One-off call to initialise the body (should only be once!) */
                                tag.doInitBody();
                            }

                            int bodyStatus;
                            do {
                                /* Here begins some static (non JSP) content that will either be stored in a BodyContent element or sent to the current JspWriter */







out.write("<a href=\"#\" class=\"active\"\n");
out.write("\t\t\t\t");
// The link points at # but onclick returns false after markForRemoval(true), so the browser does
// not follow the href.
out.write("onclick=\"markForRemoval(true); return false;\"\n");
out.write("\t\t\t\t");
out.write("onFocus=\"this.blur()\"\n");
out.write("\t\t\t\t");
out.write("onmouseout=\"swapImgRestore()\"\n");
out.write("\t\t\t\t");
// On hover the link passes the id fp-selectall and the over image path to swapImage, and mouseout
// calls swapImgRestore.
out.write("onmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n");
out.write("\t\t\t\t");
// This id must match the first swapImage argument above; the image starts with the down graphic
// and Select All as alt text.
out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
out.write("</a>");

                                /* Let the body be optionally evaluated again - this will depend on the value returned by the tag's doAfterBody() method */
                                bodyStatus = tag.doAfterBody();

                            } while(bodyStatus == IterationTag.EVAL_BODY_AGAIN);
                            
                            
                            /* Restore the previous writer if the body was buffered */
                            if(status != Tag.EVAL_BODY_INCLUDE) {
                                // Skipped for EVAL_BODY_INCLUDE, since then nothing was pushed.
                                out = _jspx_pageContext.popBody();
                                bodyCount--;
                            }
                        }

                        /* Run the tags end method - this may throw a JspException */
                        
                            status = tag.doEndTag();
                        
                        
                        /* SKIP_PAGE is reported to the caller so that the rest of the page is skipped */
                        if(status == Tag.SKIP_PAGE) {
                            // SKIP_PAGE from this section is the only way the method returns true.
                            success = true;
                        }
                    }
                    catch(Throwable t) {
                        /* Pop out of any tag bodies on exception */
                        while(bodyCount-- > 0) {
                            out = _jspx_pageContext.popBody();
                        }

                        /* Let the tag handle the exception; it may rethrow it */
                        tag.doCatch(t);
                        // The Throwable is handed to doCatch after unwinding, so the tag sees it
                        // with the page writer restored.
                        success = false;
                    }
                    finally {
                        /* Call the tags finalize method */
                        tag.doFinally();

                        /* Return the tag handler to the pool for reuse */
                        _jspx_tagPool_region_put_section.reuse(tag);
                    }
                

            
        }
        // The handler has already gone back to the pool, so only this flag leaves the method.
        return success;
    }
}
