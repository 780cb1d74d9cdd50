/* Installer host stand-in: fills placeholders in a text. */
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {
    public static String processString(String s, String[] from, String[] to) {
        for (int i = 0; i < from.length; i++) {
            s = s.replace(from[i], to[i]);
        }
        return s;
    }
}
