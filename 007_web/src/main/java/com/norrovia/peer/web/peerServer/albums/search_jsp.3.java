package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the album search page. Each _jspx_meth_region_put_N fills one named section of
 * the enclosing define tag. It returns true only when doEndTag yields SKIP_PAGE (5).
 */
public class search_jsp extends HttpJspBase {
  /**
   * One pool is shared by every put method. Handlers are reused across calls, so each method sets
   * page context, parent and section again before using one.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Caches the PutTag Class. It is filled on first use and then reused as the pool key.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Puts the "sNav" section, which holds the five menu blocks: Home, Pictures, Albums, Photo Gifts
   * and Help.
   */
  private boolean _jspx_meth_region_put_7(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("sNav");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      // Result of doStartTag: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it
      // straight to the page, and 2 (EVAL_BODY_BUFFERED) buffers it.
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != 1) {
          // For any result other than 1, the body is written into a fresh BodyContent handed to
          // the tag. The popBody below must undo exactly this push.
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          out.write("\n\t");
          out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          // The closing '>' sits on the next line, so the newline stays inside the tag. No
          // whitespace text then appears between adjacent links.
          out.write("</a\n\t\t>");
          out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          out.write("</a\n\t\t>");
          // The onclick returns false, so the browser does not follow the "#" href and only
          // loadWizard runs.
          out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
          out.write("</a\n\t\t>");
          out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
          out.write("</a\n\t>");
          out.write("</div>\n");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          // Loops only while doAfterBody returns EVAL_BODY_AGAIN (2), and each pass writes the
          // whole menu again.
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        if (_jspx_eval_put_0 != 1) {
          // Restores the enclosing writer, so text after this tag goes back to the page rather
          // than into the tag's buffer.
          out = pageContext.popBody();
        }
        // This runs even when nothing was pushed, leaving the count at 0 or -1. Either way, a
        // failure in doEndTag afterwards pops nothing.
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      // If doCatch returns normally, the failure is absorbed and the method reports false.
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      // Runs after doFinally on every path, including failures, so the handler always returns to
      // the pool.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * Puts the "setHere" section, which has no body. The doStartTag result is ignored because there
   * is nothing to evaluate, and the push counter stays 0, so the catch never pops.
   */
  private boolean _jspx_meth_region_put_8(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("setHere");
    int _jspx_th_put_0_pushCount = 0;
    try {
      _jspx_th_put_0.doStartTag();
      if (_jspx_th_put_0.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * Puts the "pageCount" section with a single non-breaking space as its body.
   */
  private boolean _jspx_meth_region_put_9(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("pageCount");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          // &#160; is a non-breaking space. It gives the section non-empty content that whitespace
          // collapsing will not remove.
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        if (_jspx_eval_put_0 != 1) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * Puts the "firstPage" section with a single non-breaking space, following the same body
   * protocol as "pageCount".
   */
  private boolean _jspx_meth_region_put_10(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("firstPage");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        if (_jspx_eval_put_0 != 1) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * Puts the "prevPage" section with a single non-breaking space, following the same body protocol
   * as "pageCount".
   */
  private boolean _jspx_meth_region_put_11(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("prevPage");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        if (_jspx_eval_put_0 != 1) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

  /**
   * Puts the "currPage" section with a single non-breaking space, following the same body protocol
   * as "pageCount".
   */
  private boolean _jspx_meth_region_put_12(Tag defineTag,PageContext pageContext,int _jspx_th_define_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_put_0 = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
      ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
      : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_put_0.setPageContext(pageContext);
    _jspx_th_put_0.setParent(defineTag);
    _jspx_th_put_0.setSection("currPage");
    int _jspx_eval_put_0 = 0;
    int _jspx_th_put_0_pushCount = 0;
    try {
      if ((_jspx_eval_put_0 = _jspx_th_put_0.doStartTag()) != 0) {
        if (_jspx_eval_put_0 != 1) {
          out = pageContext.pushBody();
          _jspx_th_put_0_pushCount++;
          _jspx_th_put_0.setBodyContent((BodyContent)out);
          _jspx_th_put_0.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_put_0.doAfterBody();
          if (evalDoAfterBody != 2)
            break;
        } while (true);
        if (_jspx_eval_put_0 != 1) {
          out = pageContext.popBody();
        }
        _jspx_th_put_0_pushCount--;
      }
      if (_jspx_th_put_0.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_th_put_0_pushCount-- > 0) out = pageContext.popBody();
      _jspx_th_put_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_put_0);
    }
  }

}
