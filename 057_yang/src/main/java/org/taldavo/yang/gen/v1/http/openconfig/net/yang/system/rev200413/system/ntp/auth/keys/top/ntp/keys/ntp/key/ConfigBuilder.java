/*
 * Builds NTP key Config objects from a stateless builder. Each build() call returns a new
 * ConfigImpl whose key id, key type and key value getters all return null. empty() returns one
 * shared ConfigImpl, created the first time the LazyEmpty holder is initialized. ConfigImpl
 * forwards equals, hashCode and toString to Config's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.ntp.auth.keys.top.ntp.keys.ntp.key;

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
         * Class initialization of this holder runs once, on the first empty() call, so the shared
         * instance is made lazily and without locking.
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

        @Override
        public org.taldavo.yangtools.yang.common.Uint16 getKeyId() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.NTPAUTHTYPE getKeyType() {
            return null;
        }

        @Override
        public String getKeyValue() {
            return null;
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
