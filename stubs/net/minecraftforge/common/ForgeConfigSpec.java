// Stand-in for Forge's ForgeConfigSpec: a value keeps its default until set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Ignores path, which Forge uses as the config key.
         */
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>();
            value.set(defaultValue);
            return value;
        }
    }

    public static class ConfigValue<T> {
        private T value;

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }
}
