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
 * Page for the guest albums view. It defines a region "QWIZARD" that uses the wizard template and
 * fills its sections through put tags. Every helper returns true when a tag has asked to skip the
 * rest of the page, and false when rendering should go on.
 */
public class albums_jsp extends HttpJspBase {

  /**
   * Pool of region-define handlers. Each helper borrows a handler with get and hands it back with
   * reuse in its finally block, so it is returned even on an early return or an exception.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();

  /**
   * One pool serves every put-section helper. Each helper borrows and returns its own handler.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Holds the Class looked up by name. It is filled on first use and read from here afterwards.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;

  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the "QWIZARD" definition. Its body writes the "title" and "contentCode" sections.
   * Returns true if any tag inside or the define tag itself asks to skip the page.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    RegionDefinitionTag _jspx_th_Region_define_0 = 
       (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
                (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
    // Page context and attributes are set on every borrow, because the same pooled instance is
    // handed out again later.
    _jspx_th_Region_define_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag.
    _jspx_th_Region_define_0.setParent(null);
    _jspx_th_Region_define_0.setId("QWIZARD");
    _jspx_th_Region_define_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_Region_define_0.setScope("session");

    // The define tag never pushes a body here, so this count stays 0 and the catch loop pops
    // nothing.
    int _jspx_push_body_count_Region_define_0=0;
    try {
      int _jspx_eval_Region_define_0_t = _jspx_th_Region_define_0.doStartTag();
      // The body is skipped on SKIP_BODY. It is written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN, and each pass re-runs both put sections.
      if (_jspx_eval_Region_define_0_t != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // True from a child means SKIP_PAGE was requested. Returning at once passes that up to
          // the caller, and finally still releases this handler.
          if (_jspx_meth_region_put_0( _jspx_th_Region_define_0, pageContext, _jspx_push_body_count_Region_define_0)) {
            return true;
          }
          out.write("\n\t");
          if (_jspx_meth_region_put_1( _jspx_th_Region_define_0, pageContext, _jspx_push_body_count_Region_define_0)) {
            return true;
          }
          out.write("\n");
          _jspx_eval_Region_define_0_t = _jspx_th_Region_define_0.doAfterBody();
        } while (_jspx_eval_Region_define_0_t == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the end tag stops the rest of the page.
      if (_jspx_th_Region_define_0.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_ex) {
      while (--_jspx_push_body_count_Region_define_0>=0) out=pageContext.popBody();
      // Bodies are popped before doCatch, so out points back at the enclosing writer. This method
      // only completes normally if doCatch does not throw.
      _jspx_th_Region_define_0.doCatch(_jspx_ex);
    }
    finally {
      // doFinally runs before the handler goes back to the pool, on every exit path.
      _jspx_th_Region_define_0.doFinally();
      // After reuse the handler belongs to the pool and must not be touched again.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_Region_define_0);
    }
    return false;
  }

  /**
   * Fills the "title" section. Its body is a single space.
   */
  private boolean _jspx_meth_region_put_0( javax.servlet.jsp.tagext.Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_0 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_0.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_0.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_0.setSection("title");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_0 = 0;
    try {
      int _jspx_eval_Region_put_0_t = _jspx_th_Region_put_0.doStartTag();
      if (_jspx_eval_Region_put_0_t != Tag.SKIP_BODY) {
        int _jspx_eval_Region_put_0_a;
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a fresh
        // BodyContent. The count tracks that push so the catch block can undo it. Example: after
        // one push the count is 1, and the catch loop pops once, bringing out back to the
        // enclosing writer.
        if (_jspx_eval_Region_put_0_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_Region_put_0++;
          _jspx_th_Region_put_0.setBodyContent((BodyContent) out);
          // The tag gets its BodyContent before doInitBody and before the first body pass.
          _jspx_th_Region_put_0.doInitBody();
        }

        do {
          out.write(" ");
          _jspx_eval_Region_put_0_a = _jspx_th_Region_put_0.doAfterBody();
        } while (_jspx_eval_Region_put_0_a == BodyTag.EVAL_BODY_AGAIN);
        // The pop happens only if a push was done, so doEndTag writes to the enclosing writer.
        if (_jspx_eval_Region_put_0_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_Region_put_0--;
        }
      }
      if (_jspx_th_Region_put_0.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_0>=0) out = pageContext.popBody();
      // Any pushed bodies are popped first, for the same reason as in the define tag.
      _jspx_th_Region_put_0.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_Region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_0);
    }
    return false;
  }

  /**
   * Fills "contentCode". There is no body, so the doStartTag result is ignored and the push count
   * stays 0.
   */
  private boolean _jspx_meth_region_put_1( javax.servlet.jsp.tagext.Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_1 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_1.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_1.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_1.setSection("contentCode");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_1=0;
    try {
      _jspx_th_Region_put_1.doStartTag();
      if (_jspx_th_Region_put_1.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_1>=0) out = pageContext.popBody();
      _jspx_th_Region_put_1.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_Region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_1);
    }
    return false;
  }

  /**
   * Fills "localHead". Like "contentCode", it has no body and never pushes.
   */
  private boolean _jspx_meth_region_put_2( javax.servlet.jsp.tagext.Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_2 = 
      (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_2.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_2.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_2.setSection("localHead");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_2=0;
    try {
      _jspx_th_Region_put_2.doStartTag();
      if (_jspx_th_Region_put_2.doEndTag()==Tag.SKIP_PAGE) {
        return true;
      }
    }
    catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_2>=0) out = pageContext.popBody();
      _jspx_th_Region_put_2.doCatch(_jspx_exception);
    }
    finally {
      _jspx_th_Region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_2);
    }
    return false;
  }

