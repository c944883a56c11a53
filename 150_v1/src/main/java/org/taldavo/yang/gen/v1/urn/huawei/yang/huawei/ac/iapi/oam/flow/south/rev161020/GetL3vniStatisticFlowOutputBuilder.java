/*
 * Collects the fields of a GetL3vniStatisticFlowOutput in mutable form and turns them into a
 * private value object through build(). A builder can start empty, from any CommonResult (error
 * code, message and result flag), or from an existing output, which also brings its flow list and
 * augmentations. Setters replace fields one at a time and check the lengths of the error strings
 * before storing them. build() passes the builder to the value class, which copies each field
 * through the getters, caches its hash, and compares by interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.l3vni.statistic.flow.output.L3vniFlows;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetL3vniStatisticFlowOutputBuilder implements Builder <GetL3vniStatisticFlowOutput> {

    private String _errorCode;
    private String _errorMessage;
    private List<L3vniFlows> _l3vniFlows;
    private Boolean _result;

    /**
     * Stays the shared empty map until the first addAugmentation replaces it with a HashMap. The
     * value class constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<GetL3vniStatisticFlowOutput>>, Augmentation<GetL3vniStatisticFlowOutput>> augmentation = Collections.emptyMap();

    public GetL3vniStatisticFlowOutputBuilder() {
    }

    /**
     * Takes only the three CommonResult fields, so the flow list stays null. No length checks are
     * applied on this path.
     */
    public GetL3vniStatisticFlowOutputBuilder(CommonResult arg) {
            this._errorCode = arg.getErrorCode();
            this._errorMessage = arg.getErrorMessage();
            this._result = arg.isResult();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public GetL3vniStatisticFlowOutputBuilder(GetL3vniStatisticFlowOutput base) {
        // A non-empty augmentation map from the source is copied into a new HashMap, so edits to
        // this builder do not reach the source. An empty map, or a source without augmentations,
        // leaves the builder's empty map in place.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetL3vniStatisticFlowOutput>>, Augmentation<GetL3vniStatisticFlowOutput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
            // Every field is copied as returned by the getter, without the setters' length checks.
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._l3vniFlows = base.getL3vniFlows();
            this._result = base.isResult();
    }

    /**
     * Overwrites the error code, message and result flag from arg, and leaves the flow list and
     * augmentations as they were. If arg is not a CommonResult, nothing changes and validValue
     * receives false along with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult]");
    }


    public String getErrorCode() {
        return _errorCode;
    }
    public String getErrorMessage() {
        return _errorMessage;
    }
    public List<L3vniFlows> getL3vniFlows() {
        return _l3vniFlows;
    }
    public Boolean isResult() {
        return _result;
    }

        @SuppressWarnings({"unchecked","checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GetL3vniStatisticFlowOutput>> E augmentation(Class<E> augmentationType) {
        // The key is checked with nonNullValue before the lookup, and a type that was never added
        // returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts error codes of 0 to 128 UTF-16 code units. A 128-character code returns early, while
     * a 129-character one is passed to throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    public GetL3vniStatisticFlowOutputBuilder setErrorCode(final String value) {
        // A null value skips measurement and clears the stored code.
        if (value != null) {
            check_errorCodeLength(value);

        }
        this._errorCode = value;
        return this;
    }
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        // Messages may be up to 4096 characters, so a 4097-character message is the first one
        // rejected.
        if (length <= 4096) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }
    public GetL3vniStatisticFlowOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;
        return this;
    }
    /**
     * Keeps the caller's list reference, and the built value shares that same list.
     */
    public GetL3vniStatisticFlowOutputBuilder setL3vniFlows(final List<L3vniFlows> values) {
        this._l3vniFlows = values;
        return this;
    }
    public GetL3vniStatisticFlowOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }


        public GetL3vniStatisticFlowOutputBuilder addAugmentation(Class<? extends Augmentation<GetL3vniStatisticFlowOutput>> augmentationType, Augmentation<GetL3vniStatisticFlowOutput> augmentation) {
        // Passing null removes the entry for augmentationType instead of storing a null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The initial empty map cannot take entries, so a new HashMap replaces it before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
        public GetL3vniStatisticFlowOutputBuilder removeAugmentation(Class<? extends Augmentation<GetL3vniStatisticFlowOutput>> augmentationType) {
        // With the map still empty there is nothing to remove, so the call just returns the
        // builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetL3vniStatisticFlowOutput build() {
        // Every call yields a new value from the current fields, and the builder can keep being
        // changed and reused.
        return new GetL3vniStatisticFlowOutputImpl(this);
    }

    /**
     * Holds one snapshot of the builder's fields. Augmentations are passed up to
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class GetL3vniStatisticFlowOutputImpl extends AbstractAugmentable<GetL3vniStatisticFlowOutput> implements GetL3vniStatisticFlowOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final List<L3vniFlows> _l3vniFlows;
        private final Boolean _result;

        GetL3vniStatisticFlowOutputImpl(GetL3vniStatisticFlowOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._l3vniFlows = base.getL3vniFlows();
            this._result = base.isResult();
        }

        @Override
        public String getErrorCode() {
            return _errorCode;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public List<L3vniFlows> getL3vniFlows() {
            return _l3vniFlows;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * The volatile hashValid flag is set after hash is written, which lets other threads read
         * the cached value consistently. Both fields are transient, so they start over after
         * deserialisation.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Each step computes result = 31 * result + Objects.hashCode(field), with nulls
            // contributing 0, over the four fields in order and then the augmentations.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_l3vniFlows);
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
            // Checking the implemented interface lets any implementation of this output match, and
            // it makes the cast below valid.
            if (!GetL3vniStatisticFlowOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetL3vniStatisticFlowOutput other = (GetL3vniStatisticFlowOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_l3vniFlows, other.getL3vniFlows())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetL3vniStatisticFlowOutputImpl otherImpl = (GetL3vniStatisticFlowOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL3vniStatisticFlowOutput>>, Augmentation<GetL3vniStatisticFlowOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side gives null, so the comparison fails
                    // for that entry.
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
            // Prints the interface name, then the four fields in declaration order, then the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL3vniStatisticFlowOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_l3vniFlows", _l3vniFlows);
            CodeHelpers.appendValue(helper, "_result", _result);
        CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
