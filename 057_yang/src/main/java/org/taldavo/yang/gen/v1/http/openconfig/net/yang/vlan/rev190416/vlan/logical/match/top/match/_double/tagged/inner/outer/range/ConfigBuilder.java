/*
 * Builds Config values with no leaf data: build() makes a fresh ConfigImpl on each call, and
 * empty() returns one shared instance created lazily through build(). All four bounds (inner and
 * outer, high and low) read back as null, and equality, hashing and text come from the static
 * helpers on Config.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match._double.tagged.inner.outer.range;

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
     * Holder class: INSTANCE is created on the first empty() call, when the JVM initializes this
     * class, and that initialization runs once even under concurrency.
     */
    private static final class LazyEmpty {
        static final @NonNull Config INSTANCE = new ConfigBuilder().build();
    }

    public static @NonNull Config empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Each call returns a distinct object, so results must be compared with equals rather than ==.
     */
    public @NonNull Config build() {
        return new ConfigImpl();
    }

    private static final class ConfigImpl extends AbstractAugmentable<Config> implements Config {

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId getInnerHighVlanId() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId getInnerLowVlanId() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId getOuterHighVlanId() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.VlanId getOuterLowVlanId() {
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
