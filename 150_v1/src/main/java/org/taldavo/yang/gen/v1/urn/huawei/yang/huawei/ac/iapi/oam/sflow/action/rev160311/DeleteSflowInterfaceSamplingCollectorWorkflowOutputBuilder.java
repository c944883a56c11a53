/*
 * Assembles immutable DeleteSflowInterfaceSamplingCollectorWorkflowOutput values from an error
 * code, an error message, a result flag and a map of augmentations keyed by augmentation class.
 * Values enter through the constructors, fieldsFrom or the chained setters. Only the setters apply
 * the length limits, which are 128 characters for the code and 4096 for the message. build() hands
 * the builder to the private Impl, which copies the three fields into final fields and passes the
 * augmentation map to AbstractAugmentable. Impl caches its hash and treats as equal any object
 * whose implementedInterface is the same interface and whose values match.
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
 * Class that builds  instances of    {@link DeleteSflowInterfaceSamplingCollectorWorkflowOutput DeleteSflowInterfaceSamplingCollectorWorkflowOutput}
 *
 * @see DeleteSflowInterfaceSamplingCollectorWorkflowOutput
 *
 */
public class DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder
    implements
    Builder<DeleteSflowInterfaceSamplingCollectorWorkflowOutput> {

    /**
     * These mirror the CommonResult leaves, and null means unset; build() copies each one
     * unchanged into the new object.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;


    /**
     * Starts as the shared empty map; addAugmentation swaps in a private HashMap before its first
     * put, and removeAugmentation only touches a HashMap, so the empty map itself is never
     * modified.
     */
    Map<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>> augmentation = Collections.emptyMap();

    public DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder() {
    }
    /**
     * Copies the three CommonResult values straight into the fields, bypassing the setter length
     * checks, and leaves the augmentation map empty.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Seeds the builder from an existing object. Its augmentations are copied into a new HashMap
     * only when the object exposes them through AugmentationHolder and has at least one, so later
     * add or remove calls on this builder do not alter the source's map.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder(DeleteSflowInterfaceSamplingCollectorWorkflowOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>> aug = ((AugmentationHolder<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }

    /**
     * Accepts any DataObject that is a CommonResult and overwrites all three fields from it. For
     * anything else, null included, isValidArg stays false and CodeHelpers.validValue receives the
     * argument with the list of accepted types.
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

    /**
     * Looks up an augmentation by class after requiring a non-null class; a type with no entry
     * yields null, and the cast relies on the value stored under a key being of that key's type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Allows 0 through 128 characters; for example, a 128-character code returns early, while a
     * 129-character one is passed with the range text to CodeHelpers.throwInvalidLength.
     */
    private static void check_errorCodeLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * A null value skips the length check and clears the field; a non-null value is checked
     * against the 128-character limit before it is assigned.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }
        this._errorCode = value;
        return this;
    }

    /**
     * Same rule as the error code but with a 4096-character ceiling: 4096 characters pass, and
     * 4097 are reported with the range text [[0..4096]].
     */
    private static void check_errorMessageLength(final String value) {
        final int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    /**
     * Null clears the message without any check; only non-null text is measured.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }
        this._errorMessage = value;
        return this;
    }

    public DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null.
     * Otherwise the shared empty map is first replaced by a fresh HashMap, and the put then
     * replaces any earlier entry for the same class.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>> augmentationType, Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput> augmentation) {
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
     * Does nothing while the map is still the shared empty map, since nothing can have been added
     * to it yet.
     */
    public DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl that reads the builder's current field values and augmentation
     * map.
     */
    @Override
    public DeleteSflowInterfaceSamplingCollectorWorkflowOutput build() {
        return new DeleteSflowInterfaceSamplingCollectorWorkflowOutputImpl(this);
    }

    /**
     * Holds the built values in final fields, while augmentation storage and augmentations() come
     * from AbstractAugmentable.
     */
    private static final class DeleteSflowInterfaceSamplingCollectorWorkflowOutputImpl extends AbstractAugmentable<DeleteSflowInterfaceSamplingCollectorWorkflowOutput> implements DeleteSflowInterfaceSamplingCollectorWorkflowOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        DeleteSflowInterfaceSamplingCollectorWorkflowOutputImpl(DeleteSflowInterfaceSamplingCollectorWorkflowOutputBuilder base) {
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
         * Lazily cached hash: the volatile flag is written after hash, so a thread that reads the
         * flag as true also sees the stored hash, and a race between threads only recomputes it.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Starts at 1 and folds in the error code, message, result flag and then the augmentation
         * map, each time as result = 31 * result + Objects.hashCode(value), so a null field
         * contributes 0 at its step.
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
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns equal only for a DataObject whose implementedInterface is this interface and
         * whose three fields match. Augmentations are compared map to map when the other object is
         * also an Impl. Otherwise this side's entries are checked one by one and the other object
         * is then asked to compare itself back, so the augmentations of both sides are checked.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteSflowInterfaceSamplingCollectorWorkflowOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowInterfaceSamplingCollectorWorkflowOutput other = (DeleteSflowInterfaceSamplingCollectorWorkflowOutput)obj;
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
                // Simple case: we are comparing against the same class, so equality can be direct
                DeleteSflowInterfaceSamplingCollectorWorkflowOutputImpl otherImpl = (DeleteSflowInterfaceSamplingCollectorWorkflowOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Invoke equals() on both sides if the other object is an augmentable class
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>>, Augmentation<DeleteSflowInterfaceSamplingCollectorWorkflowOutput>> e : augmentations().entrySet()) {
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

        /**
         * Prints the interface name, each field and the augmentation values, without their class
         * keys.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowInterfaceSamplingCollectorWorkflowOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
