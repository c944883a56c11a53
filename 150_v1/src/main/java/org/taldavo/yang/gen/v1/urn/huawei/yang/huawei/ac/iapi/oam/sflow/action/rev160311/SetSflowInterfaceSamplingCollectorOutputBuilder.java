/*
 * Builds result objects that carry an error code, an error message, a Boolean result flag and a
 * map of augmentations keyed by augmentation class. Values enter through setters, through
 * constructors that copy from a CommonResult or from an existing output, or through fieldsFrom.
 * build() then passes the builder itself to the nested implementation, which reads each value
 * through the builder getters and reads the augmentation field directly. Only the two String
 * setters enforce length limits; the constructors and fieldsFrom assign without checking. The
 * built object caches its hash and compares by value with any object that reports the same
 * implemented interface.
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

public class SetSflowInterfaceSamplingCollectorOutputBuilder implements Builder<SetSflowInterfaceSamplingCollectorOutput>{

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first add, or
     * when a non-empty map is copied in. The HashMap checks in addAugmentation and
     * removeAugmentation rely on this, so the empty map is never written to. The field is
     * package-private so the nested implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorOutput>>, Augmentation<SetSflowInterfaceSamplingCollectorOutput>> augmentation = Collections.emptyMap();

    public SetSflowInterfaceSamplingCollectorOutputBuilder() {
    }

    /**
     * Copies only the three CommonResult values. Augmentations are not taken from arg and stay
     * empty.
     */
    public SetSflowInterfaceSamplingCollectorOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies augmentations into a fresh HashMap only when base exposes them through
     * AugmentationHolder and has at least one, so an empty source keeps the shared empty map. The
     * three values are then read through base's getters with no length checks.
     */
    public SetSflowInterfaceSamplingCollectorOutputBuilder(SetSflowInterfaceSamplingCollectorOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorOutput>>, Augmentation<SetSflowInterfaceSamplingCollectorOutput>> aug =((AugmentationHolder<SetSflowInterfaceSamplingCollectorOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Copies the three values when arg is a CommonResult. Otherwise the builder stays unchanged
     * and CodeHelpers.validValue rejects arg, naming CommonResult as the accepted type.
     * Augmentations are never touched here.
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
    public <E$$ extends Augmentation<SetSflowInterfaceSamplingCollectorOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows lengths 0 through 128, counted in UTF-16 units by String.length. A 128-character code
     * returns early, while 129 characters reach CodeHelpers.throwInvalidLength with the range text
     * "[[0..128]]".
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();

        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value clears the code and skips the check, because check_errorCodeLength calls
     * length() on its argument. A non-null value is stored only after it passes.
     */
    public SetSflowInterfaceSamplingCollectorOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern as the error code check with an upper limit of 4096, so a 4097-character
     * message fails and an empty one passes.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();

        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    /**
     * Null bypasses the length check and clears the message.
     */
    public SetSflowInterfaceSamplingCollectorOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * Takes any Boolean, null included, with no check.
     */
    public SetSflowInterfaceSamplingCollectorOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Otherwise the shared empty map is swapped
     * for a new HashMap before the first put, and a later value for the same class replaces the
     * earlier one.
     */
    public SetSflowInterfaceSamplingCollectorOutputBuilder addAugmentation(Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorOutput>> augmentationType, Augmentation<SetSflowInterfaceSamplingCollectorOutput> augmentationValue) {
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
     * Does nothing while the map is still the shared empty map, since nothing can have been added
     * to it yet.
     */
    public SetSflowInterfaceSamplingCollectorOutputBuilder removeAugmentation(Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSflowInterfaceSamplingCollectorOutput build() {
        return new SetSflowInterfaceSamplingCollectorOutputImpl(this);
    }

    /**
     * Holds the three values in final fields and hands the builder's augmentation map to
     * AbstractAugmentable.
     */
    private static final class SetSflowInterfaceSamplingCollectorOutputImpl extends AbstractAugmentable<SetSflowInterfaceSamplingCollectorOutput> implements SetSflowInterfaceSamplingCollectorOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;


        SetSflowInterfaceSamplingCollectorOutputImpl(SetSflowInterfaceSamplingCollectorOutputBuilder base) {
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
         * The hash is computed on first use and reused once hashValid is set. hashValid is
         * volatile and written after hash, so a thread that sees it true also sees the stored
         * value. Racing threads compute the same number. Both fields are transient, so they start
         * at 0 and false again after deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31 multiplier over three values plus augmentations. With every value
            // null and no augmentations, each term adds 0, so the running result goes 1, 31, 961,
            // 29791 and ends at 923521.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetSflowInterfaceSamplingCollectorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetSflowInterfaceSamplingCollectorOutput other = (SetSflowInterfaceSamplingCollectorOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps whole. For any other
            // implementation, each augmentation here must equal the one the other object returns
            // for the same class, which fails when it has none. The call obj.equals(this) then
            // runs the other object's own check in the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation, compare augmentations directly
                SetSflowInterfaceSamplingCollectorOutputImpl otherImpl = (SetSflowInterfaceSamplingCollectorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSflowInterfaceSamplingCollectorOutput>>, Augmentation<SetSflowInterfaceSamplingCollectorOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetSflowInterfaceSamplingCollectorOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
