/*
 * Accumulates an MQC task list and a map of augmentations and turns them into a
 * QueryStatusOutputImpl on build(). A builder starts empty, from any MqcTaskList (list only) or
 * from an existing QueryStatusOutput (list plus augmentations), and fieldsFrom can refill the list
 * later. The augmentation field is the shared empty map until the first write swaps in a private
 * HashMap.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.mqc.task.list.MqcTask;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryStatusOutputBuilder implements Builder<QueryStatusOutput> {

    private List<MqcTask> _mqcTask;

    /**
     * Read directly by QueryStatusOutputImpl at build time.
     */
    Map<Class<? extends Augmentation<QueryStatusOutput>>, Augmentation<QueryStatusOutput>> augmentation = Collections.emptyMap();

    public QueryStatusOutputBuilder() {
    }

    public QueryStatusOutputBuilder(MqcTaskList arg) {
        this._mqcTask = arg.getMqcTask();
    }

    public QueryStatusOutputBuilder(QueryStatusOutput base) {
        // Copies only when the source exposes augmentations through AugmentationHolder and has
        // some; otherwise the empty map stays until addAugmentation replaces it.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryStatusOutput>>, Augmentation<QueryStatusOutput>> aug = ((AugmentationHolder<QueryStatusOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._mqcTask = base.getMqcTask();
    }


    public void fieldsFrom(DataObject arg) {
        // Only MqcTaskList arguments contribute; anything else leaves the list unchanged and is
        // reported through CodeHelpers.validValue with the expected type in the message.
        boolean isValidArg = false;
        if (arg instanceof MqcTaskList) {
            this._mqcTask = ((MqcTaskList)arg).getMqcTask();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.MqcTaskList]");
    }



    public List<MqcTask> getMqcTask() {
        return _mqcTask;
    }

    public <E$$ extends Augmentation<QueryStatusOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is refused before lookup; an absent type returns null, and the cast to E$$
        // is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public QueryStatusOutputBuilder setMqcTask(List<MqcTask> values) {
        this._mqcTask = values;
        return this;
    }

    public QueryStatusOutputBuilder addAugmentation(Class<? extends Augmentation<QueryStatusOutput>> augmentationType, Augmentation<QueryStatusOutput> augmentationValue) {
        // A null value means removal, so addAugmentation never stores a null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty map is read-only, so it is replaced before the first put; it is the only
        // non-HashMap value this field holds, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryStatusOutputBuilder removeAugmentation(java.lang.Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.tortask.rev160921.QueryStatusOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryStatusOutput build() {
        // Each call makes a new instance; later setMqcTask calls do not change the list reference
        // an already built one holds.
        return new QueryStatusOutputImpl(this);
    }

    private static final class QueryStatusOutputImpl extends AbstractAugmentable<QueryStatusOutput> implements QueryStatusOutput {

        private static final long serialVersionUID = 1L;

        private final List<MqcTask> _mqcTask;

        QueryStatusOutputImpl(QueryStatusOutputBuilder base) {
            super(base.augmentation);
            this._mqcTask = base.getMqcTask();
        }

        @Override
        public List<MqcTask> getMqcTask() {
            return _mqcTask;
        }

        /**
         * Transient, so a deserialized instance recomputes; hash is written before the volatile
         * flag so any thread that sees hashValid true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computes 31*(31*1+h(list))+h(augmentations); with no list and no augmentations both
            // hashes are 0, giving 31*31 = 961. Concurrent first calls may each compute it but
            // reach the same value.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mqcTask);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching on implementedInterface lets an instance equal any other QueryStatusOutput
            // implementation holding the same data.
            if (!QueryStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryStatusOutput other = (QueryStatusOutput)obj;
            if (!Objects.equals(_mqcTask, other.getMqcTask())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryStatusOutputImpl otherImpl = (QueryStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryStatusOutput>>, Augmentation<QueryStatusOutput>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryStatusOutput");
            CodeHelpers.appendValue(helper, "_mqcTask", _mqcTask);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
