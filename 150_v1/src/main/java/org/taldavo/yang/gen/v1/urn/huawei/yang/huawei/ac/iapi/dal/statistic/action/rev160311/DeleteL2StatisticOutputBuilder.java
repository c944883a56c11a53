/*
 * Builds immutable DeleteL2StatisticOutput values holding an error code, an error message, a
 * result flag and any augmentations. Setters chain and store values as given, except that the two
 * strings are length-checked first. build() passes the builder to DeleteL2StatisticOutputImpl,
 * which snapshots the current fields. The augmentation map starts as a shared empty map and
 * becomes a HashMap of its own on the first add, or when it is copied from an existing output that
 * has augmentations.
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

public class DeleteL2StatisticOutputBuilder implements Builder<DeleteL2StatisticOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Collections.emptyMap() until a write is needed; instanceof HashMap tells add and remove
     * whether a writable map exists yet.
     */
    Map<Class<? extends Augmentation<DeleteL2StatisticOutput>>, Augmentation<DeleteL2StatisticOutput>> augmentation = Collections.emptyMap();


    public DeleteL2StatisticOutputBuilder() {
    }

    /**
     * Copies the three fields. Only if the source is an AugmentationHolder with entries are its
     * augmentations copied, into a new HashMap, so changes made through this builder stay off the
     * source's map.
     */
    public DeleteL2StatisticOutputBuilder(DeleteL2StatisticOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteL2StatisticOutput>>, Augmentation<DeleteL2StatisticOutput>> aug = ((AugmentationHolder<DeleteL2StatisticOutput>)base).augmentations();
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
     * Returns null when no augmentation is stored for that exact type; the type argument itself
     * must not be null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<DeleteL2StatisticOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows up to 128 characters; a 129-character code goes to CodeHelpers.throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length>128) {
            CodeHelpers.throwInvalidLength("[[0..128]]", value);
        }
        
    }

    /**
     * Null bypasses the length check and unsets the code.
     */
    public DeleteL2StatisticOutputBuilder setErrorCode(String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }


    /**
     * Error messages get more room than codes: 255 characters pass, and 256 are handed to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length>255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
        }
        
    }

    public DeleteL2StatisticOutputBuilder setErrorMessage(String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }


    public DeleteL2StatisticOutputBuilder setResult(Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation. Otherwise the shared empty map, which
     * rejects put, is replaced by a HashMap before storing, and an entry of the same type is
     * overwritten.
     */
    public DeleteL2StatisticOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteL2StatisticOutput>> augmentationType, Augmentation<DeleteL2StatisticOutput> augmentation) {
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
     * Does nothing while the empty map is still in place.
     */
    public DeleteL2StatisticOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteL2StatisticOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteL2StatisticOutput build() {
        return new DeleteL2StatisticOutputImpl(this);
    }

    /**
     * Frozen copy of the builder's three fields; the augmentation map is handed to
     * AbstractAugmentable.
     */
    private static final class DeleteL2StatisticOutputImpl extends AbstractAugmentable<DeleteL2StatisticOutput> implements DeleteL2StatisticOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteL2StatisticOutputImpl(DeleteL2StatisticOutputBuilder base) {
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
         * Lazily cached hash; hash is set before the volatile flag, so a reader that sees the flag
         * also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines errorCode, errorMessage, result and the augmentations in that order. With
            // all three fields null, the running value goes 1, 31, 961, 29791, and the final
            // result is 923521 plus the augmentations' hash.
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
            // Compares by implemented interface, so any DeleteL2StatisticOutput implementation can
            // match; it returns false at the first field that differs.
            if (!DeleteL2StatisticOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteL2StatisticOutput other = (DeleteL2StatisticOutput)obj;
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
                // Simple case: the other object is of this same implementation class
                DeleteL2StatisticOutputImpl otherImpl = (DeleteL2StatisticOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteL2StatisticOutput>>, Augmentation<DeleteL2StatisticOutput>> e : augmentations().entrySet()) {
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
            // Labelled with the interface name; augmentation values are listed without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteL2StatisticOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
