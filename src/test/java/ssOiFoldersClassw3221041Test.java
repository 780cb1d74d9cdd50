/*
 * Calls the folder methods of ssOiFoldersClassw3221041 directly and checks the name=value item
 * files written under stubs.root. Program items go under Programs/, desktop items under Desktop/
 * and startup items under Startup/, with each group level a folder. It also checks which removals
 * drop an emptied group folder, the folder locations returned here and on a node, and the
 * exception strings of native failures.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Map;

import oracle.sysman.oii.oiil.OiilNativeException;
import org.junit.Test;

public class ssOiFoldersClassw3221041Test extends StandInRootTest
{
    private final ssOiFoldersClassw3221041 folders = new ssOiFoldersClassw3221041();

    @Test
    public void programItemIsCreatedAndRemovedWithItsEmptyGroup() throws Exception
    {
        // The backslash in "Tools\\Sub" makes two folder levels; cmdType is passed as text.
        folders.ntCreateItem("C:\\Tools\\tool.exe", "-v", "Tools\\Sub", "Tool", "C:\\Tools\\tool.ico", 1,
                             "C:\\Work", "3", 1);

        Map<String, String> item = item("Programs/Tools/Sub/Tool.lnk");
        assertEquals("C:\\Tools\\tool.exe", item.get("target"));
        assertEquals("-v", item.get("arguments"));
        assertEquals("C:\\Tools\\tool.ico", item.get("iconFile"));
        assertEquals("1", item.get("icon"));
        assertEquals("C:\\Work", item.get("workingDir"));
        assertEquals("3", item.get("cmdType"));
        assertEquals("1", item.get("runAsAdmin"));

        folders.ntRemoveItem("Tools\\Sub", "Tool");
        // Only the emptied innermost group folder goes; Tools is kept even though it is now empty.
        assertFalse(new File(root, "Programs/Tools/Sub").exists());
        assertTrue(new File(root, "Programs/Tools").isDirectory());
    }

    @Test
    public void desktopItemWithoutCommandTypeIsCreatedAndRemoved() throws Exception
    {
        folders.ntCreateDesktopItem("C:\\tool.exe", "", "Tools", "One", "", 0, "", 0);
        folders.ntCreateDesktopItem("C:\\tool.exe", "", "Tools", "Two", "", 0, "", 0);
        assertEquals("", item("Desktop/Tools/One.lnk").get("cmdType"));

        folders.ntRemoveDesktopItem("Tools", "One");
        // The group survives while Two remains in it and goes with the last desktop item.
        assertTrue(new File(root, "Desktop/Tools/Two.lnk").exists());
        folders.ntRemoveDesktopItem("Tools", "Two");
        assertFalse(new File(root, "Desktop/Tools").exists());
    }

    @Test
    public void startupItemRemovalLeavesItsGroup() throws Exception
    {
        folders.ntCreateStartupItem("C:\\tool.exe", "", "Tools", "Tool", "", 0, "", "7", 0);
        assertEquals("7", item("Startup/Tools/Tool.lnk").get("cmdType"));

        folders.ntRemoveStartupItem("Tools", "Tool");
        assertFalse(new File(root, "Startup/Tools/Tool.lnk").exists());
        // Unlike program and desktop items, a startup item's group folder is kept even when it is
        // empty.
        assertTrue(new File(root, "Startup/Tools").isDirectory());
    }

    @Test
    public void folderLocationsHereAndOnANode() throws Exception
    {
        // Per these checks, code 0 gives root/Programs and code 2 with uncFlag 1 gives
        // root/Startup. On node n1, code 1 gives C:\Desktop, a path on the node rather than under
        // stubs.root.
        assertEquals(root + "/Programs", folders.GetNativeFolderLocationLocal(0, 0));
        assertEquals(root + "/Startup", folders.GetNativeFolderLocationLocal(2, 1));
        assertEquals("C:\\Desktop", folders.GetNativeFolderLocationRemote("n1", 1));
    }

    @Test
    public void nativeFailuresCarryTheirExceptionStrings()
    {
        try {
            folders.ntCreateItem("C:\\tool.exe", "", "Tools", "", "", 0, "", 0);
            fail("an item without a name was created");
        }
        catch (OiilNativeException e) {
            // The exception string is exactly the bare step name, AddItem here and RemoveItem
            // below.
            assertEquals("AddItem", e.getExceptionString());
        }
        try {
            folders.ntRemoveItem("Tools", "Absent");
            fail("a missing item was removed");
        }
        catch (OiilNativeException e) {
            assertEquals("RemoveItem", e.getExceptionString());
        }
    }
}
