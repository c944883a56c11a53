/*
 * Builds the result of a flowdiag capture deployment: one optional Boolean result plus
 * augmentations. build() fixes these into a new DeployFlowdiagCaptureOutputImpl. A builder starts
 * empty or from an existing output, whose augmentations it copies when they are available. The
 * augmentation map starts as a shared empty map and becomes a private HashMap on the first
 * addAugmentation. build() passes that map to the built object's superclass, and the built object
 * hashes and compares by result and augmentations, caching its hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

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

public class DeployFlowdiagCaptureOutputBuilder
        implements
        Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput> {

    private Boolean _result;


    /**
     * The Impl constructor reads this field directly. It starts as the unmodifiable
     * Collections.emptyMap(), so every change first makes sure it is a HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>> augmentation = Collections.emptyMap();

    public DeployFlowdiagCaptureOutputBuilder() {
    }


    /**
     * Copies base's augmentations only when base is an AugmentationHolder with a non-empty map. A
     * fresh HashMap keeps later changes on this builder off base's map.
     */
    public DeployFlowdiagCaptureOutputBuilder(final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput base) {
        if (base instanceof AugmentationHolder) {
            final AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput> augHolder = (AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>) base;
            final Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>> aug = augHolder.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._result = base.isResult();
    }



    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // nonNullValue rejects a null key, and a key with no entry gives null. The unchecked cast
        // returns the stored value as E$$.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts any Boolean; null leaves the result absent in the built output.
     */
    public DeployFlowdiagCaptureOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    /**
     * A null value is treated as a removal. The first real add swaps the unmodifiable empty map
     * for a HashMap, and a repeated key overwrites the earlier value.
     */
    public DeployFlowdiagCaptureOutputBuilder addAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>> augmentationType, final Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty one it holds nothing, so the call does nothing.
     */
    public DeployFlowdiagCaptureOutputBuilder removeAugmentation(final Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput build() {
        // Each call makes a new object, so the builder can be reused and built again.
        return new DeployFlowdiagCaptureOutputImpl(this);
    }

    private static final class DeployFlowdiagCaptureOutputImpl
        extends
            AbstractAugmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011.DeployFlowdiagCaptureOutput>
        implements
            DeployFlowdiagCaptureOutput {

        private static final long serialVersionUID = 1L;

        private final Boolean _result;


        /**
         * Passes the builder's augmentation map to AbstractAugmentable and takes the result
         * through the builder's getter.
         */
        DeployFlowdiagCaptureOutputImpl(final DeployFlowdiagCaptureOutputBuilder base) {
            super(base.augmentation);
            this._result = base.isResult();
        }
        @Override
        public Boolean isResult() {
            return _result;
        }


        /**
         * Transient cache fields; hashValid is volatile and written after hash, so a reader that
         * sees it true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Example: with result Boolean.TRUE, whose hash is 1231, and an empty augmentation map,
         * the result is 31 * (31 * 1 + 1231) + 0 = 39122.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject reporting DeployFlowdiagCaptureOutput as its implementedInterface can
            // compare equal, whatever its class.
            if (!DeployFlowdiagCaptureOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeployFlowdiagCaptureOutput other = (DeployFlowdiagCaptureOutput)obj;
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation: compare the augmentation maps directly
                DeployFlowdiagCaptureOutputImpl otherImpl = (DeployFlowdiagCaptureOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Other implementation: look up each of our augmentations there, then let it compare itself
                for (Map.Entry<Class<? extends Augmentation<DeployFlowdiagCaptureOutput>>, Augmentation<DeployFlowdiagCaptureOutput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asking obj to compare itself back lets it check augmentations it holds that this
                // object lacks.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Labels the text with the interface name and lists the augmentation values without
            // their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeployFlowdiagCaptureOutput");
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }


    }


}
