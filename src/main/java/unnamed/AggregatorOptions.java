/*
 * Names the only option value that Aggregator's constructor accepts.
 */
package unnamed;

public enum AggregatorOptions {
    DEFAULT,
}
