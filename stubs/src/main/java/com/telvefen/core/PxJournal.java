// Stand-in for com.telvefen.core.PxJournal, with the one member the project calls: the parse of
// an edit journal (XML) into the native image library's form. That library is not part of this
// installation (see PxImageSupport), so the call fails.
package com.telvefen.core;

public class PxJournal
{
    public static byte[] ParseJournalXML(String journalXml, PxImageSupport imageSupport) throws Exception
    {
        throw new Exception("The Telvefen native image library is not part of this installation");
    }
}
