/*
 * Holds one text string, which is null until setText is called.
 */
package app.model;

public class TextValue {

    String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setHint(String hint) {

    }

    public void setCaption(String caption) {

    }

}
