/*
 * Builds NationalBits values: setters collect an Integer list of sa-bits and a map of
 * augmentations keyed by augmentation class, and build() hands the builder to the private
 * NationalBitsImpl, which copies both into its own fields. A copy constructor seeds a builder from
 * an existing NationalBits, taking augmentations from an impl's own map or through
 * AugmentationHolder. The built object caches its hash and equals any DataObject whose implemented
 * interface is NationalBits with the same sa-bits and augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NationalBits} instances.
 * @see NationalBits
 *
 */
public class NationalBitsBuilder implements Builder<NationalBits> {

    /**
     * Sa-bits as last assigned; null until setSaBits or the copy constructor sets it.
     */
    private java.util.List<Integer> _saBits;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap before its first put,
     * and the impl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>> augmentation = Collections.emptyMap();

    public NationalBitsBuilder() {
    }

    /**
     * Copies sa-bits from base, then augmentations from an impl's own map, else via
     * AugmentationHolder.augmentations(); any other source contributes none. A non-empty map goes
     * into a new HashMap, so later add or remove calls on this builder leave base untouched.
     */
    public NationalBitsBuilder(NationalBits base) {
        this._saBits = base.getSaBits();
        if (base instanceof NationalBitsImpl) {
            NationalBitsImpl impl = (NationalBitsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NationalBits> casted =(AugmentationHolder<NationalBits>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>>(casted.augmentations());
            }
        }
    }


    /**
     * @return <code>java.util.List</code> <code>SaBits</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    public java.util.List<Integer> getSaBits() {
        return _saBits;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NationalBits>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected instead of looked up; a type never added returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    /**
     * Stores the reference as given, with no copy or check; null leaves the leaf unset.
     */
    public NationalBitsBuilder setSaBits(java.util.List<Integer> value) {
        this._saBits = value;
        return this;
    }
    public NationalBitsBuilder addAugmentation(java.lang.Class<? extends Augmentation<NationalBits>> augmentationType, Augmentation<NationalBits> augmentationValue) {
        // A null value means removal, so addAugmentation(t, null) acts as removeAugmentation(t).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The current map may still be the immutable empty map, which rejects put, so a fresh
        // HashMap replaces it first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public NationalBitsBuilder removeAugmentation(java.lang.Class<? extends Augmentation<NationalBits>> augmentationType) {
        // Only a HashMap can hold entries here; while the map is the empty map there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NationalBits build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several values.
        return new NationalBitsImpl(this);
    }

    private static final class NationalBitsImpl
        implements
            NationalBits {

        private static final long serialVersionUID = 1L;

        public Class<NationalBits> getImplementedInterface() {
            return NationalBits.class;
        }

        private final java.util.List<Integer> _saBits;

        private Map<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>> augmentation = Collections.emptyMap();

        private NationalBitsImpl(NationalBitsBuilder base) {
            this._saBits = base.getSaBits();
            // The builder's map is copied by size: none gives the empty map, one entry a singleton
            // map, more a new HashMap, so the built object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>>(base.augmentation);
            }
        }

        @Override
        public java.util.List<Integer> getSaBits() {
            return _saBits;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NationalBits>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once and reused; the fields it reads are assigned only in the
            // constructor. hashValid is volatile and written after hash, so a thread that reads it
            // as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_saBits);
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
            // Any DataObject reporting NationalBits as its implemented interface can be equal, not
            // only this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NationalBits.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NationalBits other = (NationalBits)obj;
            if (!Objects.equals(_saBits, other.getSaBits())) {
                return false;
            }
            // Between two impls the augmentation maps are compared directly; otherwise each of
            // this object's augmentations must be found and equal in obj, and obj.equals(this)
            // then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality goes down the simple route
                final NationalBitsImpl otherImpl = (NationalBitsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<NationalBits>>, Augmentation<NationalBits>> e : augmentation.entrySet()) {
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
            java.lang.String name = "NationalBits [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_saBits != null) {
                builder.append("_saBits=");
                builder.append(_saBits);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when sa-bits were printed, giving e.g. "NationalBits
            // [_saBits=[1, 2], augmentation=[]]"; with null sa-bits the text is "NationalBits
            // [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }

            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
   }

}
