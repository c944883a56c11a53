/*
 * Collects a list of query tasks and any augmentations for a BatchQueryTasksInput and produces a
 * value object with final fields. A caller fills the builder with setQueryTasks and
 * addAugmentation, or seeds it from an existing input through the copying constructor, then calls
 * build. build passes the builder's current list reference and augmentation map to the private
 * implementation class. That class caches its hash and treats as equal any DataObject that reports
 * the same implemented interface with equal query tasks and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921.batch.query.tasks.input.QueryTasks;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BatchQueryTasksInput} instances.
 *
 * @see BatchQueryTasksInput
 */
public class BatchQueryTasksInputBuilder implements Builder<BatchQueryTasksInput> {

    /**
     * Stored by reference from setQueryTasks or the copying constructor; null means absent.
     */
    private List<QueryTasks> _queryTasks;

    /**
     * Holds the immutable empty map until a first add, or a copy from a non-empty source, puts a
     * HashMap here; addAugmentation and removeAugmentation test for HashMap to tell whether the
     * map can be written.
     */
    Map<Class<? extends Augmentation<BatchQueryTasksInput>>, Augmentation<BatchQueryTasksInput>> augmentation = Collections.emptyMap();

    public BatchQueryTasksInputBuilder() {
    }

    public BatchQueryTasksInputBuilder(BatchQueryTasksInput base) {
        // Augmentations are copied only from sources that expose them. A null base fails this test
        // and then throws NullPointerException at getQueryTasks.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<BatchQueryTasksInput>>, Augmentation<BatchQueryTasksInput>> aug = ((AugmentationHolder<BatchQueryTasksInput>) base).augmentations();
            // An empty source map is left behind, and the builder keeps the shared empty map.
            if ( !aug.isEmpty() ) {
                // A separate HashMap, so add and remove on this builder do not alter the source
                // object's map.
                this.augmentation = new HashMap<Class<? extends Augmentation<BatchQueryTasksInput>>, Augmentation<BatchQueryTasksInput>>(aug);
            }
        }
        this._queryTasks = base.getQueryTasks();
    }


    public List<QueryTasks> getQueryTasks() {
        return _queryTasks;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BatchQueryTasksInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when no augmentation is stored under this class; the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BatchQueryTasksInputBuilder setQueryTasks(List<QueryTasks> value) {
        this._queryTasks = value;
        return this;
    }

    public BatchQueryTasksInputBuilder addAugmentation(Class<? extends Augmentation<BatchQueryTasksInput>> augmentationType, Augmentation<BatchQueryTasksInput> augmentationValue) {
        // Null as the value deletes the entry for this class instead of storing it.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap cannot accept put, so a writable HashMap replaces it before the
        // first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding again under the same class overwrites the previous value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BatchQueryTasksInputBuilder removeAugmentation(Class<? extends Augmentation<BatchQueryTasksInput>> augmentationType) {
        // No entries can exist while the map is still the empty immutable one, so nothing is done
        // then.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BatchQueryTasksInput build() {
        return new BatchQueryTasksInputImpl(this);
    }

    private static final class BatchQueryTasksInputImpl extends AbstractAugmentable<BatchQueryTasksInput> implements BatchQueryTasksInput {

        private static final long serialVersionUID = 1L;

        private final List<QueryTasks> _queryTasks;

        BatchQueryTasksInputImpl(BatchQueryTasksInputBuilder base) {
            // The query tasks are read from the builder here, so a later setQueryTasks on the
            // builder leaves this instance's final field unchanged.
            super(base.augmentation);
            this._queryTasks = base.getQueryTasks();
        }

        @Override
        public List<QueryTasks> getQueryTasks() {
            return _queryTasks;
        }

        /**
         * Transient, so a deserialized instance starts with hashValid false and computes its hash
         * again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each value is folded in with multiplier 31, starting from 1: with null query tasks
            // and an empty augmentation map this gives 31, then 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_queryTasks);
            result = prime * result + Objects.hashCode(augmentations());
            // Writing hash before the volatile flag means a thread that reads hashValid as true
            // also reads the stored value.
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
            // Matching is by implemented interface, not by class, so other BatchQueryTasksInput
            // implementations with equal contents compare equal.
            if (!BatchQueryTasksInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BatchQueryTasksInput other = (BatchQueryTasksInput)obj;
            if (!Objects.equals(_queryTasks, other.getQueryTasks())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BatchQueryTasksInputImpl otherImpl = (BatchQueryTasksInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BatchQueryTasksInput>>, Augmentation<BatchQueryTasksInput>> e : augmentations().entrySet()) {
                    // An augmentation the other object lacks is returned as null, and the
                    // comparison fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which covers
                    // augmentations found only on that side.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the interface name as the label and prints augmentation values without their
            // class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BatchQueryTasksInput");
            CodeHelpers.appendValue(helper, "_queryTasks", _queryTasks);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
