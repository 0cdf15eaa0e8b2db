package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The text encodings that EncodingConverter converts between.
 */
public enum TextEncoding {
    UTF8(StandardCharsets.UTF_8),
    /**
     * forName throws if the runtime lacks windows-1250, so initializing this enum fails.
     */
    WINDOWS(Charset.forName("windows-1250"));

    final Charset charset;

    TextEncoding(Charset charset) {
        this.charset = charset;
    }
}
