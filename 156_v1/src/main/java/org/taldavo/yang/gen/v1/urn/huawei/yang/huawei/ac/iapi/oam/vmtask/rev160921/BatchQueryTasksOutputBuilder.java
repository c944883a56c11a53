/*
 * Builds immutable BatchQueryTasksOutput values. Callers fill a mutable builder with a task list
 * and optional augmentations, and build() copies both into a private nested implementation. The
 * copy constructor seeds a builder from an existing BatchQueryTasksOutput and takes over its
 * augmentations when it exposes some through AugmentationHolder. The built value compares and
 * hashes by its task list plus its augmentations. It accepts as comparable any object whose
 * implementedInterface() is BatchQueryTasksOutput, and it caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.query.tasks.output.Tasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class BatchQueryTasksOutputBuilder implements Builder<BatchQueryTasksOutput> {

    /**
     * Held by reference: setTasks stores the caller's list and build() passes that same List
     * object on, so later changes to that list show through every value built from it.
     */
    private List<Tasks> _tasks;

    /**
     * Starts as the immutable empty map and is replaced by a writable HashMap on the first
     * addAugmentation. It is package-visible so the nested implementation's constructor can read
     * it directly.
     */
    Map<Class<? extends Augmentation<BatchQueryTasksOutput>>, Augmentation<BatchQueryTasksOutput>> augmentation = Collections.emptyMap();

    public BatchQueryTasksOutputBuilder() {
    }

    public BatchQueryTasksOutputBuilder(BatchQueryTasksOutput base) {
        // Augmentations can only be read through AugmentationHolder. If the base lacks it or holds
        // none, the builder keeps the empty default, so a later addAugmentation allocates its own
        // HashMap instead of writing into a map owned by base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BatchQueryTasksOutput>>, Augmentation<BatchQueryTasksOutput>> aug = ((AugmentationHolder<BatchQueryTasksOutput>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._tasks = base.getTasks();
    }


    public List<Tasks> getTasks() {
        return _tasks;
    }

    public <E$$ extends Augmentation<BatchQueryTasksOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue before the lookup, and an
        // unknown type yields null. The cast is unchecked, so the result is only correct if the
        // stored value really has the requested type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BatchQueryTasksOutputBuilder setTasks(List<Tasks> values) {
        this._tasks = values;
        return this;
    }

    public BatchQueryTasksOutputBuilder addAugmentation(Class<? extends Augmentation<BatchQueryTasksOutput>> augmentationType, Augmentation<BatchQueryTasksOutput> augmentationValue) {
        // A null value turns this call into removeAugmentation for the same type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty default must not be written to, so the first add swaps in a new HashMap;
        // entries of a non-HashMap map are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BatchQueryTasksOutputBuilder removeAugmentation(Class<? extends Augmentation<BatchQueryTasksOutput>> augmentationType) {
        // Before any add the map is still the empty default, so there is nothing to remove and it
        // is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BatchQueryTasksOutput build() {
        return new BatchQueryTasksOutputImpl(this);
    }

    private static final class BatchQueryTasksOutputImpl extends AbstractAugmentable<BatchQueryTasksOutput> implements BatchQueryTasksOutput {

        private static final long serialVersionUID = 1L;

        private final List<Tasks> _tasks;

        BatchQueryTasksOutputImpl(BatchQueryTasksOutputBuilder base) {
            // Takes the builder's map and list as they are now; calling build() again after more
            // setter calls gives a separate value.
            super(base.augmentation);
            this._tasks = base.getTasks();
        }

        @Override
        public List<Tasks> getTasks() {
            return _tasks;
        }

        /**
         * Transient, so a deserialized instance starts with hashValid false and computes the hash
         * again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no tasks and no augmentations: 31*1 + 0 = 31, then 31*31 + 0 = 961, since
            // Objects.hashCode(null) and an empty map's hashCode are both 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tasks);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            // hash is stored before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the finished hash; racing threads just compute the same number twice.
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
            // Equality is by interface, not class, so a different BatchQueryTasksOutput
            // implementation with equal tasks and augmentations can still be equal.
            if (!BatchQueryTasksOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BatchQueryTasksOutput other = (BatchQueryTasksOutput)obj;
            if (!Objects.equals(_tasks, other.getTasks())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BatchQueryTasksOutputImpl otherImpl = (BatchQueryTasksOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BatchQueryTasksOutput>>, Augmentation<BatchQueryTasksOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchQueryTasksOutput");
            CodeHelpers.appendValue(helper, "_tasks", _tasks);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