//  put section='imageReturn'

  private boolean _jspx_meth_region_put_4(Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // Fills "imageReturn" with a link to the image-return action. Body handling follows the
    // "title" section.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_3.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_3.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_3.setSection("imageReturn");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_3 = 0;
    try {
      int _jspx_eval_Region_put_3_t = _jspx_th_Region_put_3.doStartTag();
      if (_jspx_eval_Region_put_3_t != Tag.SKIP_BODY) {
        int _jspx_eval_Region_put_3_a;
        if (_jspx_eval_Region_put_3_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_Region_put_3++;
          _jspx_th_Region_put_3.setBodyContent((BodyContent) out);
          _jspx_th_Region_put_3.doInitBody();
        }

        do {
          out.write("\n\t");
          // The id "fp-showpictures" passed to swapImage must match the img id on the next line,
          // or the hover image will not be swapped.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          _jspx_eval_Region_put_3_a = _jspx_th_Region_put_3.doAfterBody();
        } while (_jspx_eval_Region_put_3_a == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_Region_put_3_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_Region_put_3--;
        }
      }
      if (_jspx_th_Region_put_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_3 >= 0)
        out = pageContext.popBody();
      _jspx_th_Region_put_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_Region_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_3);
    }
    return false;
  }

//  put section='albumReturn'

  private boolean _jspx_meth_region_put_5(Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // Fills "albumReturn" with a link to the album-return action.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_4.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_4.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_4.setSection("albumReturn");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_4 = 0;
    try {
      int _jspx_eval_Region_put_4_t = _jspx_th_Region_put_4.doStartTag();
      if (_jspx_eval_Region_put_4_t != Tag.SKIP_BODY) {
        int _jspx_eval_Region_put_4_a;
        if (_jspx_eval_Region_put_4_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_Region_put_4++;
          _jspx_th_Region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_Region_put_4.doInitBody();
        }

        do {
          out.write("\n\t");
          // The id "fp-showalbums" passed to swapImage must match the img id on the next line.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          _jspx_eval_Region_put_4_a = _jspx_th_Region_put_4.doAfterBody();
        } while (_jspx_eval_Region_put_4_a == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_Region_put_4_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_Region_put_4--;
        }
      }
      if (_jspx_th_Region_put_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_4 >= 0)
        out = pageContext.popBody();
      _jspx_th_Region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_Region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_4);
    }
    return false;
  }

//  put section='pNav'

  private boolean _jspx_meth_region_put_6(Tag _jspx_th_Region_define_0, PageContext pageContext, int _jspx_push_body_count_Region_define_0)
      throws java.lang.Throwable {
    // Fills "pNav" with the five main navigation links.
    JspWriter out=pageContext.getOut();
    // create the tag's handler and initialise:
    PutTag _jspx_th_Region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(
        (class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag") : class$com$telvefen$jsp$tags$regions$PutTag));
    _jspx_th_Region_put_5.setPageContext(pageContext);
    // attach the body of the tag to its parent tag:
    _jspx_th_Region_put_5.setParent(_jspx_th_Region_define_0);
    // set attributes...
    _jspx_th_Region_put_5.setSection("pNav");

    // initialise tag and get status for doing body:
    int _jspx_push_body_count_Region_put_5 = 0;
    try {
      int _jspx_eval_Region_put_5_t = _jspx_th_Region_put_5.doStartTag();
      if (_jspx_eval_Region_put_5_t != Tag.SKIP_BODY) {
        int _jspx_eval_Region_put_5_a;
        if (_jspx_eval_Region_put_5_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_Region_put_5++;
          _jspx_th_Region_put_5.setBodyContent((BodyContent) out);
          _jspx_th_Region_put_5.doInitBody();
        }

        do {
          out.write("\n\t");
          // These hrefs are relative and resolve against this page's path, while the image sources
          // are absolute under /peerServer. Moving the page changes where the links point but not
          // the images.
          out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
          out.write("</a>\n\t");
          out.write("<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
          out.write("</a>\n");
          _jspx_eval_Region_put_5_a = _jspx_th_Region_put_5.doAfterBody();
        } while (_jspx_eval_Region_put_5_a == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_Region_put_5_t != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_Region_put_5--;
        }
      }
      if (_jspx_th_Region_put_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (--_jspx_push_body_count_Region_put_5 >= 0)
        out = pageContext.popBody();
      _jspx_th_Region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_Region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_Region_put_5);
    }
    return false;
  }
}
