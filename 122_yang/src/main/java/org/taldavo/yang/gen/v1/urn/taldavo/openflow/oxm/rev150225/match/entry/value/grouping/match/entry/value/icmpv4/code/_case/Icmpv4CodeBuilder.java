/*
 * Collects an ICMPv4 code value and its augmentations in a mutable builder, then turns them into
 * immutable Icmpv4Code objects. A caller starts empty or from an existing object, sets the value,
 * adds or removes augmentations, and calls build. build hands the builder's current state to a
 * private implementation, which leaves equality, hashing and text to the interface's static
 * helpers. A shared empty instance is built once, on demand.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv4.code._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

public class Icmpv4CodeBuilder {

    private Uint8 _icmpv4Code;

    /**
     * The map starts as the immutable empty Map.of(). It is swapped for a HashMap before the first
     * write, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<Icmpv4Code>>, Augmentation<Icmpv4Code>> augmentation = Map.of();

    public Icmpv4CodeBuilder() {
    }

    public Icmpv4CodeBuilder(final Icmpv4Code base) {
        final var aug = base.augmentations();
        // The base's augmentations are copied into a new HashMap only when there are some. Later
        // adds or removes on this builder therefore leave the base's map untouched.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._icmpv4Code = base.getIcmpv4Code();
    }

    private static final class LazyEmpty {

        /**
         * The instance is held in a nested class, so it is built on the first call to empty().
         * Class initialisation makes that one-time build thread-safe. It has a null value and no
         * augmentations.
         */
        static final @NonNull Icmpv4Code INSTANCE = new Icmpv4CodeBuilder().build();
    }

    /**
     * Return an empty instance of this type
     *
     * @return An empty instance of this builder's products.
     */
    public static @NonNull Icmpv4Code empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getIcmpv4Code() {
        return _icmpv4Code;
    }

    public <E$$ extends Augmentation<Icmpv4Code>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The cast
        // is unchecked; it relies on addAugmentation keying each entry by its own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv4CodeBuilder setIcmpv4Code(final Uint8 value) {
        this._icmpv4Code = value;
        return this;
    }

    public Icmpv4CodeBuilder addAugmentation(Augmentation<Icmpv4Code> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a fresh HashMap. A
        // HashMap already copied from a base is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv4CodeBuilder removeAugmentation(Class<? extends Augmentation<Icmpv4Code>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new Icmpv4Code with this builder's product.
     */
    public @NonNull Icmpv4Code build() {
        return new Icmpv4CodeImpl(this);
    }

    private static final class Icmpv4CodeImpl extends AbstractAugmentable<Icmpv4Code> implements Icmpv4Code {

        private final Uint8 _icmpv4Code;

        Icmpv4CodeImpl(final Icmpv4CodeBuilder base) {
            super(base.augmentation);
            this._icmpv4Code = base.getIcmpv4Code();
        }

        @Override
        public Uint8 getIcmpv4Code() {
            return _icmpv4Code;
        }

        private int hash = 0;

        /**
         * The flag is volatile and is written after hash, so a thread that reads true also sees
         * the stored hash. Two threads that race both compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv4Code.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Icmpv4Code.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Icmpv4Code.bindingToString(this);
        }
    }

}
