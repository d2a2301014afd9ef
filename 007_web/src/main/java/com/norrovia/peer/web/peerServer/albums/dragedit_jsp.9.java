package com.norrovia.peer.web.peerServer.albums;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Album drag-edit page. Each helper drives one region tag through its whole tag lifecycle.
 */
public class dragedit_jsp extends HttpJspBase {
    /**
     * Class objects are cached on first lookup through class$. Two first uses at once just repeat
     * the lookup.
     */
    static Class class$com$telvefen$jsp$tags$regions$PutTag;
    static Class class$com$telvefen$jsp$tags$regions$RenderTag;
    /**
     * Handlers are borrowed per use and always go back through reuse in a finally block, even
     * after an exception.
     */
    private TagHandlerPool _jspx_tagPool_region_render_section = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

    /**
     * Fills the "tool2" section of the enclosing render tag with the deselect-all link.
     */
    private boolean _jspx_meth_region_put_57(final Tag _jspx_th_region_render_0, final PageContext pageContext, final int _jspx_push_body_count_region_render_0) throws Throwable {
        JspWriter out = pageContext.getOut();
        int _jspx_push_body_count_region_put_57 = 0;
        final PutTag _jspx_th_region_put_57 = (PutTag)this._jspx_tagPool_region_put_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag));
        _jspx_th_region_put_57.setPageContext(pageContext);
        // Page context and parent must be set before doStartTag so the put tag can reach the
        // render tag it fills.
        _jspx_th_region_put_57.setParent(_jspx_th_region_render_0);
        _jspx_th_region_put_57.setSection("tool2");
        try {
        	final int _jspx_eval_region_put_57 = _jspx_th_region_put_57.doStartTag();
        	// 0 is SKIP_BODY: the body is never written and only doEndTag runs.
        	if (_jspx_eval_region_put_57 != 0) {
   	         // 1 is EVAL_BODY_INCLUDE, which writes straight to the current out. Any other start
   	         // value, such as EVAL_BODY_BUFFERED (2), sends the body into a pushed BodyContent
   	         // that the tag reads.
   	         if (_jspx_eval_region_put_57 != 1) {
   	            out = pageContext.pushBody();
   	            // Counts pushed bodies so the catch block can pop exactly as many and hand out
   	            // back to the enclosing writer.
   	            ++_jspx_push_body_count_region_put_57;
   	            _jspx_th_region_put_57.setBodyContent((BodyContent)out);
   	            _jspx_th_region_put_57.doInitBody();
   	         }
   	         // The body is written at least once and again each time doAfterBody returns
   	         // EVAL_BODY_AGAIN (2).
   	         do {
            out.write("<a href=\"#\" class=\"active\"\n");
            out.write("\t\t\t\tonclick=\"markForRemoval(false); return false;\"\n");
            out.write("\t\t\t\tonFocus=\"this.blur()\"\n");
            out.write("\t\t\t\tonmouseout=\"swapImgRestore()\"\n");
            out.write("\t\t\t\tonmouseover=\"swapImage('fp-deselectall','','/peerServer/nav/wrapper2/fp-deselectall-over.gif',1)\">\n");
            out.write("\t\t\t\t");
            out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall-down.gif\" alt=\"Deselect All\" />");
            out.write("</a>");
         } while (_jspx_th_region_put_57.doAfterBody() == 2);
         // Pops only the body pushed above, which restores out to the enclosing writer.
         if (_jspx_eval_region_put_57 != 1) {
            out = pageContext.popBody();
         }
         --_jspx_push_body_count_region_put_57;
      }
      // 5 is SKIP_PAGE. Returning true tells the caller to stop writing the rest of the page.
      if (_jspx_th_region_put_57.doEndTag() == 5) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         // Unwinds pushed bodies before doCatch, so later output goes to the page writer rather
         // than to a buffer nobody reads.
         while (_jspx_push_body_count_region_put_57-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_put_57.doCatch(_jspx_exception);
         return false;
      }
      finally {
         // doFinally runs before the handler returns to the pool, so its cleanup finishes before
         // another use can borrow it.
         _jspx_th_region_put_57.doFinally();
         this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_57);
      }
   }

   /**
    * Same lifecycle as the "tool2" put, but fills "formCtrls" with the undo and save links.
    */
   private boolean _jspx_meth_region_put_58(final Tag _jspx_th_region_render_0, final PageContext pageContext, final int _jspx_push_body_count_region_render_0) throws Throwable {
      JspWriter out = pageContext.getOut();
      int _jspx_push_body_count_region_put_58 = 0;
      final PutTag _jspx_th_region_put_58 = (PutTag)this._jspx_tagPool_region_put_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_58.setPageContext(pageContext);
      _jspx_th_region_put_58.setParent(_jspx_th_region_render_0);
      _jspx_th_region_put_58.setSection("formCtrls");
      try {
      final int _jspx_eval_region_put_58 = _jspx_th_region_put_58.doStartTag();
      if (_jspx_eval_region_put_58 != 0) {
         if (_jspx_eval_region_put_58 != 1) {
            out = pageContext.pushBody();
            ++_jspx_push_body_count_region_put_58;
            _jspx_th_region_put_58.setBodyContent((BodyContent)out);
            _jspx_th_region_put_58.doInitBody();
         }
         do {
            // Both anchors return false, so href="#" never navigates. The page scripts do the undo
            // and save work.
            out.write("<a href=\"#\" onclick=\"contReset(); rearrangeRows(); return false;\">");
            out.write("Undo Changes");
            out.write("</a\n");
            out.write("\t\t\t\t>");
            out.write("<img src=\"/peerServer/nav/wrapper2/save.or.gif\" alt=\"or\"\n");
            out.write("\t\t\t\t/>");
            out.write("<a href=\"#\" onclick=\"if (validate()) {addClipContents();contSave();}; return false;\">");
            out.write("Save Changes");
            out.write("</a\n");
            out.write("\t\t\t>");
         } while (_jspx_th_region_put_58.doAfterBody() == 2);
         if (_jspx_eval_region_put_58 != 1) {
            out = pageContext.popBody();
         }
         --_jspx_push_body_count_region_put_58;
      }
      if (_jspx_th_region_put_58.doEndTag() == 5) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_58-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_put_58.doCatch(_jspx_exception);
         return false;
      }
      finally {
         _jspx_th_region_put_58.doFinally();
         this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_58);
      }
   }

   /**
    * Renders "albumFrameSTART" inside put tag 59. This render tag has no body, so the doStartTag
    * result is not examined.
    */
   private boolean _jspx_meth_region_render_1(final Tag _jspx_th_region_put_59, final PageContext pageContext, final int _jspx_push_body_count_region_put_59) throws Throwable {
      JspWriter out = pageContext.getOut();
      int _jspx_push_body_count_region_render_1 = 0;
      final RenderTag _jspx_th_region_render_1 = (RenderTag)this._jspx_tagPool_region_render_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag));
      _jspx_th_region_render_1.setPageContext(pageContext);
      _jspx_th_region_render_1.setParent(_jspx_th_region_put_59);
      _jspx_th_region_render_1.setSection("albumFrameSTART");
      try {
      _jspx_th_region_render_1.doStartTag();
      if (_jspx_th_region_render_1.doEndTag() == 5) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_render_1-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_render_1.doCatch(_jspx_exception);
         return false;
      }
      finally {
         _jspx_th_region_render_1.doFinally();
         this._jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_1);
      }
   }

   /**
    * Same as the "albumFrameSTART" render, for "albumFrameEND".
    */
   private boolean _jspx_meth_region_render_2(final Tag _jspx_th_region_put_59, final PageContext pageContext, final int _jspx_push_body_count_region_put_59) throws Throwable {
      JspWriter out = pageContext.getOut();
      int _jspx_push_body_count_region_render_2 = 0;
      final RenderTag _jspx_th_region_render_2 = (RenderTag)this._jspx_tagPool_region_render_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag = class$("com.telvefen.jsp.tags.regions.RenderTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$RenderTag));
      _jspx_th_region_render_2.setPageContext(pageContext);
      _jspx_th_region_render_2.setParent(_jspx_th_region_put_59);
      _jspx_th_region_render_2.setSection("albumFrameEND");
      try {
      _jspx_th_region_render_2.doStartTag();
      if (_jspx_th_region_render_2.doEndTag() == 5) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_render_2-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_render_2.doCatch(_jspx_exception);
         return false;
      }
      finally {
         _jspx_th_region_render_2.doFinally();
         this._jspx_tagPool_region_render_section.reuse(_jspx_th_region_render_2);
      }
   }

   /**
    * Fills "contentCode" with the no-results message and a link that shows every album.
    */
   private boolean _jspx_meth_region_put_60(final Tag _jspx_th_region_render_0, final PageContext pageContext, final int _jspx_push_body_count_region_render_0) throws Throwable {
      JspWriter out = pageContext.getOut();
      int _jspx_push_body_count_region_put_60 = 0;
      final PutTag _jspx_th_region_put_60 = (PutTag)this._jspx_tagPool_region_put_section.get(((dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag == null) ? (dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : dragedit_jsp.class$com$telvefen$jsp$tags$regions$PutTag));
      _jspx_th_region_put_60.setPageContext(pageContext);
      _jspx_th_region_put_60.setParent(_jspx_th_region_render_0);
      _jspx_th_region_put_60.setSection("contentCode");
      try {
      final int _jspx_eval_region_put_60 = _jspx_th_region_put_60.doStartTag();
      if (_jspx_eval_region_put_60 != 0) {
         if (_jspx_eval_region_put_60 != 1) {
            out = pageContext.pushBody();
            ++_jspx_push_body_count_region_put_60;
            _jspx_th_region_put_60.setBodyContent((BodyContent)out);
            _jspx_th_region_put_60.doInitBody();
         }
         do {
            // write(int) emits character 10, a newline.
            out.write(10);
            out.write("\t\tNo Results To Display\n");
            out.write("\t\t");
            out.write("<p>");
            out.write("<a href=\"./process?action=albumshowall&page=edit.jsp\">");
            out.write("Show All");
            out.write("</a>");
            out.write("</p>\n");
            out.write("\t\t");
         } while (_jspx_th_region_put_60.doAfterBody() == 2);
         if (_jspx_eval_region_put_60 != 1) {
            out = pageContext.popBody();
         }
         --_jspx_push_body_count_region_put_60;
      }
      if (_jspx_th_region_put_60.doEndTag() == 5) {
         return true;
      }
      return false;
      }
      catch (Throwable _jspx_exception) {
         while (_jspx_push_body_count_region_put_60-- > 0) {
            out = pageContext.popBody();
         }
         _jspx_th_region_put_60.doCatch(_jspx_exception);
         return false;
      }
      finally {
         _jspx_th_region_put_60.doFinally();
         this._jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_60);
      }
   }

   // Looks up a class by name, turning a missing class into a linkage error.
   static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
