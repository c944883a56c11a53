/*
 * Collects a match label's key, its value and a map of augmentations keyed by augmentation class,
 * then build() snapshots them into the private immutable MatchLabelsImpl. A builder can start
 * empty or from an existing MatchLabels, whose augmentations it copies into a map of its own. The
 * augmentation map starts as the shared immutable empty map and becomes a HashMap on the first
 * addAugmentation, so lookup, removal and build all handle either form. A built object equals any
 * DataObject that reports MatchLabels as its implemented interface and has an equal key, value and
 * augmentations, and it caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Utility class for creating instances of {@link org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector.MatchLabels}.
 */
public class MatchLabelsBuilder
    implements
        Builder<MatchLabels>
{

    private String _key;
    private String _value;



    /**
     * Package-private so MatchLabelsImpl can read it directly. It holds either the immutable empty
     * map or a HashMap owned by this builder, never a mutable map shared with a built object or
     * with a source.
     */
    Map<Class<? extends Augmentation<MatchLabels>>, Augmentation<MatchLabels>> augmentation = Collections.emptyMap();

    public MatchLabelsBuilder() {
    }
    /**
     * Copies key and value. Augmentations are copied only when the source has some, so a source
     * without any leaves the builder on the empty map. A base that is neither a MatchLabelsImpl
     * nor an AugmentationHolder contributes no augmentations at all.
     */
    public MatchLabelsBuilder(org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector.MatchLabels base) {
        this._key = base.getKey();
        this._value = base.getValue();
        // A MatchLabelsImpl is read through its private field, which the enclosing class may
        // access, instead of through a holder interface.
        if (base instanceof MatchLabelsImpl) {
            MatchLabelsImpl impl = (MatchLabelsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap means later add or remove calls on this builder
                // leave the source's map untouched.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MatchLabels> casted =(AugmentationHolder<MatchLabels>) base;
            // Other implementations expose their augmentations through
            // AugmentationHolder.augmentations().
            Map<Class<? extends Augmentation<MatchLabels>>, Augmentation<MatchLabels>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    public String getKey() {
        return _key;
    }

    public String getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MatchLabels>> E augmentation(Class<E> augmentationType) {
        // Returns null when nothing was stored under that type. The unchecked cast holds only if
        // the value stored under augmentationType really is of that type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public MatchLabelsBuilder setKey(final String value) {
        this._key = value;
        return this;
    }

    public MatchLabelsBuilder setValue(final String value) {
        this._value = value;
        return this;
    }

    /**
     * A null value is handled by removeAugmentation, so null values never enter the map. Adding
     * under a type that is already present replaces the old value.
     */
    public MatchLabelsBuilder addAugmentation(Class<? extends Augmentation<MatchLabels>> augmentationType, Augmentation<MatchLabels> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map from Collections.emptyMap rejects put, so the first add switches to a HashMap
        // owned by this builder, and later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public MatchLabelsBuilder removeAugmentation(Class<? extends Augmentation<MatchLabels>> augmentationType) {
        // If the map is not a HashMap it is still the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MatchLabels build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new MatchLabelsImpl(this);
    }

    private static final class MatchLabelsImpl
        implements MatchLabels
    {

        private final String _key;
        private final String _value;

        private Map<Class<? extends Augmentation<MatchLabels>>, Augmentation<MatchLabels>> augmentation = Collections.emptyMap();

        MatchLabelsImpl(MatchLabelsBuilder base) {
            this._key = base.getKey();
            this._value = base.getValue();
            // ImmutableMap.copyOf gives the built object its own unmodifiable map, so later
            // builder changes never reach it. Guava's copy rejects null keys and null values.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector.MatchLabels> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector.MatchLabels.class;
        }

        @Override
        public String getKey() {
            return _key;
        }

        @Override
        public String getValue() {
            return _value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MatchLabels>> E augmentation(Class<E> augmentationType) {
            // Same lookup as the builder's, but against the immutable snapshot; returns null when
            // the type is absent.
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * The hash is computed on first use. It is written before the volatile flag is set, so a
         * thread that sees hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31. With key and value null and no augmentations
            // (an empty map hashes to 0): 31*1+0 = 31, then 31*31+0 = 961, then 31*961+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_value);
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
            // Equality goes by the implemented interface, not the class, so another MatchLabels
            // implementation with the same key, value and augmentations equals this one. Null
            // fails this test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector.MatchLabels.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector.MatchLabels other = (org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.meta.v1.rev181205.label.selector.MatchLabels)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_value, other.getValue())) {
                return false;
            }
            // Two MatchLabelsImpl objects both hold immutable maps, so plain map equality covers
            // the augmentations.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MatchLabelsImpl otherImpl = (MatchLabelsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MatchLabels>>, Augmentation<MatchLabels>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
        public String toString() {
            // Prints only the augmentation values, not their class keys, under the label
            // MatchLabels.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchLabels");
            CodeHelpers.appendValue(helper, "_key", _key);
            CodeHelpers.appendValue(helper, "_value", _value);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
