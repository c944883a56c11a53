/*
 * Builds immutable SetMplsExpImpositionTransmit objects. A mutable builder, empty or seeded from
 * an existing instance, gathers one Short value and a map of augmentations, and build hands both
 * to the private SetMplsExpImpositionTransmitImpl. The setter runs non-null values through a 0 to
 * 7 range check before storing them. The Impl compares and hashes both the value and the
 * augmentations, and caches the hash once it has been computed.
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

public class SetMplsExpImpositionTransmitBuilder implements Builder<SetMplsExpImpositionTransmit> {

    private Short _setMplsExpImpositionTransmit;

    /**
     * Holds either the shared immutable empty map or a HashMap created on the first add; the
     * instanceof checks in addAugmentation and removeAugmentation tell the two apart.
     */
    Map<Class<? extends Augmentation<SetMplsExpImpositionTransmit>>, Augmentation<SetMplsExpImpositionTransmit>> augmentation = Collections.emptyMap();

    public SetMplsExpImpositionTransmitBuilder() {
    }
    /**
     * Takes base's value as is, and copies its augmentations into a new HashMap only when base is
     * an AugmentationHolder with a non-empty map. A null base fails at the getter call, which runs
     * whatever the instanceof test decides.
     */
    public SetMplsExpImpositionTransmitBuilder(SetMplsExpImpositionTransmit base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SetMplsExpImpositionTransmit>>, Augmentation<SetMplsExpImpositionTransmit>> aug = ((AugmentationHolder<SetMplsExpImpositionTransmit>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setMplsExpImpositionTransmit = base.getSetMplsExpImpositionTransmit();
    }

    public Short getSetMplsExpImpositionTransmit() {
        return _setMplsExpImpositionTransmit;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetMplsExpImpositionTransmit>> E$$ augmentation(Class<E$$> augmentationType) {
        // An unknown type gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void checkSetMplsExpImpositionTransmitRange(final short value) {
        // Both ends are inclusive: 0 and 7 return at once, while 8 or -1 fall through to
        // throwInvalidRange with the bound text [[0..7]].
        if (value >= 0 && value <= 7) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public SetMplsExpImpositionTransmitBuilder setSetMplsExpImpositionTransmit(final Short value) {
        // Null skips the check and clears the stored value; a non-null Short is unboxed to short
        // for the check.
        if (value != null) {
            checkSetMplsExpImpositionTransmitRange(value);
        }
        this._setMplsExpImpositionTransmit = value;
        return this;
    }

    public SetMplsExpImpositionTransmitBuilder addAugmentation(Class<? extends Augmentation<SetMplsExpImpositionTransmit>> augmentationType, Augmentation<SetMplsExpImpositionTransmit> augmentationValue) {
        // Passing null removes any augmentation already stored under that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map does not support put, so an empty HashMap takes its place; since
        // the old map had no entries, nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetMplsExpImpositionTransmitBuilder removeAugmentation(Class<? extends Augmentation<SetMplsExpImpositionTransmit>> augmentationType) {
        // While the map is still the empty one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetMplsExpImpositionTransmit build() {
        return new SetMplsExpImpositionTransmitImpl(this);
    }

    private static final class SetMplsExpImpositionTransmitImpl extends AbstractAugmentable<SetMplsExpImpositionTransmit> implements SetMplsExpImpositionTransmit {

        private final Short _setMplsExpImpositionTransmit;

        SetMplsExpImpositionTransmitImpl(SetMplsExpImpositionTransmitBuilder base) {
            super(base.augmentation);
            this._setMplsExpImpositionTransmit = base.getSetMplsExpImpositionTransmit();
        }

        @Override
        public Short getSetMplsExpImpositionTransmit() {
            return _setMplsExpImpositionTransmit;
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash has been stored, so a thread that reads true also
         * reads the computed hash; a race at worst makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Starting from 1, the value hash v and then the augmentation hash a are folded in as
            // 31 * (31 + v) + a; for example, v = 7 and a = 0 give 1178.
            result = prime * result + Objects.hashCode(_setMplsExpImpositionTransmit);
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
            // Equality is decided by the reported interface rather than by class, so other
            // SetMplsExpImpositionTransmit implementations can match by value.
            if (!SetMplsExpImpositionTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetMplsExpImpositionTransmit other = (org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetMplsExpImpositionTransmit)obj;
            if (!Objects.equals(_setMplsExpImpositionTransmit, other.getSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetMplsExpImpositionTransmitImpl otherImpl = (SetMplsExpImpositionTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetMplsExpImpositionTransmit>>, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308._native.mls.qos.aggregate.policer.conform.action.action.choice.SetMplsExpImpositionTransmit>> e : augmentations().entrySet()) {
                    // A key the other object has no augmentation for yields null and fails this
                    // test; the later obj.equals(this) covers keys present only on the other side.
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
            // Named after the interface, and it shows the augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetMplsExpImpositionTransmit");
            CodeHelpers.appendValue(helper, "_setMplsExpImpositionTransmit", _setMplsExpImpositionTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
