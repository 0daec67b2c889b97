/*
 * Immutable text snapshot whose composing range is stored as given, with no check of the bounds
 * against the text length.
 */
package unnamed;

public final class TextEditState {
    public final String text;
    public final int composingStart;
    public final int composingEnd;

    public TextEditState(String text, int composingStart, int composingEnd) {
        this.text = text;
        this.composingStart = composingStart;
        this.composingEnd = composingEnd;
    }
}
