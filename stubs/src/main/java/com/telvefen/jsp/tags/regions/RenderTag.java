// Stand-in for the Telvefen tag com.telvefen.jsp.tags.regions.RenderTag (region:render), written
// from the compiled pages that use it. region=...: finds the region stored under that name, lays
// the sections put in the tag's body over it and includes the region's template with that region
// current. section=... (in a template): writes that section of the current region, nothing when
// the region has no such section.
package com.telvefen.jsp.tags.regions;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class RenderTag extends BodyTagSupport implements TryCatchFinally
{
    private String region;
    private String section;
    private Map overrides = new HashMap();

    public void setRegion(String region)
    {
        this.region = region;
    }

    public void setSection(String section)
    {
        this.section = section;
    }

    void putSection(String name, String content)
    {
        overrides.put(name, content);
    }

    public int doStartTag() throws JspException
    {
        overrides.clear();
        return region != null ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() throws JspException
    {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException
    {
        LinkedList stack = Region.stack(pageContext.getRequest());
        if (region == null)
        {
            if (section != null && !stack.isEmpty())
            {
                Object content = ((Region) stack.getFirst()).sections.get(section);
                try
                {
                    if (content != null)
                        pageContext.getOut().print(content);
                }
                catch (IOException e)
                {
                    throw new JspException(e);
                }
            }
            return EVAL_PAGE;
        }
        Region defined = (Region) pageContext.findAttribute(region);
        if (defined == null)
            throw new JspException("region " + region + " is not defined");
        Region current = new Region(defined.template, defined.sections);
        current.sections.putAll(overrides);
        stack.addFirst(current);
        try
        {
            pageContext.include(current.template);
        }
        catch (ServletException e)
        {
            throw new JspException(e.getRootCause() != null ? e.getRootCause() : e);
        }
        catch (IOException e)
        {
            throw new JspException(e);
        }
        finally
        {
            stack.removeFirst();
        }
        return EVAL_PAGE;
    }

    public void doCatch(Throwable t) throws Throwable
    {
        throw t;
    }

    public void doFinally()
    {
        region = null;
        section = null;
        overrides.clear();
    }
}
