import java.util.ResourceBundle;

/**
 * Gives the library's texts from the libRes bundle of the default locale.
 */
public class OiActionOiW32FoldersRes
{
    public static String getString(String key)
    {
        // Looked up on each call, so a changed default locale applies at once.
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
