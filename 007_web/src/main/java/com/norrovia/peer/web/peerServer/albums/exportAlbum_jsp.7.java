package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Helper methods that write the region "put" tags for the exportAlbum page's
 * named sections, and a small class-lookup helper used when those tags are created.
 */
public class exportAlbum_jsp extends HttpJspBase {
    /**
     * One pool serves every put method here, since they all request the same tag class.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Null until the first lookup, then holds the resolved PutTag class.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    /**
     * Writes the "tool3" put section under the given define tag, with a single space as its body.
     * Returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_region_put_38( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        // Looks up the PutTag class once and caches it in the static field. Two threads racing
        // here both store the same Class object, so a repeated lookup changes nothing.
        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        // The tag lifecycle needs the page context and parent set before doStartTag.
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        // Section name this body is stored under. The other methods here fill "tool4", "tool7",
        // "formCtrls", "clipRows", "title" and "localHead".
        putTagRegionPutSection.setSection("tool3");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                // With SKIP_BODY no buffer is pushed and nothing is written. Only doEndTag runs.
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // EVAL_BODY_INCLUDE writes straight through the current writer. Any other
                    // non-skip result gets a fresh BodyContent buffer.
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        // From here the template text goes into the pushed buffer instead of the
                        // page writer, so the tag receives it as its body content. The outer
                        // writer comes back with popBody.
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    // The body is written at least once and again for each EVAL_BODY_AGAIN from
                    // doAfterBody. A tag that asks for three passes gets three copies of the text.
                    do {
                        // Template Text
                        out.write(" ");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops only in the case that pushed, keeping the page's body stack balanced.
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    // Runs whether or not a body was pushed. The include path leaves the counter
                    // at -1 and the push path at 0, so in both cases the catch loop below pops
                    // nothing.
                    pushBodyCountRegionPutSection--;
                }
                // True only when doEndTag answers SKIP_PAGE. Any other end result, or an exception
                // passed to doCatch that is not rethrown, gives false.
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                // Pops only bodies this method pushed. The counter is 1 only between pushBody and
                // its popBody, so a throw from doStartTag, doInitBody's caller setup or doEndTag
                // pops nothing here.
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                // The throwable reaches the tag only after the body stack is unwound, so doCatch
                // runs with the outer writer current.
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            // Runs on every path, including a rethrow from doCatch, so the handler always returns
            // to the pool. The instance must not be touched after reuse.
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    /**
     * Same sequence as the "tool3" method, for section "tool4" with a single space as body.
     */
    private boolean _jspx_meth_region_put_39( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        putTagRegionPutSection.setSection("tool4");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write(" ");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    /**
     * Same sequence as the "tool3" method, for section "tool7". Its body is the spacer and
     * download link markup.
     */
    private boolean _jspx_meth_region_put_41( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        putTagRegionPutSection.setSection("tool7");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write( "\n\t\t    " );
                        out.write( "<div> " );
                        out.write( "<img id=\"fp-spacer\" src=\"/peerServer/nav/wrapper2/fp-spacer.gif\"> " );
                        out.write( "</div>\n\t\t\t" );
                        out.write( "<div id=\"downloadToolSlot\" align=\"center\">" );
                        out.write( "<a href=\"http://www.exampleapp.example/product/download.html\" class=\"active\">" );
                        out.write( "<img id=\"fp-download\" src=\"/peerServer/nav/content/guest.download.gif\" alt=\"Download ExampleApp\" border=\"0\" />" );
                        out.write( "</a>\n\t\t\t" );
                        out.write( "</div>\n\t\t" );
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    /**
     * Same sequence as the "tool3" method, for section "formCtrls" with a single space as body.
     */
    private boolean _jspx_meth_region_put_42( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        putTagRegionPutSection.setSection("formCtrls");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write(" ");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    /**
     * Same sequence as the "tool3" method, for section "clipRows" with a single tab as body.
     */
    private boolean _jspx_meth_region_put_43( Tag defineTag, PageContext pageContext, int definePushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(defineTag);
        putTagRegionPutSection.setSection("clipRows");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write("\t");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    /**
     * Same sequence as the "tool3" method, for section "title" with the text "Album Export".
     */
    private boolean _jspx_meth_region_put_44( Tag renderTag, PageContext pageContext, int renderPushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        // This section and "localHead" take the render tag as parent, while the earlier sections
        // take the define tag.
        putTagRegionPutSection.setParent(renderTag);
        putTagRegionPutSection.setSection("title");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write("Album Export");
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    /**
     * Same sequence as the "tool3" method, for section "localHead". Its body holds the script
     * includes for the page head.
     */
    private boolean _jspx_meth_region_put_45( Tag renderTag, PageContext pageContext, int renderPushCount )
        throws Throwable
        {
        JspWriter out = pageContext.getOut();

        final PutTag putTagRegionPutSection = (PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag!=null ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = class$( "com.telvefen.jsp.tags.regions.PutTag" )) ));
        putTagRegionPutSection.setPageContext(pageContext);
        putTagRegionPutSection.setParent(renderTag);
        putTagRegionPutSection.setSection("localHead");
        int pushBodyCountRegionPutSection = 0;
        try {
            try {
                int evalDoStartTagRegionPutSection = putTagRegionPutSection.doStartTag();
                if (evalDoStartTagRegionPutSection!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        BodyContent bodyContent = pageContext.pushBody();
                        pushBodyCountRegionPutSection++;
                        out = bodyContent;
                        putTagRegionPutSection.setBodyContent(bodyContent);
                        putTagRegionPutSection.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        // Template Text
                        out.write( "\n\t\t" );
                        out.write( "<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">" );
                        out.write( "</script>\n\t\t" );
                        // Emitted verbatim as script. The onunload handler closes the window when
                        // the page is left.
                        out.write( "<script type=\"text/javascript\">\n\t\t\tonunload = function () {window.close();}\n\t\t\tfunction validParams() {\n\t\t\t\t//set(\"email\",{req:true,fullName:\"Email Addresses\",pattern:\"emails\"})\n\t\t\t}\n\t\t" );
                        out.write( "</script>\n\t" );
                        evalDoAfterBody = putTagRegionPutSection.doAfterBody();
                    } while (evalDoAfterBody==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTagRegionPutSection!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                    pushBodyCountRegionPutSection--;
                }
                if (putTagRegionPutSection.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return false;
                return true;
            }
            catch (Throwable t) {
                while(pushBodyCountRegionPutSection-- > 0){
                    pageContext.popBody();
                }
                putTagRegionPutSection.doCatch(t);

                return false;
            }
        }
        finally {
            putTagRegionPutSection.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTagRegionPutSection);
        }

        }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError while keeping its
     * message. A missing PutTag class therefore surfaces as an Error from the first tag lookup,
     * and callers need no checked handling.
     */
    static Class class$(String name) {
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
