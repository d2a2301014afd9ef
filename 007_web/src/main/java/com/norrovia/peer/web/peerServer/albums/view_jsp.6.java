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
 * Each method runs one region tag. One defines the PUBLIC-WRAPPER region with its template, and
 * the others fill named sections.
 */
public class view_jsp extends HttpJspBase {

	/**
	 * Pool for put tags that set only a section. Every get from it is matched by a reuse in a
	 * finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

	/**
	 * Pool for define tags that set an id and a template, kept apart from the put pool.
	 */
	private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool();

/**
 * Null until a helper first needs the class, then reused for every later lookup.
 */
static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

static Class class$com$telvefen$jsp$tags$regions$PutTag;

// Each helper returns true when the tag asks to skip the rest of the page.
private boolean _jspx_meth_region_put_32(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    // The first call looks up the PutTag class and stores it in the static field. Later calls read
    // the stored value.
    PutTag _jspx_th_wrapper_put_2 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_2.setPageContext(pageContext);
    _jspx_th_wrapper_put_2.setParent((Tag) parent);
    _jspx_th_wrapper_put_2.setSection("albumFrameEND");
    int _jspx_eval_wrapper_put_2;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_2 = _jspx_th_wrapper_put_2.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
          // Unless the tag asks to include its body directly, output is redirected into a fresh
          // BodyContent. Out is reassigned so the writes below land in that buffer instead of the
          // enclosing writer.
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          // The tag is given its buffer before doInitBody, so it sees the buffer before any body
          // text is written.
          _jspx_th_wrapper_put_2.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_2.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n\t\t\t");
          // Starts by closing a cell, and below that a row and a table, that must already be open
          // when this section is emitted. It then draws the right and bottom frame edges.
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
          int evalDoAfterBody = _jspx_th_wrapper_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, so out points back at the enclosing writer
        // before doEndTag runs.
        if (_jspx_eval_wrapper_put_2 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      // Only SKIP_PAGE from doEndTag makes this return true. Any other result returns false and
      // rendering goes on.
      if (_jspx_th_wrapper_put_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      // Pops exactly the bodies this method pushed, so the enclosing writer is back in place
      // before doCatch runs. If doCatch returns normally, the exception goes no further and the
      // method returns false, so the page keeps rendering.
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_2.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including the early returns above, so the handler is always finished
      // and handed back to the pool. Reuse comes last because once pooled the handler can be
      // returned by another get.
      _jspx_th_wrapper_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_2);
    }
    return false;

	}

private boolean _jspx_meth_region_define_2(PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    RegionDefinitionTag _jspx_th_wrapper_define_0 =
        (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(
                      (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null)? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")): class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_wrapper_define_0.setPageContext(pageContext);
    // Top-level tag with no enclosing handler, unlike the put tags, which take the parent passed
    // in.
    _jspx_th_wrapper_define_0.setParent((Tag) null);
    _jspx_th_wrapper_define_0.setId("PUBLIC-WRAPPER");
    // Relative path, resolved against this page's location.
    _jspx_th_wrapper_define_0.setTemplate("../templates/compatible.jsp");
    int _jspx_resultPushCount = 0;
    try {
      // The result of doStartTag is ignored. No body is evaluated for this tag, only its start and
      // end.
      _jspx_th_wrapper_define_0.doStartTag();
      // True only when doEndTag asks to skip the rest of the page. Otherwise the caller goes on to
      // the put sections.
      if (_jspx_th_wrapper_define_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      // This method never pushes a body, so the count stays 0 and this loop pops nothing.
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_define_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_define_0.doFinally();
      _jspx_tagPool_region_define_template_id.reuse(_jspx_th_wrapper_define_0);
    }
    return false;

	}

private boolean _jspx_meth_region_put_34(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_0 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_0.setPageContext(pageContext);
    _jspx_th_wrapper_put_0.setParent((Tag) parent);
    // The pNav section holds the primary links, Albums and Photo Gifts, with hover handlers that
    // call menu.show and menu.timeHide.
    _jspx_th_wrapper_put_0.setSection("pNav");
    int _jspx_eval_wrapper_put_0;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_0 = _jspx_th_wrapper_put_0.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_0.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_0.doInitBody();
        }
        do {
          out.write("\n\t\t\t");
          // The links are relative to this page's location, while the images use absolute paths
          // under /peerServer.
          out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\t\n\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_wrapper_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      // Same rule as the other put helpers: true only when doEndTag asks to skip the rest of the
      // page.
      if (_jspx_th_wrapper_put_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_0);
    }
    return false;

	}

private boolean _jspx_meth_region_put_35(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_1 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_1.setPageContext(pageContext);
    _jspx_th_wrapper_put_1.setParent((Tag) parent);
    _jspx_th_wrapper_put_1.setSection("sNav");
    int _jspx_eval_wrapper_put_1;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_1 = _jspx_th_wrapper_put_1.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_1.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_1.doInitBody();
        }
        do {
          // The section gets a single space as its content rather than being left empty.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_1);
    }
    return false;

	}

private boolean _jspx_meth_region_put_36(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_5 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_5.setPageContext(pageContext);
    _jspx_th_wrapper_put_5.setParent((Tag) parent);
    _jspx_th_wrapper_put_5.setSection("imageReturn");
    int _jspx_eval_wrapper_put_5;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_5 = _jspx_th_wrapper_put_5.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_5.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_5.doInitBody();
        }
        do {
          // The section gets a single space as its content rather than being left empty.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_5 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_5);
    }
    return false;

	}

private boolean _jspx_meth_region_put_37(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_6 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_6.setPageContext(pageContext);
    _jspx_th_wrapper_put_6.setParent((Tag) parent);
    _jspx_th_wrapper_put_6.setSection("albumReturn");
    int _jspx_eval_wrapper_put_6;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_6 = _jspx_th_wrapper_put_6.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_6.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_6.doInitBody();
        }
        do {
          // The section gets a single space as its content rather than being left empty.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_6 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_6);
    }
    return false;

	}

