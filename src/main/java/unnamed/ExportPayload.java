/*
 * Plain mutable record of public fields that callers read and write directly; each string and byte
 * array starts empty rather than null.
 */
package unnamed;

public class ExportPayload {
    public String title = "";
    public int count = 0;
    public int flags = 0;
    public String description;
    public byte[] data;
    public String url = "";
    public byte[] signature;
    public String code = "";
    public ExportPayload (){
        this.data = new byte[0];
        this.signature = new byte[0];
        this.description = "";
    }
}
