/*
 * Installer host stand-in: the static face of the library's JNI class ssOiFoldersClassw3221041,
 * loaded by name (a named package cannot import the unnamed one), one instance for all calls. A
 * native failure reaches the caller as that class's own OiilNativeException.
 */
package oracle.sysman.oii.oiix;

import java.lang.reflect.InvocationTargetException;

import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgPlatformNotSupportedException;

public class OiixFolderOps {
    private static Object folders;

    /** A cmdType of -1 (none given) goes through the overload that passes an empty one. */
    public static void ntCreateStartupItem(String exeName, String paramName, String groupName,
                                           String itemName, String iconFileName, int icon,
                                           String workingDir, int cmdType, int runAsAdmin)
        throws OiipgPlatformNotSupportedException, OiilNativeException {
        if (cmdType == -1) {
            call("ntCreateStartupItem", new Class[] {String.class, String.class, String.class,
                String.class, String.class, int.class, String.class, int.class},
                 exeName, paramName, groupName, itemName, iconFileName, icon, workingDir,
                 runAsAdmin);
        }
        else {
            call("ntCreateStartupItem", new Class[] {String.class, String.class, String.class,
                String.class, String.class, int.class, String.class, String.class, int.class},
                 exeName, paramName, groupName, itemName, iconFileName, icon, workingDir,
                 Integer.toString(cmdType), runAsAdmin);
        }
    }

    public static void ntRemoveStartupItem(String groupName, String itemName)
        throws OiipgPlatformNotSupportedException, OiilNativeException {
        call("ntRemoveStartupItem", new Class[] {String.class, String.class}, groupName, itemName);
    }

    public static String GetNativeFolderLocationLocal(int folderCode, int uncFlag)
        throws OiipgPlatformNotSupportedException, OiilNativeException {
        return (String) call("GetNativeFolderLocationLocal", new Class[] {int.class, int.class},
                             folderCode, uncFlag);
    }

    private static synchronized Object call(String name, Class[] types, Object... args)
        throws OiilNativeException {
        try {
            if (folders == null) {
                folders = Class.forName("ssOiFoldersClassw3221041").getConstructor().newInstance();
            }
            return folders.getClass().getMethod(name, types).invoke(folders, args);
        }
        catch (InvocationTargetException e) {
            if (e.getCause() instanceof OiilNativeException) {
                throw (OiilNativeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
