/*
 * Creates member-less Config objects. Each call to build makes a new one, and empty hands out a
 * single lazily built instance.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.anchors.top.storage;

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

    private static final class LazyEmpty {
        /**
         * Built when empty() first touches this holder class, because the JVM initialises the
         * class only then.
         */
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Config build() {
        return new ConfigImpl();
    }

    private static final class ConfigImpl extends AbstractAugmentable<Config> implements Config {
    }
}
