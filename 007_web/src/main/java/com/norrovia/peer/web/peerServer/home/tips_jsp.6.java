package com.norrovia.peer.web.peerServer.home;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that render the region put and define tags used by the page's template regions.
public class tips_jsp extends HttpJspBase {

  
  /**
   * One pool per tag and attribute set. Every handler taken with get is handed back with reuse in
   * a finally block, so an exception cannot keep it out of the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_put_section=
          new org.apache.jasper.runtime.TagHandlerPool();

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_region_define_template_id=
          new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Filled from class$ the first time a handler of this type is needed and reused on later calls,
   * so the lookup by name runs once per class.
   */
  static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static Class class$com$telvefen$jsp$tags$regions$PutTag;
	 
  /**
   * Emits the "errorCode" section as a put under the given define tag, with no body. Returns true
   * when doEndTag asks to skip the rest of the page, and the caller must then stop rendering.
   * Otherwise it returns false.
   */
  private boolean _jspx_meth_region_put_29(Tag _jspx_th_region_define_1,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_29=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      // The pool hands out the same instance again, so page context, parent and section are set on
      // every call before doStartTag.
      _jspx_th_region_put_29.setPageContext(_jspx_page_context);
      _jspx_th_region_put_29.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_29.setSection("errorCode");
      // Counts the body buffers this tag has pushed, so the catch block can pop exactly that many
      // and restore the enclosing writer. It stays 0 here because no body is evaluated.
      int _jspx_push_body_count_region_put_29=0;
      try {
          _jspx_th_region_put_29.doStartTag();
          if (_jspx_th_region_put_29.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_29-- >0) out=_jspx_page_context.popBody();
          // After the pushed buffers are unwound, the exception goes to doCatch, which may rethrow
          // it. If doCatch returns normally, the method falls through to return false.
          _jspx_th_region_put_29.doCatch(_jspx_exception);
      } finally {
          // This runs on every path, including the early return true, and always before the
          // handler goes back to the pool.
          _jspx_th_region_put_29.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_29);
      }
      return false;
  }
  
  /**
   * Same shape as "errorCode", for the "contextMenu" section, also with no body.
   */
  private boolean _jspx_meth_region_put_30(Tag _jspx_th_region_define_1,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_30=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_30.setPageContext(_jspx_page_context);
      _jspx_th_region_put_30.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_30.setSection("contextMenu");
      int _jspx_push_body_count_region_put_30=0;
      try {
          _jspx_th_region_put_30.doStartTag();
          if (_jspx_th_region_put_30.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_30-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_30.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_30.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_30);
      }
      return false;
  }
  
  /**
   * "albumFrameSTART" opens the frame table without closing it. It writes the top row (a 9px
   * corner, a repeating top edge and a 16px corner), then opens a second row with only the left
   * edge cell. "albumFrameEND" closes these, so the two sections must wrap the album content in
   * that order or the markup stays unbalanced.
   */
  private boolean _jspx_meth_region_put_31(Tag _jspx_th_region_define_1,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_31=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_31.setPageContext(_jspx_page_context);
      _jspx_th_region_put_31.setParent(_jspx_th_region_define_1);
      _jspx_th_region_put_31.setSection("albumFrameSTART");
      int _jspx_push_body_count_region_put_31=0;
      try {
          int _jspx_eval_region_put_31=_jspx_th_region_put_31.doStartTag();
          // SKIP_BODY drops the markup entirely. EVAL_BODY_INCLUDE writes it straight to the
          // current writer. Any other value pushes a BodyContent, so the tag receives the markup
          // as buffered content instead of the page.
          if (_jspx_eval_region_put_31!=Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_31!=Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc=_jspx_page_context.pushBody();
                  _jspx_push_body_count_region_put_31++;
                  out=_bc;
                  _jspx_th_region_put_31.setBodyContent(_bc);
                  _jspx_th_region_put_31.doInitBody();
              }
              // The body is written at least once and repeats while doAfterBody returns
              // EVAL_BODY_AGAIN, so the tag controls how many copies appear.
              do {
                  out.write("\n\t");
                  out.write("<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"albumFrame\" bgcolor=\"white\">\n\t\t");
                  out.write("<tr>\n\t\t\t");
                  out.write("<td width=\"9\" height=\"9\">");
                  out.write("<img src=\"../nav/wrapper2/frame.album.nw.gif\" />");
                  out.write("</td>\n\t\t\t");
                  out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.n.gif); background-repeat: repeat-x;\">\n\t\t\t");
                  out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                  out.write("</td>\n\t\t\t");
                  out.write("<td width=\"16\">");
                  out.write("<img src=\"../nav/wrapper2/frame.album.ne.gif\" />");
                  out.write("</td>\n\t\t");
                  out.write("</tr>\n\t\t");
                  out.write("<tr>\n\t\t\t");
                  out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.w.gif); background-repeat: repeat-y;\">\n\t\t\t");
                  out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                  out.write("</td>\n");
              } while (_jspx_th_region_put_31.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              // The buffer is popped only if one was pushed, so doEndTag runs with the enclosing
              // writer restored.
              if (_jspx_eval_region_put_31!=Tag.EVAL_BODY_INCLUDE)
                out=_jspx_page_context.popBody();
              _jspx_push_body_count_region_put_31--;
          }
          if (_jspx_th_region_put_31.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_31-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_31.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_31.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_31);
      }
      return false;
  }
  
  private boolean _jspx_meth_region_put_32(Tag _jspx_th_region_define_1,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_1)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_32=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_32.setPageContext(_jspx_page_context);
      _jspx_th_region_put_32.setParent(_jspx_th_region_define_1);
      // Adds the right edge cell and closes the row left open by "albumFrameSTART". It then writes
      // the bottom row of corners and edge and closes the table.
      _jspx_th_region_put_32.setSection("albumFrameEND");
      int _jspx_push_body_count_region_put_32=0;
      try {
          int _jspx_eval_region_put_32=_jspx_th_region_put_32.doStartTag();
          if (_jspx_eval_region_put_32!=Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_32!=Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc=_jspx_page_context.pushBody();
                  _jspx_push_body_count_region_put_32++;
                  out=_bc;
                  _jspx_th_region_put_32.setBodyContent(_bc);
                  _jspx_th_region_put_32.doInitBody();
              }
              do {
                  out.write("\n\t\t\t");
                  out.write("</td>\n\t\t\t");
                  out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.e.gif); background-repeat: repeat-y;\">\n\t\t\t");
                  out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                  out.write("</td>\n\t\t");
                  out.write("</tr>\n\t\t");
                  out.write("<tr>\n\t\t\t");
                  out.write("<td height=\"16\">");
                  out.write("<img src=\"../nav/wrapper2/frame.album.sw.gif\" />");
                  out.write("</td>\n\t\t\t");
                  out.write("<td style=\"background-image: url(../nav/wrapper2/frame.album.s.gif); background-repeat: repeat-x;\">");
                  out.write("<img src=\"../nav/wrapper2/fp-spacer.gif\" width=\"1\" height=\"1\"/>");
                  out.write("</td>\n\t\t\t");
                  out.write("<td>");
                  out.write("<img src=\"../nav/wrapper2/frame.album.se.gif\" />");
                  out.write("</td>\n\t\t");
                  out.write("</tr>\n\t");
                  out.write("</table>\n");
              } while (_jspx_th_region_put_32.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_region_put_32!=Tag.EVAL_BODY_INCLUDE)
                out=_jspx_page_context.popBody();
              _jspx_push_body_count_region_put_32--;
          }
          if (_jspx_th_region_put_32.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_32-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_32.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_32.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_32);
      }
      return false;
  }
  
  /**
   * Top-level define with id "PUBLIC-WRAPPER" that names the template relative to this page. It
   * has no body, so no put sections are emitted from here.
   */
  private boolean _jspx_meth_region_define_2(PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:define
      com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_2=(com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_id.get(((class$com$telvefen$jsp$tags$regions$RegionDefinitionTag==null)?(class$com$telvefen$jsp$tags$regions$RegionDefinitionTag=class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")):class$com$telvefen$jsp$tags$regions$RegionDefinitionTag));
      _jspx_th_region_define_2.setPageContext(_jspx_page_context);
      // Null because this define is not nested inside another tag.
      _jspx_th_region_define_2.setParent(null);
      _jspx_th_region_define_2.setId("PUBLIC-WRAPPER");
      _jspx_th_region_define_2.setTemplate("../templates/compatible.jsp");
      int _jspx_push_body_count_region_define_2=0;
      try {
          _jspx_th_region_define_2.doStartTag();
          if (_jspx_th_region_define_2.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_define_2-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_define_2.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_define_2.doFinally();
          _jspx_tagPool_region_define_template_id.reuse(_jspx_th_region_define_2);
      }
      return false;
  }
  
  /**
   * "pNav" writes two image links whose mouse handlers call menu.show and menu.timeHide, so the
   * page script must define menu. These image paths start at /peerServer, while the frame images
   * use ../nav paths that resolve against the requesting page's directory.
   */
  private boolean _jspx_meth_region_put_34(Tag _jspx_th_region_define_3,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_3)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_34=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_34.setPageContext(_jspx_page_context);
      _jspx_th_region_put_34.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_34.setSection("pNav");
      int _jspx_push_body_count_region_put_34=0;
      try {
          int _jspx_eval_region_put_34=_jspx_th_region_put_34.doStartTag();
          if (_jspx_eval_region_put_34!=Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_34!=Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc=_jspx_page_context.pushBody();
                  _jspx_push_body_count_region_put_34++;
                  out=_bc;
                  _jspx_th_region_put_34.setBodyContent(_bc);
                  _jspx_th_region_put_34.doInitBody();
              }
              do {
                  out.write("\n\t\t\t");
                  out.write("<a href=\"../guest/albums.jsp\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
                  out.write("</a>\t\n\t\t\t");
                  out.write("<a href=\"../guest/creations.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\"\n\t\t\t\t>");
                  out.write("<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
                  out.write("</a>\n\t\t");
              } while (_jspx_th_region_put_34.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_region_put_34!=Tag.EVAL_BODY_INCLUDE)
                out=_jspx_page_context.popBody();
              _jspx_push_body_count_region_put_34--;
          }
          if (_jspx_th_region_put_34.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_34-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_34.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_34.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_34);
      }
      return false;
  }
  
  /**
   * "sNav" gets a body of a single space, so the section is supplied but shows nothing visible.
   */
  private boolean _jspx_meth_region_put_35(Tag _jspx_th_region_define_3,PageContext _jspx_page_context,int _jspx_push_body_count_region_define_3)
          throws Throwable {
      JspWriter out=_jspx_page_context.getOut();
      //  region:put
      com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_35=(com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(((class$com$telvefen$jsp$tags$regions$PutTag==null)?(class$com$telvefen$jsp$tags$regions$PutTag=class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_35.setPageContext(_jspx_page_context);
      _jspx_th_region_put_35.setParent(_jspx_th_region_define_3);
      _jspx_th_region_put_35.setSection("sNav");
      int _jspx_push_body_count_region_put_35=0;
      try {
          int _jspx_eval_region_put_35=_jspx_th_region_put_35.doStartTag();
          if (_jspx_eval_region_put_35!=Tag.SKIP_BODY) {
              if (_jspx_eval_region_put_35!=Tag.EVAL_BODY_INCLUDE) {
                  BodyContent _bc=_jspx_page_context.pushBody();
                  _jspx_push_body_count_region_put_35++;
                  out=_bc;
                  _jspx_th_region_put_35.setBodyContent(_bc);
                  _jspx_th_region_put_35.doInitBody();
              }
              do {
                  out.write(" ");
              } while (_jspx_th_region_put_35.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_region_put_35!=Tag.EVAL_BODY_INCLUDE)
                out=_jspx_page_context.popBody();
              _jspx_push_body_count_region_put_35--;
          }
          if (_jspx_th_region_put_35.doEndTag()==Tag.SKIP_PAGE)
            return true;
      } catch (Throwable _jspx_exception) {
          while (_jspx_push_body_count_region_put_35-- >0) out=_jspx_page_context.popBody();
          _jspx_th_region_put_35.doCatch(_jspx_exception);
      } finally {
          _jspx_th_region_put_35.doFinally();
          _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_35);
      }
      return false;
  }
}
