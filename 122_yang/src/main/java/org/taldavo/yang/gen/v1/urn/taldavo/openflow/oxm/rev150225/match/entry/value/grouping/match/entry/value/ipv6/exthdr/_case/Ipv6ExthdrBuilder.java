/*
 * Collects the mask bytes, the pseudo-field flags and any augmentations for an Ipv6Exthdr, then
 * turns them into an immutable value with build(). The builder stays mutable and can be filled
 * from scratch or from an existing Ipv6Exthdr; each build() call makes a new nested Ipv6ExthdrImpl
 * that copies the current fields. That copy clones the mask array, so later changes to the builder
 * or to the caller's array do not reach the built object. Equality, hashing and text form come
 * from the static helpers on Ipv6Exthdr.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.Ipv6ExthdrFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Ipv6ExthdrBuilder {

    /**
     * Holds whatever array setMask received, without a copy, until build() clones it.
     */
    private byte[] _mask;
    private Ipv6ExthdrFlags _pseudoField;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only once augmentations are
     * copied in or added.
     */
    Map<Class<? extends Augmentation<Ipv6Exthdr>>, Augmentation<Ipv6Exthdr>> augmentation = Map.of();

    public Ipv6ExthdrBuilder() {
    }
    /**
     * Wraps base's augmentations in a HashMap only when there are some, so an unaugmented base
     * leaves the immutable empty map in place.
     */
    public Ipv6ExthdrBuilder(final Ipv6Exthdr base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mask = base.getMask();
        this._pseudoField = base.getPseudoField();
    }

    /**
     * Holder class, so the shared empty instance is built only when empty() is first called.
     */
    private static final class LazyEmpty {
        static final @NonNull Ipv6Exthdr INSTANCE = new Ipv6ExthdrBuilder().build();
    }

    public static @NonNull Ipv6Exthdr empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns value of {@code mask} property.
     *
     * @return value of {@code mask} property
     */
    public byte[] getMask() {
        return _mask == null ? null : _mask.clone();
    }
    /**
     * Returns value of {@code pseudofield} property.
     *
     * @return value of {@code pseudofield} property
     */
    public Ipv6ExthdrFlags getPseudoField() {
        return _pseudoField;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Ipv6Exthdr>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The array is stored by reference, so editing it before build() changes the built mask.
     */
    public Ipv6ExthdrBuilder setMask(final byte[] value) {
        this._mask = value;
        return this;
    }
    public Ipv6ExthdrBuilder setPseudoField(final Ipv6ExthdrFlags value) {
        this._pseudoField = value;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first.
     */
    public Ipv6ExthdrBuilder addAugmentation(Augmentation<Ipv6Exthdr> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<Ipv6Exthdr>> augmentationType = (Class<? extends Augmentation<Ipv6Exthdr>>) augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removal touches only a HashMap, because calling remove on the immutable Map.of() would throw
     * UnsupportedOperationException.
     */
    public Ipv6ExthdrBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Exthdr>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ipv6Exthdr build() {
        return new Ipv6ExthdrImpl(this);
    }

    private static final class Ipv6ExthdrImpl extends AbstractAugmentable<Ipv6Exthdr> implements Ipv6Exthdr {

        private final byte[] _mask;
        private final Ipv6ExthdrFlags _pseudoField;

        Ipv6ExthdrImpl(Ipv6ExthdrBuilder base) {
            super(base.augmentation);
            // Goes through the builder's getMask(), which clones, so the built object owns its own
            // array.
            this._mask = base.getMask();
            this._pseudoField = base.getPseudoField();
        }

        @Override
        public byte[] getMask() {
            return _mask == null ? null : _mask.clone();
        }

        @Override
        public Ipv6ExthdrFlags getPseudoField() {
            return _pseudoField;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set. A thread that reads true therefore
         * also sees the hash, and racing threads just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6Exthdr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
             return Ipv6Exthdr.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6Exthdr.bindingToString(this);
        }
    }

}
