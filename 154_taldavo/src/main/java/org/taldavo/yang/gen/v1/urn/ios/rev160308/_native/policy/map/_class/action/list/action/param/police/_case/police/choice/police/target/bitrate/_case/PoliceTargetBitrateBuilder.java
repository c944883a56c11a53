/*
 * Builds immutable PoliceTargetBitrate values that hold one optional Police child and a map of
 * augmentations keyed by augmentation class. A builder starts empty or as a copy of an existing
 * instance, and is then changed through setPolice, addAugmentation and removeAugmentation. build()
 * hands the builder to the private PoliceTargetBitrateImpl, which reads the current fields into
 * final fields. That class supplies a lazily cached hashCode, an equals that accepts any
 * DataObject reporting PoliceTargetBitrate as its implemented interface, and a toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.target.bitrate._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.target.bitrate._case.police.target.bitrate.Police;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PoliceTargetBitrateBuilder
    implements Builder<PoliceTargetBitrate>
{

    private Police _police;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap owned by this builder
     * when an augmentation is added or a non-empty set is copied, so writes only ever go to a
     * HashMap.
     */
    Map<Class<? extends Augmentation<PoliceTargetBitrate>>, Augmentation<PoliceTargetBitrate>> augmentation = Collections.emptyMap();

    public PoliceTargetBitrateBuilder() {
    }

    public PoliceTargetBitrateBuilder(PoliceTargetBitrate base) {
        // Augmentations can only be read from a base that is an AugmentationHolder; otherwise the
        // builder starts with none. A non-empty map is copied, so later add or remove calls leave
        // the base's map unchanged.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<PoliceTargetBitrate>>, Augmentation<PoliceTargetBitrate>> aug =((AugmentationHolder<PoliceTargetBitrate> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._police = base.getPolice();
    }


    public Police getPolice() {
        return _police;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<PoliceTargetBitrate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PoliceTargetBitrateBuilder setPolice(final Police value) {
        this._police = value;
        return this;
    }

    public PoliceTargetBitrateBuilder addAugmentation(Class<? extends Augmentation<PoliceTargetBitrate>> augmentationType, Augmentation<PoliceTargetBitrate> augmentationValue) {
        // A null value acts as a removal, so the map never stores null values; equals relies on
        // this when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Keeps put from writing into the immutable empty map left from construction.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PoliceTargetBitrateBuilder removeAugmentation(Class<? extends Augmentation<PoliceTargetBitrate>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so it is left as
        // is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PoliceTargetBitrate build() {
        // Each call creates a new instance from the builder's current field values.
        return new PoliceTargetBitrateImpl(this);
    }

    private static final class PoliceTargetBitrateImpl
        extends AbstractAugmentable<PoliceTargetBitrate>
        implements PoliceTargetBitrate
    {

        private final Police _police;

        PoliceTargetBitrateImpl(PoliceTargetBitrateBuilder base) {
            super(base.augmentation);
            this._police = base.getPolice();
        }

        @Override
        public Police getPolice() {
            return _police;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the finished hash; a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no police and no augmentations: 31*1+0 = 31, then 31*31+0 = 961, because an
            // empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + (Objects.hashCode(_police));
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface instead of the class lets other PoliceTargetBitrate
            // implementations compare equal when their contents match.
            if (!PoliceTargetBitrate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PoliceTargetBitrate other = (PoliceTargetBitrate)obj;
            if (!Objects.equals(_police, other.getPolice())) {
                return false;
            }
            // Two instances of this class compare whole augmentation maps. Any other
            // implementation is checked entry by entry through its augmentation lookup, and then
            // obj.equals(this) runs the comparison from its side as well.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PoliceTargetBitrateImpl otherImpl = (PoliceTargetBitrateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there
                for (Map.Entry<Class<? extends Augmentation<PoliceTargetBitrate>>, Augmentation<PoliceTargetBitrate>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PoliceTargetBitrate");
            CodeHelpers.appendValue(helper, "_police", _police);
            // Only augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
