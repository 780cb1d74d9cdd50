/* Installer host stand-in: an install action's failure, under an error key. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
    private final String key;

    public OiilActionException(String key, String message) {
        super(message);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
