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
 * Renders the album list page's regions: each method fills one named section of a region
 * definition, and a true return means the page must stop rendering.
 */
public class list_jsp extends HttpJspBase {


/**
 * Puts an empty "errorCode" section. A true return means doEndTag asked to skip the rest of the
 * page, and the caller must stop.
 */
private boolean _jspx_meth_region_put_29(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The Class is looked up only the first time and then cached in the static field. The handler
    // is borrowed from the pool and must go back to it in the finally block.
    PutTag _jspx_th_telvefen_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_1.setPageContext(pageContext);
    _jspx_th_telvefen_put_1.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_1.setSection("errorCode");
    // Counts the BodyContent buffers this tag has pushed, so the catch block pops exactly that
    // many and leaves the writer stack as it found it.
    int _jspx_push_body_count_telvefen_put_1 = 0;
    try {
        _jspx_th_telvefen_put_1.doStartTag();
        if (_jspx_th_telvefen_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    } catch (Throwable _jspx_exception) {
        // Unwinds any buffers pushed before the failure, so the enclosing writer is current again
        // before doCatch runs.
        while (_jspx_push_body_count_telvefen_put_1-- > 0)
            out = pageContext.popBody();
        // The exception goes to the tag instead of being rethrown here, so the method then returns
        // false and rendering goes on.
        _jspx_th_telvefen_put_1.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_1.doFinally();
	// Reuse follows doFinally on every path, including the SKIP_PAGE return and a caught
	// exception, so the pool always gets its handler back.
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_1);
    }
    return false;
}

private boolean _jspx_meth_region_put_30(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_2.setPageContext(pageContext);
    _jspx_th_telvefen_put_2.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_2.setSection("contextMenu");
    int _jspx_push_body_count_telvefen_put_2 = 0;
    try {
        _jspx_th_telvefen_put_2.doStartTag();
        if (_jspx_th_telvefen_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_2-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_2.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_2.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_2);
    }
    return false;
}

private boolean _jspx_meth_region_put_31(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_3.setPageContext(pageContext);
    _jspx_th_telvefen_put_3.setParent(((Tag) _jspx_parent));
    // Opens the album frame table: the top border row with a 9x9 north-west corner, a repeating
    // north edge and a 16-wide north-east corner, then the west edge cell of the middle row. The
    // row is left open on purpose.
    _jspx_th_telvefen_put_3.setSection("albumFrameSTART");
    int _jspx_push_body_count_telvefen_put_3 = 0;
    try {
	int _jspx_eval_telvefen_put_3 = _jspx_th_telvefen_put_3.doStartTag();
	// SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes straight to the current writer. Any other
	// value buffers the body.
	if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   // buffered body: write into a pushed BodyContent
	   if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    // Pushing makes the BodyContent the page's current writer, so the tag can read the
	    // buffered body when it ends.
	    BodyContent _bc = pageContext.pushBody();
	    _jspx_push_body_count_telvefen_put_3++;
	    out = _bc;
	    _jspx_th_telvefen_put_3.setBodyContent(_bc);
	    _jspx_th_telvefen_put_3.doInitBody();
	   }
	   // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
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
	    // The middle row stays open here. The content placed between the two frame sections must
	    // supply its own opening cell, which albumFrameEND closes.
	    out.write("</td>\n");
	    int evalDoAfterBody = _jspx_th_telvefen_put_3.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	   } while (true);
	   // Restores the enclosing writer only when a buffer was pushed. Popping for
	   // EVAL_BODY_INCLUDE would discard a writer this tag never pushed.
	   if (_jspx_eval_telvefen_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	   }
	   _jspx_push_body_count_telvefen_put_3--;
	}
	if (_jspx_th_telvefen_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return true;
	}
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_3-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_3.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_3.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_3);
    }
    return false;
}

private boolean _jspx_meth_region_put_32(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_4.setPageContext(pageContext);
    _jspx_th_telvefen_put_4.setParent(((Tag) _jspx_parent));
    // Closes what albumFrameSTART opened. The leading </td> ends the content cell, then come the
    // east edge, the bottom row with the south-west, south and south-east pieces, and the end of
    // the table. Both sections must be used as a pair, or the table markup stays unbalanced.
    _jspx_th_telvefen_put_4.setSection("albumFrameEND");
    int _jspx_push_body_count_telvefen_put_4 = 0;
    try {
	int _jspx_eval_telvefen_put_4 = _jspx_th_telvefen_put_4.doStartTag();
	if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _bc = pageContext.pushBody();
	    _jspx_push_body_count_telvefen_put_4++;
	    out = _bc;
	    _jspx_th_telvefen_put_4.setBodyContent(_bc);
	    _jspx_th_telvefen_put_4.doInitBody();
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
	    int evalDoAfterBody = _jspx_th_telvefen_put_4.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	   } while (true);
	   if (_jspx_eval_telvefen_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	   }
	   _jspx_push_body_count_telvefen_put_4--;
	}
	if (_jspx_th_telvefen_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return true;
	}
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_4-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_4.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_4.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_4);
    }
    return false;
}

