/*
 * Assembles DeleteMultiPathDetectOutput values. A mutable builder collects a task id list and
 * augmentations, and build() passes them into a private Impl with final fields. setTaskId checks
 * every entry against a 64-character limit. Assigning through the constructors or fieldsFrom skips
 * that check. The augmentation map starts empty and immutable, and becomes a HashMap on the first
 * add or when a non-empty source is copied. The Impl caches its hash and compares augmentations
 * per type when the other object is a different implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeleteMultiPathDetectOutputBuilder
        implements
        Builder<DeleteMultiPathDetectOutput>
{

    /**
     * Stored as given, with no copy made. build() hands the same list reference to the Impl.
     */
    private java.util.List<String> _taskId;

    /**
     * Package-private so the Impl constructor can read it. It stays the immutable empty map until
     * an add or a copy swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<DeleteMultiPathDetectOutput>>, Augmentation<DeleteMultiPathDetectOutput>> augmentation = Collections.emptyMap();

    public DeleteMultiPathDetectOutputBuilder() {
    }

    /**
     * Takes only the task id list from the grouping, without the per-entry length check that
     * setTaskId applies. Augmentations stay empty.
     */
    public DeleteMultiPathDetectOutputBuilder(TaskIdList arg) {
        this._taskId = arg.getTaskId();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when base is an AugmentationHolder with a
     * non-empty map. The task id list is assigned directly, without the length checks.
     */
    public DeleteMultiPathDetectOutputBuilder(DeleteMultiPathDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<DeleteMultiPathDetectOutput>>, Augmentation<DeleteMultiPathDetectOutput>> aug =
                    ((AugmentationHolder<DeleteMultiPathDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }

    /**
     * Accepts only a TaskIdList and copies its task id list. Any other DataObject leaves
     * isValidArg false, and validValue receives the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TaskIdList) {
            this._taskId = ((TaskIdList) arg).getTaskId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList]");
    }


    public java.util.List<String> getTaskId() {
        return _taskId;
    }

    /**
     * The key is passed through nonNullValue first. An absent type looks up as null. The cast
     * relies on each stored value matching its key's type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DeleteMultiPathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows lengths 0 to 64 inclusive. For example, a 64-character id returns early and a
     * 65-character one goes to throwInvalidLength.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Every entry is checked in order before the list is stored, and an empty list passes with no
     * checks. With entries of lengths 10, 64 and 65, the third fails, so if throwInvalidLength
     * throws, the old list stays. Null clears the list.
     */
    public DeleteMultiPathDetectOutputBuilder setTaskId(java.util.List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_taskIdLength(value);
            }
        }
        this._taskId = values;
        return this;
    }
    /**
     * A null value becomes a removal. The initial empty map rejects put, so it is replaced by a
     * HashMap first; this class only ever assigns that empty map or a HashMap, so no entries are
     * lost.
     */
    public DeleteMultiPathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<DeleteMultiPathDetectOutput>> augmentationType, Augmentation<DeleteMultiPathDetectOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so nothing is done while the initial empty map is in place.
     */
    public DeleteMultiPathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteMultiPathDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteMultiPathDetectOutput build() {
        // Each call creates a new Impl from the builder's current fields.
        return new DeleteMultiPathDetectOutputImpl(this);
    }

    private static final class DeleteMultiPathDetectOutputImpl
            extends
            AbstractAugmentable<DeleteMultiPathDetectOutput>
            implements
            DeleteMultiPathDetectOutput
    {

        private static final long serialVersionUID = 1L;

        private final java.util.List<String> _taskId;

        DeleteMultiPathDetectOutputImpl(DeleteMultiPathDetectOutputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public java.util.List<String> getTaskId() {
            return _taskId;
        }

        /**
         * Transient lazy cache. hash is written before the volatile hashValid, so a reader that
         * sees the flag set also sees the value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With a null list and an augmentation map hashing to 0, the result is 1 → 31 → 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_taskId);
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
            // Accepts any DataObject whose implemented interface is DeleteMultiPathDetectOutput,
            // whatever its class.
            if (!DeleteMultiPathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteMultiPathDetectOutput other = (DeleteMultiPathDetectOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteMultiPathDetectOutputImpl otherImpl = (DeleteMultiPathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteMultiPathDetectOutput>>, Augmentation<DeleteMultiPathDetectOutput>> e : augmentations().entrySet()) {
                    // Each local augmentation must equal the other object's value for the same
                    // type, and an absent one looks up as null and fails. The reverse
                    // obj.equals(this) call then checks the other object's augmentations against
                    // this one.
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
            // Uses the interface name as the label and lists augmentation values without their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteMultiPathDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
