/*
 * Assembles an EnableL2SubIfStatsOutput from an error code, an error message and a result flag,
 * then freezes them into an immutable object. The three leaves can be set one by one through the
 * setters. They can also be copied from any CommonResult through the constructor or fieldsFrom, or
 * taken with augmentations from an existing output through the copy constructor. The two string
 * setters check length first. build() makes the private Impl class read each field through the
 * getters, and Impl supplies value-based equality, hashing and printing.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EnableL2SubIfStatsOutputBuilder implements Builder<EnableL2SubIfStatsOutput>{

    /**
     * Working values for the leaves; any leaf not assigned is null in the built object.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the immutable empty map and becomes a HashMap when addAugmentation first stores an
     * entry or the copy constructor finds a non-empty source. The Impl constructor reads this
     * package-private field directly.
     */
    Map<Class<? extends Augmentation<EnableL2SubIfStatsOutput>>,Augmentation<EnableL2SubIfStatsOutput>> augmentation = Collections.emptyMap();

    public EnableL2SubIfStatsOutputBuilder() {
    }
    /**
     * Takes all three leaves from a CommonResult but no augmentations, since CommonResult is not
     * read as an AugmentationHolder here.
     */
    public EnableL2SubIfStatsOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }
    /**
     * Copy constructor: augmentations are copied into a new HashMap only when base holds a
     * non-empty set; otherwise the empty map stays.
     */
    @SuppressWarnings("unchecked")
    public EnableL2SubIfStatsOutputBuilder(EnableL2SubIfStatsOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<EnableL2SubIfStatsOutput>>, Augmentation<EnableL2SubIfStatsOutput>> aug =
                    ((AugmentationHolder<EnableL2SubIfStatsOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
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
        // Overwrites all three leaves when arg is a CommonResult, bypassing the setter length
        // checks. A null arg fails the instanceof test like any other type and changes nothing
        // before validValue is called.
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

    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EnableL2SubIfStatsOutput>> E$$ augmentation(java.lang.Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows up to 128 characters by String.length(): 128 returns at once, while 129 reaches
     * CodeHelpers.throwInvalidLength with range [0..128].
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null code skips the length check and clears the leaf.
     */
    public EnableL2SubIfStatsOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
            
        }
        this._errorCode = value;
        return this;
    }

    /**
     * The message gets the widest limit in this builder, 4096 characters. For example, a
     * 4097-character message is reported with range [0..4096].
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public EnableL2SubIfStatsOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
            
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No validation; null leaves the result flag unset in the built object.
     */
    public EnableL2SubIfStatsOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type. Otherwise the empty map is first
     * replaced by a HashMap, and a later add under the same type overwrites the earlier one.
     */
    public EnableL2SubIfStatsOutputBuilder addAugmentation(java.lang.Class<? extends Augmentation<EnableL2SubIfStatsOutput>> augmentationType, Augmentation<EnableL2SubIfStatsOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A no-op while no HashMap exists, because the empty map cannot contain the type.
     */
    public EnableL2SubIfStatsOutputBuilder removeAugmentation(java.lang.Class<? extends Augmentation<EnableL2SubIfStatsOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EnableL2SubIfStatsOutput build() {
        // Each call builds a new Impl from the current field values.
        return new EnableL2SubIfStatsOutputImpl(this);
    }

    /**
     * Immutable output value; equality and hashing depend on the three leaves and the
     * augmentations.
     */
    private static final class EnableL2SubIfStatsOutputImpl extends AbstractAugmentable<EnableL2SubIfStatsOutput> implements EnableL2SubIfStatsOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        EnableL2SubIfStatsOutputImpl(EnableL2SubIfStatsOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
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
        public Boolean isResult() {
            return _result;
        }

        private transient int hash = 0;
        /**
         * The cached hash is valid once hashValid is true. The volatile write comes after hash is
         * set, so readers never pair true with the stale initial 0.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            // Folds with multiplier 31. Example: three null leaves and augmentations hashing to 0
            // give 31^4 = 923521.
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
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
            // Matching on implementedInterface lets another implementation of
            // EnableL2SubIfStatsOutput compare equal when all values agree.
            if (!EnableL2SubIfStatsOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EnableL2SubIfStatsOutput other = (EnableL2SubIfStatsOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // The same Impl class compares augmentation maps directly. Any other class is checked
            // entry by entry and then asked to compare back, so extra augmentations on either side
            // cause a mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EnableL2SubIfStatsOutputImpl otherImpl = (EnableL2SubIfStatsOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EnableL2SubIfStatsOutput>>, Augmentation<EnableL2SubIfStatsOutput>> e : augmentations().entrySet()) {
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
            // Prints under the interface name with the augmentation values appended last.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EnableL2SubIfStatsOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
