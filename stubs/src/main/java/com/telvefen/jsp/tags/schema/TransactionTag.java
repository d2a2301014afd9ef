// Stand-in for the Telvefen tag com.telvefen.jsp.tags.schema.TransactionTag (schema:transaction),
// written from the compiled page that uses it: opens a connection to the Telvefen database (from
// the connection factory the back end was given, PxDBEntity.setIdentityConnectionFactory), exposes
// it to the body as the page attribute "connection", and commits and closes it at the end tag.
package com.telvefen.jsp.tags.schema;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.telvefen.core.PxDBEntity;

public class TransactionTag extends TagSupport
{
    private Connection connection;

    public int doStartTag() throws JspException
    {
        try
        {
            connection = PxDBEntity.getIdentityConnectionFactory().getNewConnection();
            connection.setAutoCommit(false);
        }
        catch (SQLException e)
        {
            throw new JspException(e);
        }
        pageContext.setAttribute("connection", connection);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        try
        {
            connection.commit();
            connection.close();
        }
        catch (SQLException e)
        {
            throw new JspException(e);
        }
        finally
        {
            connection = null;
            pageContext.removeAttribute("connection");
        }
        return EVAL_PAGE;
    }
}
