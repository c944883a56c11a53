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
 * Class that builds {@link PacketSwitchCapable} instances.
 *
 * @see PacketSwitchCapable
 */
public class PacketSwitchCapableBuilder {

    private Uint16 _interfaceMtu;
    private Decimal64 _minimumLspBandwidth;

    /**
     * Starts as the shared immutable empty map; the add and remove methods check for HashMap to
     * tell whether a private mutable copy exists yet.
     */
    Map<Class<? extends Augmentation<PacketSwitchCapable>>, Augmentation<PacketSwitchCapable>> augmentation = Map
            .of();

    public PacketSwitchCapableBuilder() {
    }

    /**
     * Copies the augmentations and both leaf values from an existing instance, so the builder can
     * change them without touching base.
     */
    public PacketSwitchCapableBuilder(final PacketSwitchCapable base) {
        Map<Class<? extends Augmentation<PacketSwitchCapable>>, Augmentation<PacketSwitchCapable>> aug =
                base.augmentations();
        // An empty source keeps the shared empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interfaceMtu = base.getInterfaceMtu();
        this._minimumLspBandwidth = base.getMinimumLspBandwidth();
    }

    // Holder for the lazily built empty instance
    private static final class LazyEmpty {
        /**
         * Built on first call to empty(), as class loading of the holder is deferred until then.
         */
        static final @NonNull PacketSwitchCapable INSTANCE = new PacketSwitchCapableBuilder().build();
    }

    /**
     * Returns a shared {@code PacketSwitchCapable} instance with no properties set.
     *
     * @return An empty {@code PacketSwitchCapable}.
     */
    public static @NonNull PacketSwitchCapable empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the transitive value of the {@code interfaceMtu} property.
     *
     * @return The transitive value of the {@code interfaceMtu} property.
     */
    public Uint16 getInterfaceMtu() {
        return _interfaceMtu;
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
     * Returns the {@link Augmentation} of type {@code PacketSwitchCapable}. If there is no such
     * augmentation, null is returned.
     *
     * @param augmentationType Class type of augmentation class.
     * @return The {@link Augmentation} of type {@code PacketSwitchCapable} or {@code null}.
     */
    public <E extends Augmentation<PacketSwitchCapable>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here; a type that was never added returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code interfaceMtu}.
     *
     * @param value Value for {@code interfaceMtu}.
     * @return this builder
     */
    public PacketSwitchCapableBuilder setInterfaceMtu(final Uint16 value) {
        this._interfaceMtu = value;
        return this;
    }

    /**
     * Set value for {@code minimumLspBandwidth}.
     *
     * @param value Value for {@code minimumLspBandwidth}.
     * @return this builder
     */
    public PacketSwitchCapableBuilder setMinimumLspBandwidth(final Decimal64 value) {
        this._minimumLspBandwidth = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation that should be added
     * @return this builder
     */
    public PacketSwitchCapableBuilder addAugmentation(
            Augmentation<PacketSwitchCapable> augmentation) {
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
    public PacketSwitchCapableBuilder removeAugmentation(
            Class<? extends Augmentation<PacketSwitchCapable>> augmentation) {
        // With no HashMap there is nothing to remove, and removing from the immutable empty map
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Returns an instance of {@code PacketSwitchCapable} created from the attributes specified in
     * this builder.
     *
     * @return An instance of {@code PacketSwitchCapable}.
     */
    public @NonNull PacketSwitchCapable build() {
        // Each call makes a new instance; later changes to the builder do not alter instances
        // already built.
        return new PacketSwitchCapableImpl(this);
    }

    private static final class PacketSwitchCapableImpl
            extends AbstractAugmentable<PacketSwitchCapable> implements PacketSwitchCapable {

        private final Uint16 _interfaceMtu;
        private final Decimal64 _minimumLspBandwidth;

        PacketSwitchCapableImpl(final PacketSwitchCapableBuilder base) {
            // The augmentation map is handed to the superclass as it stands in the builder.
            super(base.augmentation);
            this._interfaceMtu = base.getInterfaceMtu();
            this._minimumLspBandwidth = base.getMinimumLspBandwidth();
        }

        @Override
        public Uint16 getInterfaceMtu() {
            return _interfaceMtu;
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

            final int result = PacketSwitchCapable.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PacketSwitchCapable.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PacketSwitchCapable.bindingToString(this);
        }
    }
}
