/*
 * Answers a GET with an HTML page that exercises the user catalog. It creates a user with a random
 * numeric username and fixed sample fields, looks that user up again by the same username, and
 * prints both records and the elapsed milliseconds. The Class objects for the logger name and the
 * user catalog are loaded lazily and cached in static fields.
 */
package com.norrovia.peer.web.demo;

import com.norrovia.peer.catalog.CatalogUtils;
import com.norrovia.peer.user.UserCatalog;
import com.norrovia.peer.user.UserInfo;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Random;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * DemoServlet
 *
 * demo servlet for testing code
 *
 */
public class DemoServlet extends HttpServlet {

  /**
   * Runs before the demoServletClass declaration below, which has no initializer and so keeps the
   * Class cached here.
   */
  static Logger logger = Logger.getLogger(
    DemoServlet.demoServletClass == null
     ? (demoServletClass = classForName("com.norrovia.peer.web.demo.DemoServlet")).getName()
     : DemoServlet.demoServletClass.getName());

  static Class demoServletClass;

  /**
   * doGet()
   *
   * Process the GET request and send back the response
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // getQueryString returns null when the request has none, and the concatenation then logs the
    // text null.
    logger.debug("called with query string = " + request.getQueryString());

    response.setContentType("text/html");
    PrintWriter out = response.getWriter();
    out.println("<HTML><BODY>");
    out.println("<H1>User DAO test </H1>");

    // Timing starts after the heading is written, so it covers the catalog lookup, the create, the
    // find and their printing.
    long start = System.currentTimeMillis();

    try {

      UserCatalog user = (UserCatalog)CatalogUtils.getCatalog(
        userCatalogClass == null
        ? (userCatalogClass = classForName("com.norrovia.peer.user.UserCatalog"))
        : userCatalogClass,
        request.getUserPrincipal());

      UserInfo userInfo = new UserInfo();

      // use a radom number generator to generate a username

      Random rnd = new Random();
      // Any 64-bit value is possible, so the name can be negative, for example -42 gives "-42".
      String username = Long.toString(rnd.nextLong());

      // setup the other fields for user
      userInfo.setUsername(username);
      userInfo.setAddressLine1("100 Sample Street");
      userInfo.setCity("Sampletown");
      userInfo.setEmailAddress("jane@mail.example");
      userInfo.setCreated(new Timestamp(new Date().getTime()));
      userInfo.setIsPeer(Boolean.FALSE);
      userInfo.setPassword("PASSWORD_PLACEHOLDER");
      userInfo.setPasswordHint("the hint");
      userInfo.setPhone("number");
      userInfo.setOwnerPUID("0");
      userInfo.setLastName("doe");
      userInfo.setFirstName("jane");
      userInfo.setStatus("who knows?");
      userInfo.setLastLogin(new Timestamp(new Date().getTime()));

      // created the user

      user.create(userInfo);

      // print the user we've added

      out.println("<pre>");
      out.println("added user: " + userInfo);

      // run the query

      UserInfo foundUser = user.findByUsername(username);

      // print the user we got back

      out.println("executed found and got this user: " + foundUser);
      out.println("</pre>");

    } catch (Exception e) {
      // Any failure is logged and rethrown as ServletException, so the timing line is written only
      // for a run that completed.
      logger.error("user DAO test failed", e);
      throw new ServletException(e);
    }

    long end = System.currentTimeMillis();

    // Elapsed time is end minus start in milliseconds, written after the closing pre tag.
    out.println("<H2>time to execute: " + (end - start) + " ms.</H2>");

  }

  /**
   * simple routine to make life
   * easier dealing with classes
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch( ClassNotFoundException ex )
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Null until the first request loads the user catalog class; reading it inside a method makes
   * its later declaration legal.
   */
  static Class userCatalogClass;

}
