/*
 * Gathers a direction, a logic port id, a task id and augmentations in mutable fields, then
 * freezes them into a Tasks on build. The two string setters check a 0..256 length range before
 * storing, while setDirection accepts any Integer. The copy constructor reads every field from an
 * existing Tasks, including direction through getDirection_2. build hands the builder to
 * TasksImpl, whose constructor snapshots the values through the builder's getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.query.tasks.output;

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

    private Integer _direction;
    private String _logicPortId;
    private String _taskId;


    /**
     * Kept as the immutable empty map until an add or a non-empty copy installs a HashMap; the
     * instanceof HashMap tests in addAugmentation and removeAugmentation rely on that.
     */
    Map<Class<? extends Augmentation<Tasks>>, Augmentation<Tasks>> augmentation = Collections.emptyMap();

    public TasksBuilder() {
    }
    /**
     * Only a non-empty augmentation map is copied, into a builder-owned HashMap, so adding or
     * removing here leaves the base untouched.
     */
    @SuppressWarnings("unchecked")
    public TasksBuilder(Tasks base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Tasks>>, Augmentation<Tasks>> aug =((AugmentationHolder<Tasks>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Tasks>>, Augmentation<Tasks>>(aug);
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
     * Yields null when the type has no entry; the cast trusts that each value was added under its
     * own class.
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
     * Accepts 0 to 256 characters, so the empty string passes; at 257 characters the value goes to
     * CodeHelpers.throwInvalidLength.
     */
    private static void check_logicPortIdLength(final String value) {
        final int $valuelength = value.length();
        if ($valuelength <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public TasksBuilder setLogicPortId(String value) {
        if (value != null) {
            check_logicPortIdLength(value);
            
        }
        this._logicPortId = value;
        return this;
    }
    
    /**
     * Same 0..256 rule as the logic port id; a 300-character task id reaches throwInvalidLength
     * with "[[0..256]]".
     */
    private static void check_taskIdLength(final String value) {
        final int $valuelength = value.length();
        if ($valuelength <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Checks a non-null id before the assignment, so validation runs first; null clears the field.
     */
    public TasksBuilder setTaskId(String value) {
        if (value != null) {
            check_taskIdLength(value);
            
        }
        this._taskId = value;
        return this;
    }
    /**
     * Passing null as the augmentation removes that type. Before the first put the empty map gives
     * way to a new HashMap, since the immutable empty map refuses puts; adding a type twice keeps
     * the later value.
     */
    public TasksBuilder addAugmentation(Class<? extends Augmentation<Tasks>> augmentationType, Augmentation<Tasks> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Tasks>>, Augmentation<Tasks>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * An empty builder map has no entries, so removal is only attempted once a HashMap is in
     * place.
     */
    public TasksBuilder removeAugmentation(Class<? extends Augmentation<Tasks>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Tasks build() {
        return new TasksImpl(this);
    }

    private static final class TasksImpl
        extends
        AbstractAugmentable<Tasks>
        implements
        Tasks
    {

        private static final long serialVersionUID = 1L;
        
        private final Integer _direction;
        private final String _logicPortId;
        private final String _taskId;

		/**
		 * Takes the builder's augmentation map into AbstractAugmentable and copies the three
		 * values through the builder's getters, so later setter calls do not affect this object.
		 */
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
         * Cached hash and its validity flag; transient, so both are recomputed after
         * deserialization.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Combines the three fields and augmentations with prime 31. All fields null and
         * augmentations hashing to 0 give 1, 31, 961, 29791, 923521. The flag is volatile and
         * written after hash, so a reader that sees it true also sees the stored value.
         */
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

        /**
         * Equality holds against any DataObject reporting Tasks as its implemented interface when
         * direction, logic port id and task id match under Objects.equals. Two TasksImpl objects
         * then compare augmentation maps directly; for another implementation each local
         * augmentation must equal its lookup there, and obj.equals(this) repeats the test from the
         * other side.
         */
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
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tasks>>, Augmentation<Tasks>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tasks");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
}

}
