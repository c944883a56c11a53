/*
 * Holds an error code, an error message and a result flag in mutable fields and turns them into an
 * immutable DeleteSflowSourceOutput through build. A builder starts empty, from any CommonResult,
 * or from an existing output whose augmentations are copied over. The string setters enforce
 * length limits and return the builder for chaining. The nested implementation copies every value
 * from the builder when constructed and caches its hash code. It compares equal to any DataObject
 * that reports the same implemented interface and holds equal values and augmentations.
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

public class DeleteSflowSourceOutputBuilder implements Builder<DeleteSflowSourceOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Begins as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * added or a non-empty map is copied in.
     */
    Map<Class<? extends Augmentation<DeleteSflowSourceOutput>>, Augmentation<DeleteSflowSourceOutput>> augmentation = Collections.emptyMap();

    public DeleteSflowSourceOutputBuilder() {
    }

    /**
     * Values are assigned directly rather than through the setters, so the length limits are not
     * checked here; a null arg fails with NullPointerException at the first getter.
     */
    public DeleteSflowSourceOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public DeleteSflowSourceOutputBuilder(DeleteSflowSourceOutput base) {
        // Augmentations are carried over only when the base exposes them as an AugmentationHolder;
        // a non-empty map is copied into a new HashMap, so later edits on this builder do not
        // touch the base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSflowSourceOutput>>, Augmentation<DeleteSflowSourceOutput>> aug =((AugmentationHolder<DeleteSflowSourceOutput> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Assigns the three values only when arg is a CommonResult; for any other argument nothing
     * changes and isValidArg stays false for the check below.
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

    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteSflowSourceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue; a type that was never added yields
        // null from Map.get, and the cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 characters: a 128-character code returns early, while a 129-character one
     * reaches CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteSflowSourceOutputBuilder setErrorCode(final String value) {
        // Null skips the length check, so setErrorCode(null) clears the field.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same rule with a 4096-character cap; a 4097-character message goes to throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteSflowSourceOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public DeleteSflowSourceOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public DeleteSflowSourceOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowSourceOutput>> augmentationType, Augmentation<DeleteSflowSourceOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the
        // placeholder is swapped for a HashMap before the first insertion; a HashMap copied in by
        // the constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteSflowSourceOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowSourceOutput>> augmentationType) {
        // While the map is still the empty placeholder it holds nothing, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteSflowSourceOutput build() {
        // Each call creates a new instance from the current builder state, so one builder can
        // yield several outputs.
        return new DeleteSflowSourceOutputImpl(this);
    }

    private static final class DeleteSflowSourceOutputImpl extends AbstractAugmentable<DeleteSflowSourceOutput> implements DeleteSflowSourceOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteSflowSourceOutputImpl(DeleteSflowSourceOutputBuilder base) {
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

        /**
         * hashValid is volatile and set after hash, so a thread that reads it as true also sees
         * the stored hash; until then concurrent callers may each compute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three values and then the augmentation map with multiplier 31 in a fixed
            // order; null values add 0 through Objects.hashCode.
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
            // Any DataObject reporting DeleteSflowSourceOutput as its interface qualifies, not
            // only this class, which is why the values are read through the interface getters.
            if (!DeleteSflowSourceOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowSourceOutput other = (DeleteSflowSourceOutput)obj;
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
                // Simple case: we are comparing against self
                DeleteSflowSourceOutputImpl otherImpl = (DeleteSflowSourceOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowSourceOutput>>, Augmentation<DeleteSflowSourceOutput>> e : augmentations().entrySet()) {
                    // Any augmentation type whose value differs from what the other object returns
                    // for that type ends the comparison with false.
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
            // Labels the text with the interface name, then appends the three fields and the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowSourceOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
