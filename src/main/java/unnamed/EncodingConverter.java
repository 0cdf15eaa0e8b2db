package unnamed;

public class EncodingConverter {
    /**
     * Returns the bytes that text has in the encoding from, read in the encoding to.
     */
    public static String convert(String text, TextEncoding from, TextEncoding to) {
        // Characters that from cannot encode, and bytes that to cannot decode, become replacement
        // characters rather than errors.
        return new String(text.getBytes(from.charset), to.charset);
    }
}
