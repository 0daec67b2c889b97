/*
 * Final class that declares Codec as its interface but adds no members of its own.
 */
package unnamed;

public final class wh0 implements Codec {
}
