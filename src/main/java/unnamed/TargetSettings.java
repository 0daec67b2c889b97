/*
 * Declares two shared ConfigOption constants, keyed "target.class" and "target.name".
 */
package unnamed;

public interface TargetSettings {
    ConfigOption TARGET_CLASS = new ConfigOption("target.class");
    ConfigOption TARGET_NAME = new ConfigOption("target.name");
}
