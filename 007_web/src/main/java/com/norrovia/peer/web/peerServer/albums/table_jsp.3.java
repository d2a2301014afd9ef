package com.norrovia.peer.web.peerServer.albums;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each helper below feeds one named section to the enclosing region definition. It returns true
 * only when doEndTag yields SKIP_PAGE, which tells the caller to stop writing the rest of the
 * page.
 */
public class table_jsp extends org.apache.jasper.runtime.HttpJspBase {


    /**
     * Every get on this pool is matched by a reuse in a finally block. A borrowed handler
     * therefore goes back even when its body throws.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Null until the first helper runs. Each helper looks the class up by name only while this is
     * still null, and otherwise uses the cached value.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

 /**
  * Writes the "sNav" section: one div per menu group, each holding its links.
  */
 private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    // Page context and parent are set before the section attribute and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    // Counts the BodyContent buffers pushed by this helper. The catch block can then pop exactly
    // those and leave the caller's writer on top.
    int _jspx_push_body_count_region_put_7 = 0;
    try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      // SKIP_BODY goes straight to doEndTag without writing the menu.
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE means buffered evaluation. The markup goes into
        // a BodyContent that the tag reads, not to the page.
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_7++;
          _jspx_th_region_put_7.setBodyContent((BodyContent) out);
          _jspx_th_region_put_7.doInitBody();
        }
        do {
          // All targets are relative "../" paths, so they resolve against the albums directory
          // this page lives in.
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
          // EVAL_BODY_AGAIN writes the whole menu again into the same writer; any other result
          // ends the loop.
          int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This must mirror the push condition above. A pop without a matching push would remove a
        // writer that belongs to the caller.
        if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_7--;
        }
      }
      if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // The decrement happens after the test, so a count of 1 pops once and a count of 0 pops
      // nothing.
      while (_jspx_push_body_count_region_put_7-- > 0)
        out = pageContext.popBody();
      // Nothing here rethrows. Unless doCatch throws, the failure stops at this tag and the method
      // falls through to return false.
      _jspx_th_region_put_7.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including both early returns. The handler is not touched after it goes
      // back to the pool.
      _jspx_th_region_put_7.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
    }
    return false;
  }

  /**
   * Writes the "setHere" section with no body. The doStartTag result is ignored and no buffer is
   * ever pushed, so the unwind loop below never pops.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_8.setPageContext(pageContext);
    _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_8.setSection("setHere");
    int _jspx_push_body_count_region_put_8 = 0;
    try {
      _jspx_th_region_put_8.doStartTag();
      if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_8-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_8.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
    }
    return false;
  }

  /**
   * Writes the "pageCount" section, whose body is a single non-breaking space entity, using the
   * same buffered lifecycle as the menu section.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_9.setPageContext(pageContext);
    _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_9.setSection("pageCount");
    int _jspx_push_body_count_region_put_9 = 0;
    try {
      int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
      if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_9++;
          _jspx_th_region_put_9.setBodyContent((BodyContent) out);
          _jspx_th_region_put_9.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_9--;
        }
      }
      if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_9-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_9.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
    }
    return false;
  }

  /**
   * Writes the "firstPage" section with the same one-entity body and lifecycle as pageCount.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_10.setPageContext(pageContext);
    _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_10.setSection("firstPage");
    int _jspx_push_body_count_region_put_10 = 0;
    try {
      int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
      if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_10++;
          _jspx_th_region_put_10.setBodyContent((BodyContent) out);
          _jspx_th_region_put_10.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_10--;
        }
      }
      if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_10-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_10.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
    }
    return false;
  }

  /**
   * Writes the "prevPage" section with the same one-entity body and lifecycle as pageCount.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_11 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_11.setPageContext(pageContext);
    _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_11.setSection("prevPage");
    int _jspx_push_body_count_region_put_11 = 0;
    try {
      int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
      if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_11++;
          _jspx_th_region_put_11.setBodyContent((BodyContent) out);
          _jspx_th_region_put_11.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_11--;
        }
      }
      if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_11-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_11.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
    }
    return false;
  }

  /**
   * Writes the "currPage" section with the same one-entity body and lifecycle as pageCount.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, javax.servlet.jsp.PageContext pageContext, int _jspx_push_body_count_region_define_1)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_12 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
        == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
        : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_12.setPageContext(pageContext);
    _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_12.setSection("currPage");
    int _jspx_push_body_count_region_put_12 = 0;
    try {
      int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
      if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_12++;
          _jspx_th_region_put_12.setBodyContent((BodyContent) out);
          _jspx_th_region_put_12.doInitBody();
        }
        do {
          out.write("&#160;");
          int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_12--;
        }
      }
      if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_12-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_12.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_12.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
    }
    return false;
  }

}
