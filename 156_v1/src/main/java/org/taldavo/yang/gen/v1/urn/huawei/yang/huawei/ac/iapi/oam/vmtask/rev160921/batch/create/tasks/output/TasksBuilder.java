/*
 * Collects the direction, logic port id and task id of a tasks entry, plus augmentations keyed by
 * their class, and build() freezes them into a private immutable TasksImpl. The string setters
 * check the 256-character limit before storing, and every setter returns the builder for chaining.
 * The copy constructor reads an existing Tasks, including its augmentations when it is an
 * AugmentationHolder, so a value can be edited and rebuilt. TasksImpl hashes, compares and prints
 * by the three leaves and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.output;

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

public class TasksBuilder
        implements
        Builder<Tasks>
{

    /**
     * Read and written as direction in this builder, but exposed as getDirection_2 on the built
     * Tasks.
     */
    private Integer _direction;
    private String _logicPortId;
    private String _taskId;

    /**
     * Starts as the shared read-only empty map. addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor does so only when the source has augmentations. TasksImpl
     * reads this field directly in its constructor.
     */
    Map<Class<? extends Augmentation<Tasks>>, Augmentation<Tasks>> augmentation = Collections.emptyMap();

    public TasksBuilder() {
    }

    /**
     * Copies all three leaves from base, and a null base fails with NullPointerException at the
     * first getter call. Augmentations go into a new HashMap only when base is an
     * AugmentationHolder with a non-empty map, so later add or remove calls here never touch
     * base's map.
     */
    public TasksBuilder(Tasks base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Tasks>>, Augmentation<Tasks>> aug =((AugmentationHolder<Tasks>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._direction = base.getDirection_2();
        this._logicPortId = base.getLogicPortId();
        this._taskId = base.getTaskId();
    }

    public Integer getDirection() {
        return _direction;
    }
    public String getLogicPortId() {
        return _logicPortId;
    }
    public String getTaskId() {
        return _taskId;
    }

    /**
     * Returns null when nothing is stored for the type, and a null type is rejected through
     * CodeHelpers.nonNullValue.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Tasks>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TasksBuilder setDirection(Integer value) {
        this._direction = value;
        return this;
    }

    /**
     * Accepts up to 256 characters inclusive, so an empty string or one of exactly 256 characters
     * returns at once, while a 257-character value goes to CodeHelpers.throwInvalidLength with the
     * allowed range text.
     */
    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the leaf.
     */
    public TasksBuilder setLogicPortId(String value) {
        if (value != null) {
            check_logicPortIdLength(value);
        }
        this._logicPortId = value;
        return this;
    }

    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public TasksBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
        }
        this._taskId = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. The read-only initial empty map is
     * replaced by a writable HashMap before the first put; within this class the map is otherwise
     * already a HashMap, so no entries are dropped.
     */
    public TasksBuilder addAugmentation(Class<? extends Augmentation<Tasks>> augmentationType, Augmentation<Tasks> augmentationValue) {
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
     * While the map is still the initial empty map it holds nothing to remove, so only a HashMap
     * is changed.
     */
    public TasksBuilder removeAugmentation(Class<? extends Augmentation<Tasks>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Tasks build() {
        // Each call makes a new TasksImpl from the builder's current state, so one builder can
        // produce several values.
        return new TasksImpl(this);
    }

    /**
     * Immutable value returned by build(); it hands the builder's augmentation map to
     * AbstractAugmentable, and augmentations() below reads from there.
     */
    private static final class TasksImpl
        extends AbstractAugmentable<Tasks>
        implements Tasks {

        private static final long serialVersionUID = 1L;
        private final Integer _direction;
        private final String _logicPortId;
        private final String _taskId;

        TasksImpl(TasksBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._logicPortId = base.getLogicPortId();
            this._taskId = base.getTaskId();
        }

        @Override
        public Integer getDirection_2() {
            return _direction;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * Both cache fields are transient, so after deserialization hashValid is false and the
         * hash is recomputed. hash is written before the volatile flag is set.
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
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_logicPortId);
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
            if (!Tasks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Tasks other = (Tasks)obj;
            if (!Objects.equals(_direction, other.getDirection_2())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TasksImpl otherImpl = (TasksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tasks>>, Augmentation<Tasks>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other object; one
                    // missing there comes back as null and fails the check.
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
            // Labels the output Tasks and prints the direction under its field name _direction,
            // followed by the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tasks");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
