/*
 * Builds immutable ConformAction values holding a drop leaf of type Empty plus augmentations keyed
 * by augmentation class. A builder can be seeded three ways: from any PoliceActionDropGrouping
 * (drop only), from an existing ConformAction (drop and, when exposed as an AugmentationHolder,
 * its augmentations), or later through fieldsFrom with any DataObject. build() passes the builder
 * to a private implementation that copies the drop leaf and hands the augmentation map to its base
 * class. The map stays a shared empty map until it is replaced by a builder-owned HashMap. Built
 * values cache their hash and compare by content with any DataObject reporting ConformAction.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.drop;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionDropGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class ConformActionBuilder implements Builder<ConformAction> {

    /**
     * Null means the drop leaf is absent; a non-null Empty means it is present.
     */
    private Empty _drop;

    /**
     * Read directly by the implementation constructor; remains Collections.emptyMap() until a
     * HashMap is put here.
     */
    Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> augmentation = Collections.emptyMap();

    public ConformActionBuilder() {
    }
    /**
     * Copies only the drop leaf; augmentations the grouping object may carry are not taken over.
     */
    public ConformActionBuilder(PoliceActionDropGrouping grouping) {
        this._drop = grouping.getDrop();
    }
    public ConformActionBuilder(ConformAction base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> aug =((AugmentationHolder<ConformAction> ) base).augmentations();
            // An empty source keeps the shared empty map; otherwise the entries are copied so this
            // builder's changes stay out of the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._drop = base.getDrop();
    }

    /**
     * Accepts any DataObject implementing PoliceActionDropGrouping and copies its drop leaf,
     * leaving augmentations untouched; any other argument leaves _drop unchanged and is reported
     * through CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PoliceActionDropGrouping) {
            this._drop = ((PoliceActionDropGrouping)arg).getDrop();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionDropGrouping]");
    }

    public Empty getDrop() {
        return _drop;
    }
    public <E extends Augmentation<ConformAction>> E augmentation(Class<E> augmentationType) {
        // Yields null when no augmentation of that type was added.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformActionBuilder setDrop(final Empty value) {
        this._drop = value;
        return this;
    }
    public ConformActionBuilder addAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType, Augmentation<ConformAction> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map fails this check, so replacing it discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Re-adding a type replaces its previous value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public ConformActionBuilder removeAugmentation(Class<? extends Augmentation<ConformAction>> augmentationType) {
        // Nothing is removed from the initial empty map, which is left as is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public ConformAction build() {
        // Each call creates a new value from the builder's current fields.
        return new ConformActionImpl(this);
    }

    /**
     * Keeps the drop leaf final and leaves augmentation storage to AbstractAugmentable.
     */
    private static final class ConformActionImpl extends AbstractAugmentable<ConformAction> implements ConformAction {
        private final Empty _drop;

        ConformActionImpl(ConformActionBuilder base) {
            super(base.augmentation);
            this._drop = base.getDrop();
        }
        public Empty getDrop() {
            return _drop;
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so seeing true guarantees the cached hash is visible;
         * concurrent first calls just compute the same value.
         */
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no drop leaf and no augmentations, result is 31 * 1 + 0 = 31, then 31 * 31 + 0
            // = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drop);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        public boolean equals(java.lang.Object obj) {
                    if (this == obj) {
                        return true;
                    }
        
            // Equality is by content against any DataObject, not only this class.
            if (!(obj instanceof DataObject)) {
                      return false;
                    }
        // The cast to ConformAction below depends on this interface check.
        if (!ConformAction.class.equals(((DataObject)obj).implementedInterface())) {
            return false;
        }
                    ConformAction other = (ConformAction)obj;
        if (!Objects.equals(_drop, other.getDrop())) {
            return false;
        }
                // Same class means both augmentation maps can be compared whole.
                if (getClass() == obj.getClass()) {
            // Simple case: same implementation class
            ConformActionImpl otherImpl = (ConformActionImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
        } else {
            // Hard case: compare our augmentations against other's augmentations
            for (Map.Entry<Class<? extends Augmentation<ConformAction>>, Augmentation<ConformAction>> e : augmentations().entrySet()) {
                // Every augmentation here needs an equal entry under the same class in the other
                // value; a missing entry returns null and fails.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and vice versa
            if (!obj.equals(this)) {
                // The reverse comparison finds augmentations held only by the other value.
                return false;
            }
        }
        return true;
        }

        public String toString() {
            // Shows the drop leaf and the augmentation values, without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformAction");
            CodeHelpers.appendValue(helper, "_drop", _drop);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
