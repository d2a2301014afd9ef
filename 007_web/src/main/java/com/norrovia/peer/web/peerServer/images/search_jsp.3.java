package com.norrovia.peer.web.peerServer.images;

import com.telvefen.jsp.tags.regions.PutTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each helper in this page fills one named region section through a pooled PutTag. A helper
 * returns true only when the tag asks to skip the rest of the page.
 */
public class search_jsp extends HttpJspBase {

   /**
    * One pool serves every PutTag use in this page, so each handler taken from it must be fully
    * reset and always handed back.
    */
   private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
   // Lazily resolved PutTag class used as the pool key
   static Class class$com$telvefen$jsp$tags$regions$PutTag;

   /**
    * Fills the "sNav" section with the site menu markup. Returns true when doEndTag answers
    * SKIP_PAGE (5), which tells the caller to stop rendering.
    */
   private boolean _jspx_meth_region_put_7(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      // A pooled handler keeps state from its last use, so the page context and parent are set
      // before the section and before doStartTag.
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("sNav");
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            // 0 is SKIP_BODY: the body is not written at all and only doEndTag runs.
            if(startResult != 0) {
               // 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any other value is
               // treated as EVAL_BODY_BUFFERED and gets its own buffer.
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  // From here the body writes land in the buffer, not the page, so the tag decides
                  // where the menu ends up.
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               // The body runs at least once, and again each time doAfterBody returns 2
               // (EVAL_BODY_AGAIN). Three such returns write the menu four times.
               do {
                  // The "../" links resolve against the images folder this page is served from.
                  out.write("\n\t");
                  out.write("<div id=\"sNavHome\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                  out.write("<a href=\"../home/home.jsp\" id=\"HomeHome\">Home");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../home/index.jsp\" id=\"HomeAccount\">My Account");
                  out.write("</a\n\t>");
                  out.write("</div>\n\t");
                  out.write("<div id=\"sNavPictures\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                  out.write("<a href=\"../images/process?action=imageshowall\" id=\"PicturesPictures\">All Pictures");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"#\" onclick=\"loadWizard(\'../images/search.jsp?type=simple\'); return false;\" id=\"PicturesSearch\">Search Pictures");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"#\" onclick=\"loadWizard(\'../images/sort.jsp\'); return false;\" id=\"PicturesSort\">Sort Pictures");
                  out.write("</a\n\t>");
                  out.write("</div>\n\t");
                  out.write("<div id=\"sNavAlbums\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                  out.write("<a href=\"../albums/process?action=albumshowall\" id=\"AlbumsAlbums\">All Albums");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"#\" onclick=\"loadWizard(\'../albums/search.jsp?type=simple\'); return false;\" id=\"AlbumsSearch\">Search Albums");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"#\" onclick=\"loadWizard(\'../albums/sort.jsp\'); return false;\" id=\"AlbumsSort\">Sort Albums");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../albums/add.jsp\" id=\"AlbumsNew\">New Album");
                  out.write("</a\n\t>");
                  out.write("</div>\n\t");
                  out.write("<div id=\"sNavPhotoGifts\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                  out.write("<a href=\"../photoGifts/photoGiftsMenu.jsp\" id=\"PhotoGiftsPhotoGifts\">Photo Gifts");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=card\" id=\"PhotoGiftsCards\">Greeting Cards");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=calendar\" id=\"PhotoGiftsCalendars\">Custom Calendars");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../templates/telvefenTransfer.jsp?telvefenAction=book\" id=\"PhotoGiftsBooks\">Photo Books");
                  out.write("</a\n\t>");
                  out.write("</div>\n\t");
                  out.write("<div id=\"sNavHelp\" onmouseover=\"menu.killTime();\" onmouseout=\"menu.timeHide();\"\n\t\t>");
                  out.write("<a href=\"../help/help.jsp\" id=\"HelpHelp\">Help");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../help/gettingstarted.jsp\" id=\"HelpStarted\">Getting Started");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../help/faq.jsp\" id=\"HelpFAQ\">FAQ");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"#\" id=\"HelpContact\" onclick=\"loadWizard(\'../templates/supportEmail.jsp\'); return false;\">Contact Support");
                  out.write("</a\n\t\t>");
                  out.write("<a href=\"../help/about.jsp\" id=\"HelpAbout\">About");
                  out.write("</a\n\t>");
                  out.write("</div>\n");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               // Only a pushed buffer is popped. The include path left the page writer in place.
               if(startResult != 1) {
                  pageContext.popBody();
               }

               // After a buffered body this brings the count back to 0, so a failure in doEndTag
               // pops nothing further.
               pushCount--;
            }

            // Any answer other than SKIP_PAGE, usually EVAL_PAGE (6), lets the page continue.
            if(putTag.doEndTag() != 5) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            // Unwinds only the buffers pushed by this tag, so the writer stack is back to its
            // state on entry before doCatch runs.
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            // The throwable goes to the tag instead of straight to the caller. Unless doCatch
            // rethrows, this helper then reports false and the page keeps rendering.
            putTag.doCatch(exception);
            return false;
         }
      } finally {
         // Runs on every exit path, including a rethrow from doCatch, so the handler is always
         // finished and returned to the pool.
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Declares the "setHere" section with no body. The start result is not consulted, and only
    * doEndTag decides the return value.
    */
   private boolean _jspx_meth_region_put_8(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("setHere");
      int pushCount = 0;
      try {
         try {
            putTag.doStartTag();
            if(putTag.doEndTag() != 5) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               out = pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Fills "pageCount" with a single non-breaking space (&#160;), so the region gets a visible
    * placeholder rather than nothing. It follows the same lifecycle as the "sNav" helper.
    */
   private boolean _jspx_meth_region_put_9(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("pageCount");
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            if(startResult != 0) {
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               do {
                  out.write("&#160;");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               if(startResult != 1) {
                  pageContext.popBody();
               }

               pushCount--;
            }

            if(putTag.doEndTag() != 5) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Same as the "pageCount" helper, for the "firstPage" section.
    */
   private boolean _jspx_meth_region_put_10(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("firstPage");
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            if(startResult != 0) {
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               do {
                  out.write("&#160;");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               if(startResult != 1) {
                  pageContext.popBody();
               }

               pushCount--;
            }

            if(putTag.doEndTag() != 5) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Same as the "pageCount" helper, for the "prevPage" section.
    */
   private boolean _jspx_meth_region_put_11(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("prevPage");
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            if(startResult != 0) {
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               do {
                  out.write("&#160;");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               if(startResult != 1) {
                  pageContext.popBody();
               }

               pushCount--;
            }

            if(putTag.doEndTag() != 5) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }

   /**
    * Same as the "pageCount" helper, for the "currPage" section.
    */
   private boolean _jspx_meth_region_put_12(Tag tag, PageContext pageContext, int pushedBodyCount) throws Throwable {
      JspWriter out = pageContext.getOut();
      PutTag putTag = (PutTag)_jspx_tagPool_region_put_section.get(class$com$telvefen$jsp$tags$regions$PutTag == null?(class$com$telvefen$jsp$tags$regions$PutTag = class$("com.telvefen.jsp.tags.regions.PutTag")):class$com$telvefen$jsp$tags$regions$PutTag);
      putTag.setPageContext(pageContext);
      putTag.setParent(tag);
      putTag.setSection("currPage");
      int pushCount = 0;
      try {
         try {
            int startResult = putTag.doStartTag();
            if(startResult != 0) {
               if(startResult != 1) {
                  BodyContent bodyContent = pageContext.pushBody();
                  pushCount++;
                  out = bodyContent;
                  putTag.setBodyContent(bodyContent);
                  putTag.doInitBody();
               }

               int afterBodyResult;
               do {
                  out.write("&#160;");
                  afterBodyResult = putTag.doAfterBody();
               } while(afterBodyResult == 2);

               if(startResult != 1) {
                  pageContext.popBody();
               }

               pushCount--;
            }

            if(putTag.doEndTag() != 5) {
               return false;
            }

            return true;
         } catch (Throwable exception) {
            while(pushCount-- > 0) {
               pageContext.popBody();
            }

            putTag.doCatch(exception);
            return false;
         }
      } finally {
         putTag.doFinally();
         _jspx_tagPool_region_put_section.reuse(putTag);
      }
   }
}
