/*
 * Assembles immutable Extended case values. Callers set the extended id and add or remove
 * augmentations on the builder, or start from an existing Extended to take over its id and
 * augmentations. build() then hands the builder to a private implementation that keeps the id and
 * passes the augmentation map to AbstractAugmentable. Equality, hashing and text for built values
 * all go through Extended's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.extended.ExtendedId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.extended.ExtendedIdBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.Extended org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.Extended} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.Extended
 *
 */
public class ExtendedBuilder {

    private ExtendedId _extendedId;
    /**
     * Starts as the immutable empty map; the add and remove methods replace it with a HashMap
     * before any entry is written.
     */
    Map<Class<? extends Augmentation<Extended>>, Augmentation<Extended>> augmentation = Map.of();


    public ExtendedBuilder() {
    }
    public ExtendedBuilder(final Extended base) {
        Map<Class<? extends Augmentation<Extended>>, Augmentation<Extended>> aug = base.augmentations();
        // Copies only a non-empty map, so an empty base leaves the immutable empty default in
        // place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._extendedId = base.getExtendedId();
    }


    public ExtendedId getExtendedId() {
        return _extendedId;
    }

    public <E extends Augmentation<Extended>> E augmentation(Class<E> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type is held; the cast is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ExtendedBuilder setExtendedId(final ExtendedId value) {
        this._extendedId = value;
        return this;
    }

    public ExtendedBuilder addAugmentation(Augmentation<Extended> augmentation) {
        // Swaps the immutable default for a HashMap before the first put. Entries are keyed by
        // implementedInterface(), so adding a second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ExtendedBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Extended>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so removal is skipped
        // instead of being tried on an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Extended build() {
        return new ExtendedImpl(this);
    }

    private static final class ExtendedImpl extends AbstractAugmentable<Extended> implements Extended {

        private final ExtendedId _extendedId;

        ExtendedImpl(final ExtendedBuilder base) {
            super(base.augmentation);
            this._extendedId = base.getExtendedId();
        }

        @Override
        public ExtendedId getExtendedId() {
            return _extendedId;
        }

        @Override
        public ExtendedId nonnullExtendedId() {
            // Falls back to the empty ExtendedId from ExtendedIdBuilder when no id was set, so
            // callers never get null here.
            return Objects.requireNonNullElse(getExtendedId(), ExtendedIdBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null id and no augmentations this gives 31 * 1 + 0 = 31.
            final int result = Extended.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Delegating to Extended's helper makes this equal to any Extended with the same id
            // and augmentations.
            return Extended.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Extended.bindingToString(this);
        }
    }
}
