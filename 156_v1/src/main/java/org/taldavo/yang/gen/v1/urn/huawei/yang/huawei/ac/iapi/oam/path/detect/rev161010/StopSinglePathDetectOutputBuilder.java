/*
 * Builds immutable StopSinglePathDetectOutput values that carry task id strings and a map of
 * augmentations keyed by class. A builder may be seeded from any TaskIdList, from an existing
 * output (which also copies its augmentations), or through fieldsFrom. Chained setters fill in the
 * rest. build() gives the builder to a private implementation class that keeps the current task id
 * list and augmentation map. That class caches its hash code and compares by interface, task ids
 * and augmentations, so it can match other implementations of the same interface.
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

public class StopSinglePathDetectOutputBuilder implements Builder<StopSinglePathDetectOutput> {

    /**
     * Null means unset. Only setTaskId checks entry lengths; the constructors and fieldsFrom
     * assign the list unchecked.
     */
    private List<String> _taskId;

    /**
     * Starts as the shared empty map and becomes a HashMap on the first add, or when a non-empty
     * set is copied in, so writes only go to a map this builder owns. The implementation class
     * reads it at build time.
     */
    Map<Class<? extends Augmentation<StopSinglePathDetectOutput>>, Augmentation<StopSinglePathDetectOutput>> augmentation = Collections.emptyMap();

    public StopSinglePathDetectOutputBuilder() {
    }
    /**
     * Takes only the task ids; augmentations stay empty.
     */
    public StopSinglePathDetectOutputBuilder(TaskIdList arg) {
        this._taskId = arg.getTaskId();
    }

    /**
     * Augmentations are copied into a new HashMap only when the source exposes at least one. An
     * empty source leaves the shared empty map.
     */
    public StopSinglePathDetectOutputBuilder(StopSinglePathDetectOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StopSinglePathDetectOutput>>, Augmentation<StopSinglePathDetectOutput>> aug =((AugmentationHolder<StopSinglePathDetectOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<StopSinglePathDetectOutput>>, Augmentation<StopSinglePathDetectOutput>>(aug);
            }
        }
        this._taskId = base.getTaskId();
    }

    /**
     * Only a TaskIdList supplies task ids. For any other DataObject, validValue gets false, with
     * the accepted type given in its message.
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

    /**
     * The type is checked for null first, and an absent entry returns null. The cast is valid
     * because each value is stored under its own class.
     */
    public <E$$ extends Augmentation<StopSinglePathDetectOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Permits 0 to 64 characters. For example, an id of 64 characters returns early, while one of
     * 65 characters reaches throwInvalidLength. A null element fails on value.length().
     */
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * All entries are checked before the field changes, so one entry that is too long leaves the
     * old list in place. Passing null skips the checks and clears the field.
     */
    public StopSinglePathDetectOutputBuilder setTaskId(List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_taskIdLength(value);
            }
        }
        this._taskId = values;
        return this;
    }
    /**
     * A null value removes the entry, so a single call can set or clear. The map is switched to a
     * HashMap before the put because the starting empty map refuses writes.
     */
    public StopSinglePathDetectOutputBuilder addAugmentation(Class<? extends Augmentation<StopSinglePathDetectOutput>> augmentationType, Augmentation<StopSinglePathDetectOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<StopSinglePathDetectOutput>>, Augmentation<StopSinglePathDetectOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing until the map is a HashMap, since the shared empty map holds no entries.
     */
    public StopSinglePathDetectOutputBuilder removeAugmentation(Class<? extends Augmentation<StopSinglePathDetectOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StopSinglePathDetectOutput build() {
        return new StopSinglePathDetectOutputImpl(this);
    }

    /**
     * Keeps final references to the builder's fields; the task id list is shared by reference.
     */
    private static final class StopSinglePathDetectOutputImpl extends AbstractAugmentable<StopSinglePathDetectOutput> implements StopSinglePathDetectOutput {

        private static final long serialVersionUID = 1L;
        
        private final List<String> _taskId;

        StopSinglePathDetectOutputImpl(StopSinglePathDetectOutputBuilder base) {
            super(base.augmentation);
            this._taskId = base.getTaskId();
        }

        @Override
        public List<String> getTaskId() {
            return _taskId;
        }

        /**
         * Memoized hash state, transient so it is recomputed after deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Final fields keep a cached hash valid. hash is written before the volatile flag, so
            // a thread that sees the flag also sees the hash.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Uses factor 31. For example, null task ids and no augmentations give 31 * (31 * 1 +
            // 0) + 0 = 961.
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
            // Only an object reporting exactly this interface can be equal, so a different type
            // with the same task ids is rejected.
            if (!StopSinglePathDetectOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StopSinglePathDetectOutput other = (StopSinglePathDetectOutput)obj;
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            // For the same implementation class, the augmentation maps are compared directly.
            // Otherwise, each of our augmentations must equal the other's value for that class,
            // and obj.equals(this) then lets the other side check its own augmentations against
            // ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StopSinglePathDetectOutputImpl otherImpl = (StopSinglePathDetectOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StopSinglePathDetectOutput>>, Augmentation<StopSinglePathDetectOutput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and prints the task ids and augmentation
            // values, leaving out the class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StopSinglePathDetectOutput");
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }


}
