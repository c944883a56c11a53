/*
 * Holds and checks the values for a CreateOvsMirroringPortOutput record and produces immutable
 * copies of it. A builder can start empty, from any CommonResult, or from an existing
 * CreateOvsMirroringPortOutput, whose augmentations are carried over. Setters check string lengths
 * before storing and return the builder, so calls can be chained. build() hands the builder to a
 * private immutable implementation that reads every field once. That implementation caches its
 * hash code and equals any object reporting the same implemented interface with equal fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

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

public class CreateOvsMirroringPortOutputBuilder implements Builder <CreateOvsMirroringPortOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the shared immutable empty map, which rejects put. addAugmentation swaps in a
     * HashMap on first use, and the copy constructor does so only when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<CreateOvsMirroringPortOutput>>, Augmentation<CreateOvsMirroringPortOutput>> augmentation = Collections.emptyMap();

    public CreateOvsMirroringPortOutputBuilder() {
    }
    /**
     * Copies the three shared fields from any CommonResult and no augmentations. Values are
     * assigned directly, so the setters' length checks do not run here.
     */
    public CreateOvsMirroringPortOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    public CreateOvsMirroringPortOutputBuilder(CreateOvsMirroringPortOutput base) {
        // Only an AugmentationHolder exposes its augmentations. An empty source map leaves the
        // builder on the immutable empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateOvsMirroringPortOutput>>, Augmentation<CreateOvsMirroringPortOutput>> aug = ((AugmentationHolder<CreateOvsMirroringPortOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Fills the three fields only when arg is a CommonResult. The match flag and the accepted type
     * name then go to CodeHelpers.validValue, which handles an argument that matched nothing.
     */
    public void fieldsFrom(DataObject arg) {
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
    public <E$$ extends Augmentation<CreateOvsMirroringPortOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is checked by CodeHelpers.nonNullValue before lookup in the builder's own map; a
        // type never added gives null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts up to 128 chars inclusive, counted as UTF-16 units by String.length(). A
     * 128-character code returns early; a 129-character one reaches CodeHelpers.throwInvalidLength
     * with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if(length <= 128) {
                return ;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }



    /**
     * Null skips the check and clears the field; any other value is length-checked before it is
     * stored.
     */
    public CreateOvsMirroringPortOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern as the error-code check, with a limit of 4096 characters.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if(length <= 4096) {
                return ;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }



    public CreateOvsMirroringPortOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public CreateOvsMirroringPortOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation removes the entry for that type instead of storing null. A later value
     * for the same type replaces the earlier one.
     */
    public CreateOvsMirroringPortOutputBuilder addAugmentation(Class<? extends Augmentation<CreateOvsMirroringPortOutput>> augmentationType, Augmentation<CreateOvsMirroringPortOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }


        // The default emptyMap rejects put, so a fresh HashMap replaces it. The default holds
        // nothing, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CreateOvsMirroringPortOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateOvsMirroringPortOutput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateOvsMirroringPortOutput build() {
        // Field values are read once here, so the builder can keep being changed and built again
        // without touching earlier results.
        return new CreateOvsMirroringPortOutputImpl(this);
    }

    private static final class CreateOvsMirroringPortOutputImpl extends AbstractAugmentable<CreateOvsMirroringPortOutput> implements CreateOvsMirroringPortOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;


        CreateOvsMirroringPortOutputImpl(CreateOvsMirroringPortOutputBuilder base) {
            // The builder's map goes to AbstractAugmentable, whose augmentations() then serves
            // hashCode, equals and toString.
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

        private transient int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored value. Concurrent first calls just compute the same number twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31, counting null as 0. With every field null and
            // no augmentations it goes 1, 31, 961, 29791, 923521. With only result TRUE (hash
            // 1231), the third step gives 31022 and the result is 961682.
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by implemented interface rather than class, so any
            // CreateOvsMirroringPortOutput with equal values can match.
            if (!CreateOvsMirroringPortOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateOvsMirroringPortOutput other = (CreateOvsMirroringPortOutput)obj;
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
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                CreateOvsMirroringPortOutputImpl otherImpl = (CreateOvsMirroringPortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence, there is no method to do so
                for (Map.Entry<Class<? extends Augmentation<CreateOvsMirroringPortOutput>>, Augmentation<CreateOvsMirroringPortOutput>> e : augmentations().entrySet()) {
                    // A key missing from the other object makes augmentation() return null, which
                    // our value never equals, so the objects differ.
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
            // Labelled with the interface name; augmentations are listed by value only, without
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOvsMirroringPortOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
