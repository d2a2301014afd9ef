package com.norrovia.peer.web.peerServer.guest;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page that fills named sections of an enclosing region:define tag; each _jspx_meth_region_put_N
 * method renders one region:put and returns true only when the tag asks to skip the rest of the
 * page.
 */
public class explode_jsp extends HttpJspBase {
    /**
     * Handlers are borrowed from this pool and handed back in each finally block, so one PutTag
     * instance may serve many requests in turn and must get all its setters again on every use.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Filled on first use by the ternary in each method and reused after that, so the class lookup
     * runs at most once per loaded class, barring races.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;


  /**
   * Renders the "sNav" section, the drop-down menu markup; a true result tells the caller to stop
   * rendering the page.
   */
  private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      // Page context and parent must be set before the section and doStartTag, because a pooled
      // handler still holds whatever a previous request left in it.
      _jspx_th_region_put_7.setPageContext(pageContext);
      _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_7.setSection("sNav");
      // Counts bodies pushed by this method; it is 1 while the buffered body is open and 0 after
      // the pop, so the catch block knows how many writers to unwind.
      int _jspx_push_body_count_region_put_7 = 0;
      try {
        int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
        // SKIP_BODY leaves the body out entirely; only doEndTag then runs.
        if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
          // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered, so a
          // BodyContent is pushed and becomes the target of out.
          if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_7++;
            // setBodyContent and doInitBody must both run before the first body pass, and only in
            // the buffered case.
            _jspx_th_region_put_7.setBodyContent((BodyContent) out);
            _jspx_th_region_put_7.doInitBody();
          }
          // Body passes repeat as long as doAfterBody returns EVAL_BODY_AGAIN, so the same markup
          // can be written more than once into out.
          do {
            // Writes go to the BodyContent when buffered, or straight to the page writer when the
            // body is included.
            out.write("\n\t");
            // The onmouseover and onmouseout handlers are emitted as plain text; the script
            // functions they name must exist on the page that receives this markup.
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
          // Pops exactly the one body pushed above, restoring the enclosing writer before doEndTag
          // runs.
          if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_7--;
          }
        }
        // SKIP_PAGE from doEndTag is passed up as true so the caller can stop writing the rest of
        // the page.
        if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        // Unwinds only the bodies still open when the throwable hit; with a count of 1 this pops
        // once, and with 0 it pops nothing, so the page's writer stack stays balanced.
        while (_jspx_push_body_count_region_put_7-- > 0)
          out = pageContext.popBody();
        // The throwable goes to the tag's doCatch instead of being rethrown by this method, and
        // the method then reports false so page rendering goes on.
        _jspx_th_region_put_7.doCatch(_jspx_exception);
        return false;
      } finally {
        // doFinally runs on every path, including the early return for SKIP_PAGE.
        _jspx_th_region_put_7.doFinally();
        // The handler goes back to the pool only after doFinally, so it is not handed out again
        // while still finishing this use.
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
      }
  }

  /**
   * Renders the "setHere" section with no body; the doStartTag result is ignored and no body is
   * pushed.
   */
  private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_8.setPageContext(pageContext);
      _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_8.setSection("setHere");
      int _jspx_push_body_count_region_put_8 = 0;
      try {
        // Nothing is pushed here, so the counter stays 0 and the catch loop never pops.
        _jspx_th_region_put_8.doStartTag();
        if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_8-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_8.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_8.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
      }
  }

  /**
   * Renders the "pageCount" section with a single non-breaking space as its body.
   */
  private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_9.setPageContext(pageContext);
      _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_9.setSection("pageCount");
      int _jspx_push_body_count_region_put_9 = 0;
      try {
        int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
        if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_9++;
            _jspx_th_region_put_9.setBodyContent((BodyContent) out);
            _jspx_th_region_put_9.doInitBody();
          }
          do {
            // A non-breaking space keeps the section from rendering as empty.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_9--;
          }
        }
        if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_9-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_9.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_9.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
      }
  }

  /**
   * Same pattern as pageCount, for the "firstPage" section.
   */
  private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_10.setPageContext(pageContext);
      _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_10.setSection("firstPage");
      int _jspx_push_body_count_region_put_10 = 0;
      try {
        int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
        if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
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
          if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_10--;
          }
        }
        if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_10-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_10.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_10.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
      }
  }

  /**
   * Same pattern as pageCount, for the "prevPage" section.
   */
  private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_11.setPageContext(pageContext);
      _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_11.setSection("prevPage");
      int _jspx_push_body_count_region_put_11 = 0;
      try {
        int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
        if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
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
          if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_11--;
          }
        }
        if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_11-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_11.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_11.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
      }
  }

  /**
   * Same pattern as pageCount, for the "currPage" section.
   */
  private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_12.setPageContext(pageContext);
      _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_12.setSection("currPage");
      int _jspx_push_body_count_region_put_12 = 0;
      try {
        int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
        if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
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
          if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
            _jspx_push_body_count_region_put_12--;
          }
        }
        if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_12-- > 0)
          out = pageContext.popBody();
        _jspx_th_region_put_12.doCatch(_jspx_exception);
        return false;
      } finally {
        _jspx_th_region_put_12.doFinally();
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
      }
  }
}
