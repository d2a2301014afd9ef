// Stand-in for com.zerog.ia.api.pub.InstallerProxy (InstallAnywhere): what an action's install gets from
// the installer: the variables and the uninstall log it writes for its own uninstall.
package com.zerog.ia.api.pub;

import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.OutputStream;
import java.util.Map;

public class InstallerProxy extends IAProxy
{
    private final DataOutputStream log;

    InstallerProxy(Map<String, Object> variables, OutputStream log)
    {
        super(variables);
        this.log = new DataOutputStream(log);
    }

    public DataOutput getLogOutput()
    {
        return log;
    }
}
