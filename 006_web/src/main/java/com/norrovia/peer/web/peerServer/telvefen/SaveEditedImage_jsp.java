/*
 * Saves an image edited in a rendering session, then answers with a page whose script moves the
 * browser's top window elsewhere. _jspService first registers two session-scoped region layouts,
 * SITE and EXTERNAL, through writeSiteDefinition and writeExternalDefinition. It then renders the
 * session named by the Session parameter to JPEG bytes. With an empty NewName those bytes replace
 * the original asset; otherwise they become a new media record with copied metadata and an
 * optional album entry. Last, a RenderTag for SITE is filled by the write*Put helpers and an
 * inline initScript section that picks the redirect target, with every tag handler borrowed from
 * the three per-instance pools and returned after use.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.bririra.identity.PUID;
import com.telvefen.api.JPxDirect;
import com.telvefen.jsp.tags.regions.PutTag;
import com.telvefen.jsp.tags.regions.RegionDefinitionTag;
import com.telvefen.jsp.tags.regions.RenderTag;
import com.norrovia.importer.parser.ParserUtils;
import com.norrovia.peer.assetLibrarian.AssetLibrarian;
import com.norrovia.peer.assetLibrarian.AssetLibrarianFactory;
import com.norrovia.peer.cart.telvefen.TelvefenCmd;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.media.MediaCatalog;
import com.norrovia.peer.media.MediaInfo;
import com.norrovia.peer.media.MediaOutputStream;
import com.norrovia.peer.media.collection.CollectionListCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataCatalog;
import com.norrovia.peer.metadata.image.ImageMetaDataInfo;
import com.norrovia.peer.telvefen.FPxUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Compiled JSP page that stores an image edited in Telvefen, either over the
 * original asset or as a new copy.
 */
public class SaveEditedImage_jsp extends HttpJspBase {
    /**
     * Paths of the seven fragments this page is built from; filled once by the static block and
     * shared by every instance of the class.
     */
    private static Vector includes = new Vector(7);

    static {
        includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
        includes.add("/WEB-INF/jsp-inc/header.jsp");
        includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
        includes.add("/WEB-INF/jsp-inc/footer.jsp");
        includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
        includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
        includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }

    /**
     * Returns the shared static Vector itself rather than a copy, so a change made through the
     * result is seen by all instances.
     */
    public List getIncludes() {
        return includes;
    }


    /**
     * Per-instance handler pools: defineTagPool serves both region definitions, putTagPool every
     * section put and renderTagPool the single render. Each borrowed handler is handed back
     * through reuse in a finally block, so one handler is not shared by two tags at once.
     */
    private TagHandlerPool defineTagPool = new TagHandlerPool();
    private TagHandlerPool putTagPool = new TagHandlerPool();
    private TagHandlerPool renderTagPool = new TagHandlerPool();

    /**
     * Releases the handlers held in all three pools when the page is taken out of service.
     */
    public void _jspDestroy() {
        defineTagPool.release();
        putTagPool.release();
        renderTagPool.release();
    }

