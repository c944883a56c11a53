/*
 * Collects a list of tasks and any augmentations for a BatchCreateTasksOutput, then turns them
 * into a value object whose fields are final. A caller fills the builder through setTasks and
 * addAugmentation, or seeds it from an existing output through the copying constructor. It then
 * calls build, which hands the builder's current tasks reference and augmentation map to the
 * private implementation class. That class caches its hash and compares equal to any DataObject
 * that reports the same implemented interface and has equal tasks and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.create.tasks.output.Tasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BatchCreateTasksOutput} instances.
 *
 * @see BatchCreateTasksOutput
 */
public class BatchCreateTasksOutputBuilder implements Builder<BatchCreateTasksOutput> {

    /**
     * Stored by reference: setTasks and the copying constructor keep the caller's list as is, and
     * null means no tasks.
     */
    private List<Tasks> _tasks;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first add, or
     * when a non-empty source is copied; the HashMap type test in addAugmentation and
     * removeAugmentation tells the two states apart.
     */
    Map<Class<? extends Augmentation<BatchCreateTasksOutput>>, Augmentation<BatchCreateTasksOutput>> augmentation = Collections.emptyMap();

    public BatchCreateTasksOutputBuilder() {
    }

    public BatchCreateTasksOutputBuilder(BatchCreateTasksOutput base) {
        // Augmentations are copied only from sources that expose them; for other implementations
        // the builder keeps the empty map. A null base fails this test and then throws
        // NullPointerException at the getTasks call.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<BatchCreateTasksOutput>>, Augmentation<BatchCreateTasksOutput>> aug = ((AugmentationHolder<BatchCreateTasksOutput>) base).augmentations();
            // An empty source map is not copied, so the builder keeps the immutable empty map
            // until addAugmentation is called.
            if ( !aug.isEmpty() ) {
                // A fresh HashMap means later add or remove calls on this builder do not write
                // into the source object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<BatchCreateTasksOutput>>, Augmentation<BatchCreateTasksOutput>>(aug);
            }
        }
        this._tasks = base.getTasks();
    }


    public List<Tasks> getTasks() {
        return _tasks;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchCreateTasksOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing was added under that class key; the cast is unchecked, so the
        // caller gets whatever value was stored for the key.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BatchCreateTasksOutputBuilder setTasks(List<Tasks> value) {
        this._tasks = value;
        return this;
    }

    public BatchCreateTasksOutputBuilder addAugmentation(Class<? extends Augmentation<BatchCreateTasksOutput>> augmentationType, Augmentation<BatchCreateTasksOutput> augmentationValue) {
        // A null value is treated as a removal, so no null entry is ever stored.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map from Collections.emptyMap rejects put, so it is replaced by a writable HashMap
        // before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class key replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BatchCreateTasksOutputBuilder removeAugmentation(Class<? extends Augmentation<BatchCreateTasksOutput>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BatchCreateTasksOutput build() {
        return new BatchCreateTasksOutputImpl(this);
    }

    private static final class BatchCreateTasksOutputImpl extends AbstractAugmentable<BatchCreateTasksOutput> implements BatchCreateTasksOutput {

        private static final long serialVersionUID = 1L;

        private final List<Tasks> _tasks;

        BatchCreateTasksOutputImpl(BatchCreateTasksOutputBuilder base) {
            // The builder's current augmentation map goes to the superclass as is, and tasks is
            // read once here, so a later setTasks on the builder leaves this instance's final
            // field unchanged.
            super(base.augmentation);
            this._tasks = base.getTasks();
        }

        @Override
        public List<Tasks> getTasks() {
            return _tasks;
        }

        /**
         * Transient, so after deserialization both fields return to their defaults and the hash is
         * computed again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each value is folded in with multiplier 31, starting from 1: with null tasks and an
            // empty augmentation map this gives 31*1+0=31, then 31*31+0=961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_tasks);
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the stored hash; threads that race here simply compute the same value.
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
            // Equality goes by implemented interface, not by class, so another
            // BatchCreateTasksOutput implementation with matching contents can be equal.
            if (!BatchCreateTasksOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BatchCreateTasksOutput other = (BatchCreateTasksOutput)obj;
            if (!Objects.equals(_tasks, other.getTasks())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BatchCreateTasksOutputImpl otherImpl = (BatchCreateTasksOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BatchCreateTasksOutput>>, Augmentation<BatchCreateTasksOutput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks comes back as null there, and the
                    // equals call fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which catches
                    // augmentations that exist only on the other side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labelled with the interface name; augmentations are listed by value only, without
            // their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchCreateTasksOutput");
            CodeHelpers.appendValue(helper, "_tasks", _tasks);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
