package com.norrovia.peer.web.peerServer.home;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Region based index page
 */
public class index_jsp extends HttpJspBase  {
/**
 * The pool hands out PutTag handlers and takes them back with reuse. Each method gets one, uses it
 * for a single tag and returns it in finally, so no handler may be kept after its method ends.
 */
private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
// cached PutTag class used for the tag pool lookups
static Class class$com$telvefen$jsp$tags$regions$PutTag;

        /**
         * Fills the region section "sNav" with the site's drop-down menu markup. Returns true only
         * when doEndTag answers SKIP_PAGE, and the caller must then stop writing the rest of the
         * page.
         */
        private boolean _jspx_meth_region_put_7(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          // The class used as the pool key is looked up on first use and cached in the static
          // field for later calls. The handler returned may still hold settings from its previous
          // use.
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          // Page context, parent and section are set before doStartTag on every use, so a reused
          // handler never sees values left over from earlier.
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          putTag.setSection( "sNav");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. It is
              // written into a pushed BodyContent, which the tag receives before doInitBody,
              // instead of going straight to the page.
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              // The body is written at least once, and again each time doAfterBody returns
              // EVAL_BODY_AGAIN. The whole menu can therefore appear more than once.
              do {
                out.write("\n\t");
                // Each div holds one menu's links. Its mouse handlers call menu.killTime and
                // menu.timeHide, and the Search, Sort and Contact links call loadWizard and return
                // false so the "#" href is not followed. All three functions must exist on the
                // page that shows this section.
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
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pop only when a body was pushed. With EVAL_BODY_INCLUDE the body went straight to
              // the page writer.
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              // This undoes the increment above so the catch block finds nothing left to pop once
              // the body writer has been restored.
              putTag_push_body_count--;
            }
            // doEndTag is reached whether or not the body was evaluated.
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            // On failure, pop every writer this method pushed so the page's own writer is on top
            // again before doCatch runs. Otherwise later output would land in an abandoned body
            // buffer.
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            // The error is handed to the tag. Unless doCatch throws, the method returns false and
            // the rest of the page is still written.
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            // This runs on every path, including the early return true and the catch, so the
            // handler always goes back to the pool after doFinally.
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Fills the section "setHere" with an empty body, so only doStartTag and doEndTag are
         * called. No writer is ever pushed, and the count stays zero for the catch loop.
         */
        private boolean _jspx_meth_region_put_8(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          putTag.setSection( "setHere");
          int putTag_push_body_count = 0;
          try {
            putTag.doStartTag();
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Fills the section "pageCount" with one non-breaking space per body pass. For example,
         * two passes write "&#160;&#160;".
         */
        private boolean _jspx_meth_region_put_9(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          putTag.setSection( "pageCount");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                // The entity keeps the written text from being empty.
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Same pattern as pageCount, for the section "firstPage".
         */
        private boolean _jspx_meth_region_put_10(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          putTag.setSection( "firstPage");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Same pattern as pageCount, for the section "prevPage".
         */
        private boolean _jspx_meth_region_put_11(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          putTag.setSection( "prevPage");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Same pattern as pageCount, for the section "currPage".
         */
        private boolean _jspx_meth_region_put_12(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          putTag.setSection( "currPage");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

        /**
         * Same pattern as pageCount, for the section "nextPage".
         */
        private boolean _jspx_meth_region_put_13(Tag _parent, PageContext pageContext, int _jspx_push_body_count) throws Throwable {
          JspWriter out = pageContext.getOut();
          com.telvefen.jsp.tags.regions.PutTag putTag = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag
                  == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
                  : class$com$telvefen$jsp$tags$regions$PutTag);
          putTag.setPageContext(pageContext);
          putTag.setParent(_parent);
          putTag.setSection( "nextPage");
          int putTag_push_body_count = 0;
          try {
            int putTag_result = putTag.doStartTag();
            if (putTag_result != Tag.SKIP_BODY) {
              if (putTag_result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag_push_body_count++;
                putTag.setBodyContent((BodyContent) out);
                putTag.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = putTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (putTag_result != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              putTag_push_body_count--;
            }
            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          } catch (Throwable _jspx_exception) {
            while (putTag_push_body_count-- > 0)
              out = pageContext.popBody();
            putTag.doCatch(_jspx_exception);
            return false;
          } finally {
            putTag.doFinally();
            _jspx_tagPool_region_put_section.reuse(putTag);
          }
        }

}
