/*
 * Builds immutable QueryVmStatisticCountOutput replies: a count plus the result flag, error code
 * and error message, with optional augmentations. The three result fields can be seeded from a
 * CommonResult through the constructor or fieldsFrom, or all four values from an earlier output.
 * The setters bound the two error strings by length and leave count and result unchecked. build()
 * copies the values into the private Impl, whose hashCode, equals and toString are value based
 * over the four fields and the augmentation map, and whose hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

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

public class QueryVmStatisticCountOutputBuilder implements Builder<QueryVmStatisticCountOutput> {

    /**
     * Pending values for build(); all may be null.
     */
    private Integer _count;
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Empty and immutable until addAugmentation swaps in a HashMap; the Impl constructor reads it
     * directly.
     */
    Map<Class<? extends Augmentation<QueryVmStatisticCountOutput>>, Augmentation<QueryVmStatisticCountOutput>> augmentation = Collections.emptyMap();

    public QueryVmStatisticCountOutputBuilder() {
    }

    /**
     * Fills only the three result fields and leaves the count null. The values are assigned
     * directly, so the setters' length checks are not applied.
     */
    public QueryVmStatisticCountOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies all four values. When base holds at least one augmentation, it also copies them into
     * a new HashMap, so edits to this builder's map leave base untouched.
     */
    @SuppressWarnings("unchecked")
    public QueryVmStatisticCountOutputBuilder(QueryVmStatisticCountOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryVmStatisticCountOutput>>, Augmentation<QueryVmStatisticCountOutput>> aug =((AugmentationHolder<QueryVmStatisticCountOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._count = base.getCount();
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
        // A CommonResult overwrites the three result fields and keeps any count already set. Null
        // or another type fails the instanceof test, changes nothing and reaches validValue as
        // invalid.
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult]");
    }

    public Integer getCount() {
        return _count;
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
     * Returns null for an absent type; a null type goes through nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryVmStatisticCountOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The count has no range check: null, zero and negative values are all stored.
     */
    public QueryVmStatisticCountOutputBuilder setCount(final Integer value) {
        this._count = value;
        return this;
    }

    /**
     * Allows 0 to 128 characters.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public QueryVmStatisticCountOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Allows up to 4096 characters, so a 4096-character message passes and a 4097-character one is
     * handed to throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    /**
     * Null clears the message without a check. A non-null value is checked before the assignment,
     * so a thrown check keeps the old value.
     */
    public QueryVmStatisticCountOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * Stored as given; null stays distinct from false in equals and hashCode.
     */
    public QueryVmStatisticCountOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * Null delegates to removeAugmentation. Otherwise it makes sure the map is a HashMap, then
     * puts the value, replacing any earlier value of the same type.
     */
    public QueryVmStatisticCountOutputBuilder addAugmentation(Class<? extends Augmentation<QueryVmStatisticCountOutput>> augmentationType, Augmentation<QueryVmStatisticCountOutput> augmentation) {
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
     * Does nothing while the map is still the empty starting one.
     */
    public QueryVmStatisticCountOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryVmStatisticCountOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new Impl on each call; changing the builder afterwards does not change the four
     * values of objects already built.
     */
    @Override
    public QueryVmStatisticCountOutput build() {
        return new QueryVmStatisticCountOutputImpl(this);
    }

    /**
     * Final fields fix the four values once the constructor has run.
     */
    private static final class QueryVmStatisticCountOutputImpl extends AbstractAugmentable<QueryVmStatisticCountOutput> implements QueryVmStatisticCountOutput {

        private static final long serialVersionUID = 1L;
        private final Integer _count;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        QueryVmStatisticCountOutputImpl(QueryVmStatisticCountOutputBuilder base) {
            super(base.augmentation);
            this._count = base.getCount();
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._result = base.isResult();
        }

        @Override
        public Integer getCount() {
            return _count;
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
         * Transient cache, so a deserialized copy recomputes its hash on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds count, error code, error message, result and augmentations in that order with
         * multiplier 31. For example, a count of 5 with everything else null gives 31 + 5 = 36
         * after the first step, then 1116 after the null error code. Writing the volatile
         * hashValid after hash makes the cached value visible to other threads.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_count);
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Matches by implementedInterface, so another QueryVmStatisticCountOutput implementation
         * can compare equal. The count is compared first, then the three result fields, then the
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryVmStatisticCountOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryVmStatisticCountOutput other = (QueryVmStatisticCountOutput)obj;
            if (!Objects.equals(_count, other.getCount())) {
                return false;
            }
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
                QueryVmStatisticCountOutputImpl otherImpl = (QueryVmStatisticCountOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<QueryVmStatisticCountOutput>>, Augmentation<QueryVmStatisticCountOutput>> e : augmentations().entrySet()) {
                    // A type missing on the other side yields null, which never equals a stored
                    // augmentation.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Labels the output with the interface name and lists augmentation values without their
         * type keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryVmStatisticCountOutput");
            CodeHelpers.appendValue(helper, "_count", _count);
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
