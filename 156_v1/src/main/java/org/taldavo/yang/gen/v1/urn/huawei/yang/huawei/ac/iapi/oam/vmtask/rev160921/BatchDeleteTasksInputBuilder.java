/*
 * Collects a list of delete tasks, a request id and any augmentations for a BatchDeleteTasksInput,
 * then turns them into a value object with final fields. A caller fills the builder through the
 * setters and addAugmentation, or seeds it from an existing input through the copying constructor,
 * then calls build. setReqId enforces a maximum length of 256 characters before storing the id.
 * The private implementation class caches its hash, prints its fields through a MoreObjects
 * helper, and compares equal to any DataObject that reports the same implemented interface and has
 * matching contents.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.delete.tasks.input.DeleteTasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BatchDeleteTasksInput} instances.
 *
 * @see BatchDeleteTasksInput
 */
public class BatchDeleteTasksInputBuilder implements Builder<BatchDeleteTasksInput> {

    /**
     * Stored by reference; null means the list is absent.
     */
    private List<DeleteTasks> _deleteTasks;
    /**
     * Limited to 256 characters when set through setReqId; null means absent.
     */
    private String _reqId;

    /**
     * Holds the immutable empty map until the first add or a non-empty copy replaces it with a
     * HashMap; the add and remove methods use that type to know whether the map is writable.
     */
    Map<Class<? extends Augmentation<BatchDeleteTasksInput>>, Augmentation<BatchDeleteTasksInput>> augmentation = Collections.emptyMap();

    public BatchDeleteTasksInputBuilder() {
    }

    public BatchDeleteTasksInputBuilder(BatchDeleteTasksInput base) {
        // Sources that do not expose their augmentations leave the empty map in place. A null base
        // fails this test and then throws NullPointerException when getDeleteTasks is called.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<BatchDeleteTasksInput>>, Augmentation<BatchDeleteTasksInput>> aug = ((AugmentationHolder<BatchDeleteTasksInput>) base).augmentations();
            if ( !aug.isEmpty() ) {
                // Copying into a new HashMap keeps the builder's later edits out of the source
                // object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<BatchDeleteTasksInput>>, Augmentation<BatchDeleteTasksInput>>(aug);
            }
        }
        this._deleteTasks = base.getDeleteTasks();
        // Taken directly from the source, so it does not pass through check_reqIdLength.
        this._reqId = base.getReqId();
    }


    public List<DeleteTasks> getDeleteTasks() {
        return _deleteTasks;
    }

    public String getReqId() {
        return _reqId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchDeleteTasksInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null if no augmentation was added under this class; the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BatchDeleteTasksInputBuilder setDeleteTasks(List<DeleteTasks> value) {
        this._deleteTasks = value;
        return this;
    }

    /**
     * Lengths 0 through 256 pass: a 256-character id is accepted, while a 257-character one makes
     * CodeHelpers.throwInvalidLength raise an error, so the setter returns without storing it.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length > 256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public BatchDeleteTasksInputBuilder setReqId(String value) {
        // Null skips the length check and clears any earlier id.
        if (value != null) {
            check_reqIdLength(value);
        }

        this._reqId = value;
        return this;
    }

    public BatchDeleteTasksInputBuilder addAugmentation(Class<? extends Augmentation<BatchDeleteTasksInput>> augmentationType, Augmentation<BatchDeleteTasksInput> augmentationValue) {
        // Passing null as the value removes the entry for that class instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map cannot take put, so a writable HashMap takes its place first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BatchDeleteTasksInputBuilder removeAugmentation(Class<? extends Augmentation<BatchDeleteTasksInput>> augmentationType) {
        // Removing from the empty immutable map would change nothing, so only a HashMap is
        // touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BatchDeleteTasksInput build() {
        return new BatchDeleteTasksInputImpl(this);
    }

    private static final class BatchDeleteTasksInputImpl extends AbstractAugmentable<BatchDeleteTasksInput> implements BatchDeleteTasksInput {

        private static final long serialVersionUID = 1L;

        private final List<DeleteTasks> _deleteTasks;
        private final String _reqId;

        BatchDeleteTasksInputImpl(BatchDeleteTasksInputBuilder base) {
            // Both fields are read from the builder at this moment, so later setter calls on the
            // builder do not reach this instance.
            super(base.augmentation);
            this._deleteTasks = base.getDeleteTasks();
            this._reqId = base.getReqId();
        }

        @Override
        public List<DeleteTasks> getDeleteTasks() {
            return _deleteTasks;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        /**
         * Transient cache fields; after deserialization hashValid is false again, so the hash is
         * recomputed.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With null deleteTasks, null reqId and an empty augmentation map: 31*1+0=31,
            // 31*31+0=961, then 31*961+0=29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deleteTasks);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(augmentations());
            // The plain hash field is written before the volatile flag is set, so any thread that
            // reads the flag as true also reads the finished hash.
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
            // Checked by implemented interface rather than by class, so a different
            // BatchDeleteTasksInput implementation with equal values can still be equal.
            if (!BatchDeleteTasksInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BatchDeleteTasksInput other = (BatchDeleteTasksInput)obj;
            if (!Objects.equals(_deleteTasks, other.getDeleteTasks())) {
                return false;
            }
            // Reached only after deleteTasks already matched; a differing reqId alone is enough
            // for inequality.
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BatchDeleteTasksInputImpl otherImpl = (BatchDeleteTasksInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BatchDeleteTasksInput>>, Augmentation<BatchDeleteTasksInput>> e : augmentations().entrySet()) {
                    // If the other side has no augmentation of this class it returns null, and the
                    // comparison fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Lets the other implementation run its own check, so augmentations present
                    // only on its side also make the objects unequal.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name, and augmentations are printed as values without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchDeleteTasksInput");
            CodeHelpers.appendValue(helper, "_deleteTasks", _deleteTasks);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
