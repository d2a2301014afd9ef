package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.norrovia.centralServer.client.CentralServerUnavailableException;
import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.catalog.ItemCatalog;
import com.norrovia.peer.catalog.ItemInfo;
import com.norrovia.peer.registry.Registry;
import com.norrovia.peer.registry.RegistryException;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * Holds per-request fields set by setup; perform is synchronized, so one instance, which the
 * controller keeps for each session, serves one request at a time.
 */
public class ActionHandler implements Action {

	public HttpServlet servlet;
	public HttpServletRequest request;
	public HttpServletResponse response;

	
	public Registry mRegistry = null;
	public ItemCatalog mCatalog = null;
	public FeatureStateImpl mState = null;

	String mErrorString;
	static Logger log = Logger.getLogger( ActionHandler.class.getName() );
	String mCatalogName;
	String mStateVariableName;




	/**
	 * Leaves both names null, so getContext loads no catalog and no state unless the getters are
	 * overridden.
	 */
	public ActionHandler() {
	}

	public ActionHandler(String catalogName, String stateVariableName) {
		super();
		ActionHandler.log.info("ActionHandler() constructor");

		mCatalogName = catalogName;
		mStateVariableName = stateVariableName;
	}

	/** starts the process of executing a user supplied action
	 *
	 * control flow follows logic outlined below
	 *
	 * get context
	 * get input
	 * if input is valid
	 *     then do it and redirect to the success page
	 * else
	 *     redirect to the validation failure page
	 *
	 * on exception
	 *     redirect to the matching page or display the error
	 */




	public synchronized void perform(HttpServlet servlet, HttpServletRequest request, HttpServletResponse response) {
		log.info("perform()");


		// Must come first; getContext and getCatalog read request and servlet.
		setup(servlet, request, response);

		String error = null;
		try
		{
			this.log.info("calling getContext()");
			this.getContext();

			this.log.info("calling getInput()");
			this.getInput();

			this.log.info("performing validation...");
			if (this.validateInput()) {
				this.log.info("validation passed, performing operation");
				this.doIt();

				// handle the case where the default response to successful validation is to redirect to a particular page using a URL

					String strURLSucceed = this.onSuccessfullOperationForwardTo();

					this.log.info("now forwarding to " + strURLSucceed);

					// A null URL from an override means no redirect is sent.
					if (strURLSucceed != null) {
						this.redirect(strURLSucceed);
					}

			} else {

				// handle the case where the default response to unsuccessful validation is to redirect to a particular page using a URL

					String strValidationBad = this.onValidationFailureForwardTo();

					this.log.info("validation failed, forwarding to " + strValidationBad);

					if (strValidationBad != null) {
						this.redirect(strValidationBad);
					}
			}

		} catch (Exception e) {

			// Only the cause is checked; an exception thrown directly with no cause goes to the
			// generic error page.
			Throwable t = e.getCause();
			String strErrorString = e.getMessage();

			// handle the case where the default response to error is to redirect to a particular page using a URL

			boolean showError = true;

			if( t instanceof CentralServerUnavailableException ) {
				try {
					String strNoCentralServer = "../noCentralServer.jsp?next=index.html";
					this.redirect(strNoCentralServer);

					showError = false;
				} catch (Exception ex) {
					strErrorString = null;
				}
			} else if( t instanceof AccessDeniedException ) {
				try {
					ActionHandler.log.debug( "Access Denied: " + t.getMessage() );
					
					String strAccessDenied = "../accessDenied.jsp?m=" + URLEncoder.encode( String.valueOf( t.getMessage() ), "UTF-8" );
					this.redirect(strAccessDenied);

					showError = false;
				} catch (Exception ex) {
					strErrorString = null;
				}
			}



			// Covers exceptions without a message as well as a failed special redirect.
			if (strErrorString == null) {
				strErrorString = "Internal Error While Performing Operation";
			}

			if( showError ) {
				this.displayErrorString(strErrorString);
			}

		}

		this.clearErrorString();

		this.log.info("perform exit");
	}



	public void setup(HttpServlet servlet, HttpServletRequest request, HttpServletResponse response) {
		this.servlet = servlet;
		this.request = request;
		this.response = response;
	}

	/**
	 * Catalog and state are each looked up only when their name is not null.
	 */
	public void getContext() throws ActionException, RegistryException {
		this.log.info("getContext()");

		try {

			String strCatalogName = this.getCatalogName();

			if( strCatalogName != null ) {
				mCatalog = this.getCatalog(strCatalogName);
			}

			String strStateVariableName = this.getFeatureStateName();

			if( strStateVariableName != null ) {

				// the session state takes precedence over the application-wide state
				mState = (FeatureStateImpl) request.getSession().getAttribute( strStateVariableName );


				if (mState == null) {

					// Falls back to the application-wide attribute only when the session holds
					// none under this name.
					mState = (FeatureStateImpl) servlet.getServletContext().getAttribute(strStateVariableName);

				}
			}
		}
		catch(com.bririra.catalog.CatalogException re)
		{
			// The original exception is only logged; the thrown ActionException carries a fixed
			// message and no cause.
			ActionHandler.log.error(re.getMessage());
			throw new ActionException("Could not get Catalog in ActionHandler.getContext()");
		}
	}

	/**
	 *
	 * override this to supply the name of the catalog you wish to work with
	 */

	public String getCatalogName() {
		return mCatalogName;
	}


	public String getFeatureStateName() {
		return mStateVariableName;

	}


	public String onValidationFailureForwardTo() {
		return "../validation.jsp?message=Validation Error, One or more of the form fields were not valid!&next=index.html";
	}

	public String onSuccessfullOperationForwardTo() {
		return "../success.jsp?message=Operation Succeeded&next=index.html";
	}

	public String onErrorConditionForwardTo() {
		return "../error.jsp?next=index.html";
	}






	public void setErrorString(String strError) {
		mErrorString = strError;
	}

	public String getErrorString() {
		return mErrorString;
	}

	public void clearErrorString() {
		mErrorString = null;
	}

	public void getInput() throws ActionException {
	}

	public boolean validateInput() throws IOException {
		return true;
	}

	public void doIt() throws IOException, ActionException, CatalogException {
	}

	/**
	 * Sets the "error" attribute in the user's session, so other sessions do not see it.
	 * Any failure here is only logged.
	 */
	public void displayErrorString( String message ) {
		ActionHandler.log.error( message );
		try {
			request.getSession().setAttribute( "error", new String( message ) );
			this.redirect(this.onErrorConditionForwardTo());
		} catch( Exception e ) {
			ActionHandler.log.error( "caught an Exception while trying to display an error message - having a very bad day" );
		}
	}


	public ItemCatalog getCatalog(Class catalogClass) throws CatalogException {
		return CatalogUtils.getCatalog(catalogClass, request.getUserPrincipal());
	}

	public ItemCatalog getCatalog(String catalogClassName) throws CatalogException {
		return CatalogUtils.getCatalog(catalogClassName, request.getUserPrincipal());

	}

	public ItemInfo createItemInfo(Class itemInfoClass) throws CatalogException {
		return CatalogUtils.createItemInfo(itemInfoClass, request.getUserPrincipal());
	}

	/**
	 * IOException is logged and swallowed, so callers cannot tell whether the redirect was sent.
	 */
	public void redirect(String redirectURL) {
			try {
				response.sendRedirect(redirectURL);
			} catch (IOException ioe) {
				ActionHandler.log.error(ioe.getMessage());
			}
    }






}
