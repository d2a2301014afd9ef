/*
 * Runs installer actions through CustomCodeHost.run against a JUnit temporary folder and checks
 * the files, registry entries and variables each action leaves behind. Before each test the
 * HKEY_LOCAL_MACHINE key is deleted, so the only entries present are the ones the test sets
 * itself. The run helper passes the scratch folder as its first argument and captures System.out,
 * then stores the returned variable map and the printed text in fields. The assertions read those
 * two fields. The file helper creates empty files under a Norrovia folder inside the scratch
 * folder.
 */
package com.norrovia.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.api.pub.CustomCodeHost;
import com.zerog.ia.customcode.win32.registry.SimpleRegistryManagerPlus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Map;
import java.util.Properties;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each action as the host runs it (CustomCodeHost: install, then uninstall with the log install
 * wrote) against a scratch folder, and what it leaves: files, registry entries, variables.
 */
public class InstallerActionsTest
{
    private static final String ROOT = "HKEY_LOCAL_MACHINE\\Software\\Norrovia\\PhotoSharing\\";
    /**
     * The Handlers and EventHandlers subkeys that the uninstall tests set and check hang under
     * this key.
     */
    private static final String AUTOPLAY =
        "HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\AutoplayHandlers\\";

    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so files from one test never
     * reach the next.
     */
    @Rule
    public TemporaryFolder scratch = new TemporaryFolder();

    private final SimpleRegistryManagerPlus registry = new SimpleRegistryManagerPlus(null);
    /**
     * home is only named in the setup method and not created; file() and the tests create it as
     * needed, so a test can also check that it is gone.
     */
    private File home;
    private Map<String, Object> variables;
    /**
     * variables and output hold the results of the latest run call; a test that calls run twice
     * sees only the second call's results.
     */
    private String output;

    @Before
    public void emptyRegistry()
    {
        // Deleting the root key removes entries a previous test may have set.
        registry.deleteRegistryKey("HKEY_LOCAL_MACHINE");
        home = new File(scratch.getRoot(), "Norrovia");
    }

