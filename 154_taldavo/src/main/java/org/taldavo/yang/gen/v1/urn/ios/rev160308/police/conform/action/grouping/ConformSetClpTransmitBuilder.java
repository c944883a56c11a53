/*
 * Builds ConformSetClpTransmit values. The builder holds a conform action and a map of
 * augmentations keyed by augmentation type. Both can be set directly or seeded from an existing
 * instance. build() passes them to a private implementation that keeps the action in a final
 * field. That implementation compares by content, caches its hash code, and prints its fields in
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.clp.transmit.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConformSetClpTransmit} instances.
 *
 * @see ConformSetClpTransmit
 *
 */
public class ConformSetClpTransmitBuilder implements Builder <ConformSetClpTransmit> {

    private ConformAction _conformAction;

    /**
     * Holds the immutable empty map until addAugmentation first stores something, at which point a
     * HashMap takes its place.
     */
    Map<Class<? extends Augmentation<ConformSetClpTransmit>>, Augmentation<ConformSetClpTransmit>> augmentation = Collections.emptyMap();

    public ConformSetClpTransmitBuilder() {
    }
    /**
     * Reads base's action unconditionally, so base must not be null. Augmentations are copied only
     * if base is an AugmentationHolder.
     */
    public ConformSetClpTransmitBuilder(ConformSetClpTransmit base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformSetClpTransmit>>, Augmentation<ConformSetClpTransmit>> aug =((AugmentationHolder<ConformSetClpTransmit> ) base).augmentations();
            // An empty source map keeps the empty default. A non-empty one is copied into a new
            // HashMap that this builder owns.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._conformAction = base.getConformAction();
    }

    public ConformAction getConformAction() {
        return _conformAction;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ConformSetClpTransmit>> E augmentation(Class<E> augmentationType) {
        // Unchecked cast: callers must have stored, under each type key, a value of that type.
        // Returns null for a type with no entry.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformSetClpTransmitBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }

    public ConformSetClpTransmitBuilder addAugmentation(Class<? extends Augmentation<ConformSetClpTransmit>> augmentationType, Augmentation<ConformSetClpTransmit> augmentationValue) {
        // Passing null as the value removes the mapping for that type rather than storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first write replaces the immutable empty default with a new HashMap. Later writes,
        // or a map copied from a base, reuse the existing HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformSetClpTransmitBuilder removeAugmentation(Class<? extends Augmentation<ConformSetClpTransmit>> augmentationType) {
        // Removal only applies once a HashMap is present. Before that the builder has no
        // augmentations, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformSetClpTransmit build() {
        // Every call creates a separate instance. The builder stays usable and can be modified for
        // further builds.
        return new ConformSetClpTransmitImpl(this);
    }

    private static final class ConformSetClpTransmitImpl
            extends AbstractAugmentable<ConformSetClpTransmit>
            implements ConformSetClpTransmit
    {

        private final ConformAction _conformAction;

        /**
         * Takes the builder's augmentation map and its current action at the moment of build().
         */
        ConformSetClpTransmitImpl(ConformSetClpTransmitBuilder base) {
            super(base.augmentation);
            this._conformAction = base.getConformAction();
        }

        @Override
        public ConformAction getConformAction() {
            return _conformAction;
        }

        private int hash = 0;
        /**
         * The volatile hashValid flag marks hash as computed, so a stored value of 0 is still
         * treated as cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination. With a null action (hash 0) and an empty augmentation
            // map (hash 0), result becomes 31 and then 961. A race only repeats the same
            // computation and store.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Compares by reported interface rather than concrete class. This lets a different
            // ConformSetClpTransmit implementation compare equal when its content matches.
            if (!ConformSetClpTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetClpTransmit other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetClpTransmit)obj;
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            // Same concrete class: the two augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConformSetClpTransmitImpl otherImpl = (ConformSetClpTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformSetClpTransmit>>, Augmentation<ConformSetClpTransmit>> e : augmentations().entrySet()) {
                    // Otherwise, each of our augmentation values must equal what the other object
                    // returns for the same type. null for an absent type fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare back covers augmentations present only on
                    // its side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled with the interface name and lists the augmentation values without
            // their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformSetClpTransmit");
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
