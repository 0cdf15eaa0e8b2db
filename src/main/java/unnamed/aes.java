package unnamed;

public class aes {
    /**
     * Returns the bytes that text has in the encoding from, read in the encoding to.
     */
    public static String a(String text, TextEncoding from, TextEncoding to) {
        return new String(text.getBytes(from.charset), to.charset);
    }
}
