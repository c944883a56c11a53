package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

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
 * Class that builds {@link UndeployFlowdiagCaptureOutput} instances.
 *
 * @see UndeployFlowdiagCaptureOutput
 */
public class UndeployFlowdiagCaptureOutputBuilder
        implements Builder<UndeployFlowdiagCaptureOutput> {

    /**
     * Null means the result leaf is absent, which is not the same as false.
     */
    private Boolean _result;

    /**
     * Shared empty default; add and remove only change it once a HashMap copy is in place.
     */
    Map<Class<? extends Augmentation<UndeployFlowdiagCaptureOutput>>, Augmentation<UndeployFlowdiagCaptureOutput>> augmentation = Collections.emptyMap();

    public UndeployFlowdiagCaptureOutputBuilder() {
    }

    /**
     * Copies an existing output for editing; augmentations are copied only when there are some, so
     * the source stays unchanged.
     */
    public UndeployFlowdiagCaptureOutputBuilder(UndeployFlowdiagCaptureOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<UndeployFlowdiagCaptureOutput>>, Augmentation<UndeployFlowdiagCaptureOutput>> aug =((AugmentationHolder<UndeployFlowdiagCaptureOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._result = base.isResult();
    }

    /**
     * Refer to {@link UndeployFlowdiagCaptureOutput#isResult()}
     */
    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UndeployFlowdiagCaptureOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type has been added; a null type throws
        // instead.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public UndeployFlowdiagCaptureOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    public UndeployFlowdiagCaptureOutputBuilder addAugmentation(Class<? extends Augmentation<UndeployFlowdiagCaptureOutput>> augmentationType, Augmentation<UndeployFlowdiagCaptureOutput> augmentationValue) {
        // Passing null removes the entry rather than storing a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a private HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UndeployFlowdiagCaptureOutputBuilder removeAugmentation(Class<? extends Augmentation<UndeployFlowdiagCaptureOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return An immutable instance of UndeployFlowdiagCaptureOutput.
     */
    @Override
    public UndeployFlowdiagCaptureOutput build() {
        // Each build makes a separate immutable snapshot; the builder can still be used
        // afterwards.
        return new UndeployFlowdiagCaptureOutputImpl(this);
    }


    private static final class UndeployFlowdiagCaptureOutputImpl extends AbstractAugmentable<UndeployFlowdiagCaptureOutput> implements UndeployFlowdiagCaptureOutput {

        private static final long serialVersionUID = 1L;

        private final Boolean _result;

        UndeployFlowdiagCaptureOutputImpl(UndeployFlowdiagCaptureOutputBuilder base) {
            super(base.augmentation);
            this._result = base.isResult();
        }

        @Override 
        public Boolean isResult() {
            return _result;
        }

        /**
         * Cached hash, safe to reuse because the fields are final; the volatile flag publishes the
         * value to other threads.
         */
        private transient int hash = 0; // Default hashcode value for Java
        private transient volatile boolean hashValid = false; // Cache validity flag

        @Override
        public int hashCode() {
            if (hashValid) {
                // Return the cached value
                return hash;
            }

            final int prime = 31; // Standard prime multiplier
            int result = 1; // Initialize result

            // Calculate hash code by combining contributions from all fields
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                // If both objects are the same reference, they are equal
                return true;
            }
            // Matching goes by the implemented interface, so other implementations of the same
            // output can compare equal.
            if (!(obj instanceof DataObject)) {
                // If obj is not a DataObject, then it's not equal
                return false;
            }
            // Check if the implemented interface of the other object matches the current object's interface
            if (!UndeployFlowdiagCaptureOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Cast the other object to UndeployFlowdiagCaptureOutput
            UndeployFlowdiagCaptureOutput other = (UndeployFlowdiagCaptureOutput)obj;
            // Compare field values of both objects
            if (!Objects.equals(_result, other.isResult())) {
                // If _result fields are not equal, objects are not equal
                return false;
            }
            if (getClass() == obj.getClass()) {
                // If the classes of both objects are the same, compare augmentations using the impl
                UndeployFlowdiagCaptureOutputImpl otherImpl = (UndeployFlowdiagCaptureOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    // If augmentations are not equal, objects are not equal
                    return false;
                }
            } else {
                // If the classes of both objects are different, compare augmentations entry by entry
                for (Map.Entry<Class<? extends Augmentation<UndeployFlowdiagCaptureOutput>>, Augmentation<UndeployFlowdiagCaptureOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        // If augmentations with the same key are not equal, objects are not equal
                        return false;
                    }
                }
                // If all augmentations are equal using the entry-by-entry comparison, then proceed with self-check
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // If all comparisons pass, the objects are considered equal
            return true;
        }

        @Override
        public String toString() {
            ToStringHelper helper = MoreObjects.toStringHelper("UndeployFlowdiagCaptureOutput");
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
