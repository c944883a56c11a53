/*
 * Builder for the Interface binding type: build() copies the builder's bind-ni-name into an
 * immutable implementation with no augmentations, and empty() hands out one shared default
 * instance. Built objects delegate hash, equality and text to the static helpers of Interface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.instance.rev190121.bind.ni.name.failed;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link Interface} instances.
 *
 * @see Interface
 */
public class InterfaceBuilder {

    private String _bindNiName;

    public InterfaceBuilder() {
    }

    /**
     * Holder class; the JVM runs its initializer on first access, so the empty instance is built
     * only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Interface INSTANCE = new InterfaceBuilder().build();
    }

    /**
     * Return a {@link Interface} with all default values set.
     *
     * @return A {@link Interface}
     */
    public static @NonNull Interface empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getBindNiName() {
        return _bindNiName;
    }

    /**
     * Build a new {@link Interface} instance.
     *
     * @return A new instance
     */
    public @NonNull Interface build() {
        return new InterfaceImpl(this);
    }

    private static final class InterfaceImpl extends AugmentableDataContainer<Interface> implements Interface {
        private final String _bindNiName;

        InterfaceImpl(final InterfaceBuilder base) {
            // Always an empty augmentation map, so instances from this builder never carry
            // augmentations.
            super(Map.of());
            // Copied at build time, so the built object does not follow later builder state.
            _bindNiName = base.getBindNiName();
        }

        @Override
        public String getBindNiName() {
            return _bindNiName;
        }

        @Override
        protected int bindingHashCode() {
            return Interface.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Interface other) {
            return Interface.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Interface.bindingToString(this);
        }
    }
}
