/*
 * Builder for the Ipv4 binding type: build() copies the bind-ni-name into an immutable
 * implementation without augmentations, and empty() returns one shared default instance. Built
 * objects hand hash, equality and text off to the static helpers of Ipv4.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link Ipv4} instances.
 *
 * @see Ipv4
 */
public class Ipv4Builder {

    private String _bindNiName;

    public Ipv4Builder() {
    }

    /**
     * Lazy holder: its initializer runs on first use, so the shared empty Ipv4 is built only when
     * empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv4 INSTANCE = new Ipv4Builder().build();
    }

    /**
     * Return a {@link Ipv4} with all default values set.
     *
     * @return A {@link Ipv4}
     */
    public static @NonNull Ipv4 empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getBindNiName() {
        return _bindNiName;
    }

    /**
     * Build a new {@link Ipv4} instance.
     *
     * @return A new instance
     */
    public @NonNull Ipv4 build() {
        return new Ipv4Impl(this);
    }

    private static final class Ipv4Impl extends AugmentableDataContainer<Ipv4> implements Ipv4 {
        private final String _bindNiName;

        Ipv4Impl(final Ipv4Builder base) {
            // Passes an empty augmentation map, so every built Ipv4 has no augmentations.
            super(Map.of());
            // Value is copied when the instance is built and stays fixed afterward.
            _bindNiName = base.getBindNiName();
        }

        @Override
        public String getBindNiName() {
            return _bindNiName;
        }

        @Override
        protected int bindingHashCode() {
            return Ipv4.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Ipv4 other) {
            return Ipv4.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Ipv4.bindingToString(this);
        }
    }
}
