/*
 * Gathers an optional exp value and an augmentation map, and build() produces an immutable
 * TopmostImpl from them. setExpValue accepts null or a value from 0 to 7. The copy constructor
 * takes the value of an existing Topmost unchecked. The built object caches its hash and is equal
 * to any Topmost with the same interface, value and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.mpls.experimental;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TopmostBuilder implements Builder<Topmost> {

    private Short _expValue;


    /**
     * Stays the immutable empty map until an augmentation is added or a non-empty map is taken
     * from a base.
     */
    Map<Class<? extends Augmentation<Topmost>>, Augmentation<Topmost>> augmentation = Collections.emptyMap();

    public TopmostBuilder() {
    }

    /**
     * Throws NullPointerException for a null base when getExpValue() is called. Augmentations come
     * over only from an AugmentationHolder with a non-empty map.
     */
    public TopmostBuilder(Topmost base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Topmost>>, Augmentation<Topmost>> aug = ((AugmentationHolder<Topmost>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        // No range check is applied on this path.
        this._expValue = base.getExpValue();
    }


    public Short getExpValue() {
        return _expValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Topmost>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null is returned for an absent type, and a null type is refused before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Range is 0 to 7 inclusive. For example 0 passes, while 9 is passed to
     * CodeHelpers.throwInvalidRange.
     */
    private static void checkExpValueRange(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public TopmostBuilder setExpValue(final Short value) {
        // A null value bypasses the range check and unsets the field.
        if (value != null) {
            checkExpValueRange(value);
        }
        this._expValue = value;
        return this;
    }
    public TopmostBuilder addAugmentation(Class<? extends Augmentation<Topmost>> augmentationType, Augmentation<Topmost> augmentationValue) {
        // Adding null is treated as removal, which keeps null values out of the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Switches from the default empty map to a HashMap before the first put().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    public TopmostBuilder removeAugmentation(Class<? extends Augmentation<Topmost>> augmentationType) {
        // With only the default empty map nothing is stored, so nothing is removed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Topmost build() {
        return new TopmostImpl(this);
    }

    private static final class TopmostImpl
        extends
            AbstractAugmentable<Topmost>
        implements
            Topmost {

        private final Short _expValue;

        TopmostImpl(TopmostBuilder base) {
            // Gives the builder's augmentation map to AbstractAugmentable, which answers
            // augmentations().
            super(base.augmentation);
            this._expValue = base.getExpValue();
        }

        @Override
        public Short getExpValue() {
            return _expValue;
        }

        private int hash = 0;
        /**
         * The volatile write of hashValid comes after hash, so a thread reading true also reads
         * the computed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: exp value 5 with no augmentations gives 31*1+5 = 36, then 31*36+0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_expValue);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses implementedInterface() rather than getClass(), so foreign Topmost
            // implementations can be equal.
            if (!Topmost.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Topmost other = (Topmost)obj;
            if (!Objects.equals(_expValue, other.getExpValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TopmostImpl otherImpl = (TopmostImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Topmost>>, Augmentation<Topmost>> e : augmentations().entrySet()) {
                    // Our augmentations must each equal the other's entry of the same type. The
                    // obj.equals(this) call that follows then runs the check from the other side.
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
            // Uses the fixed label "Topmost" and lists augmentation values without their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Topmost");
            CodeHelpers.appendValue(helper, "_expValue", _expValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
