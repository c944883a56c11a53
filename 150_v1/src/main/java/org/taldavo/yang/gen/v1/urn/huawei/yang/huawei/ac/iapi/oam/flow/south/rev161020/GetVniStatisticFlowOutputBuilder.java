/*
 * Gathers the fields of a GetVniStatisticFlowOutput through setters and turns them into an
 * immutable private implementation on build(). A builder can start empty, from any CommonResult
 * (every field except the VniFlows list), or from an existing output, which also brings its
 * augmentations. The error code and error message setters check maximum lengths before storing.
 * The augmentation map stays the immutable empty map until a HashMap is copied in or added to. The
 * built object copies each field through the builder's getters, so later setter calls leave
 * objects already built unchanged.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020.get.vni.statistic.flow.output.VniFlows;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetVniStatisticFlowOutputBuilder implements Builder <GetVniStatisticFlowOutput> {

    /**
     * Values as last set. Null means unset and is carried into the built object as is.
     */
    private String _errorCode;
    private String _errorMessage;
    private List<VniFlows> _vniFlows;
    private Boolean _result;


    /**
     * Collections.emptyMap() until a non-empty map is copied in or an augmentation is added. The
     * add and remove methods check instanceof HashMap to tell which state the map is in.
     */
    Map<Class<? extends Augmentation<GetVniStatisticFlowOutput>>, Augmentation<GetVniStatisticFlowOutput>> augmentation = Collections.emptyMap();

    public GetVniStatisticFlowOutputBuilder() {
    }

    /**
     * Takes only the three CommonResult fields, leaving the VniFlows list null and no
     * augmentations. Overload resolution picks this constructor whenever the argument's static
     * type is CommonResult.
     */
    public GetVniStatisticFlowOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies all four fields and, when base is an AugmentationHolder with a non-empty map, a
     * HashMap of its augmentations. The VniFlows list reference is kept as the getter returns it.
     */
    public GetVniStatisticFlowOutputBuilder(GetVniStatisticFlowOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetVniStatisticFlowOutput>>, Augmentation<GetVniStatisticFlowOutput>> aug =((AugmentationHolder<GetVniStatisticFlowOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._vniFlows = base.getVniFlows();
        this._result = base.isResult();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a CommonResult matches, so only the error code, error message and result flag
        // change; the VniFlows list and the augmentations stay as they were. For null or any other
        // type, validValue receives false.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult) {
            this._errorCode = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult)arg).getErrorCode();
            this._errorMessage = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult)arg).getErrorMessage();
            this._result = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult)arg).isResult();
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
    
    public List<VniFlows> getVniFlows() {
        return _vniFlows;
    }
    
    public Boolean isResult() {
        return _result;
    }
    
    /**
     * The lookup key passes through CodeHelpers.nonNullValue first. The value is cast without a
     * check, and the method returns null when that type was never added.
     */
    public <E$$ extends Augmentation<GetVniStatisticFlowOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Up to 128 units by String.length(): 128 passes, and 129 goes to
     * CodeHelpers.throwInvalidLength with the range.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    /**
     * Null clears the field without a check. A non-null value is checked first, so if the check
     * throws, the old value remains.
     */
    public GetVniStatisticFlowOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }
    
    /**
     * Up to 4096 units: a 4096-unit message passes, and 4097 goes to throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }
    
    public GetVniStatisticFlowOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }
    
    /**
     * Stores the list reference without copying it. The built object shares that reference, so
     * later changes to the list are visible through it.
     */
    public GetVniStatisticFlowOutputBuilder setVniFlows(List<VniFlows> value) {
        this._vniFlows = value;
        return this;
    }
    
    /**
     * Any Boolean, including null, is stored with no check.
     */
    public GetVniStatisticFlowOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }
    
    /**
     * A null augmentation removes the entry for that type instead of storing null. Adding twice
     * for the same class keeps only the second value.
     */
    public GetVniStatisticFlowOutputBuilder addAugmentation(Class<? extends Augmentation<GetVniStatisticFlowOutput>> augmentationType, Augmentation<GetVniStatisticFlowOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The immutable empty map cannot accept put, so a new HashMap replaces it. The map is
        // necessarily empty in that state, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetVniStatisticFlowOutputBuilder removeAugmentation(Class<? extends Augmentation<GetVniStatisticFlowOutput>> augmentationType) {
        // With the empty immutable map there is nothing to remove, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetVniStatisticFlowOutput build() {
        // Every call creates a new object from the current builder state, and the builder stays
        // usable.
        return new GetVniStatisticFlowOutputImpl(this);
    }

    /**
     * Immutable result of build(). Its augmentation map is passed to AbstractAugmentable, and
     * augmentations() serves it from there.
     */
    private static final class GetVniStatisticFlowOutputImpl extends AbstractAugmentable<GetVniStatisticFlowOutput> implements GetVniStatisticFlowOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final List<VniFlows> _vniFlows;
        private final Boolean _result;

        /**
         * Fields are read through the builder's getters once, at construction.
         */
        GetVniStatisticFlowOutputImpl(GetVniStatisticFlowOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._vniFlows = base.getVniFlows();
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
        public List<VniFlows> getVniFlows() {
            return _vniFlows;
        }
        
        @Override
        public Boolean isResult() {
            return _result;
        }
        
        /**
         * Transient cache, so after deserialization the hash is computed again.
         */
        private transient int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a reader that sees true also sees the
         * stored hash. A race on first use only recomputes the same value.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in order with multiplier 31, starting from 1. For example, a result
            // of 1 with errorCode hash h gives 31 + h before errorMessage is added. Nulls
            // contribute 0, and overflow wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_vniFlows);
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
            // Equality is defined by implementedInterface(), not by class, so any implementation
            // of GetVniStatisticFlowOutput can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetVniStatisticFlowOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVniStatisticFlowOutput other = (GetVniStatisticFlowOutput)obj;
            // Each field is compared through the other object's getters with Objects.equals, which
            // treats two nulls as equal.
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_vniFlows, other.getVniFlows())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetVniStatisticFlowOutputImpl otherImpl = (GetVniStatisticFlowOutputImpl) obj;
                // When the classes match, the augmentation maps are compared directly.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetVniStatisticFlowOutput>>, Augmentation<GetVniStatisticFlowOutput>> e : augmentations().entrySet()) {
                    // Otherwise each of our augmentations must match the other's entry for the
                    // same type, where a missing entry is null and fails. The reverse call below
                    // covers entries that only the other side has.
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
            // Names the output after the interface and appends the four fields and then the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVniStatisticFlowOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_vniFlows", _vniFlows);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
