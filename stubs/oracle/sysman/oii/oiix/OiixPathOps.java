/* Installer host stand-in: path forms, standard with '/' and native with '\'. */
package oracle.sysman.oii.oiix;

public class OiixPathOps {
    public static String getStandardForm(String path) {
        return path.replace('\\', '/');
    }

    public static String getNativeForm(String path) {
        return path.replace('/', '\\');
    }
}
