/*
 * Collects an operation's error code, error message and result flag, plus any augmentations keyed
 * by their class, in a mutable builder, then freezes them into an immutable private implementation
 * through build(). Values arrive through length-checked chainable setters, wholesale from a
 * CommonResult, from an existing output (which also brings its augmentations), or through
 * fieldsFrom. The built object keeps the values the builder held when build() ran, caches its hash
 * code, and equals any object reporting the same implemented interface with matching values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.sflow.action.rev160311;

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
 * Class that builds {@link DeleteSflowInterfaceSamplingCollectorOutput} instances.
 * @see DeleteSflowInterfaceSamplingCollectorOutput
 *
 */
public class DeleteSflowInterfaceSamplingCollectorOutputBuilder implements Builder <DeleteSflowInterfaceSamplingCollectorOutput> {

    /**
     * Null until set; the setters accept null and skip the length check for it.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when an
     * augmentation is added or copied in, so a builder without augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>> augmentation = Collections.emptyMap();

    public DeleteSflowInterfaceSamplingCollectorOutputBuilder() {
    }

    /**
     * Takes the three values as they stand from the CommonResult, without the length limits that
     * setErrorCode and setErrorMessage enforce; augmentations stay empty.
     */
    public DeleteSflowInterfaceSamplingCollectorOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Augmentations are copied only when the source exposes them through AugmentationHolder; any
     * other implementation contributes just the three values.
     */
    public DeleteSflowInterfaceSamplingCollectorOutputBuilder(DeleteSflowInterfaceSamplingCollectorOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>> aug =((AugmentationHolder<DeleteSflowInterfaceSamplingCollectorOutput>)base).augmentations();
            // An empty source map leaves the shared empty map in place, while a non-empty one is
            // copied into a new HashMap so later add or remove calls never touch the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Accepts CommonResult data only, copying its values without the setters' length checks;
     * isValidArg records whether that branch matched and is handed with the accepted type name to
     * CodeHelpers.validValue, so the outcome for any other argument type rests on that call.
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonResult)
        {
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

    /**
     * Looks up the entry stored under the exact class key, after passing the key through
     * CodeHelpers.nonNullValue; a key that was never added yields null from the map.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E$$ extends Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 characters as counted by String.length: a 128-character code returns at
     * once, while a 129-character one reaches CodeHelpers.throwInvalidLength with the range text.
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null clears the field and bypasses the length check; returning this lets setter calls be
     * chained.
     */
    public DeleteSflowInterfaceSamplingCollectorOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same pattern with a 4096 limit: 4096 characters return at once, 4097 reach
     * throwInvalidLength.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteSflowInterfaceSamplingCollectorOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    /**
     * No range applies to the flag, and null is stored like any other value.
     */
    public DeleteSflowInterfaceSamplingCollectorOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation removes any entry under that type instead of storing null.
     */
    public DeleteSflowInterfaceSamplingCollectorOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>> augmentationType, Augmentation<DeleteSflowInterfaceSamplingCollectorOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map, whose put would throw, with a mutable
        // HashMap; later adds reuse it, and adding the same type again overwrites the earlier
        // value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so only a HashMap is
     * touched.
     */
    public DeleteSflowInterfaceSamplingCollectorOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed and built again.
     */
    @Override
    public DeleteSflowInterfaceSamplingCollectorOutput build() {
        return new DeleteSflowInterfaceSamplingCollectorOutputImpl(this);
    }

    /**
     * Immutable result of build(); its three values are fixed at construction, while its
     * augmentations are held by AbstractAugmentable.
     */
    private static final class DeleteSflowInterfaceSamplingCollectorOutputImpl
            extends AbstractAugmentable<DeleteSflowInterfaceSamplingCollectorOutput>
            implements DeleteSflowInterfaceSamplingCollectorOutput {

        private static final long serialVersionUID = 1L;

        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Reads the values through the builder's getters and hands the builder's augmentation map
         * to the superclass; the builder must not be null.
         */
        DeleteSflowInterfaceSamplingCollectorOutputImpl(DeleteSflowInterfaceSamplingCollectorOutputBuilder base) {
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
         * Lazy hash cache; transient, so after deserialization both fields start at their defaults
         * and the hash is recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three values and then the augmentations with multiplier 31 in declaration
            // order; with all three values null the result before the augmentation term is
            // 31*(31*(31*1+0)+0)+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorCode);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees the stored hash; a race only makes two threads compute the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching is by implemented interface rather than by class, so a built object can
            // equal another implementation of the same interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteSflowInterfaceSamplingCollectorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowInterfaceSamplingCollectorOutput other = (DeleteSflowInterfaceSamplingCollectorOutput)obj;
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
                // Simple case: we are comparing to another DAOImpl.
                // Things get more complicated if we are comparing against
                // an interface, because we must consider augmentations.
                DeleteSflowInterfaceSamplingCollectorOutputImpl otherImpl = (DeleteSflowInterfaceSamplingCollectorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Comparing to an interface instance.
                for (java.util.Map.Entry<java.lang.Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorOutput>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be equal to the one the other object
                    // returns under the same key.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse check covers augmentations that exist only on the other object,
                    // which the loop above never visits.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists the values under their field names, then the augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowInterfaceSamplingCollectorOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
