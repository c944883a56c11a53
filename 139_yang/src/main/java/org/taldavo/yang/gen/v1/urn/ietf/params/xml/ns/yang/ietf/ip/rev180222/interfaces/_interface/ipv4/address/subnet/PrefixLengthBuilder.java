/*
 * Assembles a prefix length and augmentations, then produces an immutable private PrefixLength
 * implementation through build. setPrefixLength rejects values above 32 before storing them, so a
 * built object never carries such a length. Augmentations are stored in a map keyed by
 * implementedInterface. That map stays the immutable empty map until something is copied in or
 * added.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces._interface.ipv4.address.subnet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

public class PrefixLengthBuilder {
    @SuppressWarnings("hiding") private Uint8 _prefixLength;
    /**
     * Begins as Map.of(). It is replaced by a HashMap on the first add, or when a non-empty base
     * is copied.
     */
    Map<Class<? extends Augmentation<PrefixLength>>, Augmentation<PrefixLength>> augmentation = Map.of();

    

    public PrefixLengthBuilder() {
    }
    
    /**
     * Takes the base's length as is and copies its augmentations into a new HashMap only when
     * there are any.
     */
    public PrefixLengthBuilder(final PrefixLength base) {
        final Map<Class<? extends Augmentation<PrefixLength>>, Augmentation<PrefixLength>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._prefixLength = base.getPrefixLength();
    }

    public Uint8 getPrefixLength() {
        return _prefixLength;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixLength>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Only the upper limit is tested here. For example, 24 returns at once, while 33 reaches
     * throwInvalidRange with the range text "[[0..32]]".
     */
    private static void checkPrefixLengthRange(final short value) {
        if (value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..32]]", value);
    }

    /**
     * null skips the range check, so a length can be cleared. Any non-null value is checked before
     * it is stored, leaving the old value in place if the check throws.
     */
    public PrefixLengthBuilder setPrefixLength(final Uint8 value) {
        if (value != null) {
            checkPrefixLengthRange(value.shortValue());
        }
        this._prefixLength = value;
        return this;
    }

    public PrefixLengthBuilder addAugmentation(final Augmentation<PrefixLength> augmentation) {
        // Map.of() cannot accept put, so a HashMap replaces it first. A later augmentation of the
        // same implementedInterface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrefixLengthBuilder removeAugmentation(final Class<? extends Augmentation<PrefixLength>> augmentationType) {
        // A map that is not a HashMap can only be the initial empty one, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixLength build() {
        return new PrefixLengthImpl(this);
    }

    private static final class PrefixLengthImpl
        extends
            AbstractAugmentable<PrefixLength>
        implements PrefixLength {
        
        private final Uint8 _prefixLength;

        PrefixLengthImpl(final PrefixLengthBuilder base) {
            super(base.augmentation);
            this._prefixLength = base.getPrefixLength();
        }

        @Override
        public Uint8 getPrefixLength() {
            return _prefixLength;
        }

        /**
         * Cached after first computation. hash is set before the volatile hashValid, so any thread
         * that reads the flag as true also reads the stored hash. Concurrent first calls just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = PrefixLength.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixLength.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixLength.bindingToString(this);
        }
    }
}
