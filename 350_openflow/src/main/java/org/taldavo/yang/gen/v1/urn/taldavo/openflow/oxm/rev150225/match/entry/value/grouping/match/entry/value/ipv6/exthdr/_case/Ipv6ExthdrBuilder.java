/*
 * Collects a mask, a pseudo-field and a map of augmentations through chained setters, then build()
 * snapshots them into a private Ipv6ExthdrImpl with final fields. The copy constructor seeds the
 * builder from an existing Ipv6Exthdr, reading augmentations straight from the private map when
 * the source is the local implementation and through AugmentationHolder otherwise. The
 * augmentation map starts as the shared immutable empty map and becomes a HashMap only once
 * something is added. Built objects compare by mask bytes, pseudo-field and augmentations, and
 * cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ipv6.exthdr._case;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.Ipv6ExthdrFlags;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ipv6ExthdrBuilder implements Builder<Ipv6Exthdr>{
    private byte[] _mask;
    private Ipv6ExthdrFlags _pseudoField;

    /**
     * Holds only Collections.emptyMap() or a HashMap; the empty map rejects put, which is why
     * addAugmentation swaps it out first.
     */
    Map<Class<? extends Augmentation<Ipv6Exthdr>>,Augmentation<Ipv6Exthdr>> augmentation = Collections.emptyMap();

    public Ipv6ExthdrBuilder() {
    }
    /**
     * When the source has no augmentations the shared empty map is kept rather than allocating a
     * HashMap.
     */
    public Ipv6ExthdrBuilder(Ipv6Exthdr base) {
        this._mask = base.getMask();
        this._pseudoField = base.getPseudoField();
        if (base instanceof Ipv6ExthdrImpl) {
            Ipv6ExthdrImpl impl = (Ipv6ExthdrImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ipv6Exthdr> casted =(AugmentationHolder<Ipv6Exthdr>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public byte[] getMask() {
        // Returns a copy so a caller cannot alter the stored bytes; a null mask stays null.
        // build() relies on this to give each built object its own array.
        return _mask == null ? null : _mask.clone();
    }

    public Ipv6ExthdrFlags getPseudoField() {
        return _pseudoField;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ipv6Exthdr>> E getAugmentation(Class<E> augmentationType) {
        // A null key fails fast; a type never added simply yields null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Ipv6ExthdrBuilder setMask(final byte[] value) {
        // Stores the caller's array as is, so changes to it before build() show up in the built
        // object.
        this._mask = value;
        return this;
    }

    public Ipv6ExthdrBuilder setPseudoField(final Ipv6ExthdrFlags value) {
        this._pseudoField = value;
        return this;
    }
    public Ipv6ExthdrBuilder addAugmentation(Class<? extends Augmentation<Ipv6Exthdr>> augmentationType, Augmentation<Ipv6Exthdr> augmentation) {
        // A null augmentation removes that key, so the map never holds null values added through
        // this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a fresh HashMap; later adds reuse
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Ipv6ExthdrBuilder removeAugmentation(Class<? extends Augmentation<Ipv6Exthdr>> augmentationType) {
        // The empty map has nothing to remove, so only a HashMap needs touching.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Ipv6Exthdr build() {
        // Each call makes a new object from the current state, so the builder can be changed and
        // built again without affecting earlier results.
        return new Ipv6ExthdrImpl(this);
    }

    private static final class Ipv6ExthdrImpl implements Ipv6Exthdr {

        /**
         * Equality checks use this returned interface to recognize any Ipv6Exthdr, not just this
         * class.
         */
        @Override
        public Class<Ipv6Exthdr> getImplementedInterface() {
            return Ipv6Exthdr.class;
        }

        private final byte[] _mask;
        private final Ipv6ExthdrFlags _pseudoField;

        private Map<Class<? extends Augmentation<Ipv6Exthdr>>, Augmentation<Ipv6Exthdr>> augmentation = Collections.emptyMap();

        private Ipv6ExthdrImpl(Ipv6ExthdrBuilder base) {
            this._mask = base.getMask();
            this._pseudoField = base.getPseudoField();
            // Picks the smallest map for the count: 0 entries gives the empty map, 1 gives a
            // singletonMap of that entry, 2 or more a HashMap copy, so later builder changes never
            // reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1 :
                final Map.Entry<Class<? extends Augmentation<Ipv6Exthdr>>, Augmentation<Ipv6Exthdr>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ipv6Exthdr>>, Augmentation<Ipv6Exthdr>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public byte[] getMask() {
            // A fresh copy per call keeps the stored array unchanged by callers.
            return _mask == null ? null : _mask.clone();
        }

        @Override
        public Ipv6ExthdrFlags getPseudoField() {
            return _pseudoField;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ipv6Exthdr>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * Set after hash is written; a thread that races past it just recomputes the same value
         * from the same fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with null mask, null pseudo-field and no augmentations each term is 0,
            // giving 31, then 961, then 29791.
            final int prime = 31;
            int result = 1;
            // Hashes array contents, matching the Arrays.equals comparison in equals.
            result = prime * result + java.util.Arrays.hashCode(_mask);
            result = prime * result + Objects.hashCode(_pseudoField);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting Ipv6Exthdr as its interface can be equal, whatever its
            // class.
            if (!Ipv6Exthdr.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ipv6Exthdr other = (Ipv6Exthdr)obj;
            if (!java.util.Arrays.equals(_mask, other.getMask())) {
                return false;
            }
            if (!Objects.equals(_pseudoField, other.getPseudoField())) {
                return false;
            }
            // Two objects of this class compare augmentation maps directly; otherwise each local
            // augmentation must match the other's, and obj.equals(this) checks the reverse
            // direction for augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: what we will mostly see
                Ipv6ExthdrImpl otherImpl = (Ipv6ExthdrImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Invoke generic augmentation-aware equals
                for (Map.Entry<Class<? extends Augmentation<Ipv6Exthdr>>, Augmentation<Ipv6Exthdr>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            String name = "Ipv6Exthdr [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
                if (_mask != null) {
                    builder.append("_mask=");
                    builder.append(java.util.Arrays.toString(_mask));
                    builder.append(", ");
                }
                if (_pseudoField != null) {
                    builder.append("_pseudoField=");
                    builder.append(_pseudoField);
                }
            // Adds ", " before augmentation only when a field was written without one. Example:
            // only a pseudo-field gives "Ipv6Exthdr [_pseudoField=X, augmentation=[]]"; nothing
            // set gives "Ipv6Exthdr [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                 builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints augmentation values only, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
