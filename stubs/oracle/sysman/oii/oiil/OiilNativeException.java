/* Installer host stand-in: a native library's failure, named by its exception string. */
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {
    private final String exceptionString;

    public OiilNativeException(String exceptionString) {
        super(exceptionString);
        this.exceptionString = exceptionString;
    }

    public String getExceptionString() {
        return exceptionString;
    }
}
