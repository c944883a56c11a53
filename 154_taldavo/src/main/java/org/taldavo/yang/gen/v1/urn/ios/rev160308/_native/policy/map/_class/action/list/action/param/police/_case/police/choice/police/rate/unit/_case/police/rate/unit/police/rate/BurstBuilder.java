/*
 * Collects a burst value, its PolicePacketsBytesType unit and any augmentations in mutable fields,
 * and build() copies them into an immutable BurstImpl. A builder may start empty or be seeded from
 * an existing Burst, whose augmentations are copied into a fresh HashMap. Setters return the
 * builder so calls chain, and only setBurstValue validates its input. BurstImpl caches its hash
 * code and is equal to any DataObject that reports Burst as its interface and holds the same
 * values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.police.rate.unit.police.rate;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PolicePacketsBytesType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BurstBuilder implements Builder<Burst> {

    private PolicePacketsBytesType _burstType;
    private Long _burstValue;

    /**
     * Starts as the immutable empty map; the instanceof HashMap tests in the add and remove
     * methods tell whether it has been swapped for a writable map yet. Package-visible so
     * BurstImpl's constructor can read it.
     */
    Map<Class<? extends Augmentation<Burst>>, Augmentation<Burst>> augmentation = Collections.emptyMap();

    public BurstBuilder() {
    }

    @SuppressWarnings("unchecked")
    public BurstBuilder(Burst base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder, and an
        // empty source map is not copied, so the immutable empty map stays in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Burst>>, Augmentation<Burst>> aug = ((AugmentationHolder<Burst>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Burst>>, Augmentation<Burst>>(aug);
            }
        }
        this._burstType = base.getBurstType();
        this._burstValue = base.getBurstValue();
    }

    public PolicePacketsBytesType getBurstType() {
        return _burstType;
    }

    public Long getBurstValue() {
        return _burstValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Burst>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key and returns null when no augmentation of that type was
        // added.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BurstBuilder setBurstType(final PolicePacketsBytesType value) {
        this._burstType = value;
        return this;
    }

    /**
     * Example: 0 and 4294967295 return at once, while -1 or 4294967296 fall through to
     * throwInvalidRange with the allowed range text.
     */
    private static void checkBurstValueRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public BurstBuilder setBurstValue(final Long value) {
        // Null skips the check and clears the value; the check runs before assignment, so an
        // out-of-range number is reported before the field changes.
        if (value != null) {
            checkBurstValueRange(value);
        }
        this._burstValue = value;
        return this;
    }

    public BurstBuilder addAugmentation(Class<? extends Augmentation<Burst>> augmentationType, Augmentation<Burst> augmentationValue) {
        // A null value means removal, so this method never stores a null entry, which the equals
        // loop depends on when it calls equals on each value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap() rejects put, so the first addition replaces it with a writable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Burst>>, Augmentation<Burst>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BurstBuilder removeAugmentation(Class<? extends Augmentation<Burst>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Burst build() {
        // Each call makes a new instance from the current fields, so one builder can produce
        // several objects, and later setter calls do not alter the final fields of those already
        // built.
        return new BurstImpl(this);
    }

    private static final class BurstImpl
        extends AbstractAugmentable<Burst>
        implements Burst {

        private final PolicePacketsBytesType _burstType;
        private final Long _burstValue;

        BurstImpl(BurstBuilder base) {
            super(base.augmentation);
            this._burstType = base.getBurstType();
            this._burstValue = base.getBurstValue();
        }

        @Override
        public PolicePacketsBytesType getBurstType() {
            return _burstType;
        }

        @Override
        public Long getBurstValue() {
            return _burstValue;
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that sees hashValid
         * true also sees the hash; a race only makes two threads compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both fields null and no augmentations every added term is 0, giving
            // 31*31*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_burstType);
            result = prime * result + Objects.hashCode(_burstValue);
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
            // Matches on the reported interface rather than the class, so another Burst
            // implementation can be equal to this one.
            if (!Burst.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Burst other = (Burst)obj;
            if (!Objects.equals(_burstType, other.getBurstType())) {
                return false;
            }
            if (!Objects.equals(_burstValue, other.getBurstValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BurstImpl otherImpl = (BurstImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Burst>>, Augmentation<Burst>> e : augmentations().entrySet()) {
                    // Each of our augmentations must have an equal counterpart under the same key;
                    // augmentations that only the other side has are caught by the reverse call
                    // below.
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
        public java.lang.String toString() {
            // Labels each value with its field name and lists the augmentation values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Burst");
            CodeHelpers.appendValue(helper, "_burstType", _burstType);
            CodeHelpers.appendValue(helper, "_burstValue", _burstValue);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
