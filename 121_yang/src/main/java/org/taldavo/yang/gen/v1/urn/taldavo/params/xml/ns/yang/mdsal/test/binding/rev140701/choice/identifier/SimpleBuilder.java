/*
 * Assembles immutable Simple case values. The builder collects a simple id and a set of
 * augmentations, either from scratch or copied from an existing Simple. build() passes the builder
 * to a private implementation that keeps the id and hands the augmentation map to
 * AbstractAugmentable. Hashing, equality and toString of built values defer to Simple's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.simple.SimpleId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.simple.SimpleIdBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.Simple org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.Simple} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.Simple
 */
public class SimpleBuilder {
    private SimpleId _simpleId;
    /**
     * Holds the immutable empty map until the first add, which replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Simple>>, Augmentation<Simple>> augmentation = Map.of();


    public SimpleBuilder() {
    }
    public SimpleBuilder(final Simple base) {
        Map<Class<? extends Augmentation<Simple>>, Augmentation<Simple>> aug = base.augmentations();
        // An empty base map is not copied, so the immutable default stays in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._simpleId = base.getSimpleId();
    }


    public SimpleId getSimpleId() {
        return _simpleId;
    }

    public <E extends Augmentation<Simple>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type with no stored augmentation yields null.
        // The cast is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SimpleBuilder setSimpleId(final SimpleId value) {
        this._simpleId = value;
        return this;
    }

    public SimpleBuilder addAugmentation(Augmentation<Simple> augmentation) {
        // Only a HashMap accepts puts, so the empty default is swapped out first. The key is
        // implementedInterface(), so a later augmentation of the same type overwrites an earlier
        // one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Simple>> augmentationType) {
        // Without a HashMap there are no entries to remove, and the unmodifiable default is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Simple build() {
        return new SimpleImpl(this);
    }

    private static final class SimpleImpl extends AbstractAugmentable<Simple> implements Simple {

        private final SimpleId _simpleId;

        SimpleImpl(final SimpleBuilder base) {
            super(base.augmentation);
            this._simpleId = base.getSimpleId();
        }

        @Override
        public SimpleId getSimpleId() {
            return _simpleId;
        }

        @Override
        public SimpleId nonnullSimpleId() {
            // Returns the empty SimpleId from SimpleIdBuilder when the id is null.
            return Objects.requireNonNullElse(getSimpleId(), SimpleIdBuilder.empty());
        }

        private int hash = 0;
        /**
         * Writing hash before setting this volatile flag means any thread that sees hashValid true
         * also sees the cached value. Two threads racing on the first call may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no simple id and no augmentations the result is 31 * 1 + 0 = 31.
            final int result = Simple.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Any Simple with an equal id and equal augmentations compares equal through this
            // helper.
            return Simple.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Simple.bindingToString(this);
        }
    }
}
