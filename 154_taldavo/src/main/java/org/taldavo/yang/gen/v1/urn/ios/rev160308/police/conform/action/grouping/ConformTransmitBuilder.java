/*
 * Builds immutable ConformTransmit values that hold one conform-action child plus augmentations
 * keyed by augmentation class. Callers set fields on the builder, optionally starting from an
 * existing value through the copy constructor, and build() passes the builder to a private
 * implementation that copies the field and hands the augmentation map to its base class. The map
 * begins as a shared empty map and becomes a builder-owned HashMap on the first add, and the
 * instanceof HashMap checks rely on that distinction. Built values cache their hash and treat any
 * DataObject reporting ConformTransmit as its interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.transmit.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConformTransmitBuilder implements Builder<ConformTransmit> {

    /**
     * May stay null; the built value then reports no conform action.
     */
    private ConformAction _conformAction;

    /**
     * Read directly by the implementation constructor; holds Collections.emptyMap() until the copy
     * constructor or addAugmentation puts a HashMap here.
     */
    Map<Class<? extends Augmentation<ConformTransmit>>, Augmentation<ConformTransmit>> augmentation = Collections.emptyMap();

    public ConformTransmitBuilder() {
    }
    public ConformTransmitBuilder(ConformTransmit base) {
        // Augmentations are taken only from sources that expose them as an AugmentationHolder.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformTransmit>>, Augmentation<ConformTransmit>> aug =((AugmentationHolder<ConformTransmit> ) base).augmentations();
            // The copy into a new HashMap keeps this builder's later changes out of the source's
            // map; an empty source leaves the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conformAction = base.getConformAction();
    }


    public ConformAction getConformAction() {
        return _conformAction;
    }
    public <E extends Augmentation<ConformTransmit>> E augmentation(Class<E> augmentationType) {
        // Returns null when nothing is stored for the given type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformTransmitBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }
    public ConformTransmitBuilder addAugmentation(Class<? extends Augmentation<ConformTransmit>> augmentationType, Augmentation<ConformTransmit> augmentationValue) {
        // Passing null removes the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map fails this check, so swapping it for a fresh HashMap drops
        // nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later add for the same type overwrites the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    public ConformTransmitBuilder removeAugmentation(Class<? extends Augmentation<ConformTransmit>> augmentationType) {
        // The initial empty map holds nothing, so removal is skipped rather than modifying it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public ConformTransmit build() {
        // Each call yields a new value from the current fields; the builder stays usable.
        return new ConformTransmitImpl(this);
    }

    /**
     * The conform action is final; augmentations are held by AbstractAugmentable and read through
     * augmentations().
     */
    private static final class ConformTransmitImpl extends AbstractAugmentable<ConformTransmit> implements ConformTransmit {
        private final ConformAction _conformAction;

        ConformTransmitImpl(ConformTransmitBuilder base) {
            super(base.augmentation);
            this._conformAction = base.getConformAction();
        }
        public ConformAction getConformAction() {
            return _conformAction;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a reader that sees true also sees the computed
         * hash.
         */
        private volatile boolean hashValid = false;

        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: null action and no augmentations give 31 * 1 + 0 = 31, then 31 * 31 + 0 =
            // 961.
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
        
            // Accepts any DataObject, so a ConformTransmit from another implementation can be
            // equal to this one.
            if (!(obj instanceof DataObject)) {
                      return false;
                    }
        // Guards the cast to ConformTransmit that follows.
        if (!ConformTransmit.class.equals(((DataObject)obj).implementedInterface())) {
            return false;
        }
                    ConformTransmit other = (ConformTransmit)obj;
        if (!Objects.equals(_conformAction, other.getConformAction())) {
            return false;
        }
                // Two values of this class can compare their augmentation maps directly.
                if (getClass() == obj.getClass()) {
            // Simple case: same implementation class
            ConformTransmitImpl otherImpl = (ConformTransmitImpl) obj;
            if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                return false;
            }
        } else {
            // Hard case: compare our augmentations against other's augmentations
            for (Map.Entry<Class<? extends Augmentation<ConformTransmit>>, Augmentation<ConformTransmit>> e : augmentations().entrySet()) {
                // Each augmentation here must match the other value's entry for the same class; an
                // absent entry comes back null and fails the check.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and vice versa
            if (!obj.equals(this)) {
                // Asks the other value to compare itself to this one, so augmentations present
                // only on that side are detected.
                return false;
            }
        }
        return true;
        }

        public String toString() {
            // Output lists the conform action and the augmentation values, labelled with the
            // interface name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformTransmit");
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
