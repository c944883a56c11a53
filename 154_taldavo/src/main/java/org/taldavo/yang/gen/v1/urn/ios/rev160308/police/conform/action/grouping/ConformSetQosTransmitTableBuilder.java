/*
 * Builds immutable ConformSetQosTransmitTable values. The builder collects one conform-action
 * child and a map of augmentations keyed by augmentation class, and build() hands the builder
 * itself to a private implementation class, which copies the field and passes the map on. The copy
 * constructor seeds a builder from an existing value, and takes its augmentations only when that
 * value exposes them as an AugmentationHolder. The map starts as a shared empty map and becomes a
 * builder-owned HashMap on the first add, so the instanceof HashMap checks tell whether it may be
 * changed. Built values cache their hash and compare equal to any DataObject that reports the same
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.qos.transmit.table.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConformSetQosTransmitTableBuilder implements Builder<ConformSetQosTransmitTable> {

    /**
     * Copied into each built value by build(); null is allowed and means the child is unset.
     */
    private ConformAction _conformAction;

    /**
     * Package-visible so the implementation constructor can read it directly; it holds
     * Collections.emptyMap() until addAugmentation or the copy constructor puts a HashMap here.
     */
    Map<Class<? extends Augmentation<ConformSetQosTransmitTable>>, Augmentation<ConformSetQosTransmitTable>> augmentation = Collections.emptyMap();

    public ConformSetQosTransmitTableBuilder() {
    }
    public ConformSetQosTransmitTableBuilder(ConformSetQosTransmitTable base) {
        // Sources that are not an AugmentationHolder contribute no augmentations, and the empty
        // map stays in place.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformSetQosTransmitTable>>, Augmentation<ConformSetQosTransmitTable>> aug =((AugmentationHolder<ConformSetQosTransmitTable> ) base).augmentations();
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap, so later adds on this builder do not write into the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conformAction = base.getConformAction();
    }


    public ConformAction getConformAction() {
        return _conformAction;
    }
    public <E extends Augmentation<ConformSetQosTransmitTable>> E augmentation(Class<E> augmentationType) {
        // A type with no entry yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformSetQosTransmitTableBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }
    public ConformSetQosTransmitTableBuilder addAugmentation(Class<? extends Augmentation<ConformSetQosTransmitTable>> augmentationType, Augmentation<ConformSetQosTransmitTable> augmentationValue) {
        // A null value turns the call into a removal, so passing null clears any earlier entry for
        // that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map that is not a HashMap here can only be the initial empty map, so replacing it
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type twice keeps only the second value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public ConformSetQosTransmitTableBuilder removeAugmentation(Class<? extends Augmentation<ConformSetQosTransmitTable>> augmentationType) {
        // While the map is still the initial empty one, it holds nothing to remove and must not be
        // modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public ConformSetQosTransmitTable build() {
        // Each call creates a new value from the builder's current fields, so one builder can
        // produce several values.
        return new ConformSetQosTransmitTableImpl(this);
    }

    /**
     * Keeps the conform action in a final field and gives the augmentation map to
     * AbstractAugmentable, whose augmentations() the hash, equality and string methods read.
     */
    private static final class ConformSetQosTransmitTableImpl extends AbstractAugmentable<ConformSetQosTransmitTable> implements ConformSetQosTransmitTable {
        private final ConformAction _conformAction;

        ConformSetQosTransmitTableImpl(ConformSetQosTransmitTableBuilder base) {
            super(base.augmentation);
            this._conformAction = base.getConformAction();
        }
        public ConformAction getConformAction() {
            return _conformAction;
        }

        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null action and no augmentations, result is 31 * 1 + 0 = 31, then 31 * 31 + 0
            // = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(java.lang.Object obj) {
                    if (this == obj) {
                        return true;
                    }
        
            // Any DataObject may match, not only this class, so values built elsewhere compare by
            // content.
            if (!(obj instanceof DataObject)) {
                      return false;
                    }
        // The cast to ConformSetQosTransmitTable on the next line relies on this interface check.
        if (!ConformSetQosTransmitTable.class.equals(((DataObject)obj).implementedInterface())) {
            return false;
        }
                    ConformSetQosTransmitTable other = (ConformSetQosTransmitTable)obj;
        if (!Objects.equals(_conformAction, other.getConformAction())) {
            return false;
        }
                // When both are this class, the two augmentation maps can be compared as whole
                // maps.
                if (getClass() == obj.getClass()) {
            // Simple case: same implementation class
            ConformSetQosTransmitTableImpl otherImpl = (ConformSetQosTransmitTableImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
        } else {
            // Hard case: compare our augmentations against other's augmentations
            for (Map.Entry<Class<? extends Augmentation<ConformSetQosTransmitTable>>, Augmentation<ConformSetQosTransmitTable>> e : augmentations().entrySet()) {
                // Each of our augmentations must be found under the same key in the other value; a
                // missing key returns null, which never equals a stored value.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and vice versa
            if (!obj.equals(this)) {
                // Deferring to the other value's equals catches augmentations that only the other
                // side holds.
                return false;
            }
        }
        return true;
        }

        public String toString() {
            // Prints the augmentation values without their class keys, under the interface name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformSetQosTransmitTable");
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
