/*
 * Collects the error code, error message, result flag and any augmentations of an analysis-start
 * output in mutable fields, then build() turns them into a private implementation object. Values
 * can be set one by one, with length limits checked in the setters, or copied from an existing
 * output or from any CommonResult. The augmentation map starts as a shared empty map and becomes a
 * private HashMap only when something is copied or added. The built object's equality, hashing and
 * text all include those augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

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

public class StartAnalysisOutputBuilder implements Builder<StartAnalysisOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Keyed by augmentation class; the empty default is never written to, because the mutators
     * below switch it to a HashMap first.
     */
    Map<Class<? extends Augmentation<StartAnalysisOutput>>, Augmentation<StartAnalysisOutput>> augmentation = Collections.emptyMap();

    public StartAnalysisOutputBuilder() {
    }

    /**
     * Copies only the three CommonResult values; augmentations stay empty.
     */
    public StartAnalysisOutputBuilder(CommonResult arg) {
        _errorCode = arg.getErrorCode();
        _errorMessage = arg.getErrorMessage();
        _result = arg.isResult();
    }


    public StartAnalysisOutputBuilder(StartAnalysisOutput base) {
        // Augmentations are copied only when base exposes them through AugmentationHolder and has
        // at least one; otherwise the shared empty map stays in place.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<StartAnalysisOutput>>, Augmentation<StartAnalysisOutput>> aug = ((AugmentationHolder<StartAnalysisOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                 this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    public void fieldsFrom(DataObject arg) {
        // isValidArg stays false unless arg is a CommonResult; the flag and the accepted type name
        // are then handed to CodeHelpers.validValue for the type check against that name.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<StartAnalysisOutput>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key and returns null when no augmentation was stored under that
        // class; the unchecked cast relies on each value having been stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        // Inclusive bound: a 128-character code passes and 129 characters throws; length() counts
        // UTF-16 units, so characters outside the Basic Multilingual Plane count twice.
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public StartAnalysisOutputBuilder setErrorCode(final String value) {
        // A null value clears the field and skips the length check.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        // Same inclusive rule as the error code, with a 4096-unit limit.
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public StartAnalysisOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public StartAnalysisOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public StartAnalysisOutputBuilder addAugmentation(Class<? extends Augmentation<StartAnalysisOutput>> augmentationType, Augmentation<StartAnalysisOutput> augmentationValue) {
        // A null value acts as removal, so a null entry is never stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map on the first add; a map copied in the constructor is
        // already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StartAnalysisOutputBuilder removeAugmentation(Class<? extends Augmentation<StartAnalysisOutput>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StartAnalysisOutput build() {
        // Each call creates a new object from the builder's current values, so the builder can
        // keep being changed and reused afterwards.
        return new StartAnalysisOutputImpl(this);
    }

    private static final class StartAnalysisOutputImpl extends AbstractAugmentable<StartAnalysisOutput> implements StartAnalysisOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        StartAnalysisOutputImpl(StartAnalysisOutputBuilder base) {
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
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the cached value; concurrent first calls just compute the same number twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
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
            // Compares by implemented interface rather than by class, so another implementation of
            // StartAnalysisOutput with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StartAnalysisOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StartAnalysisOutput other = (StartAnalysisOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                StartAnalysisOutputImpl otherImpl = (StartAnalysisOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StartAnalysisOutput>>, Augmentation<StartAnalysisOutput>> e : augmentations().entrySet()) {
                    // Looks up each of our augmentations in the other object by its class; an
                    // extra augmentation on the other side is not seen here, which is why the
                    // reverse comparison follows.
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
            // Fields appear under their underscore-prefixed names, and augmentations appear as
            // their values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartAnalysisOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
