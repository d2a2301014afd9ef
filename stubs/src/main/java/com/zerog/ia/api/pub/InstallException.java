// Stand-in for com.zerog.ia.api.pub.InstallException (InstallAnywhere): the checked exception an
// action's install or uninstall may throw.
package com.zerog.ia.api.pub;

public class InstallException extends Exception
{
}
