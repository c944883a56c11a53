/*
 * Creates immutable SetPrecTransmit objects. A mutable builder collects one Short value and any
 * augmentations, starting empty or from an existing instance. build passes that state to the
 * private SetPrecTransmitImpl, which stores the value in a final field and gets its augmentations
 * from AbstractAugmentable. The setter only accepts non-null values after a 0 to 7 check. Equality
 * and hashing in the Impl cover the value and the augmentations, and the hash is cached after its
 * first computation.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice;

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

public class SetPrecTransmitBuilder implements Builder<SetPrecTransmit> {

    private Short _setPrecTransmit;

    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first add; code below
     * uses instanceof HashMap to know whether it may write.
     */
    Map<Class<? extends Augmentation<SetPrecTransmit>>, Augmentation<SetPrecTransmit>> augmentation = Collections.emptyMap();

    public SetPrecTransmitBuilder() {
    }
    /**
     * The value is copied unconditionally, so base must be non-null. Augmentations are copied into
     * a fresh HashMap only if base is an AugmentationHolder with at least one entry.
     */
    public SetPrecTransmitBuilder(SetPrecTransmit base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SetPrecTransmit>>, Augmentation<SetPrecTransmit>> aug = ((AugmentationHolder<SetPrecTransmit>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setPrecTransmit = base.getSetPrecTransmit();
    }

    public Short getSetPrecTransmit() {
        return _setPrecTransmit;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetPrecTransmit>> E$$ augmentation(Class<E$$> augmentationType) {
        // null is returned when no augmentation of that type is present.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void checkSetPrecTransmitRange(final short value) {
        // Inclusive range: 0 through 7 pass, so 5 returns here while 9 reaches throwInvalidRange
        // with the bound text [[0..7]].
        if (value >= 0 && value <= 7) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public SetPrecTransmitBuilder setSetPrecTransmit(final Short value) {
        // null bypasses the range check and clears the value; any other Short is unboxed and
        // checked first.
        if (value != null) {
            checkSetPrecTransmitRange(value);
        }
        this._setPrecTransmit = value;
        return this;
    }

    public SetPrecTransmitBuilder addAugmentation(Class<? extends Augmentation<SetPrecTransmit>> augmentationType, Augmentation<SetPrecTransmit> augmentationValue) {
        // null stands for removal, so nothing is stored under that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put would throw on the empty map, so a new HashMap replaces it; the empty map had no
        // entries to carry over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetPrecTransmitBuilder removeAugmentation(Class<? extends Augmentation<SetPrecTransmit>> augmentationType) {
        // Removing from the empty map is skipped because it holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetPrecTransmit build() {
        return new SetPrecTransmitImpl(this);
    }

    private static final class SetPrecTransmitImpl extends AbstractAugmentable<SetPrecTransmit> implements SetPrecTransmit {

        private final Short _setPrecTransmit;

        SetPrecTransmitImpl(SetPrecTransmitBuilder base) {
            super(base.augmentation);
            this._setPrecTransmit = base.getSetPrecTransmit();
        }

        @Override
        public Short getSetPrecTransmit() {
            return _setPrecTransmit;
        }

        private int hash = 0;
        /**
         * The volatile write to this flag comes after hash is set, so any thread that sees true
         * also sees the hash; concurrent first calls just compute the same result twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The result is 31 * (31 + v) + a for value hash v and augmentation hash a; for
            // example, v = 3 and a = 0 give 1054.
            result = prime * result + Objects.hashCode(_setPrecTransmit);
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
            // Matching uses the interface the object reports, not its class, so a different
            // implementation of SetPrecTransmit can still be equal.
            if (!SetPrecTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetPrecTransmit other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetPrecTransmit)obj;
            if (!Objects.equals(_setPrecTransmit, other.getSetPrecTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetPrecTransmitImpl otherImpl = (SetPrecTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetPrecTransmit>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetPrecTransmit>> e : augmentations().entrySet()) {
                    // If the other object has no augmentation for this key it returns null and the
                    // test fails; the reverse equals call afterwards covers keys only the other
                    // side has.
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
            // Uses the interface name as the label and prints the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetPrecTransmit");
            CodeHelpers.appendValue(helper, "_setPrecTransmit", _setPrecTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
