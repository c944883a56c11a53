/*
 * Collects an error code, an error message and a result flag, plus optional augmentations, in a
 * mutable builder and turns them into an immutable value through build(). Values can come from the
 * setters, which enforce length limits on the two strings. They can also come from the copy
 * constructor over an existing output, which also copies its augmentations, or from any
 * ActionOutputCommon through the constructor or fieldsFrom. build() hands the builder itself to
 * the private Impl constructor, which reads the three fields and passes on the current
 * augmentation map. The Impl caches its hash and treats any DataObject that reports the same
 * implemented interface as comparable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UndoIsolateVmByIpOutputBuilder implements Builder<UndoIsolateVmByIpOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the shared immutable empty map, and the builder switches to its own HashMap only
     * when an augmentation is added or copied from a non-empty source, so the instanceof HashMap
     * checks below tell whether the map is owned and writable.
     */
    Map<Class<? extends Augmentation<UndoIsolateVmByIpOutput>>, Augmentation<UndoIsolateVmByIpOutput>> augmentation = Collections.emptyMap();

    public UndoIsolateVmByIpOutputBuilder() {
    }
    /**
     * Copies only the three common fields; augmentations are left as the empty default.
     */
    public UndoIsolateVmByIpOutputBuilder(ActionOutputCommon arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public UndoIsolateVmByIpOutputBuilder(UndoIsolateVmByIpOutput base) {
        // Augmentations are copied only when base exposes them as an AugmentationHolder and the
        // map is non-empty; copying into a new HashMap keeps later adds and removes on this
        // builder away from base's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<UndoIsolateVmByIpOutput>>, Augmentation<UndoIsolateVmByIpOutput>> aug =
                    (Map<Class<? extends Augmentation<UndoIsolateVmByIpOutput>>, Augmentation<UndoIsolateVmByIpOutput>>)
                      ((AugmentationHolder<?>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Overwrites the three fields only when arg is an ActionOutputCommon; for any other type
     * isValidArg stays false, and validValue is told the argument is invalid and names the
     * expected grouping in its message. Augmentations are left untouched either way.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ActionOutputCommon) {
            this._errorCode = ((ActionOutputCommon)arg).getErrorCode();
            this._errorMessage = ((ActionOutputCommon)arg).getErrorMessage();
            this._result = ((ActionOutputCommon)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon]");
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
    public <E$$ extends Augmentation<UndoIsolateVmByIpOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key: a null type is refused by nonNullValue, and a type that was
        // never added yields null. The cast to E$$ is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 128 inclusive, so a 128-character code passes and a 129-character one
     * goes to throwInvalidLength with the range text; callers skip this for null.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public UndoIsolateVmByIpOutputBuilder setErrorCode(final String value) {
        // A null value bypasses the length check, so the field can always be cleared.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Accepts lengths 0 to 255 inclusive, so a 256-character message is reported through
     * throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public UndoIsolateVmByIpOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public UndoIsolateVmByIpOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public UndoIsolateVmByIpOutputBuilder addAugmentation(Class<? extends Augmentation<UndoIsolateVmByIpOutput>> augmentationType, Augmentation<UndoIsolateVmByIpOutput> augmentationValue) {
        // A null value is treated as a request to drop that augmentation type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the shared empty map with a private HashMap; a map already copied
        // by the copy constructor is a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UndoIsolateVmByIpOutputBuilder removeAugmentation(Class<? extends Augmentation<UndoIsolateVmByIpOutput>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // remove is not called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UndoIsolateVmByIpOutput build() {
        // The three fields are read at this moment, so setter calls on the builder afterwards do
        // not change the built value's fields.
        return new UndoIsolateVmByIpOutputImpl(this);
    }

    private static final class UndoIsolateVmByIpOutputImpl extends AbstractAugmentable<UndoIsolateVmByIpOutput> implements UndoIsolateVmByIpOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        UndoIsolateVmByIpOutputImpl(UndoIsolateVmByIpOutputBuilder base) {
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
         * The hash is computed lazily; hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored hash. Both fields are transient, so after
         * deserialization they reset to 0 and false and the hash is recomputed.
         */
        private transient int hash = 0;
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
            // Augmentations take part in the hash, matching equals, which also compares them.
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
            // Equality is decided by implemented interface rather than class, so a different
            // implementation of UndoIsolateVmByIpOutput with the same values can be equal.
            if (!UndoIsolateVmByIpOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UndoIsolateVmByIpOutput other = (UndoIsolateVmByIpOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two Impl instances compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UndoIsolateVmByIpOutputImpl otherImpl = (UndoIsolateVmByIpOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UndoIsolateVmByIpOutput>>, Augmentation<UndoIsolateVmByIpOutput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be found by type on the other side
                    // with an equal value; the following obj.equals(this) repeats the check in
                    // reverse, catching augmentations that only the other object has.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UndoIsolateVmByIpOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
