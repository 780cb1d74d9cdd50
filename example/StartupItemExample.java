/*
 * Turns the command line into the host's in-argument vector of name/value entries and adds a
 * progress listener that prints each line. It then runs one entry point of the
 * ssCreateStartupItemw32 action on that vector, or calls one method of ssOiFoldersClassw3221041
 * directly with values read back from it. Parameter types are fixed once, while the vector is
 * built, so later reads only cast. An action, deinstall or native exception ends the program with
 * status 1; no call name or an unknown one exits with status 2.
 */
import java.util.AbstractMap;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Does the installer host's part for one call of the ssCreateStartupItemw32 action, or makes one
 * call of ssOiFoldersClassw3221041 as another action of the library would. The first argument is
 * the call, the rest are name=value parameters: icon, cmdType, runAsAdmin, folderCode and uncFlag
 * as integers, multiparamName and remoteNodes as comma-separated lists, the rest as text.
 */
public class StartupItemExample
{
    public static void main(String[] args)
    {
        // Without a call name there is nothing to dispatch. Status 2 keeps usage errors apart from
        // failed calls, which exit with 1.
        if (args.length == 0) {
            System.err.println("usage: StartupItemExample describe|install|clone|deinstall|clusterinstall"
                               + "|clusterdeinstall|createitem|createdesktopitem|createstartupitem|removeitem"
                               + "|removedesktopitem|removestartupitem|folderlocal|folderremote name=value...");
            System.exit(2);
        }
        Vector in = new Vector();
        // Starts at 1 because args[0] is the call name. Each later argument needs an '='; without
        // one indexOf gives -1 and substring throws StringIndexOutOfBoundsException. Only the
        // first '=' splits, so "paramName=a=b" gives name paramName and value "a=b".
        for (int i = 1; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(args[i].indexOf('=') + 1);
            Object arg = value;
            if (name.equals("icon") || name.equals("cmdType") || name.equals("runAsAdmin")
                || name.equals("folderCode") || name.equals("uncFlag")) {
                // Integer.valueOf throws NumberFormatException on a non-numeric value such as
                // icon=x. These entries must be stored as Integer because the reads below cast
                // them to Integer.
                arg = Integer.valueOf(value);
            }
            else if (name.equals("multiparamName") || name.equals("remoteNodes")) {
                // For example multiparamName=a,b gives the array {"a", "b"}. split drops trailing
                // empty strings, so "a,," also gives {"a"}.
                arg = value.split(",");
            }
            // Entries are appended in command-line order, and duplicates are kept.
            in.add(new AbstractMap.SimpleEntry(name, arg));
        }
        OiixProgressListener progress = System.out::println;
        // Travels in the same vector as the parameters, under the ProgressListener name, as the
        // tests also pass it.
        in.add(new AbstractMap.SimpleEntry("ProgressListener", progress));

        // Read once, before dispatch; an absent text parameter stays null and is passed on as
        // null.
        String exeName = text(in, "exeName");
        String paramName = text(in, "paramName");
        String groupName = text(in, "groupName");
        String itemName = text(in, "itemName");
        String iconFileName = text(in, "iconFileName");
        String workingDir = text(in, "workingDir");
        // Kept as an Integer rather than defaulted to 0, so the create calls can tell "not given"
        // (null) from any given value.
        Integer cmdType = (Integer) OiilLibraryHelper.retItem(in, "cmdType");
        // icon and runAsAdmin become 0 when absent.
        int icon = number(in, "icon");
        int runAsAdmin = number(in, "runAsAdmin");

        ssCreateStartupItemw32 action = new ssCreateStartupItemw32();
        Vector out = new Vector();
        try {
            // describe, folderlocal and folderremote print their result and return without the
            // "finished" line; the other known calls break out to it.
            switch (args[0]) {
                case "describe":
                    System.out.println(action.getDescription(in));
                    return;
                case "install":
                    action.installAction(in, out);
                    break;
                case "clone":
                    action.cloneAction(in, out);
                    break;
                case "deinstall":
                    action.deinstallAction(in, out);
                    break;
                case "clusterinstall":
                    action.clusterInstallAction(in, out);
                    break;
                case "clusterdeinstall":
                    action.clusterDeinstallAction(in, out);
                    break;
                case "createitem":
                    // With no cmdType the overload without a command type is used; otherwise the
                    // number is passed as its decimal text, so cmdType=7 gives "7". The desktop
                    // and startup cases below choose the same way.
                    if (cmdType == null) {
                        new ssOiFoldersClassw3221041().ntCreateItem(exeName, paramName, groupName, itemName,
                                                                    iconFileName, icon, workingDir, runAsAdmin);
                    }
                    else {
                        new ssOiFoldersClassw3221041().ntCreateItem(exeName, paramName, groupName, itemName,
                                                                    iconFileName, icon, workingDir,
                                                                    cmdType.toString(), runAsAdmin);
                    }
                    break;
                case "createdesktopitem":
                    if (cmdType == null) {
                        new ssOiFoldersClassw3221041().ntCreateDesktopItem(exeName, paramName, groupName, itemName,
                                                                           iconFileName, icon, workingDir, runAsAdmin);
                    }
                    else {
                        new ssOiFoldersClassw3221041().ntCreateDesktopItem(exeName, paramName, groupName, itemName,
                                                                           iconFileName, icon, workingDir,
                                                                           cmdType.toString(), runAsAdmin);
                    }
                    break;
                case "createstartupitem":
                    if (cmdType == null) {
                        new ssOiFoldersClassw3221041().ntCreateStartupItem(exeName, paramName, groupName, itemName,
                                                                           iconFileName, icon, workingDir, runAsAdmin);
                    }
                    else {
                        new ssOiFoldersClassw3221041().ntCreateStartupItem(exeName, paramName, groupName, itemName,
                                                                           iconFileName, icon, workingDir,
                                                                           cmdType.toString(), runAsAdmin);
                    }
                    break;
                case "removeitem":
                    // Removal needs only the group and item names; the other parameters read above
                    // go unused.
                    new ssOiFoldersClassw3221041().ntRemoveItem(groupName, itemName);
                    break;
                case "removedesktopitem":
                    new ssOiFoldersClassw3221041().ntRemoveDesktopItem(groupName, itemName);
                    break;
                case "removestartupitem":
                    new ssOiFoldersClassw3221041().ntRemoveStartupItem(groupName, itemName);
                    break;
                case "folderlocal":
                    // folderCode and uncFlag default to 0, so a bare "folderlocal" asks for code 0
                    // with flag 0.
                    System.out.println(new ssOiFoldersClassw3221041().GetNativeFolderLocationLocal(
                        number(in, "folderCode"), number(in, "uncFlag")));
                    return;
                case "folderremote":
                    // node is null when no node=... argument was given.
                    System.out.println(new ssOiFoldersClassw3221041().GetNativeFolderLocationRemote(
                        text(in, "node"), number(in, "folderCode")));
                    return;
                default:
                    System.err.println("unknown call: " + args[0]);
                    // System.exit does not return normally, so this case never reaches the
                    // "finished" line.
                    System.exit(2);
            }
            // Reached only after a void call returned without throwing.
            System.out.println(args[0] + " finished");
        }
        catch (OiilActionException e) {
            // The error key comes first, e.g. AddItemException, then the message the action
            // attached.
            System.err.println(e.getKey() + ": " + e.getMessage());
            System.exit(1);
        }
        catch (OiilDeinstallException e) {
            System.err.println(e.getKey() + ": " + e.getMessage());
            System.exit(1);
        }
        catch (OiilNativeException e) {
            // A native failure is reported by its exception string alone.
            System.err.println(e.getExceptionString());
            System.exit(1);
        }
    }

    private static String text(Vector in, String name)
    {
        // The cast fails with ClassCastException if the value was stored as an Integer or an
        // array; an absent name gives null.
        return (String) OiilLibraryHelper.retItem(in, name);
    }

    /** An integer parameter, 0 when it is not given. */
    private static int number(Vector in, String name)
    {
        Integer value = (Integer) OiilLibraryHelper.retItem(in, name);
        // The null test avoids the NullPointerException that unboxing null would throw.
        return value == null ? 0 : value;
    }
}
