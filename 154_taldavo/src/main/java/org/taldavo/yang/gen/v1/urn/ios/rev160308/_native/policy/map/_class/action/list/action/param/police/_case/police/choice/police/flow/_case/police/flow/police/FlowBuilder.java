/*
 * Assembles immutable Flow values. A caller fills the mutable fields through setters, the copy
 * constructors or fieldsFrom, then build() hands the builder to the private FlowImpl, which reads
 * each field once through the getters and keeps it final. The augmentation map is the state shared
 * by the two stages: the builder keeps the shared empty map until the first addAugmentation, and
 * FlowImpl passes whatever map is current to AbstractAugmentable. FlowImpl's equals and hashCode
 * cover actions, bps, burstNormal, mask and the augmentations, and the hash is computed on first
 * use and then cached.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.flow._case.police.flow.police;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBpsType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceBurstType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.action.grouping.Actions;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Flow} instances.
 *
 * @see Flow
 *
 */
public class FlowBuilder implements Builder<Flow> {

    private Actions _actions;
    private PoliceBpsType _bps;
    private PoliceBurstType _burstNormal;
    private Flow.Mask _mask;


    /**
     * Starts as the immutable Collections.emptyMap(), so the mutating methods must first swap in a
     * HashMap; it is package-private so FlowImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();


    public FlowBuilder() {
    }

    /**
     * Copies only actions, the one value PoliceActionGrouping exposes; bps, burstNormal and mask
     * stay null.
     */
    public FlowBuilder(PoliceActionGrouping arg) {
        this._actions = arg.getActions();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FlowBuilder(Flow base) {
        // Augmentations are copied only when the source is an AugmentationHolder and has at least
        // one; otherwise the builder keeps the shared empty map. Copying into a new HashMap means
        // later addAugmentation or removeAugmentation calls change the builder's map, not the
        // source's.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentations =
                    ((AugmentationHolder) base).augmentations();
            if (!augmentations.isEmpty()) {
                augmentation = new HashMap<>(augmentations);
            }
        }
        this._actions = base.getActions();
        this._bps = base.getBps();
        this._burstNormal = base.getBurstNormal();
        this._mask = base.getMask();
    }


    /**
     * Accepts any DataObject but takes data only from a PoliceActionGrouping, and from it only
     * actions; the flag records whether the type matched and is handed, with the expected type
     * name, to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping) {
            this._actions = ((PoliceActionGrouping)arg).getActions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping]");
    }

    /**
     * Get {@code Actions} child node.
     *
     * @return {@code Actions} child node
     */
    public Actions getActions() {
        return _actions;
    }

    /**
     * Get {@code PoliceBpsType} property.
     *
     * @return {@code PoliceBpsType} property
     */
    public PoliceBpsType getBps() {
        return _bps;
    }

    /**
     * Get {@code PoliceBurstType} property.
     *
     * @return {@code PoliceBurstType} property
     */
    public PoliceBurstType getBurstNormal() {
        return _burstNormal;
    }

    /**
     * Get {@code Flow.Mask} property.
     *
     * @return {@code Flow.Mask} property
     */
    public Flow.Mask getMask() {
        return _mask;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Flow>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under the given class, which includes every lookup
        // while the map is still the empty default.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public FlowBuilder setActions(final Actions value) {
        this._actions = value;
        return this;
    }

    public FlowBuilder setBps(final PoliceBpsType value) {
        this._bps = value;
        return this;
    }

    public FlowBuilder setBurstNormal(final PoliceBurstType value) {
        this._burstNormal = value;
        return this;
    }

    public FlowBuilder setMask(final Flow.Mask value) {
        this._mask = value;
        return this;
    }
    /**
     * A null value acts as a removal, so callers can clear an entry through this same method.
     */
    public FlowBuilder addAugmentation(Class<? extends Augmentation<Flow>> augmentationType, Augmentation<Flow> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap; a HashMap already in
        // place, such as one made by the copy constructor, is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowBuilder removeAugmentation(Class<? extends Augmentation<Flow>> augmentationType) {
        // While the map is not a HashMap it is still the empty default, so there is nothing to
        // remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Flow build() {
        // Each call creates a new FlowImpl from the builder's current values, so the builder can
        // go on being changed and built again.
        return new FlowImpl(this);
    }

    private static final class FlowImpl
        extends AbstractAugmentable<Flow>
        implements Flow {

        private final Actions _actions;
        private final PoliceBpsType _bps;
        private final PoliceBurstType _burstNormal;
        private final Flow.Mask _mask;

        /**
         * Reads through the builder's getters, so the result reflects the builder as it stands
         * when build() runs.
         */
        FlowImpl(FlowBuilder base) {
            super(base.augmentation);
            this._actions = base.getActions();
            this._bps = base.getBps();
            this._burstNormal = base.getBurstNormal();
            this._mask = base.getMask();
        }

        @Override
        public Actions getActions() {
            return _actions;
        }

        @Override
        public PoliceBpsType getBps() {
            return _bps;
        }

        @Override
        public PoliceBurstType getBurstNormal() {
            return _burstNormal;
        }

        @Override
        public Flow.Mask getMask() {
            return _mask;
        }

        /**
         * hash is a plain field and hashValid is volatile; because hash is written before
         * hashValid is set, a thread that reads hashValid as true also sees the finished hash.
         * Threads racing on the first call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order and then the augmentations, with null fields
            // adding 0. With all four fields null: 1 becomes 31, 961, 29791, 923521, and the last
            // step gives 28629151 plus the augmentation map's hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actions);
            result = prime * result + Objects.hashCode(_bps);
            result = prime * result + Objects.hashCode(_burstNormal);
            result = prime * result + Objects.hashCode(_mask);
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
            // Equality goes by interface, not class: any DataObject reporting Flow.class as its
            // implemented interface can equal this one.
            if (!Flow.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Flow other = (Flow)obj;
            if (!Objects.equals(_actions, other.getActions())) {
                return false;
            }
            if (!Objects.equals(_bps, other.getBps())) {
                return false;
            }
            if (!Objects.equals(_burstNormal, other.getBurstNormal())) {
                return false;
            }
            if (!Objects.equals(_mask, other.getMask())) {
                return false;
            }
            // Two FlowImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowImpl otherImpl = (FlowImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> e : augmentations().entrySet()) {
                    // For another implementation, each of our augmentations must be present and
                    // equal there; obj.equals(this) is then asked so that augmentations obj has
                    // and this object lacks also make the result false.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Flow");
            CodeHelpers.appendValue(helper, "_actions", _actions);
            CodeHelpers.appendValue(helper, "_bps", _bps);
            CodeHelpers.appendValue(helper, "_burstNormal", _burstNormal);
            CodeHelpers.appendValue(helper, "_mask", _mask);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
