/* Installer host stand-in: an action that can be run again when a home is cloned. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilActionCloneCapable {
    void cloneAction(Vector clonePar, Vector oPar) throws OiilActionException;
}
