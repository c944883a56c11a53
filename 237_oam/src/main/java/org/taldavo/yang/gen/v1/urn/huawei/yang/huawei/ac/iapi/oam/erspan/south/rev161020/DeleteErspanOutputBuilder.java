/*
 * Collects the error code, error message and result flag of a delete reply, checks the two string
 * lengths as they are set, and freezes the values with build() into an immutable
 * DeleteErspanOutputImpl. A builder can start empty, from any CommonResult, or from an existing
 * DeleteErspanOutput, in which case that object's augmentations are taken as well. The
 * augmentation map is the one piece of shared state: it stays the immutable empty map until
 * addAugmentation first needs to write, then becomes a HashMap that build() hands to the new
 * object. The built object caches its hash and compares by value with any DataObject that reports
 * DeleteErspanOutput as its interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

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
 * Class that builds {@link DeleteErspanOutput} instances.
 *
 * @see DeleteErspanOutput
 *
 */
public class DeleteErspanOutputBuilder implements Builder<DeleteErspanOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map; addAugmentation and removeAugmentation test for
     * HashMap to tell whether this builder holds a writable map yet.
     */
    Map<Class<? extends Augmentation<DeleteErspanOutput>>, Augmentation<DeleteErspanOutput>> augmentation = Collections.emptyMap();

    public DeleteErspanOutputBuilder() {
    }
    /**
     * Copies the three values straight from the getters, so they skip the length checks that
     * setErrorCode and setErrorMessage apply.
     */
    public DeleteErspanOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are read only when base exposes them through AugmentationHolder, and a
     * non-empty map is put into a new HashMap so later builder changes do not write into base's
     * map; an empty one leaves the shared empty map in place.
     */
    public DeleteErspanOutputBuilder(DeleteErspanOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteErspanOutput>>, Augmentation<DeleteErspanOutput>> aug =((AugmentationHolder<DeleteErspanOutput> )base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Fills the three fields only when arg is a CommonResult; otherwise nothing changes,
     * isValidArg stays false, and CodeHelpers.validValue gets that flag together with the accepted
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,   "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonResult]");
    }


    public String getErrorCode() {
        return _errorCode;
    }
    
    public String getErrorMessage() {
        return _errorMessage;
    }
    
    /**
     * true means success;IfResultis false,ErrorCodeIndicates the error code
     * tagged with the specific errorErrorDescriptionIndicating the error
     * description
     *
     */
    public Boolean isResult() {
        return _result;
    }

    /**
     * The lookup is keyed by the exact class given: a null type is stopped by nonNullValue before
     * the map is read, and a type with no entry yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteErspanOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 characters: a 128-character code passes, while 129 goes to
     * throwInvalidLength with the allowed range text.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (!(length <= 128)) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
    }
    
    /**
     * Sets the value for errorCode
     *
     * In case of a failure,Error codeUsed to indicate the specific error code
     *
     * @param value errorCode for DeleteErspanOutputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteErspanOutputBuilder setErrorCode(final String value) {
        // A null value skips the check, so null is the way to clear the field.
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }
    
    /**
     * Same rule as for the error code, with the limit raised to 4096 characters.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (!(length <= 4096)) {
            CodeHelpers.throwInvalidLength("[[0..4096]]", value);
        }
    }
    
    /**
     * Sets the value for errorMessage
     *
     * Additional description informationErrorCodeUsed to indicate the specific error
     * description
     *
     * @param value errorMessage for DeleteErspanOutputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteErspanOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }
    
    /**
     * Sets the value for result
     *
     * true means success;IfResultis false,ErrorCodeIndicates the error code
     * tagged with the specific errorErrorDescriptionIndicating the error
     * description
     *
     * @param value result for DeleteErspanOutputBuilder
     * @return reference to the Builder instance.
     */
    public DeleteErspanOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation is handled as a removal of that type. Before the first write the map is
     * swapped for a new HashMap, since the initial empty map cannot be written; putting a type
     * that is already present replaces its entry.
     */
    public DeleteErspanOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteErspanOutput>> augmentationType, Augmentation<DeleteErspanOutput> augmentation) {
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
     * While the map is still the initial empty one there is nothing to remove, so the call only
     * returns the builder.
     */
    public DeleteErspanOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteErspanOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteErspanOutput build() {
        return new DeleteErspanOutputImpl(this);
    }

    private static final class DeleteErspanOutputImpl
        extends AbstractAugmentable<DeleteErspanOutput>
        implements DeleteErspanOutput {
        
        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteErspanOutputImpl(DeleteErspanOutputBuilder base) {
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
         * Both fields are transient, so a deserialized copy gets 0 and false and works out its
         * hash again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // The hash is worked out once and cached; hashValid is volatile and written after
            // hash, so a thread that reads it as true also sees the stored value, and two threads
            // racing here store the same number.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Fields fold in a fixed order as result = 31 * result + hash, starting from 1; a null
            // field adds 0, e.g. with a null error code the first step gives 31, and int overflow
            // simply wraps.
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
            // Accepts any DataObject whose implementedInterface is DeleteErspanOutput, not only
            // this class, and compares the three fields by value before looking at augmentations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteErspanOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteErspanOutput other = (DeleteErspanOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Another implementation can hold its augmentations differently, so each of ours must
            // equal what the other returns for that type, and then the other's own equals is asked
            // the same about this to check its entries against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go faster
                final DeleteErspanOutputImpl otherImpl = (DeleteErspanOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteErspanOutput>>, Augmentation<DeleteErspanOutput>> e : augmentations().entrySet()) {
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
            // Output is labelled DeleteErspanOutput and lists the three fields, then the
            // augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteErspanOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
