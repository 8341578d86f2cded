/*
 * Declares constructors and setters that take two strings, first and second.
 */
package app.model;

public class TextPair {

    public TextPair() {

    }

    public TextPair(String first, String second) {

    }

    public void setFirst(String first) {

    }

    public void setSecond(String second) {

    }
}
