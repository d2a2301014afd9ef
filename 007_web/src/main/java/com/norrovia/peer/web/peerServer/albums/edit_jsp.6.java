/*
 * Renders part of an album-editing page through region tags. One method sets up a top-level region
 * definition with id "PUBLIC-WRAPPER" and template "../templates/compatible.jsp". A series of put
 * methods each take the enclosing region tag, borrow a PutTag from a shared pool, name a section,
 * and write fixed HTML as that section's body. Every method runs the tag lifecycle in the same
 * order: set the context and parent, doStartTag, optional body buffering, body writes, then
 * doEndTag. The handler always goes back to its pool in a finally block, and each method returns
 * whether doEndTag asked to stop the page.
 */
package com.norrovia.peer.web.peerServer.albums;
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
 * The handler pools are instance fields, so every call through one instance of this page shares
 * them; all per-call state lives in local variables.
 */
public class edit_jsp extends HttpJspBase {

  /**
   * Shared by all the put methods: each get is paired with a reuse in a finally block, so a
   * handler leaves the pool only for the span of one section.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Used only by _jspx_meth_region_define_2, following the same get and reuse pairing.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Stays null until the first define call, which stores the class$ result here so later calls
   * skip that lookup.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  /**
   * Filled on the first put call and then reused by every put method, as the conditional
   * expression in each get shows.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_put_32(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    // Starts as the page's current writer; it is swapped for a BodyContent when the tag asks for a
    // buffered body, and restored by popBody afterwards.
    JspWriter out = pageContext.getOut();
      // Put an end for the "albumFrame" section
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      // The page context must be in place before doStartTag; the parent is the enclosing region
      // tag the caller passes in.
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      // The body below writes only closing cells, rows and the closing table tag, so it relies on
      // an open table having been written earlier in the page output.
      regionPutSectionTag.setSection("albumFrameEND");
      // Counts bodies this tag pushed, so the catch block knows how many to pop to bring back the
      // original writer.
      int __jspx_push_body_count = 0;
      try {
        // SKIP_BODY skips the writes entirely, EVAL_BODY_INCLUDE writes straight to the page
        // writer, and any other value routes the writes into a new BodyContent.
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               // pushBody makes a fresh BodyContent the current out; the tag receives it through
               // setBodyContent before doInitBody, which is the order BodyTag expects.
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            // The body is always written at least once; if doAfterBody returned EVAL_BODY_AGAIN
            // twice and then SKIP_BODY, this HTML would be written three times.
            do {
                  out.write("\n\t\t\t");
                  out.write("</td>\n\t\t\t");
                  // The right edge cell tiles its background image vertically, and the 1x1 spacer
                  // image gives the cell some content.
                  out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                  out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                  out.write("</td>\n\t\t");
                  out.write("</tr>\n\t\t");
                  // In the bottom row, the corner cell's height of 16 sets the row height, and the
                  // south edge image tiles horizontally between the two corner images.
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
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            // Popping restores the writer that was current before pushBody, so later output goes
            // back to the enclosing stream; in include mode nothing was pushed and nothing is
            // popped.
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        // Only SKIP_PAGE from doEndTag gives true; EVAL_PAGE or any other value returns false and
        // the caller carries on.
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        // If any step throws, every body this tag pushed is popped first, so the page context's
        // writer stack is back where it started before doCatch sees the exception.
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        // Unless doCatch itself throws, the exception counts as handled and the page continues.
        return false;
      } finally {
        // This runs on every path, including both early returns, so doFinally and the return to
        // the pool happen exactly once per call.
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Sets up the top-level region definition with no parent tag and fixed id and template values.
   * Only doStartTag and doEndTag are called, with no body between them, so this method itself
   * writes nothing to out. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        RegionDefinitionTag __region_defineTag = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
        __region_defineTag.setPageContext(pageContext);
        __region_defineTag.setParent(null);
        __region_defineTag.setId("PUBLIC-WRAPPER");
        __region_defineTag.setTemplate("../templates/compatible.jsp");
        int __jspx_push_body_count = 0;
        try {
          __region_defineTag.doStartTag();
          if (__region_defineTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
          return true;
        } catch (Throwable exc) {
          for (; __jspx_push_body_count>0; --__jspx_push_body_count)
            out = pageContext.popBody();
          // Exceptions from either lifecycle call go to doCatch, and the method then returns
          // false.
          __region_defineTag.doCatch(exc);
          return false;
        } finally {
          // The definition handler is reset and pooled even when doEndTag requests SKIP_PAGE and
          // the method returns true.
          __region_defineTag.doFinally();
          _jspx_tagPool_region_define_template_id.reuse(__region_defineTag);
        }
  }

  /**
   * Fills the "pNav" section with two image links, one to ../guest/albums.jsp and one to
   * ../guest/creations.jsp. Their mouse handlers call menu.show(this) and menu.timeHide(), so the
   * rendered page needs a script object named menu for them to work.
   */
  private boolean _jspx_meth_region_put_34(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      // Apart from the body text, the section name is the only value that differs among the put
      // methods.
      regionPutSectionTag.setSection("pNav");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write("\n\t\t\t");
                  out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                  // The image paths are absolute under /peerServer, while the link targets are
                  // relative to this page's directory.
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                  out.write("</a>\t\n\t\t\t");
                  out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t\t");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        // This method pushes at most one body, so the loop pops at most once.
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "sNav" with a single space, so the section exists but holds no visible markup.
   */
  private boolean _jspx_meth_region_put_35(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("sNav");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            do {
                  // With a buffered body, the BodyContent receives exactly one character on each
                  // pass of the loop.
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "imageReturn" with the same single-space body as sNav.
   */
  private boolean _jspx_meth_region_put_36(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("imageReturn");
      int __jspx_push_body_count = 0;
      try {
        // On SKIP_BODY the space is never written and control goes straight to doEndTag.
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "albumReturn" with the same single-space body.
   */
  private boolean _jspx_meth_region_put_37(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("albumReturn");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               // doInitBody runs once, before the first pass, and only in buffered mode.
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "tool3" with the same single-space body.
   */
  private boolean _jspx_meth_region_put_38(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("tool3");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        // The handler goes back to the pool only after doFinally, so a pooled handler has always
        // finished its lifecycle.
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }

  /**
   * Fills "tool4" with a single-space body; like every put method, it returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_region_put_39(Tag __region_defineObject, PageContext pageContext, int __parent_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
      PutTag regionPutSectionTag = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ?  (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      regionPutSectionTag.setPageContext(pageContext);
      regionPutSectionTag.setParent(__region_defineObject);
      regionPutSectionTag.setSection("tool4");
      int __jspx_push_body_count = 0;
      try {
        int __begMethod = regionPutSectionTag.doStartTag();
        if (__begMethod != Tag.SKIP_BODY) {
            if (__begMethod != BodyTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               __jspx_push_body_count++;
               regionPutSectionTag.setBodyContent((BodyContent)out);
               // In buffered mode the tag gets its BodyContent before doInitBody, so the tag can
               // use it before the first write.
               regionPutSectionTag.doInitBody();
             }
            do {
                  out.write(" ");
            } while (regionPutSectionTag.doAfterBody() ==  BodyTag.EVAL_BODY_AGAIN);
            if (__begMethod !=  BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
            __jspx_push_body_count--;
        }
        if (regionPutSectionTag.doEndTag() != Tag.SKIP_PAGE) return false;
        return true;
      } catch (Throwable exc) {
        for (; __jspx_push_body_count>0; --__jspx_push_body_count)
          out = pageContext.popBody();
        regionPutSectionTag.doCatch(exc);
        return false;
      } finally {
        regionPutSectionTag.doFinally();
        _jspx_tagPool_region_put_section.reuse(regionPutSectionTag);
      }
  }
}
