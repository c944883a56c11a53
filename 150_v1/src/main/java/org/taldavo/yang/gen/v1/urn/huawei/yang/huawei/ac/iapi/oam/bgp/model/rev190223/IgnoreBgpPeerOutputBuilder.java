/*
 * Collects an error code, an error message and a Boolean result, plus optional augmentations, and
 * build() turns them into an IgnoreBgpPeerOutputImpl whose fields are final. The builder can start
 * empty, from any ExecuteResult, or from an existing IgnoreBgpPeerOutput, in which case that
 * object's augmentations are copied too. fieldsFrom can later refill the three fields from an
 * ExecuteResult. The two string setters enforce length limits and return the builder so calls can
 * be chained. Each build() reads the builder's current values, so the builder can be changed and
 * built again.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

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

public class IgnoreBgpPeerOutputBuilder implements Builder<IgnoreBgpPeerOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put. The instanceof HashMap checks below rely on the map's class to tell these two
     * states apart. IgnoreBgpPeerOutputImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<IgnoreBgpPeerOutput>>, Augmentation<IgnoreBgpPeerOutput>> augmentation =
        Collections.emptyMap();

    public IgnoreBgpPeerOutputBuilder() {
    }
    /**
     * Takes the three values from an ExecuteResult as they are, without the length checks that
     * setErrorCode and setErrorMessage apply, and leaves augmentations empty.
     */
    public IgnoreBgpPeerOutputBuilder(ExecuteResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied only when the source exposes them through AugmentationHolder and
     * has at least one. The new HashMap keeps later add or remove calls on this builder from
     * writing into the source's map. Field values are taken over without the setters' length
     * checks.
     */
    public IgnoreBgpPeerOutputBuilder(IgnoreBgpPeerOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final AugmentationHolder<IgnoreBgpPeerOutput> casted =(AugmentationHolder<IgnoreBgpPeerOutput>) base;
            final Map<Class<? extends Augmentation<IgnoreBgpPeerOutput>>, Augmentation<IgnoreBgpPeerOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Accepts any DataObject, but only an ExecuteResult supplies values. For anything else, null
     * included, no field changes, and the false flag goes to CodeHelpers.validValue together with
     * the expected type name. Augmentations are left untouched either way.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExecuteResult) {
            this._errorCode = ((ExecuteResult)arg).getErrorCode();
            this._errorMessage = ((ExecuteResult)arg).getErrorMessage();
            this._result = ((ExecuteResult)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223.ExecuteResult]");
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
    public <E extends Augmentation<IgnoreBgpPeerOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue before the lookup. A type that
        // was never added yields null, because Map.get returns null for a missing key. The
        // unchecked cast relies on each value having been stored under its own class.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The limit counts chars as String.length() does: a 128-char code passes, while 129 chars
     * reach CodeHelpers.throwInvalidLength with the allowed-range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length<=128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value skips the length check and clears the field.
     */
    public IgnoreBgpPeerOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;
        return this;
    }

    /**
     * Works like the error-code check but with a 255-char limit, so 255 passes and 256 is
     * reported.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length<=255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public IgnoreBgpPeerOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;
        return this;
    }

    public IgnoreBgpPeerOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) acts like
     * removeAugmentation(type). The HashMap swap is needed because the initial empty map rejects
     * put, and later adds reuse the swapped-in map. Adding a second value under the same type
     * replaces the first.
     */
    public IgnoreBgpPeerOutputBuilder addAugmentation(Class<? extends Augmentation<IgnoreBgpPeerOutput>> augmentationType, Augmentation<IgnoreBgpPeerOutput> augmentationValue) {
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
     * While the map is still the initial empty one there is nothing to remove, so the call changes
     * nothing.
     */
    public IgnoreBgpPeerOutputBuilder removeAugmentation(Class<? extends Augmentation<IgnoreBgpPeerOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IgnoreBgpPeerOutput build() {
        // Each call creates a new object from the values the builder holds at that moment.
        return new IgnoreBgpPeerOutputImpl(this);
    }

    /**
     * Holds the built values in final fields set once by the constructor. Augmentations are handed
     * to AbstractAugmentable, and augmentations() reads them back.
     */
    private static final class IgnoreBgpPeerOutputImpl extends AbstractAugmentable<IgnoreBgpPeerOutput> implements IgnoreBgpPeerOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        IgnoreBgpPeerOutputImpl(IgnoreBgpPeerOutputBuilder base) {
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
         * Caches hashCode. Because both fields are transient, a deserialized copy starts with
         * hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a 31-based sum, then the augmentations map. With all fields
            // null and no augmentations every term is 0, so the result runs 1, 31, 961, 29791,
            // 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());

            // The hash is stored before the volatile flag is set, so a thread that reads hashValid
            // as true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting IgnoreBgpPeerOutput as its implemented interface can be
            // equal, not only this class. Fields are compared with Objects.equals, so two nulls
            // match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IgnoreBgpPeerOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IgnoreBgpPeerOutput other = (IgnoreBgpPeerOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Another implementation may hold augmentations differently, so each of ours is looked
            // up through other.augmentation, and then obj.equals(this) checks the reverse
            // direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IgnoreBgpPeerOutputImpl otherImpl = (IgnoreBgpPeerOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IgnoreBgpPeerOutput>>, Augmentation<IgnoreBgpPeerOutput>> e : augmentations().entrySet()) {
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
            // Labels the text with the interface name rather than the class name, and lists
            // augmentation values without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgnoreBgpPeerOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
