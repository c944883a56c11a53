/*
 * Collects a flow-label list and a map of augmentations in mutable fields, then build() hands the
 * builder to a private immutable-field implementation that reads both once. The implementation
 * caches its hash after the first call and compares by the FlowLabelCase interface, so it can
 * equal other implementations of that interface. Set or add values first, then call build(). Later
 * builder changes do not alter an object already built, though the list reference itself is
 * shared.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.group.ipv6.flowspec.flowspec.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.destination.group.ipv6.flowspec.flowspec.type.flow.label._case.FlowLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FlowLabelCaseBuilder
        implements
        Builder<FlowLabelCase>
{



    private List<FlowLabel> _flowLabel;
    /**
     * Starts as the shared immutable empty map; the add and remove methods check for HashMap so
     * they never write into that empty map.
     */
    Map<Class<? extends Augmentation<FlowLabelCase>>, Augmentation<FlowLabelCase>> augmentation = Collections.emptyMap();

    public FlowLabelCaseBuilder() {
    }
    /**
     * A null base fails at the getFlowLabel call, since instanceof is false for null and the check
     * above is skipped.
     */
    public FlowLabelCaseBuilder(FlowLabelCase base) {
        Map<Class<? extends Augmentation<FlowLabelCase>>, Augmentation<FlowLabelCase>> aug;
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FlowLabelCase> casted =(AugmentationHolder<FlowLabelCase>) base;
            aug =casted.augmentations();
            // An empty map of the base is not copied, which leaves the shared empty map in place;
            // a non-empty one is copied so that later adds or removes here do not touch the base's
            // map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._flowLabel = base.getFlowLabel();
    }


    public List<FlowLabel> getFlowLabel() {
        return _flowLabel;
    }
    /**
     * Looks up by exact type key and returns null when no augmentation of that type was added; the
     * type goes through CodeHelpers.nonNullValue, labelled augmentationType, before the lookup.
     */
    public <E$$ extends Augmentation<FlowLabelCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public FlowLabelCaseBuilder setFlowLabel(final List<FlowLabel> values) {
        this._flowLabel = values;
        return this;
    }
    public FlowLabelCaseBuilder addAugmentation(Class<? extends Augmentation<FlowLabelCase>> augmentationType, Augmentation<FlowLabelCase> augmentationValue) {
        // A null value means remove, so a map of this builder never holds null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a fresh HashMap; putting into the
        // empty map would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public FlowLabelCaseBuilder removeAugmentation(Class<? extends Augmentation<FlowLabelCase>>  augmentationType) {
        // When the map is not yet a HashMap it is the empty map, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FlowLabelCase build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several instances.
        return new FlowLabelCaseImpl(this);
    }

    private static final class FlowLabelCaseImpl
    extends
        AbstractAugmentable<FlowLabelCase>
    implements
        FlowLabelCase {

        private final List<FlowLabel> _flowLabel;

        FlowLabelCaseImpl(FlowLabelCaseBuilder base) {
            super(base.augmentation);
            // Stores the same list reference the builder held at build time, not a copy.
            this._flowLabel = base.getFlowLabel();
        }

        @Override
        public List<FlowLabel> getFlowLabel() {
            return _flowLabel;
        }

        private int hash = 0;
        /**
         * Volatile so a thread that sees hashValid true also sees the hash written just before it;
         * two threads may both compute, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null list, Objects.hashCode gives 0, so the result is 31 * 31 + hash of
            // augmentations = 961 + that hash.
            result = prime * result + Objects.hashCode(_flowLabel);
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
            // Matches on the reported interface rather than the class, so a different
            // FlowLabelCase implementation can still be equal.
            if (!FlowLabelCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            FlowLabelCase other = (FlowLabelCase)obj;
            if (!Objects.equals(_flowLabel, other.getFlowLabel())) {
                return false;
            }
            // Only when the other object is also this implementation can its augmentation map be
            // read directly and compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowLabelCaseImpl otherImpl = (FlowLabelCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<FlowLabelCase>>, Augmentation<FlowLabelCase>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be found under the same type key in the other
                    // object, but this loop alone does not catch augmentations that only the other
                    // object has.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowLabelCase");
            CodeHelpers.appendValue(helper, "_flowLabel", _flowLabel);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
