/* Installer host stand-in: the failure of an operation on a cluster node. */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgRemoteOpsException extends Exception {
    public OiipgRemoteOpsException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