    /** Runs the example with the scratch folder first; keeps its variables and what it printed. */
    private void run(String... args) throws Exception
    {
        String[] all = new String[args.length + 1];
        all[0] = scratch.getRoot().getPath();
        // run("PreinstallRun", "FRESH_INSTALL=NO") becomes {scratch root, "PreinstallRun",
        // "FRESH_INSTALL=NO"}.
        System.arraycopy(args, 0, all, 1, args.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // With autoflush on, everything the action prints reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try
        {
            variables = CustomCodeHost.run(all);
        }
        finally
        {
            // System.out is restored in finally, so a failing action does not leave later tests
            // printing into a dead buffer.
            System.setOut(saved);
        }
        output = out.toString();
    }

    private File file(String path) throws IOException
    {
        File f = new File(home, path);
        // Missing parent folders are created first, so nested paths such as
        // "PhotoShare/.hsqldb/backups/dbbackup-1.zip" work; createNewFile leaves an existing file
        // as it is.
        f.getParentFile().mkdirs();
        f.createNewFile();
        return f;
    }

    @Test
    public void preinstallCheckComparesVersionsNumberByNumber() throws Exception
    {
        run("PreinstallCheck");
        // Version parts compare as numbers: 10 beats 9 in the third place, although "10" sorts
        // before "9" as text.
        assertEquals(1, PreinstallCheck.compare("1.2.10.0", "1.2.9.0"));
        assertEquals(-1, PreinstallCheck.compare("1.1", "1.2.1.0"));
        // A shorter version equals a longer one whose extra parts are zero.
        assertEquals(0, PreinstallCheck.compare("1.2", "1.2.0.0"));
    }

    @Test
    public void preinstallRunRemovesTheDllListsOfAnOldVersion() throws Exception
    {
        registry.setRegistryKeyValue(ROOT, "CurrentVersion", "1.1.0.0");
        registry.setRegistryKeyValue(ROOT + "1.1.0.0\\DLL", "$Default$", "1");
        registry.setRegistryKeyValue(ROOT + "1.1.0.0\\DLL", "1", "NorroviaMenu.dll");
        registry.setRegistryKeyValue(ROOT + "1.1.0.0\\OCX", "$Default$", "1");
        registry.setRegistryKeyValue(ROOT + "1.1.0.0\\OCX", "1", "BPImageEditor.ocx");
        // The service executable is placed in home, and its uninstall command is then expected in
        // the printed output.
        file("NorroviaService.exe");
        run("PreinstallRun", "FRESH_INSTALL=NO");
        assertEquals("YES", variables.get("UPDATE_DLL"));
        assertTrue(output.contains("NorroviaService.exe -uninstall QPS"));
        assertFalse(registry.exists(ROOT + "1.1.0.0\\DLL"));
        assertFalse(registry.exists(ROOT + "1.1.0.0\\OCX"));
    }

    @Test
    public void preinstallRunWithoutAnInstalledVersionLeavesUpdateDll() throws Exception
    {
        // With no CurrentVersion in the registry, UPDATE_DLL comes back "NO".
        run("PreinstallRun", "FRESH_INSTALL=NO");
        assertEquals("NO", variables.get("UPDATE_DLL"));
    }

    @Test
    public void preUpgradeRunLeavesTheInstallAsItIs() throws Exception
    {
        File log = file("PhotoShare/norroviaPeer.log");
        run("PreUpgradeRun");
        assertTrue(log.exists());
        // The log survives even though stopping the service is reported as failed.
        assertTrue(output.contains("failed to stop service"));
    }

    @Test
    public void downloadFetchesTheFileAndSaysWhetherItCame() throws Exception
    {
        home.mkdirs();
        // The source file sits in the scratch root, the parent of home, and Download is expected
        // to copy it into home.
        FileOutputStream upgrade = new FileOutputStream(new File(scratch.getRoot(), "NorroviaUpgrade.exe"));
        upgrade.write("new version".getBytes("UTF-8"));
        upgrade.close();
        run("Download");
        assertEquals("YES", variables.get("DOWNLOAD_COMPLETE"));
        // 11 is the byte length of "new version" in UTF-8.
        assertEquals(11, new File(home, "NorroviaUpgrade.exe").length());

        // WEB_FILE names a file that does not exist, so DOWNLOAD_COMPLETE turns to "NO".
        run("Download", "WEB_FILE=missing.exe");
        assertEquals("NO", variables.get("DOWNLOAD_COMPLETE"));
    }

    @Test
    public void installCheckUninstallRemovesWhatTheServerLeft() throws Exception
    {
        registry.setRegistryKeyValue(AUTOPLAY + "Handlers\\NorroviaAutoplay", "Action", "Import");
        registry.setRegistryKeyValue(AUTOPLAY + "EventHandlers\\ShowPicturesOnArrival", "NorroviaAutoplay", "");
        // A second value under the same key checks that only the product's own value is removed.
        registry.setRegistryKeyValue(AUTOPLAY + "EventHandlers\\ShowPicturesOnArrival", "Other", "");
        File stamp = file("PhotoShare/.hsqldb/lastBackupTimeStampFile");
        File backup = file("PhotoShare/.hsqldb/backups/dbbackup-1.zip");
        File log = file("PhotoShare/norroviaPeer.log.1");
        File album = file("PhotoShare/.pImages/0001/a.jpg");
        File upgrade = file("NorroviaUpgrade2.exe");
        File config = file("PhotoShare/config/peer.properties");
        run("InstallCheck");
        assertFalse(stamp.exists());
        assertFalse(backup.getParentFile().exists());
        assertFalse(log.exists());
        assertFalse(album.getParentFile().exists());
        assertFalse(upgrade.exists());
        // The configuration file must survive while the backups, rotated log, image folder and
        // upgrade executable go.
        assertTrue(config.exists());
        assertFalse(registry.exists(AUTOPLAY + "Handlers\\NorroviaAutoplay"));
        assertNull(registry.getRegistryKeyValue(AUTOPLAY + "EventHandlers\\ShowPicturesOnArrival", "NorroviaAutoplay"));
        // assertNull here and an empty string for "Other" tell a removed value apart from one that
        // is kept but empty.
        assertEquals("", registry.getRegistryKeyValue(AUTOPLAY + "EventHandlers\\ShowPicturesOnArrival", "Other"));
    }

    @Test
    public void installCheckUninstallRemovesPlainFilesOfTheTempFolder() throws Exception
    {
        // An InstallerTemp folder is made in the scratch root before the run; the plain file and
        // the subfolder under .pTemp are both expected to go.
        new File(scratch.getRoot(), "InstallerTemp").mkdirs();
        File upload = file("PhotoShare/.pTemp/upload.tmp");
        File session = file("PhotoShare/.pTemp/0001/a.tmp");
        run("InstallCheck");
        assertFalse(upload.exists());
        assertFalse(session.getParentFile().exists());
    }

    @Test
    public void uninstallUnregistersTheControlsInTheirInstallFolders() throws Exception
    {
        run("MenuClickUpdate", "RegisterTelvefenDll");
        // The control folder is read from the returned variables, so the expected commands follow
        // whatever folder the host chose.
        String folder = (String) variables.get("USER_MAGIC_FOLDER_2");
        assertTrue(output.contains("rundll32 \"" + home + "/PhotoImport\\NorroviaMenu.dll\",DllUnregisterServer"));
        assertTrue(output.contains("regsvr32 /u /s \"" + folder + "\\BPImageEditor.ocx\" ***"));
        assertTrue(output.contains("regsvr32 /u /s \"" + folder + "\\BPPrintImage.ocx\" ***"));
    }

    @Test
    public void postInstallUninstallRemovesTheHomeFolder() throws Exception
    {
        // A file inside home makes the folder non-empty, so its removal must take its contents
        // too.
        file("PhotoShare/config/peer.properties");
        File beside = new File(scratch.getRoot(), "beside.txt");
        beside.createNewFile();
        run("PostInstall");
        assertFalse(home.exists());
        assertTrue(beside.exists());
    }

    @Test
    public void menuClickUpdateListsItsDllUnderTheVersionUntilUninstall() throws Exception
    {
        run("MenuClickUpdate");
        assertTrue(output.contains("rundll32 \"" + home + "/PhotoImport\\NorroviaMenu.dll\",DllRegisterServer"));
        assertTrue(output.contains(ROOT + "1.3.0.0\\DLL {$Default$=1, 1=NorroviaMenu.dll}"));
        // The DLL list is printed during install, but the key is absent once run returns, because
        // uninstall has run by then.
        assertFalse(registry.exists(ROOT + "1.3.0.0\\DLL"));
    }

    @Test
    public void registerTelvefenDllListsItsControlsUnderTheVersionUntilUninstall() throws Exception
    {
        run("RegisterTelvefenDll");
        String folder = (String) variables.get("USER_MAGIC_FOLDER_2");
        assertTrue(output.contains("regsvr32 /s \"" + folder + "\\BPImageEditor.ocx\" ***"));
        assertTrue(output.contains("regsvr32 /s \"" + folder + "\\BPPrintImage.ocx\" ***"));
        // $Default$ is 2 for the two controls listed.
        assertTrue(output.contains(ROOT + "1.3.0.0\\OCX {$Default$=2, 1=BPImageEditor.ocx, 2=BPPrintImage.ocx}"));
        assertFalse(registry.exists(ROOT + "1.3.0.0\\OCX"));
    }

    @Test
    public void postUpgradeRunMovesTheOldVersionsEntriesToTheNewOne() throws Exception
    {
        registry.setRegistryKeyValue(ROOT, "CurrentVersion", "1.2.0.0");
        registry.setRegistryKeyValue(ROOT + "1.2.0.0", "DatabaseVersion", "1.0.5");
        registry.setRegistryKeyValue(ROOT + "1.2.0.0\\DLL", "$Default$", "1");
        registry.setRegistryKeyValue(ROOT + "1.2.0.0\\DLL", "1", "NorroviaMenu.dll");
        File upgrade = file("NorroviaUpgrade.exe");
        // The affiliate file starts empty, so any values read afterwards were written by the
        // action.
        File codes = file("PhotoShare/config/affiliate.properties");
        run("PostUpgradeRun", "UPDATE_DLL=NO");
        // With UPDATE_DLL set to "NO", no restart is requested.
        assertEquals("NO", variables.get("RESTART_NEEDED"));
        assertEquals("NorroviaMenu.dll", registry.getRegistryKeyValue(ROOT + "1.3.0.0\\DLL", "1"));
        assertEquals("1", registry.getRegistryKeyValue(ROOT + "1.3.0.0\\DLL", "$Default$"));
        assertFalse(registry.exists(ROOT + "1.2.0.0\\DLL"));
        assertEquals("1.0.5", registry.getRegistryKeyValue(ROOT + "1.3.0.0", "DatabaseVersion"));
        assertEquals("1.3.0.0", registry.getRegistryKeyValue(ROOT, "CurrentVersion"));
        assertFalse(upgrade.exists());
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(codes);
        p.load(in);
        in.close();
        assertEquals("NORROVIA", p.getProperty("affiliate.name"));
        assertEquals("UPGRADE", p.getProperty("acquisition.name"));
    }

    @Test
    public void preBetaCleanupRemovesTheAlphaInstall() throws Exception
    {
        // NORROVIA_HOME must be removed from this key while PATH keeps its value.
        String environment = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
        // An entry deep under PersonalServer checks that the whole PersonalServer key is removed.
        registry.setRegistryKeyValue("HKEY_LOCAL_MACHINE\\SOFTWARE\\Norrovia\\PersonalServer\\0.9.118.0\\DLL", "1", "a.dll");
        registry.setRegistryKeyValue(environment, "NORROVIA_HOME", home.getPath());
        registry.setRegistryKeyValue(environment, "PATH", "/bin");
        registry.setRegistryKeyValue("HKEY_LOCAL_MACHINE\\SYSTEM\\ControlSet001\\Services\\QPS", "Start", "2");
        file("PhotoShare/config/peer.properties");
        File beside = new File(scratch.getRoot(), "beside.txt");
        beside.createNewFile();
        run("PreBetaCleanup");
        assertFalse(registry.exists("HKEY_LOCAL_MACHINE\\SOFTWARE\\Norrovia\\PersonalServer"));
        assertFalse(registry.exists("HKEY_LOCAL_MACHINE\\SYSTEM\\ControlSet001\\Services\\QPS"));
        assertNull(registry.getRegistryKeyValue(environment, "NORROVIA_HOME"));
        assertEquals("/bin", registry.getRegistryKeyValue(environment, "PATH"));
        // home is removed with its configuration file, while a file beside it in the scratch root
        // stays.
        assertFalse(home.exists());
        assertTrue(beside.exists());
    }
}
