package unnamed;

public class aes {
    /**
     * Returns the bytes that text has in the encoding from, read in the encoding to.
     */
    public static String a(String text, aet from, aet to) {
        return new String(text.getBytes(from.charset), to.charset);
    }
}