/**
 * Defines the "PUBLIC-WRAPPER" region with no parent tag, because it sits at the top level of the
 * page. The put sections fill it.
 */
private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag _jspx_th_telvefen_region_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_telvefen_region_define_1.setPageContext(pageContext);
    _jspx_th_telvefen_region_define_1.setParent(null);
    _jspx_th_telvefen_region_define_1.setId("PUBLIC-WRAPPER");
    // The template path is relative, so it resolves against this page's own directory.
    _jspx_th_telvefen_region_define_1.setTemplate("../templates/compatible.jsp");
    int _jspx_push_body_count_telvefen_region_define_1 = 0;
    try {
        _jspx_th_telvefen_region_define_1.doStartTag();
        if (_jspx_th_telvefen_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_region_define_1-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_region_define_1.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_region_define_1.doFinally();
	_jspx_tagPool_region_define_template_id.reuse(_jspx_th_telvefen_region_define_1);
    }
    return false;
}

private boolean _jspx_meth_region_put_34(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_6.setPageContext(pageContext);
    _jspx_th_telvefen_put_6.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_6.setSection("pNav");
    int _jspx_push_body_count_telvefen_put_6 = 0;
    try {
	int _jspx_eval_telvefen_put_6 = _jspx_th_telvefen_put_6.doStartTag();
	if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _bc = pageContext.pushBody();
	    _jspx_push_body_count_telvefen_put_6++;
	    out = _bc;
	    _jspx_th_telvefen_put_6.setBodyContent(_bc);
	    _jspx_th_telvefen_put_6.doInitBody();
	   }
	   do {
	    out.write("\n\t\t\t");
	    // The links call menu.show and menu.timeHide from inline handlers, so a script on the page
	    // must define menu. The image sources are absolute under /peerServer, while the links are
	    // relative.
	    out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
	    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
	    out.write("</a>\t\n\t\t\t");
	    out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
	    out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
	    out.write("</a>\n\t\t");
	    int evalDoAfterBody = _jspx_th_telvefen_put_6.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	   } while (true);
	   if (_jspx_eval_telvefen_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	   }
	   _jspx_push_body_count_telvefen_put_6--;
	}
	if (_jspx_th_telvefen_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return true;
	}
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_6-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_6.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_6.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_6);
    }
    return false;
}

private boolean _jspx_meth_region_put_35(Tag _jspx_parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_telvefen_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_put_7.setPageContext(pageContext);
    _jspx_th_telvefen_put_7.setParent(((Tag) _jspx_parent));
    _jspx_th_telvefen_put_7.setSection("sNav");
    int _jspx_push_body_count_telvefen_put_7 = 0;
    try {
	int _jspx_eval_telvefen_put_7 = _jspx_th_telvefen_put_7.doStartTag();
	if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    BodyContent _bc = pageContext.pushBody();
	    _jspx_push_body_count_telvefen_put_7++;
	    out = _bc;
	    _jspx_th_telvefen_put_7.setBodyContent(_bc);
	    _jspx_th_telvefen_put_7.doInitBody();
	   }
	   do {
	    // The body is one space, so "sNav" is present but renders as blank.
	    out.write(" ");
	    int evalDoAfterBody = _jspx_th_telvefen_put_7.doAfterBody();
	    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	   } while (true);
	   if (_jspx_eval_telvefen_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	    out = pageContext.popBody();
	   }
	   _jspx_push_body_count_telvefen_put_7--;
	}
	if (_jspx_th_telvefen_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return true;
	}
    } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_telvefen_put_7-- > 0)
            out = pageContext.popBody();
        _jspx_th_telvefen_put_7.doCatch(_jspx_exception);
    } finally {
        _jspx_th_telvefen_put_7.doFinally();
	_jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_put_7);
    }
    return false;
}


  /*
	JSP Facilitation Tag Pools
  */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * One pool per distinct set of attributes: every put method shares the section pool, and the
   * region definition uses its own.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  /**
   * Stays null until a put method first needs the PutTag class.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
}
