// Stand-in for com.zerog.ia.api.pub.UninstallerProxy (InstallAnywhere): what an action's uninstall gets
// from the uninstaller: the variables and the log its install wrote.
package com.zerog.ia.api.pub;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Map;

public class UninstallerProxy extends IAProxy
{
    private final DataInputStream log;

    UninstallerProxy(Map<String, Object> variables, InputStream log)
    {
        super(variables);
        this.log = new DataInputStream(log);
    }

    public DataInput getLogInput()
    {
        return log;
    }
}
