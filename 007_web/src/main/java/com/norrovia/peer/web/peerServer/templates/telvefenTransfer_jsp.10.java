package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each private method renders one region put tag that fills a named section of the enclosing
 * region render tag, and returns true only when that tag asks for the rest of the page to be
 * skipped.
 */
public class telvefenTransfer_jsp extends HttpJspBase
{
  /**
   * One pool serves every put tag in this page, so a handler taken from it must go back through
   * reuse on every path, including exceptions.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  /**
   * Filled on first use and reused afterwards; the null check is unsynchronized, so concurrent
   * first requests may both assign it.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Renders the "setHere" section under render tag 3, writing a menu.setHere script call for the
   * Pictures/Edit entry.
   */
  private boolean _jspx_meth_region_put_61(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_61 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_61.setPageContext(pageContext);
    _jspx_th_region_put_61.setParent(_jspx_th_region_render_3);
    // The section name must match the name the enclosing render tag looks up, or the body is
    // written under a section it never reads.
    _jspx_th_region_put_61.setSection("setHere");
    // Counts bodies pushed by this tag so the catch block pops exactly those and leaves the
    // enclosing writer in place.
    int _jspx_push_body_count_region_put_61 = 0;
    try
    {
      int _jspx_eval_region_put_61 = _jspx_th_region_put_61.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) to drop the body, 1 (EVAL_BODY_INCLUDE) to write it
      // straight to the current writer, or 2 (EVAL_BODY_BUFFERED) to capture it.
      if (_jspx_eval_region_put_61 != 0)
      {
        if (_jspx_eval_region_put_61 != 1) {
          // Any result other than 1 sends the body into a fresh BodyContent; out must be
          // reassigned here, or the writes below would bypass the buffer the tag reads.
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_61 += 1;
          _jspx_th_region_put_61.setBodyContent((BodyContent)out);
          // The buffer is handed to the tag before doInitBody so the tag can reach it there.
          _jspx_th_region_put_61.doInitBody();
        }

        do
        {
          out.write("\n");
          out.write("\t\t\tmenu.setHere(\"Pictures\",\"Edit\"); ");
          out.write("\n");
          out.write("\t\t");
          // A result of 2 (EVAL_BODY_AGAIN) writes the body once more into the same writer; any
          // other result ends the loop.
          int evalDoAfterBody = _jspx_th_region_put_61.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);

        // Pops only when this tag pushed above, restoring the enclosing writer for the code that
        // follows.
        if (_jspx_eval_region_put_61 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_61 -= 1;
        }
      }
      // 5 is SKIP_PAGE; any other doEndTag result lets the caller go on rendering.
      if (_jspx_th_region_put_61.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_61-- > 0) { out = pageContext.popBody(); }

      // Pushed bodies are popped before the tag sees the exception, so output after this point
      // lands in the enclosing writer.
      _jspx_th_region_put_61.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_61.doFinally();
      // Runs on success, early return and exception alike; the handler must not be touched after
      // it is back in the pool.
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_61);
    }
    // Reached only after doCatch returns, so a caught exception lets the page continue instead of
    // skipping it.
    return false;
  }

  /**
   * Same flow as the "setHere" method above, filling the "title" section under render tag 3 with
   * the page title text.
   */
  private boolean _jspx_meth_region_put_62(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_62 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_62.setPageContext(pageContext);
    _jspx_th_region_put_62.setParent(_jspx_th_region_render_3);
    _jspx_th_region_put_62.setSection("title");
    int _jspx_push_body_count_region_put_62 = 0;
    try
    {
      int _jspx_eval_region_put_62 = _jspx_th_region_put_62.doStartTag();
      if (_jspx_eval_region_put_62 != 0)
      {
        if (_jspx_eval_region_put_62 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_62 += 1;
          _jspx_th_region_put_62.setBodyContent((BodyContent)out);
          _jspx_th_region_put_62.doInitBody();
        }

        do
        {
          out.write("\n");
          out.write("\t\t\tNorrovia Edit Image\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_region_put_62.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);

        if (_jspx_eval_region_put_62 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_62 -= 1;
        }
      }
      if (_jspx_th_region_put_62.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_62-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_62.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_62.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_62);
    }
    return false;
  }

  /**
   * Fills "contentCode" under render tag 3 with an iframe that loads the edit page; the iframe id
   * and name are what other scripts or links would target.
   */
  private boolean _jspx_meth_region_put_63(Tag _jspx_th_region_render_3, PageContext pageContext, int _jspx_push_body_count_region_render_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_63 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_63.setPageContext(pageContext);
    _jspx_th_region_put_63.setParent(_jspx_th_region_render_3);
    _jspx_th_region_put_63.setSection("contentCode");
    int _jspx_push_body_count_region_put_63 = 0;
    try
    {
      int _jspx_eval_region_put_63 = _jspx_th_region_put_63.doStartTag();
      if (_jspx_eval_region_put_63 != 0)
      {
        if (_jspx_eval_region_put_63 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_63 += 1;
          _jspx_th_region_put_63.setBodyContent((BodyContent)out);
          _jspx_th_region_put_63.doInitBody();
        }

        do
        {
          out.write("\n");
          out.write("\t\t\t");
          out.write("<iframe id=\"contentHolder\" name=\"contentHolder\" frameborder=\"0\" src=\"/peerServer/telvefen/BeginEditImage.jsp\" scrolling=\"auto\">");
          out.write("</iframe>\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_region_put_63.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);

        if (_jspx_eval_region_put_63 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_63 -= 1;
        }
      }
      if (_jspx_th_region_put_63.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_63-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_63.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_63.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_63);
    }
    return false;
  }

  /**
   * Fills "contentCodeSTART" under render tag 4 with a single space, so the section gets a blank
   * body rather than an empty one.
   */
  private boolean _jspx_meth_region_put_64(Tag _jspx_th_region_render_4, PageContext pageContext, int _jspx_push_body_count_region_render_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_64 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_64.setPageContext(pageContext);
    _jspx_th_region_put_64.setParent(_jspx_th_region_render_4);
    _jspx_th_region_put_64.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_64 = 0;
    try
    {
      int _jspx_eval_region_put_64 = _jspx_th_region_put_64.doStartTag();
      if (_jspx_eval_region_put_64 != 0)
      {
        if (_jspx_eval_region_put_64 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_64 += 1;
          _jspx_th_region_put_64.setBodyContent((BodyContent)out);
          _jspx_th_region_put_64.doInitBody();
        }

        do
        {
          // 32 is the space character.
          out.write(32);
          int evalDoAfterBody = _jspx_th_region_put_64.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);

        if (_jspx_eval_region_put_64 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_64 -= 1;
        }
      }
      if (_jspx_th_region_put_64.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_64-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_64.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_64.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_64);
    }
    return false;
  }

  /**
   * Fills "contentCodeEND" under render tag 4 with a single space, the same way as the START
   * section.
   */
  private boolean _jspx_meth_region_put_65(Tag _jspx_th_region_render_4, PageContext pageContext, int _jspx_push_body_count_region_render_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_65 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_65.setPageContext(pageContext);
    _jspx_th_region_put_65.setParent(_jspx_th_region_render_4);
    _jspx_th_region_put_65.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_65 = 0;
    try
    {
      int _jspx_eval_region_put_65 = _jspx_th_region_put_65.doStartTag();
      if (_jspx_eval_region_put_65 != 0)
      {
        if (_jspx_eval_region_put_65 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_65 += 1;
          _jspx_th_region_put_65.setBodyContent((BodyContent)out);
          _jspx_th_region_put_65.doInitBody();
        }

        do
        {
          out.write(32);
          int evalDoAfterBody = _jspx_th_region_put_65.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);

        if (_jspx_eval_region_put_65 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_65 -= 1;
        }
      }
      if (_jspx_th_region_put_65.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_65-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_65.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_65.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_65);
    }
    return false;
  }

  /**
   * Fills "setHere" under render tag 4; the same section name as under render tag 3 is kept apart
   * by a different parent tag.
   */
  private boolean _jspx_meth_region_put_66(Tag _jspx_th_region_render_4, PageContext pageContext, int _jspx_push_body_count_region_render_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_66 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_66.setPageContext(pageContext);
    _jspx_th_region_put_66.setParent(_jspx_th_region_render_4);
    _jspx_th_region_put_66.setSection("setHere");
    int _jspx_push_body_count_region_put_66 = 0;
    try
    {
      int _jspx_eval_region_put_66 = _jspx_th_region_put_66.doStartTag();
      if (_jspx_eval_region_put_66 != 0)
      {
        if (_jspx_eval_region_put_66 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_66 += 1;
          _jspx_th_region_put_66.setBodyContent((BodyContent)out);
          _jspx_th_region_put_66.doInitBody();
        }

        do
        {
          // Written without the surrounding newline and tabs, so the section body is exactly this
          // script call.
          out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
          int evalDoAfterBody = _jspx_th_region_put_66.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);

        if (_jspx_eval_region_put_66 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_66 -= 1;
        }
      }
      if (_jspx_th_region_put_66.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_66-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_66.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_66.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_66);
    }
    return false;
  }

  /**
   * Fills "sNav" under render tag 4 with the submenu blocks for albums and photo gifts.
   */
  private boolean _jspx_meth_region_put_67(Tag _jspx_th_region_render_4, PageContext pageContext, int _jspx_push_body_count_region_render_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_67 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_67.setPageContext(pageContext);
    _jspx_th_region_put_67.setParent(_jspx_th_region_render_4);
    _jspx_th_region_put_67.setSection("sNav");
    int _jspx_push_body_count_region_put_67 = 0;
    try
    {
      int _jspx_eval_region_put_67 = _jspx_th_region_put_67.doStartTag();
      if (_jspx_eval_region_put_67 != 0)
      {
        if (_jspx_eval_region_put_67 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_67 += 1;
          _jspx_th_region_put_67.setBodyContent((BodyContent)out);
          _jspx_th_region_put_67.doInitBody();
        }

        do
        {
          out.write("\n");
          out.write("\t\t\t");
          // The mouse handlers call menu.killTime and menu.timeHide, which the page's menu script
          // must define; the div and link ids pair with the names passed to menu.setHere.
          out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n");
          out.write("\t\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"AlbumsAlbums\">Shared Albums");
          out.write("</a>\n");
          out.write("\t\t\t");
          out.write("</div>\n");
          out.write("\t\t\t");
          out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n");
          out.write("\t\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a>\n");
          out.write("\t\t\t");
          out.write("</div>\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_region_put_67.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);

        if (_jspx_eval_region_put_67 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_67 -= 1;
        }
      }
      if (_jspx_th_region_put_67.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_67-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_67.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_67.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_67);
    }
    return false;
  }

  /**
   * Fills "contentCodeSTART" under render tag 5 with a single space, matching the section of the
   * same name under render tag 4.
   */
  private boolean _jspx_meth_region_put_69(Tag _jspx_th_region_render_5, PageContext pageContext, int _jspx_push_body_count_region_render_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_region_put_69 = (PutTag)this._jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_69.setPageContext(pageContext);
    _jspx_th_region_put_69.setParent(_jspx_th_region_render_5);
    _jspx_th_region_put_69.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_69 = 0;
    try
    {
      int _jspx_eval_region_put_69 = _jspx_th_region_put_69.doStartTag();
      if (_jspx_eval_region_put_69 != 0)
      {
        if (_jspx_eval_region_put_69 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_69 += 1;
          _jspx_th_region_put_69.setBodyContent((BodyContent)out);
          _jspx_th_region_put_69.doInitBody();
        }

        do
        {
          out.write(32);
          int evalDoAfterBody = _jspx_th_region_put_69.doAfterBody();
          if (evalDoAfterBody != 2) break;
        } while (true);

        if (_jspx_eval_region_put_69 != 1) {
          out = pageContext.popBody();
          _jspx_push_body_count_region_put_69 -= 1;
        }
      }
      if (_jspx_th_region_put_69.doEndTag() == 5) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind the body content pushed by this tag
      while (_jspx_push_body_count_region_put_69-- > 0) { out = pageContext.popBody(); }

      _jspx_th_region_put_69.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_69.doFinally();
      this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_69);
    }
    return false;
  }
}
