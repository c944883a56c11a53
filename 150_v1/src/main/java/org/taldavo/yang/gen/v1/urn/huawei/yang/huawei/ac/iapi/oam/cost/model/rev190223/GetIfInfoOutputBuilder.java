/*
 * Builds immutable GetIfInfoOutput values that carry an error code, an error message, a result
 * flag and a list of IfInfo entries, plus augmentations keyed by class. Setters check the two
 * strings against 128- and 255-character bounds and store the rest as given. build() copies the
 * builder's fields into a private implementation with final fields. The augmentation map starts as
 * the shared empty map and becomes a HashMap on the first add, or when a base with augmentations
 * is copied. Built objects cache their hash, equal any GetIfInfoOutput with the same fields and
 * augmentations, and print through a MoreObjects helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223.get._if.info.output.IfInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetIfInfoOutput} instances.
 *
 * @see GetIfInfoOutput
 *
 */
public class GetIfInfoOutputBuilder implements Builder<GetIfInfoOutput> {

    private String _errorCode;
    private String _errorMessage;
    /**
     * Neither the setter nor build() copies this list, so the built object refers to the same list
     * instance the caller passed.
     */
    private List<IfInfo> _ifInfo;
    private Boolean _result;

    /**
     * Stays the immutable empty map until the first add, so add and remove test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<GetIfInfoOutput>>, Augmentation<GetIfInfoOutput>> augmentation = Collections.emptyMap();

    public GetIfInfoOutputBuilder() {
    }
    /**
     * Fields come straight from base without the setters' length checks, and the IfInfo list is
     * shared with base, not copied. Augmentations are copied into a new HashMap only when base has
     * some. A null base fails with NullPointerException at getErrorCode.
     */
    public GetIfInfoOutputBuilder(GetIfInfoOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetIfInfoOutput> casted = (AugmentationHolder<GetIfInfoOutput>) base;
            Map<Class<? extends Augmentation<GetIfInfoOutput>>, Augmentation<GetIfInfoOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._ifInfo = base.getIfInfo();
        this._result = base.isResult();
    }


    public String getErrorCode() {
        return _errorCode;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public List<IfInfo> getIfInfo() {
        return _ifInfo;
    }

    public Boolean isResult() {
        return _result;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetIfInfoOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Exact-class lookup that gives null if absent. A null type is rejected by
        // CodeHelpers.nonNullValue before the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Bound of 128 characters by String.length(): length 128 passes, and 129 goes to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null bypasses the check and clears the code. A non-null value is checked before it replaces
     * the stored one.
     */
    public GetIfInfoOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern with a 255-character bound: length 255 passes, 256 is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Checked before assignment, so a rejected message never replaces the stored one.
     */
    public GetIfInfoOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * Null and an empty list are both accepted, and they stay distinct values for equals and
     * hashCode.
     */
    public GetIfInfoOutputBuilder setIfInfo(final List<IfInfo> values) {
        this._ifInfo = values;
        return this;
    }

    /**
     * Null, true or false; null means unset.
     */
    public GetIfInfoOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null value means remove. The first add swaps the empty map for a HashMap, and a repeated
     * key overwrites.
     */
    public GetIfInfoOutputBuilder addAugmentation(Class<? extends Augmentation<GetIfInfoOutput>> augmentationType, Augmentation<GetIfInfoOutput> augmentationValue) {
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
     * Only a HashMap is edited; the initial empty map and absent keys leave the state unchanged.
     */
    public GetIfInfoOutputBuilder removeAugmentation(Class<? extends Augmentation<GetIfInfoOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetIfInfoOutput build() {
        // Each call makes a new object from the builder's current fields.
        return new GetIfInfoOutputImpl(this);
    }

    private static final class GetIfInfoOutputImpl extends AbstractAugmentable<GetIfInfoOutput> implements GetIfInfoOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final List<IfInfo> _ifInfo;
        private final Boolean _result;

        GetIfInfoOutputImpl(GetIfInfoOutputBuilder base) {
            super(base.augmentation);
            this._errorCode = base.getErrorCode();
            this._errorMessage = base.getErrorMessage();
            this._ifInfo = base.getIfInfo();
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
        public List<IfInfo> getIfInfo() {
            return _ifInfo;
        }

        @Override
        public Boolean isResult() {
            return _result;
        }

        /**
         * The cache is transient, so deserialized copies recompute it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Mixing order is code, message, list, result, then augmentations; reordering changes
         * every hash. With everything null and no augmentations the result is 31^5 = 28629151.
         * hash is written before the volatile flag, so a reader seeing the flag also sees the
         * value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_ifInfo);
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
            // Any GetIfInfoOutput implementation can match, not only this class.
            if (!GetIfInfoOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetIfInfoOutput other = (GetIfInfoOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            // Lists compare element by element in order, per the List contract.
            if (!Objects.equals(_ifInfo, other.getIfInfo())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetIfInfoOutputImpl otherImpl = (GetIfInfoOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetIfInfoOutput>>, Augmentation<GetIfInfoOutput>> e : augmentations().entrySet()) {
                    // An augmentation absent in the other object comes back null and fails.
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
            // Prints under the interface name, with the list shown through its own toString.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetIfInfoOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_ifInfo", _ifInfo);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
