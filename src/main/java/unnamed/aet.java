package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The text encodings that aes converts between.
 */
public enum aet {
    UTF8(StandardCharsets.UTF_8),
    WINDOWS(Charset.forName("windows-1250"));

    final Charset charset;

    aet(Charset charset) {
        this.charset = charset;
    }
}
