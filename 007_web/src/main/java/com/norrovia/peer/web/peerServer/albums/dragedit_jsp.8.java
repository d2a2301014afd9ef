package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet that fills named sections of an enclosing region render tag, one PutTag per
 * section.
 */
public class dragedit_jsp extends HttpJspBase {
  /**
   * Pool of PutTag handlers for the "section" attribute. Each put method borrows one and must hand
   * it back through reuse.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section= new TagHandlerPool();
  /**
   * Caches the PutTag class. It is null until the first put method runs, then reused by every
   * later call.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  // Each _jspx_meth_region_put_* method returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_put_47( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Handlers come from one pool shared by every section of this page. The PutTag class is looked
    // up on first use and then read from the static field.
    PutTag _jspx_th_region_put_47=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_47.setPageContext(pageContext);
    // The enclosing render tag is set as parent so the put tag can attach its content to it.
    _jspx_th_region_put_47.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_47.setSection( "prevPage" );
    int _jspx_push_body_count_region_put_47 = 0;
    try {
      try {
        int _jspx_eval_region_put_47 = _jspx_th_region_put_47.doStartTag();
        if (_jspx_eval_region_put_47 != Tag.SKIP_BODY) {
          // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other
          // non-skip result buffers it in a BodyContent that the tag reads before doEndTag.
          if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            // Counts bodies pushed so the catch block below can unwind exactly that many.
            _jspx_push_body_count_region_put_47++;
            out = _bc;
            _jspx_th_region_put_47.setBodyContent(_bc);
            _jspx_th_region_put_47.doInitBody();
          }
          do {
            out.write("<a href=\"./process?action=albumviewnavigation&page=edit.jsp&direction=previous\">&lt;");
            out.write("</a>");
          } while (_jspx_th_region_put_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_47 != Tag.EVAL_BODY_INCLUDE) {
            // Restores the enclosing writer. Without this, later output of the page would land in
            // this tag's buffer.
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_47--;
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true passes
        // that up so the caller can stop the page.
        if (_jspx_th_region_put_47.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        // On a throw, pops every body this tag pushed so that pageContext.getOut() again returns
        // the writer that was current before the tag started. The counter is the only record of
        // how many pushes happened.
        while (_jspx_push_body_count_region_put_47-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_47.doCatch(_jspx_exception);
        // Once doCatch returns without throwing, the error counts as handled and the page goes on
        // rendering. A throw from doCatch propagates to the caller instead.
        return false;
      }
    } finally {
      // Runs on every exit: normal return, SKIP_PAGE, a handled throw, or a throw out of doCatch.
      // So doFinally always gets called and the handler always goes back to the pool.
      _jspx_th_region_put_47.doFinally();
      // Returned to the pool only after doFinally, so the next get from the shared pool does not
      // receive a handler still finishing this use.
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_47);
    }
  }

  /**
   * Fills "prevPage" like _jspx_meth_region_put_47, but its link points at "#" and so navigates
   * nowhere.
   */
  private boolean _jspx_meth_region_put_48( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_48=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_48.setPageContext(pageContext);
    _jspx_th_region_put_48.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_48.setSection( "prevPage" );
    int _jspx_push_body_count_region_put_48 = 0;
    try {
      try {
        int _jspx_eval_region_put_48 = _jspx_th_region_put_48.doStartTag();
        if (_jspx_eval_region_put_48 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_48++;
            out = _bc;
            _jspx_th_region_put_48.setBodyContent(_bc);
            _jspx_th_region_put_48.doInitBody();
          }
          do {
            out.write("<a href=\"#\">&lt;");
            out.write("</a>");
          } while (_jspx_th_region_put_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_48 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_48--;
        }
        if (_jspx_th_region_put_48.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_48-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_48.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_48.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_48);
    }
  }

  /**
   * Fills "nextPage" with a link that asks the process action for the next page of the album view.
   */
  private boolean _jspx_meth_region_put_50( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_50=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_50.setPageContext(pageContext);
    _jspx_th_region_put_50.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_50.setSection( "nextPage" );
    int _jspx_push_body_count_region_put_50 = 0;
    try {
      try {
        int _jspx_eval_region_put_50 = _jspx_th_region_put_50.doStartTag();
        if (_jspx_eval_region_put_50 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_50++;
            out = _bc;
            _jspx_th_region_put_50.setBodyContent(_bc);
            _jspx_th_region_put_50.doInitBody();
          }
          do {
            out.write("<a href=\"./process?action=albumviewnavigation&page=edit.jsp&direction=next\">&gt;");
            out.write("</a>");
          } while (_jspx_th_region_put_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_50 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_50--;
        }
        if (_jspx_th_region_put_50.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_50-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_50.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_50.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_50);
    }
  }

  /**
   * Fills "nextPage" like _jspx_meth_region_put_50, but its link points at "#" and so navigates
   * nowhere.
   */
  private boolean _jspx_meth_region_put_52( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_52=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_52.setPageContext(pageContext);
    _jspx_th_region_put_52.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_52.setSection( "nextPage" );
    int _jspx_push_body_count_region_put_52 = 0;
    try {
      try {
        int _jspx_eval_region_put_52 = _jspx_th_region_put_52.doStartTag();
        if (_jspx_eval_region_put_52 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_52++;
            out = _bc;
            _jspx_th_region_put_52.setBodyContent(_bc);
            _jspx_th_region_put_52.doInitBody();
          }
          do {
            out.write("<a href=\"#\">&gt;");
            out.write("</a>");
          } while (_jspx_th_region_put_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_52 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_52--;
        }
        if (_jspx_th_region_put_52.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_52-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_52.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_52.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_52);
    }
  }

  /**
   * Fills "localHead" with the validator and edit scripts, the field rules and the page styles.
   */
  private boolean _jspx_meth_region_put_55( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_55=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_55.setPageContext(pageContext);
    _jspx_th_region_put_55.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_55.setSection( "localHead" );
    int _jspx_push_body_count_region_put_55 = 0;
    try {
      try {
        int _jspx_eval_region_put_55 = _jspx_th_region_put_55.doStartTag();
        if (_jspx_eval_region_put_55 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_55++;
            out = _bc;
            _jspx_th_region_put_55.setBodyContent(_bc);
            _jspx_th_region_put_55.doInitBody();
          }
          do {
            out.write("\n\t\t\t\t");
            out.write("<script type=\"text/javascript\" src=\"../templates/peer/validator.js\">");
            out.write("</script>\n\t\t\t\t");
            out.write("<script type=\"text/javascript\" src=\"edit.js\">");
            out.write("</script>\n\t\t\t\t");
            // Album name is required and the description is limited to 512 characters. Every
            // element whose name contains "annotation" is limited to 1024 characters and labelled
            // "Caption 1", "Caption 2" and so on in form order.
            out.write("<script type=\"text/javascript\">\n\t\t\t\t\tfunction validParams() {\n\t\t\t\t\t\tset(\"albumname\",{fullName:\"Album Name\", req:true, pattern:\"any\"});\n\t\t\t\t\t\tset(\"caption\",{fullName:\"Album Description\", limit:512});\n\t\t\t\t\t\n\t\t\t\t\t\tvar numName = 0;\n\t\t\t\t\t\tfor (var n=6; n ");
            // Continues the same script literal as the previous write, so the emitted loop
            // condition reads "n < f.elements.length".
            out.write("< f.elements.length; n++) {\n\t\t\t\t\t\t\tif (/annotation/.test(f.elements[n].name)) {\n\t\t\t\t\t\t\t\tset(f.elements[n].name,{fullName: \"Caption \"+(++numName),limit:1024});\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\t\t\t\t\n\t\t\t\t");
            out.write("</script>\n\t\t\t\t");
            out.write("<style type=\"text/css\">\n\t\t\t\t\t#formCtrl {\n\t\t\t\t\t\tdisplay: block;\n\t\t\t\t\t}\n\t\t\t\t\t #leftFooter {\n\t\t\t\t\t\tvisibility: visible;\n\t\t\t\t\t}\n\t\t\t\t\n\t\t\t\t\t.sectionHeader {\n\t\t\t\t\t\tpadding: 5px;\n\t\t\t\t\t\tbackground: #D5EEB5;\n\t\t\t\t\t\tcolor: #000000;\n\t\t\t\t\t\tfont-size: 13px;\n\t\t\t\t\t\tfont-weight: bold;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\tth {background: #FFFFFF; color: #000000;}\n\t\t\t\t\t\n\t\t\t\t\ttable {\n\t\t\t\t\t\tmargin-top: 0;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t.albumEdit {\n\t\t\t\t\t\tborder: 1 solid #D5EEB5;\n\t\t\t\t\t\tfont-size: 12px;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t#picGrid {\n\t\t\t\t\t\theight: 400px;\n\t\t\t\t\t\tbackground: #FFF;\n\t\t\t\t\t\tborder: 1px solid black;\n\t\t\t\t\t\tpadding: 5px;\n\t\t\t\t\t\toverflow: auto;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t#picPreview {\n\t\t\t\t\t\twidth: 250px;\n\t\t\t\t\t\theight: 160px;\n\t\t\t\t\t\tbackground-position: 50% 50%;\n\t\t\t\t\t\tbackground-repeat: no-repeat;\n\t\t\t\t\t\tbackground-color: #FFF;\n\t\t\t\t\t}\n\n\t\t\t\t\t#picGrid div {\n\t\t\t\t\t\tfloat: left;\n\t\t\t\t\t\tposition: relative;\n\t\t\t\t\t\twidth: 60px;\n\t\t\t\t\t\theight: 60px;\n\t\t\t\t\t\tmargin: 5px;\n\t\t\t\t\t\tbackground: 50% 0% no-repeat;\n\t\t\t\t\t\ttext-align: left;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t#picGrid input {\n\t\t\t\t\t\tdisplay: none;\n\t\t\t\t\t}\n");
            out.write("\t\t\t\t\t\n\t\t\t\t\t#picGrid input#\n\t\t\t\t\t\n\t\t\t\t");
            out.write("</style>\n\t\t\t");
          } while (_jspx_th_region_put_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_55 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_55--;
        }
        if (_jspx_th_region_put_55.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_55-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_55.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_55.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_55);
    }
  }

  /**
   * Fills "tool1" with a select-all button that calls markForRemoval(true) and cancels the link's
   * navigation by returning false.
   */
  private boolean _jspx_meth_region_put_56( Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0 ) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_region_put_56=(PutTag) _jspx_tagPool_region_put_section.get( (class$com$telvefen$jsp$tags$regions$PutTag == null)? (class$com$telvefen$jsp$tags$regions$PutTag=class$( "com.telvefen.jsp.tags.regions.PutTag")): class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_56.setPageContext(pageContext);
    _jspx_th_region_put_56.setParent( _jspx_th_region_render_0 );
    _jspx_th_region_put_56.setSection( "tool1" );
    int _jspx_push_body_count_region_put_56 = 0;
    try {
      try {
        int _jspx_eval_region_put_56 = _jspx_th_region_put_56.doStartTag();
        if (_jspx_eval_region_put_56 != Tag.SKIP_BODY) {
          if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
            BodyContent _bc = pageContext.pushBody();
            _jspx_push_body_count_region_put_56++;
            out = _bc;
            _jspx_th_region_put_56.setBodyContent(_bc);
            _jspx_th_region_put_56.doInitBody();
          }
          do {
            // The rollover swaps the image with id "fp-selectall", so the img id written next must
            // keep that value.
            out.write("<a href=\"#\" class=\"active\"\n\t\t\t\tonclick=\"markForRemoval(true); return false;\"\n\t\t\t\tonFocus=\"this.blur()\"\n\t\t\t\tonmouseout=\"swapImgRestore()\"\n\t\t\t\tonmouseover=\"swapImage('fp-selectall','','/peerServer/nav/wrapper2/fp-selectall-over.gif',1)\">\n\t\t\t\t");
            out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall-down.gif\" alt=\"Select All\" />");
            out.write("</a>");
          } while (_jspx_th_region_put_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_region_put_56 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
          _jspx_push_body_count_region_put_56--;
        }
        if (_jspx_th_region_put_56.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_region_put_56-->0) {
          out = pageContext.popBody();
        }
        _jspx_th_region_put_56.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_region_put_56.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_56);
    }
  }

}
