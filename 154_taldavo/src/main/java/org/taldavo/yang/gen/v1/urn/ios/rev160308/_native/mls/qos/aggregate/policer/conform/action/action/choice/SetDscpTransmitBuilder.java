/*
 * Builds immutable SetDscpTransmit objects. A mutable builder, either empty or seeded from an
 * existing instance, collects one DscpType value and a map of augmentations. build then passes
 * that state to the private SetDscpTransmitImpl, which keeps the value in a final field and
 * reaches its augmentations through AbstractAugmentable. hashCode and equals both cover the value
 * and the augmentations, and the hash is cached after its first use.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetDscpTransmitBuilder implements Builder<SetDscpTransmit> {

    private DscpType _setDscpTransmit;

    /**
     * Either the immutable empty map or a HashMap made on the first write; the instanceof tests
     * below depend on these being the only two kinds assigned.
     */
    Map<Class<? extends Augmentation<SetDscpTransmit>>, Augmentation<SetDscpTransmit>> augmentation = Collections.emptyMap();

    public SetDscpTransmitBuilder() {
    }
    /**
     * Copies base's value, and only when base is an AugmentationHolder with at least one
     * augmentation, a new HashMap of them; base must not be null, because getSetDscpTransmit is
     * called on it in every case.
     */
    public SetDscpTransmitBuilder(SetDscpTransmit base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SetDscpTransmit>>, Augmentation<SetDscpTransmit>> aug = ((AugmentationHolder<SetDscpTransmit>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setDscpTransmit = base.getSetDscpTransmit();
    }

    public DscpType getSetDscpTransmit() {
        return _setDscpTransmit;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetDscpTransmit>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SetDscpTransmitBuilder setSetDscpTransmit(final DscpType value) {
        this._setDscpTransmit = value;
        return this;
    }

    public SetDscpTransmitBuilder addAugmentation(Class<? extends Augmentation<SetDscpTransmit>> augmentationType, Augmentation<SetDscpTransmit> augmentationValue) {
        // A null value is a request to remove, so the call is forwarded to removeAugmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map throws on put, so a HashMap replaces it; it held no entries, so none are
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetDscpTransmitBuilder removeAugmentation(Class<? extends Augmentation<SetDscpTransmit>> augmentationType) {
        // The empty map has nothing to remove, so only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetDscpTransmit build() {
        return new SetDscpTransmitImpl(this);
    }

    private static final class SetDscpTransmitImpl extends AbstractAugmentable<SetDscpTransmit> implements SetDscpTransmit {

        private final DscpType _setDscpTransmit;

        SetDscpTransmitImpl(SetDscpTransmitBuilder base) {
            super(base.augmentation);
            this._setDscpTransmit = base.getSetDscpTransmit();
        }

        @Override
        public DscpType getSetDscpTransmit() {
            return _setDscpTransmit;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a reader that sees true also sees
         * the finished hash; threads that race may both compute it, but they get the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With value hash v and augmentation hash a, the result is 31 * (31 + v) + a; a null
            // value gives v = 0, so v = 0 and a = 0 give 961.
            result = prime * result + Objects.hashCode(_setDscpTransmit);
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
            // Matching goes by the reported interface, so any DataObject claiming SetDscpTransmit
            // can be equal to this Impl, whatever its class.
            if (!SetDscpTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetDscpTransmit other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetDscpTransmit)obj;
            if (!Objects.equals(_setDscpTransmit, other.getSetDscpTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetDscpTransmitImpl otherImpl = (SetDscpTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetDscpTransmit>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetDscpTransmit>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null, which a non-null
                    // value does not equal; entries that only the other object holds are caught by
                    // the reverse call below.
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
            // The label is the interface name rather than the Impl class, and augmentation values
            // are listed without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetDscpTransmit");
            CodeHelpers.appendValue(helper, "_setDscpTransmit", _setDscpTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
