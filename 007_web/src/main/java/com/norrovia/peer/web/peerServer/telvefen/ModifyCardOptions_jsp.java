/*
 * Serves the greeting-card package options page. It reads the album id, an optional package size,
 * a cart reference and cart flags from the request, then updates or copies the stored album
 * through FPxUtilities. It then either redirects to the cart handler or renders the page.
 * _jspService first runs the two region definitions, then this request logic, then renders region
 * "SITE" by filling its head, scriptIncludes, script, initScript and content sections; each
 * section comes from a pooled tag whose helper returns true when the rest of the page must be
 * skipped. The JavaScript the page writes builds a package menu from a comma-separated pricing
 * table and sends the chosen options back to this same page as GET parameters, so each button
 * press reaches this method again. The database connection opened during the request is closed in
 * the outer finally block whenever it was opened.
 */
package com.norrovia.peer.web.peerServer.telvefen;

import com.bririra.identity.PUID;
import com.norrovia.peer.cart.ShoppingCartCatalog;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.telvefen.FPxUtilities;
import com.norrovia.peer.web.controller.ActionUtilities;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes each request to _jspService. The three TagHandlerPool fields belong to each
 * instance and hold reusable tag handlers, one pool for each tag and attribute set.
 */
public class ModifyCardOptions_jsp extends HttpJspBase {


    /**
     * Paths of the seven fragments this page depends on. The static block fills it once at class
     * load, it is shared by all instances, and getIncludes hands it out.
     */
    private static java.util.Vector      _jspx_includes;
    /**
     * Pool for region:define handlers. Both define helpers borrow from it and give the handler
     * back with reuse in their finally blocks.
     */
    private TagHandlerPool _jspx_tagPool_region_define_template_scope_id = new TagHandlerPool();
    /**
     * Pool for region:put handlers, shared by every put in _jspService and in all put helpers,
     * since each of them sets only the attribute "section".
     */
    private TagHandlerPool _jspx_tagPool_region_put_section = new TagHandlerPool();
    /**
     * Pool for the single region:render handler that _jspService uses for region "SITE".
     */
    private TagHandlerPool _jspx_tagPool_region_render_region = new TagHandlerPool();

