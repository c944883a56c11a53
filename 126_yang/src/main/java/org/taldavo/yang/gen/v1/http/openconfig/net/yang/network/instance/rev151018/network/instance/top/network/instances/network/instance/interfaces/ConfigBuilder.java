package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.interfaces;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Config} instances.
 *
 * @see Config
 */
public class ConfigBuilder {
    /**
     * The empty immutable map is the default, so the built Config has hash 1 and equals every
     * other Config without augmentations.
     */
    Map<Class<? extends Augmentation<Config>>, Augmentation<Config>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public ConfigBuilder() {
    }

    /**
     * In this lazy holder, the shared empty instance is built once, on the first call to empty(),
     * and thread-safely.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    /**
     * Get empty instance of {@link Config}.
     *
     * @return An empty {@link Config}
     */
    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Config} instance.
     *
     * @return A new {@link Config} instance.
     */
    public @NonNull Config build() {
        // This returns a new instance on each call, equal by value to empty() when no
        // augmentations are set.
        return new ConfigImpl(this);
    }

    private static final class ConfigImpl extends AbstractAugmentable<Config> implements Config {
        ConfigImpl(final ConfigBuilder base) {
            super(base.augmentation);
        }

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
