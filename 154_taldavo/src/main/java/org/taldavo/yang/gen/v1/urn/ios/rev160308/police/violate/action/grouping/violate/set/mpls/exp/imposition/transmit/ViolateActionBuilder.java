/*
 * Collects an optional ExpValueType and a map of augmentations, then freezes them into a private
 * ViolateActionImpl through build(). A builder can start empty or be seeded from an existing
 * ViolateAction, copying its value and, when it has any, its augmentations. The augmentation map
 * starts as the shared empty map and becomes a HashMap on the first add, so both the add and
 * remove paths test for HashMap before changing it. Built objects compare by value and implemented
 * interface, not by class, so they can equal other ViolateAction implementations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.imposition.transmit;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.ExpValueType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ViolateActionBuilder
    implements Builder<ViolateAction>
{

    private ExpValueType _setMplsExpImpositionTransmit;

    /**
     * Package-visible so ViolateActionImpl's constructor can pass it to its superclass; it stays
     * the immutable empty map until a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> augmentation = Collections.emptyMap();

    public ViolateActionBuilder() {
    }

    /**
     * base must be non-null, since its getter is called unconditionally; a non-empty augmentation
     * map is copied into a fresh HashMap, so later adds here do not touch base's map, while an
     * empty one leaves the shared empty map in place.
     */
    @SuppressWarnings("unchecked")
    public ViolateActionBuilder(ViolateAction base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> aug = ((AugmentationHolder<ViolateAction>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._setMplsExpImpositionTransmit = base.getSetMplsExpImpositionTransmit();
    }

    public ExpValueType getSetMplsExpImpositionTransmit() {
        return _setMplsExpImpositionTransmit;
    }

    /**
     * Looks up by exact class key, so a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.imposition.transmit.ViolateAction>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ViolateActionBuilder setSetMplsExpImpositionTransmit(final ExpValueType value) {
        this._setMplsExpImpositionTransmit = value;
        return this;
    }

    public ViolateActionBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.imposition.transmit.ViolateAction>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.imposition.transmit.ViolateAction> augmentationValue) {
        // Passing a null value removes that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map; a map copied from base is already a
        // HashMap and is kept. Adding the same type twice keeps only the later value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ViolateActionBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.ios.rev160308.police.violate.action.grouping.violate.set.mpls.exp.imposition.transmit.ViolateAction>> augmentationType) {
        // While the map is still the empty map nothing was ever added, so the remove call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ViolateAction build() {
        // The value is read now; setting it on this builder afterwards does not change the built
        // object.
        return new ViolateActionImpl(this);
    }

    private static final class ViolateActionImpl
        extends
        AbstractAugmentable<ViolateAction>
        implements
        ViolateAction
    {

        private final ExpValueType _setMplsExpImpositionTransmit;

        ViolateActionImpl(ViolateActionBuilder base) {
            super(base.augmentation);
            this._setMplsExpImpositionTransmit = base.getSetMplsExpImpositionTransmit();
        }

        @Override
        public ExpValueType getSetMplsExpImpositionTransmit() {
            return _setMplsExpImpositionTransmit;
        }

        /**
         * Cached hash; hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash.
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
            result = prime * result + Objects.hashCode(_setMplsExpImpositionTransmit);
            // Example: with a null value and empty augmentations, result is 31 * 1 + 0 = 31, then
            // 31 * 31 + 0 = 961.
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
            // Matching on implementedInterface rather than class lets any ViolateAction
            // implementation be equal, while the topmost-transmit ViolateAction is rejected here.
            if (!ViolateAction.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ViolateAction other = (ViolateAction)obj;
            if (!Objects.equals(_setMplsExpImpositionTransmit, other.getSetMplsExpImpositionTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ViolateActionImpl otherImpl = (ViolateActionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ViolateAction>>, Augmentation<ViolateAction>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found equal in the other object; the
                    // obj.equals(this) call that follows then covers augmentations present only on
                    // the other side.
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
            CodeHelpers.appendValue(helper, "_setMplsExpImpositionTransmit", _setMplsExpImpositionTransmit);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
