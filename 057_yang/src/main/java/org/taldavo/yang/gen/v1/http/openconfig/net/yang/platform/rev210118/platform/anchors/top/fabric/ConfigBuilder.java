/*
 * Produces fabric Config values that declare no fields or setters. Each build() call returns a new
 * ConfigImpl, while empty() always returns the one shared instance. ConfigImpl routes hashCode,
 * equals and toString through Config's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.fabric;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {

    public ConfigBuilder() {
    }

    /**
     * INSTANCE is set when empty() first loads this nested class; later empty() calls return that
     * same object, with no further build() calls.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Config build() {
        return new ConfigImpl();
    }

    private static final class ConfigImpl extends AbstractAugmentable<Config> implements Config {

        @Override
        public int hashCode() {
            return Config.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Config.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Config.bindingToString(this);
        }
    }
}
