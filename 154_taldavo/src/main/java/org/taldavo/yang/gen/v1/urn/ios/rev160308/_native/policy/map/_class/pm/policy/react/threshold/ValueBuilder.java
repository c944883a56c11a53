/*
 * Collects four comparison bounds, an optional nested Range and a set of augmentations for a
 * threshold value, then turns them into an immutable object through build(). Each setter stores
 * into a mutable field and returns the builder, so calls can be chained. The copy constructor
 * seeds every field from an existing Value. build() passes the builder to the private ValueImpl
 * constructor, which reads each field once into a final field, so later setter calls do not change
 * the bounds or range of objects already built. ValueImpl adds value-based equality, a cached hash
 * and a text form over the same five fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.value.Range;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ValueBuilder implements Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value> {

    private String _ge;
    private String _gt;
    private String _le;
    private String _lt;
    private Range _range;

    /**
     * Starts as the shared empty map and is replaced by a HashMap owned by this builder only when
     * an augmentation is added or a non-empty set is copied; the instanceof HashMap checks in add
     * and remove rely on this to tell whether the map may be written.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>> augmentation = Collections.emptyMap();



    public ValueBuilder() {
    }
    public ValueBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value base) {
        // Augmentations are copied only when the source exposes them through AugmentationHolder;
        // otherwise the builder keeps the empty map and only the five fields carry over.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>> aug =((AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>) base).augmentations();
            // An empty source map is not copied, so the field stays the empty map and the first
            // addAugmentation allocates a map of its own.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ge = base.getGe();
        this._gt = base.getGt();
        this._le = base.getLe();
        this._lt = base.getLt();
        this._range = base.getRange();
    }


    /**
     * Greater than or equal to value
     * <p>
     * Returns <code>String</code>
     */
    public String getGe() {
        return _ge;
    }
    
    /**
     * Greater than value
     * <p>
     * Returns <code>String</code>
     */
    public String getGt() {
        return _gt;
    }
    
    /**
     * Less than or equal to value
     * <p>
     * Returns <code>String</code>
     */
    public String getLe() {
        return _le;
    }
    
    /**
     * Less than value
     * <p>
     * Returns <code>String</code>
     */
    public String getLt() {
        return _lt;
    }
    
    /**
     * Value range
     * <p>
     * Returns <code>org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.value.Range</code>
     */
    public Range getRange() {
        return _range;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and returns null for a type that was never added; the cast
        // is unchecked, so the caller gets back whatever was stored under that key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters overwrite without validation and accept null, which clears that bound in the next
     * built object.
     */
    public ValueBuilder setGe(final String value) {
        this._ge = value;
        return this;
    }

    public ValueBuilder setGt(final String value) {
        this._gt = value;
        return this;
    }

    public ValueBuilder setLe(final String value) {
        this._le = value;
        return this;
    }

    public ValueBuilder setLt(final String value) {
        this._lt = value;
        return this;
    }

    public ValueBuilder setRange(final Range value) {
        this._range = value;
        return this;
    }

    public ValueBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) behaves exactly like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty map from the field initializer rejects put, so it is swapped for a new HashMap
        // before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // Adding again under the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ValueBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call does
        // nothing instead of writing to an unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Value build() {
        // Each call creates a new object from the builder's current state; the builder stays
        // usable and can build again.
        return new ValueImpl(this);
    }

    private static final class ValueImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value> implements org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value {
        private final String _ge;
        private final String _gt;
        private final String _le;
        private final String _lt;
        private final Range _range;

        ValueImpl(ValueBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which backs the augmentations()
            // calls used by hashCode, equals and toString.
            super(base.augmentation);
            this._ge = base.getGe();
            this._gt = base.getGt();
            this._le = base.getLe();
            this._lt = base.getLt();
            this._range = base.getRange();
        }

        @Override
        public String getGe() {
            return _ge;
        }
        
        @Override
        public String getGt() {
            return _gt;
        }
        
        @Override
        public String getLe() {
            return _le;
        }
        
        @Override
        public String getLt() {
            return _lt;
        }
        
        @Override
        public Range getRange() {
            return _range;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is computed once and then reused; hash is written before the volatile
            // hashValid, so a thread that reads hashValid as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }
        
            // Folds the five fields and then the augmentation map with multiplier 31, so order
            // matters; with every field null and no augmentations each term adds 0, giving 31^6 =
            // 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ge);
            result = prime * result + Objects.hashCode(_gt);
            result = prime * result + Objects.hashCode(_le);
            result = prime * result + Objects.hashCode(_lt);
            result = prime * result + Objects.hashCode(_range);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by the implemented interface rather than the concrete class, so
            // any DataObject that reports Value can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value)obj;
            // Fields are compared in declaration order and two nulls count as equal.
            if (!Objects.equals(_ge, other.getGe())) {
                return false;
            }
            if (!Objects.equals(_gt, other.getGt())) {
                return false;
            }
            if (!Objects.equals(_le, other.getLe())) {
                return false;
            }
            if (!Objects.equals(_lt, other.getLt())) {
                return false;
            }
            if (!Objects.equals(_range, other.getRange())) {
                return false;
            }
            // When both sides are ValueImpl, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ValueImpl otherImpl = (ValueImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.react.threshold.Value>> e : augmentations().entrySet()) {
                    // For another implementation, each of this object's augmentations must be
                    // found equal under the same type on the other side, and the reverse call
                    // below covers augmentations only the other side holds.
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
            // CHECKSTYLE:OFF
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Value");
            // Labels keep the underscore field names, and augmentations are listed by value only,
            // without their type keys.
            CodeHelpers.appendValue(helper, "_ge", _ge);
            CodeHelpers.appendValue(helper, "_gt", _gt);
            CodeHelpers.appendValue(helper, "_le", _le);
            CodeHelpers.appendValue(helper, "_lt", _lt);
            CodeHelpers.appendValue(helper, "_range", _range);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
            // CHECKSTYLE:ON
        }
    }

}
