/*
 * Before each test, wipes and recreates the directory named by the stubs.root property and sets
 * the default locale to English. After each test, puts back the locale saved at construction and
 * clears stubs.platform. item reads the name=value files that the tests check.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;

/** Starts each test on an empty stubs.root, in English, on the default platform. */
public abstract class StandInRootTest
{
    final File root = new File(System.getProperty("stubs.root"));
    /**
     * Captured when the test instance is built, before emptyRoot changes it.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void emptyRoot() throws IOException
    {
        if (root.exists()) {
            // Reverse path order deletes files before the folders that hold them, since
            // File.delete fails on a non-empty folder.
            Files.walk(root.toPath()).sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
        root.mkdirs();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restore()
    {
        Locale.setDefault(locale);
        System.clearProperty("stubs.platform");
    }

    /** The name=value lines of an item file under stubs.root. */
    Map<String, String> item(String path) throws IOException
    {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(new File(root, path).toPath())) {
            // Splits at the first '=' only, so a value may contain '='. A line without '=' throws
            // StringIndexOutOfBoundsException.
            values.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        }
        return values;
    }
}
