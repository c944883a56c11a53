/*
 * Builds immutable AddMultiPathDetectOutput values from a destination VTEP IP, a source VTEP IP, a
 * task id and a map of augmentations. Values come in through the setters, a copy of an existing
 * output, a MultiPathResult or fieldsFrom, and build() then hands the builder to a private
 * implementation that copies the three strings into final fields. Only the setters enforce the
 * 64-character limit; the constructors and fieldsFrom copy values as they come. The built object
 * caches its hash code and compares equal to any object reporting AddMultiPathDetectOutput as its
 * implemented interface with the same fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddMultiPathDetectOutput} instances.
 *
 * @see AddMultiPathDetectOutput
 */
public class AddMultiPathDetectOutputBuilder implements Builder<AddMultiPathDetectOutput> {

    /**
     * Each field stays null until assigned; the setters accept null and skip the length check for
     * it.
     */
    private String _dstVtepIp;
    private String _srcVtepIp;
    private String _taskId;

    /**
     * Starts as the shared immutable empty map, which cannot take puts; addAugmentation swaps in a
     * HashMap before the first insertion, and removeAugmentation uses the HashMap type as its sign
     * that anything was ever added.
     */
    Map<Class<? extends Augmentation<AddMultiPathDetectOutput>>,
         Augmentation<AddMultiPathDetectOutput>> augmentation = Collections.emptyMap();

    public AddMultiPathDetectOutputBuilder() {
    }
    /**
     * Copies the three values straight from the source without the 64-character checks the setters
     * apply; augmentations stay empty.
     */
    public AddMultiPathDetectOutputBuilder(MultiPathResult arg) {
        this._dstVtepIp = arg.getDstVtepIp();
        this._srcVtepIp = arg.getSrcVtepIp();
        this._taskId = arg.getTaskId();
    }

    /**
     * Augmentations are copied only when base exposes them through AugmentationHolder and has at
     * least one, and they go into a fresh HashMap so later adds and removes here do not touch
     * base's map; otherwise the empty map stays and is replaced on the first add.
     */
    public AddMultiPathDetectOutputBuilder(AddMultiPathDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AddMultiPathDetectOutput>>, Augmentation<AddMultiPathDetectOutput>> aug =
                    ((AugmentationHolder<AddMultiPathDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._dstVtepIp = base.getDstVtepIp();
        this._srcVtepIp = base.getSrcVtepIp();
        this._taskId = base.getTaskId();
    }


    /**
     * Only a MultiPathResult fills the fields; the match result, the argument and the accepted
     * type name are then passed to CodeHelpers.validValue, so a non-matching argument leaves all
     * three fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof MultiPathResult) {
            this._dstVtepIp = ((MultiPathResult)arg).getDstVtepIp();
            this._srcVtepIp = ((MultiPathResult)arg).getSrcVtepIp();
            this._taskId = ((MultiPathResult)arg).getTaskId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.MultiPathResult]");
    }


    public String getDstVtepIp() {
        return _dstVtepIp;
    }

    public String getSrcVtepIp() {
        return _srcVtepIp;
    }

    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddMultiPathDetectOutput>> E augmentation(Class<E> augmentationType) {
        // A null type is rejected by nonNullValue before the lookup; a type that was never added
        // yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is String.length(), so 64 passes and 65 goes to throwInvalidLength with the allowed
     * range; an empty string passes.
     */
    private static void check_dstVtepIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * The check runs before assignment, so a rejected value leaves the previous destination IP in
     * place.
     */
    public AddMultiPathDetectOutputBuilder setDstVtepIp(final String value) {
        if (value != null) {
            check_dstVtepIpLength(value);
        }
        this._dstVtepIp = value;
        return this;
    }

    private static void check_srcVtepIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddMultiPathDetectOutputBuilder setSrcVtepIp(final String value) {
        if (value != null) {
            check_srcVtepIpLength(value);
        }
        this._srcVtepIp = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public AddMultiPathDetectOutputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal of that type; a second add with the same type
     * replaces the first entry.
     */
    public AddMultiPathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<AddMultiPathDetectOutput>> augmentationType, Augmentation<AddMultiPathDetectOutput> augmentation) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call does
     * nothing and returns the builder.
     */
    public AddMultiPathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<AddMultiPathDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddMultiPathDetectOutput build() {
        // Each call creates a new object from the builder's current state, so one builder can
        // produce several outputs.
        return new AddMultiPathDetectOutputImpl(this);
    }

    /**
     * Immutable result of build(); augmentation storage and lookup come from AbstractAugmentable.
     */
    private static final class AddMultiPathDetectOutputImpl extends AbstractAugmentable<AddMultiPathDetectOutput> implements AddMultiPathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final String _dstVtepIp;
        private final String _srcVtepIp;
        private final String _taskId;

        AddMultiPathDetectOutputImpl(AddMultiPathDetectOutputBuilder base) {
            // The builder's augmentation map is passed as it is to the superclass constructor.
            super(base.augmentation);
            this._dstVtepIp = base.getDstVtepIp();
            this._srcVtepIp = base.getSrcVtepIp();
            this._taskId = base.getTaskId();
        }

        @Override
        public String getDstVtepIp() {
            return _dstVtepIp;
        }

        @Override
        public String getSrcVtepIp() {
            return _srcVtepIp;
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; concurrent first calls may each compute it and store the same
         * value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * With all three fields null and no augmentations each term adds 0, so the result is 31 to
         * the fourth power, 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dstVtepIp);
            result = prime * result + Objects.hashCode(_srcVtepIp);
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by implemented interface rather than class, so an object of another class
         * that reports AddMultiPathDetectOutput and has equal fields and augmentations compares
         * equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AddMultiPathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddMultiPathDetectOutput other = (AddMultiPathDetectOutput)obj;
            if (!Objects.equals(_dstVtepIp, other.getDstVtepIp())) {
                return false;
            }
            if (!Objects.equals(_srcVtepIp, other.getSrcVtepIp())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddMultiPathDetectOutputImpl otherImpl = (AddMultiPathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddMultiPathDetectOutput>>, Augmentation<AddMultiPathDetectOutput>> e : augmentations().entrySet()) {
                    // A type missing from the other object yields null, and equals on null returns
                    // false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling the other object's equals checks its augmentations against this one,
                    // so an extra augmentation on either side makes the two unequal.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The helper is named after the interface rather than the Impl class, and
            // augmentations are appended as their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddMultiPathDetectOutput");
            CodeHelpers.appendValue(helper, "_dstVtepIp", _dstVtepIp);
            CodeHelpers.appendValue(helper, "_srcVtepIp", _srcVtepIp);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
