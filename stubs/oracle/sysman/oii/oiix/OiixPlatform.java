/* Installer host stand-in: the platform code comes from the stubs.platform setting, 912 when unset. */
package oracle.sysman.oii.oiix;

public class OiixPlatform {
    public static int getCurrentPlatform() {
        return Integer.getInteger("stubs.platform", 912);
    }
}
