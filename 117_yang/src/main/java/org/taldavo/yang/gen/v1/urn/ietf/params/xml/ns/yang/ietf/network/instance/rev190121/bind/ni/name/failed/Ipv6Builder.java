/*
 * Builds immutable Ipv6 values that carry one bindNiName string. A builder starts with that field
 * null, and build() copies its current value into a new Ipv6Impl, so later builder changes don't
 * reach objects already built. Ipv6Impl gives its base class an empty augmentation map and hands
 * hashing, equality and text form to the static helpers on Ipv6. empty() returns one shared
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link Ipv6} instances.
 *
 * @see Ipv6
 */
public class Ipv6Builder {

    private String _bindNiName;

    public Ipv6Builder() {
    }

    private static final class LazyEmpty {
        /**
         * The JVM initializes this holder class, and so builds INSTANCE, only when empty() first
         * reads it, not when Ipv6Builder loads.
         */
        static final @NonNull Ipv6 INSTANCE = new Ipv6Builder().build();
    }

    /**
     * Return a {@link Ipv6} with all default values set.
     *
     * @return A {@link Ipv6}
     */
    public static @NonNull Ipv6 empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getBindNiName() {
        return _bindNiName;
    }

    /**
     * Build a new {@link Ipv6} instance.
     *
     * @return A new instance
     */
    public @NonNull Ipv6 build() {
        return new Ipv6Impl(this);
    }

    private static final class Ipv6Impl extends AugmentableDataContainer<Ipv6> implements Ipv6 {
        private final String _bindNiName;

        Ipv6Impl(final Ipv6Builder base) {
            super(Map.of());
            _bindNiName = base.getBindNiName();
        }

        @Override
        public String getBindNiName() {
            return _bindNiName;
        }

        @Override
        protected int bindingHashCode() {
            return Ipv6.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Ipv6 other) {
            return Ipv6.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Ipv6.bindingToString(this);
        }
    }
}
