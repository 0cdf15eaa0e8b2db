package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class aesTest {
    @Test
    public void convertingBackFromWindowsToUtf8GivesTheTextBack() {
        String sample = "\nas\u015b\u0107\u0105dasd()*[]zzzz\n";
        String windows = aes.a(sample, TextEncoding.UTF8, TextEncoding.WINDOWS);
        assertEquals(sample, aes.a(windows, TextEncoding.WINDOWS, TextEncoding.UTF8));
    }
}
