/*
 * Collects the error code, error message and result flag of an RPC output and turns them into a
 * value object. Values arrive through setters that check string lengths, through constructors that
 * copy a CommonResult or an existing output, or through fieldsFrom. build() then copies the
 * current fields into the nested SetSflowSamplingOutputImpl. Augmentations live in a map that
 * starts as the shared empty map and becomes a HashMap on the first add, or when copied from a
 * non-empty source. The built object caches its hash code and can equal any DataObject that
 * reports the same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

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

public class SetSflowSamplingOutputBuilder implements Builder<SetSflowSamplingOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap
     * before writing; the instanceof HashMap tests elsewhere show whether that swap has happened.
     */
    Map<Class<? extends Augmentation<SetSflowSamplingOutput>>, Augmentation<SetSflowSamplingOutput>> augmentation = Collections.emptyMap();

    public SetSflowSamplingOutputBuilder() {
    }

    /**
     * Copies the three CommonResult values straight into the fields, so the setErrorCode and
     * setErrorMessage length limits are not applied here; augmentations stay empty, and a null arg
     * throws NullPointerException at the first getter call.
     */
    public SetSflowSamplingOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public SetSflowSamplingOutputBuilder(SetSflowSamplingOutput base) {
        // An empty augmentation map is not copied, leaving the shared empty map in place; a
        // non-empty one is copied into a new HashMap, so later adds and removes do not touch the
        // source's map.
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SetSflowSamplingOutput>>, Augmentation<SetSflowSamplingOutput>> aug =((AugmentationHolder<SetSflowSamplingOutput>) base).augmentations();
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
        boolean isValidArg = false;
        // An argument that is not a CommonResult, null included, leaves every field unchanged and
        // reaches the check below with isValidArg still false.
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
    public <E extends Augmentation<SetSflowSamplingOutput>> E augmentation(Class<E> augmentationType) {
        // An absent type yields null; the unchecked cast assumes each augmentation was stored
        // under its own class, since addAugmentation accepts any pairing.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        // Lengths 0 through 128 pass; a 129-character code reaches throwInvalidLength with the
        // range text [[0..128]].
        if (length <= 128) {
            return;
        } else {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }

    public SetSflowSamplingOutputBuilder setErrorCode(final String value) {
        // Null skips the length check and clears the field; returning this lets setters be
        // chained.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        // Same pattern with a 4096 limit: 4096 characters are accepted, 4097 are rejected.
        if (length <= 4096) {
            return;
        } else {
            CodeHelpers.throwInvalidLength("[[0..4096]]", value);
        }
    }

    public SetSflowSamplingOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public SetSflowSamplingOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public SetSflowSamplingOutputBuilder addAugmentation(Class<? extends Augmentation<SetSflowSamplingOutput>> augmentationType, Augmentation<SetSflowSamplingOutput> augmentation) {
        // A null augmentation removes that type instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap already copied in by the copy constructor is kept and extended; adding the
        // same type twice overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SetSflowSamplingOutputBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetSflowSamplingOutput>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowSamplingOutput build() {
        // Each call makes a new object from the current state, so one builder can produce several
        // outputs.
        return new SetSflowSamplingOutputImpl(this);
    }

    /**
     * Value object returned by build(); its fields are final and it passes the builder's
     * augmentation map to AbstractAugmentable.
     */
    private static final class SetSflowSamplingOutputImpl extends AbstractAugmentable<SetSflowSamplingOutput> implements SetSflowSamplingOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetSflowSamplingOutputImpl(SetSflowSamplingOutputBuilder base) {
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
         * hash is filled lazily on the first hashCode() call; hashValid is volatile and written
         * after hash, so a thread that reads it as true also sees the stored hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null and no augmentations every term is 0, so result goes 1,
            // 31, 961, 29791, 923521.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject whose implementedInterface() is SetSflowSamplingOutput can match, not
            // only this class.
            if (!SetSflowSamplingOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetSflowSamplingOutput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311.SetSflowSamplingOutput)obj;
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
                // Simple case: we are comparing against the same class, so
                // equality comparison can be performed with much less overhead
                // and complexity.
                SetSflowSamplingOutputImpl otherImpl = (SetSflowSamplingOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Augmentation comparison. We iterate over and verify their mutual containment.
                for (Map.Entry<Class<? extends Augmentation<SetSflowSamplingOutput>>, Augmentation<SetSflowSamplingOutput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same type; obj.equals(this) below then lets the other object run its own
                    // comparison against this one.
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowSamplingOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            // Only the augmentation values are printed, under the single label augmentation.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
