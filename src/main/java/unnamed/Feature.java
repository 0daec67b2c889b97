/*
 * Names a feature and the session item kind it needs, or null when it needs none; toString returns
 * the name.
 */
package unnamed;

public final class Feature {
    public final String name;
    public final SessionItemKind needs;

    public Feature(String name, SessionItemKind needs) {
        this.name = name;
        this.needs = needs;
    }

    @Override
    public String toString() {
        return name;
    }
}
