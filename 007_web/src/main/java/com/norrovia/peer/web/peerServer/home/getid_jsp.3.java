package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Compiled JSP page. The tag-handler methods below write the section content of the side
// navigation and the paging regions.
public class getid_jsp extends HttpJspBase {

  /**
   * One pool serves every region:put handler that sets only a section, so all the methods below
   * draw from and return to it.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  // Lazily resolved PutTag class used to fetch handlers from the tag pool
  static Class class$com$telvefen$jsp$tags$regions$PutTag;


     /**
      * Fills the "sNav" section of the enclosing region:define with the menu markup. Returns true
      * only when the tag's doEndTag asks to skip the rest of the page, so the caller must stop
      * rendering on true.
      */
     private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
            == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
    // Pooled handlers are reused, so page context, parent and section are set again on each call
    // before doStartTag runs.
    _jspx_th_region_put_7.setPageContext(pageContext);
    _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
    _jspx_th_region_put_7.setSection("sNav");
    int _jspx_push_body_count_region_put_7 = 0;
     try {
      int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
      if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
          // A body writer is pushed only when the tag asks for buffering; with EVAL_BODY_INCLUDE
          // the body goes straight to the current writer.
          if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The counter tracks pushed writers so the catch block knows how many to pop.
              _jspx_push_body_count_region_put_7++;
              // setBodyContent must come before doInitBody so the tag can see its buffer when
              // initialising.
              _jspx_th_region_put_7.setBodyContent((BodyContent) out);
              _jspx_th_region_put_7.doInitBody();
          }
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
            // Returning false from onclick cancels the "#" navigation, so only loadWizard acts and
            // the page does not jump.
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
            // Any result other than EVAL_BODY_AGAIN ends the loop; each repeat writes the whole
            // body again.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // The pop mirrors the conditional push above, so doEndTag runs with the enclosing writer
          // back in place.
          if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_7--;
      }
     // SKIP_PAGE from doEndTag is passed up as true so the caller stops evaluating the page.
     if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
     return false;
     } catch (Throwable _jspx_exception) {
         // Pops exactly the bodies this tag pushed, so the enclosing writer is restored before
         // doCatch runs and before control leaves the tag.
         while (_jspx_push_body_count_region_put_7-- > 0)
            out = pageContext.popBody();
         // If doCatch returns without rethrowing, the method falls through to return false and the
         // rest of the page still renders.
         _jspx_th_region_put_7.doCatch(_jspx_exception);
     } finally {
         _jspx_th_region_put_7.doFinally();
         // Returning the handler in finally puts it back in the pool on every path, including the
         // early return on SKIP_PAGE and the exception path.
         _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
     }
        return false;
  }

  /**
   * Fills the "setHere" section with no body. The result of doStartTag is not used, so this
   * section gets no content from this page.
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
    // Nothing is pushed in this method, so the count stays 0 and the catch loop pops nothing.
    int _jspx_push_body_count_region_put_8 = 0;
     try {
      _jspx_th_region_put_8.doStartTag();
     if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Fills the "pageCount" section with a single non-breaking space.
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
            // The entity writes a non-breaking space rather than an empty string, so the section
            // always gets visible content.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_9--;
      }
     if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Fills the "firstPage" section with a single non-breaking space, following the same body
   * protocol as "pageCount".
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
          }
          _jspx_push_body_count_region_put_10--;
      }
     if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Fills the "prevPage" section with a single non-breaking space.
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
          }
          _jspx_push_body_count_region_put_11--;
      }
     if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
   * Fills the "currPage" section with a single non-breaking space.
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
          }
          _jspx_push_body_count_region_put_12--;
      }
     if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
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
