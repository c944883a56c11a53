/*
 * Collects an optional Boolean result and a map of augmentations in a mutable builder, then turns
 * them into a private StopVxlanPingDetectOutputImpl when build() is called. Seeding from an
 * existing StopVxlanPingDetectOutput copies its result and, if it is an AugmentationHolder with
 * entries, its augmentations. setResult stores any value unchecked, and the augmentation methods
 * edit the map in place. The built object caches its hash code and compares by result and
 * augmentations against any DataObject reporting StopVxlanPingDetectOutput as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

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

/**
 * Class that builds {@link StopVxlanPingDetectOutput} instances.
 *
 * @see StopVxlanPingDetectOutput
 *
 */
public class StopVxlanPingDetectOutputBuilder implements Builder<StopVxlanPingDetectOutput> {

    private Boolean _result;


    /**
     * Starts as the shared empty map; addAugmentation replaces it with a HashMap before the first
     * put, because the empty map rejects writes. Package-private so the Impl constructor can read
     * it.
     */
    Map<Class<? extends Augmentation<StopVxlanPingDetectOutput>>, Augmentation<StopVxlanPingDetectOutput>> augmentation = Collections.emptyMap();

    public StopVxlanPingDetectOutputBuilder() {
    }

    public StopVxlanPingDetectOutputBuilder(StopVxlanPingDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StopVxlanPingDetectOutput>>, Augmentation<StopVxlanPingDetectOutput>> aug =((AugmentationHolder<StopVxlanPingDetectOutput>) base).augmentations();
            // A non-empty map is copied into a new HashMap so this builder's edits stay out of the
            // base's map; an empty one keeps the shared empty map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<StopVxlanPingDetectOutput>>, Augmentation<StopVxlanPingDetectOutput>>(aug);
            }
        }
        // isResult may return null, which is stored as it is.
        this._result = base.isResult();
    }


    /**
     * Returns the value of <code>result</code> leaf.
     *
     * @return value of <code>result</code> leaf.
     */

    public Boolean isResult() {
        return _result;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public  <E extends Augmentation<StopVxlanPingDetectOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue; a type with no entry yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }





    /**
     * Sets the value of result leaf
     *
     * @param value  <code>result</code> leaf value.
     * @return reference to the builder instance.
     */

    public StopVxlanPingDetectOutputBuilder setResult(Boolean value) {
        // A Boolean has no range to check, so any value, including null, is stored as given.
        this._result = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. A {@code null} value removes the augmentation.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation object
     * @return this builder
     */

    public StopVxlanPingDetectOutputBuilder addAugmentation(Class<? extends Augmentation<StopVxlanPingDetectOutput>> augmentationType,
                                   Augmentation<StopVxlanPingDetectOutput> augmentationValue) {
        // A null value removes the entry instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field is either the empty map or a HashMap, so swapping a
        // non-HashMap for a new one discards nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<StopVxlanPingDetectOutput>>, Augmentation<StopVxlanPingDetectOutput>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type
     * @return this builder
     */

    public StopVxlanPingDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<StopVxlanPingDetectOutput>> augmentationType) {
        // The empty map holds nothing, so remove is only called once a HashMap is in place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopVxlanPingDetectOutput build() {
        // Each call creates a new Impl from the builder's current result and augmentation map.
        return new StopVxlanPingDetectOutputImpl(this);
    }

    /**
     * Value class returned by build(); result is final and augmentations are kept by
     * AbstractAugmentable and read through augmentations().
     */
    private static final class StopVxlanPingDetectOutputImpl extends AbstractAugmentable<StopVxlanPingDetectOutput> implements StopVxlanPingDetectOutput {

        private static final long serialVersionUID = 1L;

        private final Boolean _result;


        StopVxlanPingDetectOutputImpl(StopVxlanPingDetectOutputBuilder base) {
            super(base.augmentation);
            this._result = base.isResult();
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees it true also sees the
         * cached value; both are transient and reset after deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With result TRUE and no augmentations: 31 * 1 + 1231 = 1262, then 31 * 1262 + 0 =
            // 39122.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_result);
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
            // Any DataObject reporting StopVxlanPingDetectOutput as its interface can be equal,
            // not only this Impl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StopVxlanPingDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StopVxlanPingDetectOutput other = (StopVxlanPingDetectOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two Impls compare augmentation maps directly; other implementations are queried
            // entry by entry through augmentation(Class).
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StopVxlanPingDetectOutputImpl otherImpl = (StopVxlanPingDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StopVxlanPingDetectOutput>>, Augmentation<StopVxlanPingDetectOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists result and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopVxlanPingDetectOutput");
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
