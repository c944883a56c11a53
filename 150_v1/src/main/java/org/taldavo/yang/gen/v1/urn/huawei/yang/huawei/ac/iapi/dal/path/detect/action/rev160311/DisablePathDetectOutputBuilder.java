/*
 * Collects the three output values and any augmentations, then build() produces an immutable
 * DisablePathDetectOutput. Values enter through setters or a copy constructor, and the error code
 * and message setters enforce length limits first. build() hands the augmentation map to the
 * nested implementation, which caches its hash and compares by interface, fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.dal.path.detect.action.rev160311;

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
 * Class that builds {@link DisablePathDetectOutput} instances.
 *
 * @see DisablePathDetectOutput
 */
public class DisablePathDetectOutputBuilder implements Builder<DisablePathDetectOutput> {

    /**
     * All three values start null, and build() accepts them null.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the immutable Collections.emptyMap() and becomes a HashMap on the first add, or
     * when a copied base has augmentations. It is package-private for the implementation's
     * constructor.
     */
    Map<Class<? extends Augmentation<DisablePathDetectOutput>>,Augmentation<DisablePathDetectOutput>> augmentation = Collections.emptyMap();

    public DisablePathDetectOutputBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base is an AugmentationHolder with
     * a non-empty map, so builder edits do not reach the base's map.
     */
    public DisablePathDetectOutputBuilder(DisablePathDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DisablePathDetectOutput>>,Augmentation<DisablePathDetectOutput>> aug = AugmentationHolder.class.cast(base).augmentations();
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
     * A null type is rejected by CodeHelpers.nonNullValue, and an absent type returns null.
     */
    @SuppressWarnings({ "checked", "rawtypes" })
    public <E$$ extends Augmentation<DisablePathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A 128-character code returns early, and a 129-character one goes to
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
     * A null value skips the check and clears the field.
     */
    public DisablePathDetectOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;
        return this;
    }

    /**
     * The message allows up to 255 characters, so a 256-character one goes to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public DisablePathDetectOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;
        return this;
    }

    public DisablePathDetectOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * Adding null acts as removing that type, so the map never holds a null value.
     */
    public DisablePathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<DisablePathDetectOutput>> augmentationType, Augmentation<DisablePathDetectOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty initial map rejects put, so a HashMap replaces it before the first insertion.
        // A repeat type overwrites the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Nothing can be present in the immutable empty map, so removal is skipped there.
     */
    public DisablePathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<DisablePathDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DisablePathDetectOutput build() {
        return new DisablePathDetectOutputImpl(this);
    }

    /**
     * Immutable result type. Its superclass takes the augmentation map and provides
     * augmentations().
     */
    private static final class DisablePathDetectOutputImpl
        extends AbstractAugmentable<DisablePathDetectOutput>
        implements DisablePathDetectOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DisablePathDetectOutputImpl(DisablePathDetectOutputBuilder base) {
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
         * Transient cache, so a deserialized object starts with hashValid false and computes the
         * hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
        	if (hashValid) {
        		return hash;
        	}
        	
            // Uses the 31-multiplier fold over the three fields and the augmentation map. With
            // every field null and no augmentations, each step adds 0, giving 31 to the fourth
            // power, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());

            // The hash is written before the volatile flag, so any thread that sees the flag also
            // sees the value.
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
            // Compares by implemented interface, so other implementations with equal values also
            // match. Null and non-DataObject arguments have already failed.
            if (!DisablePathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DisablePathDetectOutput other = (DisablePathDetectOutput)obj;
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
                // Simple case: we are comparing against the same class, hence no delegation
                return Objects.equals(augmentations(), ((DisablePathDetectOutputImpl)obj).augmentations());
            } else {
                // Hairy case: we need to delegate the check so we do not get asymmetry
                for (Map.Entry<Class<? extends Augmentation<DisablePathDetectOutput>>, Augmentation<DisablePathDetectOutput>> e : augmentations().entrySet()) {
                    // Each augmentation here must equal the other object's entry for the same
                    // type. A null there fails, because equals(null) is false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Simple check on the other side
                if (!obj.equals(this)) {
                    // Here the other side's own equals rejected this object, which covers
                    // augmentations only the other holds.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and lists the three fields plus the
            // augmentation values.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DisablePathDetectOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
