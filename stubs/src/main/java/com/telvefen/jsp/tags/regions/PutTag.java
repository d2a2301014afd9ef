// Stand-in for the Telvefen tag com.telvefen.jsp.tags.regions.PutTag (region:put section=...),
// written from the compiled pages that use it: its buffered body becomes the named section of the
// enclosing region:define, or overrides that section for the region being drawn when the
// enclosing tag is a region:render.
package com.telvefen.jsp.tags.regions;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PutTag extends BodyTagSupport implements TryCatchFinally
{
    private String section;

    public void setSection(String section)
    {
        this.section = section;
    }

    public int doStartTag() throws JspException
    {
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException
    {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException
    {
        String content = bodyContent == null ? "" : bodyContent.getString();
        for (Tag parent = getParent(); parent != null; parent = parent.getParent())
        {
            if (parent instanceof RegionDefinitionTag)
            {
                ((RegionDefinitionTag) parent).putSection(section, content);
                return EVAL_PAGE;
            }
            if (parent instanceof RenderTag)
            {
                ((RenderTag) parent).putSection(section, content);
                return EVAL_PAGE;
            }
        }
        throw new JspException("region:put " + section + " is not inside region:define or region:render");
    }

    public void doCatch(Throwable t) throws Throwable
    {
        throw t;
    }

    public void doFinally()
    {
        section = null;
        bodyContent = null;
    }
}
