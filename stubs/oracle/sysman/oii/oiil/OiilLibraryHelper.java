/* Installer host stand-in: reads an action's in-arguments, Map.Entry pairs of name and value. */
package oracle.sysman.oii.oiil;

import java.util.Map;
import java.util.Vector;

public class OiilLibraryHelper {
    public static Object retItem(Vector oiiipIn, String argName) {
        for (Object arg : oiiipIn) {
            Map.Entry entry = (Map.Entry) arg;
            if (argName.equals(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
