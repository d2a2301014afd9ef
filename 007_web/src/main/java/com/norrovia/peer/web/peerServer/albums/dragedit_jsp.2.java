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

// Page servlet for the album drag-edit page. These methods write the region definition
// and its put sections.
public class dragedit_jsp extends HttpJspBase {

  /**
   * Pool of define handlers shared by every request; a handler taken from it must go back through
   * reuse once its tag has finished.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
  /**
   * All put tags share this one pool; each method takes a handler and returns it in its own
   * finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Filled on first use from class$ and then reused as the pool key on later calls.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Writes the QWIZARD definition and its title and contentCode puts. Returns true when a tag asks
   * to skip the rest of the page, so the caller must stop writing output.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:define
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(pageContext);
    // This is the outermost tag, so it has no parent.
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    // The definition is stored in session scope under this id, so it outlives this request.
    _jspx_th_region_define_0.setScope("session");
    // Always stays 0 in this method because the define body is never buffered, so the unwind loop
    // below pops nothing.
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // With SKIP_BODY the puts are never run and the definition gets no sections.
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          // A true result means a nested tag returned SKIP_PAGE; passing it up stops all further
          // output.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) //  region:put
            return true;
          out.write("\n\t");
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext, _jspx_push_body_count_region_define_0)) //  region:put
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          // Anything other than EVAL_BODY_AGAIN ends the loop, so the body runs at least once and
          // repeats only while the tag asks for it.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler's settings must stay in place until doEndTag has run, because it is only
      // released to the pool in the finally block.
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any bodies this tag pushed so the page writer is restored before doCatch runs.
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_0.doFinally();
      // Runs on success, on an early return and on an exception, so the handler always goes back
      // to the pool. It must not be used after this call.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
    return false;
  }

  /**
   * Puts a single space into the title section. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_region_put_0(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(pageContext);
    // The enclosing define tag becomes this put's parent, which links the section to that
    // definition.
    _jspx_th_region_put_0.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_0.setSection("title");
    int _jspx_push_body_count_region_put_0 = 0;
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants a buffer.
        // Writes then go into that BodyContent instead of the page, and the tag reads them from
        // there.
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counts pushes so the catch block can pop exactly as many writers as were pushed.
          _jspx_push_body_count_region_put_0++;
          _jspx_th_region_put_0.setBodyContent((BodyContent) out);
          // doInitBody must run after setBodyContent and before the first pass over the body.
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          // Goes to the buffer when one was pushed above, and otherwise straight to the enclosing
          // writer.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_0--;
      }
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
    return false;
  }

  /**
   * The contentCode put has no body: the result of doStartTag is ignored and only doEndTag decides
   * whether the page continues.
   */
  private boolean _jspx_meth_region_put_1(Tag _jspx_th_region_define_0, PageContext pageContext, int _jspx_push_body_count_region_define_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(_jspx_th_region_define_0);
    _jspx_th_region_put_1.setSection("contentCode");
    // Nothing is pushed here, so this stays 0 and the unwind loop never pops.
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
    }
    return false;
  }

  /**
   * Like contentCode, the localHead put only runs its start and end tags and writes no body.
   */
  private boolean _jspx_meth_region_put_2(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      _jspx_th_region_put_2.doStartTag();
      if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
    }
    return false;
  }

  /**
   * Puts the Show Pictures link into the imageReturn section, using the same buffering rules as
   * the title put.
   */
  private boolean _jspx_meth_region_put_4(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_4.setSection("imageReturn");
    int _jspx_push_body_count_region_put_4 = 0;
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_4++;
          _jspx_th_region_put_4.setBodyContent((BodyContent) out);
          _jspx_th_region_put_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // The first argument to swapImage must match the img id written next. If the two differ,
          // the rollover image cannot be found.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_4--;
      }
      if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_4-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
    return false;
  }

  /**
   * Puts the Show Albums link into the albumReturn section.
   */
  private boolean _jspx_meth_region_put_5(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_5.setSection("albumReturn");
    int _jspx_push_body_count_region_put_5 = 0;
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_5++;
          _jspx_th_region_put_5.setBodyContent((BodyContent) out);
          _jspx_th_region_put_5.doInitBody();
        }
        do {
          out.write("\n\t");
          // The id fp-showalbums must stay the same here and in the img tag below.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_5--;
      }
      if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_5-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
    return false;
  }

  /**
   * Puts the five main navigation links into the pNav section.
   */
  private boolean _jspx_meth_region_put_6(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_6.setSection("pNav");
    int _jspx_push_body_count_region_put_6 = 0;
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_6++;
          _jspx_th_region_put_6.setBodyContent((BodyContent) out);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // The hrefs here are relative and resolve against this page's URL, while the image
          // sources are absolute under /peerServer. Moving the page breaks the links but not the
          // images.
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
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_6 != BodyTag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_6--;
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_6-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
    return false;
  }
}
