package com.norrovia.peer.web.peerServer.templates;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders region:put tags, each filling one named section (contentCodeSTART, contentCodeEND,
 * setHere or sNav) of an enclosing region:render. Each helper returns true only when the tag's
 * doEndTag asked to skip the rest of the page, so a caller getting true must stop writing.
 */
public class telvefenTransfer_jsp extends HttpJspBase {


  /**
   * One pool serves every region:put in this class. A handler taken with get must go back through
   * reuse, which each helper does in its finally block, even when the tag throws.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

/**
 * Holds the PutTag class, filled on first use by class$. Two threads racing here only repeat the
 * same Class.forName lookup and store the same value.
 */
static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   *<region:put section="contentCodeEND"> </region:put>
   */
  private boolean _jspx_meth_region_put_70(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_5 )
      throws Throwable
  {
    // The writer comes from the page context because an enclosing tag may have pushed a body.
    // Output goes wherever the context points at the moment of the call.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_70 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    // Page context and parent are set before doStartTag on every use, since a pooled handler still
    // holds the values from its previous use.
    _jspx_th_region_put_70.setPageContext(_jspx_page_context);
    _jspx_th_region_put_70.setParent(parentTag);
    _jspx_th_region_put_70.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_70 = 0;
    try {
      // SKIP_BODY leaves the body out, and EVAL_BODY_INCLUDE writes it straight to the current
      // writer. Any other value buffers it in a pushed BodyContent so the tag can read it.
      int _jspx_eval_region_put_70 = _jspx_th_region_put_70.doStartTag();
      if (_jspx_eval_region_put_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          // Counts pushed bodies so the catch block pops exactly as many as were pushed. That
          // leaves the page writer as it was before the tag started.
          _jspx_push_body_count_region_put_70++;
          out = _bc;
          _jspx_th_region_put_70.setBodyContent(_bc);
          _jspx_th_region_put_70.doInitBody();
        }
        // The body is written once, then again for every EVAL_BODY_AGAIN that doAfterBody returns.
        do {
          // The body is a single space, so the section receives whitespace rather than nothing.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_70.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Only a buffered body was pushed, so only that case pops. Popping after EVAL_BODY_INCLUDE
        // would discard the caller's writer.
        if (_jspx_eval_region_put_70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_70--;
      }
      // SKIP_PAGE tells the caller to stop rendering. Any other end result lets the page continue.
      if (_jspx_th_region_put_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_70-- > 0)
        out = _jspx_page_context.popBody();
      // The exception is handed to doCatch instead of propagating. Returning false lets the page
      // go on as though the tag had ended normally.
      _jspx_th_region_put_70.doCatch(_jspx_exception);
      return false;
    } finally {
      // doFinally runs before the handler returns to the pool on every path: normal end, SKIP_PAGE
      // and exception.
      _jspx_th_region_put_70.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_70);
    }
  }

  /**
   *<region:put section="setHere">menu.setHere("PhotoGifts","PhotoGifts");</region:put>
   */
  private boolean _jspx_meth_region_put_71(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_5 )
      throws Throwable
  {
    // Same sequence as the contentCodeEND helper above. Only the section name and the body text
    // differ.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_71 =
      (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag != null) ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag" )))  );
    _jspx_th_region_put_71.setPageContext(_jspx_page_context);
    _jspx_th_region_put_71.setParent(parentTag);
    _jspx_th_region_put_71.setSection("setHere");
    int _jspx_push_body_count_region_put_71 = 0;
    try {
      int _jspx_eval_region_put_71 = _jspx_th_region_put_71.doStartTag();
      if (_jspx_eval_region_put_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_71 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_71++;
          out = _bc;
          _jspx_th_region_put_71.setBodyContent(_bc);
          _jspx_th_region_put_71.doInitBody();
        }
        do {
          // The backslashes only escape quotes inside the Java literal. The text written is
          // menu.setHere("PhotoGifts","PhotoGifts"); exactly.
          out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
          int evalDoAfterBody = _jspx_th_region_put_71.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_71 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_71--;
      }
      if (_jspx_th_region_put_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_71-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_71.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_71.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_71);
    }
  }

