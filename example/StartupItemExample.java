import java.util.AbstractMap;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Does the installer host's part for one call of the ssCreateStartupItemw32 action. The first
 * argument is the call, the rest are name=value action parameters: icon, cmdType and runAsAdmin
 * as integers, multiparamName and remoteNodes as comma-separated lists, the rest as text.
 */
public class StartupItemExample
{
    public static void main(String[] args)
    {
        if (args.length == 0) {
            System.err.println("usage: StartupItemExample describe|install|clone|deinstall|clusterinstall|clusterdeinstall"
                               + " name=value...");
            System.exit(2);
        }
        Vector in = new Vector();
        for (int i = 1; i < args.length; i++) {
            String name = args[i].substring(0, args[i].indexOf('='));
            String value = args[i].substring(args[i].indexOf('=') + 1);
            Object arg = value;
            if (name.equals("icon") || name.equals("cmdType") || name.equals("runAsAdmin")) {
                arg = Integer.valueOf(value);
            }
            else if (name.equals("multiparamName") || name.equals("remoteNodes")) {
                arg = value.split(",");
            }
            in.add(new AbstractMap.SimpleEntry(name, arg));
        }
        OiixProgressListener progress = System.out::println;
        in.add(new AbstractMap.SimpleEntry("ProgressListener", progress));

        ssCreateStartupItemw32 action = new ssCreateStartupItemw32();
        Vector out = new Vector();
        try {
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
                default:
                    System.err.println("unknown call: " + args[0]);
                    System.exit(2);
            }
            System.out.println(args[0] + " finished");
        }
        catch (OiilActionException e) {
            System.err.println(e.getKey() + ": " + e.getMessage());
            System.exit(1);
        }
        catch (OiilDeinstallException e) {
            System.err.println(e.getKey() + ": " + e.getMessage());
            System.exit(1);
        }
    }
}
