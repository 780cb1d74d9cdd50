/* Installer host stand-in: the failure of an undo hook. */
package oracle.sysman.oii.oiil;

public class OiilUndoException extends Exception {
}
