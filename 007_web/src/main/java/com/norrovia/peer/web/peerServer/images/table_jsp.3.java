package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each method fills one named section of the enclosing region tag passed in as the parent, using
 * PutTag handlers borrowed from a single pool.
 */
public class table_jsp extends HttpJspBase {

  /**
   * One pool serves every put tag in this class. Handlers are borrowed per call and always
   * returned through reuse in a finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Null until the first method call resolves the class by name. It is cached here so later calls
   * skip the lookup.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  //   ***** sNav section *****
  //
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // Writes the sNav section: five menu blocks (Home, Pictures, Albums, Photo Gifts, Help). Each
    // is a div whose mouse handlers call menu.killTime and menu.timeHide, and whose links are
    // relative paths starting with "../". Several links cancel navigation and call loadWizard
    // instead.
    JspWriter out = pageContext.getOut();
    // Resolves the PutTag class by name on first use and stores it in the static field; after that
    // the cached value is used.
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent are set on every borrow, before doStartTag, because the handler
    // comes from a shared pool.
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      try {
        int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
        if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
            // Output is redirected into a fresh BodyContent that the tag receives before
            // doInitBody, and the counter records the push for the catch path.
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_7++;
            out = _bc;
            _jspx_th_region_put_7.setBodyContent(_bc);
            _jspx_th_region_put_7.doInitBody();
          }
          // The body is written once and then repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n\t");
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
          // Only the buffered case pushed a body, so only that case pops one, restoring the
          // enclosing writer for the code after this tag.
          if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_7--;
        }
        // Returns true only when the tag asks for SKIP_PAGE, which tells the caller to stop
        // rendering the rest of the page. Any other result lets rendering go on.
        if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        // Pops exactly as many bodies as this method pushed, so the page's writer stack is back
        // where the caller left it before doCatch runs. If the failure came before pushBody, the
        // counter is still 0 and nothing is popped.
        while (_jspx_push_body_count_region_put_7-- > 0)
          out = pageContext.popBody();
        // The exception is handed to the tag's doCatch. If that returns normally, the method
        // reports false and the page continues.
        _jspx_th_region_put_7.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_7.doFinally();
      // The handler goes back to the shared pool only after doFinally, and on every path,
      // exceptions included. If this is skipped, a pooled instance is never returned; if it comes
      // earlier, the handler is handed back before its cleanup has run.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
  }

  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // Puts the "setHere" section, which has no body. Only the start and end callbacks run, and the
    // push counter stays 0, so the catch path has nothing to pop.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      try {
        // empty section, the tag has no body
        _jspx_th_region_put_8.doStartTag();
        if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_8-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_8.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
  }

  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // Puts "pageCount" with a body of a single non-breaking space (&#160;), so the section holds
    // one visible space rather than nothing. The next three methods follow the same shape.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_9.setSection("pageCount");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      try {
        int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
        if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_9++;
            out = _bc;
            _jspx_th_region_put_9.setBodyContent(_bc);
            _jspx_th_region_put_9.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_9--;
        }
        if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_9-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_9.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
  }

  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // Same shape as pageCount, for the "firstPage" section.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_10.setSection("firstPage");
    int _jspx_push_body_count_region_put_10 = 0;
    try {
      try {
        int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
        if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_10++;
            out = _bc;
            _jspx_th_region_put_10.setBodyContent(_bc);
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
          }
          _jspx_push_body_count_region_put_10--;
        }
        if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_10-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_10.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
  }

  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // Same shape as pageCount, for the "prevPage" section.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_11.setSection("prevPage");
    int _jspx_push_body_count_region_put_11 = 0;
    try {
      try {
        int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
        if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_11++;
            out = _bc;
            _jspx_th_region_put_11.setBodyContent(_bc);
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
          }
          _jspx_push_body_count_region_put_11--;
        }
        if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_11-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_11.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
  }

  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext,
        int _jspx_push_body_count_region_define_1) throws Throwable {
    // Same shape as pageCount, for the "currPage" section.
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_12.setSection("currPage");
    int _jspx_push_body_count_region_put_12 = 0;
    try {
      try {
        int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
        if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_12++;
            out = _bc;
            _jspx_th_region_put_12.setBodyContent(_bc);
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
          }
          _jspx_push_body_count_region_put_12--;
        }
        if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_12-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_12.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
  }
}
