/*
 * Collects the three CommonResult leaves and any augmentations for a CreateMirrorOutput and turns
 * them into an immutable value. A builder can start empty, from any CommonResult, or from an
 * existing CreateMirrorOutput, which also copies its augmentations; fieldsFrom can refill the
 * leaves later. The setters enforce the length limits on the two strings, and build() snapshots
 * the builder's current state into the private CreateMirrorOutputImpl. The augmentation map is the
 * state the builder hands to that implementation through its superclass constructor. The built
 * value caches its hash and equals any DataObject that reports CreateMirrorOutput as its interface
 * and holds equal leaves and augmentations.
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

public class CreateMirrorOutputBuilder implements Builder<CreateMirrorOutput> {

    /**
     * Leaf values held until build(); each starts as null and may stay null through build().
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap on the first
     * addAugmentation or when copying a base that has augmentations; package-private so the built
     * implementation can read it.
     */
    Map<Class<? extends Augmentation<CreateMirrorOutput>>, Augmentation<CreateMirrorOutput>> augmentation = Collections.emptyMap();

    public CreateMirrorOutputBuilder() {
    }
    /**
     * Copies only the three leaves, leaving the augmentation map at its empty default.
     */
    public CreateMirrorOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies the leaves and, when the base exposes them through AugmentationHolder, its
     * augmentations.
     */
    public CreateMirrorOutputBuilder(CreateMirrorOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateMirrorOutput>>, Augmentation<CreateMirrorOutput>> aug =((AugmentationHolder<CreateMirrorOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap lets later add or remove calls on this builder change this copy
                // rather than the map returned by the base; an empty source keeps the empty
                // default.
                this.augmentation = new HashMap<Class<? extends Augmentation<CreateMirrorOutput>>, Augmentation<CreateMirrorOutput>>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Overwrites the three leaves when arg is a CommonResult; the augmentation map is left as it
     * is.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isfromClassOrInterfaceSubclass = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isfromClassOrInterfaceSubclass = true;
        }
        // The flag stays false for anything that is not a CommonResult, and validValue then
        // rejects arg, naming CommonResult as the accepted type.
        CodeHelpers.validValue(isfromClassOrInterfaceSubclass, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult]");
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
    public <E extends Augmentation<CreateMirrorOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup, and a type with no stored
        // entry yields null. The cast is unchecked and holds only when each value was added under
        // its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The limit counts String.length() chars and is inclusive: a 128-char code passes, a 129-char
     * code goes to throwInvalidLength with the range [0..128]. An empty string passes.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateMirrorOutputBuilder setErrorCode(final String value) {
        // Null skips the check, since length() cannot be called on it, and is stored to clear the
        // leaf.
        if (value != null) {
            check_errorCodeLength(value);
        }


        this._errorCode = value;
        return this;
    }

    /**
     * Same inclusive rule with a 4096 limit: 4096 chars pass, 4097 are rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public CreateMirrorOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }


        this._errorMessage = value;
        return this;
    }

    /**
     * No constraint applies here; null is stored as given.
     */
    public CreateMirrorOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public CreateMirrorOutputBuilder addAugmentation(Class<? extends Augmentation<CreateMirrorOutput>> augmentationType, Augmentation<CreateMirrorOutput> augmentation) {
        // A null augmentation means removal, so one call can both set and clear a type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default is immutable, so the first addition swaps in a HashMap; later
        // additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateMirrorOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateMirrorOutput>> augmentationType) {
        // Only a HashMap can hold entries; with the empty default there is nothing to remove, so
        // the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateMirrorOutput build() {
        // Each call makes a new value from the builder's current state, so the builder can be
        // changed and built again.
        return new CreateMirrorOutputImpl(this);
    }

    /**
     * Immutable value returned by build(); the leaves are read from the builder once, in the
     * constructor.
     */
    private static final class CreateMirrorOutputImpl
        extends AbstractAugmentable<CreateMirrorOutput>
        implements CreateMirrorOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        CreateMirrorOutputImpl(CreateMirrorOutputBuilder base) {
            // Passes the builder's augmentation map to AbstractAugmentable, whose augmentations()
            // is then used by hashCode, equals and toString.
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
         * Cached hash; transient, so a deserialized instance starts with hashValid false and
         * recomputes. hash is written before the volatile flag, so a thread that sees hashValid
         * true also sees the stored hash; threads racing here all compute the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three leaves and the augmentation map with multiplier 31, wrapping on int
            // overflow. With every leaf null and no augmentations: 1, 31, 961, 29791, then 923521,
            // because Objects.hashCode(null) and an empty map's hash are both 0.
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

            // Any DataObject reporting CreateMirrorOutput as its interface can be equal, not only
            // this class; other objects, and null, are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!CreateMirrorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            CreateMirrorOutput other = (CreateMirrorOutput)obj;
            // Leaves compare null-safely, so two null error codes count as equal.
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
                CreateMirrorOutputImpl otherImpl = (CreateMirrorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateMirrorOutput>>, Augmentation<CreateMirrorOutput>> e : augmentations().entrySet()) {
                    // A type missing on the other side gives null, and equals(null) is false for
                    // the stored value.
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
            // Labels use the field names with their underscores; augmentations are listed by value
            // only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateMirrorOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
