/*
 * Assembles immutable ApplyLabel values: callers set the mode and any augmentations on this
 * mutable builder, then build() copies that state into a private final implementation class. The
 * builder's augmentation map is handed to the AbstractAugmentable constructor when building. The
 * built object caches its hash code and compares itself with other ApplyLabel implementations by
 * interface, field and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.apply.label.ApplyLabelMode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ApplyLabel} instances.
 * @see ApplyLabel
 */
public class ApplyLabelBuilder
    implements
    Builder<ApplyLabel>
{

    private ApplyLabelMode _applyLabelMode;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<ApplyLabel>>, Augmentation<ApplyLabel>> augmentation = Collections.emptyMap();

    public ApplyLabelBuilder() {
    }

    /**
     * Augmentations are read only when base is an AugmentationHolder, and they are copied into a
     * fresh HashMap only if there are any, so later edits on this builder leave base's map
     * untouched. A null base throws NullPointerException at getApplyLabelMode.
     */
    public ApplyLabelBuilder(ApplyLabel base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ApplyLabel>>, Augmentation<ApplyLabel>> aug =((AugmentationHolder<ApplyLabel> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._applyLabelMode = base.getApplyLabelMode();
    }


    public ApplyLabelMode getApplyLabelMode() {
        return _applyLabelMode;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ApplyLabel>> E$$ augmentation(Class<E$$> augmentationType) {
        // Lookup uses the exact class as key, and a type that was never added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ApplyLabelBuilder setApplyLabelMode(final ApplyLabelMode value) {
        this._applyLabelMode = value;
        return this;
    }

    /**
     * A null value removes the entry for that type instead of storing it. The only non-HashMap
     * value this class gives the field is the empty map, so replacing it with a new HashMap drops
     * nothing, and adding the same type again overwrites the earlier value.
     */
    public ApplyLabelBuilder addAugmentation(Class<? extends Augmentation<ApplyLabel>> augmentationType, Augmentation<ApplyLabel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ApplyLabelBuilder removeAugmentation(Class<? extends Augmentation<ApplyLabel>> augmentationType) {
        // Only a HashMap can hold entries here, and the empty map has nothing to remove, so a
        // removal on a builder with no additions changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ApplyLabel build() {
        // Each call makes a new instance from the builder's current state, so one builder can
        // produce several values.
        return new ApplyLabelImpl(this);
    }

    private static final class ApplyLabelImpl
        extends AbstractAugmentable<ApplyLabel>
        implements ApplyLabel {

        private final ApplyLabelMode _applyLabelMode;

        ApplyLabelImpl(ApplyLabelBuilder base) {
            super(base.augmentation);
            this._applyLabelMode = base.getApplyLabelMode();
        }

        @Override
        public ApplyLabelMode getApplyLabelMode() {
            return _applyLabelMode;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; threads that race may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds in the mode and then the augmentations, multiplying by 31 at each step. For
            // example, with a null mode (hash 0) and an empty augmentation map (hash 0), result
            // goes from 1 to 31 and then to 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyLabelMode);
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
            // Accepts any DataObject whose implementedInterface is ApplyLabel, so an instance of
            // another implementation can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ApplyLabel.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ApplyLabel other = (org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ApplyLabel)obj;
            if (!Objects.equals(_applyLabelMode, other.getApplyLabelMode())) {
                return false;
            }
            // Augmentation maps are compared directly only between two ApplyLabelImpl objects. For
            // another implementation, each of our augmentations is looked up on it, and then
            // obj.equals(this) checks the reverse direction, so entries that only the other side
            // holds also count.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ApplyLabelImpl otherImpl = (ApplyLabelImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ApplyLabel>>, Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.ApplyLabel>> e : augmentations().entrySet()) {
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
            // The output is labelled ApplyLabel, uses the underscore field name, and lists only
            // the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplyLabel");
            CodeHelpers.appendValue(helper, "_applyLabelMode", _applyLabelMode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
