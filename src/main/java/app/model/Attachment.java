/*
 * Describes a file by name and size. Its bytes are supplied separately through setContent, and
 * getContent returns null until then.
 */
package app.model;

public class Attachment {

    String name;
    long size;
    byte[] content;

    public Attachment(String name, long size) {
        this.name = name;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public String getName() {
        return name;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
