/*
 * Immutable holder for a single name string, fixed at construction.
 */
package config;

public final class AdConfig {
    private final String name;

    public AdConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
