/*
 * Builds the RPC output from an optional failed-device list, an optional result flag and optional
 * augmentations, and validates none of them. Data can come from an empty start, from a full
 * output, or from any OutputList, which supplies only the failed-device list. build() hands the
 * current values to an immutable nested implementation with cached hashing, interface-based
 * equality and a labeled toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.output.list.FailDevices;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ApplyDevcieFabricInsightStatusOutput} instances.
 *
 * @see ApplyDevcieFabricInsightStatusOutput
 */
public class ApplyDevcieFabricInsightStatusOutputBuilder implements Builder<ApplyDevcieFabricInsightStatusOutput> {

    private List<FailDevices> _failDevices;
    private Boolean _result;


    Map<Class<? extends Augmentation<ApplyDevcieFabricInsightStatusOutput>>, Augmentation<ApplyDevcieFabricInsightStatusOutput>> augmentation = Collections.emptyMap();

    public ApplyDevcieFabricInsightStatusOutputBuilder() {
    }


    /**
     * Reads only the failed-device list. The result stays null and the augmentations stay the
     * empty default.
     */
    public ApplyDevcieFabricInsightStatusOutputBuilder(OutputList arg) {
        this._failDevices = arg.getFailDevices();
    }

    /**
     * Copies both fields, and also copies a non-empty augmentation map into a private HashMap.
     * Fields are assigned directly.
     */
    public ApplyDevcieFabricInsightStatusOutputBuilder(ApplyDevcieFabricInsightStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<ApplyDevcieFabricInsightStatusOutput>>, Augmentation<ApplyDevcieFabricInsightStatusOutput>> aug =((AugmentationHolder<ApplyDevcieFabricInsightStatusOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._failDevices = base.getFailDevices();
        this._result = base.isResult();
    }

    /**
     * Set fields from the given grouping argument.
     *
     * @param base instance to copy from
     * @throws IllegalArgumentException if base is not an {@link OutputList}
     */
    public void fieldsFrom(DataObject base) {
        // Uses only the OutputList part of base and leaves _result untouched. For a DataObject
        // that is not an OutputList, isValidArg stays false and validValue reports it, naming the
        // expected type.
        boolean isValidArg = false;
        if (base instanceof OutputList) {
            this._failDevices = ((OutputList)base).getFailDevices();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, base, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.OutputList]");
    }


    public List<FailDevices> getFailDevices() {
        return _failDevices;
    }
    public Boolean isResult() {
        return _result;
    }

    /**
     * A null type is rejected first, and a type that was never added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ApplyDevcieFabricInsightStatusOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Stores the list reference as given, without a copy or a size check.
     */
    public ApplyDevcieFabricInsightStatusOutputBuilder setFailDevices(final List<FailDevices> values) {

        this._failDevices = values;
        return this;
    }




    /**
     * The result is unconstrained, and null is allowed.
     */
    public ApplyDevcieFabricInsightStatusOutputBuilder setResult(final Boolean value) {

        this._result = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentationType Augmentation type
     * @param augmentationValue Augmentation object
     * @return this builder
     * @throws NullPointerException if any of the arguments is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public ApplyDevcieFabricInsightStatusOutputBuilder addAugmentation(Class<? extends Augmentation<ApplyDevcieFabricInsightStatusOutput>> augmentationType, Augmentation<ApplyDevcieFabricInsightStatusOutput> augmentationValue) {
        // A null value turns the call into removeAugmentation.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default map cannot be written, so the first addition switches to a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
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
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public ApplyDevcieFabricInsightStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<ApplyDevcieFabricInsightStatusOutput>> augmentationType) {
        // Does nothing while the map is still the empty default.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ApplyDevcieFabricInsightStatusOutput build() {
        // Returns a fresh object on every call, so the builder stays reusable.
        return new ApplyDevcieFabricInsightStatusOutputImpl(this);
    }

    private static final class ApplyDevcieFabricInsightStatusOutputImpl
        extends AbstractAugmentable<ApplyDevcieFabricInsightStatusOutput>
        implements ApplyDevcieFabricInsightStatusOutput {
        private static final long serialVersionUID = 1L;

        private final List<FailDevices> _failDevices;
        private final Boolean _result;

        /**
         * Takes values through the builder's getters. Augmentations go to AbstractAugmentable.
         */
        ApplyDevcieFabricInsightStatusOutputImpl(final ApplyDevcieFabricInsightStatusOutputBuilder base) {
            super(base.augmentation);
            this._failDevices = base.getFailDevices();
            this._result = base.isResult();
        }


        @Override
        public List<FailDevices> getFailDevices() {
            return _failDevices;
        }
        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * These fields are not serialized, so a deserialized instance starts with hashValid false
         * and computes the hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a reader that sees the flag as true
            // also sees the hash.
            if (hashValid) {
                return hash;
            }

            // With both fields null, the fold goes 1, 31, then 961 before the augmentation term is
            // mixed in.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_failDevices);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality goes by interface, not by class. Any DataObject that reports this output
            // interface and has equal failDevices and result qualifies, subject to the
            // augmentation check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ApplyDevcieFabricInsightStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ApplyDevcieFabricInsightStatusOutput other = (ApplyDevcieFabricInsightStatusOutput)obj;
            if (!Objects.equals(_failDevices, other.getFailDevices())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Same-class instances compare their maps directly. For another implementation, each
            // local augmentation must match there, and obj.equals(this) adds the reverse check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ApplyDevcieFabricInsightStatusOutputImpl otherImpl = (ApplyDevcieFabricInsightStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ApplyDevcieFabricInsightStatusOutput>>, Augmentation<ApplyDevcieFabricInsightStatusOutput>> e :augmentations().entrySet()) {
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
            // Labels the output with the interface name and prints only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ApplyDevcieFabricInsightStatusOutput");
            CodeHelpers.appendValue(helper, "_failDevices", _failDevices);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
