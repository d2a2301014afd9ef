// Stand-in for com.telvefen.jsp.tags.client.ControlInit, written from the compiled page that calls
// it (BrowserProbe): init puts the map of the client controls the site offers (control name ->
// Properties ProgID, CLSID, CABFile, MimeType, JARFile, CurVer, MinVer, Name) in the application
// attribute com.telvefen.jsp.ClientControlProperties. The Telvefen browser controls are not part
// of this installation, so the map is empty and the probe page checks for no control.
package com.telvefen.jsp.tags.client;

import java.util.HashMap;

import javax.servlet.ServletContext;

public class ControlInit
{
    public static final String PROPERTIES = "com.telvefen.jsp.ClientControlProperties";

    public static void init(ServletContext context)
    {
        if (context.getAttribute(PROPERTIES) == null)
            context.setAttribute(PROPERTIES, new HashMap());
    }
}
