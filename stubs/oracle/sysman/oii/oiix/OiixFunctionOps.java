/* Installer host stand-in: string helpers. */
package oracle.sysman.oii.oiix;

public class OiixFunctionOps {
    public static String replaceStr(String s, String from, String to) {
        return s.replace(from, to);
    }

    public static String implodeList(String[] list, String separator) {
        return String.join(separator, list);
    }
}
