package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the set-peer-name page through region tags. One define tag picks the template, and put
 * tags fill its named sections. Each handler method returns true only when its tag's doEndTag asks
 * to skip the rest of the page, and the caller must then stop rendering.
 */
public class setpeername_jsp extends HttpJspBase {

        // write the end of this frame
        
        private boolean _jspx_meth_region_put_32(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Fills the albumFrameEND section. The parent must be the enclosing define tag so
                // the put tag can hand its content to it. out is reassigned while a body is
                // pushed, so it always names the current writer.
                JspWriter out = pageContext.getOut();
                
                // The handler comes from a pool shared across requests. It goes back with reuse in
                // the finally block and must not be touched after that. The Class is looked up
                // once and then kept in the static field.
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                // All setters run before doStartTag, as the tag lifecycle requires.
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("albumFrameEND");
                int pushBodyCountInner = 0;
                try {
                        // SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the body straight to
                        // the current writer. Any other result buffers the body in a pushed
                        // BodyContent.
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        // The BodyTag order is push, then setBodyContent, then
                                        // doInitBody, all before the first pass over the body. The
                                        // counter records the push so the catch block can undo it.
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                // The body is written once per pass and repeats while doAfterBody
                                // returns EVAL_BODY_AGAIN.
                                do {
                                        // This markup starts with closing td and tr tags it never
                                        // opens. It only forms valid HTML after markup earlier in
                                        // the page has opened them. It then draws the right edge
                                        // and a bottom row of south-west corner, repeating south
                                        // edge and south-east corner, and closes the table.
                                        out.write("\n\t\t\t");
                                        out.write("</td>\n\t\t\t");
                                        out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                                        out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                                        out.write("</td>\n\t\t");
                                        out.write("</tr>\n\t\t");
                                        out.write("<tr>\n\t\t\t");
                                        out.write("<td height=\"16\">");
                                        out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                                        out.write("</td>\n\t\t\t");
                                        out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                                        out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                                        out.write("</td>\n\t\t\t");
                                        out.write("<td>");
                                        out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                                        out.write("</td>\n\t\t");
                                        out.write("</tr>\n\t");
                                        out.write("</table>\n");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                // Pops only if a body was pushed, which restores the enclosing
                                // writer. The decrement keeps the catch block from popping the
                                // same body a second time.
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        // doEndTag runs even when the body was skipped. Only SKIP_PAGE makes this
                        // method return true.
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        // Pops every body still pushed, so after a failure the page writer is no
                        // longer redirected into a buffer. With a count of 0 nothing is popped.
                        // With a count of 1 it pops once and leaves the count at -1, which is not
                        // read again.
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        // If doCatch returns without rethrowing, control falls through to return
                        // false and rendering goes on.
                        regionPutTag.doCatch(th);
                } finally {
                        // doFinally runs before reuse so the handler finishes its cleanup before
                        // another request can take it from the pool.
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // pool of template tag handlers
        private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

        // region tag class
        static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

        // define public wrapper
        private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
                JspWriter out = pageContext.getOut();
                // Same pooled handler and cached Class as the put tags, drawn from the pool for
                // tags that carry template and id.
                RegionDefinitionTag regionDefineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
                int pushBodyCountOuter = 0;

                // set up region tag
                regionDefineTag.setPageContext(pageContext);
                // A null parent makes this the outermost tag, and the put tags name it as their
                // parent.
                regionDefineTag.setParent((Tag)null);
                regionDefineTag.setId("PUBLIC-WRAPPER");

                regionDefineTag.setTemplate("../templates/compatible.jsp");

                try {
                        // The start result is not acted on. This tag writes no body here, so
                        // nothing is pushed and pushBodyCountOuter stays 0, leaving the catch loop
                        // nothing to pop.
                        @SuppressWarnings("unused") int evalDoStartTag = regionDefineTag.doStartTag();
                        int evalDoEndTag = regionDefineTag.doEndTag();
                        // Only SKIP_PAGE returns true, which tells the caller to skip the rest of
                        // the page.
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountOuter-- > 0) {
                                out = pageContext.popBody();
                        }
                        // Reached only after a failure; if doCatch does not rethrow, the method
                        // returns false.
                        regionDefineTag.doCatch(th);
                } finally {
                        // Cleanup comes before the handler returns to the pool, as with the put
                        // tags.
                        regionDefineTag.doFinally();
                        _jspx_tagPool_region_define_template_id.reuse(regionDefineTag);
                }
                return false;
        }

        // pool of section tag handlers
        private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
        // region tag class
        static Class class$com$telvefen$jsp$tags$regions$PutTag;

        // region pNav
        private boolean _jspx_meth_region_put_34(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Fills the pNav section with two top navigation links, using the same lifecycle
                // as albumFrameEND.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("pNav");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write("\n\t\t\t");
                                        // The hover handlers call a script object named menu that
                                        // this markup does not define, so it must exist on the
                                        // page. Link targets are relative to the page, while the
                                        // images use an absolute path under /peerServer. Moving
                                        // the page therefore changes where the links point but not
                                        // where the images load from.
                                        out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                                        out.write("</a>\t\n\t\t\t");
                                        out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                                        out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                                        out.write("</a>\n\t\t");
                                        // A result of EVAL_BODY_AGAIN would write both links
                                        // again.
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region sNav
        private boolean _jspx_meth_region_put_35(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Fills sNav with a single space, using the same lifecycle as albumFrameEND. A tag
                // that returns EVAL_BODY_AGAIN would write one space per pass.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("sNav");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region imageReturn
        private boolean _jspx_meth_region_put_36(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Fills imageReturn with a single space, with the same lifecycle and return rule
                // as sNav.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("imageReturn");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region albumReturn
        private boolean _jspx_meth_region_put_37(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Fills albumReturn with a single space, with the same lifecycle and return rule
                // as sNav.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("albumReturn");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region tool3
        private boolean _jspx_meth_region_put_38(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Fills tool3 with a single space, with the same lifecycle and return rule as
                // sNav.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("tool3");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

        // region tool4
        private boolean _jspx_meth_region_put_39(Tag regionDefineTag, PageContext pageContext, int pushBodyCountOuter) throws Throwable {
                // Fills tool4 with a single space, with the same lifecycle and return rule as
                // sNav.
                JspWriter out = pageContext.getOut();
                
                PutTag regionPutTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag==null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
                regionPutTag.setPageContext(pageContext);
                regionPutTag.setParent((Tag) regionDefineTag);
                regionPutTag.setSection("tool4");
                int pushBodyCountInner = 0;
                try {
                        int evalDoStartTag = regionPutTag.doStartTag();
                        if (evalDoStartTag != Tag.SKIP_BODY) {
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        pushBodyCountInner++;
                                        regionPutTag.setBodyContent((BodyContent) out);
                                        regionPutTag.doInitBody();
                                }
                                do {
                                        out.write(" ");
                                        int evalDoAfterBody = regionPutTag.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                        }
                                } while (true);
                                if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                        pushBodyCountInner--;
                                }
                        }
                        int evalDoEndTag = regionPutTag.doEndTag();
                        if(evalDoEndTag != Tag.SKIP_PAGE) {
                                return false;
                        } else {
                                return true;
                        }
                } catch (Throwable th) {
                        while (pushBodyCountInner-- > 0) {
                                out = pageContext.popBody();
                        }
                        regionPutTag.doCatch(th);
                } finally {
                        regionPutTag.doFinally();
                        _jspx_tagPool_region_put_section.reuse(regionPutTag);
                }
                return false;
        }

}
