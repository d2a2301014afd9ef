// Stand-in for the Telvefen tag com.telvefen.jsp.tags.site.DirEnumTag (site:forEachDir), written
// from the compiled page that uses it: runs its body once for each sub-folder of the folder
// "path", in name order, with the folder's name in the page attribute named by "id" and the
// java.io.File in the one named by "item".
package com.telvefen.jsp.tags.site;

import java.io.File;

public class DirEnumTag extends EnumTag
{
    boolean accept(File file)
    {
        return file.isDirectory();
    }
}
