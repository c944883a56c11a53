/*
 * Builds immutable RPC input records that hold a request id and a list of task-creation entries,
 * plus optional augmentations. The builder is filled by its copy constructor or chained setters.
 * build hands the builder to an inner implementation, which reads the values through the builder's
 * getters. The request id is the only checked value: setReqId rejects strings longer than 256
 * characters. The implementation caches its hash, compares by data interface, values and
 * augmentations, and formats itself through a string helper.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.input.CreateTasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BatchCreateTasksInputBuilder implements Builder<BatchCreateTasksInput> {




    /**
     * The list reference is stored as given, not copied. The built record keeps the same
     * reference, so later changes to that list show through both.
     */
    private List<CreateTasks> _createTasks;
    private String _reqId;


    /**
     * Starts as the immutable empty map and becomes a private HashMap once augmentations are
     * copied or added.
     */
    Map<Class<? extends Augmentation<BatchCreateTasksInput>>, Augmentation<BatchCreateTasksInput>> augmentation = Collections.emptyMap();

    public BatchCreateTasksInputBuilder() {
    }

    /**
     * Copies the base record's values and, when the base exposes them, its augmentations. The
     * request id is taken as it is, without the length check that setReqId applies.
     */
    public BatchCreateTasksInputBuilder(BatchCreateTasksInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked") Map<Class<? extends Augmentation<BatchCreateTasksInput>>, Augmentation<BatchCreateTasksInput>> aug =((AugmentationHolder<BatchCreateTasksInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug)
                ;
            }
        }
        this._createTasks = base.getCreateTasks();
        this._reqId = base.getReqId();
    }


    public List<CreateTasks> getCreateTasks() {
        return _createTasks;
    }
    
    public String getReqId() {
        return _reqId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchCreateTasksInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    public BatchCreateTasksInputBuilder setCreateTasks(List<CreateTasks> value) {
        this._createTasks = value;
        return this;
    }
    
    /**
     * Accepts 0 to 256 UTF-16 units as counted by String.length. A 256-character id returns at
     * once, while a 257-character id reaches CodeHelpers.throwInvalidLength with the allowed range
     * and the value.
     */
    private static void check_reqIdLength(String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    public BatchCreateTasksInputBuilder setReqId(String value) {
        // Null skips the check, since length() cannot be called on it, and clears the stored id.
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }
    public BatchCreateTasksInputBuilder addAugmentation(Class<? extends Augmentation<BatchCreateTasksInput>> augmentationType, Augmentation<BatchCreateTasksInput> augmentation) {
        // Passing null removes the entry for that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot take entries, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BatchCreateTasksInputBuilder removeAugmentation(Class<? extends Augmentation<BatchCreateTasksInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BatchCreateTasksInput build() {
        // Each call yields a new record from the current values, sharing whatever list instance
        // the builder holds at that moment.
        return new BatchCreateTasksInputImpl(this);
    }

    private static final class BatchCreateTasksInputImpl extends AbstractAugmentable<BatchCreateTasksInput> implements BatchCreateTasksInput {

        private static final long serialVersionUID = 1L;
        private final List<CreateTasks> _createTasks;
        private final String _reqId;

        BatchCreateTasksInputImpl(BatchCreateTasksInputBuilder base) {
            super(base.augmentation);
            this._createTasks = base.getCreateTasks();
            this._reqId = base.getReqId();
        }

        @Override
        public List<CreateTasks> getCreateTasks() {
            return _createTasks;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once it has been computed. Because hashValid is volatile
            // and written after hash, other threads see the cached value too.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With both fields null, the fold gives 31 and then 961, and the last line yields
            // 961*31 = 29791 plus the augmentation hash. The list's own hashCode is used, so the
            // result depends on the list's elements at the first call.
            result = prime * result + Objects.hashCode(_createTasks);
            result = prime * result + Objects.hashCode(_reqId);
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
            // Any implementation that reports BatchCreateTasksInput as its interface may compare
            // equal, not only this class.
            if (!BatchCreateTasksInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BatchCreateTasksInput other = (BatchCreateTasksInput)obj;
            if (!Objects.equals(_createTasks, other.getCreateTasks())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BatchCreateTasksInputImpl otherImpl = (BatchCreateTasksInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BatchCreateTasksInput>>, Augmentation<BatchCreateTasksInput>> e : augmentations().entrySet()) {
                    // For another implementation, every augmentation here must be found and equal
                    // there. Then obj.equals(this) checks the other direction.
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
            // Prints the list, the request id and the augmentation values under the given labels.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchCreateTasksInput");
            CodeHelpers.appendValue(helper, "_createTasks", _createTasks);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
