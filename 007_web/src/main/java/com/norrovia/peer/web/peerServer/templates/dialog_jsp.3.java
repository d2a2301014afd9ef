package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders named page sections. Each put method takes a PutTag from the shared pool, configures it,
 * runs it, and returns true only when the tag's doEndTag answers SKIP_PAGE.
 */
public class dialog_jsp extends HttpJspBase {
  /**
   * One pool serves every put method. Tags come back in a finally block and are handed out again,
   * so the page context, parent and section must be set again after every get.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Pool key cached on first use. If two threads fill it at once, both resolve the same class, so
   * the race is harmless.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Puts the "sNav" section, whose body is the navigation menu markup. The _toClear argument is
   * not read here.
   */
  private boolean _jspx_meth_region_put_7(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("sNav");
    // Counts the body contents this tag has pushed, so the catch block pops exactly those and no
    // enclosing ones.
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag with nothing written.
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only buffered evaluation pushes a BodyContent. EVAL_BODY_INCLUDE writes the body
        // directly to the current writer.
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          // The counter rises right after the push, so the buffer is still popped if
          // setBodyContent or doInitBody throws.
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        // The body is written at least once and again for each EVAL_BODY_AGAIN. In buffered mode
        // every pass appends to the same BodyContent.
        do {
          _putOut.write("\n\t");
          _putOut.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
          // The newline and tabs sit inside the closing tag, so the source stays readable without
          // adding whitespace text between adjacent links.
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n\t");
          _putOut.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
          _putOut.write("</a\n\t\t>");
          // Returning false stops the browser from following "#" after loadWizard runs.
          _putOut.write("<a href=\"#\" onclick=\"loadWizard('../images/search.jsp?type=simple'); return false;\" id=\"PicturesSearch\">Search Pictures");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" onclick=\"loadWizard('../images/sort.jsp'); return false;\" id=\"PicturesSort\">Sort Pictures");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n\t");
          _putOut.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" onclick=\"loadWizard('../albums/search.jsp?type=simple'); return false;\" id=\"AlbumsSearch\">Search Albums");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" onclick=\"loadWizard('../albums/sort.jsp'); return false;\" id=\"AlbumsSort\">Sort Albums");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n\t");
          _putOut.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n\t");
          _putOut.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
          _putOut.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard('../templates/supportEmail.jsp'); return false;\">Contact Support");
          _putOut.write("</a\n\t\t>");
          _putOut.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
          _putOut.write("</a\n\t>");
          _putOut.write("</div>\n");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The pop has to come before doEndTag, so that the current writer is the enclosing one
          // again when the tag ends.
          _putOut= _pageContext.popBody();
        }
        // In include mode nothing was pushed, so the counter drops from 0 to -1. The catch loop
        // pops only while it is positive, so it pops nothing then.
        _putToClear--;
      }
      // A true result is the only way SKIP_PAGE reaches the caller.
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      // unwind any body content still pushed by this tag
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      // The throwable goes to doCatch instead of being rethrown here. Unless doCatch throws, the
      // method falls through and returns false.
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      // This runs on normal return, on the SKIP_PAGE return and after doCatch, so the tag always
      // returns to the pool. It must not be touched after this line.
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts the "setHere" section with no body. The doStartTag result is ignored and no body is ever
   * evaluated, so the counter stays 0 and the catch loop never pops.
   */
  private boolean _jspx_meth_region_put_8(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("setHere");
    int _putToClear = 0;
    try {
      _putTag.doStartTag();
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts the "pageCount" section. Its body is a single non-breaking space, and it uses the same
   * push, iterate and pop protocol as the menu section.
   */
  private boolean _jspx_meth_region_put_9(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("pageCount");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          // "&#160;" is the numeric character reference for a non-breaking space.
          _putOut.write("&#160;");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts the "firstPage" section with a non-breaking space as its body.
   */
  private boolean _jspx_meth_region_put_10(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("firstPage");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          _putOut.write("&#160;");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts the "prevPage" section with a non-breaking space as its body.
   */
  private boolean _jspx_meth_region_put_11(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("prevPage");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          _putOut.write("&#160;");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

  /**
   * Puts the "currPage" section with a non-breaking space as its body.
   */
  private boolean _jspx_meth_region_put_12(Tag _parent, PageContext _pageContext, int _toClear) throws Throwable {
    JspWriter _putOut = _pageContext.getOut();
    PutTag _putTag = (PutTag)_jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag));
    _putTag.setPageContext(_pageContext);
    _putTag.setParent(_parent);
    _putTag.setSection("currPage");
    int _putToClear = 0;
    try {
      int _putStartVal = _putTag.doStartTag();
      if (_putStartVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _putBC = _pageContext.pushBody();
          _putToClear++;
          _putOut = _putBC;
          _putTag.setBodyContent(_putBC);
          _putTag.doInitBody();
        }
        int _putAfterBody;
        do {
          _putOut.write("&#160;");
          _putAfterBody = _putTag.doAfterBody();
        } while (_putAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_putStartVal  != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          _putOut= _pageContext.popBody();
        }
        _putToClear--;
      }
      if (_putTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _putT) {
      while (_putToClear-- > 0) {
        _putOut = _pageContext.popBody();
      }
      _putTag.doCatch(_putT);
    } finally {
      _putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(_putTag);
    }
    return false;
  }

}