    /**
     * Runs the whole request: layout definitions, then the save, then the render whose initScript
     * section carries the redirect. A true result from any helper means a tag answered SKIP_PAGE,
     * and the method returns at once without the later steps. Any Throwable, including a save
     * failure, ends in the outer catch, which hands it to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=ISO-8859-1");
            // Asks for a session, an 8192-character buffer and autoflush. The session is needed
            // because Image, TelvefenCmdObject and telvefenRefer are all read from it.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Both region definitions are registered before any save work. If either returns true,
            // the request ends before the image is rendered or stored.
            if (writeSiteDefinition(pageContext)) return;
            out.write("\n");
            out.write("\n");
            if (writeExternalDefinition(pageContext)) return;
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // Expires is set 24*60*60*1000 = 86,400,000 ms (one day) in the past and Last-Modified
            // to now, so caches treat the response as stale at once. These headers still take
            // effect because the newlines written so far sit in the 8192 buffer and the response
            // is not yet committed.
            response.setDateHeader("Expires",  System.currentTimeMillis() - (long)24*60*60*1000);
            response.setDateHeader("Last-Modified",  System.currentTimeMillis());
            out.write("\n");
            out.write("\n");

        pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
        // Of the init parameters read here, only this one is kept; it gives the base directory
        // handed to FPxUtilities.getPxDirectInstance.
        String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
        pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
        pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");

        String strImage = (String)session.getAttribute("Image");
          String assetId = strImage.substring(6);
          int pos = assetId.indexOf("/");
          if ( pos != -1 ){
                  assetId = assetId.substring(pos+1);
          }

        // cPxD is used only for the single render call below.
        JPxDirect cPxD = FPxUtilities.getPxDirectInstance(strTelvefenBaseDir);
    	String strSession = pageContext.getRequest().getParameter("Session");
    	String newName = pageContext.getRequest().getParameter("NewName");
    	String strAlbumPUID = "";
    	boolean wasSaveAs = false;
    	String newAssetId = "";

    	// Renders the edit session named by the Session parameter into JPEG bytes. The same array
    	// feeds both branches: it goes straight to replaceAsset for a plain save, or through a
    	// temp file into a new media stream for a save-as.
    	byte [] aImageData = cPxD.RenderSessionByID(strSession,-1,-1,"JPEG",95,null,true,null);


    	/**
    	 * This block handles a plain Save: the image is cleared from the Telvefen cache and
    	 * the rendered data replaces the asset in the Asset Librarian.
    	 */
    	if(newName.equals("")){
    		// Reuses the command object stored in the session when there is one; otherwise a fresh
    		// TelvefenCmd does the cache clearing.
    		TelvefenCmd cmd = (TelvefenCmd)session.getAttribute("TelvefenCmdObject");
    		if(cmd==null)
    			cmd = new TelvefenCmd();
    		
    		// The cache is cleared with the full reference from the session, prefix included,
    		// before the asset is replaced. replaceAsset below takes only the stripped id.
    		cmd.clearImageFromTelvefenCache(strImage, request, this);
		
    		    AssetLibrarian aLib = AssetLibrarianFactory.getInstance();
                // Overwrites the existing asset in place, so the asset id and the later redirect
                // target stay the same as before the edit.
                aLib.replaceAsset(aImageData,assetId);
    		
    	}


