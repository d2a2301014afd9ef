package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the getting-started help page. Each private method renders one region:put section
 * with the given parent tag and returns true when the tag's end handling asks for the rest of the
 * page to be skipped, so the caller must stop writing output.
 */
public class gettingstarted_jsp extends HttpJspBase {

  /**
   * One pool serves every region:put handler in this class. Each get is paired with a reuse in a
   * finally block so a handler always returns to the pool, even after an exception or an early
   * return.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Filled on first use through class$ with the PutTag class name, then read directly on later
   * calls.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the "sNav" section, the site navigation menu markup. The int parameter is not read
   * here.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    // A one-element array counts pushed bodies so the catch block can pop exactly as many as were
    // pushed. That leaves the page writer as it was before this tag started.
    int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
    try {
      // SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes the body straight to the current
      // writer. Any other result buffers the body into a pushed BodyContent.
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
          // The order matters here. The body is pushed first, then handed to the tag, then
          // doInitBody runs, so the tag sees its buffer before any body text is written.
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7[0]++;
          _jspx_th_region_put_7.setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and is written
        // once otherwise.
        do {
          out.write("\n\t");
          // The mouse handlers call menu.killTime and menu.timeHide, and several links call
          // loadWizard, so those names must exist in the page's script. The element ids are
          // written exactly as given. Link paths are relative with "../", so they resolve against
          // this page's help directory.
          out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          out.write("</a\n\t\t>");
          out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          out.write("</a\n\t>");
          out.write("</div>\n\t");
          out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          out.write("</a\n\t\t>");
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
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // A body is popped only when one was pushed, mirroring the check before pushBody, so the
        // writer stack stays balanced.
        if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_7[0]--;
        }
      }
      // Returning true from inside the try still runs the finally block, so the handler is
      // released before the caller stops the page.
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // If an exception occurs while a body is pushed, the pushed bodies are unwound before
      // doCatch. Otherwise later output would go into an orphaned buffer.
      while (_jspx_push_body_count_region_put_7[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    } finally {
      // doFinally always runs before the handler goes back to the pool, whatever the outcome.
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
    return false;
  }

  /**
   * Renders the "setHere" section, which has no body: only the start and end tags run. The push
   * counter stays at zero, so the catch block pops nothing.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
    try {
      _jspx_th_region_put_8.doStartTag();
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
    return false;
  }

  /**
   * Renders the "pageCount" section, whose whole content is a single non-breaking space.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_9.setSection("pageCount");
    int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9[0]++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          // The entity is written as is, giving one non-breaking space in the output.
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_9[0]--;
        }
      }
      if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
    return false;
  }

  /**
   * Renders the "firstPage" section, whose content is a single non-breaking space. Its tag
   * handling is the same as for "pageCount".
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_10.setSection("firstPage");
    int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_10[0]++;
          _jspx_th_region_put_10.setBodyContent((BodyContent) out);
          _jspx_th_region_put_10.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_10[0]--;
        }
      }
      if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_10[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
    return false;
  }

  /**
   * Renders the "prevPage" section, whose content is a single non-breaking space. Its tag handling
   * is the same as for "pageCount".
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_11.setSection("prevPage");
    int[] _jspx_push_body_count_region_put_11 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
      if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_11[0]++;
          _jspx_th_region_put_11.setBodyContent((BodyContent) out);
          _jspx_th_region_put_11.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_11[0]--;
        }
      }
      if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_11[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
    return false;
  }

  /**
   * Renders the "currPage" section, whose content is a single non-breaking space. Its tag handling
   * is the same as for "pageCount".
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_12.setSection("currPage");
    int[] _jspx_push_body_count_region_put_12 = new int[] { 0 };
    try {
      int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
      if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_12[0]++;
          _jspx_th_region_put_12.setBodyContent((BodyContent) out);
          _jspx_th_region_put_12.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_12[0]--;
        }
      }
      if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_12[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
    return false;
  }

}
