/*
 * Builds Icmpv6Code values. Callers set the optional uint8 leaf and any augmentations on the
 * builder, then build() copies the leaf into a private Icmpv6CodeImpl whose equals, hashCode and
 * toString defer to the static helpers on the interface. The augmentation map starts as the shared
 * empty Map.of() and becomes a HashMap only when entries are copied in or added, so a builder that
 * never touches augmentations allocates no map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.icmpv6.code._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builder for {@link Icmpv6Code} instances.
 */
public class Icmpv6CodeBuilder {

    private Uint8 _icmpv6Code;

    /**
     * Holds Map.of() until the first copy or add, so any value that is not a HashMap means there
     * are no augmentations.
     */
    Map<Class<? extends Augmentation<Icmpv6Code>>, Augmentation<Icmpv6Code>> augmentation = Map.of();

    public Icmpv6CodeBuilder() {
    }
    public Icmpv6CodeBuilder(final Icmpv6Code base) {
        Map<Class<? extends Augmentation<Icmpv6Code>>, Augmentation<Icmpv6Code>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             // Only a non-empty source gets its own mutable copy; an empty source leaves the
             // shared Map.of() in place.
             this.augmentation = new HashMap<>(aug);
        }
        this._icmpv6Code = base.getIcmpv6Code();
    }

    private static final class LazyEmpty {
        /**
         * The holder class delays building the empty instance until empty() is first called, and
         * class initialization runs it once; that instance has a null leaf and no augmentations.
         */
        static final @NonNull Icmpv6Code INSTANCE = new Icmpv6CodeBuilder().build();
    }

    public static @NonNull Icmpv6Code empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getIcmpv6Code() {
        return _icmpv6Code;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Icmpv6Code>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException, while a type with no entry returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Icmpv6CodeBuilder setIcmpv6Code(final Uint8 value) {
        this._icmpv6Code = value;
        return this;
    }

    public Icmpv6CodeBuilder addAugmentation(Augmentation<Icmpv6Code> augmentation) {

        // Map.of() rejects put, so the field is swapped for a HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Icmpv6CodeBuilder removeAugmentation(Class<? extends Augmentation<Icmpv6Code>> augmentationType) {
        // Any map that is not a HashMap is empty, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Icmpv6Code build() {
        return new Icmpv6CodeImpl(this);
    }

    private static final class Icmpv6CodeImpl
            extends AbstractAugmentable<Icmpv6Code>
            implements Icmpv6Code {

        private final Uint8 _icmpv6Code;

        Icmpv6CodeImpl(final Icmpv6CodeBuilder base) {
            super(base.augmentation);
            this._icmpv6Code = base.getIcmpv6Code();
        }

        @Override
        public Uint8 getIcmpv6Code() {
            return _icmpv6Code;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid, so a thread that sees hashValid
            // as true also sees the stored hash; concurrent first calls may each compute it and
            // store the same value.
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6Code.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Icmpv6Code.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Icmpv6Code.bindingToString(this);
        }
    }

}