    static {
        // The initial capacity of 7 matches the seven adds that follow, so the Vector does not
        // grow while it is filled.
        _jspx_includes = new java.util.Vector(7);
        _jspx_includes.add("/WEB-INF/jsp-inc/site-regions.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/header.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/sidebar.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/footer.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/header-extern.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/sidebar-extern.jsp");
        _jspx_includes.add("/WEB-INF/jsp-inc/footer-extern.jsp");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so every caller sees the list the
     * static block built.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases the handlers held by all three pools when the page is taken out of service, so
     * pooled tag instances do not outlive the page.
     */
    public void _jspDestroy() {
        _jspx_tagPool_region_define_template_scope_id.release();
        _jspx_tagPool_region_put_section.release();
        _jspx_tagPool_region_render_region.release();
    }

    /**
     * Handles one request in three phases: region definitions, request logic that may throw or
     * redirect, then rendering. Any Throwable from these phases reaches the outer catch, which
     * discards buffered output and calls handlePageException. Any return taken along the way still
     * passes through the finally block that closes cDb and releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Declared outside the try so the finally block can close it. It stays null if the request
        // fails before getDBConnection returns, and the finally block then skips the close.
        java.sql.Connection cDb = null;
        // Keeps the top-level page writer. out is reassigned while tag bodies are pushed, and the
        // error handler must clear the buffer of this writer rather than that of a nested body.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, since the character encoding of the response
            // writer is fixed once that writer is obtained.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean: no error page URL, the page joins a session, an 8192-character
            // buffer, and autoflush on. Output up to 8192 characters therefore stays in the
            // buffer, where the error handler can still clear it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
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
            out.write("\n\n");
            // Each define helper returns true only when a nested put or the define's doEndTag
            // asked to skip the page, and the return here still runs the finally block. The
            // definitions run before the render below, which names region "SITE", the id the first
            // definition sets.
            if (_jspx_meth_region_define_0(pageContext))
                return;
            out.write("\n\n");
            // Defines a second region, "EXTERNAL", using the same template and the -extern
            // variants of header, sidebar and footer.
            if (_jspx_meth_region_define_1(pageContext))
                return;
            out.write("\n");
            out.write("\n\n");

	// Sets Expires to 86400000 ms (one day) before now and Last-Modified to now, so browsers and
	// caches treat the page as already expired. The page is then fetched again each time and
	// reflects the package currently stored for the album.
	response.setDateHeader ("Expires", System.currentTimeMillis()-86400000);
	response.setDateHeader ("Last-Modified", System.currentTimeMillis());

            out.write("\n\n");

	pageContext.getServletContext().getInitParameter("com.bririra.jsp.BaseDir");
  	// Base directory handed to FPxUtilities, both to open the database connection and to look up
  	// pricing.
  	String strTelvefenBaseDir = pageContext.getServletContext().getInitParameter("com.bririra.jsp.TelvefenBaseDir");
	int x = 0;
  	String strURL = request.getRequestURL().toString();
  	// x is the index of "/telvefen/" in the request URL. For a URL ending in
  	// "/app/telvefen/ModifyCardOptions.jsp", strTelvefenBaseUrl keeps everything up to and
  	// including "/telvefen/". strNorroviaBaseUrl keeps everything up to and including the slash
  	// before it, so it ends in "/app/"; the cart redirects below are built on the latter.
  	x = strURL.indexOf("/telvefen/");
  	String strTelvefenBaseUrl = strURL.substring(0,x+"/telvefen/".length());
	String strNorroviaBaseUrl = strURL.substring(0,x+1);
  	// The partner code is passed only to the pricing lookup below.
  	String strPartner = pageContext.getServletContext().getInitParameter("com.bririra.jsp.PartnerCode");
  	pageContext.getServletContext().getInitParameter("com.bririra.jsp.UserId");
  	// Every FPxUtilities database call below uses this one connection, and the outer finally block
  	// closes it.
  	cDb = FPxUtilities.getDBConnection(strTelvefenBaseDir);
	// Only echoed into the page's JavaScript, so that the next request from the browser carries it
	// along; this method makes no other use of it.
	String telvefenAction = pageContext.getRequest().getParameter("telvefenAction");
	  	
  	// Get album information
  	String strAlbumId = pageContext.getRequest().getParameter("AlbumID");
  	// A missing or empty AlbumID throws here. The exception reaches the outer catch, which clears
  	// the buffered output and passes it to handlePageException, so none of this page's markup is
  	// sent.
  	if ((strAlbumId == null) || strAlbumId.equals(""))
  		throw new Exception("Album ID not specified on the request");
	// An absent CartRef becomes "". The rest of the page tests for "" to tell an add without a
	// reference from one with a reference, and that choice picks the buttons shown and whether the
	// image waiver is required.
	String strCartRef = pageContext.getRequest().getParameter("CartRef");
	if (strCartRef == null)
		strCartRef = "";

  	// Only a negative result changes the page. Together with an empty cart reference, it makes the
  	// page show the image-quality waiver and makes AddToCart demand its checkbox.
  	int iMinImageResolution = FPxUtilities.checkAlbumMinResolution(cDb, strTelvefenBaseUrl, strAlbumId);
  	
  	// Loaded before the Package update, so that the update writes back the full record with only
  	// m_iSlipCase changed.
  	FPxUtilities.FPxAlbumInfo cCardInfo = FPxUtilities.getAlbumInfo(cDb, strAlbumId);
  	   	
  	// Update package being used if this is a result of a selection change
  	String strPackage = pageContext.getRequest().getParameter("Package");
	// SendUpdateOptions sends Package on every button press, using a value from the menu that
	// initScript fills with maxPages values. For example, "30" sets m_iSlipCase to 30 and saves it
	// before any redirect. A non-numeric value makes parseInt throw NumberFormatException, which
	// ends in the outer error handler.
	if (strPackage != null)
	{
	  	cCardInfo.m_iSlipCase = Integer.parseInt(strPackage);
		FPxUtilities.updateAlbumInfo(cDb, cCardInfo);
	}

	// Get pricing information
	FPxUtilities.getAlbumPricingInfo(strTelvefenBaseDir, strPartner, "CARD");
		// Groups of four values that the page's InitPricing reads as sides, maxPages, price and
		// copyPrice. For example, "2,10,19.95,19.95" becomes one entry for a box of 10, and the
		// six groups here yield menu entries for 10, 20, 30, 40, 50 and 100.
		String strPricingTable = "2,10,19.95,19.95,2,20,36.95,36.95,2,30,49.95,49.95,2,40,62.95,62.95,2,50,74.95,74.95,2,100,129.95,129.95";
	
	// Determine if we want to send this album to the cart
	String strSendToCart = pageContext.getRequest().getParameter("SendToCart");
	// Set only by the cart lookup below. When true, the page renders the duplicate warning with
	// Update and Add buttons instead of redirecting.
	boolean alreadyThere = false;
	// Taken from the record loaded for the requested album; the cart lookup compares cart items
	// against this description.
	String strAlbumDescription = cCardInfo.m_strDescription;
	// Only a case-insensitive "YES" enters the cart path. "NO" from UpdatePrices, or no parameter
	// at all, falls through to render the page with the saved package.
	if ((strSendToCart != null) && strSendToCart.equalsIgnoreCase("YES"))
	{
            // The cart works on a copy: strAlbumId is replaced by the id this call returns. Every
            // redirect below, and the AlbumID echoed into the page's script, then refer to the
            // copy, while cCardInfo still holds the record loaded for the original id.
            strAlbumId = FPxUtilities.copyAlbumForCart(cDb, pageContext.getServletContext(), strTelvefenBaseUrl, strAlbumId);

			// Read before the branches. It names the shopping cart and is parsed into a PUID only
			// in the duplicate check below.
			String cookieValue = ActionUtilities.getCookieValue(request,"cartPUID");

			// The following parameter specifies an item that was already in the cart and
			// we are just updating number in cart
			String strUpdateNumber = request.getParameter("UpdateNumber");
			// UpdateNumber=YES comes from UpdateNumberInCart, which the page offers in the
			// duplicate warning. This path redirects at once, skipping the duplicate check, and
			// passes UpdateNumber=YES on to the cart handler.
			if ((strUpdateNumber != null) && strUpdateNumber.equalsIgnoreCase("YES")) {
				// Construct the URL
				String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
				// Falls back to "Cart.jsp?Cmd=AddAlbumToCart" when the context sets no handler. A
				// configured handler must already contain a query string, because the parameters
				// below are appended with "&".
				if (strCartHandler == null)
					strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";
			  	// With a base ending in "/app/", the default handler and album id 42, this gives
			  	// ".../app/Cart.jsp?Cmd=AddAlbumToCart&AlbumID=42&UpdateNumber=YES". "&Ref=" and
			  	// the reference are appended when CartRef is not empty.
			  	String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + strAlbumId + "&UpdateNumber=YES";
				if (!strCartRef.equals(""))
					strUrl += ("&Ref=" + strCartRef);

				// Finally, send the user to the cart handler
		  	response.sendRedirect(strUrl);
		  	// Returning stops all rendering after the redirect; the finally block still closes the
		  	// connection and releases the page context.
		  	return;

		  }
			
			// Check if the shopping cart already contains one, since that will determine whether we give  the user a warning or not
  	   	String force = request.getParameter("ForceAdd");
  	   	// Only a case-insensitive "YES", as sent by ForceAddToCart, turns the duplicate check off.
  	   	boolean forceAdd = false;
  	   	if ((force != null) && force.equalsIgnoreCase("YES"))
  	   		forceAdd = true;
			
			// The cart is searched only when forcing is off and the cartPUID cookie has a value.
			// An empty cookie leaves alreadyThere false, so the item goes to the cart handler
			// without a check.
			if (!forceAdd && (cookieValue.length() > 0))
  	{
  		// The cookie text is parsed into the cart's PUID, and the catalog is fetched for the
  		// request's user principal.
  		final PUID cartPUID = PUID.valueOf( cookieValue );
  		final ShoppingCartCatalog scCatalog = (ShoppingCartCatalog)
  		CatalogUtils.getCatalog( ShoppingCartCatalog.class,
  				request.getUserPrincipal() );
  	   		// A cart item counts as a duplicate when it matches both the album description and the
  	   		// product id, given as a decimal string, in the cart the cookie names.
  	   		String strProductId = Integer.toString(cCardInfo.m_iProductId);
				alreadyThere = scCatalog.isTelvefenItemInCart(strAlbumDescription, strProductId, cartPUID);
   	}
   	
   	// Reached after a forced add, after an empty cookie, or after a lookup that found no match; in
   	// each case the page redirects to add the copied album.
   	if (!alreadyThere)
	    {
  	   	// Construct the URL
  	   	String strCartHandler = pageContext.getServletContext().getInitParameter("com.bririra.jsp.CartHandler");
	   	if (strCartHandler == null)
	   		strCartHandler = "Cart.jsp?Cmd=AddAlbumToCart";
  	   	// Same URL shape as the update path without "&UpdateNumber=YES"; for example
  	   	// ".../app/Cart.jsp?Cmd=AddAlbumToCart&AlbumID=42", plus "&Ref=" and the reference when
  	   	// one was given.
  	   	String strUrl = strNorroviaBaseUrl + strCartHandler + "&AlbumID=" + strAlbumId;
	   	if (!strCartRef.equals(""))
	   		strUrl += ("&Ref=" + strCartRef);

	   	// Finally, send the user to the cart handler
  	      response.sendRedirect(strUrl);
   	}
	}


            out.write("\n");
            //  region:render
            com.telvefen.jsp.tags.regions.RenderTag _jspx_th_region_render_0 = (com.telvefen.jsp.tags.regions.RenderTag) _jspx_tagPool_region_render_region.get(renderTagClass == null ? (renderTagClass = classForName("com.telvefen.jsp.tags.regions.RenderTag")) : renderTagClass);
            _jspx_th_region_render_0.setPageContext(pageContext);
            _jspx_th_region_render_0.setParent(null);
            // Renders region "SITE", the id the first definition gave its region. The puts in its
            // body fill the sections head, scriptIncludes, script, initScript and content, in that
            // order.
            _jspx_th_region_render_0.setRegion("SITE");
            // Counts the bodies pushed for this tag. The render body writes straight to out and
            // pushes nothing, so the catch loop below has nothing to pop for it.
            int _jspx_push_body_count_region_render_0 = 0;
            try {
                int _jspx_eval_region_render_0 = _jspx_th_region_render_0.doStartTag();
                // The body runs while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
                // all five sections again.
                if (_jspx_eval_region_render_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n");
                        // A true return means a nested tag asked to skip the rest of the page. The
                        // return still passes through this tag's finally block, which gives the
                        // handler back to the pool.
                        if (_jspx_meth_region_put_6(_jspx_th_region_render_0, pageContext))
                            return;
                        out.write("\n\t\n");
                        if (_jspx_meth_region_put_7(_jspx_th_region_render_0, pageContext))
                            return;
                        out.write("                               ");
                        out.write("\n");
                        //  region:put
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_8 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
                        _jspx_th_region_put_8.setPageContext(pageContext);
                        _jspx_th_region_put_8.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_8.setSection("script");
                        int _jspx_push_body_count_region_put_8 = 0;
                        try {
                            int _jspx_eval_region_put_8 = _jspx_th_region_put_8.doStartTag();
                            if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // When doStartTag asks for a buffered body, out is swapped for
                                    // a new BodyContent handed to the tag, so everything the loop
                                    // writes goes to the tag rather than the page. The counter
                                    // records the push so that a failure can undo it.
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_8++;
                                    _jspx_th_region_put_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_region_put_8.doInitBody();
                                }
                                do {
                                    out.write("               ");
                                    out.write("\n\n\t\tvar pricingTable = \"");
                                    // Printed between double quotes without escaping; the literal
                                    // holds only digits, dots and commas.
                                    out.print( strPricingTable );
                                    out.write("\"\n\n\t\tfunction PriceLookup(sides, maxPages, price, copyPrice)\n\t\t{\n\t\t\tthis.sides     = sides;\n\t\t\tthis.maxPages  = maxPages;\n\t\t\tthis.price     = price;\n\t\t\tthis.copyPrice = copyPrice;\n\t\t}\n\n\t\tvar aPrices = new Array();\n\t\tvar thePackage = \"");
                                    // The saved package is printed as a quoted JavaScript string;
                                    // initScript compares it with each menu value to preselect the
                                    // stored box size.
                                    out.print( cCardInfo.m_iSlipCase );
                                    out.write("\";\n\n\t\tfunction InitPricing()\n\t\t{\n\t\t\t// Build pricing lookup table\n\t\t\tvar aPricingTable = pricingTable.split(\",\");\n\t\t\tfor (var i = 0; i ");
                                    // InitPricing steps through the split table four values at a
                                    // time and skips any group equal in all four fields to an
                                    // earlier group. A repeated "2,10,19.95,19.95" would therefore
                                    // give one entry, not two.
                                    out.write("< aPricingTable.length; i+= 4)\n\t\t\t{\n\t\t\t\tvar duplicate = false;\n\t\t\t\tfor (var j = 0; j ");
                                    out.write("< i; j+=4)\n\t\t\t\t{\n\t\t\t\t\tif ((aPricingTable[i+0] == aPricingTable[j+0]) && \n\t\t\t\t\t\t(aPricingTable[i+1] == aPricingTable[j+1]) &&\n\t\t\t\t\t\t(aPricingTable[i+2] == aPricingTable[j+2]) && \n\t\t\t\t\t\t(aPricingTable[i+3] == aPricingTable[j+3]))\n\t\t\t\t\t{\n\t\t\t\t\t\tduplicate = true;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif (!duplicate)\n\t\t\t\t{\n\t\t\t\t\taPrices[aPrices.length] = \n\t\t\t\t\t\tnew PriceLookup(aPricingTable[i],\n\t\t\t\t\t\t\t\t\t\taPricingTable[i+1],\n\t\t\t\t\t\t\t\t\t\taPricingTable[i+2],\n\t\t\t\t\t\t\t\t\t\taPricingTable[i+3]);\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\n\t\tfunction selectChanged(value)\n\t\t{\n\t\t\tthePackage = value;\n\t\t}\n\n\t\tfunction SendUpdateOptions(cmdUrl)\n\t\t{\n\t\t\t// Generate URL for updating the album options\n\t\t\tvar url = cmdUrl + \"&AlbumID=");
                                    // escapeJs stops a quote, backslash or angle bracket in the id
                                    // from ending the string or the script block. After a cart
                                    // copy, this prints the copied album's id.
                                    out.print( escapeJs(strAlbumId) );
                                    out.write("\";\n\n\t\t\t// Add the telvefenAction (ABC 3/14/2005)\n\t\t\t// do this only if it is NOT null\n\t\t\t");
                                    // The telvefenAction clause is written only when the request
                                    // carried one, so the browser passes it on to the next request
                                    // unchanged.
                                    if (telvefenAction != null) {
                                    out.write("\n\t\t\t\turl += \"&telvefenAction=");
                                    out.print(escapeJs(telvefenAction));
                                    out.write("\";\n\t\t\t\t");
                                    }
                                    // SendUpdateOptions example: cmdUrl
                                    // "ModifyCardOptions.jsp?SendToCart=YES", album 42, package
                                    // 30, no action and no reference give
                                    // "ModifyCardOptions.jsp?SendToCart=YES&AlbumID=42&Package=30&CartRef=".
                                    // The empty CartRef reaches this method as "", the same as
                                    // having no reference.
                                    out.write("\n\t\t\t\n\t\t\t// Add package size\n\t\t\turl += \"&Package=\" + thePackage;\n\n\t\t\t// Add cart reference\n\t\t\turl += \"&CartRef=");
                                    out.print( escapeJs(strCartRef) );
                                    out.write("\";\n\n\t\t\t// use replace, because the server is going to return an HTTP-refresh page \n\t\t\t// that we don't want showing in the history list\n\t\t\twindow.location.replace(url);\n\t\t}\n\n\t\tfunction AddToCart()\n\t\t{\n\t\t\t");
                                    // Same condition as the waiver markup in the content section,
                                    // so AddToCart checks ResWarningForm.ResOk only where that
                                    // form can be written. The content section also omits the form
                                    // when the duplicate warning shows, but that warning's buttons
                                    // call ForceAddToCart and UpdateNumberInCart, not AddToCart.
                                    if (iMinImageResolution < 0 && strCartRef.equals("")) {
                                    out.write("\n\t\t\tif (!ResWarningForm.ResOk.checked)\n\t\t\t{\n\t\t\t\talert(\"Since there are images of insufficient quality in this book, you must select the checkbox to proceed with ordering.\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\t");
                                    }
                                    // The browser sends four kinds of request. AddToCart sends
                                    // SendToCart=YES, ForceAddToCart adds ForceAdd=YES to skip the
                                    // duplicate check, UpdateNumberInCart adds UpdateNumber=YES,
                                    // and UpdatePrices sends SendToCart=NO, which only saves the
                                    // package and shows the page again.
                                    out.write("\n\t\t\tvar url = \"ModifyCardOptions.jsp?SendToCart=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction ForceAddToCart()\n\t\t{\n\t\t\tvar url = \"ModifyCardOptions.jsp?SendToCart=YES&ForceAdd=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdateNumberInCart()\n\t\t{\n\t\t\tvar url = \"ModifyCardOptions.jsp?SendToCart=YES&UpdateNumber=YES\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\t\tfunction UpdatePrices()\n\t\t{\n\t\t\tvar url = \"ModifyCardOptions.jsp?SendToCart=NO\";\n\t\t\tSendUpdateOptions(url);\n\t\t}\n\n\n");
                                    // The body is written again only when doAfterBody returns
                                    // EVAL_BODY_AGAIN; any other value ends the loop.
                                    int evalDoAfterBody = _jspx_th_region_put_8.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only when a body was pushed above, restoring out to the
                                // enclosing writer before doEndTag runs.
                                if (_jspx_eval_region_put_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_8--;
                            }
                            // SKIP_PAGE from doEndTag ends the request here, after the finally
                            // block below has run.
                            if (_jspx_th_region_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // On failure, pops every body still pushed so that out again points at
                            // the enclosing writer. The Throwable then goes to the tag's doCatch
                            // instead of propagating from this block directly.
                            while (_jspx_push_body_count_region_put_8-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_8.doCatch(_jspx_exception);
                        } finally {
                            // doFinally runs and the handler goes back to the pool on every exit
                            // from the try, including the return taken on SKIP_PAGE.
                            _jspx_th_region_put_8.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_8);
                        }
                        out.write("                               ");
                        out.write("\n");
                        if (_jspx_meth_region_put_9(_jspx_th_region_render_0, pageContext))
                            return;
                        out.write("                               ");
                        out.write("\n");
                        //  region:put
                        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_10 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
                        _jspx_th_region_put_10.setPageContext(pageContext);
                        _jspx_th_region_put_10.setParent(_jspx_th_region_render_0);
                        _jspx_th_region_put_10.setSection("content");
                        int _jspx_push_body_count_region_put_10 = 0;
                        try {
                            int _jspx_eval_region_put_10 = _jspx_th_region_put_10.doStartTag();
                            if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // Same push protocol as the script section: the pushed BodyContent
                                // collects the markup for the tag, and the counter lets the catch
                                // block pop it on failure.
                                if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_region_put_10++;
                                    _jspx_th_region_put_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                    _jspx_th_region_put_10.doInitBody();
                                }
                                do {
                                    out.write("              ");
                                    out.write("\n");
                                    out.write("<div id=\"card-left-column\">\n");
                                    out.write("<h1>Greeting Cards");
                                    out.write("</h1>\n");
                                    out.write("<h2>Purchase");
                                    out.write("</h2>\n");
                                    out.write("<p>Choose a card package using the menu at right.");
                                    out.write("</p>\n");
                                    out.write("<p>");
                                    out.write("<img src=\"../nav/content/prod.card.family.jpg\" width=\"156\" height=\"150\" alt=\"\" />");
                                    out.write("</p>\n");
                                    out.write("<p>");
                                    // The pricing link carries the peer name taken from the
                                    // request and the affiliate name taken from the session as
                                    // query parameters, and it opens in a new window.
                                    out.write("<a href=\"http://www.fotoria.example/centralServer/product/catalog.jsp?userName=");
                                    out.print(ActionUtilities.getPeerName(request));
                                    out.write("&affiliateName=");
                                    out.print(ActionUtilities.getAffiliateName(session));
                                    out.write("#cards\" target=\"_blank\">Click here for Pricing");
                                    out.write("</a>");
                                    out.write("</p>\n");
                                    out.write("</div>\n\n");
                                    out.write("<div id=\"card-purchase-right\">\n");
                                    out.write("<h3>Select Card Package");
                                    out.write("</h3>\n");
                                    // The buttons below act through script functions that build
                                    // their own URLs, and this form serves as the holder that
                                    // initScript finds by the name AlbumForm.
                                    out.write("<form method=\"GET\" name=\"AlbumForm\" id=\"AlbumForm\" action=\"ModifyCardOptions.jsp\">\n");
                                    // The select starts with one "none" placeholder. initScript
                                    // empties it and refills it from aPrices, and selectChanged
                                    // stores the choice in thePackage, which SendUpdateOptions
                                    // sends as Package.
                                    out.write("<select name=\"Package\" id=\"Package\" OnChange=\"selectChanged(this.options[this.selectedIndex].value)\" style=\"margin-bottom: 10px;\">\n");
                                    out.write("<option value=\"none\">\n");
                                    out.write("</select>\n");
                                    out.write("</form>\n");
                                    // Duplicate warning, shown only when the cart lookup matched.
                                    // Its Update button calls UpdateNumberInCart and its Add
                                    // button calls ForceAddToCart, so neither path repeats the
                                    // lookup.
                                    if (alreadyThere) {
                                    out.write("\n");
                                    out.write("<div id=\"already-exists-warning\" style=\"margin-top: 20px;\">\n");
                                    out.write("<P>");
                                    out.write("<STRONG>Fotoria Notice!");
                                    out.write("</STRONG>");
                                    out.write("</P>\n");
                                    out.write("<P>You already have a card with the same name in your cart.");
                                    out.write("</P>\n");
                                    out.write("<ul>\n");
                                    out.write("<LI>An Identical Item - If this is an identical item to the one already in your cart, click 'Update Cart' \nto increase the quantity in your cart by one.");
                                    out.write("</LI>\n");
                                    out.write("<LI>A Different Item - If this is a different item than the one in your cart, click 'Add To Cart' \nto add this new item to your cart.");
                                    out.write("</LI>\n");
                                    out.write("</UL>\n");
                                    out.write("</div>\n");
                                    // Cancel steps back in the browser history without another
                                    // request to this page.
                                    out.write("<a href=\"javascript:history.back()\" onFocus=\"this.blur()\">\n");
                                    out.write("<img name=\"BtnCancel\" src=\"images/fp_cancel.gif\" border=\"0\" alt=\"Cancel, go back to Cart\">");
                                    out.write("</a>\n");
                                    out.write("<a href=\"javascript:UpdateNumberInCart()\" onFocus=\"this.blur()\">\n");
                                    out.write("<img name=\"BtnUpdate\" src=\"images/fpbtn_update_cart.gif\" border=\"0\" alt=\"Update Your Cart\">");
                                    out.write("</a>\n");
                                    out.write("<a href=\"javascript:ForceAddToCart()\" onFocus=\"this.blur()\">\n");
                                    out.write("<img name=\"BtnAddToCart\" src=\"images/fpbtn_add_to_cart.gif\" border=\"0\" alt=\"Add this item to your cart\">");
                                    out.write("</a>\n");
                                    } else {
                                    out.write("\n\n");
                                    // The waiver markup is built as a JavaScript string and
                                    // written with document.writeln while the page loads, inside
                                    // the non-duplicate branch only.
                                    out.write("<script language=\"JavaScript\">\n\t\t\t");
                                    out.write("<!--\n\t\t\t\t");
                                    // Requires a negative resolution result and no cart reference,
                                    // matching the check written into AddToCart.
                                    if (iMinImageResolution < 0 && strCartRef.equals("")) {
                                    out.write("\n\t\t\t\t\tvar strResHtml =\n\t\t\t\t\t\t'");
                                    out.write("<div id=\"resolution-warning\">\\n' +\n\t\t\t\t\t\t'");
                                    out.write("<form method=\"GET\" name=\"ResWarningForm\" id=\"ResWarningForm\" action=\"\">\\n' +\n\t\t\t\t\t\t'");
                                    out.write("<p>");
                                    out.write("<strong>Image Quality Waiver");
                                    out.write("</strong>");
                                    out.write("</p>\\n' +\n\t\t\t\t\t\t'");
                                    out.write("<p>Some of the pictures in your product do not meet ' +\n\t\t\t\t\t\t'the suggested resolution required to ' +\n\t\t\t\t\t\t'achieve the best print quality.");
                                    out.write("</p>\\n' +\n\t\t\t\t\t\t'");
                                    out.write("<p>By checking the box below, you acknowledge that you do not wish to correct this problem, ' +\n\t\t\t\t\t\t'and you accept responsibility for quality ' +\n\t\t\t\t\t\t'issues that may arise from the use of these pictures.");
                                    out.write("</p>\\n'+\n\t\t\t\t\t\t'");
                                    out.write("<p>");
                                    out.write("<input type=\"checkbox\" name=\"ResOk\" value=\"No\" onFocus=\"this.blur()\"> I accept this waiver.\\n'+\n\t\t\t\t\t\t'");
                                    out.write("</form>\\n'+\n\t\t\t\t\t\t'");
                                    out.write("</div>\\n';\n\t\t\t\t\tdocument.writeln(strResHtml);\n\t\t\t\t");
                                    }
                                    out.write("\n\t\t// -->\n");
                                    out.write("</script>\n");
                                    // With no cart reference the page offers only Add. With a
                                    // reference it offers Cancel and an Update button that also
                                    // calls AddToCart, so both requests send SendToCart=YES.
                                    if (strCartRef.equals("")) {
                                    out.write("\n\t\t\t\t");
                                    out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">\n\t\t\t\t\t");
                                    out.write("<img name=\"BtnAddToCart\" src=\"images/fpbtn_add_to_cart.gif\" border=\"0\" alt=\"Add this item to your cart\">\n\t\t\t\t");
                                    out.write("</a>\n\t\t\t");
                                    } else {
                                    out.write("\n\t\t\t\t");
                                    out.write("<a href=\"javascript:history.back()\" onFocus=\"this.blur()\">\n\t\t\t\t\t");
                                    out.write("<img name=\"BtnCancel\" src=\"images/fp_cancel.gif\" border=\"0\" alt=\"Cancel, go back to Cart\">");
                                    out.write("</a>\n\t\t\t\t");
                                    out.write("<a href=\"javascript:AddToCart()\" onFocus=\"this.blur()\">\n\t\t\t\t\t");
                                    out.write("<img name=\"BtnUpdate\" src=\"images/fpbtn_update_cart.gif\" border=\"0\" alt=\"Update your cart\">");
                                    out.write("</a>\n\t\t\t");
                                    }
                                    }
                                    out.write("\n");
                                    out.write("</div>\n");
                                    // Ends the content body pass unless the tag asks for the body
                                    // again.
                                    int evalDoAfterBody = _jspx_th_region_put_10.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_region_put_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = pageContext.popBody();
                                _jspx_push_body_count_region_put_10--;
                            }
                            // A SKIP_PAGE result from the content section returns from _jspService
                            // before the remaining render output.
                            if (_jspx_th_region_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                        } catch (Throwable _jspx_exception) {
                            // Unwinds any pushed content body before doCatch, for the same reason
                            // as in the script section.
                            while (_jspx_push_body_count_region_put_10-- > 0)
                                out = pageContext.popBody();
                            _jspx_th_region_put_10.doCatch(_jspx_exception);
                        } finally {
                            _jspx_th_region_put_10.doFinally();
                            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_10);
                        }
                        out.write("                    ");
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_region_render_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // SKIP_PAGE from the render tag returns before the final newline is written.
                if (_jspx_th_region_render_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // The counter is zero for the render tag, so this loop pops nothing before doCatch
                // receives the Throwable.
                while (_jspx_push_body_count_region_render_0-- > 0)
                    out = pageContext.popBody();
                _jspx_th_region_render_0.doCatch(_jspx_exception);
            } finally {
                // The render handler goes back to its pool on every exit, including returns taken
                // by nested puts.
                _jspx_th_region_render_0.doFinally();
                _jspx_tagPool_region_render_region.reuse(_jspx_th_region_render_0);
            }
            out.write("\n");
        } catch (Throwable t) {
            // Clears only a buffered writer (size not zero), so part of a page still held in the
            // buffer is not sent ahead of the error output.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // Passes the Throwable to the page context's error handling; pageContext stays null
            // only if getPageContext itself failed, and then the Throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Closes the request's connection. A SQLException from close is ignored, so it cannot
            // replace an earlier exception or interrupt a redirect.
            if (cDb != null) try { cDb.close(); } catch (java.sql.SQLException e) { }
            // Gives the page context back to the factory after the connection is closed, on every
            // path out of the try.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /* -- region:define -- */
    private boolean _jspx_meth_region_define_0(PageContext pageContext)
            throws Throwable {
        // Defines region "SITE" with the header, sidebar and footer puts. It returns true only if
        // a nested put or this tag's doEndTag asks to skip the page; _jspService then returns at
        // once.
        JspWriter out = pageContext.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_0 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
        _jspx_th_region_define_0.setPageContext(pageContext);
        _jspx_th_region_define_0.setParent(null);
        // The render in _jspService refers to the region by this id.
        _jspx_th_region_define_0.setId("SITE");
        _jspx_th_region_define_0.setScope("session");
        _jspx_th_region_define_0.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        // This tag never pushes a body, so the catch block's pop loop does nothing for it.
        int _jspx_push_body_count_region_define_0 = 0;
        try {
            int _jspx_eval_region_define_0 = _jspx_th_region_define_0.doStartTag();
            if (_jspx_eval_region_define_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    // Each nested put returns true to stop the page. That return leaves through
                    // this method's finally block, so the define handler is still given back to
                    // its pool.
                    if (_jspx_meth_region_put_0(_jspx_th_region_define_0, pageContext))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_1(_jspx_th_region_define_0, pageContext))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_2(_jspx_th_region_define_0, pageContext))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_define_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from this define's end tag makes _jspService return before any request
            // logic runs.
            if (_jspx_th_region_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // A caught Throwable goes to doCatch and the method returns false, so _jspService
            // carries on with the next definition unless doCatch throws.
            while (_jspx_push_body_count_region_define_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally and reuse run on every exit, so a borrowed define handler always returns
            // to the pool.
            _jspx_th_region_define_0.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_0);
        }
    }

    /**
     * Writes the "header" section of region SITE: a blue table with placeholder text naming
     * header.jsp. Returns true only when doEndTag returns SKIP_PAGE; a caught Throwable goes to
     * doCatch and yields false.
     */
    private boolean _jspx_meth_region_put_0(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_0 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_0.setPageContext(_jspx_page_context);
        _jspx_th_region_put_0.setParent(_parent);
        _jspx_th_region_put_0.setSection("header");
        int _jspx_push_body_count_region_put_0 = 0;
        try {
            int _jspx_eval_region_put_0 = _jspx_th_region_put_0.doStartTag();
            if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffered bodies go into a pushed BodyContent that the tag receives before
                // doInitBody. With EVAL_BODY_INCLUDE the body writes straight to the enclosing
                // writer.
                if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_0++;
                    _jspx_th_region_put_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_0.doInitBody();
                }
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
                    int evalDoAfterBody = _jspx_th_region_put_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_0--;
            }
            // The boolean result travels up through the define helper to _jspService, where true
            // ends the request.
            if (_jspx_th_region_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any body still pushed, so the caller's writer is current again before doCatch
            // runs.
            while (_jspx_push_body_count_region_put_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_0.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_0);
        }
    }

