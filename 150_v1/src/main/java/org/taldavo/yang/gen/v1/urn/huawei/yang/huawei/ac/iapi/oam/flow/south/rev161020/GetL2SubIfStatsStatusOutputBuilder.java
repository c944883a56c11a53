/*
 * Builds the get-l2-sub-if-stats-status RPC output (error code, error message, result flag and a
 * list of interface names) with an augmentation map, and makes a GetL2SubIfStatsStatusOutputImpl
 * through build(). The three CommonResult fields can be filled from any CommonResult, by
 * constructor or fieldsFrom. The interface-name list comes only from setIfName or from a copy of a
 * whole output. Setters reject strings longer than their YANG limits, and the list is checked
 * element by element. The nested implementation gives value equality, a cached hash and toString,
 * all including augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetL2SubIfStatsStatusOutputBuilder implements Builder<GetL2SubIfStatsStatusOutput> {

    private String _errorCode;
    private String _errorMessage;
    private List<String> _ifName;
    private Boolean _result;

    /**
     * Immutable empty map until addAugmentation first replaces it with a HashMap;
     * removeAugmentation does nothing before that.
     */
    Map<Class<? extends Augmentation<GetL2SubIfStatsStatusOutput>>, Augmentation<GetL2SubIfStatsStatusOutput>> augmentation = Collections.emptyMap();

    public GetL2SubIfStatsStatusOutputBuilder() {
    }
    /**
     * CommonResult carries no interface names, so _ifName stays null and no augmentations are
     * taken.
     */
    public GetL2SubIfStatsStatusOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations go into a new HashMap only when base has some. The ifName list reference is
     * taken as it is, without the per-element length check.
     */
    public GetL2SubIfStatsStatusOutputBuilder(GetL2SubIfStatsStatusOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetL2SubIfStatsStatusOutput>>, Augmentation<GetL2SubIfStatsStatusOutput>> aug =
                ((AugmentationHolder<GetL2SubIfStatsStatusOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._ifName = base.getIfName();
        this._result = base.isResult();
    }


    /**
     * Only the CommonResult fields are overwritten, and _ifName keeps its value. A
     * non-CommonResult arg changes nothing, and the false flag goes to CodeHelpers.validValue with
     * the expected type.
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

    public List<String> getIfName() {
        return _ifName;
    }

    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetL2SubIfStatsStatusOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue; a type never added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Error codes may have 0 to 128 characters: 128 returns, 129 reaches throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if(length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GetL2SubIfStatsStatusOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Error messages may run to 4096 characters; 4097 throws.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if(length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public GetL2SubIfStatsStatusOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * The limit is per interface name, not per list: many 256-character names pass, and a single
     * 257-character name fails.
     */
    private static void check_ifNameLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element is measured, so elements must be non-null, and any failure throws before the
     * field changes. The list is stored as passed, not copied, so later changes to it are seen
     * here and in outputs built from it, without new checks.
     */
    public GetL2SubIfStatsStatusOutputBuilder setIfName(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_ifNameLength(value);
            }
        }
        this._ifName = values;
        return this;
    }

    public GetL2SubIfStatsStatusOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value is handled as removal; the first real add swaps the empty map for a HashMap,
     * and a repeated type overwrites its earlier value.
     */
    public GetL2SubIfStatsStatusOutputBuilder addAugmentation(Class<? extends Augmentation<GetL2SubIfStatsStatusOutput>> augmentationType, Augmentation<GetL2SubIfStatsStatusOutput> augmentationValue) {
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
     * Only a HashMap can hold entries, so the initial empty map is left alone.
     */
    public GetL2SubIfStatsStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<GetL2SubIfStatsStatusOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetL2SubIfStatsStatusOutput build() {
        return new GetL2SubIfStatsStatusOutputImpl(this);
    }

    /**
     * Returned by build(); its fields are final, assigned once from the builder, and its _ifName
     * is the same list object the builder held.
     */
    private static final class GetL2SubIfStatsStatusOutputImpl extends AbstractAugmentable<GetL2SubIfStatsStatusOutput> implements GetL2SubIfStatsStatusOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final List<String> _ifName;
        private final Boolean _result;

        GetL2SubIfStatsStatusOutputImpl(GetL2SubIfStatsStatusOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._ifName = base.getIfName();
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
        public List<String> getIfName() {
            return _ifName;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * Lazy hash cache, transient so it is recomputed after deserialization; hash is written
         * before the volatile flag, so readers that see true also see the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * The hash folds fields and augmentations in as 31 * result + h from 1. _ifName adds the
         * list's content hash, so equal names in the same order hash alike.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_ifName);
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
            if (!GetL2SubIfStatsStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetL2SubIfStatsStatusOutput other = (GetL2SubIfStatsStatusOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetL2SubIfStatsStatusOutputImpl otherImpl = (GetL2SubIfStatsStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL2SubIfStatsStatusOutput>>, Augmentation<GetL2SubIfStatsStatusOutput>> e : augmentations().entrySet()) {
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
            // Augmentations are printed as values only, after the four fields.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL2SubIfStatsStatusOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_ifName", _ifName);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
