package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class list_jsp extends HttpJspBase
{

    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    // Cached PutTag class, resolved lazily through class$ for tag pool lookups
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_7.setPageContext(_jspx_page_context);
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        int _jspx_push_body_count_region_put_7 = 0;
        try {
          int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
          if (_jspx_eval_region_put_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_region_put_7++;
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
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_7 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_7--;
          }
          if (_jspx_th_region_put_7.doEndTag() != Tag.SKIP_PAGE)
            return false;
          return true;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_7-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_region_put_7.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_7.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
      }
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_8.setPageContext(_jspx_page_context);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
          _jspx_th_region_put_8.doStartTag();
          if (_jspx_th_region_put_8.doEndTag() != Tag.SKIP_PAGE)
            return false;
          return true;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_8-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_region_put_8.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_8.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
      }
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  region:put
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
            ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
            : class$com$telvefen$jsp$tags$regions$PutTag);
        _jspx_th_region_put_9.setPageContext(_jspx_page_context);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
          int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
          if (_jspx_eval_region_put_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_push_body_count_region_put_9++;
              _jspx_th_region_put_9.setBodyContent((BodyContent) out);
              _jspx_th_region_put_9.doInitBody();
            }
            do {
              out.write("&#160;");
              int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_region_put_9 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
            _jspx_push_body_count_region_put_9--;
          }
          if (_jspx_th_region_put_9.doEndTag() != Tag.SKIP_PAGE)
            return false;
          return true;
        } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_9-- > 0)
            out = _jspx_page_context.popBody();
          _jspx_th_region_put_9.doCatch(_jspx_exception);
          return false;
        } finally {
          _jspx_th_region_put_9.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
      }
	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  region:put
          PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_10.setPageContext(_jspx_page_context);
          _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_10.setSection("firstPage");
          int _jspx_push_body_count_region_put_10 = 0;
          try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_10++;
                _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                _jspx_th_region_put_10.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
              _jspx_push_body_count_region_put_10--;
            }
            if (_jspx_th_region_put_10.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_10-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_region_put_10.doCatch(_jspx_exception);
            return false;
          } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
          }
        }
	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  region:put
          PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_11.setPageContext(_jspx_page_context);
          _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_11.setSection("prevPage");
          int _jspx_push_body_count_region_put_11 = 0;
          try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_11++;
                _jspx_th_region_put_11.setBodyContent((BodyContent) out);
                _jspx_th_region_put_11.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_11 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
              _jspx_push_body_count_region_put_11--;
            }
            if (_jspx_th_region_put_11.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_11-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_region_put_11.doCatch(_jspx_exception);
            return false;
          } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
          }
        }
	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext _jspx_page_context, int _jspx_push_body_count_region_define_1)
          throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
          //  region:put
          PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null
              ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag"))
              : class$com$telvefen$jsp$tags$regions$PutTag);
          _jspx_th_region_put_12.setPageContext(_jspx_page_context);
          _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
          _jspx_th_region_put_12.setSection("currPage");
          int _jspx_push_body_count_region_put_12 = 0;
          try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_region_put_12++;
                _jspx_th_region_put_12.setBodyContent((BodyContent) out);
                _jspx_th_region_put_12.doInitBody();
              }
              do {
                out.write("&#160;");
                int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_region_put_12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
              _jspx_push_body_count_region_put_12--;
            }
            if (_jspx_th_region_put_12.doEndTag() != Tag.SKIP_PAGE)
              return false;
            return true;
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_12-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_region_put_12.doCatch(_jspx_exception);
            return false;
          } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
          }
        }
}
