// Stand-in for com.zerog.ia.api.pub.CustomCodeAction (InstallAnywhere, the host program that loads the
// installer's custom-code actions): the base class of an action, with the four methods the actions define.
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction
{
    public abstract void install(InstallerProxy ip) throws InstallException;

    public abstract void uninstall(UninstallerProxy up) throws InstallException;

    public abstract String getInstallStatusMessage();

    public abstract String getUninstallStatusMessage();
}