private boolean _jspx_meth_region_put_38(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_7 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_7.setPageContext(pageContext);
    _jspx_th_wrapper_put_7.setParent((Tag) parent);
    _jspx_th_wrapper_put_7.setSection("tool3");
    int _jspx_eval_wrapper_put_7;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_7 = _jspx_th_wrapper_put_7.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_7.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_7.doInitBody();
        }
        do {
          // The section gets a single space as its content rather than being left empty.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_7 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_7);
    }
    return false;

	}

private boolean _jspx_meth_region_put_39(Tag parent, PageContext pageContext, int parentPushBodyCount) throws Throwable {
	JspWriter out = pageContext.getOut();
	
    PutTag _jspx_th_wrapper_put_8 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                      (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_wrapper_put_8.setPageContext(pageContext);
    _jspx_th_wrapper_put_8.setParent((Tag) parent);
    _jspx_th_wrapper_put_8.setSection("tool4");
    int _jspx_eval_wrapper_put_8;
    int _jspx_resultPushCount = 0;
    try {
      if ((_jspx_eval_wrapper_put_8 = _jspx_th_wrapper_put_8.doStartTag()) != Tag.SKIP_BODY) {
        if(_jspx_eval_wrapper_put_8 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_resultPushCount++;
          _jspx_th_wrapper_put_8.setBodyContent((BodyContent) out);
          _jspx_th_wrapper_put_8.doInitBody();
        }
        do {
          // The section gets a single space as its content rather than being left empty.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_wrapper_put_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_wrapper_put_8 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_resultPushCount--;
      }
      if (_jspx_th_wrapper_put_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_resultPushCount-- > 0)
        out = pageContext.popBody();
      
      _jspx_th_wrapper_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_wrapper_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_wrapper_put_8);
    }
    return false;

	}
}
