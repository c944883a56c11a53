/*
 * Builds immutable VrfInfo values from four nullable fields plus a map of augmentations keyed by
 * augmentation interface. Values come from the setters, or from an existing VrfInfo through the
 * copy constructor, and build() reads them into a VrfInfoImpl. Only the label is validated, at set
 * time, against the inclusive range 16 to 1048574. The augmentation map stays the shared empty map
 * until the first add, which replaces it with a HashMap owned by this builder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timestamp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * The VRF attributes.
 */
public class VrfInfoBuilder implements Builder<VrfInfo> {

    private Uint32 _label;
    private Timestamp _vrfCreateTime;
    private VrfInfo.VrfStatus _vrfStatus;
    private Timeticks _vrfUpTime;


    /**
     * Read directly by VrfInfoImpl at build time. It must be replaced before any put, because
     * Collections.emptyMap rejects new entries.
     */
    Map<Class<? extends Augmentation<VrfInfo>>, Augmentation<VrfInfo>> augmentation = Collections.emptyMap();

    public VrfInfoBuilder() {
    }

    public VrfInfoBuilder(VrfInfo base) {
        // Augmentations are copied only when the source exposes them and has at least one. An
        // unaugmented source leaves the builder on the empty map, and a non-empty one is copied
        // into a new HashMap rather than shared.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VrfInfo>>, Augmentation<VrfInfo>> aug = ((AugmentationHolder<VrfInfo>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._label = base.getLabel();
        this._vrfCreateTime = base.getVrfCreateTime();
        this._vrfStatus = base.getVrfStatus();
        this._vrfUpTime = base.getVrfUpTime();
    }


    public Uint32 getLabel() {
        return _label;
    }
    
    public Timestamp getVrfCreateTime() {
        return _vrfCreateTime;
    }
    
    public VrfInfo.VrfStatus getVrfStatus() {
        return _vrfStatus;
    }
    
    public Timeticks getVrfUpTime() {
        return _vrfUpTime;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VrfInfo>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Both bounds are inclusive, so 16 and 1048574 pass, while 15 or 1048575 reach
     * throwInvalidRange with the range text and the offending value.
     */
    private static void checkLabelRange(final long value) {
        if (value >= 16L
            && value <= 1048574L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[16..1048574]]", value);
    }

    public VrfInfoBuilder setLabel(final Uint32 value) {
        // A null label skips the check and clears the field, so only non-null values are
        // range-checked.
        if (value != null) {
            checkLabelRange(value.longValue());
        }
        this._label = value;
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public VrfInfoBuilder setLabel(final Long value) {
        // Converts the Long through CodeHelpers.compatUint and delegates, so the same range check
        // applies.
        return setLabel(CodeHelpers.compatUint(value));
    }
     
    public VrfInfoBuilder setVrfCreateTime(final Timestamp value) {
        this._vrfCreateTime = value;
        return this;
    }
     
    public VrfInfoBuilder setVrfStatus(final VrfInfo.VrfStatus value) {
        this._vrfStatus = value;
        return this;
    }
     
    public VrfInfoBuilder setVrfUpTime(final Timeticks value) {
        this._vrfUpTime = value;
        return this;
    }

    public VrfInfoBuilder addAugmentation(Augmentation<VrfInfo> augmentation) {
        // The key is taken from the augmentation itself, so a null argument fails on this call. An
        // augmentation of a type already present replaces the earlier one.
        Class<? extends Augmentation<VrfInfo>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public VrfInfoBuilder addAugmentation(Class<? extends Augmentation<VrfInfo>> augmentationType, Augmentation<VrfInfo> augmentation) {
        // Unlike the single-argument form, a null augmentation here removes the caller-given type
        // instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public VrfInfoBuilder removeAugmentation(Class<? extends Augmentation<VrfInfo>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so it is left
        // in place rather than replaced.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VrfInfoBuilder doAddAugmentation(final Class<? extends Augmentation<VrfInfo>> augmentationType, final Augmentation<VrfInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public VrfInfo build() {
        return new VrfInfoImpl(this);
    }

    private static final class VrfInfoImpl
        extends AbstractAugmentable<VrfInfo>
        implements VrfInfo {

        private final Uint32 _label;
        private final Timestamp _vrfCreateTime;
        private final VrfStatus _vrfStatus;
        private final Timeticks _vrfUpTime;

        VrfInfoImpl(VrfInfoBuilder base) {
            // The four fields are read once here, so later setter calls on the builder do not
            // change this instance.
            super(base.augmentation);
            this._label = base.getLabel();
            this._vrfCreateTime = base.getVrfCreateTime();
            this._vrfStatus = base.getVrfStatus();
            this._vrfUpTime = base.getVrfUpTime();
        }

        @Override
        public Uint32 getLabel() {
            return _label;
        }
        
        @Override
        public Timestamp getVrfCreateTime() {
            return _vrfCreateTime;
        }
        
        @Override
        public VrfStatus getVrfStatus() {
            return _vrfStatus;
        }
        
        @Override
        public Timeticks getVrfUpTime() {
            return _vrfUpTime;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash covers the four fields and the augmentations. It is written before the volatile
         * flag, so a reader that sees hashValid true also sees the stored value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_label);
            result = prime * result + Objects.hashCode(_vrfCreateTime);
            result = prime * result + Objects.hashCode(_vrfStatus);
            result = prime * result + Objects.hashCode(_vrfUpTime);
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
            // Equality is by reported interface, not by class, so another VrfInfo implementation
            // with the same four field values can compare equal if its augmentations also match.
            if (!VrfInfo.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VrfInfo other = (VrfInfo)obj;
            if (!Objects.equals(_label, other.getLabel())) {
                return false;
            }
            if (!Objects.equals(_vrfCreateTime, other.getVrfCreateTime())) {
                return false;
            }
            if (!Objects.equals(_vrfStatus, other.getVrfStatus())) {
                return false;
            }
            if (!Objects.equals(_vrfUpTime, other.getVrfUpTime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same implementation.
                VrfInfoImpl otherImpl = (VrfInfoImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VrfInfo>>, Augmentation<VrfInfo>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VrfInfo");
            CodeHelpers.appendValue(helper, "_label", _label);
            CodeHelpers.appendValue(helper, "_vrfCreateTime", _vrfCreateTime);
            CodeHelpers.appendValue(helper, "_vrfStatus", _vrfStatus);
            CodeHelpers.appendValue(helper, "_vrfUpTime", _vrfUpTime);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
