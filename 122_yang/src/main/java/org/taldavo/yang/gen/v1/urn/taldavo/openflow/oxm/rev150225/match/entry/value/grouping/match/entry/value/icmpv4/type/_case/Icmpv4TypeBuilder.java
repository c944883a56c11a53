/*
 * Collects an ICMPv4 type value and its augmentations in a mutable builder, then produces
 * immutable Icmpv4Type objects from them. A caller starts empty or from an existing object, sets
 * the value, adjusts the augmentations, and calls build. build passes the builder's current state
 * to a private implementation, which leaves equality, hashing and text to the interface's static
 * helpers. One shared empty instance is created lazily.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.type._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class Icmpv4TypeBuilder {

    private Uint8 _icmpv4Type;

    /**
     * The map starts as the immutable empty Map.of() and becomes a HashMap only when an
     * augmentation is written. A builder that never adds one allocates no map.
     */
    Map<Class<? extends Augmentation<Icmpv4Type>>, Augmentation<Icmpv4Type>> augmentation = Map.of();

    public Icmpv4TypeBuilder() {
    }

    public Icmpv4TypeBuilder(final Icmpv4Type base) {
        final var aug = base.augmentations();
        // The base's augmentations are copied only when there are some, so edits made through this
        // builder do not reach the base's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._icmpv4Type = base.getIcmpv4Type();
    }

    private static final class LazyEmpty {

        /**
         * The instance lives in a nested holder class, so it is built on the first call to
         * empty(). Class initialisation runs once and is thread-safe. It has a null value and no
         * augmentations.
         */
        static final @NonNull Icmpv4Type INSTANCE = new Icmpv4TypeBuilder().build();
    }

    /**
     * Return an empty instance of this type
     *
     * @return An empty instance of this builder's products.
     */
    public static @NonNull Icmpv4Type empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getIcmpv4Type() {
        return _icmpv4Type;
    }

    public <E$$ extends Augmentation<Icmpv4Type>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added gives null. The
        // unchecked cast depends on addAugmentation keying each entry by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv4TypeBuilder setIcmpv4Type(final Uint8 value) {
        this._icmpv4Type = value;
        return this;
    }

    public Icmpv4TypeBuilder addAugmentation(Augmentation<Icmpv4Type> augmentation) {
        // The first add replaces the unwritable Map.of() with a new HashMap. A HashMap copied from
        // a base is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so a later augmentation of the same type
        // overwrites the earlier one. A null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv4TypeBuilder removeAugmentation(Class<? extends Augmentation<Icmpv4Type>> augmentationType) {
        // While the map is still the empty Map.of() it holds nothing, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new Icmpv4Type with this builder's product.
     */
    public @NonNull Icmpv4Type build() {
        return new Icmpv4TypeImpl(this);
    }

    private static final class Icmpv4TypeImpl extends AbstractAugmentable<Icmpv4Type> implements Icmpv4Type {

        private final Uint8 _icmpv4Type;

        Icmpv4TypeImpl(final Icmpv4TypeBuilder base) {
            super(base.augmentation);
            this._icmpv4Type = base.getIcmpv4Type();
        }

        @Override
        public Uint8 getIcmpv4Type() {
            return _icmpv4Type;
        }

        private int hash = 0;

        /**
         * Because the flag is volatile and is set after hash, any thread that sees true also sees
         * the stored hash. Racing threads compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv4Type.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Icmpv4Type.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Icmpv4Type.bindingToString(this);
        }
    }

}
