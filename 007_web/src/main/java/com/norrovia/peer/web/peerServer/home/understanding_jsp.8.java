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
 * Page body made of four PutTag sections, each filled by one private method; every method returns
 * true only when its tag asks the page to stop rendering.
 */
public class understanding_jsp extends HttpJspBase {

  /**
   * One pool serves all four sections; each tag taken from it goes back in the finally block, so
   * the section name must be set again on every use.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  /**
   * Fills section "setHere" with a line of script text. The method always ends by handing the tag
   * back to the pool, even when it throws.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_parent, PageContext pageContext,
                int _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_regions_put_0 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_regions_put_0.setPageContext(pageContext);
    _jspx_th_regions_put_0.setParent(_jspx_parent);
    // The section name picks which region of the layout this body fills.
    _jspx_th_regions_put_0.setSection("setHere");
    int _jspx_push_body_count_regions_put_0 = 0;
    try {
      int _jspx_eval_regions_put_0 = _jspx_th_regions_put_0.doStartTag();
      // SKIP_BODY means the body is not written at all and only doEndTag runs.
      if (_jspx_eval_regions_put_0 != Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other start value
        // pushes a BodyContent so the tag can capture the body instead.
        if (_jspx_eval_regions_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Counts pushes so the catch block pops exactly as many writers as were pushed, leaving
          // the enclosing page's writer on top.
          _jspx_push_body_count_regions_put_0++;
          _jspx_th_regions_put_0.setBodyContent((BodyContent) out);
          // The BodyTag order is fixed: setBodyContent, then doInitBody, then the first pass over
          // the body.
          _jspx_th_regions_put_0.doInitBody();
        }
        // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; the text
        // is fixed, so every pass writes the same output.
        do {
          // Escaped quotes keep the script call's string arguments intact inside the Java literal.
          out.write("\n\tmenu.setHere(\"Home\",\"Home\"); ");
          out.write("\n");
          int evalDoAfterBody = _jspx_th_regions_put_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only on the buffered path, so that out points at the enclosing writer again before
        // doEndTag runs.
        if (_jspx_eval_regions_put_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regions_put_0--;
      }
      // SKIP_PAGE from doEndTag is passed up as true so the caller stops writing the rest of the
      // page.
      if (_jspx_th_regions_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any BodyContent still pushed when the body or a tag call threw. Without this,
      // later output would land in this tag's buffer.
      while (_jspx_push_body_count_regions_put_0-- > 0)
        out = pageContext.popBody();
      _jspx_th_regions_put_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before the tag goes back to the pool, so the tag can clear per-use state
      // first.
      _jspx_th_regions_put_0.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_0);
    }
    // Reached only through the catch block; returning false lets the page go on rendering.
    return false;
  }
  /**
   * Same lifecycle as the method above, filling "docTitle" with the page heading.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_parent, PageContext pageContext,
                int _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_regions_put_1 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_regions_put_1.setPageContext(pageContext);
    _jspx_th_regions_put_1.setParent(_jspx_parent);
    _jspx_th_regions_put_1.setSection("docTitle");
    int _jspx_push_body_count_regions_put_1 = 0;
    try {
      int _jspx_eval_regions_put_1 = _jspx_th_regions_put_1.doStartTag();
      if (_jspx_eval_regions_put_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_regions_put_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regions_put_1++;
          _jspx_th_regions_put_1.setBodyContent((BodyContent) out);
          _jspx_th_regions_put_1.doInitBody();
        }
        do {
          out.write("<h1>Understanding Your Digital Camera");
          out.write("</h1>");
          int evalDoAfterBody = _jspx_th_regions_put_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_regions_put_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regions_put_1--;
      }
      if (_jspx_th_regions_put_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_put_1-- > 0)
        out = pageContext.popBody();
      _jspx_th_regions_put_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regions_put_1.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_1);
    }
    return false;
  }
  /**
   * Same lifecycle, filling "localHead" with a style block for the page head.
   */
  private boolean _jspx_meth_region_put_46(Tag _jspx_parent, PageContext pageContext,
                int _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_regions_put_2 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_regions_put_2.setPageContext(pageContext);
    _jspx_th_regions_put_2.setParent(_jspx_parent);
    _jspx_th_regions_put_2.setSection("localHead");
    int _jspx_push_body_count_regions_put_2 = 0;
    try {
      int _jspx_eval_regions_put_2 = _jspx_th_regions_put_2.doStartTag();
      if (_jspx_eval_regions_put_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_regions_put_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regions_put_2++;
          _jspx_th_regions_put_2.setBodyContent((BodyContent) out);
          _jspx_th_regions_put_2.doInitBody();
        }
        do {
          out.write("\n\t\t");
          // th cells are right-aligned and h3 has no bottom margin, so the print-size table and
          // mode headings below use this layout.
          out.write("<style type=\"text/css\">\n\t\t\tth {color: #000000; background: #FFFFFF; text-align: right;}\n\t\t\th3 {margin-bottom: 0;}\n\t\t");
          out.write("</style>\n\t");
          int evalDoAfterBody = _jspx_th_regions_put_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_regions_put_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regions_put_2--;
      }
      if (_jspx_th_regions_put_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_put_2-- > 0)
        out = pageContext.popBody();
      _jspx_th_regions_put_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regions_put_2.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_2);
    }
    return false;
  }
  /**
   * Same lifecycle, filling "contentCode" with the main article. The text is fixed and the body
   * writes it only once unless doAfterBody asks for another pass.
   */
  private boolean _jspx_meth_region_put_47(Tag _jspx_parent, PageContext pageContext,
                int _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_regions_put_3 = (PutTag) _jspx_tagPool_region_put_section.get(PutTag.class);
    _jspx_th_regions_put_3.setPageContext(pageContext);
    _jspx_th_regions_put_3.setParent(_jspx_parent);
    _jspx_th_regions_put_3.setSection("contentCode");
    int _jspx_push_body_count_regions_put_3 = 0;
    try {
      int _jspx_eval_regions_put_3 = _jspx_th_regions_put_3.doStartTag();
      if (_jspx_eval_regions_put_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_regions_put_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_regions_put_3++;
          _jspx_th_regions_put_3.setBodyContent((BodyContent) out);
          _jspx_th_regions_put_3.doInitBody();
        }
        do {
          out.write("\n\t\t");
          out.write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          out.write("<tr>\n\t\t\t\t");
          out.write("<td>\n\t\t\t\t");
          out.write("\t");
          out.write("<p>This provides you with a general overview to using a digital camera.  It's always good to read your\n\tcamera's User Manual to get a feel for its special features. ");
          out.write("</p>\n\t");
          out.write("<ul>\n\t");
          out.write("<li>\n\t\t");
          out.write("<h2>Understanding Pixels and Resolution");
          out.write("</h2>\n\t\t\t");
          out.write("<p>More pixels means better resolution and better quality picture.  A Pixel is a shorthand\n\t\t\tword for a \"picture element\" and it represents a very small square in the image of a picture.\n\t\t\tEach picture is a rectangle made up of a large number of these pixels and when there are 1\n\t\t\tmillion of these pixels it is called 1 Megapixel.");
          out.write("</p>\n\t\t\t");
          out.write("<p>Megapixels are important because the more pixels you have the higher the quality of your\n\t\t\tpicture.  This is important when you decide to enlarge the image, for example, when making\n\t\t\tan 8\" by 10\" print.  Here is a table that gives you a rule of thumb of what resolution, and\n\t\t\thow many megapixels, are suggested for making different sized prints.");
          out.write("</p>\n\t\t\t\t");
          // Four rows pair a print size with a megapixel figure, e.g. 8" x 10" needs 2 Megapixels;
          // changing a row changes only the text shown.
          out.write("<table class=\"noBorder\" cellspacing=5>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<th>5\" x 7\" Print");
          out.write("</th>");
          out.write("<td>1 Megapixel");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<th>8\" x 10\" Print");
          out.write("</th>");
          out.write("<td>2 Megapixels");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<th>11\" x 14\" Print");
          out.write("</th>");
          out.write("<td>3 Megapixels");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t\t");
          out.write("<tr>\n\t\t\t\t\t");
          out.write("<th>20\" x 30\" Print");
          out.write("</th>");
          out.write("<td>4 Megapixels");
          out.write("</td>\n\t\t\t\t");
          out.write("</tr>\n\t\t\t");
          out.write("</table>\n\t\t\t");
          out.write("<p>");
          out.write("</p>\n\t");
          out.write("</li>\n\t");
          out.write("<li>\n\t\t");
          out.write("<h2>Understanding Digital Camera Controls");
          out.write("</h2>\n\t\t");
          out.write("<ul>\n\t\t\t");
          out.write("<li>\n\t\t\t\t");
          out.write("<h3>Zoom");
          out.write("</h3>\n\t\t\t\t");
          out.write("<p>Optical Zoom - Optical Zoom uses the physical lens of the camera to magnify the\n\t\t\t\tsubject.  The \"T\" means \"Telephoto\" and makes the subject appear larger.  The \"W\" means\n\t\t\t\t\"Wide Angle\" and makes the subject appear smaller.");
          out.write("</p>\n\t\t\t\t");
          out.write("<p>Digital Zoom - Digital Zoom refers to the ability of the camera to extend the\n\t\t\t\tzoom abilities of the camera beyond the physical ability of the lens.  This makes the\n\t\t\t\tsubjects appear even closer, but sacrifices some picture quality in the process.");
          out.write("</p>\n\t\t\t");
          out.write("</li>\n\t\t");
          out.write("</ul>\n\t");
          out.write("</li>\n\t");
          out.write("<li>\n\t\t");
          out.write("<h2>Picture Taking Modes");
          out.write("</h2>\n\t\t");
          out.write("<ul>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Auto");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Auto is good for taking most general pictures.  The camera automatically sets the\n\t\t\texposure, focus, and flash.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Portrait");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Portrait sharpens the subject and makes other background object out of focus to\n\t\t\tput the visual emphasis on your subject");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Landscape");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Landscape captures subjects that are far away such as mountains and skylines.\n\t\t\tThis setting sometimes causes a slow shutter speed so you need to take care to be very\n\t\t\tsteady or use a tripod.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Sports/Action");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Sports/Action captures subjects that are moving.  For taking these action shots it\n\t\t\tis important to \"Preset\" the auto-focus by pressing the shutter half-way down.  Then,\n\t\t\twhen you are ready to take the picture, press the shutter all the way down.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Flash Mode");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Flash Mode is good for low light or night conditions.  This activates the flash so\n\t\t\tit can light up the subjects.  IMPORTANT: you must be close enough to the subject that\n\t\t\tthe flash can do a good job of lighting it up.  Most flashes work well up to about 10 feet\n\t\t\tand possibly up to 15 feet.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Shutter Mode");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Shutter Mode is good for sports and action shots and works by allowing you to set\n\t\t\tthe speed of the shutter.  The faster the shutter speed, the better job of \"freezing\" the\n\t\t\taction.  Slower shutter speeds will \"blur\" the motion.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("<li>\n\t\t\t");
          out.write("<h3>Aperture Mode");
          out.write("</h3>\n\t\t\t");
          out.write("<p>Aperture mode is used to control which objects are in focus.  If you want more\n\t\t\tobjects \"in focus\" you will select a small aperture, which is a larger number.  If you\n\t\t\twant to draw attention to a particular subject by making other objects \"out of focus\"\n\t\t\tyou would select a large aperture, which is a smaller number.");
          out.write("</p>\n\t\t");
          out.write("</li>\n\t\t");
          out.write("</ul>\n");
          out.write("</li>\n");
          out.write("</ul>\n");
          out.write("\n\t\t\t\t");
          out.write("</td>\n\t\t\t");
          out.write("</tr>\n\t\t");
          out.write("</table>\n\n\t");
          // Every other write in this body is fixed text, so doAfterBody is the only call in the
          // loop that can affect control flow.
          int evalDoAfterBody = _jspx_th_regions_put_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_regions_put_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_regions_put_3--;
      }
      if (_jspx_th_regions_put_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_regions_put_3-- > 0)
        out = pageContext.popBody();
      _jspx_th_regions_put_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_regions_put_3.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_regions_put_3);
    }
    return false;
  }
}
