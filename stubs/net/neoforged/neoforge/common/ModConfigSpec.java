// Stand-in for NeoForge: option paths to defaults.
package net.neoforged.neoforge.common;

public class ModConfigSpec extends java.util.LinkedHashMap<String, Boolean> {
    public static class Builder extends ModConfigSpec {
        public Builder comment(String comment) {
            return this;
        }

        /**
         * Records each path with its default in insertion order; the returned BooleanValue is
         * empty, unlike NeoForge's.
         */
        public BooleanValue define(String path, boolean defaultValue) {
            put(path, defaultValue);
            return new BooleanValue();
        }

        public ModConfigSpec build() {
            return this;
        }
    }

    public static class BooleanValue {
    }
}
