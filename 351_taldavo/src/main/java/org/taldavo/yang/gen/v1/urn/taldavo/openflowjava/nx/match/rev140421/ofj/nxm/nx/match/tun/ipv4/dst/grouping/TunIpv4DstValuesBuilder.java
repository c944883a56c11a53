/*
 * Accumulates a value and augmentations, and build() hands them to a private TunIpv4DstValuesImpl
 * that answers equals, hashCode and toString through the static helpers on TunIpv4DstValues. The
 * copy constructor seeds the builder from an existing instance. The augmentation field begins as
 * the immutable Map.of() and becomes a HashMap on the first addition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.tun.ipv4.dst.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link TunIpv4DstValues} instances. Overall design of the
 * class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * , where method chaining is used.
 *
 * <p>
 * In order to instantiate objects of this class, use
 * {@link TunIpv4DstValuesBuilder#TunIpv4DstValuesBuilder()}.
 *
 * @see TunIpv4DstValues
 */
@SuppressWarnings("all")
public class TunIpv4DstValuesBuilder {

    private Uint32 _value;

    /**
     * Map.of() is immutable, which is why addAugmentation and removeAugmentation test for HashMap
     * before changing it; writing to this map directly would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<TunIpv4DstValues>>, Augmentation<TunIpv4DstValues>> augmentation = Map.of(
    );

    public TunIpv4DstValuesBuilder() {
    }

    public TunIpv4DstValuesBuilder(
                final TunIpv4DstValues base) {
        final Map<Class<? extends Augmentation<TunIpv4DstValues>>, Augmentation<TunIpv4DstValues>> aug = base.augmentations();
        // Copies the source augmentations into a HashMap only when there are any. Otherwise the
        // builder keeps the immutable empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._value = base.getValue();
    }

    /**
     * Holder class: Java initializes it on the first call to empty(), so the canonical instance,
     * with a null value and no augmentations, is built lazily and only once.
     */
    private static final class Empty {
        static final @NonNull TunIpv4DstValues INSTANCE = new TunIpv4DstValuesBuilder().build();
    }

    /**
     * Utility method returning the canonical empty instance. This makes it
     * easier to differentiate the substitution decision of using uninitialized
     * builder versus the canonical empty instance.
     *
     * @return Canonical empty instance
     */
    public static @NonNull TunIpv4DstValues empty() {
        return Empty.INSTANCE;
    }

    public Uint32 getValue() {
        return _value;
    }

    public <E$$ extends Augmentation<TunIpv4DstValues>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because each entry is keyed by its own implementedInterface() in
        // addAugmentation. A null type fails with NullPointerException, and an unknown type gives
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TunIpv4DstValuesBuilder setValue(final Uint32 value) {
        this._value = value;
        return this;
    }

    public TunIpv4DstValuesBuilder addAugmentation(
                final Augmentation<TunIpv4DstValues> augmentationArg) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // overwrites the first.
        this.augmentation.put(augmentationArg.implementedInterface(), augmentationArg);
        return this;
    }

    public TunIpv4DstValuesBuilder removeAugmentation(
                final Class<? extends Augmentation<TunIpv4DstValues>> augmentationType) {
        // If no augmentation was ever added, the map is still the immutable default and empty, so
        // skipping the removal changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TunIpv4DstValues build() {
        return new TunIpv4DstValuesImpl(this);
    }

    private static final class TunIpv4DstValuesImpl
            extends
                AbstractAugmentable<TunIpv4DstValues>
            implements
                TunIpv4DstValues {

        private final Uint32 _value;

        TunIpv4DstValuesImpl(final TunIpv4DstValuesBuilder base) {
            super(base.augmentation);
            this._value = base.getValue();
        }

        @Override
        public Uint32 getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash lazily. Writing hash before the volatile hashValid means any thread
            // that sees the flag set also sees the cached value, while concurrent first callers
            // just compute the same number.
            if (hashValid) {
                return hash;
            }

            final int result = TunIpv4DstValues.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return TunIpv4DstValues.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TunIpv4DstValues.bindingToString(this);
        }
    }

}
