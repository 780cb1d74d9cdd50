/* Installer host stand-in: the action interface, with the methods the action implements. */
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilAction {
    String getDescription(Vector oiiipIn);

    void installAction(Vector oiiipIn, Vector oiiipOut) throws OiilActionException;

    void deinstallAction(Vector oiiipIn, Vector oiiipOut) throws OiilDeinstallException;

    void saveAndInstallAction(Vector oiiipIn, Vector oiiipOut, Vector fileList)
        throws OiilActionException;

    void saveAndDeinstallAction(Vector oiiipIn, Vector oiiipOut, Vector oiiipPrevious,
                                Vector fileList) throws OiilDeinstallException;

    void undoInstallAction(Vector oiiipPrevious, Vector oiiipIn, Vector oiiipOut)
        throws OiilUndoException;

    void undoDeinstallAction(Vector oiiipPrevious, Vector oiiipIn, Vector oiiipOut,
                             Vector fileList) throws OiilUndoException;

    void commitInstallAction(Vector oiiipPrevious, Vector oiiipIn, Vector oiiipOut,
                             Vector fileList) throws OiilCommitException;

    void commitDeinstallAction(Vector oiiipPrevious, Vector oiiipIn, Vector oiiipOut)
        throws OiilCommitException;
}
