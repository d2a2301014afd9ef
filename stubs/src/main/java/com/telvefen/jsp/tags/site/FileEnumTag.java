// Stand-in for the Telvefen tag com.telvefen.jsp.tags.site.FileEnumTag (site:forEachFile), written
// from the compiled page that uses it: runs its body once for each file of the folder "path" whose
// name matches the regular expression "filter" (all files when none is given), in name order, with
// the file's name in the page attribute named by "id" and the java.io.File in the one named by
// "item".
package com.telvefen.jsp.tags.site;

import java.io.File;
import java.util.regex.Pattern;

public class FileEnumTag extends EnumTag
{
    private String filter;

    public void setFilter(String filter)
    {
        this.filter = filter;
    }

    boolean accept(File file)
    {
        return file.isFile() && (filter == null || Pattern.compile(filter).matcher(file.getName()).find());
    }
}
