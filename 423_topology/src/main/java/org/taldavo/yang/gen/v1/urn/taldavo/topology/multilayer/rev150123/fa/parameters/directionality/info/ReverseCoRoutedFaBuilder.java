/*
 * Builds immutable ReverseCoRoutedFa values, the directionality-info case that wraps a nested
 * child with the same simple name. The mutable builder holds that child plus a map of
 * augmentations keyed by augmentation class. build() passes the builder to a private Impl
 * constructor, which copies both into final state. A builder can also be seeded from an existing
 * value, reading augmentations directly from an Impl or, for other implementations, through
 * AugmentationHolder. The Impl caches its hash, compares values by interface rather than by class,
 * and prints a bracketed summary.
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

public class ReverseCoRoutedFaBuilder
    implements
    Builder<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>
{


    /**
     * Nested child from the reverse.co.routed.fa package; it stays null until it is set or copied
     * from a base, and build() passes the same reference on without copying it.
     */
    private org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.co.routed.fa.ReverseCoRoutedFa _reverseCoRoutedFa;

    /**
     * Package-private so the Impl constructor can read it directly. It starts as the shared
     * immutable empty map and is only ever replaced by a HashMap, either a copy taken from a base
     * or a fresh map created in addAugmentation.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>> augmentation = Collections.emptyMap();

    public ReverseCoRoutedFaBuilder() {
    }

    /**
     * Seeds the builder from an existing value; base must be non-null because its getter is called
     * first. Augmentations are copied into a new HashMap only when there are some, so later edits
     * to this builder never reach base, and an empty source leaves the shared empty map in place.
     * A base that is neither an Impl nor an AugmentationHolder contributes its child but no
     * augmentations.
     */
    public ReverseCoRoutedFaBuilder(org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa base) {
        this._reverseCoRoutedFa = base.getReverseCoRoutedFa();
        // Values built by this class are read through their own private map field.
        if (base instanceof ReverseCoRoutedFaImpl) {
            ReverseCoRoutedFaImpl impl = (ReverseCoRoutedFaImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument cannot be checked at runtime, hence the unchecked cast;
            // augmentations() is then called twice, once to test for emptiness and once to copy
            // the map.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa> casted = (AugmentationHolder<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa> ) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.co.routed.fa.ReverseCoRoutedFa getReverseCoRoutedFa() {
        return _reverseCoRoutedFa;
    }


    /**
     * Returns the augmentation stored under exactly this class key, or null when none is present;
     * a null key is rejected with IllegalArgumentException before the lookup. Going through a raw
     * Map lets the stored value be returned as E without a checked conversion.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)((Map)augmentation).get(augmentationType);
    }

    /**
     * Replaces the nested child, including with null, and returns this builder so that calls can
     * be chained.
     */
    public ReverseCoRoutedFaBuilder setReverseCoRoutedFa(final org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.co.routed.fa.ReverseCoRoutedFa value) {
        this._reverseCoRoutedFa = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for augmentationType, and treats a null value as
     * removal. For example, add(A, x) followed by add(A, y) leaves one entry mapping A to y, and a
     * later add(A, null) leaves the map empty.
     */
    public ReverseCoRoutedFaBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field may still hold the immutable empty map, whose put throws
        // UnsupportedOperationException, so a private HashMap is swapped in before the first
        // write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ReverseCoRoutedFaBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>> augmentationType) {
        // While the field is still the shared empty map there is nothing to remove, so only a
        // HashMap is changed; the builder is returned either way.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ReverseCoRoutedFa build() {
        // Each call yields a new snapshot: the Impl copies the augmentation map, so later builder
        // edits do not change values already built, although the nested child reference is shared.
        return new ReverseCoRoutedFaImpl(this);
    }

    /**
     * Immutable result of build(): both fields are assigned once in the constructor, and equals,
     * hashCode and toString read only those fields.
     */
    private static final class ReverseCoRoutedFaImpl
        implements
        org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa
    {


        private final org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.co.routed.fa.ReverseCoRoutedFa _reverseCoRoutedFa;

        /**
         * Reports the ReverseCoRoutedFa interface rather than this class; equals checks this value
         * so that any implementation of the interface can compare equal to an Impl.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa.class;
        }

        /**
         * The constructor sizes this map to its content: an empty map for none, a singleton map
         * for one entry, and a private HashMap copy for more. None of the three is the builder's
         * mutable map.
         */
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>> augmentation = Collections.emptyMap();

        private ReverseCoRoutedFaImpl(org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFaBuilder base) {
            this._reverseCoRoutedFa = base.getReverseCoRoutedFa();
            // For example, a builder holding two augmentations yields a HashMap copy, and one
            // holding a single entry yields a singleton map with that key and value.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>> e = (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>>) base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.reverse.co.routed.fa.ReverseCoRoutedFa getReverseCoRoutedFa() {
            return _reverseCoRoutedFa;
        }

        /**
         * Uses the same lookup rule as the builder: an exact class key, null when the key is
         * absent, and IllegalArgumentException for a null key.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)((Map)augmentation).get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored hash. Two threads racing on the first call both compute and
         * store the same value.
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
            // Objects.hashCode maps a null child to 0, and a map's hashCode depends only on its
            // entries, so empty, singleton and HashMap forms with equal content hash alike.
            // Example: a null child with no augmentations gives 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_reverseCoRoutedFa);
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
            // Any DataObject passes this check; the interface check below then lets other
            // implementations of ReverseCoRoutedFa be compared by content instead of being
            // rejected by class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa other = (org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa)obj;
            if (!Objects.equals(_reverseCoRoutedFa, other.getReverseCoRoutedFa())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                ReverseCoRoutedFaImpl otherImpl = (ReverseCoRoutedFaImpl) obj;
                // Map.equals compares entries, so empty, singleton and HashMap forms with the same
                // content count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123.fa.parameters.directionality.info.ReverseCoRoutedFa>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, so this equals
                    // check fails against the stored value.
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
            // Example: with no child and no augmentations the result is ReverseCoRoutedFa
            // [augmentation=[]]; with child c it is ReverseCoRoutedFa [_reverseCoRoutedFa=c,
            // augmentation=[...]].
            String name = "ReverseCoRoutedFa [";
            StringBuilder builder = new StringBuilder(name);
            if (_reverseCoRoutedFa != null) {
                builder.append("_reverseCoRoutedFa=");
                builder.append(_reverseCoRoutedFa);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when the child was appended, which makes the added text
            // longer than two characters, and the text does not already end in a comma and space.
            // With no child the added length is 0, so no comma appears.
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; the class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
