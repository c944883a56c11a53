/*
 * Collects the error code, error message and result flag of a DeleteSflowCollectorOutput, plus
 * augmentations keyed by their class, in mutable fields, then freezes them into a private
 * immutable implementation. Values arrive through setters, which enforce length limits on the two
 * strings. They can also arrive in bulk from a CommonResult or an existing output, through the
 * constructors or fieldsFrom. build() reads the current fields into
 * DeleteSflowCollectorOutputImpl, so one builder can produce several objects, and later setter
 * calls do not change the leaves of earlier results. The built object compares by interface and
 * leaf values rather than by class, and caches its hash code.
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
 * Class that builds {@link DeleteSflowCollectorOutput} instances.
 *
 * @see DeleteSflowCollectorOutput
 *
 */
public class DeleteSflowCollectorOutputBuilder implements Builder<DeleteSflowCollectorOutput> {

    /**
     * Staging values, all nullable; null means the leaf is unset and is carried into the built
     * object as null.
     */
    private String _errorCode;
    private String _errorMessage;
    private Boolean _result;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing. The
     * only other value ever stored here is a HashMap, and the instanceof HashMap tests below rely
     * on that.
     */
    Map<Class<? extends Augmentation<DeleteSflowCollectorOutput>>, Augmentation<DeleteSflowCollectorOutput>> augmentation = Collections.emptyMap();

    public DeleteSflowCollectorOutputBuilder() {
    }
    /**
     * Copies the three leaves from any CommonResult as returned, so the length checks in
     * setErrorCode and setErrorMessage do not run on this path; augmentations stay empty.
     */
    public DeleteSflowCollectorOutputBuilder(CommonResult arg) {
        this._errorCode = arg.getErrorCode();
        this._errorMessage = arg.getErrorMessage();
        this._result = arg.isResult();
    }

    /**
     * Copies a non-empty augmentation map from base into a fresh HashMap, so adding or removing
     * entries here never alters the map held by base; an empty or non-holder base keeps the empty
     * map.
     */
    @SuppressWarnings("unchecked")
    public DeleteSflowCollectorOutputBuilder(DeleteSflowCollectorOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<DeleteSflowCollectorOutput>>, Augmentation<DeleteSflowCollectorOutput>> aug = ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._errorCode = base.getErrorCode();
        this._errorMessage = base.getErrorMessage();
        this._result = base.isResult();
    }


    /**
     * Bulk copy for callers holding only a DataObject: a CommonResult overwrites all three leaves,
     * and any other type leaves the fields as they were with isValidArg still false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof CommonResult) {
            this._errorCode = ((CommonResult)arg).getErrorCode();
            this._errorMessage = ((CommonResult)arg).getErrorMessage();
            this._result = ((CommonResult)arg).isResult();
            isValidArg = true;
        }
        // The flag and the accepted type name go to CodeHelpers.validValue, which rejects an arg
        // that matched no accepted type instead of ignoring it silently.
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
     * Looks up one augmentation by its class; a null type is refused by nonNullValue before the
     * lookup, and an absent type yields null. The cast is unchecked, so it is only as correct as
     * the key and value pairing given to addAugmentation.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeleteSflowCollectorOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 128 chars as counted by String.length(). A 128-char code returns early, and a
     * 129-char one reaches throwInvalidLength with the range text [[0..128]].
     */
    private static void check_errorCodeLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before assignment, so
     * a rejected value leaves the previous code in place.
     */
    public DeleteSflowCollectorOutputBuilder setErrorCode(final String value) {
        if (value != null) {
            check_errorCodeLength(value);
        }

        this._errorCode = value;
        return this;
    }

    /**
     * Same rule as the error code with a 4096-char ceiling: 4096 passes and 4097 is rejected.
     */
    private static void check_errorMessageLength(final String value) {
        int length = value.length();
        if (length <= 4096) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..4096]]", value);
    }

    public DeleteSflowCollectorOutputBuilder setErrorMessage(final String value) {
        if (value != null) {
            check_errorMessageLength(value);
        }

        this._errorMessage = value;
        return this;
    }

    /**
     * No constraint applies to the flag; null is stored and means unset.
     */
    public DeleteSflowCollectorOutputBuilder setResult(final Boolean value) {
        this._result = value;
        return this;
    }

    /**
     * A null augmentation removes that type, so one call can both set and clear an entry; a
     * non-null one replaces any earlier entry for the same class.
     */
    public DeleteSflowCollectorOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteSflowCollectorOutput>> augmentationType, Augmentation<DeleteSflowCollectorOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries here; while the field is still the empty map there is
     * nothing to remove, and the call returns without allocating.
     */
    public DeleteSflowCollectorOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteSflowCollectorOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state; the builder stays usable
     * afterwards.
     */
    @Override
    public DeleteSflowCollectorOutput build() {
        return new DeleteSflowCollectorOutputImpl(this);
    }

    /**
     * Read-only value handed out by build(); the augmentation map is passed to AbstractAugmentable
     * and read back through augmentations().
     */
    private static final class DeleteSflowCollectorOutputImpl extends AbstractAugmentable<DeleteSflowCollectorOutput> implements DeleteSflowCollectorOutput {

        private static final long serialVersionUID = 1L;
        private final String _errorCode;
        private final String _errorMessage;
        private final Boolean _result;

        /**
         * Leaves are read through the builder's getters at build time and are immutable String and
         * Boolean values.
         */
        DeleteSflowCollectorOutputImpl(DeleteSflowCollectorOutputBuilder base) {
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
         * Lazily computed hash. Both fields are transient, so a deserialized copy starts at 0 and
         * false and recomputes on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the three leaves and then the augmentation map, using multiplier 31 from a seed of
         * 1, with null leaves contributing 0. With both strings null and result TRUE (hash 1231),
         * the steps give 31, then 961, then 961*31+1231 = 31022, before the augmentation term.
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
            // hash is written before the volatile hashValid, so a thread that sees the flag true
            // also sees the stored value; a race at worst computes the same number twice.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implementedInterface() is DeleteSflowCollectorOutput and
         * whose three leaves match, even if it is another implementation class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeleteSflowCollectorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteSflowCollectorOutput other = (DeleteSflowCollectorOutput)obj;
            if (!Objects.equals(_errorCode, other.getErrorCode())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_result, other.isResult())) {
                return false;
            }
            // Two instances of this class compare augmentation maps whole. Against a foreign
            // implementation, each of our augmentations must equal the one the other side returns
            // for that class, and then obj.equals(this) runs the reverse check for entries only
            // the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteSflowCollectorOutputImpl otherImpl = (DeleteSflowCollectorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteSflowCollectorOutput>>, Augmentation<DeleteSflowCollectorOutput>> e : augmentations().entrySet()) {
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
            // Labels the text with the interface name and lists the leaf values, followed by the
            // augmentation instances without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteSflowCollectorOutput");
            CodeHelpers.appendValue(helper, "_errorCode", _errorCode);
            CodeHelpers.appendValue(helper, "_errorMessage", _errorMessage);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
