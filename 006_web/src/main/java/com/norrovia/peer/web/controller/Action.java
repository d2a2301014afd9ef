/*
 * Declares the steps of a request-handling action. ActionHandler's perform calls getContext,
 * getInput and validateInput in that order, and runs doIt only when validation passes. The
 * forward-to methods supply the redirect target for each outcome.
 */
package com.norrovia.peer.web.controller;

import com.bririra.catalog.CatalogException;
import com.norrovia.peer.registry.RegistryException;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface Action {

	public void perform(HttpServlet servlet, HttpServletRequest request, HttpServletResponse response);



	public void getContext() throws ActionException, RegistryException;

	public void getInput() throws ActionException;



	public boolean validateInput() throws IOException;





	public void doIt() throws IOException, ActionException, CatalogException;


	public void redirect(String url);


	/**
	 * In ActionHandler's perform, a null result from this or from onSuccessfullOperationForwardTo
	 * means no redirect is sent.
	 */
	public String onValidationFailureForwardTo();

	public String onSuccessfullOperationForwardTo();

	public String onErrorConditionForwardTo();

	public String getCatalogName();

	public String getFeatureStateName();

}
