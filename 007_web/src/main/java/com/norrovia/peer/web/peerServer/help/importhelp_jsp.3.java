package com.norrovia.peer.web.peerServer.help;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the put sections of the import help page: a navigation menu, an empty "setHere" section
 * and five paging sections. Each method returns true only when its tag ends with SKIP_PAGE,
 * telling the caller to stop rendering the page.
 */
public class importhelp_jsp extends HttpJspBase {

	/**
	 * This one pool serves every put method below. Each method takes a handler from it and always
	 * returns that handler in its finally block.
	 */
	private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * This field is filled on first use and then reused as the pool key by every method.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;

	/**
	 * Fills the "sNav" section with the menu markup. The markup is one block of div groups, each
	 * holding its anchors, and its ids stay fixed.
	 */
	private boolean _jspx_meth_region_put_7(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        // The handler comes from the pool, not from new, so its page context, parent and section
        // must be set again on every use.
        PutTag _jspx_th_region_put_7 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_7.setPageContext(pageContext);
        // Page context and parent are set before any attribute or doStartTag, as the tag contract
        // requires. The parent is the enclosing define tag passed in by the caller.
        _jspx_th_region_put_7.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_7.setSection("sNav");
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            // A start-tag result of 0 skips the body. A result of 1 writes the body straight to
            // the current writer. Any other value, such as 2 for a buffered body, pushes a
            // BodyContent so the tag can capture what the body writes.
            if (_jspx_eval_region_put_7 != 0) {
                if (_jspx_eval_region_put_7 != 1) {
                    // pushBody swaps out for a new BodyContent. setBodyContent and doInitBody must
                    // run after the push and before the first write, or the tag misses part of its
                    // body.
                    out = pageContext.pushBody();
                    // This counts pushes so the catch block can pop exactly as many writers as
                    // were pushed and leave the page's writer stack balanced.
                    _jspx_push_body_count_region_put_7++;
                    _jspx_th_region_put_7.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_7.doInitBody();
                }
                do {
                    out.write("\n\t");
                    // The line breaks sit inside the tags, just before the closing ">". This keeps
                    // the source readable without adding whitespace text between adjacent anchors.
                    out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    // These links are relative to this page's directory. Moving the page to
                    // another directory breaks every "../" link here.
                    out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">");
                    out.write("Home");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">");
                    out.write("My Account");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">");
                    out.write("All Pictures");
                    out.write("</a\n\t\t>");
                    // The href "#" with "return false" stops the browser from following the link.
                    // Only the loadWizard call uses the target URL.
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">");
                    out.write("Search Pictures");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">");
                    out.write("Sort Pictures");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">");
                    out.write("All Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">");
                    out.write("Search Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">");
                    out.write("Sort Albums");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">");
                    out.write("New Album");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">");
                    out.write("Photo Gifts");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">");
                    out.write("Greeting Cards");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">");
                    out.write("Custom Calendars");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">");
                    out.write("Photo Books");
                    out.write("</a\n\t>");
                    out.write("</div>\n\t");
                    out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                    out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">");
                    out.write("Help");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">");
                    out.write("Getting Started");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">");
                    out.write("FAQ");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">");
                    out.write("Contact Support");
                    out.write("</a\n\t\t>");
                    out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">");
                    out.write("About");
                    out.write("</a\n\t>");
                    out.write("</div>\n");
                    // A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes the body once more, and
                    // any other value ends the loop. Once entered, the body is written at least
                    // once.
                    int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    if (evalDoAfterBody != 2) {
						break;
					}
                }
                while (true);
                // Pop only on the buffered path, mirroring the push above. Popping on the include
                // path would remove a writer this method never pushed.
                if (_jspx_eval_region_put_7 != 1) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_7--;
                }
            }
            // SKIP_PAGE makes this method return true so the caller abandons the rest of the page.
            // Every other end-tag result returns false.
            if (_jspx_th_region_put_7.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            // unwind any body content still pushed when the failure happened
            while (_jspx_push_body_count_region_put_7-- > 0) {
                // Each pop restores the writer below, so out ends up as the writer this method
                // started with.
                out = pageContext.popBody();
            }
            _jspx_th_region_put_7.doCatch(_jspx_exception);
            // If doCatch returns normally, the failure goes no further and the caller keeps
            // rendering.
            return false;
        } finally {
            // The finally block runs on every path, including the early return on SKIP_PAGE.
            // doFinally comes before reuse so the handler finishes its cleanup before the pool can
            // hand it out again.
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

	/**
	 * "setHere" has no body, so the start-tag result is never examined. The push counter stays 0,
	 * so the catch loop never pops anything.
	 */
	private boolean _jspx_meth_region_put_8(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_8 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_8.setPageContext(pageContext);
        _jspx_th_region_put_8.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_8.setSection("setHere");
        int _jspx_push_body_count_region_put_8 = 0;
        try {
            _jspx_th_region_put_8.doStartTag();
            // This section returns true only for SKIP_PAGE, just like the sections that have
            // bodies.
            if (_jspx_th_region_put_8.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_8-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_8.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_8.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
        }
    }

	/**
	 * "pageCount", "firstPage", "prevPage", "currPage" and "nextPage" all follow the same
	 * lifecycle as "sNav". Each has a body of a single non-breaking space.
	 */
	private boolean _jspx_meth_region_put_9(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_9 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_9.setPageContext(pageContext);
        _jspx_th_region_put_9.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_9.setSection("pageCount");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != 0) {
                if (_jspx_eval_region_put_9 != 1) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_9++;
                    _jspx_th_region_put_9.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_9.doInitBody();
                }
                do {
                    // The body is a non-breaking space rather than nothing, so the section always
                    // produces output even when the tag uses its body.
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    if (evalDoAfterBody != 2) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_9 != 1) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_9--;
                }
            }
            // The end tag runs whether or not the body was evaluated. A SKIP_PAGE result is the
            // only way this method returns true.
            if (_jspx_th_region_put_9.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            // The post-decrement runs the loop exactly count times. With one push outstanding, the
            // counter goes from 1 to 0 and the loop pops once. With none outstanding, the loop
            // never runs.
            while (_jspx_push_body_count_region_put_9-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_9.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

	private boolean _jspx_meth_region_put_10(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_10 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_10.setPageContext(pageContext);
        _jspx_th_region_put_10.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_10.setSection("firstPage");
        int _jspx_push_body_count_region_put_10 = 0;
        try {
            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
            if (_jspx_eval_region_put_10 != 0) {
                if (_jspx_eval_region_put_10 != 1) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_10++;
                    _jspx_th_region_put_10.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_10.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                    if (evalDoAfterBody != 2) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_10 != 1) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_10--;
                }
            }
            if (_jspx_th_region_put_10.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_10-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_10.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_10.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
        }
    }

	private boolean _jspx_meth_region_put_11(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_11 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_11.setPageContext(pageContext);
        _jspx_th_region_put_11.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_11.setSection("prevPage");
        int _jspx_push_body_count_region_put_11 = 0;
        try {
            int _jspx_eval_region_put_11 = _jspx_th_region_put_11.doStartTag();
            if (_jspx_eval_region_put_11 != 0) {
                if (_jspx_eval_region_put_11 != 1) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_11++;
                    _jspx_th_region_put_11.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_11.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_11.doAfterBody();
                    if (evalDoAfterBody != 2) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_11 != 1) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_11--;
                }
            }
            if (_jspx_th_region_put_11.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_11-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_11.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_11.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_11);
        }
    }

	private boolean _jspx_meth_region_put_12(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_12 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_12.setPageContext(pageContext);
        _jspx_th_region_put_12.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_12.setSection("currPage");
        int _jspx_push_body_count_region_put_12 = 0;
        try {
            int _jspx_eval_region_put_12 = _jspx_th_region_put_12.doStartTag();
            if (_jspx_eval_region_put_12 != 0) {
                if (_jspx_eval_region_put_12 != 1) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_12++;
                    _jspx_th_region_put_12.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_12.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_12.doAfterBody();
                    if (evalDoAfterBody != 2) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_12 != 1) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_12--;
                }
            }
            if (_jspx_th_region_put_12.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_12-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_12.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_12.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_12);
        }
    }

	private boolean _jspx_meth_region_put_13(Tag _jspx_th_region_define_1, PageContext pageContext, int _jspx_push_body_count_region_define_1) throws Throwable {

		JspWriter out = pageContext.getOut();
        PutTag _jspx_th_region_put_13 = (PutTag) _jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);

        _jspx_th_region_put_13.setPageContext(pageContext);
        _jspx_th_region_put_13.setParent(_jspx_th_region_define_1);
        _jspx_th_region_put_13.setSection("nextPage");
        int _jspx_push_body_count_region_put_13 = 0;
        try {
            int _jspx_eval_region_put_13 = _jspx_th_region_put_13.doStartTag();
            if (_jspx_eval_region_put_13 != 0) {
                if (_jspx_eval_region_put_13 != 1) {
					out = pageContext.pushBody();
 					_jspx_push_body_count_region_put_13++;
                    _jspx_th_region_put_13.setBodyContent((BodyContent) out);
                    _jspx_th_region_put_13.doInitBody();
                }
                do {
                    out.write("&#160;");
                    int evalDoAfterBody = _jspx_th_region_put_13.doAfterBody();
                    if (evalDoAfterBody != 2) {
						break;
					}
                }
                while (true);
                if (_jspx_eval_region_put_13 != 1) {
					out = pageContext.popBody();
 					_jspx_push_body_count_region_put_13--;
                }
            }
            if (_jspx_th_region_put_13.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_13-- > 0) {
                out = pageContext.popBody();
            }
            _jspx_th_region_put_13.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_13.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_13);
        }
    }
}
