/*
 * Installer host stand-in: file operations on cluster nodes. Node <node> is the folder
 * nodes/<node> under the stubs.root setting, reachable when it exists; a node path such as
 * C:\Startup\Tools\Tool.lnk is the file nodes/<node>/C/Startup/Tools/Tool.lnk there. A path on
 * this machine is used with '\' read as '/'.
 */
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class OiipgClusterOps {
    public static void createDirOnNode(String node, String dir) throws OiipgRemoteOpsException {
        File target = onNode(node, dir);
        if (!target.isDirectory() && !target.mkdirs()) {
            throw failed("create the folder", node, dir);
        }
    }

    public static void transferFileToNode(String localFile, String node, String remoteFile)
        throws OiipgRemoteOpsException {
        File target = onNode(node, remoteFile);
        target.getParentFile().mkdirs();
        try {
            Files.copy(new File(localFile.replace('\\', '/')).toPath(), target.toPath(),
                       StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e) {
            throw failed("copy " + localFile + " to", node, remoteFile);
        }
    }

    public static void removeFileOnNode(String node, String file) throws OiipgRemoteOpsException {
        File target = onNode(node, file);
        if (!target.isFile() || !target.delete()) {
            throw failed("remove the file", node, file);
        }
    }

    public static void removeDirOnNode(String node, String dir) throws OiipgRemoteOpsException {
        File target = onNode(node, dir);
        if (!target.isDirectory() || !target.delete()) {
            throw failed("remove the folder", node, dir);
        }
    }

    private static File onNode(String node, String path) throws OiipgRemoteOpsException {
        File nodeDir = new File(System.getProperty("stubs.root"), "nodes/" + node);
        if (!nodeDir.isDirectory()) {
            throw new OiipgRemoteOpsException("Node " + node + " is not reachable for " + path);
        }
        return new File(nodeDir, path.replace(":", "").replace('\\', '/'));
    }

    private static OiipgRemoteOpsException failed(String what, String node, String path) {
        return new OiipgRemoteOpsException("Unable to " + what + " " + path + " on node " + node);
    }
}
