/*
 * Builds ConformSetCosTransmit values from a mutable conform action and a type-keyed augmentation
 * map. Both can be filled by setters or copied from an existing instance. build() passes them to a
 * private implementation with a final action field. That implementation compares by content,
 * including against other implementations of the same interface. It also caches its hash code and
 * lists its fields in toString.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.conform.set.cos.transmit.ConformAction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConformSetCosTransmit} instances.
 *
 * @see ConformSetCosTransmit
 *
 */
public class ConformSetCosTransmitBuilder implements Builder <ConformSetCosTransmit> {

    private ConformAction _conformAction;

    /**
     * Begins as the shared immutable empty map so that a builder without augmentations allocates
     * none. Writers switch it to a HashMap first.
     */
    Map<Class<? extends Augmentation<ConformSetCosTransmit>>, Augmentation<ConformSetCosTransmit>> augmentation = Collections.emptyMap();

    public ConformSetCosTransmitBuilder() {
    }
    /**
     * base must not be null, because getConformAction is called on it in every case. Its
     * augmentations are read only through AugmentationHolder.
     */
    public ConformSetCosTransmitBuilder(ConformSetCosTransmit base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ConformSetCosTransmit>>, Augmentation<ConformSetCosTransmit>> aug =((AugmentationHolder<ConformSetCosTransmit> ) base).augmentations();
            // Only a non-empty source is copied. The new HashMap belongs to this builder, so edits
            // here do not reach base's map.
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
    public <E extends Augmentation<ConformSetCosTransmit>> E augmentation(Class<E> augmentationType) {
        // The cast is not checked at run time; a value stored under the wrong type key would
        // surface as a ClassCastException at the caller. Missing types give null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ConformSetCosTransmitBuilder setConformAction(final ConformAction value) {
        this._conformAction = value;
        return this;
    }

    public ConformSetCosTransmitBuilder addAugmentation(Class<? extends Augmentation<ConformSetCosTransmit>> augmentationType, Augmentation<ConformSetCosTransmit> augmentationValue) {
        // A null value means remove: it delegates to removeAugmentation for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Until this point the field may still be the immutable empty default, which is swapped
        // for a fresh HashMap. An existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ConformSetCosTransmitBuilder removeAugmentation(Class<? extends Augmentation<ConformSetCosTransmit>> augmentationType) {
        // With no HashMap yet the builder holds no augmentations, so there is nothing to remove
        // and the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ConformSetCosTransmit build() {
        // Returns a new instance per call; the builder can be altered and built again afterwards.
        return new ConformSetCosTransmitImpl(this);
    }

    private static final class ConformSetCosTransmitImpl
            extends AbstractAugmentable<ConformSetCosTransmit>
            implements ConformSetCosTransmit
    {

        private final ConformAction _conformAction;

        /**
         * Captures the augmentation map and the current action from the builder at build time.
         */
        ConformSetCosTransmitImpl(ConformSetCosTransmitBuilder base) {
            super(base.augmentation);
            this._conformAction = base.getConformAction();
        }

        @Override
        public ConformAction getConformAction() {
            return _conformAction;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and guards hash, so a computed hash of 0 is not mistaken for an
         * uncomputed one.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes the action's hash and the augmentation map's hash with prime 31. A null action
            // and an empty map give 31*1+0=31, then 31*31+0=961. Concurrent first calls store the
            // same number.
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
            // Checks the reported interface instead of the class, so equal content from another
            // ConformSetCosTransmit implementation counts as equal.
            if (!ConformSetCosTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmit other = (org.taldavo.yang.gen.v1.urn.ios.rev160308.police.conform.action.grouping.ConformSetCosTransmit)obj;
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            // For two instances of this class a direct map comparison is enough.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ConformSetCosTransmitImpl otherImpl = (ConformSetCosTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ConformSetCosTransmit>>, Augmentation<ConformSetCosTransmit>> e : augmentations().entrySet()) {
                    // For other implementations, each augmentation here must be returned, with an
                    // equal value, by the other object for the same type; null fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's own equals then checks the reverse direction, catching
                    // augmentations this object lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name; augmentations are printed as values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConformSetCosTransmit");
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
