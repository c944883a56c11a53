/*
 * Builds immutable DestinationLinkstate values. A builder is filled from a LinkstateDestination,
 * from another DestinationLinkstate (which also copies its augmentations), from fieldsFrom, or
 * through setters and the augmentation add and remove methods. build() then hands the builder to a
 * private implementation that reads the list and the augmentation map. That implementation's
 * equals and hashCode cover both the list and the augmentations. Its hashCode is computed once and
 * cached.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.destination.CLinkstateDestination;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DestinationLinkstateBuilder implements Builder<DestinationLinkstate> {

    private List<CLinkstateDestination> _cLinkstateDestination;


    /**
     * The field starts as the shared empty map. Within this class it is only ever replaced by a
     * HashMap, and the add and remove methods rely on that to tell "nothing added yet" apart from
     * a map they may change.
     */
    Map<Class<? extends Augmentation<DestinationLinkstate>>, Augmentation<DestinationLinkstate>> augmentation = Collections.emptyMap();

    public DestinationLinkstateBuilder() {
    }

    /**
     * Copies only the destination list; augmentations stay empty.
     */
    public DestinationLinkstateBuilder(LinkstateDestination arg) {
        this._cLinkstateDestination = arg.getCLinkstateDestination();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base holds a non-empty map, so
     * adding or removing on this builder never touches the base's map.
     */
    public DestinationLinkstateBuilder(DestinationLinkstate base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DestinationLinkstate>>, Augmentation<DestinationLinkstate>> aug = ((AugmentationHolder<DestinationLinkstate>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._cLinkstateDestination = base.getCLinkstateDestination();
    }

    /**
     * Accepts any DataObject. Only a LinkstateDestination supplies a value.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkstateDestination) {
            this._cLinkstateDestination = ((LinkstateDestination)arg).getCLinkstateDestination();
            isValidArg = true;
        }
        // When arg is not a LinkstateDestination, the field is left as it was, and the mismatch is
        // reported to CodeHelpers.validValue along with the accepted type name.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.LinkstateDestination]");
    }

    public List<CLinkstateDestination> getCLinkstateDestination() {
        return _cLinkstateDestination;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationLinkstate>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked for null before the lookup. A type that was never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DestinationLinkstateBuilder setCLinkstateDestination(final List<CLinkstateDestination> values) {
        this._cLinkstateDestination = values;
        return this;
    }

    public DestinationLinkstateBuilder addAugmentation(Class<? extends Augmentation<DestinationLinkstate>> augmentationType, Augmentation<DestinationLinkstate> augmentationValue) {
        // Passing a null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        // If no augmentation has been added yet, the field still holds the empty map, so it is
        // replaced by a fresh HashMap before the put. Nothing is lost, since that map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DestinationLinkstateBuilder removeAugmentation(Class<? extends Augmentation<DestinationLinkstate>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing and returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DestinationLinkstate build() {
        // Each call creates a new instance from the builder's current state. Changes made to the
        // builder afterwards don't reach objects already built.
        return new DestinationLinkstateImpl(this);
    }

    private static final class DestinationLinkstateImpl extends AbstractAugmentable<DestinationLinkstate> implements DestinationLinkstate {

        private final List<CLinkstateDestination> _cLinkstateDestination;

        DestinationLinkstateImpl(DestinationLinkstateBuilder base) {
            // The augmentation map is passed to AbstractAugmentable, which backs augmentations()
            // in the methods below.
            super(base.augmentation);
            this._cLinkstateDestination = base.getCLinkstateDestination();
        }

        @Override
        public List<CLinkstateDestination> getCLinkstateDestination() {
            return _cLinkstateDestination;
        }

        /**
         * hash is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash. A thread that reads it as true therefore
         * also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Standard 31-based combination. With an empty list (hash 1) and empty augmentations
            // (hash 0), the result is 31 × (31 × 1 + 1) + 0 = 992.
            result = prime * result + Objects.hashCode(_cLinkstateDestination);
            // Augmentations are part of the hash to stay consistent with equals, which also
            // compares them.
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
            // Objects are matched on the interface they report, so a different implementation of
            // DestinationLinkstate can still be equal to this one.
            if (!DestinationLinkstate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case.DestinationLinkstate other = (org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case.DestinationLinkstate)obj;
            if (!Objects.equals(_cLinkstateDestination, other.getCLinkstateDestination())) {
                return false;
            }
            // When both are this implementation, comparing the two augmentation maps is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DestinationLinkstateImpl otherImpl = (DestinationLinkstateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DestinationLinkstate>>, Augmentation<DestinationLinkstate>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must equal what the other object returns
                    // for the same type. A missing one makes the values differ.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstate");
            CodeHelpers.appendValue(helper, "_cLinkstateDestination", _cLinkstateDestination);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
