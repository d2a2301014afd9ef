package com.norrovia.peer.web.peerServer.help;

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
 * Servlet compiled from the help.jsp page.
 */
public class help_jsp extends HttpJspBase {

  /**
   * Handlers are pooled per tag and attribute set, so one instance serves many requests and every
   * attribute must be set again before each doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Filled on first use by the pool lookups below and null until then.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the region:define element and its two put children. Returns true when the page must
   * stop, whether doEndTag or a child asked for it.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag
        _jspx_th_telvefen_region_def_0 =
        (RegionDefinitionTag)
                _jspx_tagPool_region_define_template_scope_id.get(
                    class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
                        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
                        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_telvefen_region_def_0.setPageContext(pageContext);
    // Top-level tag, so it has no enclosing handler.
    _jspx_th_telvefen_region_def_0.setParent(null);
    // These three attributes match the pool this handler came from; adding or dropping one needs a
    // pool for that attribute set.
    _jspx_th_telvefen_region_def_0.setId("QWIZARD");
    _jspx_th_telvefen_region_def_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_telvefen_region_def_0.setScope("session");
    int _jspx_push_body_count_telvefen_region_def_0 = 0;
    try {
      int _jspx_eval_telvefen_region_def_0 = _jspx_th_telvefen_region_def_0.doStartTag();
      if (_jspx_eval_telvefen_region_def_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // A child returning true ends this tag at once; the finally block still releases this
          // handler.
          if (_jspx_meth_region_put_0(_jspx_th_telvefen_region_def_0, pageContext, _jspx_push_body_count_telvefen_region_def_0))
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_telvefen_region_def_0, pageContext, _jspx_push_body_count_telvefen_region_def_0))
            return true;
          out.write("\n");
          // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_telvefen_region_def_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the tag is passed up as true so the caller stops writing the page.
      if (_jspx_th_telvefen_region_def_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // The count records how many BodyContent writers are still pushed, so an exception unwinds
      // the JspWriter stack exactly and no later output lands in a leftover buffer. Here the count
      // is never raised, so nothing is popped.
      while (_jspx_push_body_count_telvefen_region_def_0-- > 0)
        out = pageContext.popBody();
      // If doCatch does not rethrow, control falls through to return false and the rest of the
      // page still renders.
      _jspx_th_telvefen_region_def_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before the handler is released, on success and on failure alike.
      _jspx_th_telvefen_region_def_0.doFinally();
      // The handler goes back to the pool on every exit, including the early return true, so
      // nothing may use it after this point.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_telvefen_region_def_0);
    }
    return false;
  }

  /**
   * Renders the "title" put with a single-space body. Returns true only when doEndTag asks to skip
   * the page.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_4 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_4.setPageContext(pageContext);
    // The enclosing definition is set as parent so the put can find it.
    _jspx_th_telvefen_region_put_4.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_4.setSection("title");
    // Starts at zero on each call and rises only when a BodyContent is pushed.
    int _jspx_push_body_count_telvefen_region_put_4 = 0;
    try {
      int _jspx_eval_telvefen_region_put_4 = _jspx_th_telvefen_region_put_4.doStartTag();
      if (_jspx_eval_telvefen_region_put_4 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
        // result buffers it in a fresh BodyContent.
        if (_jspx_eval_telvefen_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_region_put_4++;
          // The tag must receive its BodyContent before doInitBody runs.
          _jspx_th_telvefen_region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_region_put_4.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_telvefen_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the writer pushed above so later output returns to the page writer; push and pop
        // depend on the same condition.
        if (_jspx_eval_telvefen_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_region_put_4--;
      }
      if (_jspx_th_telvefen_region_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_4);
    }
    return false;
  }

  /**
   * Renders the "contentCode" put, which has no body.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_5 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_5.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_5.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_5.setSection("contentCode");
    int _jspx_push_body_count_telvefen_region_put_5 = 0;
    try {
      // This put has no body, so the doStartTag result is not needed; only doEndTag decides
      // whether the page goes on.
      _jspx_th_telvefen_region_put_5.doStartTag();
      if (_jspx_th_telvefen_region_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_5);
    }
    return false;
  }


  /**
   * Renders the "localHead" put, which has no body.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_9 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_9.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_9.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_9.setSection("localHead");
    int _jspx_push_body_count_telvefen_region_put_9 = 0;
    try {
      _jspx_th_telvefen_region_put_9.doStartTag();
      if (_jspx_th_telvefen_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_9);
    }
    return false;
  }


  /**
   * Renders the "imageReturn" put, whose body is a link with a rollover image.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_18 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_18.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_18.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_18.setSection("imageReturn");
    int _jspx_push_body_count_telvefen_region_put_18 = 0;
    try {
      int _jspx_eval_telvefen_region_put_18 = _jspx_th_telvefen_region_put_18.doStartTag();
      if (_jspx_eval_telvefen_region_put_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_region_put_18 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_region_put_18++;
          _jspx_th_telvefen_region_put_18.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_region_put_18.doInitBody();
        }
        do {
          out.write("\n\t");
          // The id passed to swapImage must match the img id "fp-showpictures" written next.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_telvefen_region_put_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_region_put_18 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_region_put_18--;
      }
      if (_jspx_th_telvefen_region_put_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_18-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_18.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_18.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_18);
    }
    return false;
  }

  /**
   * Renders the "albumReturn" put, whose body is a link with a rollover image.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_20 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_20.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_20.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_20.setSection("albumReturn");
    int _jspx_push_body_count_telvefen_region_put_20 = 0;
    try {
      int _jspx_eval_telvefen_region_put_20 = _jspx_th_telvefen_region_put_20.doStartTag();
      if (_jspx_eval_telvefen_region_put_20 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_region_put_20 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_region_put_20++;
          _jspx_th_telvefen_region_put_20.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_region_put_20.doInitBody();
        }
        do {
          out.write("\n\t");
          // The id passed to swapImage must match the img id "fp-showalbums" written next.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_telvefen_region_put_20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_region_put_20 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_region_put_20--;
      }
      if (_jspx_th_telvefen_region_put_20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_20-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_20.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_20.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_20);
    }
    return false;
  }

  /**
   * Renders the "pNav" put, whose body is the row of navigation links.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_telvefen_region_def_0, PageContext pageContext, int _jspx_push_body_count_telvefen_region_def_0)
  	throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag
        _jspx_th_telvefen_region_put_22 =
        (PutTag) _jspx_tagPool_region_put_section.get(
                class$com$telvefen$jsp$tags$regions$PutTag == null
                        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_telvefen_region_put_22.setPageContext(pageContext);
    _jspx_th_telvefen_region_put_22.setParent(_jspx_th_telvefen_region_def_0);
    _jspx_th_telvefen_region_put_22.setSection("pNav");
    int _jspx_push_body_count_telvefen_region_put_22 = 0;
    try {
      int _jspx_eval_telvefen_region_put_22 = _jspx_th_telvefen_region_put_22.doStartTag();
      if (_jspx_eval_telvefen_region_put_22 != Tag.SKIP_BODY) {
        if (_jspx_eval_telvefen_region_put_22 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_telvefen_region_put_22++;
          _jspx_th_telvefen_region_put_22.setBodyContent((BodyContent) out);
          _jspx_th_telvefen_region_put_22.doInitBody();
        }
        do {
          out.write("\n\t");
          // These links are relative, so they resolve against this page's folder;
          // "../home/home.jsp" points at the sibling home folder.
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
          int evalDoAfterBody = _jspx_th_telvefen_region_put_22.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_telvefen_region_put_22 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_telvefen_region_put_22--;
      }
      if (_jspx_th_telvefen_region_put_22.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_telvefen_region_put_22-- > 0)
        out = pageContext.popBody();
      _jspx_th_telvefen_region_put_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_telvefen_region_put_22.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_telvefen_region_put_22);
    }
    return false;
  }

}
