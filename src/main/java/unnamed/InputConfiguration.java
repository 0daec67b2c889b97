/*
 * Holds the autofill entry for one input configuration.
 */
package unnamed;

public final class InputConfiguration {
    public final AutofillEntry autofill;

    public InputConfiguration(AutofillEntry autofill) {
        this.autofill = autofill;
    }
}
