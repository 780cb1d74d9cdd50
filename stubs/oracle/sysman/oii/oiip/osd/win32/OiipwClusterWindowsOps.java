/*
 * Installer host stand-in: registry reads on a cluster node. It keeps no registry: a value reads
 * as C:\<valueName> on a node whose folder nodes/<node> exists under the stubs.root setting.
 */
package oracle.sysman.oii.oiip.osd.win32;

import java.io.File;

import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;

public class OiipwClusterWindowsOps {
    public static String getRegStringDataOnNode(String key, String valueName, String node)
        throws OiipgRemoteOpsException {
        if (!new File(System.getProperty("stubs.root"), "nodes/" + node).isDirectory()) {
            throw new OiipgRemoteOpsException("Node " + node + " is not reachable to read "
                                              + key + "\\" + valueName);
        }
        return "C:\\" + valueName;
    }
}