    	/**
    	 * This block is for saving as, which will create a new photo & attach metadata to it, then
    	 * it will, if an album PUID was given, attach it to that collection. Otherwise the album
    	 * PUID is cleared.
    	 */
        else{
    		// Marks the save-as path; the redirect logic reads this flag to send the user to the
    		// new asset instead of the original.
    		wasSaveAs = true;
        	// NewName carries "albumPUID:name", split at the first colon. For example, "42:Beach"
        	// gives album "42" and name "Beach". ":Beach" gives an empty album, which is later
        	// turned into null. "42:" leaves the name empty, so the copy is named after the
        	// original.
        	int sx = newName.indexOf(":");
        	strAlbumPUID = newName.substring(0,sx);
        	newName = newName.substring(sx+1);

          	// The rendered bytes pass through this temp file, which the finally block at the end
          	// of the branch deletes whether or not the copy succeeds.
          	File cTempFile = File.createTempFile("FPx", ".jpg");
          	try {
          	// The output stream is closed in its own finally, so the file handle is released even
          	// if the write throws.
          	FileOutputStream cOutStream = new FileOutputStream(cTempFile);
          	try {
          		cOutStream.write(aImageData);
          	} finally {
          		cOutStream.close();
          	}
          	// Size of the written file, taken after the stream is closed so all bytes are counted.
          	long totalSize = cTempFile.length();

          	// The catalog is looked up for the caller's principal. The Class object is resolved on
          	// first use and then cached in the static field.
          	MediaCatalog mediaCatalog = (MediaCatalog) CatalogUtils.getCatalog(
                    mediaCatalogClass == null ?
                        (mediaCatalogClass = classForName("com.norrovia.peer.media.MediaCatalog")) :
                        mediaCatalogClass
                    , request.getUserPrincipal());


          	//create a new media copy

          	MediaInfo original = mediaCatalog.findByAssetId(assetId);
          	// The new record needs a name before create. When the caller gave none, the original's
          	// name with " (Copy)" appended is used, e.g. "Sunset" becomes "Sunset (Copy)".
          	MediaInfo imageFile = new MediaInfo();
          	if(newName.equals("")){
          		newName = original.getName() + " (Copy)";
          	}
          	imageFile.setName(newName);
          	// create returns the stored record, which replaces the local object. Its outputStream
          	// is the target for the image bytes.
          	imageFile = (MediaInfo) mediaCatalog.create(imageFile);

      		try{
      			// 65536 << 2 = 262,144 bytes per read.
      			int bufferSize = 65536 << 2;
      			long currentByteOffset = 0;
      			// The nested finally blocks close the input stream first and the media stream
      			// second, on success and on failure alike.
      			MediaOutputStream oStream= (MediaOutputStream) imageFile.outputStream();
      			try {
      			FileInputStream iStream = new FileInputStream(cTempFile);
      			try {
      			int bytesRead = 0;
      			byte fileByte[] = new byte[bufferSize];
      			int currentOffset = 0;

      			// Each read writes only the bytes it returned, so a short last chunk is copied
      			// exactly. A 600,000-byte file goes out as 262,144, 262,144 and 75,712 bytes.
      			while ((bytesRead = iStream.read(fileByte)) != -1)  {
      				oStream.write(fileByte,0,bytesRead);
      				currentOffset += bufferSize;
      				if(currentOffset > totalSize)
      					currentByteOffset = totalSize - 5;
      				else
      					currentByteOffset = currentOffset - 5;
      			}

      			} finally {
      				iStream.close();
      			}
      			} finally {
      				oStream.close();
      			}

      		}
      		catch(IOException ioexcept){
      			// The trace is printed and the same exception rethrown. By then both streams are
      			// closed, the outer finally still deletes the temp file, and the page's outer
      			// catch handles the failure.
      			ioexcept.printStackTrace();
      			throw ioexcept;
      		}

          	//grab the new assetId
      		imageFile = (MediaInfo) mediaCatalog.findByPUID(imageFile.getPUID());
      		// The record is reloaded by its PUID, and the asset id is taken from the reloaded
      		// copy. newAssetId is what the save-as redirect points to.
      		newAssetId = imageFile.getAssetId();
      		strImage = imageFile.getImageRef();
      		pos = strImage.indexOf("IMG://");
      		
      		if(pos != -1)
      			strImage = "img://"+strImage.substring(6);

      		String name = imageFile.getName();


      		// The metadata catalog is resolved the same way as the media catalog, lazily and per
      		// principal.
      		ImageMetaDataCatalog metadataCatalog = (ImageMetaDataCatalog) CatalogUtils.getCatalog(imageMetaDataCatalogClass == null ?
      				(imageMetaDataCatalogClass =
      					classForName("com.norrovia.peer.metadata.image.ImageMetaDataCatalog")) : imageMetaDataCatalogClass
      				, request.getUserPrincipal());

            // copy the original's metadata, or start empty if it has none
            Map metadata = null;
            // Only the first metadata record found for the original is copied. An empty or null
            // list leads to an empty Hashtable, so the new image gets at least its dimensions.
            List metaList = metadataCatalog.findBySubject(original.getPUID(),null);
            if(metaList != null && metaList.size() != 0){
            	ImageMetaDataInfo originalMetadata = (ImageMetaDataInfo)metaList.get(0);
            	metadata = originalMetadata.propertyMap();
            }
            else{
            	metadata = new Hashtable();
            }
            // Height and width come from the new file and overwrite any values copied from the
            // original's map.
            metadata.put(ParserUtils.IMAGEHEIGHT, imageFile.getImageHeight());
            metadata.put(ParserUtils.IMAGEWIDTH, imageFile.getImageWidth());

    		// The new metadata record is built from the map and pointed at the new image by its
    		// subject PUID.
    		ImageMetaDataInfo imageInfo = new ImageMetaDataInfo(metadata);

            imageInfo.setSubjectPUID(imageFile.getPUID() );
            
            // The PUID is cleared before create, and create's return value replaces the local
            // object.
            imageInfo.setPUID( (PUID)null );

            imageInfo = (ImageMetaDataInfo) metadataCatalog.create( imageInfo );

 	        // A non-empty album id adds the new image to that collection. Otherwise the album id
 	        // is set to null.
 	        if(strAlbumPUID != null && !strAlbumPUID.equals("")){
	            CollectionListCatalog collectionCatalog = (CollectionListCatalog) CatalogUtils.getCatalog(
	                    collectionListCatalogClass == null ?
	                        (collectionListCatalogClass = classForName("com.norrovia.peer.media.collection.CollectionListCatalog")) :
	                        		collectionListCatalogClass
	                    , request.getUserPrincipal());

	            // The album text from NewName is converted with PUID.valueOf, and the new media
	            // record is appended to that list.
	            collectionCatalog.addToList(PUID.valueOf(strAlbumPUID), imageFile);
	        }else{
	        	// Setting null here, rather than leaving "", marks a save-as without an album. The
	        	// redirect code then skips the session referrer, which only a plain save, where
	        	// the value stays "", may use.
	        	strAlbumPUID = null;

	        }
          	} finally {
 	        // Runs after success or any failure in the branch, so the temp file does not outlive
 	        // the request.
 	        cTempFile.delete();
          	}
        }


