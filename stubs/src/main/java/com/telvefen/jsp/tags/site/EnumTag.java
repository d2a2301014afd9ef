// Part of the stand-in for the Telvefen site tags (com.telvefen.jsp.tags.site): the iteration that
// FileEnumTag and DirEnumTag share. The body is evaluated straight into the page, once per entry.
package com.telvefen.jsp.tags.site;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

abstract class EnumTag extends BodyTagSupport
{
    private String path;
    private String item;
    private Iterator entries;

    public void setPath(String path)
    {
        this.path = path;
    }

    public void setItem(String item)
    {
        this.item = item;
    }

    abstract boolean accept(File file);

    public int doStartTag() throws JspException
    {
        List list = new ArrayList();
        File[] files = new File(path).listFiles();
        if (files != null)
        {
            Arrays.sort(files);
            for (int i = 0; i < files.length; i++)
                if (accept(files[i]))
                    list.add(files[i]);
        }
        entries = list.iterator();
        return next() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() throws JspException
    {
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public int doEndTag() throws JspException
    {
        entries = null;
        return EVAL_PAGE;
    }

    private boolean next()
    {
        if (!entries.hasNext())
            return false;
        File file = (File) entries.next();
        pageContext.setAttribute(getId(), file.getName());
        pageContext.setAttribute(item, file);
        return true;
    }
}
