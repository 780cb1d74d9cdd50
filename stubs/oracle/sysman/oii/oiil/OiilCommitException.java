/* Installer host stand-in: the failure of a commit hook. */
package oracle.sysman.oii.oiil;

public class OiilCommitException extends Exception {
}
