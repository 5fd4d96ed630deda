/*
 * Checks Main end to end by writing one line of numbers to a temporary file, passing its path as
 * the only argument, and comparing everything Main prints with the expected min, max, sum, product
 * or error lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainTest {
    @TempDir
    Path dir;

    private String run(String line) throws Exception {
        Path file = Files.writeString(dir.resolve("numbers.txt"), line);
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            Main.main(new String[]{file.toString()});
        } finally {
            // Restored in finally so a failing main cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // Normalising the platform line separator lets the expected strings use plain newlines.
        return buf.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void test_main() throws Exception {
        assertEquals("min: -7\nmax: 12\nsum: 13\nmult: -1260\n", run("3 -7 12 5"));
        assertEquals("Error: Maximum int value exceeded\n", run("3 seven 5"));
        // Either total overflowing int prints an error line before the value, expected as -1.
        assertEquals("min: 2\nmax: 2147483647\n"
                + "Error: Sum exceeds the maximum possible int value\nsum: -1\n"
                + "Error: Product exceeds the maximum possible int value\nmult: -1\n",
                run("2147483647 2"));
    }
}
