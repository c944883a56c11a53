/*
 * Assembles DeleteRuleOutput values. Callers fill the builder through its setters, a copy
 * constructor or fieldsFrom, then call build, which copies the current fields and augmentation map
 * into the private nested implementation with final fields. The error-code and error-message
 * setters enforce limits of 128 and 4096 characters before storing; the result flag has no check.
 * The implementation caches its hash code and compares against any DeleteRuleOutput by interface,
 * so a value built here can equal another implementation that carries the same fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020;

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

public class DeleteRuleOutputBuilder implements Builder<DeleteRuleOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared empty map, which rejects put. addAugmentation, or a copy constructor
     * with a non-empty source, swaps in a HashMap, so the map's type tells whether a writable map
     * is in place. The field is package-private so the nested implementation can hand it to its
     * superclass at build time.
     */
    Map<Class<? extends Augmentation<DeleteRuleOutput>>, Augmentation<DeleteRuleOutput>> augmentation = Collections.emptyMap();

    public DeleteRuleOutputBuilder() {
    }

    /**
     * Copies only the three shared CommonResult values, and augmentations stay empty. An argument
     * whose static type is DeleteRuleOutput selects the more specific constructor below instead,
     * which also copies augmentations.
     */
    public DeleteRuleOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies augmentations only when the source exposes them through AugmentationHolder and has at
     * least one; otherwise the field keeps the empty map. Field values are read through the
     * interface getters, so any implementation can be the source.
     */
    public DeleteRuleOutputBuilder(DeleteRuleOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DeleteRuleOutput>>, Augmentation<DeleteRuleOutput>> aug =
                    (Map<Class<? extends Augmentation<DeleteRuleOutput>>, Augmentation<DeleteRuleOutput>>)
                         ((AugmentationHolder<DeleteRuleOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap keeps later add and remove calls on this builder from touching
                // the source's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Accepts any DataObject, but only a CommonResult contributes values. Anything else leaves the
     * fields unchanged and is passed to validValue with false, which reports it against the listed
     * expected type. Values arrive by direct assignment, so the setters' length checks are not
     * applied here.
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
    public <E$$ extends Augmentation<DeleteRuleOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key. A null type is rejected by nonNullValue before the lookup,
        // and a type that was never added yields null from Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * @throws IllegalArgumentException
     *      <ul>
     *      <li>if the length of value is outside the range [[0..128]]</li>
     *      </ul>
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        // Only the upper bound needs testing because a String length is never negative. For
        // example, a 128-character code returns here, while 129 characters reach
        // throwInvalidLength with the range text.
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the length check and clears the stored code. The builder is returned for
     * chaining.
     */
    public DeleteRuleOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * @throws IllegalArgumentException
     *      <ul>
     *      <li>if the length of value is outside the range [[0..4096]]</li>
     *      </ul>
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        // Same pattern with a 4096-character ceiling: exactly 4096 passes, and 4097 throws.
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteRuleOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No constraint applies to the flag, so null and either boolean are stored as given.
     */
    public DeleteRuleOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type, so add also clears a single key. Adding
     * again with the same type replaces the earlier value.
     */
    public DeleteRuleOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteRuleOutput>> augmentationType, Augmentation<DeleteRuleOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map cannot be written to, so the first add replaces it with a writable
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DeleteRuleOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteRuleOutput>> augmentationType) {
        // While the field still holds the empty map there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteRuleOutput build() {
        // Each call creates a new value from the builder's current state, so the builder can be
        // changed and built again.
        return new DeleteRuleOutputImpl(this);
    }

    /**
     * Holds final copies of the field references taken at build time. Augmentation storage and the
     * augmentations() view come from AbstractAugmentable.
     */
    private static final class DeleteRuleOutputImpl extends AbstractAugmentable<DeleteRuleOutput> implements DeleteRuleOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteRuleOutputImpl(DeleteRuleOutputBuilder base) {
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
         * Lazily cached hash. Both fields are transient, so a deserialized instance starts with
         * hashValid false and recomputes. hash is written before the volatile flag, so a thread
         * that sees the flag true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the three fields and then the augmentation map, with null
            // contributing 0. With every field null and an empty augmentation map, result goes 1,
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

        /**
         * Matches any DataObject whose implementedInterface is DeleteRuleOutput, not only this
         * class. The three fields are compared through the other object's getters before
         * augmentations are looked at.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteRuleOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteRuleOutput other = (DeleteRuleOutput)obj;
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
                DeleteRuleOutputImpl otherImpl = (DeleteRuleOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteRuleOutput>>, Augmentation<DeleteRuleOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side yields null, and equals(null) is
                    // false, so every augmentation here must be present and equal there.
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
            // Labels output with the interface name rather than the private class name, followed
            // by the three fields and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteRuleOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
