/*
 * Converts a fixed sample string containing non-ASCII letters from TextEncoding.UTF8 to
 * TextEncoding.WINDOWS through EncodingConverter, then prints the masked result to the console.
 */
package pl.com.galnolix.eventlog.encryption;

import unnamed.EncodingConverter;
import unnamed.TextEncoding;

public class asds {
    /**
     * Reads no arguments; the input text is hard-coded.
     */
    public static void main(String[] args) {
        // characters outside 0x20-0xFF, other than line feeds, become underscores
        System.out.println(
                EncodingConverter.convert("\nas\u015b\u0107\u0105dasd()*[]zzzz\n",
                                TextEncoding.UTF8, TextEncoding.WINDOWS)
                        .replaceAll("[^\\x20-\\xFF^\\x0A]", "_"));
    }
}
