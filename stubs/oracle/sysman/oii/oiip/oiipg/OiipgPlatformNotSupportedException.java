/* Installer host stand-in: a call that this platform does not support. */
package oracle.sysman.oii.oiip.oiipg;

public class OiipgPlatformNotSupportedException extends Exception {
}
