/*
 * Assembles immutable IsolateVmByIpOutput values that carry an error code, an error message, a
 * result flag and a map of augmentations keyed by augmentation class. A builder is filled from an
 * ActionOutputCommon, from an existing IsolateVmByIpOutput, through fieldsFrom, or through the
 * chained setters, which enforce length limits on the two strings. build() hands the builder to
 * the private Impl constructor, which reads each value back through the builder's getters into
 * final fields. The Impl caches its hash and accepts any DataObject whose implementedInterface()
 * is IsolateVmByIpOutput as a possible equal.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IsolateVmByIpOutputBuilder implements Builder<IsolateVmByIpOutput> {

    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map, so a builder without augmentations allocates
     * nothing. addAugmentation replaces it with a HashMap before the first put, and build() passes
     * whichever map is current to the Impl.
     */
    Map<Class<? extends Augmentation<IsolateVmByIpOutput>>, Augmentation<IsolateVmByIpOutput>> augmentation = Collections.emptyMap();

    public IsolateVmByIpOutputBuilder() {
    }

    /**
     * Copies only the three ActionOutputCommon values, as they are, without the length checks that
     * setErrorCode and setErrorMessage apply; augmentations stay empty.
     */
    public IsolateVmByIpOutputBuilder(ActionOutputCommon arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source is an AugmentationHolder
     * with at least one entry, so later add or remove calls on this builder leave the source's map
     * alone; an empty source map becomes the shared empty map.
     */
    public IsolateVmByIpOutputBuilder(IsolateVmByIpOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IsolateVmByIpOutput> casted =(AugmentationHolder<IsolateVmByIpOutput>) base;
            this.augmentation = casted.augmentations().isEmpty() ? Collections.<Class<? extends Augmentation<IsolateVmByIpOutput>>,Augmentation<IsolateVmByIpOutput>>emptyMap() : new HashMap<>(casted.augmentations());
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Overwrites only the three grouping fields when arg is an ActionOutputCommon and leaves
     * augmentations untouched; the match flag and the expected type name then go to
     * CodeHelpers.validValue, which settles the outcome for an argument of any other type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidSubclass = false;
        if (arg instanceof ActionOutputCommon ) {
            this._errorCode = ((ActionOutputCommon)arg).getErrorCode();
            this._errorMessage = ((ActionOutputCommon)arg).getErrorMessage();
            this._result = ((ActionOutputCommon)arg).isResult();
            isValidSubclass = true;

        } 
        CodeHelpers.validValue(
            isValidSubclass,
            arg,
            "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon]");
    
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
    public <E$$ extends Augmentation<IsolateVmByIpOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 128: a 128-character code returns at once, while 129 characters
     * reach CodeHelpers.throwInvalidLength with the allowed range. Callers skip this for null, so
     * a null value clears the field unchecked.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }
    
    public IsolateVmByIpOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }
    
    /**
     * Same pattern as setErrorCode with a 255-character ceiling, so a 256-character message is
     * rejected before the field changes.
     */
    public IsolateVmByIpOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public IsolateVmByIpOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. The swap to a HashMap is needed
     * because the initial Collections.emptyMap() is immutable and rejects put; adding the same
     * type twice keeps only the later value.
     */
    public IsolateVmByIpOutputBuilder addAugmentation(Class<? extends Augmentation<IsolateVmByIpOutput>> augmentationType, Augmentation<IsolateVmByIpOutput> augmentation) {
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
     * Only a HashMap can hold entries here, so while the map is still the empty one there is
     * nothing to remove and the builder comes back unchanged.
     */
    public IsolateVmByIpOutputBuilder removeAugmentation(Class<? extends Augmentation<IsolateVmByIpOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IsolateVmByIpOutput build() {
        return new IsolateVmByIpOutputImpl(this);
    }

    private static final class IsolateVmByIpOutputImpl extends AbstractAugmentable<IsolateVmByIpOutput> implements IsolateVmByIpOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        IsolateVmByIpOutputImpl(IsolateVmByIpOutputBuilder base) {
            super(base.augmentation);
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
         * hash holds the computed value and hashValid marks it ready. hashValid is volatile and
         * written after hash, so a thread that reads true also reads the stored hash; racing first
         * calls each compute the same number from the final fields.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked number: with all three fields null each Objects.hashCode term is 0, so result
            // goes 1, 31, 961, 29791 and then 923521 plus the augmentations' hash, which is 0 for
            // an empty map.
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
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the declared interface rather than the class, so another
            // IsolateVmByIpOutput implementation holding equal values can compare equal to this
            // one.
            if (!IsolateVmByIpOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IsolateVmByIpOutput other = (IsolateVmByIpOutput)obj;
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
                // Simple case: we are comparing against the same class, hence we can use our Augmentable shortcut
                IsolateVmByIpOutputImpl otherImpl = (IsolateVmByIpOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<IsolateVmByIpOutput>>, Augmentation<IsolateVmByIpOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IsolateVmByIpOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
