/*
 * Collects an SRLB lower bound, range size and augmentations in mutable fields, then build()
 * passes the builder to the private SrlbImpl, whose getters return the captured values and whose
 * equals, hashCode and toString delegate to the static binding helpers of Srlb. Setters return the
 * builder so calls chain. Neither value is checked, so build() accepts nulls. The augmentation map
 * starts as the shared empty Map.of() and becomes a HashMap only when a base with augmentations is
 * copied or an augmentation is added.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link Srlb} instances.
 *
 * @see Srlb
 */
public class SrlbBuilder {

    private Uint32 _lowerBound;
    private Uint32 _rangeSize;

    /**
     * Package-private so SrlbImpl can hand it to AbstractAugmentable. Map.of() is unmodifiable,
     * which is why the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<Srlb>>, Augmentation<Srlb>> augmentation = Map.of();


    public SrlbBuilder() {        
    }

    public SrlbBuilder(final Srlb base) {
        final Map<Class<? extends Augmentation<Srlb>>, Augmentation<Srlb>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._lowerBound = base.getLowerBound();
        this._rangeSize = base.getRangeSize();
    }


    public Uint32 getLowerBound() {
        return _lowerBound;
    }

    public Uint32 getRangeSize() {
        return _rangeSize;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srlb>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SrlbBuilder setLowerBound(final Uint32 value) {
        this._lowerBound = value;
        return this;
    }

    public SrlbBuilder setRangeSize(final Uint32 value) {
        this._rangeSize = value;
        return this;
    }

    public SrlbBuilder addAugmentation(final Augmentation<Srlb> augmentation) {
        // The first add swaps the empty Map.of() for a fresh HashMap. A HashMap made by the copy
        // constructor is kept, so copied augmentations survive. A null argument fails at
        // implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SrlbBuilder removeAugmentation(
            final Class<? extends Augmentation<Srlb>> augmentationType) {
        // The unmodifiable Map.of() holds nothing to remove, and skipping the call avoids the
        // UnsupportedOperationException its remove would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Srlb build() {
        return new SrlbImpl(this);
    }

    private static final class SrlbImpl
            extends
                AbstractAugmentable<Srlb>
            implements
                Srlb {

        private final Uint32 _lowerBound;
        private final Uint32 _rangeSize;

        /**
         * Each value is read once into a final field, so later setter calls on the builder do not
         * change an instance already built.
         */
        SrlbImpl(final SrlbBuilder base) {
            super(base.augmentation);
            this._lowerBound = base.getLowerBound();
            this._rangeSize = base.getRangeSize();
        }

        @Override
        public Uint32 getLowerBound() {
            return _lowerBound;
        }

        @Override
        public Uint32 getRangeSize() {
            return _rangeSize;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a thread that sees true also
            // sees the stored value. Racing threads may each run bindingHashCode, but they store
            // the same result.
            if (hashValid) {
                return hash;
            }
        
            final int result = Srlb.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Srlb.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srlb.bindingToString(this);
        }
    }

}
