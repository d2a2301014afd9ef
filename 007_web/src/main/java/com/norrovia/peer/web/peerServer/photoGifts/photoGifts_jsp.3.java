package com.norrovia.peer.web.peerServer.photoGifts;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the photo gifts page. Each helper fills one named region section through a PutTag
 * taken from a shared pool. Each returns true only when the tag's doEndTag asks to skip the rest
 * of the page.
 */
public class photoGifts_jsp extends HttpJspBase {
    /**
     * One pool serves every put helper below. Each handler taken from it must go back through
     * reuse in a finally block, or the pool loses that instance.
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Caches the PutTag Class once it has been resolved, so only the first use goes through
     * class$.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

    private boolean _jspx_meth_region_put_7(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 // A pooled handler is reinitialised each time: page context and parent are set before any
 // attribute and before doStartTag.
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_0.setPageContext(pageContext);
          _jspx_th_region_put_0.setParent(t);

          _jspx_th_region_put_0.setSection("sNav");
          // The count lives in a one-element array so the catch block can pop exactly the bodies
          // pushed in the try block. While it is zero or less, nothing is popped.
          int[] _jspx_push_body_count_region_put_0 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != Tag.SKIP_BODY) {
              // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a
              // fresh BodyContent that the tag can capture. With EVAL_BODY_INCLUDE, the body goes
              // straight to the page writer.
              if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_0[0]++;
                _jspx_th_region_put_0.setBodyContent((BodyContent) out);
                _jspx_th_region_put_0.doInitBody();
              }
              // The body is written at least once. It repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write("\n\t");
                // The menu links use relative paths, so they resolve against the directory of the
                // page that renders this section.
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
                int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops only if a body was pushed above, which restores the enclosing writer before
              // doEndTag runs.
              if (_jspx_eval_region_put_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_0[0]--;
            }
            // SKIP_PAGE is passed up as true so the caller can stop writing the rest of the page.
            if (_jspx_th_region_put_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            // Unwinds any pushed body first, so the page writer is the current one again before
            // the tag handles the exception.
            while (_jspx_push_body_count_region_put_0[0]-- > 0)
              out = pageContext.popBody();
            // After doCatch the method falls through to return false, so the caller carries on
            // rendering.
            _jspx_th_region_put_0.doCatch(_jspx_exception);
          } finally {
            // doFinally and reuse run on every path, including the early return on SKIP_PAGE.
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
          }
            return false;
    }

    private boolean _jspx_meth_region_put_8(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_1.setPageContext(pageContext);
          _jspx_th_region_put_1.setParent(t);

          // This section has no body, so only the start and end tags run. The push counter stays
          // at zero, and the catch block pops nothing.
          _jspx_th_region_put_1.setSection("setHere");
          int[] _jspx_push_body_count_region_put_1 = new  int[] { 0 };
          try {
            // The start result is ignored, because there is no body to evaluate or buffer.
            _jspx_th_region_put_1.doStartTag();
            if (_jspx_th_region_put_1.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
          }
            return false;
    }

    private boolean _jspx_meth_region_put_9(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_2.setPageContext(pageContext);
          _jspx_th_region_put_2.setParent(t);

          // The body of this section and of the three that follow is a single non-breaking space
          // entity, so it follows the same buffering rules as the menu section.
          _jspx_th_region_put_2.setSection("pageCount");
          int[] _jspx_push_body_count_region_put_2 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
            if (_jspx_eval_region_put_2 != Tag.SKIP_BODY) {
              // Same rule as the menu section: only a buffered start pushes a BodyContent and
              // counts it.
              if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_2[0]++;
                _jspx_th_region_put_2.setBodyContent((BodyContent) out);
                _jspx_th_region_put_2.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Must pair with the pushBody above. Popping without a push would unwind a writer
              // that belongs to an enclosing tag.
              if (_jspx_eval_region_put_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_2[0]--;
            }
            if (_jspx_th_region_put_2.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            // Pops only as many bodies as this method pushed, which is at most one.
            while (_jspx_push_body_count_region_put_2[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
          }
            return false;
    }

    private boolean _jspx_meth_region_put_10(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_3.setPageContext(pageContext);
          _jspx_th_region_put_3.setParent(t);

          // The first, previous and current page sections repeat the page count pattern exactly.
          // Only the section name differs.
          _jspx_th_region_put_3.setSection("firstPage");
          int[] _jspx_push_body_count_region_put_3 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_3[0]++;
                _jspx_th_region_put_3.setBodyContent((BodyContent) out);
                _jspx_th_region_put_3.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_3[0]--;
            }
            if (_jspx_th_region_put_3.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
          }
            return false;
    }

    private boolean _jspx_meth_region_put_11(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_4.setPageContext(pageContext);
          _jspx_th_region_put_4.setParent(t);

          // Same lifecycle as the page count section. The section name is the only value this tag
          // receives.
          _jspx_th_region_put_4.setSection("prevPage");
          int[] _jspx_push_body_count_region_put_4 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_4[0]++;
                _jspx_th_region_put_4.setBodyContent((BodyContent) out);
                _jspx_th_region_put_4.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_4[0]--;
            }
            if (_jspx_th_region_put_4.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
          }
            return false;
    }

    private boolean _jspx_meth_region_put_12(Tag t, PageContext pageContext, int tmpIntTag) throws Throwable {
        JspWriter out = pageContext.getOut(); 
 com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_5.setPageContext(pageContext);
          _jspx_th_region_put_5.setParent(t);

          // Same lifecycle again. A return of true from any of these helpers means the rest of the
          // page is skipped.
          _jspx_th_region_put_5.setSection("currPage");
          int[] _jspx_push_body_count_region_put_5 = new  int[] { 0 };
          try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_region_put_5[0]++;
                _jspx_th_region_put_5.setBodyContent((BodyContent) out);
                _jspx_th_region_put_5.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_region_put_5[0]--;
            }
            if (_jspx_th_region_put_5.doEndTag() == Tag.SKIP_PAGE)
              return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5[0]-- > 0)
              out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
          } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
          }
            return false;
    }

}