  /**
   *<region:put section="sNav">
   * 			<div id="sNavAlbums" onmouseover="menu.killTime();" onmouseout="menu.timeHide();">
   * 				<a href="../guest/albums.jsp" id="AlbumsAlbums">Shared Albums</a>
   * 			</div>
   * 			<div id="sNavPhotoGifts" onmouseover="menu.killTime();" onmouseout="menu.timeHide();">
   * 				<a href="../guest/creations.jsp" id="PhotoGiftsPhotoGifts">Photo Gifts</a>
   * 			</div>
   * 		</region:put>
   */
  private boolean _jspx_meth_region_put_72(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_5 )
      throws Throwable
  {
    // Same sequence as the other helpers, with a multi-line markup body for the sNav section.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_72 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_72.setPageContext(_jspx_page_context);
    _jspx_th_region_put_72.setParent(parentTag);
    _jspx_th_region_put_72.setSection("sNav");
    int _jspx_push_body_count_region_put_72 = 0;
    try {
      int _jspx_eval_region_put_72 = _jspx_th_region_put_72.doStartTag();
      if (_jspx_eval_region_put_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_72 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_72++;
          out = _bc;
          _jspx_th_region_put_72.setBodyContent(_bc);
          _jspx_th_region_put_72.doInitBody();
        }
        do {
          // Newlines and tabs reproduce the template's layout, so the emitted markup keeps the
          // same indentation.
          out.write("\n\t\t\t");
          out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n\t\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"AlbumsAlbums\">Shared Albums");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n\t\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_72.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_72 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_72--;
      }
      if (_jspx_th_region_put_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_72-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_72.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_72.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_72);
    }
  }

  /**
   *<region:put section="contentCodeSTART"> </region:put>
   */
  private boolean _jspx_meth_region_put_74(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_6 )
      throws Throwable
  {
    // Same sequence as the helpers above, here filling contentCodeSTART. It is the opening
    // counterpart of the contentCodeEND helpers.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_74 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_74.setPageContext(_jspx_page_context);
    _jspx_th_region_put_74.setParent(parentTag);
    _jspx_th_region_put_74.setSection("contentCodeSTART");
    int _jspx_push_body_count_region_put_74 = 0;
    try {
      int _jspx_eval_region_put_74 = _jspx_th_region_put_74.doStartTag();
      if (_jspx_eval_region_put_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_74 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_74++;
          out = _bc;
          _jspx_th_region_put_74.setBodyContent(_bc);
          _jspx_th_region_put_74.doInitBody();
        }
        do {
          // A single space, as in the contentCodeEND bodies.
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_74.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_74 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_74--;
      }
      if (_jspx_th_region_put_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_74-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_74.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_74.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_74);
    }
  }

  /**
   *<region:put section="contentCodeEND"> </region:put>
   */
  private boolean _jspx_meth_region_put_75(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_6 )
      throws Throwable
  {
    // Duplicate of the first contentCodeEND helper. It differs only in which region:render count
    // parameter it takes.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_75 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_75.setPageContext(_jspx_page_context);
    _jspx_th_region_put_75.setParent(parentTag);
    _jspx_th_region_put_75.setSection("contentCodeEND");
    int _jspx_push_body_count_region_put_75 = 0;
    try {
      int _jspx_eval_region_put_75 = _jspx_th_region_put_75.doStartTag();
      if (_jspx_eval_region_put_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_75 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_75++;
          out = _bc;
          _jspx_th_region_put_75.setBodyContent(_bc);
          _jspx_th_region_put_75.doInitBody();
        }
        do {
          out.write(" ");
          int evalDoAfterBody = _jspx_th_region_put_75.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_75 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_75--;
      }
      if (_jspx_th_region_put_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_75-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_75.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_75.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_75);
    }
  }

  /**
   *<region:put section="setHere">menu.setHere("PhotoGifts","PhotoGifts");</region:put>
   */
  private boolean _jspx_meth_region_put_76(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_6 )
      throws Throwable
  {
    // Duplicate of the earlier setHere helper with the same section name and body.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_76 =
      (PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag != null) ? class$com$telvefen$jsp$tags$regions$PutTag : (class$com$telvefen$jsp$tags$regions$PutTag = telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag" )))  );
    _jspx_th_region_put_76.setPageContext(_jspx_page_context);
    _jspx_th_region_put_76.setParent(parentTag);
    _jspx_th_region_put_76.setSection("setHere");
    int _jspx_push_body_count_region_put_76 = 0;
    try {
      int _jspx_eval_region_put_76 = _jspx_th_region_put_76.doStartTag();
      if (_jspx_eval_region_put_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_76 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_76++;
          out = _bc;
          _jspx_th_region_put_76.setBodyContent(_bc);
          _jspx_th_region_put_76.doInitBody();
        }
        do {
          out.write("menu.setHere(\"PhotoGifts\",\"PhotoGifts\");");
          int evalDoAfterBody = _jspx_th_region_put_76.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_76 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_76--;
      }
      if (_jspx_th_region_put_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_76-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_76.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_76.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_76);
    }
  }

  /**
   *<region:put section="sNav">
   * 			<div id="sNavAlbums" onmouseover="menu.killTime();" onmouseout="menu.timeHide();">
   * 				<a href="../guest/albums.jsp" id="AlbumsAlbums">Shared Albums</a>
   * 			</div>
   * 			<div id="sNavPhotoGifts" onmouseover="menu.killTime();" onmouseout="menu.timeHide();">
   * 				<a href="../guest/creations.jsp" id="PhotoGiftsPhotoGifts">Photo Gifts</a>
   * 			</div>
   * 		</region:put>
   */
  private boolean _jspx_meth_region_put_77(
      Tag parentTag,
      PageContext _jspx_page_context,
      int _jspx_push_body_count_region_render_6 )
      throws Throwable
  {
    // Duplicate of the earlier sNav helper. Both must stay in step if the navigation markup
    // changes.
    JspWriter out = _jspx_page_context.getOut();
    //  region:put
    PutTag _jspx_th_region_put_77 =
      (PutTag) _jspx_tagPool_region_put_section.get(
      ((class$com$telvefen$jsp$tags$regions$PutTag!=null)?class$com$telvefen$jsp$tags$regions$PutTag:(class$com$telvefen$jsp$tags$regions$PutTag=telvefenTransfer_jsp.class$("com.telvefen.jsp.tags.regions.PutTag"))));
    _jspx_th_region_put_77.setPageContext(_jspx_page_context);
    _jspx_th_region_put_77.setParent(parentTag);
    _jspx_th_region_put_77.setSection("sNav");
    int _jspx_push_body_count_region_put_77 = 0;
    try {
      int _jspx_eval_region_put_77 = _jspx_th_region_put_77.doStartTag();
      if (_jspx_eval_region_put_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_region_put_77 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          BodyContent _bc = _jspx_page_context.pushBody();
          _jspx_push_body_count_region_put_77++;
          out = _bc;
          _jspx_th_region_put_77.setBodyContent(_bc);
          _jspx_th_region_put_77.doInitBody();
        }
        do {
          // Same whitespace and markup as the earlier sNav body. The link targets are relative
          // paths resolved against the current page's URL.
          out.write("\n\t\t\t");
          out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n\t\t\t\t");
          out.write("<a href=\"../guest/albums.jsp\" id=\"AlbumsAlbums\">Shared Albums");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t\t");
          out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\">\n\t\t\t\t");
          out.write("<a href=\"../guest/creations.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
          out.write("</a>\n\t\t\t");
          out.write("</div>\n\t\t");
          int evalDoAfterBody = _jspx_th_region_put_77.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_77 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_region_put_77--;
      }
      if (_jspx_th_region_put_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // unwind any body content still pushed
      while (_jspx_push_body_count_region_put_77-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_region_put_77.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_region_put_77.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_77);
    }
  }

  /* package private */ static Class class$(String className) {
    // Resolves a class by name for the static cache. The lookup runs before each helper's try
    // block, so a failure here leaves the helper without reaching doCatch, doFinally or reuse.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // Only the message is kept. The ClassNotFoundException is not attached as the cause of the
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
