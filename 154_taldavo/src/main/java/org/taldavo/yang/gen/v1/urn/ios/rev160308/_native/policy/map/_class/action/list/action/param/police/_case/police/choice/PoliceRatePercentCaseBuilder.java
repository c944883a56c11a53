/*
 * Assembles immutable PoliceRatePercentCase objects. The builder holds one PoliceRatePercent child
 * and a map of augmentations keyed by augmentation class, and either can be copied from an
 * existing instance. Calling build passes both to the private PoliceRatePercentCaseImpl. The built
 * object keeps the child in a final field and caches its hash code. Its equals accepts any object
 * whose implemented interface is PoliceRatePercentCase and whose child and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.rate.percent._case.PoliceRatePercent;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceRatePercentCaseBuilder implements Builder<PoliceRatePercentCase> {

    private PoliceRatePercent _policeRatePercent;

    /**
     * Shared immutable empty map until the first addAugmentation, which replaces it with a HashMap
     * owned by this builder. Package-private so PoliceRatePercentCaseImpl can read it while
     * building.
     */
    Map<Class<? extends Augmentation<PoliceRatePercentCase>>, Augmentation<PoliceRatePercentCase>> augmentation = Collections.emptyMap();

    public PoliceRatePercentCaseBuilder() {
    }
    /**
     * The child is always copied. Augmentations are copied into a new HashMap only when base
     * implements AugmentationHolder and has at least one. A null base throws NullPointerException
     * at the getter call.
     */
    public PoliceRatePercentCaseBuilder(PoliceRatePercentCase base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PoliceRatePercentCase>>, Augmentation<PoliceRatePercentCase>> aug = ((AugmentationHolder<PoliceRatePercentCase>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<Class<? extends Augmentation<PoliceRatePercentCase>>, Augmentation<PoliceRatePercentCase>>(aug);
            }
        }
        this._policeRatePercent = base.getPoliceRatePercent();
    }


    public PoliceRatePercent getPoliceRatePercent() {
        return _policeRatePercent;
    }

    /**
     * Plain map lookup by exact class key, giving null when nothing is registered. The cast to the
     * requested type is unchecked.
     */
    public <E$$ extends Augmentation<PoliceRatePercentCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceRatePercentCaseBuilder setPoliceRatePercent(final PoliceRatePercent value) {
        this._policeRatePercent = value;
        return this;
    }

    /**
     * A null value routes to removeAugmentation instead of storing null. An existing value under
     * the same type is overwritten.
     */
    public PoliceRatePercentCaseBuilder addAugmentation(Class<? extends Augmentation<PoliceRatePercentCase>> augmentationType, Augmentation<PoliceRatePercentCase> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test detects the initial empty map, which would reject put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PoliceRatePercentCase>>, Augmentation<PoliceRatePercentCase>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is still the empty one, there is nothing to remove and this returns unchanged.
     */
    public PoliceRatePercentCaseBuilder removeAugmentation(Class<? extends Augmentation<PoliceRatePercentCase>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PoliceRatePercentCase build() {
        // Reads the builder's state now, so each call yields an independent object even if setters
        // run afterwards.
        return new PoliceRatePercentCaseImpl(this);
    }

    private static final class PoliceRatePercentCaseImpl
        extends AbstractAugmentable<PoliceRatePercentCase>
        implements PoliceRatePercentCase {

        private final PoliceRatePercent _policeRatePercent;

        /**
         * The child value and augmentation map as they stand at build time become this object's
         * state.
         */
        PoliceRatePercentCaseImpl(PoliceRatePercentCaseBuilder base) {
            super(base.augmentation);
            this._policeRatePercent = base.getPoliceRatePercent();
        }

        @Override
        public PoliceRatePercent getPoliceRatePercent() {
            return _policeRatePercent;
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash is written, so another thread never sees the flag true
         * with a stale hash. Concurrent first calls may both compute and store the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_policeRatePercent);
            // Example: a null child and augmentations hashing to 0 give 31 * 31 = 961.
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
            // A different case type is rejected here even if it has the same shape.
            if (!PoliceRatePercentCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PoliceRatePercentCase other = (PoliceRatePercentCase)obj;
            if (!Objects.equals(_policeRatePercent, other.getPoliceRatePercent())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceRatePercentCaseImpl otherImpl = (PoliceRatePercentCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PoliceRatePercentCase>>, Augmentation<PoliceRatePercentCase>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be found and equal in the other.
                    // Entries present only on the other side are caught by the reverse call below.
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
            // Labelled with the interface name rather than the implementation class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PoliceRatePercentCase");
            CodeHelpers.appendValue(helper, "_policeRatePercent", _policeRatePercent);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
