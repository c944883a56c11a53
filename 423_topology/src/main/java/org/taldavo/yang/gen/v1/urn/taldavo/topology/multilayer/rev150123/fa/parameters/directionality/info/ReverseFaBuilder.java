/*
 * Builds immutable ReverseFa values, the directionality-info case that wraps a nested reverse.fa
 * child. Callers set that child and add or remove augmentations keyed by augmentation class, then
 * build() copies everything into a private final Impl. A builder can also start from an existing
 * ReverseFa, taking augmentations from an Impl's own field or, for other implementations, from
 * AugmentationHolder. The Impl caches its hash and treats any ReverseFa implementation with equal
 * content as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ReverseFaBuilder
    implements
    Builder<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>
{


    /**
     * Child from the reverse.fa package; it remains null unless it is set or copied, and the built
     * value keeps this same reference.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.fa.ReverseFa _reverseFa;

    /**
     * Package-private so ReverseFaImpl can read it. It begins as the immutable empty map and is
     * replaced only by a HashMap, either a copy from a base or a new map created on the first add.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>> augmentation = Collections.emptyMap();

    public ReverseFaBuilder() {
    }

    /**
     * Copies the child and any augmentations from base, which must not be null because
     * base.getReverseFa() runs first. A non-empty source is copied into a new HashMap so that this
     * builder's edits stay separate from base; an empty source keeps the empty map.
     */
    public ReverseFaBuilder(org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa base) {
        this._reverseFa = base.getReverseFa();
        // An Impl from this builder is read through its private map field.
        if (base instanceof ReverseFaImpl) {
            ReverseFaImpl impl = (ReverseFaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type parameter is not verifiable at runtime, so the cast is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa> casted = (AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa> ) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.fa.ReverseFa getReverseFa() {
        return _reverseFa;
    }


    /**
     * Looks up an augmentation by its exact class key and returns null when it is absent; a null
     * key throws IllegalArgumentException. The raw Map view returns the value as E without a
     * checked conversion.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)((Map)augmentation).get(augmentationType);
    }

    /**
     * Sets or clears the child and returns this builder for chaining.
     */
    public ReverseFaBuilder setReverseFa(final org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.fa.ReverseFa value) {
        this._reverseFa = value;
        return this;
    }

    /**
     * Puts the value under augmentationType, replacing any earlier value for that key; a null
     * value delegates to removeAugmentation. For example, add(B, v) then add(B, null) leaves no
     * entry for B.
     */
    public ReverseFaBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put on the immutable empty map throws UnsupportedOperationException, so the first write
        // installs a private HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReverseFaBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>> augmentationType) {
        // Until a HashMap is in place the map is empty, so removal is skipped and this builder is
        // returned unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReverseFa build() {
        // Every call produces a separate value whose augmentation map is copied, so the builder
        // can keep being edited afterwards; the child reference is shared.
        return new ReverseFaImpl(this);
    }

    /**
     * Immutable ReverseFa produced by build(); its fields are set once in the constructor and then
     * only read.
     */
    private static final class ReverseFaImpl
        implements
        org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa
    {


        private final org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.fa.ReverseFa _reverseFa;

        /**
         * Returns the ReverseFa interface, which equals uses in place of the concrete class so
         * that other implementations can match.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa.class;
        }

        /**
         * Holds an empty map, a singleton map or a private HashMap copy, chosen in the constructor
         * by the builder's entry count.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>> augmentation = Collections.emptyMap();

        private ReverseFaImpl(org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFaBuilder base) {
            this._reverseFa = base.getReverseFa();
            // Example: a builder with zero entries gives the empty map, one entry gives a
            // singleton map, and three entries give a HashMap copy.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>> e = (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>>) base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.fa.ReverseFa getReverseFa() {
            return _reverseFa;
        }

        /**
         * Has the same contract as the builder's lookup: exact key, null when absent,
         * IllegalArgumentException for a null key.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)((Map)augmentation).get(augmentationType);
        }

        /**
         * Hash cache. The volatile hashValid is written after hash, so readers that see it as true
         * get the stored value; concurrent first calls each compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // A null child contributes 0, and map hash codes depend only on entries. Example: a
            // null child with an empty map gives 31, then 961.
            result = prime * result + Objects.hashCode(_reverseFa);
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
            // Non-DataObject arguments fail here; DataObjects are then matched by implemented
            // interface, so other ReverseFa implementations are compared by content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa other = (org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa)obj;
            if (!Objects.equals(_reverseFa, other.getReverseFa())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                ReverseFaImpl otherImpl = (ReverseFaImpl) obj;
                // Map equality is by entries, so the different map forms chosen in the constructor
                // still compare equal when their content matches.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseFa>> e : augmentation.entrySet()) {
                    // When the other value lacks this key, getAugmentation returns null and this
                    // comparison fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Example: a child r with no augmentations prints ReverseFa [_reverseFa=r,
            // augmentation=[]], and no child prints ReverseFa [augmentation=[]].
            String name = "ReverseFa [";
            StringBuilder builder = new StringBuilder(name);
            if (_reverseFa != null) {
                builder.append("_reverseFa=");
                builder.append(_reverseFa);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The comma and space go in only after the child text was appended and if that text
            // does not already end with them.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, in map iteration order, without their class
            // keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
