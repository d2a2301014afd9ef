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
 * Renders the guest support e-mail page's region:put sections. Each method fills one named
 * section, and all of them share one pool of PutTag handlers.
 */
public class supportEmail_jsp extends HttpJspBase {
   /**
    * Handlers come from this pool per use and go back in each method's finally block. A handler
    * must not be touched after reuse, because another request may already hold it.
    */
   private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

   // Lazily resolved PutTag class, used as the tag pool key.
   static Class class$com$telvefen$jsp$tags$regions$PutTag;

   /**
    * Fills the "sNav" section with the drop-down menu blocks for Home, Pictures, Albums, Photo
    * Gifts and Help. Returns true only when the tag ends with SKIP_PAGE.
    */
   private boolean _jspx_meth_region_put_7(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      // Page context and parent must be set before doStartTag, since the tag can only reach its
      // enclosing region through them.
      _jspx_th_region_put_7.setPageContext(pageContext);
      _jspx_th_region_put_7.setParent(parentTag);
      // The section name selects the slot in the enclosing region that this body fills.
      _jspx_th_region_put_7.setSection("sNav");
      // The push count is kept in a one-element array so the catch block can see how many bodies
      // were pushed and pop exactly that many.
      int[] _jspx_push_body_count_region_put_7 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
        // A buffered body is captured in a BodyContent that the tag owns. EVAL_BODY_INCLUDE writes
        // straight to the page writer with nothing pushed.
        if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_7[0]++;
            _jspx_th_region_put_7.setBodyContent((BodyContent) out);
            _jspx_th_region_put_7.doInitBody();
          }
          // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. The
          // menu markup is static, so each pass writes the same text.
          do {
            out.write("\n\t");
            // Closing brackets are placed after the newline and tabs, so the indentation sits
            // inside the tags and leaves no text whitespace between the menu links.
            out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
            out.write("</a\n\t\t>");
            out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
            out.write("</a\n\t>");
            out.write("</div>\n\t");
            out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
            out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
            out.write("</a\n\t\t>");
            // The href of "#" is never followed, because the onclick handler returns false after
            // calling loadWizard.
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
            // Contact Support opens the support e-mail form through loadWizard rather than by
            // navigating.
            out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
            out.write("</a\n\t\t>");
            out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
            out.write("</a\n\t>");
            out.write("</div>\n");
            // The pooled handler decides whether the body repeats. Any value other than
            // EVAL_BODY_AGAIN ends the loop.
            int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          // A body is popped only when one was pushed, which keeps pushBody and popBody paired.
          if (_jspx_eval_region_put_7 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_7[0]--;
        }
        // SKIP_PAGE returns true so the caller stops rendering the rest of the page.
        if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      } catch (Throwable _jspx_exception) {
        // Pops every body pushed by this tag so the page writer is restored before doCatch runs.
        // The count is 1 if the failure came after pushBody and 0 before it.
        while (_jspx_push_body_count_region_put_7[0]-- > 0)
           out = pageContext.popBody();
        // If doCatch returns normally, control falls through to the final return false, so the
        // rest of the page still renders.
        _jspx_th_region_put_7.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit path, including the early returns for SKIP_PAGE, so the handler is
        // always released to the pool.
        _jspx_th_region_put_7.doFinally();
        // Returning the handler here, after doFinally, lets the next region:put in this page or
        // another request reuse it.
        _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
      }
      return false;
   }

   /**
    * Fills the "setHere" section with no body, so any content comes from the tag alone. The
    * doStartTag result is ignored, and the push count stays 0, so the catch block pops nothing.
    */
   private boolean _jspx_meth_region_put_8(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_8.setPageContext(pageContext);
      _jspx_th_region_put_8.setParent(parentTag);
      // The section name must match the name used by the region that reads this slot.
      _jspx_th_region_put_8.setSection("setHere");
      int[] _jspx_push_body_count_region_put_8 = new int[] { 0 };
      try {
        _jspx_th_region_put_8.doStartTag();
        if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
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
    * Fills "pageCount" with a single non-breaking space.
    */
   private boolean _jspx_meth_region_put_9(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_9.setPageContext(pageContext);
      _jspx_th_region_put_9.setParent(parentTag);
      _jspx_th_region_put_9.setSection("pageCount");
      int[] _jspx_push_body_count_region_put_9 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
        if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_9[0]++;
            _jspx_th_region_put_9.setBodyContent((BodyContent) out);
            _jspx_th_region_put_9.doInitBody();
          }
          do {
            // A non-breaking space is not collapsed by HTML whitespace rules, so the section is
            // never rendered blank.
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_9 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_9[0]--;
        }
        if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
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
    * Fills "firstPage" the same way as pageCount, with one non-breaking space.
    */
   private boolean _jspx_meth_region_put_10(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_10.setPageContext(pageContext);
      _jspx_th_region_put_10.setParent(parentTag);
      _jspx_th_region_put_10.setSection("firstPage");
      int[] _jspx_push_body_count_region_put_10 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
        if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_10[0]++;
            _jspx_th_region_put_10.setBodyContent((BodyContent) out);
            _jspx_th_region_put_10.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_10 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_10[0]--;
        }
        if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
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
    * Fills "prevPage" with one non-breaking space.
    */
   private boolean _jspx_meth_region_put_11(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_11.setPageContext(pageContext);
      _jspx_th_region_put_11.setParent(parentTag);
      _jspx_th_region_put_11.setSection("prevPage");
      int[] _jspx_push_body_count_region_put_11 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
        if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_11[0]++;
            _jspx_th_region_put_11.setBodyContent((BodyContent) out);
            _jspx_th_region_put_11.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_11 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_11[0]--;
        }
        if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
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
    * Fills "currPage" with one non-breaking space.
    */
   private boolean _jspx_meth_region_put_12(Tag parentTag, PageContext pageContext, int parentPushBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      //  region:put
      PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
      _jspx_th_region_put_12.setPageContext(pageContext);
      _jspx_th_region_put_12.setParent(parentTag);
      _jspx_th_region_put_12.setSection("currPage");
      int[] _jspx_push_body_count_region_put_12 = new int[] { 0 };
      try {
        int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
        if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_push_body_count_region_put_12[0]++;
            _jspx_th_region_put_12.setBodyContent((BodyContent) out);
            _jspx_th_region_put_12.doInitBody();
          }
          do {
            out.write("&#160;");
            int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while(true);
          if (_jspx_eval_region_put_12 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
          _jspx_push_body_count_region_put_12[0]--;
        }
        if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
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
