// Stand-in for the Telvefen tag com.telvefen.jsp.tags.regions.RegionDefinitionTag (region:define),
// written from the compiled pages that use it: the nested region:put tags fill the sections, and
// doEndTag stores the region (template + sections) under the tag's id in its scope ("session" when
// given, else the page). A relative template is resolved against the defining page.
package com.telvefen.jsp.tags.regions;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class RegionDefinitionTag extends BodyTagSupport implements TryCatchFinally
{
    private String template;
    private String scope;
    private Map sections = new HashMap();

    public void setTemplate(String template)
    {
        this.template = template;
    }

    public void setScope(String scope)
    {
        this.scope = scope;
    }

    void putSection(String name, String content)
    {
        sections.put(name, content);
    }

    public int doStartTag() throws JspException
    {
        sections.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doAfterBody() throws JspException
    {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException
    {
        Region region = new Region(Region.resolve(template, pageContext.getRequest()), sections);
        pageContext.setAttribute(getId(), region, scope(scope));
        return EVAL_PAGE;
    }

    static int scope(String name)
    {
        if ("session".equalsIgnoreCase(name))
            return PageContext.SESSION_SCOPE;
        if ("request".equalsIgnoreCase(name))
            return PageContext.REQUEST_SCOPE;
        if ("application".equalsIgnoreCase(name))
            return PageContext.APPLICATION_SCOPE;
        return PageContext.PAGE_SCOPE;
    }

    public void doCatch(Throwable t) throws Throwable
    {
        throw t;
    }

    public void doFinally()
    {
        template = null;
        scope = null;
        sections.clear();
    }
}
