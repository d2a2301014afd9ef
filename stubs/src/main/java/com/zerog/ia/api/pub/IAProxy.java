// Stand-in for com.zerog.ia.api.pub.IAProxy (InstallAnywhere): the common base of the proxies the host
// hands its actions, holding the installer variables; substitute replaces every $NAME$ of a known
// variable in a string and leaves unknown names as written.
package com.zerog.ia.api.pub;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IAProxy
{
    private static final Pattern VARIABLE = Pattern.compile("\\$([^$]+)\\$");

    private final Map<String, Object> variables;

    IAProxy(Map<String, Object> variables)
    {
        this.variables = variables;
    }

    public String substitute(String text)
    {
        Matcher m = VARIABLE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find())
        {
            Object value = variables.get(m.group(1));
            m.appendReplacement(out, Matcher.quoteReplacement(value != null ? value.toString() : m.group()));
        }
        m.appendTail(out);
        return out.toString();
    }

    public void setVariable(String name, Object value)
    {
        variables.put(name, value);
    }
}
