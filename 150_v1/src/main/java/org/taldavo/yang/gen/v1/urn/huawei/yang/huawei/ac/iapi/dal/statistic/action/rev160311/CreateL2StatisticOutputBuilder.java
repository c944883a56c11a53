/*
 * Collects the three reply fields through chained setters, rejecting strings that are too long at
 * the moment they are set, and copies them into a private object with final fields on build(). A
 * builder can start from an existing output, with its augmentations copied into a separate HashMap
 * when there are any. The builder's augmentation map is handed to the built object's
 * AbstractAugmentable base, which the built object uses in its augmentation lookups, hash, equals
 * and toString. The built object caches its hash and accepts any DataObject implementing
 * CreateL2StatisticOutput in equals.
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
 * Class that builds 
 * {@link CreateL2StatisticOutput} instances.
 */
public class CreateL2StatisticOutputBuilder implements Builder<CreateL2StatisticOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on the first write,
     * and the built object reads this field directly.
     */
    Map<Class<? extends Augmentation<CreateL2StatisticOutput>>, Augmentation<CreateL2StatisticOutput>> augmentation = Collections.emptyMap();

    public CreateL2StatisticOutputBuilder() {
    }

    /**
     * Fields are copied by direct assignment, so the length checks in the setters do not apply.
     * Augmentations are copied into a new HashMap only when base holds at least one, which keeps
     * later changes here out of base's map.
     */
    public CreateL2StatisticOutputBuilder(CreateL2StatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CreateL2StatisticOutput>>, Augmentation<CreateL2StatisticOutput>> aug = ((AugmentationHolder<CreateL2StatisticOutput>) base).augmentations();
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateL2StatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 through 128 chars: 128 returns early, and 129 goes to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();

        if ( length <= 128 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public CreateL2StatisticOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);

        }
        this._errorCode = value;
        return this;
    }

    /**
     * The message limit is 255 chars, higher than the code's 128: a 255-char message passes and a
     * 256-char message is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();

        if ( length <= 255 ) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null skips the check; a message that is too long never replaces the stored one.
     */
    public CreateL2StatisticOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);

        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No check: true, false and null are all stored as given.
     */
    public CreateL2StatisticOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation removes its key; otherwise the immutable empty map is replaced with a
     * HashMap before the first put, and a second add under the same class replaces the first
     * value.
     */
    public CreateL2StatisticOutputBuilder addAugmentation(Class<? extends Augmentation<CreateL2StatisticOutput>> augmentationType, Augmentation<CreateL2StatisticOutput> augmentation) {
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
     * Skipped while the field is still the empty map, since that map cannot be changed.
     */
    public CreateL2StatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateL2StatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateL2StatisticOutput build() {
        return new CreateL2StatisticOutputImpl(this);
    }

    private static final class CreateL2StatisticOutputImpl extends AbstractAugmentable<CreateL2StatisticOutput> implements CreateL2StatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Captures the builder's current values; building again after further changes gives a
         * separate object.
         */
        CreateL2StatisticOutputImpl(CreateL2StatisticOutputBuilder base) {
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
         * hashValid is volatile and set after hash, so a thread that reads it as true also sees
         * the stored hash; both are transient and are left out if the object is serialized.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With three fields and augmentations, four steps of the 31-based fold run from 1: if
            // all of them hash to 0, the result is 31^4 = 923521, with no overflow.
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
            // Fields are matched through the interface getters, so an output from another
            // implementation can be equal, and two nulls count as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateL2StatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateL2StatisticOutput other = (CreateL2StatisticOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Same class: compare the augmentation maps whole. Otherwise each of this object's
            // augmentations must match the other's under the same class, and obj.equals(this) then
            // checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateL2StatisticOutputImpl otherImpl = (CreateL2StatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateL2StatisticOutput>>, Augmentation<CreateL2StatisticOutput>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name, followed by the fields and then the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateL2StatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
