/* Installer host stand-in: receives an action's status lines. */
package oracle.sysman.oii.oiix;

public interface OiixProgressListener {
    void setStatus(String status);
}
