/*
 * Holds one optional DestinationLinkstate value and a map of augmentations, filled through the
 * setter or by copying an existing DestinationLinkstateCase. build() turns them into an immutable
 * DestinationLinkstateCaseImpl, which reads the builder's getter and augmentation map in its
 * constructor. Setting the value after build() therefore does not change an object already built.
 * Built objects hash and compare by the implemented interface, the value and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case.DestinationLinkstate;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link DestinationLinkstateCase} instances.
 *
 * @see DestinationLinkstateCase
 *
 */
public class DestinationLinkstateCaseBuilder implements Builder<DestinationLinkstateCase> {

    private DestinationLinkstate _destinationLinkstate;


    /**
     * Shared empty map until the first addAugmentation replaces it with a HashMap. The instanceof
     * HashMap checks in add and remove rely on this to tell the two states apart.
     */
    Map<Class<? extends Augmentation<DestinationLinkstateCase>>, Augmentation<DestinationLinkstateCase>> augmentation = Collections.emptyMap();

    public DestinationLinkstateCaseBuilder() {
    } 

    /**
     * Augmentations are copied only from an AugmentationHolder with a non-empty set. Otherwise the
     * builder keeps the empty map and takes only the value.
     */
    public DestinationLinkstateCaseBuilder(DestinationLinkstateCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<DestinationLinkstateCase> casted =(AugmentationHolder<DestinationLinkstateCase>) base;
            Map<Class<? extends Augmentation<DestinationLinkstateCase>>, Augmentation<DestinationLinkstateCase>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._destinationLinkstate = base.getDestinationLinkstate();
    }


    public DestinationLinkstate getDestinationLinkstate() {
        return _destinationLinkstate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<DestinationLinkstateCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type through nonNullValue; a type that is not present returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DestinationLinkstateCaseBuilder setDestinationLinkstate(final DestinationLinkstate value) {
        this._destinationLinkstate = value;
        return this;
    }

    /**
     * Passing null as the value removes that type instead of storing a null entry.
     */
    public DestinationLinkstateCaseBuilder addAugmentation(Class<? extends Augmentation<DestinationLinkstateCase>> augmentationType, Augmentation<DestinationLinkstateCase> augmentationValue) {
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
     * If no augmentation was ever added, the map is the shared empty map and holds nothing to
     * remove, so it is left untouched.
     */
    public DestinationLinkstateCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationLinkstateCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DestinationLinkstateCase build() {
        return new DestinationLinkstateCaseImpl(this);
    }

    private static final class DestinationLinkstateCaseImpl extends AbstractAugmentable<DestinationLinkstateCase> implements DestinationLinkstateCase{

        private final DestinationLinkstate _destinationLinkstate;

        /**
         * Takes the value through the builder's getter and hands the builder's augmentation map to
         * AbstractAugmentable.
         */
        DestinationLinkstateCaseImpl(DestinationLinkstateCaseBuilder base) {
            super(base.augmentation);
            this._destinationLinkstate = base.getDestinationLinkstate();
        }

        @Override
        public DestinationLinkstate getDestinationLinkstate() {
            return _destinationLinkstate;
        }

        /**
         * Cached hash: the volatile hashValid is set after hash, so a reader that sees it true
         * also reads the stored value. Until then, each call recomputes the hash from the value
         * and the augmentations.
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
            result = prime * result + Objects.hashCode(_destinationLinkstate);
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
            // Matches on implementedInterface, so an object of another class that implements
            // DestinationLinkstateCase can still be equal.
            if (!DestinationLinkstateCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DestinationLinkstateCase other = (DestinationLinkstateCase)obj;
            if (!Objects.equals(_destinationLinkstate, other.getDestinationLinkstate())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DestinationLinkstateCaseImpl otherImpl = (DestinationLinkstateCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DestinationLinkstateCase>>, Augmentation<DestinationLinkstateCase>> e : augmentations().entrySet()) {
                    // other.augmentation yields null for a type it lacks, and our value's equals
                    // then returns false by contract, so a missing augmentation makes the objects
                    // unequal.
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
            // Uses the interface name as the label and prints the augmentation values without
            // their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstateCase");
            CodeHelpers.appendValue(helper, "_destinationLinkstate", _destinationLinkstate);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
