/*
 * Collects a request id and a task id, each checked to be at most 256 characters, plus any
 * augmentations keyed by their class, and turns them into an immutable DeleteTaskInput. Callers
 * set values through the chaining setters or copy them from an existing DeleteTaskInput, then call
 * build. Build snapshots the two strings and hands the augmentation map to the nested
 * implementation class. That class caches its hash code and compares equal to any DataObject whose
 * implemented interface is DeleteTaskInput with the same ids and augmentations, even one built
 * elsewhere.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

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

/**
 * Builder for {@link DeleteTaskInput} instances of module huawei-ac-iapi-oam-vmtask.
 * The req-id and task-id values are limited to 256 characters.
 */
public class DeleteTaskInputBuilder implements Builder<DeleteTaskInput> {

    private String _reqId;
    private String _taskId;


    /**
     * Starts as the shared immutable empty map and is only replaced by a HashMap when
     * augmentations are copied in or added, which is why the add and remove methods test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>> augmentation = Collections.emptyMap();

    public DeleteTaskInputBuilder() {
    }
    @SuppressWarnings("unchecked")
    public DeleteTaskInputBuilder(DeleteTaskInput base) {
        // base must be non-null: a null fails the instanceof test and then throws
        // NullPointerException at getReqId. A non-empty augmentation map is copied into a new
        // HashMap, so later additions to this builder do not write into the source's map; an empty
        // one leaves the field on the empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>> aug =((AugmentationHolder<DeleteTaskInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Assigning the fields directly skips the length checks in the setters, so the ids are
        // taken exactly as the source holds them.
        this._reqId = base.getReqId();
        this._taskId = base.getTaskId();
    }


    public String getReqId() {
        return _reqId;
    }
    
    public String getTaskId() {
        return _taskId;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteTaskInput>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type before the lookup, and a type with no entry gives null;
        // the cast to E is unchecked, so it relies on each entry having been stored under its own
        // type.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Empty strings pass, and a 256-character string returns here, while a 257-character one
     * reaches throwInvalidLength with the [[0..256]] range.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteTaskInputBuilder setReqId(final String value) {
        // Null clears the field without any check, so a built input can have no req-id.
        if (value != null) {
            check_reqIdLength(value);
            
        }
        this._reqId = value;
        return this;
    }
    private static void check_taskIdLength(final String value) {
        final int length = value.length();
        if(length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeleteTaskInputBuilder setTaskId(final String value) {
        if (value != null) {
            check_taskIdLength(value);
            
        }
        this._taskId = value;
        return this;
    }

    public DeleteTaskInputBuilder addAugmentation(Class<? extends Augmentation<DeleteTaskInput>> augmentationType, Augmentation<DeleteTaskInput> augmentation) {
        // A null augmentation acts as removal of that type, so callers can pass a lookup result
        // straight through.
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The starting empty map rejects put, so the first add swaps in a fresh HashMap; later
        // adds reuse it, and an entry of the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DeleteTaskInputBuilder removeAugmentation(Class<? extends Augmentation<DeleteTaskInput>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call only
        // returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeleteTaskInput build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again.
        return new DeleteTaskInputImpl(this);
    }

    private static final class DeleteTaskInputImpl extends AbstractAugmentable<DeleteTaskInput> implements DeleteTaskInput {

        private static final long serialVersionUID = 1L;

        /**
         * The two strings are read into final fields at build time, so later setter calls on the
         * builder do not change this instance.
         */
        DeleteTaskInputImpl(DeleteTaskInputBuilder base) {
            super(base.augmentation);
            this._reqId = base.getReqId();
            this._taskId = base.getTaskId();
        }

        private final String _reqId;
        private final String _taskId;

        @Override
        public String getReqId() {
            return _reqId;
        }
        
        @Override
        public String getTaskId() {
            return _taskId;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash; two threads may both compute it and get the same value.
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
            // With both ids null and no augmentations: 31*1+0 = 31, then 31*31+0 = 961, then
            // 961*31 plus the empty map's hash of 0 gives 29791.
            result = prime * result + Objects.hashCode(_reqId);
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
            // Checking implementedInterface rather than the class lets an instance made by another
            // DeleteTaskInput implementation compare equal.
            if (!DeleteTaskInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeleteTaskInput other = (DeleteTaskInput)obj;
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_taskId, other.getTaskId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DeleteTaskInputImpl otherImpl = (DeleteTaskInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeleteTaskInput>>, Augmentation<DeleteTaskInput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal in the other object;
                    // calling obj.equals(this) afterwards lets the other side check augmentations
                    // that only it holds.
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
            // The label is the interface name, not the implementation class, and augmentations are
            // printed as their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeleteTaskInput");
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_taskId", _taskId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
