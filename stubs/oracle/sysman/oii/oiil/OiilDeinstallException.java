/* Installer host stand-in: a deinstall action's failure, under an error key. */
package oracle.sysman.oii.oiil;

public class OiilDeinstallException extends Exception {
    private final String key;

    public OiilDeinstallException(String key, String message) {
        super(message);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
