/*
 * Collects the error code, error message and result flag of an undeploy-capture reply, along with
 * any augmentations keyed by class, and turns them into an UndeployCaptureOutput through build().
 * Values come from the setters, from copying a CommonResult or an existing UndeployCaptureOutput,
 * or from fieldsFrom. Only setErrorCode and setErrorMessage check lengths; the constructors and
 * fieldsFrom copy values without checking. build() passes the builder to the private
 * implementation class, which reads the current values into final fields. That class then serves
 * those values, caches its hash, compares by value against any UndeployCaptureOutput and prints a
 * readable string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.capture.action.rev210915;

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

/**
 * Class that builds {@link UndeployCaptureOutput} instances.
 * @see UndeployCaptureOutput
 *
 */
public class UndeployCaptureOutputBuilder implements Builder<UndeployCaptureOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<UndeployCaptureOutput>>, Augmentation<UndeployCaptureOutput>> augmentation = Collections.emptyMap();

    public UndeployCaptureOutputBuilder() {
    }
    /**
     * Copies the three leaves shared with the CommonResult grouping; augmentations stay as the
     * empty map.
     */
    public UndeployCaptureOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied only when base exposes them as an AugmentationHolder and holds at
     * least one entry; otherwise the empty starting map is kept.
     */
    public UndeployCaptureOutputBuilder(UndeployCaptureOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<UndeployCaptureOutput>>, Augmentation<UndeployCaptureOutput>> aug =
                    (Map<Class<? extends Augmentation<UndeployCaptureOutput>>, Augmentation<UndeployCaptureOutput>>)((AugmentationHolder<?>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Copies the three leaves only when arg is a CommonResult. For any other DataObject the fields
     * stay as they were, and the false flag goes to CodeHelpers.validValue along with the expected
     * type name.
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UndeployCaptureOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through nonNullValue, and a type with no entry yields null from
        // the map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts 0 to 128 characters. A 128-character code returns early, while a 129-character one
     * reaches throwInvalidLength with the allowed range.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    public UndeployCaptureOutputBuilder setErrorCode(final String value) {
        // Null skips the length check, so passing null clears the field.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Accepts up to 4096 characters. A 4096-character message returns early, while a
     * 4097-character one goes to throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }
    public UndeployCaptureOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No range applies here, and null is stored as given.
     */
    public UndeployCaptureOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public UndeployCaptureOutputBuilder addAugmentation(Class<? extends Augmentation<UndeployCaptureOutput>> augmentationType, Augmentation<UndeployCaptureOutput> augmentation) {
        // A null augmentation means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty starting map is not a HashMap, so the first insert replaces it with a fresh
        // one. In this class a non-HashMap value is that empty map, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UndeployCaptureOutputBuilder removeAugmentation(Class<? extends Augmentation<UndeployCaptureOutput>> augmentationType) {
        // While the map is still the empty starting map nothing is stored, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UndeployCaptureOutput build() {
        // Each call creates a new instance from the builder's current values.
        return new UndeployCaptureOutputImpl(this);
    }

    /**
     * Holds final copies of the three leaves and passes the builder's augmentation map to
     * AbstractAugmentable. Hash, equality and string form are derived from these values.
     */
    private static final class UndeployCaptureOutputImpl
        extends AbstractAugmentable<UndeployCaptureOutput> implements UndeployCaptureOutput {
        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        UndeployCaptureOutputImpl(UndeployCaptureOutputBuilder base) {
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
         * Cached hash; it is transient, so a deserialized copy starts at 0 and recomputes it.
         */
        private transient int hash = 0;
        /**
         * This flag is volatile and set after hash, so a thread that reads true also sees the
         * stored hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For example, with all three leaves null and augmentations() an empty map (hash 0),
            // the result is 31*31*31*31 = 923521.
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
            // Matching on implementedInterface lets any UndeployCaptureOutput implementation
            // compare equal by value, not only this class.
            if (!UndeployCaptureOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UndeployCaptureOutput other = (UndeployCaptureOutput)obj;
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
                UndeployCaptureOutputImpl otherImpl = (UndeployCaptureOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with substitute's
                for (Map.Entry<Class<? extends Augmentation<UndeployCaptureOutput>>, Augmentation<UndeployCaptureOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same class.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Our loop cannot see augmentations that the other side has and we lack, so the
                // other object's equals is asked as well, keeping the comparison symmetric.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists only the augmentation values,
            // not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UndeployCaptureOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
