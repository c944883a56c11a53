/*
 * Builds the delete-L3-statistic RPC reply from an error code, an error message and a result flag.
 * Values are set through chained setters or copied from an existing reply, then build() reads them
 * into the nested implementation. The error code is limited to 128 units and the message to 255.
 * The augmentation map stays the immutable empty default until the first insert or a non-empty
 * copy replaces it with a HashMap. The built object caches its hash and can equal any DataObject
 * reporting the DeleteL3StatisticOutput interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteL3StatisticOutputBuilder implements Builder <DeleteL3StatisticOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Immutable empty default until addAugmentation or the copy constructor installs a HashMap;
     * removeAugmentation does nothing before that.
     */
    Map<Class<? extends Augmentation<DeleteL3StatisticOutput>>, Augmentation<DeleteL3StatisticOutput>> augmentation = Collections.emptyMap();

    public DeleteL3StatisticOutputBuilder() {
    }

    /**
     * Copies the three fields directly, without length checks. Augmentations come along only when
     * base is an AugmentationHolder with a non-empty map, wrapped in a new HashMap so later
     * changes do not touch base.
     */
    public DeleteL3StatisticOutputBuilder(DeleteL3StatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteL3StatisticOutput>>, Augmentation<DeleteL3StatisticOutput>> aug =((AugmentationHolder<DeleteL3StatisticOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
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
     * Return augmentation of type {@code E$$} if it is present, null otherwise.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteL3StatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup; an absent type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0..128 UTF-16 units, so a 129-unit code throws with the range text [[0..128]].
     */
    private static void check_errorCodeLength(final String value) {
        int len = value.length();
        if (len <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]",value);
    }


    /**
     * Null clears the code unchecked. An over-long value throws before the assignment, leaving the
     * previous code in place.
     */
    public DeleteL3StatisticOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);

        }
        this._errorCode = value;

        return this;
    }

    /**
     * The message allows more room than the code: up to 255 units, so a 256-unit message throws
     * with [[0..255]].
     */
    private static void check_errorMessageLength(final String value) {
        int len = value.length();
        if (len <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]",value);
    }


    /**
     * Same pattern as setErrorCode: null clears the field, and a failed check keeps the old
     * message.
     */
    public DeleteL3StatisticOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;

        return this;
    }


    /**
     * Any Boolean, including null, is stored unchecked.
     */
    public DeleteL3StatisticOutputBuilder setResult(Boolean value) {
        this._result = value;

        return this;
    }

    /**
     * A null augmentation removes that type instead. The first insert replaces the empty default
     * with a HashMap, and a repeated type overwrites the earlier entry.
     */
    public DeleteL3StatisticOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteL3StatisticOutput>> augmentationType, Augmentation<DeleteL3StatisticOutput> augmentation) {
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
     * Skipped while the map is still the immutable empty default, since it holds nothing.
     */
    public DeleteL3StatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteL3StatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteL3StatisticOutput build() {
        // Each call yields a new instance, and the builder can be reused.
        return new DeleteL3StatisticOutputImpl(this);
    }

    private static final class DeleteL3StatisticOutputImpl extends AbstractAugmentable<DeleteL3StatisticOutput> implements DeleteL3StatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * The builder's augmentation map feeds AbstractAugmentable and thus the augmentations()
         * calls below.
         */
        DeleteL3StatisticOutputImpl(DeleteL3StatisticOutputBuilder base) {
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
         * Transient cache, rebuilt after deserialization. The volatile flag is written after the
         * hash so readers see a complete value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all three fields null and augmentations hashing to h, the result is 31^4 + h =
            // 923521 + h.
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
            // Matches on the reported interface, not the class, so another DeleteL3StatisticOutput
            // implementation can compare equal.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL3StatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL3StatisticOutput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.statistic.action.rev160311.DeleteL3StatisticOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Whole augmentation maps are compared only when both sides are this implementation.
            // Otherwise each local augmentation is looked up on the other side, then the reverse
            // comparison runs.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteL3StatisticOutputImpl otherImpl = (DeleteL3StatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteL3StatisticOutput>>, Augmentation<DeleteL3StatisticOutput>> e : augmentations().entrySet()) {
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
            // Uses the interface name as the label and prints augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteL3StatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
