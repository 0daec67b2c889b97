/*
 * Wraps one autofill state object that is fixed at construction.
 */
package unnamed;

public final class AutofillEntry {
    public final Object state;

    public AutofillEntry(Object state) {
        this.state = state;
    }
}
