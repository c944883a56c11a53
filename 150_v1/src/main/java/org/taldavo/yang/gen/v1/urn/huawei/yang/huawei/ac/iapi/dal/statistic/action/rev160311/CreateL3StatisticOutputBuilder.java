/*
 * Collects the three fields of a CreateL3StatisticOutput RPC result (error code, error message and
 * result flag) in a mutable builder and turns them into an immutable nested implementation on
 * build(). A builder starts empty or as a copy of an existing output, including any non-empty
 * augmentation map. The error code and message setters enforce maximum lengths. The built object
 * caches its hash and compares by implemented interface, field values and augmentations.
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

/**
 * Class that builds {@link CreateL3StatisticOutput} instances.
 *
 * @see CreateL3StatisticOutput
 *
 */
public class CreateL3StatisticOutputBuilder implements Builder<CreateL3StatisticOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * copied in or added, so the empty map itself is never modified.
     */
    Map<Class<? extends Augmentation<CreateL3StatisticOutput>>, Augmentation<CreateL3StatisticOutput>> augmentation = Collections.emptyMap();

    public CreateL3StatisticOutputBuilder() {
    }

    /**
     * Copies the three fields and, when the source is an AugmentationHolder with at least one
     * entry, a HashMap copy of its augmentations. Any other source leaves the empty map in place.
     */
    public CreateL3StatisticOutputBuilder(CreateL3StatisticOutput base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateL3StatisticOutput>>, Augmentation<CreateL3StatisticOutput>> aug =((AugmentationHolder<CreateL3StatisticOutput>) base).augmentations();;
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
     * Returns null when no augmentation of that class is stored. A null class is rejected by
     * nonNullValue, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateL3StatisticOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 Java chars: a 128-character code returns early and a 129-character one goes
     * to throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and clears the field. A rejected value throws before the assignment, so
     * the old value is kept.
     */
    public CreateL3StatisticOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * The message allows up to 255 chars, more than the 128 allowed for the code; a 256-character
     * message is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public CreateL3StatisticOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public CreateL3StatisticOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * Passing null removes the entry instead, so no null value is ever stored and equals can call
     * getValue().equals safely.
     */
    public CreateL3StatisticOutputBuilder addAugmentation(Class<? extends Augmentation<CreateL3StatisticOutput>> augmentationType, Augmentation<CreateL3StatisticOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A non-HashMap here can only be the initial empty map, so there is nothing to remove.
     */
    public CreateL3StatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateL3StatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateL3StatisticOutput build() {
        // Builds a new object from the current builder values each time; the builder stays usable
        // afterwards.
        return new CreateL3StatisticOutputImpl(this);
    }

    private static final class CreateL3StatisticOutputImpl extends AbstractAugmentable<CreateL3StatisticOutput> implements CreateL3StatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Hands the builder's augmentation map to the AbstractAugmentable constructor and reads
         * the fields through the builder's getters.
         */
        CreateL3StatisticOutputImpl(CreateL3StatisticOutputBuilder base) {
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
         * Transient cache, so after deserialization the hash is computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is stored before the volatile flag is set, so any thread that sees hashValid as
            // true also reads the finished hash.
            if (hashValid) {
                return hash;
            }

            // Folds with 31 in a fixed field order, with null fields adding 0. From 1, a null
            // error code gives 31 after the first step.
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
            // Compares by implementedInterface rather than by class, so another implementation of
            // CreateL3StatisticOutput with the same values can be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateL3StatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateL3StatisticOutput other = (CreateL3StatisticOutput)obj;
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
                // Simple case: we are comparing against the same class, so equality can be direct
                CreateL3StatisticOutputImpl otherImpl = (CreateL3StatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateL3StatisticOutput>>, Augmentation<CreateL3StatisticOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation in the other object comes back as null, which fails
                    // the equals call.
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
            // Uses the interface name as the label and prints only the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateL3StatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
