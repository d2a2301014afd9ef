package com.norrovia.peer.web.peerServer.images;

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
 * Page servlet that defines the region "PUBLIC-WRAPPER" on "../templates/compatible.jsp" and fills
 * its sections through pooled PutTag and RegionDefinitionTag handlers.
 */
public class query_jsp extends HttpJspBase
{
  /**
   * Each pool holds handlers for one tag and attribute combination, so a handler taken from it
   * always gets the same setters called before use.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool ();
  private TagHandlerPool _jspx_tagPool_region_define_template_id = new TagHandlerPool ();
  /**
   * Each Class field is filled on first use and then reused, so later lookups skip the class load
   * by name.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  
  
  //<regions:put section="albumFrameEND">
  private boolean _jspx_meth_region_put_32 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
		
    // The local writer starts as the page writer and is swapped for a BodyContent when the tag
    // buffers its body, so writes below go to whichever is current.
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
																													(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    // The page context and parent must be set before the section and before doStartTag, since the
    // tag may read both when it starts.
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("albumFrameEND");
    // Counts bodies this tag pushed, so the catch block pops exactly those and leaves outer
    // writers alone.
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      // On SKIP_BODY none of the markup below is written and only doEndTag runs.
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        // Any other result means buffering, so the BodyContent is pushed and handed to the tag,
        // and doInitBody runs before the first body pass.
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        // The body is written at least once and written again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write ("\n\t\t\t");
          out.write ("</td>\n\t\t\t");
          // This markup closes a cell, row and table it does not open, so it forms valid HTML only
          // after content that opened them. The relative image paths resolve against the URL of
          // the requesting page.
          out.write ("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
          out.write ("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write ("</td>\n\t\t");
          out.write ("</tr>\n\t\t");
          out.write ("<tr>\n\t\t\t");
          out.write ("<td height=\"16\">");
          out.write ("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
          out.write ("</td>\n\t\t\t");
          out.write ("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
          out.write ("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
          out.write ("</td>\n\t\t\t");
          out.write ("<td>");
          out.write ("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
          out.write ("</td>\n\t\t");
          out.write ("</tr>\n\t");
          out.write ("</table>\n");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // A pop happens only when a push happened, which restores the enclosing writer.
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      // SKIP_PAGE returns true so the caller stops rendering the rest of the page.
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any bodies still pushed by this tag
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      // doCatch receives the throwable after the pushed bodies are popped; if it returns normally,
      // false lets the page go on.
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      // Runs on every path, including a return or a throw from doCatch.
      _jspx_th_PutTag1.doFinally ();
      // The handler goes back to the pool only after doFinally, so the next get receives a handler
      // that has finished its cycle.
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

 
  /**
   * Puts a single space into section "imageReturn"; if the tag buffers, the section gets that
   * space as its content.
   */
  private boolean _jspx_meth_region_put_36 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("imageReturn");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

  /**
   * Puts a single space into section "albumReturn", following the same body protocol as the other
   * puts.
   */
  private boolean _jspx_meth_region_put_37 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("albumReturn");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

  /**
   * Puts a single space into section "tool3".
   */
  private boolean _jspx_meth_region_put_38 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("tool3");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

  /**
   * Puts a single space into section "tool4".
   */
  private boolean _jspx_meth_region_put_39 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("tool4");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

 
  /**
   * Starts the region "PUBLIC-WRAPPER" that uses "../templates/compatible.jsp" as its template.
   */
  private boolean _jspx_meth_region_define_2 (PageContext pageContext) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    RegionDefinitionTag _jspx_th_regions_define_1 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? 
                                                                                                         (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_regions_define_1.setPageContext (pageContext);
    // A null parent makes this a top-level tag, not nested in another tag.
    _jspx_th_regions_define_1.setParent (null);
    _jspx_th_regions_define_1.setId ("PUBLIC-WRAPPER");
    _jspx_th_regions_define_1.setTemplate ("../templates/compatible.jsp");
    // Nothing here pushes a body, so this count stays 0 and the unwind loop in the catch block
    // never pops.
    int _jspx_push_body_count_regions_define_1 = 0;
    try {
      // do start
      _jspx_th_regions_define_1.doStartTag ();
      // The start result is not checked and no body is written; SKIP_PAGE from doEndTag still
      // stops the rest of the page.
      if (_jspx_th_regions_define_1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_define_1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_regions_define_1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_regions_define_1.doFinally ();
      _jspx_tagPool_region_define_template_id.reuse (_jspx_th_regions_define_1);
    }
  }

	/**
	 * Fills section "pNav" with two image links.
	 */
	private boolean _jspx_meth_region_put_34 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("pNav");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write ("\n\t\t\t");
          // The newline sits inside the a tag, so no whitespace text comes between each link and
          // its image. The mouse handlers need a script object named menu in the rendered page.
          // The hrefs are relative to the requesting page, while the image paths are absolute from
          // the server root.
          out.write ("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write ("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write ("</a>\t\n\t\t\t");
          out.write ("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
          out.write ("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write ("</a>\n\t\t");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

/**
 * Puts a single space into section "sNav".
 */
private boolean _jspx_meth_region_put_35 (
    Tag _jspx_parent0, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
    // Declare pageContext variables
    JspWriter out = pageContext.getOut ();
    // Initialize tag
    PutTag _jspx_th_PutTag1 = (PutTag) _jspx_tagPool_region_put_section.get (class$com$telvefen$jsp$tags$regions$PutTag == null ? 
                                                                                      (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_PutTag1.setPageContext (pageContext);
    _jspx_th_PutTag1.setParent (_jspx_parent0);
    _jspx_th_PutTag1.setSection ("sNav");
    int _jspx_push_body_count_PutTag1 = 0;
    try {
      // do start
      int _jspx_eval_PutTag1 = _jspx_th_PutTag1.doStartTag ();
      if (_jspx_eval_PutTag1 != Tag.SKIP_BODY) {
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody ();
          _jspx_push_body_count_PutTag1++;
          _jspx_th_PutTag1.setBodyContent ((BodyContent) out);
          _jspx_th_PutTag1.doInitBody ();
        }
        do {
          out.write (" ");
          int evalDoAfterBody = _jspx_th_PutTag1.doAfterBody ();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_PutTag1 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody ();
        _jspx_push_body_count_PutTag1--;
      }
      if (_jspx_th_PutTag1.doEndTag () == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_PutTag1-- > 0)
        out = pageContext.popBody ();
      _jspx_th_PutTag1.doCatch (_jspx_exception);
      return false;
    } finally {
      _jspx_th_PutTag1.doFinally ();
      _jspx_tagPool_region_put_section.reuse (_jspx_th_PutTag1);
    }
  }

  
}
