/*
 * Builds ViolateAction values: callers set the CosValueType and any augmentations on this mutable
 * builder, then build() copies the value into a private implementation with a final field, whose
 * equality and hash cover both the value and the augmentation map. The copy constructor seeds a
 * builder from an existing ViolateAction, so one value can be changed without touching the source
 * object.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.cos.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.CosValueType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ViolateActionBuilder
    implements Builder<ViolateAction> {

    private CosValueType _setCosTransmit;


    /**
     * Starts as the shared empty map, so a builder without augmentations allocates nothing;
     * writers must first swap in a HashMap because the empty map rejects put.
     */
    Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> augmentation = Collections.emptyMap();

    public ViolateActionBuilder() {
    }

    /**
     * Augmentations are copied only when base is an AugmentationHolder with a non-empty map; base
     * must not be null, since the getter call dereferences it.
     */
    public ViolateActionBuilder(ViolateAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> aug = ((AugmentationHolder<ViolateAction>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>>(aug);
            }
        }
        this._setCosTransmit = base.getSetCosTransmit();
    }


    public CosValueType getSetCosTransmit() {
        return _setCosTransmit;
    }

    public <E$$ extends Augmentation<ViolateAction>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue; an absent type yields null,
        // and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ViolateActionBuilder setSetCosTransmit(final CosValueType value) {
        this._setCosTransmit = value;
        return this;
    }

    public ViolateActionBuilder addAugmentation(Class<? extends Augmentation<ViolateAction>> augmentationType, Augmentation<ViolateAction> augmentation) {
        // A null augmentation means removal, so addAugmentation(t, null) acts like
        // removeAugmentation(t).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write replaces the empty map with a fresh HashMap; later writes, and maps
        // copied in the constructor, already pass this test.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ViolateActionBuilder removeAugmentation(Class<? extends Augmentation<ViolateAction>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so remove is
        // never called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ViolateAction build() {
        return new ViolateActionImpl(this);
    }

    private static final class ViolateActionImpl
        extends AbstractAugmentable<ViolateAction>
        implements ViolateAction {

        private final CosValueType _setCosTransmit;


        ViolateActionImpl(ViolateActionBuilder base) {
            super(base.augmentation);
            this._setCosTransmit = base.getSetCosTransmit();
        }

        @Override
        public CosValueType getSetCosTransmit() {
            return _setCosTransmit;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * stored result; racing threads simply compute it twice.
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
            result = prime * result + Objects.hashCode(_setCosTransmit);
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
            // Matching on implementedInterface lets any ViolateAction implementation compare
            // equal, while other DataObject types with the same getter do not.
            if (!ViolateAction.class.equals((((DataObject)obj)).implementedInterface())) {
                return false;
            }
            ViolateAction other = (ViolateAction)obj;
            if (!Objects.equals(_setCosTransmit, other.getSetCosTransmit())) {
                return false;
            }
            // Same class compares the maps directly; otherwise each of our augmentations must
            // equal the other's lookup for that key, where a missing one gives null and fails, and
            // obj.equals(this) then checks the reverse so extra augmentations on the other side
            // also fail.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ViolateActionImpl otherImpl = (ViolateActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ViolateAction");
            CodeHelpers.appendValue(helper, "_setCosTransmit", _setCosTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
