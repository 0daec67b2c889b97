/*
 * Has a single abstract method, so a lambda taking fw0 and returning boolean fits it.
 */
package unnamed;

public interface SupportCheck {
    boolean isSupported(fw0 value);
}
