/*
 * Creates immutable PoliceRateUnitCase instances. A mutable builder gathers the PoliceRateUnit
 * child and any augmentations, optionally starting from an existing instance. build then hands
 * this state to the private PoliceRateUnitCaseImpl. The result computes its hash once and keeps
 * it. It judges equality by implemented interface, child value and augmentations, so it can equal
 * other implementations of the same interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.unit._case.PoliceRateUnit;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceRateUnitCaseBuilder implements Builder<PoliceRateUnitCase> {

    /**
     * No null check is applied, so a built object may hold null here.
     */
    private PoliceRateUnit _policeRateUnit;

    /**
     * Holds the immutable empty map until an augmentation is added. Putting into that map would
     * throw, so addAugmentation installs a HashMap first.
     */
    Map<Class<? extends Augmentation<PoliceRateUnitCase>>, Augmentation<PoliceRateUnitCase>> augmentation = Collections.emptyMap();

    public PoliceRateUnitCaseBuilder() {
    }
    /**
     * Only a non-empty augmentation map from an AugmentationHolder is copied, into a new HashMap.
     * The child is always read, so base must be non-null.
     */
    public PoliceRateUnitCaseBuilder(PoliceRateUnitCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PoliceRateUnitCase>>, Augmentation<PoliceRateUnitCase>> aug = ((AugmentationHolder<PoliceRateUnitCase>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<Class<? extends Augmentation<PoliceRateUnitCase>>, Augmentation<PoliceRateUnitCase>>(aug);
            }
        }
        this._policeRateUnit = base.getPoliceRateUnit();
    }


    public PoliceRateUnit getPoliceRateUnit() {
        return _policeRateUnit;
    }

    /**
     * Returns null for a type with no stored augmentation. The cast is unchecked.
     */
    public <E$$ extends Augmentation<PoliceRateUnitCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceRateUnitCaseBuilder setPoliceRateUnit(final PoliceRateUnit value) {
        this._policeRateUnit = value;
        return this;
    }

    /**
     * Passing null removes the entry instead, so null values are never put by this method.
     * Re-adding the same type replaces the old value.
     */
    public PoliceRateUnitCaseBuilder addAugmentation(Class<? extends Augmentation<PoliceRateUnitCase>> augmentationType, Augmentation<PoliceRateUnitCase> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PoliceRateUnitCase>>, Augmentation<PoliceRateUnitCase>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Without a HashMap there are no entries yet, so this returns without change.
     */
    public PoliceRateUnitCaseBuilder removeAugmentation(Class<? extends Augmentation<PoliceRateUnitCase>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PoliceRateUnitCase build() {
        // Builds a fresh object from current state. Setter calls made later do not change objects
        // already returned.
        return new PoliceRateUnitCaseImpl(this);
    }

    private static final class PoliceRateUnitCaseImpl
        extends AbstractAugmentable<PoliceRateUnitCase>
        implements PoliceRateUnitCase {

        private final PoliceRateUnit _policeRateUnit;

        PoliceRateUnitCaseImpl(PoliceRateUnitCaseBuilder base) {
            super(base.augmentation);
            this._policeRateUnit = base.getPoliceRateUnit();
        }

        @Override
        public PoliceRateUnit getPoliceRateUnit() {
            return _policeRateUnit;
        }

        /**
         * hash is set before the volatile hashValid, which gives readers that see the flag a
         * completed value.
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
            // For a null child and augmentations hashing to 0: result is 31 * 1 + 0 = 31 after
            // this line and 31 * 31 + 0 = 961 after the next.
            result = prime * result + Objects.hashCode(_policeRateUnit);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PoliceRateUnitCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Safe cast, because the implemented interface was just checked to be
            // PoliceRateUnitCase.
            PoliceRateUnitCase other = (PoliceRateUnitCase)obj;
            if (!Objects.equals(_policeRateUnit, other.getPoliceRateUnit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceRateUnitCaseImpl otherImpl = (PoliceRateUnitCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PoliceRateUnitCase>>, Augmentation<PoliceRateUnitCase>> e : augmentations().entrySet()) {
                    // An augmentation missing in the other object fails here. Extra entries on the
                    // other side are left to the reverse equals call.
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
            // Uses the interface name as the label.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PoliceRateUnitCase");
            CodeHelpers.appendValue(helper, "_policeRateUnit", _policeRateUnit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
