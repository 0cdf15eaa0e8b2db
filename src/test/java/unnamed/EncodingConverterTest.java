/*
 * Round-trips a sample with non-ASCII letters from UTF-8 to windows-1250 and back, expecting the
 * original string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodingConverterTest {
    @Test
    public void convertingBackFromWindowsToUtf8GivesTheTextBack() {
        String sample = "\nas\u015b\u0107\u0105dasd()*[]zzzz\n";
        // This result is the sample's UTF-8 bytes read as windows-1250, and the next call turns it
        // back into windows-1250 bytes read as UTF-8.
        String windows = EncodingConverter.convert(sample, TextEncoding.UTF8, TextEncoding.WINDOWS);
        assertEquals(sample, EncodingConverter.convert(windows, TextEncoding.WINDOWS, TextEncoding.UTF8));
    }
}
