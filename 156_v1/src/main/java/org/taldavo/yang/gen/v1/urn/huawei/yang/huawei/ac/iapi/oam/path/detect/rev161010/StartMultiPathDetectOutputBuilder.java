/*
 * Assembles StartMultiPathDetectOutput values around a list of task id strings plus augmentations
 * keyed by augmentation class. Seeding works from any TaskIdList, from a full output value with
 * its augmentations, or through fieldsFrom. Of these entry points only setTaskId checks that each
 * id is at most 64 characters before storing the list. build passes the current fields to a
 * private implementation whose equals, hashCode and toString all use the id list and
 * augmentations.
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

public class StartMultiPathDetectOutputBuilder implements Builder<StartMultiPathDetectOutput> {

    private List<String> _taskId;

    Map<Class<? extends Augmentation<StartMultiPathDetectOutput>>, Augmentation<StartMultiPathDetectOutput>> augmentation = Collections.emptyMap();

    public StartMultiPathDetectOutputBuilder() {
    }

    /**
     * Takes the id list as given, without the length check, and copies no augmentations.
     */
    public StartMultiPathDetectOutputBuilder(TaskIdList arg) {
        this._taskId = arg.getTaskId();
    }

    /**
     * Augmentations are copied into a new HashMap only when base is an AugmentationHolder with
     * entries. The id list is taken without the length check, and a null base throws
     * NullPointerException at getTaskId.
     */
    public StartMultiPathDetectOutputBuilder(StartMultiPathDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<StartMultiPathDetectOutput>>, Augmentation<StartMultiPathDetectOutput>> aug =((AugmentationHolder<StartMultiPathDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<StartMultiPathDetectOutput>>, Augmentation<StartMultiPathDetectOutput>>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }

    /**
     * Copies the id list, unchecked, when arg implements TaskIdList. For any other DataObject,
     * including null, nothing is copied and the false flag goes to CodeHelpers.validValue with the
     * accepted grouping name.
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
    public <E extends Augmentation<StartMultiPathDetectOutput>> E augmentation(Class<E> augmentationType) {
        // The type goes through CodeHelpers.nonNullValue, then an exact-key lookup. A type never
        // added yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A 64-character id returns at once, while a 65-character id goes to
     * CodeHelpers.throwInvalidLength with the range "[[0..64]]". A null element throws
     * NullPointerException at length().
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Every element is checked before the field is assigned, so if the check throws for any id,
     * the previously stored list stays. A null list skips the loop and is stored as null.
     */
    public StartMultiPathDetectOutputBuilder setTaskId(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_taskIdLength(value);
            }
        }
        this._taskId = values;
        return this;
    }

    /**
     * A null value becomes a removal of that type, and a repeated type keeps only the later value.
     * The immutable empty map is swapped for a HashMap before the put.
     */
    public StartMultiPathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<StartMultiPathDetectOutput>> augmentationType, Augmentation<StartMultiPathDetectOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<StartMultiPathDetectOutput>>, Augmentation<StartMultiPathDetectOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * If the map is still the empty map there is nothing to remove, and the builder is returned
     * unchanged.
     */
    public StartMultiPathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<StartMultiPathDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StartMultiPathDetectOutput build() {
        return new StartMultiPathDetectOutputImpl(this);
    }

    private static final class StartMultiPathDetectOutputImpl extends AbstractAugmentable<StartMultiPathDetectOutput> implements StartMultiPathDetectOutput {

        private static final long serialVersionUID = 1L;
        private final List<String> _taskId;


        StartMultiPathDetectOutputImpl(StartMultiPathDetectOutputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public List<String> getTaskId() {
            return _taskId;
        }

        /**
         * Transient, so it is recomputed after deserialization. hashValid is volatile and written
         * after hash, so a reader that sees true also sees the cached value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: a null id list (hash 0) and augmentations hashing to 0 give 31*1+0 = 31,
            // then 31*31 = 961.
            result = prime * result + Objects.hashCode(_taskId);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((obj == null) || !(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface lets any StartMultiPathDetectOutput implementation
            // compare equal, not only this class.
            if (!StartMultiPathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StartMultiPathDetectOutput other = (StartMultiPathDetectOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // Same class: the augmentation maps are compared whole. Otherwise each of our entries
            // must equal the other's value for that key, and obj.equals(this) repeats the check
            // from the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StartMultiPathDetectOutputImpl otherImpl = (StartMultiPathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StartMultiPathDetectOutput>>, Augmentation<StartMultiPathDetectOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StartMultiPathDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
