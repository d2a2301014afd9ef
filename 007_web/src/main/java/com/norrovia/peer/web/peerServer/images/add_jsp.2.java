package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class add_jsp extends HttpJspBase {

  /**
   * Handlers are pooled per tag type and attribute set, so every put section shares this second
   * pool. Each use sets every attribute it relies on after taking a handler, and any new attribute
   * must be set the same way.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * These Class references are filled on first use and reused after that. The null check keeps the
   * lookup out of every later call.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Returns true only when a tag reports SKIP_PAGE, meaning the caller must stop writing the page.
   * Otherwise it returns false.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    RegionDefinitionTag _jspx_th_RegionDefine_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_RegionDefine_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag. The put tags below receive it as their
    // parent.
    _jspx_th_RegionDefine_0.setParent(null);
    _jspx_th_RegionDefine_0.setId("QWIZARD");
    _jspx_th_RegionDefine_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_RegionDefine_0.setScope("session");
    // This count is never incremented here, because the define body writes straight to out. The
    // catch loop therefore pops nothing for this tag.
    int _jspx_push_body_count_RegionDefine_0 = 0;

    try {
      int _jspx_eval_RegionDefine_0 = _jspx_th_RegionDefine_0.doStartTag();
      // The put sections run in a fixed order, title then contentCode. They repeat while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_RegionDefine_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // A true result from a child means SKIP_PAGE and ends rendering at once. The finally
          // block still returns the handler to its pool.
          if (_jspx_meth_region_put_0(_jspx_th_RegionDefine_0, pageContext, _jspx_push_body_count_RegionDefine_0)) 
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_RegionDefine_0, pageContext, _jspx_push_body_count_RegionDefine_0)) 
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_RegionDefine_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_RegionDefine_0.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionDefine_0-- > 0) out = pageContext.popBody();
      // The exception goes no further unless doCatch throws. In that case the method returns false
      // and the page keeps rendering.
      _jspx_th_RegionDefine_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionDefine_0.doFinally();
      // Runs on every path, including the early SKIP_PAGE returns, so a handler always goes back
      // to its pool.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_RegionDefine_0);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_0(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_0.setPageContext(pageContext);
    _jspx_th_RegionPut_0.setParent(parent);
    _jspx_th_RegionPut_0.setSection("title");
    int _jspx_push_body_count_RegionPut_0 = 0;

    try {
      int _jspx_eval_RegionPut_0 = _jspx_th_RegionPut_0.doStartTag();
      if (_jspx_eval_RegionPut_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body into a pushed
        // BodyContent for the tag to read. With EVAL_BODY_INCLUDE the body goes directly to the
        // page output.
        if (_jspx_eval_RegionPut_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_RegionPut_0++;
          // The tag must get its BodyContent and doInitBody must run after pushBody and before the
          // body is first written.
          _jspx_th_RegionPut_0.setBodyContent((BodyContent) out);
          _jspx_th_RegionPut_0.doInitBody();
        }
        do {
          // The title section's body is a single space.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_RegionPut_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer before doEndTag, and only when a body was pushed, so the
        // end tag runs against the outer output.
        if (_jspx_eval_RegionPut_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_RegionPut_0--;
      }
      if (_jspx_th_RegionPut_0.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_0-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_0);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_1(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_1.setPageContext(pageContext);
    _jspx_th_RegionPut_1.setParent(parent);
    _jspx_th_RegionPut_1.setSection("contentCode");
    int _jspx_push_body_count_RegionPut_1 = 0;

    try {
      // The contentCode section has no body, so only the start and end calls run. The start result
      // is not used.
      _jspx_th_RegionPut_1.doStartTag();
      if (_jspx_th_RegionPut_1.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_1-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_1);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_2(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_2.setPageContext(pageContext);
    _jspx_th_RegionPut_2.setParent(parent);
    _jspx_th_RegionPut_2.setSection("localHead");
    int _jspx_push_body_count_RegionPut_2 = 0;

    try {
      // The localHead section has no body either and follows the same start-then-end sequence.
      _jspx_th_RegionPut_2.doStartTag();
      if (_jspx_th_RegionPut_2.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_2-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_2);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_4(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_4.setPageContext(pageContext);
    _jspx_th_RegionPut_4.setParent(parent);
    _jspx_th_RegionPut_4.setSection("imageReturn");
    int _jspx_push_body_count_RegionPut_4 = 0;

    try {
      int _jspx_eval_RegionPut_4 = _jspx_th_RegionPut_4.doStartTag();
      if (_jspx_eval_RegionPut_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_RegionPut_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_RegionPut_4++;
          _jspx_th_RegionPut_4.setBodyContent((BodyContent) out);
          _jspx_th_RegionPut_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // The first argument to swapImage must match the img id below, or the hover swap cannot
          // find the image. onFocus blur drops keyboard focus from the link after it is clicked or
          // tabbed to.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_RegionPut_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_RegionPut_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_RegionPut_4--;
      }
      if (_jspx_th_RegionPut_4.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_4-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_4);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_5(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_5.setPageContext(pageContext);
    _jspx_th_RegionPut_5.setParent(parent);
    _jspx_th_RegionPut_5.setSection("albumReturn");
    int _jspx_push_body_count_RegionPut_5 = 0;

    try {
      int _jspx_eval_RegionPut_5 = _jspx_th_RegionPut_5.doStartTag();
      if (_jspx_eval_RegionPut_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_RegionPut_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_RegionPut_5++;
          _jspx_th_RegionPut_5.setBodyContent((BodyContent) out);
          _jspx_th_RegionPut_5.doInitBody();
        }
        do {
          out.write("\n\t");
          // The id fp-showalbums ties the swapImage call to the img that follows. Renaming one of
          // them means renaming the other too.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_RegionPut_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_RegionPut_5 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_RegionPut_5--;
      }
      if (_jspx_th_RegionPut_5.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_5-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_5);
    }
    return false;
  }

  private boolean _jspx_meth_region_put_6(Tag parent, PageContext pageContext, int _jspx_push_body_count_RegionDefine_1) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_RegionPut_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_RegionPut_6.setPageContext(pageContext);
    _jspx_th_RegionPut_6.setParent(parent);
    _jspx_th_RegionPut_6.setSection("pNav");
    int _jspx_push_body_count_RegionPut_6 = 0;

    try {
      int _jspx_eval_RegionPut_6 = _jspx_th_RegionPut_6.doStartTag();
      if (_jspx_eval_RegionPut_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_RegionPut_6 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_RegionPut_6++;
          _jspx_th_RegionPut_6.setBodyContent((BodyContent) out);
          _jspx_th_RegionPut_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // The hrefs are relative, so they resolve against this page's URL. The image sources are
          // absolute and do not. Moving the page changes the link targets but not the images.
          out.write("<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          out.write("<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          out.write("</a>\n\t");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n\t");
          // Each link passes itself to menu.show on hover. menu.timeHide on mouseout is the call
          // used to hide the menu.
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
          int evalDoAfterBody = _jspx_th_RegionPut_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_RegionPut_6 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_RegionPut_6--;
      }
      if (_jspx_th_RegionPut_6.doEndTag() == Tag.SKIP_PAGE) return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_RegionPut_6-- > 0) out = pageContext.popBody();
      _jspx_th_RegionPut_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_RegionPut_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_RegionPut_6);
    }
    return false;
  }

}