    /**
     * Writes the "sidebar" section of region SITE: a red table naming sidebar.jsp with links that
     * call navTo for StartEdit.htm and Logout.jsp. It uses the same push, loop and skip rules as
     * the header helper.
     */
    private boolean _jspx_meth_region_put_1(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_1 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_1.setPageContext(_jspx_page_context);
        _jspx_th_region_put_1.setParent(_parent);
        // Same pool and section attribute as every other put; only the section name and body
        // differ.
        _jspx_th_region_put_1.setSection("sidebar");
        int _jspx_push_body_count_region_put_1 = 0;
        try {
            int _jspx_eval_region_put_1 = _jspx_th_region_put_1.doStartTag();
            if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_1++;
                    _jspx_th_region_put_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_1.doInitBody();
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
                    // The links call navTo rather than using plain hrefs.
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
                    int evalDoAfterBody = _jspx_th_region_put_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_1--;
            }
            if (_jspx_th_region_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_1.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_1);
        }
    }

    /**
     * Writes the "footer" section of region SITE: a green table with placeholder text naming
     * footer.jsp. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_2(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_2 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_2.setPageContext(_jspx_page_context);
        _jspx_th_region_put_2.setParent(_parent);
        // Last of the three sections that the SITE definition supplies.
        _jspx_th_region_put_2.setSection("footer");
        int _jspx_push_body_count_region_put_2 = 0;
        try {
            int _jspx_eval_region_put_2 = _jspx_th_region_put_2.doStartTag();
            if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_2++;
                    _jspx_th_region_put_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_2.doInitBody();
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
                    int evalDoAfterBody = _jspx_th_region_put_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_2--;
            }
            if (_jspx_th_region_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_2-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_2.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_2.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_2);
        }
    }

    /* -- region:define -- */
    private boolean _jspx_meth_region_define_1(PageContext pageContext)
            throws Throwable {
        // Defines region "EXTERNAL" with the same template and scope as "SITE", filled by the
        // -extern header, sidebar and footer puts. It follows the same return rules as the SITE
        // definition.
        JspWriter out = pageContext.getOut();
        //  region:define
        com.telvefen.jsp.tags.regions.RegionDefinitionTag _jspx_th_region_define_1 = (com.telvefen.jsp.tags.regions.RegionDefinitionTag) _jspx_tagPool_region_define_template_scope_id.get(regionDefinitionTagClass == null ? (regionDefinitionTagClass = classForName("com.telvefen.jsp.tags.regions.RegionDefinitionTag")) : regionDefinitionTagClass);
        _jspx_th_region_define_1.setPageContext(pageContext);
        _jspx_th_region_define_1.setParent(null);
        // Same template path as "SITE"; only the id and the section bodies differ.
        _jspx_th_region_define_1.setId("EXTERNAL");
        _jspx_th_region_define_1.setScope("session");
        _jspx_th_region_define_1.setTemplate("/WEB-INF/jsp-inc/site-template.jsp");
        int _jspx_push_body_count_region_define_1 = 0;
        try {
            int _jspx_eval_region_define_1 = _jspx_th_region_define_1.doStartTag();
            if (_jspx_eval_region_define_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n   ");
                    // A true return from any -extern put makes _jspService return before the
                    // request logic.
                    if (_jspx_meth_region_put_3(_jspx_th_region_define_1, pageContext))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_4(_jspx_th_region_define_1, pageContext))
                        return true;
                    out.write("\n   ");
                    if (_jspx_meth_region_put_5(_jspx_th_region_define_1, pageContext))
                        return true;
                    out.write("\n");
                    int evalDoAfterBody = _jspx_th_region_define_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE here stops the page before the request logic and the render.
            if (_jspx_th_region_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_define_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_define_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_define_1.doFinally();
            _jspx_tagPool_region_define_template_scope_id.reuse(_jspx_th_region_define_1);
        }
    }

    /**
     * Writes the "header" section of region EXTERNAL: the blue placeholder table naming
     * header-extern.jsp. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_3(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_3 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_3.setPageContext(_jspx_page_context);
        _jspx_th_region_put_3.setParent(_parent);
        // The section name matches the SITE header; the parent define tag decides which region
        // receives it.
        _jspx_th_region_put_3.setSection("header");
        int _jspx_push_body_count_region_put_3 = 0;
        try {
            int _jspx_eval_region_put_3 = _jspx_th_region_put_3.doStartTag();
            if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_3++;
                    _jspx_th_region_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_3.doInitBody();
                }
                do {
                    out.write("\n       ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#8080f0\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/header-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>HEADER INFO HERE\n");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>");
                    out.write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_3--;
            }
            if (_jspx_th_region_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_3-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_3.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_3.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_3);
        }
    }

    /**
     * Writes the "sidebar" section of region EXTERNAL: a red table naming sidebar-extern.jsp,
     * without the navigation links of the SITE sidebar.
     */
    private boolean _jspx_meth_region_put_4(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_4 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_4.setPageContext(_jspx_page_context);
        _jspx_th_region_put_4.setParent(_parent);
        // Section name shared with the SITE sidebar; the parent tag set above tells the two apart.
        _jspx_th_region_put_4.setSection("sidebar");
        int _jspx_push_body_count_region_put_4 = 0;
        try {
            int _jspx_eval_region_put_4 = _jspx_th_region_put_4.doStartTag();
            if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_4++;
                    _jspx_th_region_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_4.doInitBody();
                }
                do {
                    out.write("\n     ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#f08080\" WIDTH=\"100%\" HEIGHT=\"100%\">\n");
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
                    int evalDoAfterBody = _jspx_th_region_put_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_4--;
            }
            if (_jspx_th_region_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_4-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_4.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_4.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_4);
        }
    }

    /**
     * Writes the "footer" section of region EXTERNAL: the green placeholder table naming
     * footer-extern.jsp. It returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_5(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_5 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_5.setPageContext(_jspx_page_context);
        _jspx_th_region_put_5.setParent(_parent);
        // Last section of the EXTERNAL definition.
        _jspx_th_region_put_5.setSection("footer");
        int _jspx_push_body_count_region_put_5 = 0;
        try {
            int _jspx_eval_region_put_5 = _jspx_th_region_put_5.doStartTag();
            if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_5++;
                    _jspx_th_region_put_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_5.doInitBody();
                }
                do {
                    out.write("\n    ");
                    out.write("\n");
                    out.write("<TABLE BGCOLOR=\"#80f080\" WIDTH=\"100%\" HEIGHT=\"100%\">");
                    out.write("<TR>");
                    out.write("<TD ALIGN=CENTER>\n[WEB-INF/jsp-inc/footer-extern.jsp]");
                    out.write("<BR>\n");
                    out.write("<font size='5'>FOOTER INFO HERE");
                    out.write("</font>\n");
                    out.write("</TD>");
                    out.write("</TR>");
                    out.write("</TABLE>\n\n");
                    out.write("\n   ");
                    int evalDoAfterBody = _jspx_th_region_put_5.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_5--;
            }
            if (_jspx_th_region_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_5-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_5.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_5.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_5);
        }
    }

    /**
     * Writes the "head" section of the rendered SITE region, holding only the page title. It
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_region_put_6(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_6 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_6.setPageContext(_jspx_page_context);
        _jspx_th_region_put_6.setParent(_parent);
        // First of the sections placed inside the render tag in _jspService.
        _jspx_th_region_put_6.setSection("head");
        int _jspx_push_body_count_region_put_6 = 0;
        try {
            int _jspx_eval_region_put_6 = _jspx_th_region_put_6.doStartTag();
            if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_6++;
                    _jspx_th_region_put_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_6.doInitBody();
                }
                do {
                    out.write("\t\t\t\t\t");
                    out.write("\t\n");
                    out.write("<title>Greeting Card Package Options");
                    out.write("</title>\n");
                    int evalDoAfterBody = _jspx_th_region_put_6.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_6--;
            }
            if (_jspx_th_region_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_6-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_6.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_6.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_6);
        }
    }

    /**
     * Writes the "scriptIncludes" section: script tags for BrowserUtils.js and PxPrintClient.js,
     * placed before the inline "script" section in the render body.
     */
    private boolean _jspx_meth_region_put_7(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_7 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_7.setPageContext(_jspx_page_context);
        _jspx_th_region_put_7.setParent(_parent);
        // Section name that the render body places second, ahead of "script".
        _jspx_th_region_put_7.setSection("scriptIncludes");
        int _jspx_push_body_count_region_put_7 = 0;
        try {
            int _jspx_eval_region_put_7 = _jspx_th_region_put_7.doStartTag();
            if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_7++;
                    _jspx_th_region_put_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_7.doInitBody();
                }
                do {
                    out.write("       ");
                    out.write("\n\t\t");
                    // Relative script paths resolve against the URL of this page.
                    out.write("<script language=\"JavaScript\" SRC=\"PxJS/BrowserUtils.js\">");
                    out.write("</SCRIPT>\n\t\t");
                    out.write("<script language=\"JavaScript\" SRC=\"PxJS/PxPrintClient.js\">");
                    out.write("</SCRIPT>\n\t\t\n");
                    int evalDoAfterBody = _jspx_th_region_put_7.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_7--;
            }
            if (_jspx_th_region_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_7-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_7.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_7.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_7);
        }
    }

    /**
     * Writes the "initScript" section, which calls InitPricing and then fills the package menu. It
     * relies on aPrices, thePackage and selectChanged from the "script" section and on AlbumForm
     * from "content".
     */
    private boolean _jspx_meth_region_put_9(Tag _parent, PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  region:put
        com.telvefen.jsp.tags.regions.PutTag _jspx_th_region_put_9 = (com.telvefen.jsp.tags.regions.PutTag) _jspx_tagPool_region_put_section.get(putTagClass == null ? (putTagClass = classForName("com.telvefen.jsp.tags.regions.PutTag")) : putTagClass);
        _jspx_th_region_put_9.setPageContext(_jspx_page_context);
        _jspx_th_region_put_9.setParent(_parent);
        // Placed after "script" in the render body, so its code follows the functions it calls.
        _jspx_th_region_put_9.setSection("initScript");
        int _jspx_push_body_count_region_put_9 = 0;
        try {
            int _jspx_eval_region_put_9 = _jspx_th_region_put_9.doStartTag();
            if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_push_body_count_region_put_9++;
                    _jspx_th_region_put_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    _jspx_th_region_put_9.doInitBody();
                }
                do {
                    out.write("           ");
                    // Empties the Package select through eval of its path before filling it, so
                    // the "none" placeholder from the content form is removed.
                    out.write("\n\n\t\tInitPricing();\n\n\t\tvar theSelect = \"document.forms['AlbumForm'].Package\";\n\t\teval(theSelect).length = 0;\n\t\tfor (var i = 0; i ");
                    // Each entry becomes an option with value maxPages and label "Box of N" when
                    // maxPages is above 1; the first option is selected by default. With the table
                    // above and thePackage "30", index 2 is selected and selectChanged sets
                    // thePackage to "30". If no entry matches, the first option, 10, stays
                    // selected and becomes thePackage.
                    out.write("< aPrices.length; i++)\n\t\t{\n\t\t\tvar strSelect = \"\";\n\t\t\tif (aPrices[i].maxPages > 1)\n\t\t\t\tstrSelect = \"Box of \" + aPrices[i].maxPages;\n\t\t\tif (i == 0)\n\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(strSelect, aPrices[i].maxPages, true, true);\n\t\t\telse\n\t\t\t\teval(theSelect).options[eval(theSelect).options.length] = new Option(strSelect, aPrices[i].maxPages);\n\t\t\tif (aPrices[i].maxPages == thePackage)\n\t\t\t\teval(theSelect).selectedIndex = i;\n\t\t}\n\t\tselectChanged(aPrices[eval(theSelect).selectedIndex].maxPages);\n\n");
                    int evalDoAfterBody = _jspx_th_region_put_9.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_region_put_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                _jspx_push_body_count_region_put_9--;
            }
            if (_jspx_th_region_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_region_put_9-- > 0)
                out = pageContext.popBody();
            _jspx_th_region_put_9.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_region_put_9.doFinally();
            _jspx_tagPool_region_put_section.reuse(_jspx_th_region_put_9);
        }
    }

    // Escapes a value for use inside a double-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // A null value yields the four characters null, which appear inside the quotes as that
        // text rather than as a JavaScript null.
        if (value == null)
            return "null";
        // Sized to the input length; each escaped character adds one to three characters, and the
        // buffer grows as needed.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is handled once, so a backslash added by one case is never escaped
            // again; for example a"b<c becomes a\"b\x3cc. Single quotes are escaped too, so the
            // result also fits single-quoted literals.
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                // Writing < and > as \x3c and \x3e stops a "</script>" inside the value from
                // closing the script block, while JavaScript still reads the same characters.
                case '<': sb.append("\\x3c"); break;
                case '>': sb.append("\\x3e"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Cached Class objects, each filled the first time a tag handler of that kind is fetched from
     * a pool and reused afterwards.
     */
    static Class renderTagClass;
    static Class putTagClass;
    static Class regionDefinitionTagClass;


    /**
     * Resolves a tag class by name for the pool get calls. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message, so the failure passes through callers as an
     * unchecked Error.
     */
    static Class classForName(String className) {

      try {

        return Class.forName(className);
      } catch (ClassNotFoundException ex) {

        // Only the message is carried over; the original exception is not attached as a cause. In
        // _jspService the outer catch Throwable receives this Error.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
