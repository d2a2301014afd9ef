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
 * Generated page class: each _jspx_meth_* method renders one tag from the page and returns true
 * only when a tag's doEndTag asks for SKIP_PAGE, so the caller must stop rendering.
 */
public class query_jsp extends HttpJspBase {

/**
 * One handler pool per tag type and attribute set; every put tag below, whatever its section,
 * draws from the single pool on the next line.
 */
private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
/**
 * Class objects are filled in lazily by class$ on first use and then reused for every pool lookup.
 */
static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Defines region QWIZARD on the wizard template with scope "session", then fills its sections
   * with the title and contentCode put tags.
   */
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    // Every attribute is set again below on each call because the handler comes from a pool and is
    // handed back in finally.
    RegionDefinitionTag _jspx_th_region_define_0 = (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null
        ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag"))
        : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    _jspx_th_region_define_0.setPageContext(pageContext);
    _jspx_th_region_define_0.setParent(null);
    _jspx_th_region_define_0.setId("QWIZARD");
    _jspx_th_region_define_0.setTemplate("../templates/peer/wizard.jsp");
    _jspx_th_region_define_0.setScope("session");
    int _jspx_push_body_count_region_define_0 = 0;
    try {
      int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
      // The body loop repeats, re-emitting the literals and both put tags, for as long as
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_region_define_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          
          // The define tag is passed as parent so each put tag's getParent() is this definition; a
          // true result means SKIP_PAGE and is passed straight up.
          if (_jspx_meth_region_put_0(_jspx_th_region_define_0,pageContext,_jspx_push_body_count_region_define_0))
            return true;
          out.write("\n\t");
          
          if (_jspx_meth_region_put_1(_jspx_th_region_define_0,pageContext,_jspx_push_body_count_region_define_0))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the definition also ends the page, so true is returned to the caller.
      if (_jspx_th_region_define_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      // Pops any body writers this method pushed, so the page writer is current again before
      // doCatch runs.
      while (_jspx_push_body_count_region_define_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_define_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_define_0.doFinally();
      // Runs on every exit path, including the early returns, so the pooled handler is always
      // given back.
      _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
    }
    // Reached only when doCatch returns normally; the page then carries on as if the tag had
    // finished.
    return false;
  }

  /**
   * Puts a single space into section "title" of the enclosing region.
   */
  private boolean _jspx_meth_region_put_0(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    int remainingBodySections = 0;
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_0.setPageContext(pageContext);
    _jspx_th_region_put_0.setParent(regionParent);
    _jspx_th_region_put_0.setSection("title");
    try {
      int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
      if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
        // 1 is Tag.EVAL_BODY_INCLUDE; for any other non-skip result the body is buffered in a
        // pushed BodyContent that the tag can read.
        if (_jspx_eval_region_put_0 != 1) {
          BodyContent out1 = pageContext.pushBody();
          remainingBodySections++;
          out = out1;
          _jspx_th_region_put_0.setBodyContent(out1);
          _jspx_th_region_put_0.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only when a body was pushed above, so push and pop stay paired and out is back on
        // the enclosing writer.
        if (_jspx_eval_region_put_0 != 1)
          out = pageContext.popBody();
        remainingBodySections--;
      }
      if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      // Unwinds the body pushed in this method when the body throws, before doCatch sees the
      // exception.
      while (remainingBodySections-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
    }
    return false;
  }

  /**
   * Has no body, so the result of doStartTag is ignored and only doEndTag decides whether the page
   * goes on.
   */
  private boolean _jspx_meth_region_put_1(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_1.setPageContext(pageContext);
    _jspx_th_region_put_1.setParent(regionParent);
    _jspx_th_region_put_1.setSection("contentCode");
    int _jspx_push_body_count_region_put_1 = 0;
    try {
      _jspx_th_region_put_1.doStartTag();
      if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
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
   * Same shape as the contentCode put, for section "localHead".
   */
  private boolean _jspx_meth_region_put_2(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_2.setPageContext(pageContext);
    _jspx_th_region_put_2.setParent(regionParent);
    _jspx_th_region_put_2.setSection("localHead");
    int _jspx_push_body_count_region_put_2 = 0;
    try {
      _jspx_th_region_put_2.doStartTag();
      if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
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
   * Puts a "Show Pictures" link into section "imageReturn".
   */
  private boolean _jspx_meth_region_put_4(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    int remainingBodySections = 0;
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_4 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_4.setPageContext(pageContext);
    _jspx_th_region_put_4.setParent(regionParent);
    _jspx_th_region_put_4.setSection("imageReturn");
    try {
      int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
      if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_4 != 1) {
          BodyContent out1 = pageContext.pushBody();
          remainingBodySections++;
          out = out1;
          _jspx_th_region_put_4.setBodyContent(out1);
          _jspx_th_region_put_4.doInitBody();
        }
        do {
          out.write("\n\t");
          // The first swapImage argument has to match the img id on the next line or the hover
          // swap finds no image.
          out.write("<a href=\"/peerServer/images/process?action=imagereturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n\t\t");
          out.write("<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_4 != 1)
          out = pageContext.popBody();
        remainingBodySections--;
      }
      if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (remainingBodySections-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_4.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
    }
    return false;
  }

  /**
   * Puts a "Show Albums" link into section "albumReturn", built like the imageReturn put.
   */
  private boolean _jspx_meth_region_put_5(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    int remainingBodySections = 0;
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_5 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_5.setPageContext(pageContext);
    _jspx_th_region_put_5.setParent(regionParent);
    _jspx_th_region_put_5.setSection("albumReturn");
    try {
      int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
      if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_5 != 1) {
          BodyContent out1 = pageContext.pushBody();
          remainingBodySections++;
          out = out1;
          _jspx_th_region_put_5.setBodyContent(out1);
          _jspx_th_region_put_5.doInitBody();
        }
        do {
          out.write("\n\t");
          // As with imageReturn, the swapImage id 'fp-showalbums' must stay equal to the img id
          // that follows.
          out.write("<a href=\"/peerServer/albums/process?action=albumreturn\"\n\t\tonFocus=\"this.blur()\"\n\t\tonmouseout=\"swapImgRestore()\"\n\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n\t\t");
          out.write("<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_5 != 1)
          out = pageContext.popBody();
        remainingBodySections--;
      }
      if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (remainingBodySections-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_5.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
    }
    return false;
  }

  /**
   * Puts the five top navigation links into section "pNav".
   */
  private boolean _jspx_meth_region_put_6(Tag regionParent, PageContext pageContext, int additionalBodies) throws Throwable {
    int remainingBodySections = 0;
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_region_put_6 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
        ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_6.setPageContext(pageContext);
    _jspx_th_region_put_6.setParent(regionParent);
    _jspx_th_region_put_6.setSection("pNav");
    try {
      int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
      if (_jspx_eval_region_put_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_6 != 1) {
          BodyContent out1 = pageContext.pushBody();
          remainingBodySections++;
          out = out1;
          _jspx_th_region_put_6.setBodyContent(out1);
          _jspx_th_region_put_6.doInitBody();
        }
        do {
          out.write("\n\t");
          // These hrefs are relative to the page URL: for a page under /peerServer/albums/,
          // ../home/home.jsp resolves to /peerServer/home/home.jsp, while the image sources are
          // absolute.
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
        if (_jspx_eval_region_put_6 != 1)
          out = pageContext.popBody();
        remainingBodySections--;
      }
      if (_jspx_th_region_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } 
    catch (Throwable _jspx_exception) {
      while (remainingBodySections-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_6.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
    }
    return false;
  }
}
