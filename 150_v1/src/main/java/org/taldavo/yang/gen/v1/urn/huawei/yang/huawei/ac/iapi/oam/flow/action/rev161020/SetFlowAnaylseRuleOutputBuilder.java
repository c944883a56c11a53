/*
 * Accumulates the error code, error message, result flag and augmentations for a
 * SetFlowAnaylseRuleOutput, then build copies them into a private immutable implementation. The
 * setters validate the two strings against length limits, while the constructors and fieldsFrom
 * copy values directly. Augmentations live in the shared empty map until a copy or the first add
 * installs a private HashMap. The built object caches its hash and treats any object that reports
 * SetFlowAnaylseRuleOutput as its implemented interface, and has matching values and
 * augmentations, as equal.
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

public class SetFlowAnaylseRuleOutputBuilder implements Builder <SetFlowAnaylseRuleOutput> {

    //错误代码
    private String _errorCode;
    //错误代码对应错误描述信息
    private String _errorMessage;
    //请求结果，true成功，false失败
    private Boolean _result;

    /**
     * Read directly by the nested implementation's constructor. It holds Collections.emptyMap(),
     * which cannot accept entries, until addAugmentation or the copying constructor puts a HashMap
     * here.
     */
    Map<Class<? extends Augmentation<SetFlowAnaylseRuleOutput>>, Augmentation<SetFlowAnaylseRuleOutput>> augmentation = Collections.emptyMap();

    public SetFlowAnaylseRuleOutputBuilder() {
    }

    /**
     * Takes just the three CommonResult values, without length checks, and starts with no
     * augmentations.
     */
    public SetFlowAnaylseRuleOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies the values and, for an AugmentationHolder base, a new HashMap of its augmentations,
     * so this builder never edits the base's own map.
     */
    public SetFlowAnaylseRuleOutputBuilder(SetFlowAnaylseRuleOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<SetFlowAnaylseRuleOutput>>, Augmentation<SetFlowAnaylseRuleOutput>> aug = ((AugmentationHolder<SetFlowAnaylseRuleOutput>) base).augmentations();
            // Copying an empty set of augmentations keeps the shared empty map, and nothing is
            // allocated.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Any DataObject is accepted, but values are copied only from a CommonResult. Any other
     * argument, or null, changes nothing and is passed to CodeHelpers.validValue as invalid,
     * naming CommonResult as expected.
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

    /**
     * Returns the augmentation stored under exactly this class, or null if none. The type argument
     * is guarded by CodeHelpers.nonNullValue, and the unchecked cast assumes the stored value
     * matches its key type.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<SetFlowAnaylseRuleOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 units via String.length. A 128-unit code passes; 129 units go to
     * CodeHelpers.throwInvalidLength with [[0..128]].
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null code bypasses the check and clears the field; anything else is held to 128 units
     * first.
     */
    public SetFlowAnaylseRuleOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }
    /**
     * Mirrors the code check with a 4096 bound: 4096 units pass, and 4097 are reported with
     * [[0..4096]].
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public SetFlowAnaylseRuleOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * Stored without any check, so null is allowed alongside true and false.
     */
    public SetFlowAnaylseRuleOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }
    /**
     * Passing null removes that type instead. Otherwise a non-HashMap map is swapped for a new
     * HashMap before the put. A HashMap already present, for example from a copied base, is
     * reused, and a repeated key overwrites the earlier entry.
     */
    public SetFlowAnaylseRuleOutputBuilder addAugmentation(Class<? extends Augmentation<SetFlowAnaylseRuleOutput>> augmentationType, Augmentation<SetFlowAnaylseRuleOutput> augmentationValue) {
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
     * While the map is still the empty map it holds nothing, so removal only acts once a HashMap
     * is in place.
     */
    public SetFlowAnaylseRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<SetFlowAnaylseRuleOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a fresh object from the current state on every call; the builder can be changed and
     * built again afterwards.
     */
    @Override
    public SetFlowAnaylseRuleOutput build() {
        return new SetFlowAnaylseRuleOutputImpl(this);
    }

    /**
     * Immutable result of build, with final fields set once from the builder; augmentation
     * handling is inherited from AbstractAugmentable.
     */
    private static final class SetFlowAnaylseRuleOutputImpl
            extends AbstractAugmentable<SetFlowAnaylseRuleOutput>
                implements SetFlowAnaylseRuleOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        SetFlowAnaylseRuleOutputImpl(SetFlowAnaylseRuleOutputBuilder base) {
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
         * Transient, so the cache is rebuilt after deserialization. hash is written before the
         * volatile hashValid, so a reader that sees true also sees the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Starts at 1 and folds each value with multiplier 31. With null fields and no
         * augmentations the result is 31^4 = 923521. Concurrent first calls may both compute, but
         * they store the same number.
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
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality rests on the implemented interface, not the class, so another implementation
         * with the same values and augmentations is equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetFlowAnaylseRuleOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetFlowAnaylseRuleOutput other = (SetFlowAnaylseRuleOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetFlowAnaylseRuleOutputImpl otherImpl = (SetFlowAnaylseRuleOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetFlowAnaylseRuleOutput>>, Augmentation<SetFlowAnaylseRuleOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must be found, and equal, in the other object; a
                    // missing one is null and fails the comparison.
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

        /**
         * Uses the interface name as the label, prints the fields under their underscore names,
         * and lists only the augmentation values.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetFlowAnaylseRuleOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
