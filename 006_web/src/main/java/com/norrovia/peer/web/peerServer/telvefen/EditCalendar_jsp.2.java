package com.norrovia.peer.web.peerServer.telvefen;

import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class EditCalendar_jsp extends HttpJspBase {

   /**
    * There is one pool per tag kind and attribute set. Handlers are borrowed with get and must
    * always go back with reuse.
    */
   private TagHandlerPool _jspx_tagPool_region_define_template_scope_id =
           new TagHandlerPool();
   
   private TagHandlerPool _jspx_tagPool_region_put_section =
           new TagHandlerPool();

   /**
    * These Class fields are filled on first use and then reused.
    */
   static Class class$com$telvefen$jsp$tags$regions$PutTag;

   static Class class$com$telvefen$jsp$tags$regions$RegionDefinitionTag;


   /**
    * Renders the SITE region definition with its header, sidebar and footer sections. Returns true
    * only when the rest of the page must be skipped.
    */
   private boolean _jspx_meth_region_define_0(PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      // begin tag handler initialization, RegionDefinitionTag
      RegionDefinitionTag defineRegionTag =
         (RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(
            class$com$telvefen$jsp$tags$regions$RegionDefinitionTag == null ? (class$com$telvefen$jsp$tags$regions$RegionDefinitionTag = class$("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : class$com$telvefen$jsp$tags$regions$RegionDefinitionTag);
      defineRegionTag.setPageContext(pageContext);
      // A null parent makes this the outermost tag. Each section handler gets this define as its
      // parent so it can reach the region it fills.
      defineRegionTag.setParent(null);
      // The region is kept under id "SITE" in session scope and is tied to the site template path.
      defineRegionTag.setId("SITE");
      defineRegionTag.setScope("session");
      defineRegionTag.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
      int pushBodyCount = 0;
      try {
         int evalStart = defineRegionTag.doStartTag();
         if (evalStart != RegionDefinitionTag.SKIP_BODY) {
            do {
               out.write("\n   ");
               // A true result from a section means that section asked to skip the page. The
               // define then returns true at once, without doAfterBody or doEndTag, though the
               // finally block still releases this handler.
               if (_jspx_meth_region_put_0(defineRegionTag, pageContext, pushBodyCount))
                  return true;
               out.write("\n   ");
               if (_jspx_meth_region_put_1(defineRegionTag, pageContext, pushBodyCount))
                  return true;
               out.write("\n   ");
               if (_jspx_meth_region_put_2(defineRegionTag, pageContext, pushBodyCount))
                  return true;
               out.write("\n");
               int evalAfter = defineRegionTag.doAfterBody();
               if (evalAfter != RegionDefinitionTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
         }
         // doEndTag returning SKIP_PAGE makes this method return true, which tells the caller to
         // stop rendering the rest of the page. Any other result returns false and the page goes
         // on.
         if (defineRegionTag.doEndTag() != RegionDefinitionTag.SKIP_PAGE) {
            return false;
         }
      } catch (Throwable t) {
         // On failure, pop every body this method pushed so the writer is back to the one it
         // started with. Then doCatch gets the throwable and the method returns false, so the page
         // continues.
         while (pushBodyCount-- > 0)
            out = pageContext.popBody();
         defineRegionTag.doCatch(t);
         return false;
      } finally {
         // This runs on every exit, including the early returns. doFinally comes before reuse so
         // the pool gets the handler back already cleaned up, and the handler must not be touched
         // after reuse.
         defineRegionTag.doFinally();
         _jspx_tagPool_region_define_template_scope_id.reuse(defineRegionTag);
      }
      return true;
   }


   /**
    * Fills the "header" section of the enclosing region. Returns true only when the rest of the
    * page must be skipped.
    */
   private boolean _jspx_meth_region_put_0(Tag regionDefine, PageContext pageContext, int parentPushBodyCount)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      // begin tag handler initialization, PutTag
      PutTag putRegionTag =
         (PutTag) _jspx_tagPool_region_put_section.get(
            class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      putRegionTag.setPageContext(pageContext);
      putRegionTag.setParent(regionDefine);
      putRegionTag.setSection("header");
      int pushBodyCount = 0;
      try {
         int evalStart = putRegionTag.doStartTag();
         if (evalStart != PutTag.SKIP_BODY) {
            // Only a buffered body needs its own BodyContent, which is handed to the tag and set
            // up by doInitBody before the first pass. With EVAL_BODY_INCLUDE the body writes
            // straight to the enclosing writer.
            if (evalStart != PutTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               pushBodyCount++;
               putRegionTag.setBodyContent((BodyContent) out);
               putRegionTag.doInitBody();
            }
            // The body is written again on each pass for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
               out.write("\n       ");
               out.write("\n");
               out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
               out.write("<TR>");
               out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
               out.write("<BR>\n");
               out.write("<font size='5'>HEADER INFO HERE\n");
               out.write("</font>\n");
               out.write("</TD>");
               out.write("</TR>");
               out.write("</TABLE>");
               out.write("\n   ");
               int evalAfter = putRegionTag.doAfterBody();
               if (evalAfter != PutTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            // Pop only when a body was pushed, so doEndTag sees the outer writer again.
            if (evalStart != PutTag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
            pushBodyCount--;
         }
         if (putRegionTag.doEndTag() != PutTag.SKIP_PAGE) {
            return false;
         }
      } catch (Throwable t) {
         while (pushBodyCount-- > 0)
            out = pageContext.popBody();
         putRegionTag.doCatch(t);
         return false;
      } finally {
         putRegionTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putRegionTag);
      }
      return true;
   }


   /**
    * Fills the "sidebar" section with the navigation links, following the same return rule as the
    * header.
    */
   private boolean _jspx_meth_region_put_1(Tag regionDefine, PageContext pageContext, int parentPushBodyCount)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      // begin tag handler initialization, PutTag
      PutTag putRegionTag =
         (PutTag) _jspx_tagPool_region_put_section.get(
            class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      putRegionTag.setPageContext(pageContext);
      putRegionTag.setParent(regionDefine);
      putRegionTag.setSection("sidebar");
      int pushBodyCount = 0;
      try {
         int evalStart = putRegionTag.doStartTag();
         if (evalStart != PutTag.SKIP_BODY) {
            if (evalStart != PutTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               pushBodyCount++;
               putRegionTag.setBodyContent((BodyContent) out);
               putRegionTag.doInitBody();
            }
            do {
               out.write("\n     ");
               out.write("\n");
               out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
               out.write("<TR>");
               out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n ");
               out.write("<font>[WEB-INF/jsp-inc/sidebar.jsp]");
               out.write("<BR>");
               out.write("</font>\n");
               out.write("</TD>");
               out.write("</TR>\n");
               out.write("<TR>");
               out.write("<TD ALIGN=LEFT VALIGN=CENTER>\n");
               out.write("<font size='3'>");
               out.write("<BR>\n");
               out.write("<A HREF=\"javascript:navTo('StartEdit.htm')\">Your home page");
               out.write("</A>");
               out.write("<BR>\n");
               out.write("<BR>\n");
               out.write("<A HREF=\"javascript:navTo('Logout.jsp')\">Logout");
               out.write("</A>");
               out.write("<BR>\n");
               out.write("</font>\n");
               out.write("</TD>");
               out.write("</TR>\n");
               out.write("<TR>");
               out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
               out.write("</TD>");
               out.write("</TR>\n");
               out.write("</TABLE>");
               out.write("\n   ");
               int evalAfter = putRegionTag.doAfterBody();
               if (evalAfter != PutTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (evalStart != PutTag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
            pushBodyCount--;
         }
         if (putRegionTag.doEndTag() != PutTag.SKIP_PAGE) {
            return false;
         }
      } catch (Throwable t) {
         while (pushBodyCount-- > 0)
            out = pageContext.popBody();
         putRegionTag.doCatch(t);
         return false;
      } finally {
         putRegionTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putRegionTag);
      }
      return true;
   }


   /**
    * Fills the "footer" section, following the same return rule as the header.
    */
   private boolean _jspx_meth_region_put_2(Tag regionDefine, PageContext pageContext, int parentPushBodyCount)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      // begin tag handler initialization, PutTag
      PutTag putRegionTag =
         (PutTag) _jspx_tagPool_region_put_section.get(
            class$com$telvefen$jsp$tags$regions$PutTag == null ? (class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")) : class$com$telvefen$jsp$tags$regions$PutTag);
      putRegionTag.setPageContext(pageContext);
      putRegionTag.setParent(regionDefine);
      putRegionTag.setSection("footer");
      int pushBodyCount = 0;
      try {
         int evalStart = putRegionTag.doStartTag();
         if (evalStart != PutTag.SKIP_BODY) {
            if (evalStart != PutTag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               pushBodyCount++;
               putRegionTag.setBodyContent((BodyContent) out);
               putRegionTag.doInitBody();
            }
            do {
               out.write("\n    ");
               out.write("\n");
               out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
               out.write("<TR>");
               out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
               out.write("<BR>\n");
               out.write("<font size='5'>FOOTER INFO HERE");
               out.write("</font>\n");
               out.write("</TD>");
               out.write("</TR>");
               out.write("</TABLE>\n\n");
               out.write("\n   ");
               int evalAfter = putRegionTag.doAfterBody();
               if (evalAfter != PutTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (evalStart != PutTag.EVAL_BODY_INCLUDE)
               out = pageContext.popBody();
            pushBodyCount--;
         }
         if (putRegionTag.doEndTag() != PutTag.SKIP_PAGE) {
            return false;
         }
      } catch (Throwable t) {
         while (pushBodyCount-- > 0)
            out = pageContext.popBody();
         putRegionTag.doCatch(t);
         return false;
      } finally {
         putRegionTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putRegionTag);
      }
      return true;
   }

}