	   out.write("\n");
    	   out.write("\n");
    	   {
    	// Renders the SITE region registered earlier. The puts below fill its head,
    	// scriptIncludes, script and initScript sections, in that order.
    	RenderTag renderTag = (RenderTag) renderTagPool.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
    	renderTag.setPageContext(pageContext);
    	renderTag.setParent(null);
    	renderTag.setRegion("SITE");
    	int renderPushCount = 0;
    	try {
    	  int renderEval = renderTag.doStartTag();
    	  if (renderEval != Tag.SKIP_BODY) {
    	    do {
    	         out.write("\n\n\t");
    	        // A true result means a put tag asked to skip the page, so the service method
    	        // returns at once.
    	        if (writeHeadPut(renderTag, pageContext, renderPushCount)) return;
    	         out.write("\n\t\n\t");
    	        if (writeScriptIncludesPut(renderTag, pageContext, renderPushCount)) return;
    	         out.write("                               ");
    	         out.write("\n\n\t");
    	        if (writeScriptPut(renderTag, pageContext, renderPushCount)) return;
    	         out.write("                               ");
    	         out.write("\n\n\t");
    	 {
    	 // The initScript section is written inline, unlike the other sections, because its body
    	 // reads local state: strAlbumPUID, wasSaveAs, newAssetId and assetId.
    	 PutTag scriptPutTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	 scriptPutTag.setPageContext(pageContext);
    	 scriptPutTag.setParent(renderTag);
    	 scriptPutTag.setSection("initScript");
    	 int putPushCount = 0;
    	 try {
    	   int putEval = scriptPutTag.doStartTag();
    	   if (putEval != Tag.SKIP_BODY) {
    	     // When the tag wants buffered body content, a BodyContent is pushed and out points at
    	     // it, so the script is captured by the tag rather than written straight to the
    	     // response.
    	     if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	       BodyContent putBody = pageContext.pushBody();
    	       putPushCount++;
    	       out = putBody;
    	       scriptPutTag.setBodyContent((BodyContent) out);
    	       scriptPutTag.doInitBody();
    	     }
    	     do {
    	       out.write("           ");
    	       out.write("\n\t");

    	 // redirect to the album, the referring page or the saved image
    	       if(strAlbumPUID != null && ! strAlbumPUID.equals("")){
    	       	out.write("\n\t\ttop.location = \"../albums/explode.jsp?returnPage=1&id=");
    			// Each value is escaped with jsStringContent because it is placed inside a
    			// double-quoted JavaScript string.
    			out.print(jsStringContent(strAlbumPUID));
    	       	out.write("\";\n\t");
    	       }else{
    	       	String telvefenRefer = (String)session.getAttribute("telvefenRefer");
    	       	// strAlbumPUID is non-null only on the plain-save path, so a stored referrer is
    	       	// honoured only there.
    	       	if(strAlbumPUID != null && telvefenRefer != null){
    	       		out.write("\n\t\t\ttop.location = \"");
    				out.print(jsStringContent(telvefenRefer));
    	       		out.write("\";\n\n\t\t");
    	       	}
    	       	else if(wasSaveAs){
    	       		out.write("\n\t\t\ttop.location = \"../images/process?action=imageexplode&page=explode.jsp&id=");
    				out.print(jsStringContent(newAssetId));
    	       		out.write("\";\n\t\t");
    	       	}
    	       	else{
    	       		out.write("\n\t\t\ttop.location = \"../images/process?action=imageexplode&page=explode.jsp&id=");
    				out.print(jsStringContent(assetId));
    	       		out.write("\";\n\t\t");
    	       	}
    	       }
    	       out.write("\n\t\n\t\n\n\t");
    	       // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. On leaving, a pushed
    	       // body is popped so out points back at the enclosing writer.
    	       int putAfter = scriptPutTag.doAfterBody();
    	       if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	         if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	           out = pageContext.popBody();
    	           putPushCount--;
    	         }
    	         break;
    	       }
    	     }
    	     while (true);
    	   }
    	   // A SKIP_PAGE result from doEndTag ends the request without the trailing newlines or
    	   // the render tag's end.
    	   if (scriptPutTag.doEndTag() == Tag.SKIP_PAGE) {
    	     return;
    	   }
    	 }
    	 catch (Throwable _jspx_exception) {
    	   // On failure, every body still pushed for this tag is popped, so the writer stack is
    	   // back in balance before doCatch gets the exception.
    	   while (putPushCount-- > 0) {
    	     out = pageContext.popBody();
    	   }
    	   scriptPutTag.doCatch(_jspx_exception);
    	 }
    	 finally {
    	   scriptPutTag.doFinally();
    	   // doFinally runs and the handler returns to its pool whether the tag completed, skipped
    	   // the page or failed.
    	   putTagPool.reuse(scriptPutTag);
    	 }
    	}
    	         out.write("                               ");
    	         out.write("\n");
    	      // The render body, meaning all four section puts, is repeated while the render tag
    	      // asks for EVAL_BODY_AGAIN.
    	      int evalBody = renderTag.doAfterBody();
    	      if (evalBody != IterationTag.EVAL_BODY_AGAIN) {
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (renderTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  // renderPushCount stays 0 in this method, so this loop pops nothing before the exception
    	  // goes to doCatch.
    	  while (renderPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  renderTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  renderTag.doFinally();
    	  renderTagPool.reuse(renderTag);
    	}
      }
           out.write("\n");
           out.write("\n");
    
	    } catch (Throwable t) {
	       // Restores the top-level writer and discards buffered output when buffered, so the
	       // error page does not follow half-written markup.
	       out = _jspx_out;
	       if (out != null && out.getBufferSize() != 0)
		  out.clearBuffer();
	       if (pageContext != null) pageContext.handlePageException(t);
	    } finally {
	       // The page context is released on every path, including early returns from SKIP_PAGE.
	       if (jspFactory != null) jspFactory.releasePageContext(pageContext);
	    }
	}

