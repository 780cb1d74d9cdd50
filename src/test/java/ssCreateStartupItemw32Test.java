/*
 * Drives the ssCreateStartupItemw32 action through its host entry points, with in-vectors built
 * the way the installer hands them in. It then checks the item files written under stubs.root, the
 * progress lines gathered in status, and the keys and messages of the exceptions. Local items land
 * under Startup/, with one folder per group level; cluster copies land under nodes/<node>/C/Common
 * Startup/. installWithNodes and clusterInstallToTwoNodes share their setup, so the
 * default-platform and other-platform cluster tests make the same checks.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixProgressListener;
import org.junit.Test;

public class ssCreateStartupItemw32Test extends StandInRootTest
{
    /**
     * A fresh action and status list for each test, since JUnit 4 builds a new instance per test
     * method.
     */
    private final ssCreateStartupItemw32 action = new ssCreateStartupItemw32();
    private final List<String> status = new ArrayList<>();

    /** The in-arguments as the host hands them in, with a progress listener that keeps each line. */
    Vector in(Object... namesAndValues)
    {
        Vector in = new Vector();
        // Reads pairs two at a time; an odd count throws ArrayIndexOutOfBoundsException on the
        // last name.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            in.add(new AbstractMap.SimpleEntry(namesAndValues[i], namesAndValues[i + 1]));
        }
        // The cast is needed because the raw SimpleEntry constructor takes Object, which gives the
        // method reference no functional target type.
        in.add(new AbstractMap.SimpleEntry("ProgressListener", (OiixProgressListener) status::add));
        return in;
    }

    @Test
    public void describeFillsTheSevenValues()
    {
        // Expects the English text, with icon given as the integer 3 and shown as 3.
        assertEquals("action to create an item in Windows Start Menu or Desktop: exeName = C:/Tools/tool.exe,"
                     + " paramName = -v, groupName = Tools, itemName = Tool, workingDir = C:/Work,"
                     + " iconFileName = tool.ico, icon = 3",
                     action.getDescription(in("exeName", "C:/Tools/tool.exe", "paramName", "-v",
                                              "groupName", "Tools", "itemName", "Tool", "workingDir", "C:/Work",
                                              "iconFileName", "tool.ico", "icon", 3)));
    }

    @Test
    public void installCreatesTheStartupItem() throws Exception
    {
        // groupName "Tools//Sub" is expected to give the folders Startup/Tools/Sub, so the doubled
        // slash acts as one level separator.
        action.installAction(in("exeName", "C:/Tools/tool.exe", "paramName", "-v",
                                "multiparamName", new String[] {"a b", "c"}, "groupName", "Tools//Sub",
                                "itemName", "Tool", "workingDir", "C:/Work", "icon", 2, "cmdType", 7,
                                "runAsAdmin", 1), new Vector());

        Map<String, String> item = item("Startup/Tools/Sub/Tool.lnk");
        // Forward slashes in exeName are expected back as backslashes.
        assertEquals("C:\\Tools\\tool.exe", item.get("target"));
        // paramName comes first, then each multiparamName value; "a b" is quoted because it holds
        // a space.
        assertEquals("-v \"a b\" c", item.get("arguments"));
        // With no iconFileName given, the executable is expected as the icon file.
        assertEquals("C:\\Tools\\tool.exe", item.get("iconFile"));
        assertEquals("2", item.get("icon"));
        assertEquals("C:\\Work", item.get("workingDir"));
        assertEquals("7", item.get("cmdType"));
        assertEquals("1", item.get("runAsAdmin"));
        // Exactly one progress line, in English because StandInRootTest set that locale.
        assertEquals(List.of("creating 'Tool' in the Startup folder"), status);
    }

    @Test
    public void cloneCreatesTheStartupItemWithoutCommandType() throws Exception
    {
        action.cloneAction(in("exeName", "C:/Tools/tool.exe", "itemName", "Tool",
                              "iconFileName", "D:/icons/tool.ico"), new Vector());

        Map<String, String> item = item("Startup/Tool.lnk");
        assertEquals("D:\\icons\\tool.ico", item.get("iconFile"));
        // With no cmdType passed the field is empty, and the absent icon is written as 0.
        assertEquals("", item.get("cmdType"));
        assertEquals("0", item.get("icon"));
    }

    @Test
    public void deinstallRemovesTheItemAndLeavesItsFolder() throws Exception
    {
        action.installAction(in("exeName", "C:/tool.exe", "groupName", "Tools", "itemName", "Tool"), new Vector());
        action.deinstallAction(in("groupName", "Tools", "itemName", "Tool"), new Vector());

        assertFalse(new File(root, "Startup/Tools/Tool.lnk").exists());
        // Deinstall deletes the item but keeps its now empty group folder.
        assertTrue(new File(root, "Startup/Tools").isDirectory());
    }

    @Test
    public void argumentsAreJoinedSkippingBlanksAndQuotingOnlyValuesWithSpaces() throws Exception
    {
        // Per the checks below, blank and null values are skipped and outer spaces are trimmed. A
        // value with an inner space is quoted, and an already quoted value stays as it is.
        action.installAction(in("exeName", "C:/tool.exe", "itemName", "One", "paramName", " my param ",
                                "multiparamName", new String[] {"", null, "x", "\"already quoted\"", "  y z ", "   "}),
                             new Vector());
        action.installAction(in("exeName", "C:/tool.exe", "itemName", "Two",
                                "multiparamName", new String[] {null, "x", "y z"}), new Vector());
        // With neither paramName nor multiparamName, the arguments line is present but empty.
        action.installAction(in("exeName", "C:/tool.exe", "itemName", "Three"), new Vector());

        assertEquals("\"my param\" x \"already quoted\" \"y z\"", item("Startup/One.lnk").get("arguments"));
        assertEquals("x \"y z\"", item("Startup/Two.lnk").get("arguments"));
        assertEquals("", item("Startup/Three.lnk").get("arguments"));
    }

    @Test
    public void argumentsOver256CharactersAreRejected() throws Exception
    {
        action.installAction(in("exeName", "C:/tool.exe", "itemName", "Long", "paramName", "p".repeat(256)),
                             new Vector());
        // 256 characters are accepted unchanged.
        assertEquals(256, item("Startup/Long.lnk").get("arguments").length());
        try {
            // 128 + one separating space + 128 = 257 characters, one over the limit. The action
            // must throw and leave no item file behind.
            action.installAction(in("exeName", "C:/tool.exe", "itemName", "TooLong", "paramName", "p".repeat(128),
                                    "multiparamName", new String[] {"q".repeat(128)}), new Vector());
            fail("257 characters were accepted");
        }
        catch (OiilActionException e) {
            assertEquals("AddItemException", e.getKey());
            assertEquals("Unable to create an item", e.getMessage());
        }
        assertFalse(new File(root, "Startup/TooLong.lnk").exists());
    }

    @Test
    public void aNativeFailureBecomesAnActionException()
    {
        try {
            // No itemName: the native failure must come back as an OiilActionException under
            // AddItemException, with its English message.
            action.installAction(in("exeName", "C:/tool.exe", "groupName", "Tools"), new Vector());
            fail("an item without a name was created");
        }
        catch (OiilActionException e) {
            assertEquals("AddItemException", e.getKey());
            assertEquals("Unable to create an item", e.getMessage());
        }
    }

    @Test
    public void removingAMissingItemFails()
    {
        try {
            // Removing an item that was never created must raise an OiilDeinstallException under
            // RemoveItemException.
            action.deinstallAction(in("groupName", "Tools", "itemName", "Absent"), new Vector());
            fail("a missing item was removed");
        }
        catch (OiilDeinstallException e) {
            assertEquals("RemoveItemException", e.getKey());
            assertEquals("Unable to remove an item", e.getMessage());
        }
    }

    /** Installs Tools\Tool here and makes the folders of the reachable nodes n1 and n2. */
    Map<String, String> installWithNodes() throws Exception
    {
        // Making these folders makes n1 and n2 reachable as nodes; n3 gets none, so it stays
        // unreachable.
        new File(root, "nodes/n1").mkdirs();
        new File(root, "nodes/n2").mkdirs();
        action.installAction(in("exeName", "C:/Tools/tool.exe", "groupName", "Tools", "itemName", "Tool",
                                "paramName", "-v"), new Vector());
        // Drops the install's progress line, so callers index only what later calls report.
        status.clear();
        return item("Startup/Tools/Tool.lnk");
    }

    /**
     * Copies Tools\Tool to n1 and n2 and checks both copies, that n1 holds nothing else, and the
     * status line.
     */
    void clusterInstallToTwoNodes() throws Exception
    {
        Map<String, String> local = installWithNodes();
        action.clusterInstallAction(in("groupName", "Tools", "itemName", "Tool",
                                       "remoteNodes", new String[] {"n1", "n2"}), new Vector());

        // Each node copy must match the local item entry for entry.
        assertEquals(local, item("nodes/n1/C/Common Startup/Tools/Tool.lnk"));
        assertEquals(local, item("nodes/n2/C/Common Startup/Tools/Tool.lnk"));
        // n1 must hold only its C folder, so nothing was written elsewhere on the node.
        assertEquals(List.of("C"), List.of(new File(root, "nodes/n1").list()));
        // The expected line is the second one the cluster install reports; the node names are
        // joined with commas.
        assertEquals("creating 'Tool' in the Startup folder on cluster nodes 'n1,n2'", status.get(1));
    }

    @Test
    public void clusterInstallCopiesTheItemToEachNode() throws Exception
    {
        clusterInstallToTwoNodes();
    }

    @Test
    public void clusterInstallOnAnotherPlatformCopiesFromBothLocalLocations() throws Exception
    {
        // StandInRootTest.restore clears this property after the test.
        System.setProperty("stubs.platform", "46");
        clusterInstallToTwoNodes();
    }

    @Test
    public void clusterInstallFailuresBecomeClusterExceptions() throws Exception
    {
        installWithNodes();
        try {
            // n1 is reachable but n3 is not. The failure must use the "Cluster Exception" key and
            // name n3.
            action.clusterInstallAction(in("groupName", "Tools", "itemName", "Tool",
                                           "remoteNodes", new String[] {"n1", "n3"}), new Vector());
            fail("an unreachable node was written");
        }
        catch (OiilActionException e) {
            assertEquals("Cluster Exception", e.getKey());
            assertTrue(e.getMessage(), e.getMessage().contains("n3"));
        }
        try {
            // An item never installed locally: the failure must name the missing file Absent.lnk.
            action.clusterInstallAction(in("groupName", "Tools", "itemName", "Absent",
                                           "remoteNodes", new String[] {"n1"}), new Vector());
            fail("a missing local item was copied");
        }
        catch (OiilActionException e) {
            assertEquals("Cluster Exception", e.getKey());
            assertTrue(e.getMessage(), e.getMessage().contains("Absent.lnk"));
        }
    }

    @Test
    public void clusterDeinstallRemovesTheItemAndItsFolderFromEachNode() throws Exception
    {
        installWithNodes();
        action.clusterInstallAction(in("groupName", "Tools", "itemName", "Tool",
                                       "remoteNodes", new String[] {"n1", "n2"}), new Vector());
        status.clear();
        action.clusterDeinstallAction(in("groupName", "Tools", "itemName", "Tool",
                                         "remoteNodes", new String[] {"n1", "n2"}), new Vector());

        // Unlike the local deinstall, the cluster deinstall also removes the group folder on each
        // node, and it leaves the local item in place.
        assertFalse(new File(root, "nodes/n1/C/Common Startup/Tools").exists());
        assertFalse(new File(root, "nodes/n2/C/Common Startup/Tools").exists());
        assertTrue(new File(root, "Startup/Tools/Tool.lnk").exists());
        // Index 0 works here because status was cleared after the cluster install.
        assertEquals("deleting 'Tool' from Startup folder on cluster nodes 'n1,n2'", status.get(0));
    }

    @Test
    public void clusterDeinstallWithoutNodesDoesNothing() throws Exception
    {
        installWithNodes();
        // Without remoteNodes the call must change nothing and report no progress.
        action.clusterDeinstallAction(in("groupName", "Tools", "itemName", "Tool"), new Vector());

        assertTrue(new File(root, "Startup/Tools/Tool.lnk").exists());
        assertTrue(status.isEmpty());
    }

    @Test
    public void everyLocaleGivesItsOwnTextForEachMessage()
    {
        // locales and bundles are parallel arrays: index i pairs a locale with the bundle class
        // expected to serve it.
        Locale[] locales = {Locale.ENGLISH, Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN,
            Locale.JAPANESE, Locale.KOREAN, new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE,
            Locale.TRADITIONAL_CHINESE};
        ListResourceBundle[] bundles = {new libRes(), new libRes_de(), new libRes_es(), new libRes_fr(),
            new libRes_it(), new libRes_ja(), new libRes_ko(), new libRes_pt_BR(), new libRes_zh_CN(),
            new libRes_zh_TW()};
        String[] keys = {"ntCreateItem_desc_runtime", "S_CREATESTARTUP_PROG_MESG", "CreateGroupException_desc",
            "AddItemException_desc", "RemoveItemException_desc", "S_CLUSTER_CREATE_STARTUPITEM",
            "S_CLUSTER_DELETE_STATRTUPITEM"};
        for (int i = 0; i < locales.length; i++) {
            Locale.setDefault(locales[i]);
            for (String key : keys) {
                // bundles[i] is built directly and has no parent, so a key absent from it throws
                // here instead of falling back to libRes.
                assertEquals(locales[i] + " " + key, bundles[i].getString(key), OiActionOiW32FoldersRes.getString(key));
            }
            String description = action.getDescription(in("itemName", "Tool"));
            // Each translated description must carry the item name and no '%' sign, such as a
            // format directive left in place.
            assertTrue(locales[i] + ": " + description, description.contains("Tool") && !description.contains("%"));
        }
    }
}
