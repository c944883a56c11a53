/*
 * Holds an optional PoliceAggregate and any augmentations in mutable fields, and build() turns
 * them into a private PoliceAggregateCaseImpl with a final field. No value is checked, so
 * setPoliceAggregate stores whatever it receives, null included. The augmentation map starts as a
 * shared empty map and becomes a HashMap on the first add, or when a non-empty source is copied;
 * removal only acts once it is a HashMap. Equality and hashing of the built objects cover the
 * aggregate and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.aggregate._case.PoliceAggregate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceAggregateCaseBuilder
        implements
        Builder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>
{

    private PoliceAggregate _policeAggregate;

    /**
     * Read directly by PoliceAggregateCaseImpl's constructor; it stays the empty default until an
     * augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>> augmentation = Collections.emptyMap();

    public PoliceAggregateCaseBuilder() {
    }
    /**
     * Takes the aggregate and, if base is an AugmentationHolder, its augmentations from an
     * existing case.
     */
    public PoliceAggregateCaseBuilder(org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>> aug =((AugmentationHolder<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>) base).augmentations();
            // An empty source map is not copied, so the empty default stays and a later add still
            // creates the HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._policeAggregate = base.getPoliceAggregate();
    }


    public PoliceAggregate getPoliceAggregate() {
        return _policeAggregate;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; the type first goes through
        // CodeHelpers.nonNullValue, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the value unchecked; null clears the aggregate and is passed on unchanged to the
     * built object.
     */
    public PoliceAggregateCaseBuilder setPoliceAggregate(final PoliceAggregate value) {
        this._policeAggregate = value;
        return this;
    }
    /**
     * A null augmentation is treated as a removal. The first real add replaces the empty default
     * with a new HashMap; an existing HashMap is kept, so earlier entries survive, and a second
     * put for the same type replaces the earlier one.
     */
    public PoliceAggregateCaseBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so the empty default is left alone; removing a type that is
     * absent has no effect.
     */
    public PoliceAggregateCaseBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase build() {
        // Each call creates a new PoliceAggregateCaseImpl from the builder's fields as they stand
        // at that moment.
        return new PoliceAggregateCaseImpl(this);
    }

    /**
     * Value object returned by build(); the aggregate is final, and the augmentations are held by
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class PoliceAggregateCaseImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase> implements PoliceAggregateCase {

        private final PoliceAggregate _policeAggregate;

        PoliceAggregateCaseImpl(PoliceAggregateCaseBuilder base) {
            super(base.augmentation);
            this._policeAggregate = base.getPoliceAggregate();
        }

        @Override
        public PoliceAggregate getPoliceAggregate() {
            return _policeAggregate;
        }

        /**
         * Lazy hash cache: hash is written before the volatile flag, so a reader that sees
         * hashValid as true also sees the finished value. Concurrent first calls simply compute
         * the same number.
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

            // Combines the aggregate and the augmentation map with the multiplier 31; a null
            // aggregate contributes 0 through Objects.hashCode.
            result = prime * result + Objects.hashCode(_policeAggregate);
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
            // Matching on implementedInterface() rather than the class lets another implementation
            // of PoliceAggregateCase compare equal.
            if (!((obj instanceof DataObject))) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase)obj;
            if (!Objects.equals(_policeAggregate, other.getPoliceAggregate())) {
                return false;
            }
            // Same implementation on both sides: the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceAggregateCaseImpl otherImpl = (PoliceAggregateCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.PoliceAggregateCase>> e : augmentations().entrySet()) {
                    // Other implementation: each of our augmentations must equal the other
                    // object's augmentation of that type. The obj.equals(this) call that follows
                    // checks the reverse direction, which catches entries held only by the other
                    // object.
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
            // Labels the output PoliceAggregateCase and appends the aggregate and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PoliceAggregateCase");
            CodeHelpers.appendValue(helper, "_policeAggregate", _policeAggregate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
