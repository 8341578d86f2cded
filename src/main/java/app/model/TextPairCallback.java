/*
 * Gives two empty handlers, one for each side of a TextPair, which subclasses may override.
 */
package app.model;

public class TextPairCallback  {

    public void onFirstSelected(TextPair item) { }

    public void onSecondSelected(TextPair item) { }

}
