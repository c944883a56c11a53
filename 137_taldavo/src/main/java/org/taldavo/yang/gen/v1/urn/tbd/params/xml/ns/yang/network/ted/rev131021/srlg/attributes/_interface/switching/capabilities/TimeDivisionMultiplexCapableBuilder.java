package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev131021.srlg.attributes._interface.switching.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Decimal64;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link TimeDivisionMultiplexCapable} instances.
 *
 * @see TimeDivisionMultiplexCapable
 */
public class TimeDivisionMultiplexCapableBuilder {

    private Uint16 _indication;
    private Decimal64 _minimumLspBandwidth;

    /**
     * Starts as the shared immutable empty map; the add and remove methods check for HashMap to
     * tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<TimeDivisionMultiplexCapable>>, Augmentation<TimeDivisionMultiplexCapable>> augmentation = Map
            .of();

    public TimeDivisionMultiplexCapableBuilder() {
    }

    /**
     * Copies the augmentations, indication and minimumLspBandwidth from an existing instance, so
     * the builder can change them without touching base.
     */
    public TimeDivisionMultiplexCapableBuilder(final TimeDivisionMultiplexCapable base) {
        Map<Class<? extends Augmentation<TimeDivisionMultiplexCapable>>, Augmentation<TimeDivisionMultiplexCapable>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._indication = base.getIndication();
        this._minimumLspBandwidth = base.getMinimumLspBandwidth();
    }

    // Holder for the lazily built empty instance
    private static final class LazyEmpty {
        /**
         * Built on first call to empty(), as class loading of the holder is deferred until then.
         */
        static final @NonNull TimeDivisionMultiplexCapable INSTANCE = new TimeDivisionMultiplexCapableBuilder().build();
    }

    /**
     * Returns a shared {@code TimeDivisionMultiplexCapable} instance with no properties set.
     *
     * @return An empty {@code TimeDivisionMultiplexCapable}.
     */
    public static @NonNull TimeDivisionMultiplexCapable empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the transitive value of the {@code indication} property.
     *
     * @return The transitive value of the {@code indication} property.
     */
    public Uint16 getIndication() {
        return _indication;
    }

    /**
     * Returns the transitive value of the {@code minimumLspBandwidth} property.
     *
     * @return The transitive value of the {@code minimumLspBandwidth} property.
     */
    public Decimal64 getMinimumLspBandwidth() {
        return _minimumLspBandwidth;
    }

    /**
     * Returns the {@link Augmentation} of type {@code TimeDivisionMultiplexCapable}. If there is
     * no such augmentation, null is returned.
     *
     * @param augmentationType Class type of augmentation class.
     * @return The {@link Augmentation} of type {@code TimeDivisionMultiplexCapable} or {@code null}.
     */
    public <E extends Augmentation<TimeDivisionMultiplexCapable>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code indication}.
     *
     * @param value Value for {@code indication}.
     * @return this builder
     */
    public TimeDivisionMultiplexCapableBuilder setIndication(final Uint16 value) {
        this._indication = value;
        return this;
    }

    /**
     * Set value for {@code minimumLspBandwidth}.
     *
     * @param value Value for {@code minimumLspBandwidth}.
     * @return this builder
     */
    public TimeDivisionMultiplexCapableBuilder setMinimumLspBandwidth(final Decimal64 value) {
        this._minimumLspBandwidth = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation that should be added
     * @return this builder
     */
    public TimeDivisionMultiplexCapableBuilder addAugmentation(
            Augmentation<TimeDivisionMultiplexCapable> augmentation) {
        // Replaces the shared empty map before the first write, since Map.of() rejects put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentation Augmentation that should be removed
     * @return this builder
     */
    public TimeDivisionMultiplexCapableBuilder removeAugmentation(
            Class<? extends Augmentation<TimeDivisionMultiplexCapable>> augmentation) {
        // With no HashMap there is nothing to remove, and removing from the immutable empty map
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Returns an instance of {@code TimeDivisionMultiplexCapable} created from the attributes
     * specified in this builder.
     *
     * @return An instance of {@code TimeDivisionMultiplexCapable}.
     */
    public @NonNull TimeDivisionMultiplexCapable build() {
        // Each call makes a new instance; later changes to the builder do not alter instances
        // already built.
        return new TimeDivisionMultiplexCapableImpl(this);
    }

    private static final class TimeDivisionMultiplexCapableImpl
            extends AbstractAugmentable<TimeDivisionMultiplexCapable> implements TimeDivisionMultiplexCapable {

        private final Uint16 _indication;
        private final Decimal64 _minimumLspBandwidth;

        TimeDivisionMultiplexCapableImpl(final TimeDivisionMultiplexCapableBuilder base) {
            // The augmentation map is handed to the superclass as it stands in the builder.
            super(base.augmentation);
            this._indication = base.getIndication();
            this._minimumLspBandwidth = base.getMinimumLspBandwidth();
        }

        @Override
        public Uint16 getIndication() {
            return _indication;
        }

        @Override
        public Decimal64 getMinimumLspBandwidth() {
            return _minimumLspBandwidth;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees hashValid true also sees the stored hash; two
         * threads racing compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface so hashing matches bindingEquals across implementation
            // classes.
            final int result = TimeDivisionMultiplexCapable.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TimeDivisionMultiplexCapable.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TimeDivisionMultiplexCapable.bindingToString(this);
        }
    }
}
