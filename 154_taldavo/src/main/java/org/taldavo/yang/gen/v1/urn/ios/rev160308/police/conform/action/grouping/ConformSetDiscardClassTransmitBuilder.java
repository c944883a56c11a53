/*
 * Gathers a conform action and augmentations, keyed by augmentation class, into mutable fields,
 * and build() turns them into a private value class. The copy constructor reads both from an
 * existing ConformSetDiscardClassTransmit, so a caller can copy, adjust with setConformAction or
 * the augmentation methods, and build again. Augmentations live in the shared empty map until the
 * first add replaces it with a HashMap, after which removals take effect. The value class computes
 * its hash once and caches it. Its equals accepts any object that reports
 * ConformSetDiscardClassTransmit as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.discard._class.transmit.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConformSetDiscardClassTransmit} instances.
 *
 * @see ConformSetDiscardClassTransmit
 *
 */
public class ConformSetDiscardClassTransmitBuilder implements Builder<ConformSetDiscardClassTransmit> {

    private ConformAction _conformAction;
    /**
     * Read directly by the value class constructor, hence package-private. It must be swapped for
     * a HashMap before any put, because Collections.emptyMap() cannot be modified.
     */
    Map<Class<? extends Augmentation<ConformSetDiscardClassTransmit>>, Augmentation<ConformSetDiscardClassTransmit>> augmentation = Collections.emptyMap();

    public ConformSetDiscardClassTransmitBuilder() {
    }

    /**
     * Passing null throws NullPointerException at getConformAction, since the instanceof test is
     * simply false for null. Augmentations are copied only from an AugmentationHolder with at
     * least one entry.
     */
    public ConformSetDiscardClassTransmitBuilder(ConformSetDiscardClassTransmit base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformSetDiscardClassTransmit>>, Augmentation<ConformSetDiscardClassTransmit>> aug =((AugmentationHolder<ConformSetDiscardClassTransmit>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conformAction = base.getConformAction();
    }

    /**
     * Get set discard-class transmit conform action
     *
     */
    public ConformAction getConformAction() {
        return _conformAction;
    }

    public <E$$ extends Augmentation<ConformSetDiscardClassTransmit>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns whatever is stored under exactly this class key, cast unchecked to the requested
        // type, or null when the key is absent.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the value for conformAction
     *
     * @param value conformAction to be set
     * @return this builder
     * @see ConformSetDiscardClassTransmit#getConformAction
     */

    public ConformSetDiscardClassTransmitBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }

    public ConformSetDiscardClassTransmitBuilder addAugmentation(Class<? extends Augmentation<ConformSetDiscardClassTransmit>> augmentationType, Augmentation<ConformSetDiscardClassTransmit> augmentationValue) {
        // Adding a null value removes the key instead, so the map never holds a null augmentation.
        if (augmentationValue == null) {
            return removeAugmentation (augmentationType);
        }
        // The first add after the default or empty-copy constructor finds the immutable empty map
        // and starts a new HashMap. A map that is already a HashMap keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformSetDiscardClassTransmitBuilder removeAugmentation(Class<? extends Augmentation<ConformSetDiscardClassTransmit>> augmentationType) {
        // Nothing can be stored while the map is still the empty one, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformSetDiscardClassTransmit build() {
        // Values are built from the fields as they are now, and the builder stays usable for
        // further builds.
        return new ConformSetDiscardClassTransmitImpl(this);
    }

    private static final class ConformSetDiscardClassTransmitImpl extends AbstractAugmentable<ConformSetDiscardClassTransmit> implements ConformSetDiscardClassTransmit {

        private final ConformAction _conformAction;

        ConformSetDiscardClassTransmitImpl(ConformSetDiscardClassTransmitBuilder base) {
            super(base.augmentation);
            // The conform action is read through the builder's getter, so the value keeps the
            // action set at build time.
            this._conformAction = base.getConformAction();
        }

        @Override
        public ConformAction getConformAction() {
            return _conformAction;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Example: conform action hash 5 and augmentation map hash 0 give 31 * (31 * 1 + 5) +
            // 0 = 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is written before the volatile flag, so readers that see hashValid true get
            // the stored value rather than the default 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality keys on the modeled interface, not the concrete class, so values from
            // different implementations can match.
            if (!ConformSetDiscardClassTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final ConformSetDiscardClassTransmit other = (ConformSetDiscardClassTransmit)obj;
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                final ConformSetDiscardClassTransmitImpl otherImpl = (ConformSetDiscardClassTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformSetDiscardClassTransmit>>, Augmentation<ConformSetDiscardClassTransmit>> e : augmentations().entrySet()) {
                    // Looks up each of our augmentations in the other object by class, and a null
                    // lookup never equals a stored value. The following obj.equals(this) covers
                    // augmentations the other object has and we lack.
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
            // Printed under the interface name, with augmentation values only and no class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformSetDiscardClassTransmit");
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
