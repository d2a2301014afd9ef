// The host's part (what InstallAnywhere's installer and uninstaller do for the custom-code actions), as
// a short example on the stand-ins: it sets the variables an installer sets, with every folder under the
// scratch folder given first on the command line, runs the named actions' install in order, records the
// installed version in the registry as the installer does, then runs their uninstall in reverse order,
// each on a new instance (as a separate uninstaller run) with the log its install wrote.
//   usage: CustomCodeHost SCRATCH_FOLDER ACTION... [NAME=value...]   (ACTION: class in com.norrovia.installer)
package com.zerog.ia.api.pub;

import com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CustomCodeHost
{
    public static void main(String[] args) throws Exception
    {
        run(args);
    }

    /** Runs the actions as main does; returns the installer variables they leave. */
    public static Map<String, Object> run(String[] args) throws Exception
    {
        String scratch = new File(args[0]).getAbsolutePath();
        String home = scratch + "/Norrovia";
        Map<String, Object> variables = new HashMap<String, Object>();
        variables.put("PRODUCT_VERSION_NUMBER", "1.3.0.0");
        variables.put("USER_INSTALL_DIR", home);
        variables.put("NORROVIA_HOME", home);
        variables.put("lax.nl.env.NORROVIA_HOME", home);
        variables.put("INSTALLER_TEMP_DIR", scratch + "/InstallerTemp");
        variables.put("USER_MAGIC_FOLDER_1", home + "/PhotoImport");
        variables.put("USER_MAGIC_FOLDER_2", home + "/PhotoShare/norroviaWebApp/WEB-INF/lib");
        variables.put("WIN_PROGRAMS_MENU", scratch + "/Programs");
        variables.put("WIN_COMMON_STARTUP", scratch + "/Startup");
        variables.put("WIN_COMMON_DESKTOP", scratch + "/Desktop");
        variables.put("FRESH_INSTALL", "YES");
        variables.put("UPDATE_DLL", "NO");
        variables.put("WEB_URL", new File(scratch).toURI().toString());
        variables.put("WEB_FILE", "NorroviaUpgrade.exe");
        variables.put("TARGET_LOCATION", home + "/NorroviaUpgrade.exe");
        List<String> actions = new ArrayList<String>();
        for (int i = 1; i < args.length; i++)
        {
            int eq = args[i].indexOf('=');
            if (eq > 0)
                variables.put(args[i].substring(0, eq), args[i].substring(eq + 1));
            else
                actions.add(args[i]);
        }

        SimpleRegistryManagerPlus registry = new SimpleRegistryManagerPlus(null);
        List<byte[]> logs = new ArrayList<byte[]>();
        for (String name : actions)
        {
            CustomCodeAction action = (CustomCodeAction) Class.forName("com.norrovia.installer." + name).newInstance();
            System.out.println("== install " + name + ": " + action.getInstallStatusMessage());
            ByteArrayOutputStream log = new ByteArrayOutputStream();
            action.install(new InstallerProxy(variables, log));
            logs.add(log.toByteArray());
        }
        registry.setRegistryKeyValue("HKEY_LOCAL_MACHINE\\Software\\Norrovia\\PhotoSharing", "CurrentVersion",
                                     (String) variables.get("PRODUCT_VERSION_NUMBER"));
        System.out.println("== variables: " + new TreeMap<String, Object>(variables));
        System.out.print("== registry after install:\n" + registry);

        for (int i = actions.size() - 1; i >= 0; i--)
        {
            CustomCodeAction action =
                (CustomCodeAction) Class.forName("com.norrovia.installer." + actions.get(i)).newInstance();
            System.out.println("== uninstall " + actions.get(i) + ": " + action.getUninstallStatusMessage());
            action.uninstall(new UninstallerProxy(variables, new ByteArrayInputStream(logs.get(i))));
        }
        System.out.print("== registry after uninstall:\n" + registry);
        return variables;
    }
}
