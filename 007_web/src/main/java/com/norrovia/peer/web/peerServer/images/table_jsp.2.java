package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Generated page class for the images table. These tag-handler methods write the
 * region definition and its put sections.
 */
public class table_jsp extends HttpJspBase {

  /**
   * One pool per tag type and attribute set. Instances come out through get and go back through
   * reuse in each finally block, so a handler is never held across two tag uses.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  // Tag classes resolved lazily via class$(...) on first tag use.
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the QWIZARD region definition and its two put sections. Returns true only when a tag's
   * doEndTag asks to skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_region_define_0(PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // The tag class is looked up once and cached in the static field. The cached value is reused
    // on every later call.
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id
        .get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
            : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(_jspx_page_context);
    // This is the outermost tag, so it has no parent. The put tags below receive this instance as
    // their parent.
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    // The definition is stored with session scope, so it outlives this request.
    _jspx_th_region_define_0.setScope("session");
    // The definition's body is written straight to out and no body is ever pushed here. This count
    // therefore stays 0 and the unwind in the catch pops nothing.
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // Any result other than SKIP_BODY renders the body. The loop repeats it while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // A true result means a nested put asked for SKIP_PAGE. It is passed straight up without
          // running doEndTag on the definition.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0,
              _jspx_page_context, _jspx_push_body_count_region_define_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0,
              _jspx_page_context, _jspx_push_body_count_region_define_0))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag is reported as true so the caller stops writing the page. Any
      // other value lets rendering continue.
      if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops every body pushed in this method, so out is the outer writer again before doCatch
      // runs.
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch takes the failure, and false is returned, so the page goes on rendering after an
      // error inside this tag.
      _jspx_th_region_define_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // The finally block runs on every path, including the early true returns. doFinally always
      // precedes reuse, so a pooled instance is cleaned up before it is handed out again.
      _jspx_th_region_define_0.doFinally();
      _jspx_tagPool_region_define_template_scope_id
          .reuse(_jspx_th_region_define_0);
    }
  }

  /**
   * Writes the "title" section as a single space. It follows the same SKIP_PAGE and error rules as
   * the definition.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(_jspx_page_context);
    // The parent link lets the put tag find the enclosing definition it adds its section to.
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("title");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A body is pushed only when doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
        // The writes then go into a BodyContent the tag can read instead of onto the page.
        // pushBody must come before setBodyContent, and doInitBody must run before the first body
        // write.
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((BodyContent) out);
          _jspx_th_region_put_0.doInitBody();
        }
        // The body text is written again on each pass while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer so later output is not captured by this tag's buffer.
        if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      // doEndTag runs after the body has been popped, so the tag sees the complete captured
      // content.
      if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any body still pushed when the failure happened, so the enclosing writer is not
      // left pointing at this tag's buffer.
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
  }

  /**
   * Puts the "contentCode" section with no body. Only the start and end tags run, and the start
   * tag's result is not examined.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_0)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(_jspx_page_context);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("contentCode");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      // There is no body to evaluate, so the return value is ignored and nothing is ever pushed.
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
  }

  /**
   * Puts the "localHead" section with no body under the tag passed in as the parent definition.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(_jspx_page_context);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      _jspx_th_region_put_2.doStartTag();
      if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_2-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
  }

  /**
   * Puts the "imageReturn" section: a link back to the image list that swaps its image on mouse
   * over.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(_jspx_page_context);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("imageReturn");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_4++;
          _jspx_th_region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_region_put_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // The id in swapImage must match the img id written next, or the hover swap finds no
          // element.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_4-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
  }

  /**
   * Puts the "albumReturn" section: a link back to the album list with the same hover swap as
   * imageReturn.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(_jspx_page_context);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("albumReturn");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_5++;
          _jspx_th_region_put_5.setBodyContent((BodyContent) out);
          _jspx_th_region_put_5.doInitBody();
        }
        do {
          out.write("\n\t");
          // The 'fp-showalbums' id here must stay equal to the img id on the following line.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_5-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
  }

  /**
   * Puts the "pNav" section: five top-level navigation links, each wired to the page's menu script
   * on hover.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1,
      PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section
        .get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(_jspx_page_context);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_6.setSection("pNav");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // The link ids are what menu.show receives through this. Renaming one breaks its menu
          // unless the script is changed with it.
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
          int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
  }
}
