package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

@SuppressWarnings("unchecked")
public class tips_jsp extends HttpJspBase {


  /**
   * One pool per tag type and attribute set. The three put tags share the put pool, each taking
   * and returning a handler in turn, so only one put handler is out at a time.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();



  /**
   * Loaded the first time it is needed through class$. If two threads race, both just repeat the
   * lookup and store the same Class.
   */
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
  static Class class$com$telvefen$jsp$tags$regions$RenderTag;


  /**
   * Renders the PEER-WRAPPER region with three sections, setHere, docTitle and contentCode, in
   * that order. Returns true only when a tag asks for the rest of the page to be skipped, so the
   * caller must then stop writing output.
   */
  private boolean _jspx_meth_region_render_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  region:render
    RenderTag _jspx_th_region_render_0 = (RenderTag) _jspx_tagPool_region_render_region.get((class$com$telvefen$jsp$tags$regions$RenderTag==null)?class$com$telvefen$jsp$tags$regions$RenderTag= 
      class$("com.telvefen.jsp.tags.regions.RenderTag")
    :class$com$telvefen$jsp$tags$regions$RenderTag);
    _jspx_th_region_render_0.setPageContext(pageContext);
    // A null parent makes this the outermost tag; the put tags below take it as their parent.
    _jspx_th_region_render_0.setParent(null);
    _jspx_th_region_render_0.setRegion("PEER-WRAPPER");
    // Stays 0 here because the render body is written straight to the page writer and never
    // buffered, so the unwind loop in the catch block pops nothing.
    int _jspx_push_body_count_region_render_0 = 0;
    try {
      int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
      if (_jspx_eval_region_render_0 != 0) {
        do {
          out.write("\n");
          //  region:put
          if (_jspx_meth_region_put_44(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\t");
          //  region:put
          if (_jspx_meth_region_put_45(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n\n\t");
          //  region:put
          if (_jspx_meth_region_put_46(_jspx_th_region_render_0, pageContext, _jspx_push_body_count_region_render_0))
            return true;
          out.write("\n");
          // While doAfterBody asks for EVAL_BODY_AGAIN, all three sections are written again, and
          // each pass takes fresh handlers from the pool.
          int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_region_render_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_render_0-- > 0)
        out = pageContext.popBody();
      // The exception is not rethrown after doCatch, so unless doCatch itself throws, the method
      // falls through to return false and the page goes on.
      _jspx_th_region_render_0.doCatch(_jspx_exception);
    } finally {
      // doFinally must come before reuse. Once a handler is back in the pool it may be handed to
      // another tag, so it must not be touched after this point.
      _jspx_th_region_render_0.doFinally();
      _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
    }
    return false;
  }

  /**
   * Fills the setHere section. The body script line is written as plain text and is not run here.
   */
  private boolean _jspx_meth_region_put_44(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    // Held as Object because it switches between the page writer and a pushed BodyContent. Every
    // write casts it back to JspWriter.
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_44 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag= 
      class$("com.telvefen.jsp.tags.regions.PutTag")
    :class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_44.setPageContext(pageContext);
    // With the render tag as parent, the put tag can reach its enclosing region through getParent.
    _jspx_th_region_put_44.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_44.setSection("setHere");
    int _jspx_push_body_count_region_put_44 = 0;
    try {
      int _jspx_eval_region_put_44 = _jspx_th_region_put_44.doStartTag();
      // 0 is SKIP_BODY: nothing is written, and only doEndTag runs.
      if (_jspx_eval_region_put_44 != 0) {
        // 1 is EVAL_BODY_INCLUDE, which writes to the current writer. Any other value buffers the
        // body in a BodyContent, so the tag gets the section text instead of the page.
        if (_jspx_eval_region_put_44 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_44++;
          _jspx_th_region_put_44.setBodyContent((BodyContent) out);
          _jspx_th_region_put_44.doInitBody();
        }
        do {
          ((JspWriter) out).write("\n\tmenu.setHere(\"Home\",\"Home\"); ");
          ((JspWriter) out).write("\n");
          int evalDoAfterBody = _jspx_th_region_put_44.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pop only when a body was pushed above. Popping after EVAL_BODY_INCLUDE would pull a
        // writer this tag never pushed.
        if (_jspx_eval_region_put_44 != 1)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_44--;
      }
      if (_jspx_th_region_put_44.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any pushed BodyContent before doCatch, so the page writer is current again when
      // the exception is handled.
      while (_jspx_push_body_count_region_put_44-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_44.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_44.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_44);
    }
    return false;
  }

  /**
   * Fills the docTitle section with a fixed heading.
   */
  private boolean _jspx_meth_region_put_45(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_45 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag= 
      class$("com.telvefen.jsp.tags.regions.PutTag")
    :class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_45.setPageContext(pageContext);
    _jspx_th_region_put_45.setParent(_jspx_th_region_render_0);
    _jspx_th_region_put_45.setSection("docTitle");
    int _jspx_push_body_count_region_put_45 = 0;
    try {
      int _jspx_eval_region_put_45 = _jspx_th_region_put_45.doStartTag();
      if (_jspx_eval_region_put_45 != 0) {
        if (_jspx_eval_region_put_45 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_45++;
          _jspx_th_region_put_45.setBodyContent((BodyContent) out);
          _jspx_th_region_put_45.doInitBody();
        }
        do {
          ((JspWriter) out).write("<h1>Photography Tips");
          ((JspWriter) out).write("</h1>");
          int evalDoAfterBody = _jspx_th_region_put_45.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_45 != 1)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_45--;
      }
      if (_jspx_th_region_put_45.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_45-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_45.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_45.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_45);
    }
    return false;
  }

  /**
   * Fills the contentCode section with the tips list. The text is fixed, so every pass of the loop
   * writes the same markup.
   */
  private boolean _jspx_meth_region_put_46(Tag _jspx_th_region_render_0, PageContext pageContext, int _jspx_push_body_count_region_render_0)
          throws Throwable {
    Object out = pageContext.getOut();
    //  region:put
    PutTag _jspx_th_region_put_46 = (PutTag) _jspx_tagPool_region_put_section.get((class$com$telvefen$jsp$tags$regions$PutTag==null)?class$com$telvefen$jsp$tags$regions$PutTag= 
      class$("com.telvefen.jsp.tags.regions.PutTag")
    :class$com$telvefen$jsp$tags$regions$PutTag);
    _jspx_th_region_put_46.setPageContext(pageContext);
    _jspx_th_region_put_46.setParent(_jspx_th_region_render_0);
    // Section names are plain strings and are matched only when the page runs; a misspelled name
    // is not caught when the class compiles.
    _jspx_th_region_put_46.setSection("contentCode");
    int _jspx_push_body_count_region_put_46 = 0;
    try {
      int _jspx_eval_region_put_46 = _jspx_th_region_put_46.doStartTag();
      if (_jspx_eval_region_put_46 != 0) {
        if (_jspx_eval_region_put_46 != 1) {
          out = pageContext.pushBody();
          _jspx_push_body_count_region_put_46++;
          _jspx_th_region_put_46.setBodyContent((BodyContent) out);
          _jspx_th_region_put_46.doInitBody();
        }
        do {
          ((JspWriter) out).write("\n\t\t");
          ((JspWriter) out).write("<table width=\"75%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
          ((JspWriter) out).write("<tr>\n\t\t\t\t");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>");
          ((JspWriter) out).write("<a name=\"prepared\">Be Prepared At All Times");
          ((JspWriter) out).write("</a>");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Many of the best pictures are candid shots that are not staged or arranged.  Whether is\n\t\tcapturing the emotion of a hug or the excitement in a child's eyes, you can only capture\n\t\tthese magic moments if you are ready.  And with the compact size of a digital camera there\n\t\tis no excuse for not having it on hand, charged and ready to go.");
          ((JspWriter) out).write("</p>\n\t\t");
          ((JspWriter) out).write("<p>Importantly, if you take your camera to more places, you need to protect it.   A neckstrap\n\t\twill keep the camera from hitting the ground even it you drop it for some reason.   It's also\n\t\tgood to have a lens cap holder so you don't lose the lens' protective covering.  Keep your\n\t\tcamera in a protective case as much as possible.  It's also nice to have a case that can store\n\t\textra memory cards.  And for making trips to the beach or water you can put your camera inside\n\t\ta ziplock bag to help protect it.");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>");
          ((JspWriter) out).write("<a name=\"simple\">Keep It Simple");
          ((JspWriter) out).write("</a>");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Look for simple backdrops.  This will help make your subject the \"hero\" of the picture.\n\t\tMake sure there are no busy trees, poles, cars or other distractions in the background.  If\n\t\tyou don't have a clean background, try moving close to the subject so the clutter does not show\n\t\tup in the picture.");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>");
          ((JspWriter) out).write("<a name=\"light\">Watch the Light");
          ((JspWriter) out).write("</a>");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Lighting is the second most important aspect of a picture, next to the subject.  Good\n\t\tlighting makes for warm inviting pictures the mid-day sun can be harsh and unflattering.\n\t\tFor pictures at the beach, around water, or summer landscapes, try taking the pictures in\n\t\tthe morning or late in the afternoon when the sunlight is warmer and less direct.  If you\n\t\thave to take the picture in the mid-day sun, try moving your subject into the shade of a\n\t\ttree or under a porch or umbrella.  ");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Eye to Eye");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>For the best pictures and to create a personal feel, take the picture \"Eye-to-Eye\".  Especially\n\t\tfor children or pets, consider sitting or kneeling down to shoot the picture at the same level as the subject.");
          ((JspWriter) out).write("</p>\n\t\t");
          ((JspWriter) out).write("<p>Avoid the tendency to stand above the subject because this will make them seem less important.  ");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Use A \"Fill Flash\" in Bright Light");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Bright sunlight can create dark shadows around the eyes, nose, lips and chin of your subject.\n\t\tAnd, when the sun is behind your subject, the entire face may be dark and in a shadow.  To get\n\t\trid of these unwanted shadows you can use your flash to light up the subject.  This is called\n\t\ta \"fill flash\"  because it fills in the shadowy areas with light.  To do this you will need to\n\t\tset your flash to the \"manual mode\" so it will work even in the bright light.");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Get close");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Close up pictures that reveal detail of the subject are the most interesting.  Avoid the tendency\n\t\tto have the subject centered and taking up only about half of the area of the picture.   The sparkle\n\t\tin an eye and the gleam of a smile are best captured up close.  But make sure you don't get so close\n\t\tthat the camera can no longer focus.  Most cameras need about 2-3 feet to properly focus unless they\n\t\thave a macro mode that allows you to get closer.");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Pick A Prop");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>Anything you can do to help your subject feel comfortable will help you get a more natural picture.\n\t\tIt's easy for people to get tense standing in front of a camera waiting for the picture to be taken.\n\t\tEspecially for kids, it's good to give them a prop they can hold on to and focus on.  For sports shots,\n\t\tgive them a ball, at the beach give them a bucket and shovel. ");
          ((JspWriter) out).write("</p>\n\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Lock the Focus");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>For more interesting pictures you will often want to move your subject to one side of your picture.\n\t\tHowever, since most auto-focus cameras focus on the object in the center, this can cause the subject\n\t\tto be out of focus.");
          ((JspWriter) out).write("</p>\n\t\t");
          ((JspWriter) out).write("<p>To fix the \"out of focus\" problem, you will need to \"lock the focus\" of your camera.  In most cameras,\n\t\tthis is a 3 step process.  First, center the subject and press and hold the shutter button halfway\n\t\tdown. Second, (while continuing to hold the shutter half way down) aim you camera so your subject is\n\t\tnow at one side of the viewfinder.  And third, take the picture by now pressing the shutter button all\n\t\tthe way down.");
          ((JspWriter) out).write("</p>\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Know The Limit of Your Flash ");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>One of the biggest problems with flashes is that people do not know the range of their flash and\n\t\tmay think any picture in low lighting will come out okay as long as they use their flash.  This is not\n\t\tthe case since most cameras have a maximum flash range of 10 to 15 feet.  This means that any subject\n\t\toutside the 10 to 15 foot range will not show up well in the picture.  Read your manual to determine\n\t\tthe range of your flash.");
          ((JspWriter) out).write("</p>\n");
          ((JspWriter) out).write("</li>\n");
          ((JspWriter) out).write("<li>\n\t\t");
          ((JspWriter) out).write("<h2>Zoom, Zoom, Zoom");
          ((JspWriter) out).write("</h2>\n\t\t");
          ((JspWriter) out).write("<p>The zoom does more than just make far away objects appear closer.  The zoom also affects the size\n\t\tof objects in the foreground.  For example, using the wide angle feature to zoom out makes objects in\n\t\tthe foreground appear larger.  This wide angle effect is great for landscapes and architecture, but is\n\t\tvery unflattering when taking portraits since it makes facial features appear distorted.  A short\n\t\ttelephoto is best for portraits because it softens facial features and a long telephoto is best for\n\t\tsports and wildlife. ");
          ((JspWriter) out).write("</p>\n");
          ((JspWriter) out).write("</li>");
          ((JspWriter) out).write("\n\t\t\t");
          ((JspWriter) out).write("</tr>\n\n\t\t");
          ((JspWriter) out).write("</table>\n\n\t");
          int evalDoAfterBody = _jspx_th_region_put_46.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_region_put_46 != 1)
          out = pageContext.popBody();
        _jspx_push_body_count_region_put_46--;
      }
      if (_jspx_th_region_put_46.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_region_put_46-- > 0)
        out = pageContext.popBody();
      _jspx_th_region_put_46.doCatch(_jspx_exception);
    } finally {
      _jspx_th_region_put_46.doFinally();
      _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_46);
    }
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error that keeps the class name in its
   * message. A missing tag class then fails the request instead of being caught by the tag's
   * doCatch path as an ordinary exception.
   */
  static Class  class$(String className) {
      try {
          return Class.forName(className);
      }catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }
}
