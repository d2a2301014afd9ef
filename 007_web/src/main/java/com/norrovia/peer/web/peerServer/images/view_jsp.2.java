/*
 * Builds a wizard region definition, stored in session scope, and fills its sections with fixed
 * text or markup. `_jspx_meth_region_define_0` sets up a pooled definition tag and runs its body
 * loop. Each pass writes whitespace and calls the put methods for the "title" and "contentCode"
 * sections, passing the definition tag as their parent. Every put method takes a tag from the
 * shared put pool, sets its section, drives the tag lifecycle, and returns it to the pool in
 * `finally`. A true result from any put or end tag travels back up and means the rest of the page
 * is skipped.
 */
package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class view_jsp extends HttpJspBase 
{

  /**
   * Pool for the definition tag. An instance is taken with `get` before its attributes are set and
   * handed back with `reuse` in `finally`, so each instance serves one use at a time.
   */
  private TagHandlerPool _jspx_tagPool_region_define_template_scope_id= new TagHandlerPool();
  /**
   * One pool shared by every put method. Each method returns its instance before the next one
   * asks, so consecutive puts may receive the same object.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section= new TagHandlerPool();
  
  /**
   * Class tokens cached on first use: the ternary at each pool lookup calls `class$` only while
   * the field is still null.
   */
  static java.lang.Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;
  static java.lang.Class class$com$telvefen$jsp$tags$regions$PutTag;
  
  // Returns true when the rest of the page is to be skipped.
  private boolean _jspx_meth_region_define_0(PageContext pageContext) throws Throwable 
  {
    // Writer for the whitespace between the puts. This method never pushes a body of its own, so
    // this is the page's current writer.
    JspWriter pageOut= pageContext.getOut();
    RegionDefinitionTag definitionTag= 
      (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
         class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? class$com$telvefen$jsp$tags$regions$RegionDefinitionTag= 
         class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag") 
         : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
    // The page context and parent must be set before `doStartTag`. A null parent marks this as a
    // top-level tag.
    definitionTag.setPageContext(pageContext);
    definitionTag.setParent(null);
    definitionTag.setId("QWIZARD");
    definitionTag.setTemplate("../templates/peer/wizard.jsp");
    definitionTag.setScope("session");
    // Stays 0 because this method never calls `pushBody`, so the unwinding loop in `catch` pops
    // nothing. It is passed to the put methods, which do not read it.
    int defineBodyCount= 0;
    try
    {
      int eval= definitionTag.doStartTag();
      // `SKIP_BODY` bypasses both puts and goes straight to `doEndTag`.
      if (eval != BodyTag.SKIP_BODY)
      {
        // One pass per body evaluation. Both puts run again each time `doAfterBody` returns
        // `EVAL_BODY_AGAIN`.
        do
        {
          pageOut.write("\n\t");
          // If a put reports `SKIP_PAGE`, this returns at once without calling `doEndTag`.
          // `finally` still releases the definition tag.
          if (_jspx_meth_region_put_0(definitionTag, pageContext, defineBodyCount)) return true;
          pageOut.write("\n\t");
          if (_jspx_meth_region_put_1(definitionTag, pageContext, defineBodyCount)) return true;
          pageOut.write("\n"); 
          eval= definitionTag.doAfterBody();
        }
        while (eval == BodyTag.EVAL_BODY_AGAIN);
      }
      
      // Any result other than `SKIP_PAGE` lets the caller continue the page.
      if(definitionTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      return true;
    }
    catch (Throwable throwable)
    {
      // Pops as many bodies as were pushed so the page writer is restored before the tag handles
      // the error.
      while (defineBodyCount-- > 0)
        pageOut= pageContext.popBody();
      // If `doCatch` returns normally, the error counts as handled and false lets the page carry
      // on.
      definitionTag.doCatch(throwable);
      return false;
    }
    finally
    {
      // `doFinally` runs on every exit path, including early returns and exceptions, before the
      // instance goes back to the pool for reuse.
      definitionTag.doFinally();
      _jspx_tagPool_region_define_template_scope_id.reuse(definitionTag);
    }
  }
  
  private boolean _jspx_meth_region_put_0(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    // Typed as `Object` so it can hold either the page writer or a pushed `BodyContent`. Each
    // write casts it back to `JspWriter`.
    Object out= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    // Links the put to its enclosing definition through the standard tag parent chain.
    putTag.setParent(definitionTag);
    putTag.setSection("title");
    // Counts `pushBody` calls still open so the `catch` block can pop exactly that many.
    int putBodyCount= 0;
    try
    {
      int eval= putTag.doStartTag();
      // Three cases: `SKIP_BODY` writes nothing, `EVAL_BODY_INCLUDE` writes the body straight into
      // the current writer, and any other value buffers it.
      if (eval != BodyTag.SKIP_BODY)
      {
        if (eval !=BodyTag.EVAL_BODY_INCLUDE)
        {
          // The new `BodyContent` becomes the page's writer until the matching `popBody`, so body
          // text goes to the tag instead of the response.
          BodyContent pageOut= pageContext.pushBody();
          putBodyCount++;
          out= pageOut;
          putTag.setBodyContent(pageOut);
          // Called only in the buffered case, after `setBodyContent` and before the first pass of
          // the body.
          putTag.doInitBody();
        }
        int afterBody;
        // The body is a single space, written once per pass until `doAfterBody` stops returning
        // `EVAL_BODY_AGAIN`.
        do 
        {
          ((JspWriter) out).write(" ");
          afterBody= putTag.doAfterBody();
        }
        while (afterBody == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed, restoring the writer that was active before the put.
        if (eval != BodyTag.EVAL_BODY_INCLUDE)
          out= pageContext.popBody();
        putBodyCount--;
      }
      
      // `SKIP_PAGE` from the end tag comes back as true, which the definition method returns
      // straight up.
      if(putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) out= pageContext.popBody();
      // Runs after any pushed bodies are popped. If it returns normally, the method returns false.
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_1(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    JspWriter pageOut= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // "contentCode" has no body, so the result of `doStartTag` is ignored and control goes
    // straight to `doEndTag`.
    putTag.setSection("contentCode");
    // Never incremented here, so the unwinding loop in `catch` does nothing.
    int putBodyCount= 0;
    try
    {
      putTag.doStartTag();
      
      // Same contract as the other puts: true only when the end tag returns `SKIP_PAGE`.
      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) pageOut= pageContext.popBody();
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_2(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    JspWriter pageOut= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // Another put with no body, for the "localHead" section, with the same start-then-end sequence
    // as "contentCode".
    putTag.setSection("localHead");
    int putBodyCount= 0;
    try
    {
      // The start result is not checked because there is no body to evaluate or buffer.
      putTag.doStartTag();
      
      if (putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) pageOut= pageContext.popBody();
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_4(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    Object out= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // The "imageReturn" body is a link back to the image view. Its rollover handlers call
    // `swapImage` and `swapImgRestore`, which are expected to exist on the rendered page.
    putTag.setSection("imageReturn");
    int putBodyCount= 0;
    try
    {
      // Same three-way start handling as the "title" put: skip, include directly, or buffer into a
      // pushed `BodyContent`.
      int eval= putTag.doStartTag();
      if (eval != BodyTag.SKIP_BODY)
      {
        if (eval !=BodyTag.EVAL_BODY_INCLUDE)
        {
          BodyContent pageOut= pageContext.pushBody();
          putBodyCount++;
          out= pageOut;
          putTag.setBodyContent(pageOut);
          putTag.doInitBody();
        }
        int afterBody;
        do 
        {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write(
            "<a href=\"/peerServer/images/process?action=imagereturn\"\n"+
            "\t\tonFocus=\"this.blur()\"\n"+
            "\t\tonmouseout=\"swapImgRestore()\"\n"+
            "\t\tonmouseover=\"swapImage('fp-showpictures','','/peerServer/nav/wrapper2/fp-showpictures-over.gif',1)\">\n"+
            "\t\t");
            
          ((JspWriter) out).write(
            "<img id=\"fp-showpictures\" src=\"/peerServer/nav/wrapper2/fp-showpictures-down.gif\" alt=\"Show Pictures\" border=\"0\" />");
            
          ((JspWriter) out).write(
            "</a>\n");
          // Each repeat pass writes the whole link markup again into the same writer.
          afterBody= putTag.doAfterBody();
        }
        while (afterBody == BodyTag.EVAL_BODY_AGAIN);
        if (eval != BodyTag.EVAL_BODY_INCLUDE)
          out= pageContext.popBody();
        putBodyCount--;
      }
      
      if(putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) out= pageContext.popBody();
      // Reached only after any pushed body is popped. A normal return from `doCatch` yields false.
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_5(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    Object out= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // The "albumReturn" body mirrors "imageReturn" but targets the album process action and album
    // images.
    putTag.setSection("albumReturn");
    int putBodyCount= 0;
    try
    {
      // Body evaluation follows the same skip, include, or buffer rules as the other puts with
      // bodies.
      int eval= putTag.doStartTag();
      if (eval != BodyTag.SKIP_BODY)
      {
        if (eval !=BodyTag.EVAL_BODY_INCLUDE)
        {
          BodyContent pageOut= pageContext.pushBody();
          putBodyCount++;
          out= pageOut;
          putTag.setBodyContent(pageOut);
          putTag.doInitBody();
        }
        int afterBody;
        do 
        {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write(
            "<a href=\"/peerServer/albums/process?action=albumreturn\"\n"+
            "\t\tonFocus=\"this.blur()\"\n"+
            "\t\tonmouseout=\"swapImgRestore()\"\n"+
            "\t\tonmouseover=\"swapImage('fp-showalbums','','/peerServer/nav/wrapper2/fp-showalbums-over.gif',1)\">\t\n"+
            "\t\t");
          ((JspWriter) out).write(
            "<img id=\"fp-showalbums\" src=\"/peerServer/nav/wrapper2/fp-showalbums-down.gif\" alt=\"Show Albums\" border=\"0\" />");
          ((JspWriter) out).write(
            "</a>\n");
          // Repeats the album link while the tag asks for another pass.
          afterBody= putTag.doAfterBody();
        }
        while (afterBody == BodyTag.EVAL_BODY_AGAIN);
        if (eval != BodyTag.EVAL_BODY_INCLUDE)
          out= pageContext.popBody();
        putBodyCount--;
      }
      
      if(putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) out= pageContext.popBody();
      // A handled error leaves the page running, because the method returns false.
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
  
  private boolean _jspx_meth_region_put_6(Tag definitionTag, PageContext pageContext, int defineBodyCount) 
    throws Throwable 
  {
    Object out= pageContext.getOut();
    PutTag putTag= 
      (PutTag) _jspx_tagPool_region_put_section.get(
         class$com$telvefen$jsp$tags$regions$PutTag == null ? class$com$telvefen$jsp$tags$regions$PutTag= 
         class$("com.telvefen.jsp.tags.regions.PutTag") 
         : class$com$telvefen$jsp$tags$regions$PutTag);
    putTag.setPageContext(pageContext);
    putTag.setParent(definitionTag);
    // The "pNav" body is the main navigation: five links with images, each of whose hover handlers
    // call `menu.show` and `menu.timeHide`.
    putTag.setSection("pNav");
    int putBodyCount= 0;
    try
    {
      // Start handling matches the other body-carrying puts, so a buffered result routes all five
      // links into a pushed `BodyContent`.
      int eval= putTag.doStartTag();
      if (eval != BodyTag.SKIP_BODY)
      {
        if (eval !=BodyTag.EVAL_BODY_INCLUDE)
        {
          BodyContent pageOut= pageContext.pushBody();
          putBodyCount++;
          out= pageOut;
          putTag.setBodyContent(pageOut);
          putTag.doInitBody();
        }
        int afterBody;
        do 
        {
          ((JspWriter) out).write("\n\t");
          ((JspWriter) out).write(
            "<a href=\"../home/home.jsp\" id=\"pNavHome\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.home.off.gif\" alt=\"Home\" border=\"0\" />");
          ((JspWriter) out).write(
            "</a>\n"+
            "\t");
          ((JspWriter) out).write(
            "<a href=\"../images/process?action=imageshowall\" id=\"pNavPictures\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.pictures.off.gif\" alt=\"Pictures\" border=\"0\"\t/>");
          ((JspWriter) out).write(
            "</a>\n"+
            "\t");
          ((JspWriter) out).write(
            "<a href=\"../albums/process?action=albumshowall\" id=\"pNavAlbums\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.albums.off.gif\" alt=\"Albums\" border=\"0\" />");
          ((JspWriter) out).write(
            "</a>\n"+
            "\t");
          ((JspWriter) out).write(
            "<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"pNavPhotoGifts\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.photogifts.off.gif\" alt=\"Photo Gifts\" border=\"0\" />");
          ((JspWriter) out).write(
            "</a>\n"+
            "\t");
          ((JspWriter) out).write(
            "<a href=\"../help/help.jsp\" id=\"pNavHelp\" onmouseover=\"menu.show(this);\" onmouseout=\"menu.timeHide();\">\n"+
            "\t");
          ((JspWriter) out).write(
            "<img src=\"/peerServer/nav/wrapper2/pnav.help.off.gif\" alt=\"Help\" border=\"0\"\t/>");
          ((JspWriter) out).write(
            "</a>\n");
          // The full link set is written once per pass. A tag that repeats its body gets duplicate
          // navigation markup.
          afterBody= putTag.doAfterBody();
        }
        while (afterBody == BodyTag.EVAL_BODY_AGAIN);
        if (eval != BodyTag.EVAL_BODY_INCLUDE)
          out= pageContext.popBody();
        // Decremented after the loop whether or not a body was pushed, so by the time `doEndTag`
        // runs the count no longer records an open push.
        putBodyCount--;
      }
      
      if(putTag.doEndTag() != Tag.SKIP_PAGE) return false;
      return true;
    }
    catch (Throwable throwable)
    {
      while (putBodyCount-- > 0) out= pageContext.popBody();
      putTag.doCatch(throwable);
      return false;
    }
    finally
    {
      // Releases the tag's per-use state before the pool hands this instance to the next put.
      putTag.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag);
    }
  }
}