    /**
     * Registers the session-scoped SITE region on the site-template.jsp template, with header,
     * sidebar and footer sections filled by three put helpers. Returns true when any nested put or
     * the definition's own end tag answers SKIP_PAGE, and false otherwise.
     */
    private boolean writeSiteDefinition(PageContext pageContext) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	RegionDefinitionTag defineTag = (RegionDefinitionTag) defineTagPool.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
    	defineTag.setPageContext(pageContext);
    	defineTag.setParent(null);
    	defineTag.setId("SITE");
    	defineTag.setScope("session");
    	defineTag.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    	int pushCount = 0;
    	try {
    	  int evalDefine = defineTag.doStartTag();
    	  if (evalDefine != Tag.SKIP_BODY) {
    	    do {
    	      out.write("\n   ");
    	      // Each section helper shares this definition as its parent tag, so its content is
    	      // attached to the SITE region.
    	      if (writeSiteHeaderPut(defineTag, pageContext, pushCount)) return true;
    	      out.write("\n   ");
    	      if (writeSiteSidebarPut(defineTag, pageContext, pushCount)) return true;
    	      out.write("\n   ");
    	      if (writeSiteFooterPut(defineTag, pageContext, pushCount)) return true;
    	      out.write("\n");
    	      int evalBody = defineTag.doAfterBody();
    	      if (evalBody != IterationTag.EVAL_BODY_AGAIN) {
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  // The definition's own end tag can also stop the page. That is reported to the caller as
    	  // true, like a nested SKIP_PAGE.
    	  if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (pushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  // The exception goes to the definition tag's doCatch, so whether it propagates further
    	  // is decided there.
    	  defineTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  defineTag.doFinally();
    	  defineTagPool.reuse(defineTag);
    	}
       }
       return false;
    }

    /**
     * Fills the SITE header section. This helper and every other put helper follow one pattern:
     * borrow a PutTag, set the parent and section name, write the body while the tag asks for it,
     * and return the handler to the pool. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean writeSiteHeaderPut(Tag defineTag, PageContext pageContext, int pushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(defineTag);
    	putTag.setSection("header");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    // Unless the tag includes its body directly, the body goes into a pushed BodyContent
    	    // that the tag receives before doInitBody.
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      out.write("\n       ");
    	      out.write("\n<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
    	      out.write("<TR>");
    	      out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header.jsp]");
    	      out.write("<BR>\n");
    	      out.write("<font size='5'>HEADER INFO HERE\n");
    	      out.write("</font>\n");
    	      out.write("</TD>");
    	      out.write("</TR>");
    	      out.write("</TABLE>");
    	      out.write("\n   ");
    	      // The closing pop happens only when a body was pushed, which keeps putPushCount at 0
    	      // on normal exit.
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  // Pops whatever this put pushed before the exception, so the enclosing writer is current
    	  // again when doCatch runs.
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }

    /**
     * Fills the SITE sidebar section with a label row, two links that call navTo with
     * StartEdit.htm and Logout.jsp, and an empty bottom row.
     */
    private boolean writeSiteSidebarPut(Tag defineTag, PageContext pageContext, int pushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(defineTag);
    	putTag.setSection("sidebar");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      out.write("\n     ");
    	      out.write("\n<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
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
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }

    /**
     * Fills the SITE footer section with a single centered table.
     */
    private boolean writeSiteFooterPut(Tag defineTag, PageContext pageContext, int pushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(defineTag);
    	putTag.setSection("footer");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      out.write("\n    ");
    	      out.write("\n<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
    	      out.write("<TR>");
    	      out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer.jsp]");
    	      out.write("<BR>\n");
    	      out.write("<font size='5'>FOOTER INFO HERE");
    	      out.write("</font>\n");
    	      out.write("</TD>");
    	      out.write("</TR>");
    	      out.write("</TABLE>\n\n");
    	      out.write("\n   ");
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }

    /**
     * Registers the EXTERNAL region the same way as SITE: same template and session scope, but
     * with its own id and its own header, sidebar and footer puts.
     */
    private boolean writeExternalDefinition(PageContext pageContext) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	RegionDefinitionTag defineTag = (RegionDefinitionTag) defineTagPool.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
    	defineTag.setPageContext(pageContext);
    	defineTag.setParent(null);
    	defineTag.setId("EXTERNAL");
    	defineTag.setScope("session");
    	defineTag.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
    	int pushCount = 0;
    	try {
    	  int evalDefine = defineTag.doStartTag();
    	  if (evalDefine != Tag.SKIP_BODY) {
    	    do {
    	      out.write("\n   ");
    	      // As in the SITE definition, a true result from a section put passes straight up and
    	      // stops the page.
    	      if (writeExternalHeaderPut(defineTag, pageContext, pushCount)) return true;
    	      out.write("\n   ");
    	      if (writeExternalSidebarPut(defineTag, pageContext, pushCount)) return true;
    	      out.write("\n   ");
    	      if (writeExternalFooterPut(defineTag, pageContext, pushCount)) return true;
    	      out.write("\n");
    	      int evalBody = defineTag.doAfterBody();
    	      if (evalBody != IterationTag.EVAL_BODY_AGAIN) {
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (pushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  defineTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  defineTag.doFinally();
    	  defineTagPool.reuse(defineTag);
    	}
       }
       return false;
    }

    /**
     * Fills the EXTERNAL header section; its markup differs from the SITE header only in the label
     * text.
     */
    private boolean writeExternalHeaderPut(Tag defineTag, PageContext pageContext, int pushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(defineTag);
    	putTag.setSection("header");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      out.write("\n       ");
    	      out.write("\n<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
    	      out.write("<TR>");
    	      out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
    	      out.write("<BR>\n");
    	      out.write("<font size='5'>HEADER INFO HERE\n");
    	      out.write("</font>\n");
    	      out.write("</TD>");
    	      out.write("</TR>");
    	      out.write("</TABLE>");
    	      out.write("\n   ");
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }

    /**
     * Fills the EXTERNAL sidebar section with a label row and an empty row, without the navigation
     * links of the SITE sidebar.
     */
    private boolean writeExternalSidebarPut(Tag defineTag, PageContext pageContext, int pushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(defineTag);
    	putTag.setSection("sidebar");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      out.write("\n     ");
    	      out.write("\n<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
    	      out.write("<TR>");
    	      out.write("<TD HEIGHT=\"30\" ALIGN=TOP>\n  [WEB-INF/jsp-inc/sidebar-extern.jsp]");
    	      out.write("<BR>\n");
    	      out.write("</TD>");
    	      out.write("</TR>\n");
    	      out.write("<TR>");
    	      out.write("<TD HEIGHT=\"70\" ALIGN=TOP>\n");
    	      out.write("</TD>");
    	      out.write("</TR>\n");
    	      out.write("</TABLE>");
    	      out.write("\n   ");
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }

    /**
     * Fills the EXTERNAL footer section; its markup differs from the SITE footer only in the label
     * text.
     */
    private boolean writeExternalFooterPut(Tag defineTag, PageContext pageContext, int pushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(defineTag);
    	putTag.setSection("footer");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      out.write("\n    ");
    	      out.write("\n<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
    	      out.write("<TR>");
    	      out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
    	      out.write("<BR>\n");
    	      out.write("<font size='5'>FOOTER INFO HERE");
    	      out.write("</font>\n");
    	      out.write("</TD>");
    	      out.write("</TR>");
    	      out.write("</TABLE>\n\n");
    	      out.write("\n   ");
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }

    /**
     * Puts the page title into the head section of the rendered SITE region.
     */
    private boolean writeHeadPut(Tag renderTag, PageContext pageContext, int renderPushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(renderTag);
    	putTag.setSection("head");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      // The tab and newline writes only carry template whitespace around the title
    	      // element.
    	      out.write("\t\t\t\t\t");
    	      out.write("\t\n\t\t");
    	      out.write("<title>Save Your Edited Photo");
    	      out.write("</title>\n\t");
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }

    /**
     * The scriptIncludes section gets only whitespace from this page, so the section is declared
     * but stays effectively empty.
     */
    private boolean writeScriptIncludesPut(Tag renderTag, PageContext pageContext, int renderPushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(renderTag);
    	putTag.setSection("scriptIncludes");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      out.write("       ");
    	      out.write("\n\t");
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }

    /**
     * The script section also receives only whitespace; the redirect script goes into initScript
     * instead.
     */
    private boolean writeScriptPut(Tag renderTag, PageContext pageContext, int renderPushCount) throws Throwable {
       JspWriter out = pageContext.getOut();
        {
    	PutTag putTag = (PutTag) putTagPool.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
    	putTag.setPageContext(pageContext);
    	putTag.setParent(renderTag);
    	putTag.setSection("script");
    	int putPushCount = 0;
    	try {
    	  int putEval = putTag.doStartTag();
    	  if (putEval != Tag.SKIP_BODY) {
    	    if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	      BodyContent putBody = pageContext.pushBody();
    	      putPushCount++;
    	      out = putBody;
    	      putTag.setBodyContent((BodyContent) out);
    	      putTag.doInitBody();
    	    }
    	    do {
    	      out.write("               ");
    	      out.write("\n\t");
    	      int putAfter = putTag.doAfterBody();
    	      if (putAfter != IterationTag.EVAL_BODY_AGAIN) {
    	        if (putEval != BodyTag.EVAL_BODY_INCLUDE) {
    	          out = pageContext.popBody();
    	          putPushCount--;
    	        }
    	        break;
    	      }
    	    }
    	    while (true);
    	  }
    	  if (putTag.doEndTag() == Tag.SKIP_PAGE) {
    	    return true;
    	  }
    	}
    	catch (Throwable _jspx_exception) {
    	  while (putPushCount-- > 0) {
    	    out = pageContext.popBody();
    	  }
    	  putTag.doCatch(_jspx_exception);
    	}
    	finally {
    	  putTag.doFinally();
    	  putTagPool.reuse(putTag);
    	}
       }
       return false;
    }


    private static String jsStringContent(String value) {
        // String.valueOf turns a null argument into the text "null", so a missing value still
        // yields a valid string literal.
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < 0x20 || c > 0x7e || c == '"' || c == '\'' || c == '\\'
                    || c == '<' || c == '>' || c == '&') {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need no checked exception. The error is still caught by the service method's Throwable
     * handler.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // class references, resolved lazily on first use
    static Class mediaCatalogClass;
    /**
     * Filled on first use by the catalog lookups in the save-as branch. Two requests resolving a
     * class at the same time only repeat Class.forName, which returns the same class.
     */
    static Class imageMetaDataCatalogClass;
    static Class collectionListCatalogClass;

    /**
     * Handler classes passed to the pools' get; they are cached the same way as the catalog
     * classes above.
     */
    static Class renderTagClass;
    static Class putTagClass;
    static Class regionDefinitionTagClass;

}
