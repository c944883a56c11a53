/*
 * Accumulates an optional Mdsal552Data.OutputA value and a map of augmentations, then produces an
 * immutable RefTestOutput through build. The augmentation field begins as the immutable empty map
 * and becomes a builder-owned HashMap on the first addAugmentation, while the copy constructor
 * copies a non-empty source map. The private implementation snapshots the leaf, caches its hash
 * code, and delegates equals, hashCode and toString to RefTestOutput's static helpers.
 */
package org.taldavo.yang.gen.v1.mdsal552.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class RefTestOutputBuilder
{
    private Mdsal552Data.OutputA _outputref;
    /**
     * Package-visible so RefTestOutputImpl can pass it to its superclass. In this class it is
     * either Map.of() or a HashMap, and the add and remove methods rely on telling the two apart.
     */
    Map<Class<? extends Augmentation<RefTestOutput>>, Augmentation<RefTestOutput>> augmentation = Map.of();

    public RefTestOutputBuilder() {
    }

    public RefTestOutputBuilder(final RefTestOutput base) {
        Map<Class<? extends Augmentation<RefTestOutput>>, Augmentation<RefTestOutput>> aug = base.augmentations();
        // Copying a non-empty map keeps this builder's changes from reaching the source object. An
        // empty map is reused as the immutable Map.of().
        this.augmentation = aug.isEmpty() ? Map.of() : new HashMap<>(aug);
        this._outputref = base.getOutputref();
    }

    public Mdsal552Data.OutputA getOutputref() {
        return _outputref;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RefTestOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast is sound because entries are keyed by their
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RefTestOutputBuilder setOutputref(final Mdsal552Data.OutputA value) {
        this._outputref = value;
        return this;
    }

    public RefTestOutputBuilder addAugmentation(Augmentation<RefTestOutput> augmentation) {
        // The immutable empty map cannot accept put, so it is replaced with a HashMap. No entries
        // are lost, because the field is non-HashMap only while it is empty. A repeated interface
        // type replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RefTestOutputBuilder removeAugmentation(Class<? extends Augmentation<RefTestOutput>> augmentationType) {
        // An immutable empty map has nothing to remove, so the call returns without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RefTestOutput build() {
        return new RefTestOutputImpl(this);
    }

    private static final class RefTestOutputImpl extends AbstractAugmentable<RefTestOutput> implements RefTestOutput {

        private final Mdsal552Data.OutputA _outputref;

        RefTestOutputImpl(final RefTestOutputBuilder base) {
            super(base.augmentation);
            this._outputref = base.getOutputref();
        }

        @Override
        public Mdsal552Data.OutputA getOutputref() {
            return _outputref;
        }

        private int hash = 0;
        /**
         * The volatile write follows the plain write of hash, so a reader that sees true also
         * reads the finished value. Racing first calls compute identical results.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RefTestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RefTestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RefTestOutput.bindingToString(this);
        }
    }

}
