package com.norrovia.peer.web.peerServer.guest;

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
 * Renders the guest albums page through region tags: one region definition plus put sections for
 * the error code, the context menu, the album frame edges and the two navigation bars.
 */
public class albums_jsp extends HttpJspBase {
  /**
   * Put handlers are borrowed from this pool and handed back in each method's finally block, so a
   * handler returns to the pool even when its section throws.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  /**
   * Set on first use by the lookup expressions below and reused after that.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Puts the bodiless "errorCode" section. Returns true only when the tag ends with SKIP_PAGE,
   * which tells the caller to stop rendering the rest of the page.
   */
  private boolean _jspx_meth_region_put_29(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagER = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagER.setPageContext(pageContext);
    putTagER.setParent(regionDefine);
    putTagER.setSection("errorCode");
    int pushedPutCount = 0;
    try {
      // This tag has no body, so the start result is not used.
      putTagER.doStartTag();
      if (putTagER.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagER.doCatch(t);
    } finally {
      // Runs on every path, including after doCatch, so the handler is reset before reuse.
      putTagER.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagER);
    }
    return false;
  }

  /**
   * Puts the bodiless "contextMenu" section. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_30(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagCM = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagCM.setPageContext(pageContext);
    putTagCM.setParent(regionDefine);
    putTagCM.setSection("contextMenu");
    int pushedPutCount = 0;
    try {
      putTagCM.doStartTag();
      if (putTagCM.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagCM.doCatch(t);
    } finally {
      putTagCM.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagCM);
    }
    return false;
  }

  /**
   * Opens the album frame: the table, its top row of corner and edge cells, and the left edge cell
   * of the middle row. The middle row is left open; it only yields valid markup when
   * "albumFrameEND" follows.
   */
  private boolean _jspx_meth_region_put_31(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagAB = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagAB.setPageContext(pageContext);
    putTagAB.setParent(regionDefine);
    putTagAB.setSection("albumFrameSTART");
    int pushedPutCount = 0;
    try {
      int evalResult = putTagAB.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes
      // straight to the current writer. Any other result buffers the body in a pushed BodyContent.
      if (evalResult != 0) {
        if (evalResult != 1) {
          out = pageContext.pushBody();
          // Every push is counted so the catch block can pop exactly that many writers before
          // doCatch.
          pushedPutCount++;
          putTagAB.setBodyContent((BodyContent) out);
          putTagAB.doInitBody();
        }

        do {
          out.write("\n\t");
          out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td width=\"9\" height=\"9\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
          out.write("</td>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n\t\t\t");
          out.write("<td width=\"16\">");
          out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
          out.write("</td>\n\t\t");
          out.write("</tr>\n\t\t");
          out.write("<tr>\n\t\t\t");
          out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write("</td>\n");
          int evalDoAfterBody = putTagAB.doAfterBody();
          // The body is written again for as long as the tag asks for EVAL_BODY_AGAIN.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Pops only if this method pushed, which restores the page writer before doEndTag.
        if (evalResult != 1) {
          out = pageContext.popBody();
          pushedPutCount--;
        }
      }
      if (putTagAB.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagAB.doCatch(t);
    } finally {
      putTagAB.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagAB);
    }
    return false;
  }

  /**
   * Closes the album frame. Its first write is a closing </td>, so whatever renders between the
   * start and end sections must open the centre cell. It then writes the right edge, the bottom
   * row and the closing </table>.
   */
  private boolean _jspx_meth_region_put_32(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagABE = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagABE.setPageContext(pageContext);
    putTagABE.setParent(regionDefine);
    putTagABE.setSection("albumFrameEND");
    int pushedPutCount = 0;
    try {
      int evalResult = putTagABE.doStartTag();
      if (evalResult != 0) {
        if (evalResult != 1) {
          out = pageContext.pushBody();
          pushedPutCount++;
          putTagABE.setBodyContent((BodyContent) out);
          putTagABE.doInitBody();
        }

        do {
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
          int evalDoAfterBody = putTagABE.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (evalResult != 1) {
          out = pageContext.popBody();
          pushedPutCount--;
        }
      }
      if (putTagABE.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagABE.doCatch(t);
    } finally {
      putTagABE.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagABE);
    }
    return false;
  }

  /**
   * Defines the top-level region "PUBLIC-WRAPPER" on the given template. Its parent is null
   * because it is not nested in another tag. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag regionDefine = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    regionDefine.setPageContext(pageContext);
    regionDefine.setParent(null);
    regionDefine.setId("PUBLIC-WRAPPER");
    regionDefine.setTemplate("../templates/compatible.jsp");
    int pushedRegionDefineCount = 0;
    try {
      regionDefine.doStartTag();
      if (regionDefine.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedRegionDefineCount-- > 0) out = pageContext.popBody();
      regionDefine.doCatch(t);
    } finally {
      regionDefine.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(regionDefine);
    }
    return false;
  }

  /**
   * Puts the "pNav" section with the Albums and Photo Gifts links. The links are relative to the
   * page's directory, but the images use absolute /peerServer paths. The hover handlers expect a
   * script object named menu on the page.
   */
  private boolean _jspx_meth_region_put_34(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagP = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagP.setPageContext(pageContext);
    putTagP.setParent(regionDefine);
    putTagP.setSection("pNav");
    int pushedPutCount = 0;
    try {
      int evalResult = putTagP.doStartTag();
      if (evalResult != 0) {
        if (evalResult != 1) {
          out = pageContext.pushBody();
          pushedPutCount++;
          putTagP.setBodyContent((BodyContent) out);
          putTagP.doInitBody();
        }

        do {
          out.write("\n\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = putTagP.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (evalResult != 1) {
          out = pageContext.popBody();
          pushedPutCount--;
        }
      }
      if (putTagP.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagP.doCatch(t);
    } finally {
      putTagP.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagP);
    }
    return false;
  }

  /**
   * Puts "sNav" with a body of a single space, so the section's content is a space rather than
   * nothing.
   */
  private boolean _jspx_meth_region_put_35(Tag regionDefine, PageContext pageContext, int pushedRegionDefineCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag putTagSNav = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    putTagSNav.setPageContext(pageContext);
    putTagSNav.setParent(regionDefine);
    putTagSNav.setSection("sNav");
    int pushedPutCount = 0;
    try {
      int evalResult = putTagSNav.doStartTag();
      if (evalResult != 0) {
        if (evalResult != 1) {
          out = pageContext.pushBody();
          pushedPutCount++;
          putTagSNav.setBodyContent((BodyContent) out);
          putTagSNav.doInitBody();
        }

        do {
          out.write(" ");
          int evalDoAfterBody = putTagSNav.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        if (evalResult != 1) {
          out = pageContext.popBody();
          pushedPutCount--;
        }
      }
      if (putTagSNav.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    } catch (Throwable t) {
      while (pushedPutCount-- > 0) out = pageContext.popBody();
      putTagSNav.doCatch(t);
    } finally {
      putTagSNav.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTagSNav);
    }
    return false;
  }

}
