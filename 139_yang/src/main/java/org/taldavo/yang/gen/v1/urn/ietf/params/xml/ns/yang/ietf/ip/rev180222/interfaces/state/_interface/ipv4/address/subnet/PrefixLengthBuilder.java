/*
 * Collects an optional Uint8 prefix length and a set of augmentations. The prefix length is
 * checked against 0..32 as it is set, and build() passes both to the private PrefixLengthImpl,
 * whose equals, hashCode and toString call the static helpers on PrefixLength. Augmentations are
 * kept by their implemented interface, and every mutator returns the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev180222.interfaces.state._interface.ipv4.address.subnet;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link PrefixLength} instances.
 *
 * @see PrefixLength
 */
public class PrefixLengthBuilder {

    private Uint8 _prefixLength;

    /**
     * Stays the empty Map.of() until addAugmentation first needs a mutable HashMap.
     * removeAugmentation only edits it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<PrefixLength>>, Augmentation<PrefixLength>> augmentation = Map.of();

    public PrefixLengthBuilder() {
    }
    /**
     * Takes the prefix length from the base as it is, without calling checkPrefixLengthRange.
     * Augmentations are copied into a new HashMap only when the base has some.
     */
    public PrefixLengthBuilder(final PrefixLength base) {
        Map<Class<? extends Augmentation<PrefixLength>>, Augmentation<PrefixLength>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._prefixLength = base.getPrefixLength();
    }


    public Uint8 getPrefixLength() {
        return _prefixLength;
    }

    public <E extends Augmentation<PrefixLength>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Uint8 cannot be negative, so only the upper bound needs testing. For example, 24 returns at
     * once, while 33 goes to CodeHelpers.throwInvalidRange with the range text.
     */
    private static void checkPrefixLengthRange(final short value) {
        if (value <= 32) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..32]]", value);
    }

    public PrefixLengthBuilder setPrefixLength(final Uint8 value) {
        // A null value skips the range check and clears the stored prefix length. Any other value
        // is checked before it is assigned, so an out-of-range value never reaches the field.
        if (value != null) {
            checkPrefixLengthRange(value.shortValue());

        }
        this._prefixLength = value;
        return this;
    }

    public PrefixLengthBuilder addAugmentation(Augmentation<PrefixLength> augmentation) {
        // A second augmentation with the same implemented interface overwrites the earlier entry.
        Class<? extends Augmentation<PrefixLength>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PrefixLengthBuilder removeAugmentation(Class<? extends Augmentation<PrefixLength>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixLength build() {
        return new PrefixLengthImpl(this);
    }

    private static final class PrefixLengthImpl extends AbstractAugmentable<PrefixLength> implements PrefixLength {

        private final Uint8 _prefixLength;

        PrefixLengthImpl(final PrefixLengthBuilder base) {
            super(base.augmentation);
            this._prefixLength = base.getPrefixLength();
        }

        @Override
        public Uint8 getPrefixLength() {
            return _prefixLength;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            final int result;
            // The first call computes the hash through PrefixLength.bindingHashCode and caches it.
            // hash is written before the volatile flag, so a reader that sees hashValid as true
            // also reads that hash.
            if (hashValid) {
                result = hash;
            } else {
                result = PrefixLength.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }
            return result;
        }

        @Override public boolean equals(Object obj) {
            return PrefixLength.bindingEquals(this, obj);
        }

        @Override public String toString() {
            return PrefixLength.bindingToString(this);
        }
    }
}
