/*
 * Builds immutable ExceedTransmit values. A mutable builder collects the transmit value and any
 * augmentations, and can start from an existing instance. build() then turns that state into a
 * private ExceedTransmitImpl, whose constructor hands the builder's augmentation map to
 * AbstractAugmentable. The Impl gives content-based hashCode and equals. It matches other objects
 * through implementedInterface(), so values from other ExceedTransmit implementations compare by
 * content too.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

public class ExceedTransmitBuilder implements Builder<ExceedTransmit> {

    private Empty _transmit;

    /**
     * Starts as the immutable empty map; the HashMap type check in the mutators tells whether a
     * private map has been installed yet.
     */
    Map<Class<? extends Augmentation<ExceedTransmit>>, Augmentation<ExceedTransmit>> augmentation = Collections.emptyMap();

    public ExceedTransmitBuilder() {
    }
    /**
     * Copies augmentations only from an AugmentationHolder base that has at least one, into a new
     * HashMap, so edits here leave the base's map alone; otherwise the empty map stays.
     */
    public ExceedTransmitBuilder(ExceedTransmit base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<ExceedTransmit>>, Augmentation<ExceedTransmit>> aug =
                ((AugmentationHolder<ExceedTransmit>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._transmit = base.getTransmit();
    }


    public Empty getTransmit() {
        return _transmit;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ExceedTransmit>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public ExceedTransmitBuilder setTransmit(final Empty value) {
        this._transmit = value;
        return this;
    }

    public ExceedTransmitBuilder addAugmentation(Class<? extends Augmentation<ExceedTransmit>> augmentationType, Augmentation<ExceedTransmit> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts exactly like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first add the field still holds the immutable empty map, which rejects put,
        // so a fresh HashMap replaces it; being empty, nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ExceedTransmitBuilder removeAugmentation(Class<? extends Augmentation<ExceedTransmit>> augmentationType) {
        // Without a HashMap nothing was ever added, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ExceedTransmit build() {
        // Each call makes a new object from the current builder values; the builder stays usable
        // for further builds.
        return new ExceedTransmitImpl(this);
    }

    private static final class ExceedTransmitImpl extends AbstractAugmentable<ExceedTransmit> implements ExceedTransmit {

        private final Empty _transmit;

        ExceedTransmitImpl(ExceedTransmitBuilder base) {
            super(base.augmentation);
            this._transmit = base.getTransmit();
        }

        @Override
        public Empty getTransmit() {
            return _transmit;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the finished hash; racing first calls just compute the same value twice.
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
            // With _transmit null, Objects.hashCode gives 0 and result becomes 31*1+0 = 31; the
            // next step gives 31*31 = 961 plus the augmentation map's hash.
            result = prime * result + Objects.hashCode(_transmit);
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
            // Matching on implementedInterface rather than class lets any ExceedTransmit
            // implementation be equal by content.
            if (!ExceedTransmit.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ExceedTransmit other = (ExceedTransmit)obj;
            if (!Objects.equals(_transmit, other.getTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ExceedTransmitImpl otherImpl = (ExceedTransmitImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ExceedTransmit>>, Augmentation<ExceedTransmit>> e : augmentations().entrySet()) {
                    // An augmentation type missing on the other side comes back as null there,
                    // which never equals our value, so the objects differ.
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
        public java.lang.String toString() {
            // Labels the output with the interface name rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ExceedTransmit");
            CodeHelpers.appendValue(helper, "_transmit", _transmit);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
