/*
 * Builds immutable ViolateAction instances for the set-clp-transmit node from one Empty value plus
 * augmentations. It follows the drop builder's pattern but has no grouping constructor and no
 * fieldsFrom. Values therefore arrive only through setSetClpTransmit, addAugmentation and the copy
 * constructor. build snapshots the current state into a private implementation whose equality,
 * hash and text cover that value and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.clp.transmit;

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
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link ViolateAction} instances.
 *
 */
public class ViolateActionBuilder implements Builder<ViolateAction> {

    private Empty _setClpTransmit;


    /**
     * Initially the immutable empty map. A HashMap takes its place on the first add, or in the
     * copy constructor when the source holds augmentations.
     */
    Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> augmentation = Collections.emptyMap();

    public ViolateActionBuilder() {
    }

    /**
     * Augmentations are copied only from an AugmentationHolder with a non-empty map. The leaf
     * value is always taken from base.
     */
    public ViolateActionBuilder(ViolateAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> aug =
                    ((AugmentationHolder<ViolateAction>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setClpTransmit = base.getSetClpTransmit();
    }

    public Empty getSetClpTransmit() {
        return _setClpTransmit;
    }

    /**
     * Returns null for a type that was never added. A null type goes through
     * CodeHelpers.nonNullValue before the lookup.
     */
    public <E extends Augmentation<ViolateAction>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public ViolateActionBuilder setSetClpTransmit(final Empty value) {
        this._setClpTransmit = value;
        return this;
    }

    /**
     * Passing null delegates to removeAugmentation. The empty starting map is never written to,
     * because a HashMap is created first.
     */
    public ViolateActionBuilder addAugmentation(Class<? extends Augmentation<ViolateAction>> augmentationType, Augmentation<ViolateAction> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only applies once a HashMap exists. Before that the map is empty, so the call
     * changes nothing.
     */
    public ViolateActionBuilder removeAugmentation(Class<? extends Augmentation<ViolateAction>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ViolateAction build() {
        // Each call reads the builder's current fields into a new instance.
        return new ViolateActionImpl(this);
    }

    private static final class ViolateActionImpl extends AbstractAugmentable<ViolateAction> implements ViolateAction {

        private final Empty _setClpTransmit;

        ViolateActionImpl(ViolateActionBuilder base) {
            super(base.augmentation);
            this._setClpTransmit = base.getSetClpTransmit();
        }

        @Override
        public Empty getSetClpTransmit() {
            return _setClpTransmit;
        }

        /**
         * The hash is cached after the first call, and the volatile flag publishes it to other
         * threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int prime = 31;
            int result = 1;
            // With the leaf set to null and no augmentations, the result is 31*31 plus the empty
            // map's hash 0, which is 961.
            result = prime * result + Objects.hashCode(_setClpTransmit);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Only objects reporting this exact interface pass. A drop-variant ViolateAction stops
            // here even with matching augmentations.
            if (!ViolateAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ViolateAction other = (ViolateAction)obj;
            if (!Objects.equals(_setClpTransmit, other.getSetClpTransmit())) {
                return false;
            }
            // Same-class instances compare maps directly. Otherwise each augmentation here must
            // match obj's for the same type, and obj.equals(this) then checks from obj's side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ViolateActionImpl otherImpl = (ViolateActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
            // Labels output ViolateAction and lists the leaf value and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ViolateAction");
            CodeHelpers.appendValue(helper, "_setClpTransmit", _setClpTransmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
