// Part of the stand-in for the Telvefen region tag library (com.telvefen.jsp.tags.regions): a
// region is a template page plus named sections of text. RegionDefinitionTag stores one under its
// id, RenderTag includes its template with the region made current, and the template's
// section renders read the current region from a per-request stack.
package com.telvefen.jsp.tags.regions;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

class Region implements Serializable
{
    private static final String STACK = "com.telvefen.jsp.tags.regions.stack";

    final String template;
    final Map sections;

    Region(String template, Map sections)
    {
        this.template = template;
        this.sections = new HashMap(sections);
    }

    /** A template path relative to the requesting page, made context-relative. */
    static String resolve(String template, ServletRequest request)
    {
        if (template == null || template.startsWith("/"))
            return template;
        String page = (String) request.getAttribute("javax.servlet.include.servlet_path");
        String info = (String) request.getAttribute("javax.servlet.include.path_info");
        if (page == null)
        {
            page = ((HttpServletRequest) request).getServletPath();
            info = ((HttpServletRequest) request).getPathInfo();
        }
        if (info != null)
            page = page + info;
        LinkedList path = new LinkedList();
        String[] parts = (page.substring(0, page.lastIndexOf('/') + 1) + template).split("/");
        for (int i = 0; i < parts.length; i++)
        {
            if (parts[i].equals(".."))
            {
                if (!path.isEmpty())
                    path.removeLast();
            }
            else if (parts[i].length() > 0 && !parts[i].equals("."))
                path.add(parts[i]);
        }
        StringBuffer resolved = new StringBuffer();
        for (int i = 0; i < path.size(); i++)
            resolved.append('/').append(path.get(i));
        return resolved.toString();
    }

    static LinkedList stack(ServletRequest request)
    {
        LinkedList stack = (LinkedList) request.getAttribute(STACK);
        if (stack == null)
        {
            stack = new LinkedList();
            request.setAttribute(STACK, stack);
        }
        return stack;
    }
}
