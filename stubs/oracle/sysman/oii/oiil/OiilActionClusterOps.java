/* Installer host stand-in: an action that also runs on the cluster nodes. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionClusterOps {
    void clusterInstallAction(Vector oiiipIn, Vector oiiipOut) throws OiilActionException;

    void clusterDeinstallAction(Vector oiiipIn, Vector oiiipOut) throws OiilDeinstallException;
}
