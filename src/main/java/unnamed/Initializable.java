/*
 * Runs setup work through a single onInit callback.
 */
package unnamed;

public interface Initializable {
    void onInit();
}
