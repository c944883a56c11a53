/*
 * Assembles immutable ResetArpOutput values. Setters fill mutable fields, checking length limits
 * on the two strings, and build() copies the current leaves into a new private ResetArpOutputImpl.
 * Augmentations live in a map that starts as the shared empty map and becomes a private HashMap on
 * the first add or when copied from a base object with augmentations. The copy constructor seeds
 * leaves and augmentations from an existing output so it can be changed and rebuilt.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223;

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
 * Class that builds {@link ResetArpOutput} instances.
 * @see ResetArpOutput
 *
 */
public class ResetArpOutputBuilder implements Builder<ResetArpOutput> {

    /**
     * Null means the leaf is unset; build() accepts all three as null.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the unmodifiable empty map; addAugmentation swaps in a HashMap before the first
     * put, because putting into the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ResetArpOutput>>, Augmentation<ResetArpOutput>> augmentation = Collections.emptyMap();

    public ResetArpOutputBuilder() {
    }

    public ResetArpOutputBuilder(ResetArpOutput base) {
        this.augmentation = Collections.emptyMap();
        // Only AugmentationHolder instances expose augmentations; any other base leaves the map
        // empty.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResetArpOutput> casted =(AugmentationHolder<ResetArpOutput>) base;
            Map<Class<? extends Augmentation<ResetArpOutput>>, Augmentation<ResetArpOutput>> aug = casted.augmentations();
            // An empty map is not copied, so the builder keeps the shared empty map until an
            // augmentation is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * @return value of field _errorCode.
     */
    public String getErrorCode() {
        return _errorCode;
    }
    /**
     * @return value of field _errorMessage.
     */
    public String getErrorMessage() {
        return _errorMessage;
    }
    /**
     * @return value of field _result.
     */
    public Boolean isResult() {
        return _result;
    }
    /**
     * Returns null when nothing is stored under that type.
     */
    public <E$$ extends Augmentation<ResetArpOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Sets the error code, checking that it has at most 128 characters.
     * @param value for _errorCode to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpOutputBuilder setErrorCode(String value) {
        // Null skips the check, so clearing the leaf is always allowed.
        if (value!=null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Example: a 128-character code returns at once; a 129-character one reaches
     * throwInvalidLength with the range text [[0..128]]. Length is String.length(), counted in
     * UTF-16 units.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Sets the error message, checking that it has at most 255 characters.
     * @param value for _errorMessage to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpOutputBuilder setErrorMessage(String value) {
        if (value!=null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * Example: 255 characters pass, 256 reach throwInvalidLength with [[0..255]].
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Sets the result field value.
     * @param value for _result to be set as field value.
     * @return builder pointer to be able to chain setters.
     */
    public ResetArpOutputBuilder setResult(Boolean value) {
        // No check applies here: any Boolean, including null, is accepted.
        this._result = value;
        return this;
    }
    public ResetArpOutputBuilder addAugmentation(Class<? extends Augmentation<ResetArpOutput>> augmentationType, Augmentation<ResetArpOutput> augmentation) {
        // Passing null removes that type rather than storing a null value.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // A non-HashMap here can only be the unmodifiable empty map, so it is replaced; an
        // existing HashMap, including one copied from a base object, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add for the same type replaces the earlier augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ResetArpOutputBuilder removeAugmentation(Class<? extends Augmentation<ResetArpOutput>> augmentationType) {
        // While the map is still the empty map nothing is stored, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResetArpOutput build() {
        // Each call makes a new object from the current state; setter calls after build do not
        // change leaves already copied.
        return new ResetArpOutputImpl(this);
    }

    private static final class ResetArpOutputImpl
        extends AbstractAugmentable<ResetArpOutput>
        implements ResetArpOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        ResetArpOutputImpl(ResetArpOutputBuilder base) {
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

        /**
         * {@inheritDoc}
         */
        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * Cached hash: hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored hash; a race only recomputes the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with all three leaves null and an empty augmentation map, result goes 1,
            // 31, 961, 29791, then 31*29791 plus the empty map's hash 0, giving 923521. Overflow
            // wraps, which only changes the hash value.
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
            // The check is on implementedInterface rather than class, so another ResetArpOutput
            // implementation with equal leaves can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResetArpOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ResetArpOutput other = (ResetArpOutput)obj;
            // Objects.equals is null-safe, so two unset leaves count as equal.
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Same class: the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ResetArpOutputImpl otherImpl = (ResetArpOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResetArpOutput>>, Augmentation<ResetArpOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // missing one comes back null, and equals(null) is false.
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
            // Each leaf is listed under its field name with the underscore, such as _errorCode,
            // followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ResetArpOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
