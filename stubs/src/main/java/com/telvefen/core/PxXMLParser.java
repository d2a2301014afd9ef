// Stand-in for com.telvefen.core.PxXMLParser, the Telvefen DOM reader, with the members the project
// calls: parse a text, then find elements by name under the index-th node of a node list (the
// whole document when the list is null) and read their text.
package com.telvefen.core;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class PxXMLParser
{
    private Document document;

    public void parse(String xml) throws Exception
    {
        document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml)));
    }

    /** The elements named name under parent's index-th node, or null when there are none. */
    public NodeList getNode(NodeList parent, int index, String name)
    {
        NodeList found;
        if (parent == null)
            found = document.getElementsByTagName(name);
        else if (index < parent.getLength() && parent.item(index) instanceof Element)
            found = ((Element) parent.item(index)).getElementsByTagName(name);
        else
            return null;
        return found.getLength() == 0 ? null : found;
    }

    /** The text of the first element named name under parent's index-th node, or null. */
    public String getNodeValue(NodeList parent, int index, String name)
    {
        NodeList found = getNode(parent, index, name);
        return found == null ? null : found.item(0).getTextContent();
    }
}
