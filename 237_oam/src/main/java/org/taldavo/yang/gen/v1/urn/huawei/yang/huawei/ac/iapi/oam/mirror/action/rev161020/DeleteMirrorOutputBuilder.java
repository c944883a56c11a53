/*
 * Gathers the CommonResult leaves and augmentations for a DeleteMirrorOutput and produces an
 * immutable value from them. A builder may start empty, from a CommonResult, or from an existing
 * DeleteMirrorOutput whose augmentations are copied too, and fieldsFrom can refill the leaves
 * afterwards. The string setters enforce length limits, while build() captures whatever the
 * builder holds at that moment into the private DeleteMirrorOutputImpl. The augmentation map is
 * handed to that implementation through its superclass constructor. The result caches its hash and
 * equals any DataObject reporting DeleteMirrorOutput as its interface whose leaves and
 * augmentations match.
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

public class DeleteMirrorOutputBuilder implements Builder<DeleteMirrorOutput> {

    /**
     * Leaf values kept until build(); all start null and may remain null in the built value.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Begins as the shared immutable empty map; a HashMap replaces it on the first addAugmentation
     * or when a base with augmentations is copied. Package-private so the built implementation can
     * read it.
     */
    Map<Class<? extends Augmentation<DeleteMirrorOutput>>, Augmentation<DeleteMirrorOutput>> augmentation = Collections.emptyMap();

    public DeleteMirrorOutputBuilder() {
    }
    /**
     * Takes only the three leaves; the augmentation map keeps its empty default.
     */
    public DeleteMirrorOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Takes the leaves and, when the base is an AugmentationHolder, its augmentations as well.
     */
    public DeleteMirrorOutputBuilder(DeleteMirrorOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteMirrorOutput>>, Augmentation<DeleteMirrorOutput>> aug =((AugmentationHolder<DeleteMirrorOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copying into a new HashMap keeps this builder's later add and remove calls away
                // from the base's map; an empty source leaves the empty default in place.
                this.augmentation = new HashMap<Class<? extends Augmentation<DeleteMirrorOutput>>, Augmentation<DeleteMirrorOutput>>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Replaces the three leaves when arg is a CommonResult and leaves the augmentation map alone.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isfromClassOrInterfaceSubclass = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isfromClassOrInterfaceSubclass = true;
        }
        // For an arg that is not a CommonResult the flag is still false, so validValue rejects it
        // and names CommonResult as the accepted type.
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
    public <E extends Augmentation<DeleteMirrorOutput>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type before the map lookup; a type with nothing stored
        // returns null. The unchecked cast holds only when each value was added under its own
        // class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Inclusive limit on String.length(): a code of 128 chars is kept, one of 129 chars makes
     * throwInvalidLength report the range [0..128]. Empty strings pass.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeleteMirrorOutputBuilder setErrorCode(final String value) {
        // The check runs only for non-null values; null is stored and clears the leaf.
        if (value != null) {
            check_errorCodeLength(value);
        }


        this._errorCode = value;
        return this;
    }

    /**
     * Same inclusive rule with 4096 as the limit: a 4096-char message passes and a 4097-char one
     * is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteMirrorOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }


        this._errorMessage = value;
        return this;
    }

    /**
     * No constraint; null is stored as given.
     */
    public DeleteMirrorOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    public DeleteMirrorOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteMirrorOutput>> augmentationType, Augmentation<DeleteMirrorOutput> augmentation) {
        // Passing null removes the type, so one method both sets and clears.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default cannot be modified, so the first addition installs a HashMap that
        // later additions reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteMirrorOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteMirrorOutput>> augmentationType) {
        // Entries can exist only in a HashMap; with the empty default nothing is stored, so
        // nothing happens.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteMirrorOutput build() {
        // A fresh value is built from the current state on every call, so the builder stays usable
        // for further changes and builds.
        return new DeleteMirrorOutputImpl(this);
    }

    /**
     * Immutable value produced by build(); leaves are read from the builder once, in the
     * constructor.
     */
    private static final class DeleteMirrorOutputImpl
        extends AbstractAugmentable<DeleteMirrorOutput>
        implements DeleteMirrorOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteMirrorOutputImpl(DeleteMirrorOutputBuilder base) {
            // Gives the builder's augmentation map to AbstractAugmentable; augmentations() then
            // serves hashCode, equals and toString.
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
         * Cached hash, transient so a deserialized copy recomputes it. hash is stored before the
         * volatile hashValid, so a thread that reads the flag as true reads the finished hash;
         * concurrent first calls just compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplier-31 fold over the leaves and the augmentation map, wrapping on overflow.
            // With only result set to TRUE (hash 1231) and no augmentations: 1, 31, 961,
            // 961*31+1231 = 31022, then 31022*31+0 = 961682.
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

            // Equality is open to any DataObject that reports DeleteMirrorOutput as its interface;
            // other objects, including null, are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }

            if (!DeleteMirrorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }

            DeleteMirrorOutput other = (DeleteMirrorOutput)obj;
            // Objects.equals treats two null leaves as equal.
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // When both are this class, the augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteMirrorOutputImpl otherImpl = (DeleteMirrorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteMirrorOutput>>, Augmentation<DeleteMirrorOutput>> e : augmentations().entrySet()) {
                    // If the other side lacks the type, augmentation() returns null and the stored
                    // value's equals(null) is false.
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
            // Field names appear with their underscores; augmentations are shown by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteMirrorOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
