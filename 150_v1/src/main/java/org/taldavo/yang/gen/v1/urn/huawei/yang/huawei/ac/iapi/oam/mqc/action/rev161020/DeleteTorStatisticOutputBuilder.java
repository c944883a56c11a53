/*
 * Collects the error code, error message and result flag of a delete-tor-statistic reply in
 * mutable fields, plus a map of augmentations keyed by augmentation class, and build() freezes
 * them into a private immutable DeleteTorStatisticOutputImpl. Values can come from the setters,
 * from a CommonResult or an existing output through the constructors, or from fieldsFrom. Only the
 * two string setters enforce length bounds. The built object caches its hash code and compares by
 * the implemented interface, so it can equal other implementations of DeleteTorStatisticOutput.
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

/**
 * Class that builds {@link DeleteTorStatisticOutput} instances.
 *
 * @see DeleteTorStatisticOutput
 *
 */
public class DeleteTorStatisticOutputBuilder implements Builder<DeleteTorStatisticOutput> {

    /**
     * Pending values for the next build(); null means the leaf is unset and is carried into the
     * built object as null.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared empty map and is replaced by a private HashMap on the first
     * addAugmentation or when the copy constructor finds augmentations; it is package-visible so
     * DeleteTorStatisticOutputImpl can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<DeleteTorStatisticOutput>>, Augmentation<DeleteTorStatisticOutput>> augmentation =
        Collections.emptyMap();

    public DeleteTorStatisticOutputBuilder() {
    }

    /**
     * Copies the three CommonResult values as they are, without the length checks that
     * setErrorCode and setErrorMessage apply.
     */
    public DeleteTorStatisticOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public DeleteTorStatisticOutputBuilder(DeleteTorStatisticOutput base) {
        // Augmentations are read only when the source exposes them through AugmentationHolder;
        // otherwise the builder starts with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DeleteTorStatisticOutput>>, Augmentation<DeleteTorStatisticOutput>> aug =
                    (Map<Class<? extends Augmentation<DeleteTorStatisticOutput>>, Augmentation<DeleteTorStatisticOutput>>) ((AugmentationHolder<?>) base).augmentations();
            // An empty source map keeps the shared empty map, so nothing is allocated until an
            // augmentation is actually present.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Starts false and turns true only if a known grouping matched; validValue then rejects
        // any other argument.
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
    public <E extends Augmentation<DeleteTorStatisticOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected before the lookup; an absent type yields null, and the unchecked
        // cast holds because each entry is stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Example: a 128-character code returns here, a 129-character one reaches throwInvalidLength
     * with the allowed range 0..128.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteTorStatisticOutputBuilder setErrorCode(final String value) {
        // Null skips the length check, so a leaf can be cleared back to unset.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    /**
     * Same pattern as setErrorCode, but with a 4096-character limit.
     */
    public DeleteTorStatisticOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * The flag has no constraint, so it is stored unchecked, null included.
     */
    public DeleteTorStatisticOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public DeleteTorStatisticOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteTorStatisticOutput>> augmentationType, Augmentation<DeleteTorStatisticOutput> augmentation) {
        // Passing a null augmentation means remove, so the map never holds null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The shared empty map must not be written to, so the first add swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteTorStatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteTorStatisticOutput>> augmentationType) {
        // While the field still holds the shared empty map there is nothing to remove and it is
        // left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteTorStatisticOutput build() {
        // Each call makes a new immutable object from the builder's current state; the builder
        // stays usable afterwards.
        return new DeleteTorStatisticOutputImpl(this);
    }

    private static final class DeleteTorStatisticOutputImpl
        extends AbstractAugmentable<DeleteTorStatisticOutput>
        implements DeleteTorStatisticOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteTorStatisticOutputImpl(DeleteTorStatisticOutputBuilder base) {
            // Hands the augmentation map to AbstractAugmentable, whose augmentations() is used by
            // hashCode, equals and toString below.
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
         * Lazily cached hash; hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees hash, and a race only recomputes the same value.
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
            // Example: with all three leaves null and augmentations hashing to h, result is
            // 31*(31*(31*(31*1+0)+0)+0)+h = 923521+h.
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
            // Compares by implementedInterface() rather than by class, so any
            // DeleteTorStatisticOutput implementation with equal values can match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteTorStatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteTorStatisticOutput other = (DeleteTorStatisticOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteTorStatisticOutputImpl otherImpl = (DeleteTorStatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteTorStatisticOutput>>, Augmentation<DeleteTorStatisticOutput>> e : augmentations().entrySet()) {
                    // For a foreign implementation each of our augmentations must be present and
                    // equal there; a missing one gives equals(null), which is false, and the
                    // following obj.equals(this) checks the reverse direction so extra
                    // augmentations on the other side also fail.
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
            final MoreObjects.ToStringHelper helper =
                    MoreObjects.toStringHelper("DeleteTorStatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
