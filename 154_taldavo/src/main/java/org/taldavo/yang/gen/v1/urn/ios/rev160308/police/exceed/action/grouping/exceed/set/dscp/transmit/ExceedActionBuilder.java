/*
 * Builds immutable ExceedAction values for the set-dscp-transmit case: a mutable builder collects
 * the DscpType, the SetDscpTransmitC child and any augmentations, and build() hands them to a
 * private implementation class. Neither setter checks its value, so any reference, including null,
 * is stored as given. The built object caches its hash code and compares by content against any
 * DataObject reporting the same interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.exceed.action.SetDscpTransmitC;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ExceedAction} instances.
 *
 * @see ExceedAction
 *
 */
public class ExceedActionBuilder implements Builder<ExceedAction> {

    /**
     * Both fields are null until set or copied from a base.
     */
    private DscpType _setDscpTransmit;
    private SetDscpTransmitC _setDscpTransmitC;

    /**
     * Shared immutable empty map until addAugmentation first swaps in a HashMap;
     * removeAugmentation touches only a HashMap, so a builder with no additions never mutates the
     * empty map.
     */
    Map<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>> augmentation = Collections.emptyMap();

    public ExceedActionBuilder() {
    }
    public ExceedActionBuilder(ExceedAction base) {
        // A base without the AugmentationHolder type contributes no augmentations; a non-empty
        // holder map is copied so this builder's later edits leave the base's map alone.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ExceedAction>>, Augmentation<ExceedAction>> aug = ((AugmentationHolder<ExceedAction>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setDscpTransmit = base.getSetDscpTransmit();
        this._setDscpTransmitC = base.getSetDscpTransmitC();
    }


    /**
     * Return setDscpTransmit.
     *
     * @return setDscpTransmit, or {@code null} if it has not been set.
     */
    public DscpType getSetDscpTransmit() {
        return _setDscpTransmit;
    }

    /**
     * Return setDscpTransmitC.
     *
     * @return setDscpTransmitC, or {@code null} if it has not been set.
     */
    public SetDscpTransmitC getSetDscpTransmitC() {
        return _setDscpTransmitC;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExceedAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type via nonNullValue and returns null for a type never added; the cast
        // is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the value unvalidated; null clears it. Returns this for chaining.
     */
    public ExceedActionBuilder setSetDscpTransmit(final DscpType value) {
        this._setDscpTransmit = value;
        return this;
    }

    public ExceedActionBuilder setSetDscpTransmitC(final SetDscpTransmitC value) {
        this._setDscpTransmitC = value;
        return this;
    }

    public ExceedActionBuilder addAugmentation(Class<? extends Augmentation<ExceedAction>> augmentationType, Augmentation<ExceedAction> augmentationValue) {
        // A null value means remove that type, so passing null never stores a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The field otherwise holds only the empty map here, so replacing it drops no entries.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExceedActionBuilder removeAugmentation(Class<? extends Augmentation<ExceedAction>> augmentationType) {
        // With no HashMap yet nothing has been added, so the call quietly does nothing.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExceedAction build() {
        // Copies the current field references into a new instance; later setter calls on the
        // builder do not change instances already built.
        return new ExceedActionImpl(this);
    }

    private static final class ExceedActionImpl extends AbstractAugmentable<ExceedAction> implements ExceedAction {

        private final DscpType _setDscpTransmit;
        private final SetDscpTransmitC _setDscpTransmitC;

        ExceedActionImpl(ExceedActionBuilder base) {
            super(base.augmentation);
            this._setDscpTransmit = base.getSetDscpTransmit();
            this._setDscpTransmitC = base.getSetDscpTransmitC();
        }

        @Override
        public DscpType getSetDscpTransmit() {
            return _setDscpTransmit;
        }

        @Override
        public SetDscpTransmitC getSetDscpTransmitC() {
            return _setDscpTransmitC;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a reader that sees the flag true also
         * reads the stored hash; racing first calls each compute and store it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_setDscpTransmit);
            result = prime * result + Objects.hashCode(_setDscpTransmitC);
            // Example: both fields null and no augmentations give 31*1+0 = 31, 31*31+0 = 961,
            // 31*961+0 = 29791.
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
            // Null or a non-DataObject argument is unequal; matching then uses
            // implementedInterface, so any implementation of this interface with equal members can
            // be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ExceedAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.ExceedAction other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.ExceedAction)obj;
            if (!Objects.equals(_setDscpTransmit, other.getSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_setDscpTransmitC, other.getSetDscpTransmitC())) {
                return false;
            }
            // Both members have matched by now; the same class compares augmentation maps
            // directly, otherwise each of this object's augmentations is looked up through the
            // other's augmentation(type), a missing one giving null and failing, and
            // obj.equals(this) then rejects augmentations present only on the other object.
            if (getClass() == obj.getClass()) {
                // OK, it's the same class, do a fast comparison of the augmentations
                ExceedActionImpl otherImpl = (ExceedActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation types: look each augmentation up through the other's augmentation()
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.ExceedAction>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.exceed.action.grouping.exceed.set.dscp.transmit.ExceedAction>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExceedAction");
            CodeHelpers.appendValue(helper, "_setDscpTransmit", _setDscpTransmit);
            CodeHelpers.appendValue(helper, "_setDscpTransmitC", _setDscpTransmitC);
            // Lists augmentation values only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
