/*
 * Checks what asds.main prints: System.out is swapped for an in-memory UTF-8 stream, main runs
 * with no arguments, the stream is restored, and the captured text is compared.
 */
package pl.com.galnolix.eventlog.encryption;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class asdsTest {
    @Test
    public void printsTheSampleConvertedToWindowsWithOutOfRangeCharactersReplaced() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Writing and then reading the buffer as UTF-8 keeps the check independent of the platform
        // default charset.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            asds.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // The trailing System.lineSeparator() follows the platform's line ending rather than a
        // fixed newline.
        assertEquals("\nas__\u00c4_\u00c4_dasd()*[]zzzz\n" + System.lineSeparator(),
                buffer.toString(StandardCharsets.UTF_8));
    }
}
