package com.norrovia.peer.web.peerServer.albums;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose methods each fill one named region section by running a pooled PutTag over a
 * fixed body. The methods differ only in section name and body text.
 */
public class add_jsp extends HttpJspBase {

  /**
   * One pool serves every put method here. Each method takes a handler with get and always hands
   * it back with reuse in its finally block.
   */
  private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();

  //Cached PutTag class, loaded lazily through class$.
  static Class class$com$telvefen$jsp$tags$regions$PutTag;

  /**
   * Fills section "lastPage" with a single non-breaking space. Returns true only when doEndTag
   * answered SKIP_PAGE. It also returns false when doCatch handles a throwable without rethrowing.
   */
  private boolean _jspx_meth_region_put_14(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    // The cached class field is looked up only while it is still null and then reused. The check
    // and assignment are not synchronized.
    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    // The section name is set before doStartTag because the tag reads its attributes during the
    // start call.
    putTag0.setSection( "lastPage" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      // On SKIP_BODY nothing is written and control goes straight to doEndTag.
      if(doStartValue!=putTag0.SKIP_BODY){
        // Any start result other than EVAL_BODY_INCLUDE buffers the body. It is written into a
        // pushed BodyContent so the tag can capture it, not into the page writer.
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          // This counts pushes still open, so the catch block can pop exactly that many.
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        // The body is written once per pass and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        // Three passes write the entity three times into the same buffer.
        do{

          out.write("&#160;");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        // The pop must use the same test as the push, or the writer stack would be left one level
        // off.
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      // doEndTag runs whether or not the body ran.
      int lastTagCheck =putTag0.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller continue the page.
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        // Unwinds bodies pushed before the throwable so the page writer is restored before doCatch
        // runs. With no push the count is 0 and nothing is popped.
        out=context.popBody();
      }

      // The tag may rethrow here. If doCatch returns normally, this method reports false.
      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      // Runs after doFinally on every path, including the early returns, so the handler always
      // goes back to the pool.
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * Same sequence as the "lastPage" method, filling section "navCtrls" with a non-breaking space.
   */
  private boolean _jspx_meth_region_put_15(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "navCtrls" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("&#160;");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * Fills section "tool1" with a "Select All" image inside an anchor marked inactive whose href is
   * "#".
   */
  private boolean _jspx_meth_region_put_16(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool1" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

// The literals are emitted in order and together form one anchor element. Splitting or reordering
// them changes the markup.
out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-selectall\" src=\"/peerServer/nav/wrapper2/fp-selectall.gif\" alt=\"Select All\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * Fills section "tool2" with the inactive "Deselect All" image link.
   */
  private boolean _jspx_meth_region_put_17(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool2" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-deselectall\" src=\"/peerServer/nav/wrapper2/fp-deselectall.gif\" alt=\"Deselect All\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * Fills section "tool3" with an inactive image link whose alt text reads "Delete Selected" and
   * whose image id is fp-hideselected.
   */
  private boolean _jspx_meth_region_put_18(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool3" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-hideselected\" src=\"/peerServer/nav/wrapper2/fp-hideselected.gif\" alt=\"Delete Selected\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * Fills section "tool4" with the inactive "Add to Clipboard" image link.
   */
  private boolean _jspx_meth_region_put_19(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool4" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-addtoclip\" src=\"/peerServer/nav/wrapper2/fp-addtoclip.gif\" alt=\"Add to Clipboard\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * Fills section "tool5" with the inactive "Order Prints" image link.
   */
  private boolean _jspx_meth_region_put_20(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool5" );

    int methodNestCount= 0;

    try{

      int doStartValue = putTag0.doStartTag();
      if(doStartValue!=putTag0.SKIP_BODY){
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.pushBody();
          methodNestCount++;
          //This will cause variable scripting to output to the buffer.
          putTag0.setBodyContent((BodyContent)out);
          putTag0.doInitBody();
        }
        do{

          out.write("\n\t");

out.write("<a href=\"#\" class=\"inactive\">");

out.write("<img id=\"fp-orderprints\" src=\"/peerServer/nav/wrapper2/fp-orderprints.gif\" alt=\"Order Prints\" border=\"0\" />");

out.write("</a>\n");

          int afterBodyValue =putTag0.doAfterBody();
          if(afterBodyValue!=putTag0.EVAL_BODY_AGAIN){break;}
        }while(true);
        if(doStartValue!=putTag0.EVAL_BODY_INCLUDE){
          out=context.popBody();
          methodNestCount--;
        }
      }

      int lastTagCheck =putTag0.doEndTag();
      if(lastTagCheck!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

  /**
   * Fills section "tool6" with no body at all.
   */
  private boolean _jspx_meth_region_put_21(Tag parent,PageContext context,int pushBodyCount)
    throws Throwable {

    JspWriter out=context.getOut();

    PutTag putTag0 = (PutTag) _jspx_tagPool_region_put_section.get(
      (class$com$telvefen$jsp$tags$regions$PutTag != null)
      ? class$com$telvefen$jsp$tags$regions$PutTag
      : (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")));
    putTag0.setPageContext(context);
    putTag0.setParent(parent);
    putTag0.setSection( "tool6" );

    int methodNestCount= 0;

    try{

      // The start result is ignored because there is no body to evaluate. No body is ever pushed,
      // so methodNestCount stays 0 and the catch loop never pops.
      putTag0.doStartTag();
      if(putTag0.doEndTag()!=putTag0.SKIP_PAGE){
        return false;
      }

      return true;

    }catch(Throwable t){

      //Clean up the state of the buffer and tags.
      for(;methodNestCount>0;methodNestCount--){
        out=context.popBody();
      }

      putTag0.doCatch(t);
      return false;

    }finally{
      //Clean up.
      putTag0.doFinally();
      _jspx_tagPool_region_put_section.reuse(putTag0);
    }
  }

}
