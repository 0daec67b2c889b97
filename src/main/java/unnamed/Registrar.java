/*
 * Marks registrars; it declares no methods.
 */
package unnamed;

public interface Registrar {
}
