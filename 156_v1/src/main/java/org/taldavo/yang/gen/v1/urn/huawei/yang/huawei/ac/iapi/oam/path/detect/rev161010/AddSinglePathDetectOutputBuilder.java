/*
 * Builds immutable AddSinglePathDetectOutput values, which carry a list of task-id strings and a
 * map of augmentations. Values enter through setTaskId, a copy of an existing output, a TaskIdList
 * or fieldsFrom, and build() snapshots them into a private implementation with a cached hash code.
 * Only setTaskId checks each id against the 64-character limit. The list is stored as given at
 * every step, with no copy made in this builder or in the implementation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AddSinglePathDetectOutput} instances.
 *
 * @see AddSinglePathDetectOutput
 */
public class AddSinglePathDetectOutputBuilder implements Builder<AddSinglePathDetectOutput> {

    /**
     * Null until set; holds the caller's list object itself.
     */
    private List<String> _taskId;

    /**
     * Stays the shared empty map until addAugmentation replaces it with a HashMap, because the
     * empty map cannot take puts.
     */
    Map<Class<? extends Augmentation<AddSinglePathDetectOutput>>,
         Augmentation<AddSinglePathDetectOutput>> augmentation = Collections.emptyMap();

    public AddSinglePathDetectOutputBuilder() {
    }
    /**
     * Takes the task-id list from the source without checking element lengths.
     */
    public AddSinglePathDetectOutputBuilder(TaskIdList arg) {
        this._taskId = arg.getTaskId();
    }

    /**
     * Copies augmentations into a new HashMap only when base is an AugmentationHolder holding any,
     * then takes base's task-id list as is.
     */
    public AddSinglePathDetectOutputBuilder(AddSinglePathDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AddSinglePathDetectOutput>>, Augmentation<AddSinglePathDetectOutput>> aug =
                    ((AugmentationHolder<AddSinglePathDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }


    /**
     * Any DataObject that is a TaskIdList supplies the list; the outcome, the argument and the
     * accepted type name go to CodeHelpers.validValue, and other arguments leave the list as it
     * was.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TaskIdList) {
            this._taskId = ((TaskIdList)arg).getTaskId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TaskIdList]");
    }


    public List<String> getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddSinglePathDetectOutput>> E augmentation(Class<E> augmentationType) {
        // Null type is rejected before the lookup; an unknown type gives null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Applied to each list element, so a 65-character id is passed to throwInvalidLength while a
     * 64-character one passes.
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Every element is checked before the list is stored, so a failing element leaves the old list
     * in place; a null list is stored unchecked, and a null element throws NullPointerException
     * from value.length().
     */
    public AddSinglePathDetectOutputBuilder setTaskId(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_taskIdLength(value);
            }
        }
        this._taskId = values;
        return this;
    }

    /**
     * Null augmentation means remove that type; adding the same type again overwrites the earlier
     * entry.
     */
    public AddSinglePathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<AddSinglePathDetectOutput>> augmentationType, Augmentation<AddSinglePathDetectOutput> augmentation) {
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
     * Nothing to remove until the first add has created the HashMap.
     */
    public AddSinglePathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<AddSinglePathDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddSinglePathDetectOutput build() {
        return new AddSinglePathDetectOutputImpl(this);
    }

    /**
     * Holds the built list and augmentations; getters return the stored references.
     */
    private static final class AddSinglePathDetectOutputImpl extends AbstractAugmentable<AddSinglePathDetectOutput> implements AddSinglePathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final List<String> _taskId;

        AddSinglePathDetectOutputImpl(AddSinglePathDetectOutputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public List<String> getTaskId() {
            return _taskId;
        }

        /**
         * The volatile flag is set after hash, making the cached value visible to any thread that
         * sees the flag.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * With a null list and no augmentations both terms add 0, giving 31 squared, 961.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            // Any object whose implemented interface is AddSinglePathDetectOutput can be equal,
            // whatever its class.
            if (!AddSinglePathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AddSinglePathDetectOutput other = (AddSinglePathDetectOutput)obj;
            // List equality compares elements in order, so the same ids in another order are
            // unequal.
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AddSinglePathDetectOutputImpl otherImpl = (AddSinglePathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddSinglePathDetectOutput>>, Augmentation<AddSinglePathDetectOutput>> e : augmentations().entrySet()) {
                    // Each own augmentation must equal the other's entry for that type, and an
                    // absent entry returns null and fails.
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
            // Output is labeled with the interface name, listing the task ids and the augmentation
            // values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddSinglePathDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
