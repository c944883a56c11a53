/*
 * Builds QueryFabricInsightStatusOutput values. Callers fill a mutable builder through setters or
 * by copying an existing output, then build() hands the builder to the private
 * QueryFabricInsightStatusOutputImpl, whose constructor reads the data list, the total count and
 * the augmentation map. The augmentation field starts as a shared empty map and is replaced by a
 * HashMap only when augmentations are copied in or added, so removals before that point do
 * nothing. The built object caches its hash code. It equals any QueryFabricInsightStatusOutput
 * with the same fields and augmentations, whatever that object's concrete class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.query.fabric.insight.status.output.Data;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QueryFabricInsightStatusOutputBuilder implements Builder<QueryFabricInsightStatusOutput> {

    private List<Data> _data;
    private Integer _totalNum;


    /**
     * Augmentations keyed by their class. The field starts as Collections.emptyMap(), which
     * rejects put, so addAugmentation swaps in a HashMap before its first insert. The Impl
     * constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<QueryFabricInsightStatusOutput>>, Augmentation<QueryFabricInsightStatusOutput>> augmentation = Collections.emptyMap();

    public QueryFabricInsightStatusOutputBuilder() {
    }
    /**
     * Copies base's augmentations into a new HashMap only when base holds some, so later adds or
     * removes on this builder never change base's map.
     */
    public QueryFabricInsightStatusOutputBuilder(QueryFabricInsightStatusOutput base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QueryFabricInsightStatusOutput>>, Augmentation<QueryFabricInsightStatusOutput>> aug =((AugmentationHolder<QueryFabricInsightStatusOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<QueryFabricInsightStatusOutput>>, Augmentation<QueryFabricInsightStatusOutput>>(aug);
            }
        }
        this._data = base.getData();
        this._totalNum = base.getTotalNum();
    }


    public List<Data> getData() {
        return _data;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<QueryFabricInsightStatusOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that class is held; the type is passed through
        // CodeHelpers.nonNullValue before the lookup.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    @SuppressWarnings("unchecked")

    public QueryFabricInsightStatusOutputBuilder setData(List<Data> values) {
        // Stores the list reference as given, and build() passes that same reference to the Impl.
        this._data = values;

        return this;
    }

    public QueryFabricInsightStatusOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;

        return this;
    }

    public QueryFabricInsightStatusOutputBuilder addAugmentation(Class<? extends Augmentation<QueryFabricInsightStatusOutput>> augmentationType, Augmentation<QueryFabricInsightStatusOutput> augmentationValue) {
        // A null value is treated as a request to remove that type, so this path never stores a
        // null value.
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }

        // Replaces the immutable initial empty map the first time an augmentation is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<QueryFabricInsightStatusOutput>>, Augmentation<QueryFabricInsightStatusOutput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public QueryFabricInsightStatusOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryFabricInsightStatusOutput>> augmentationType) {
        // Only a HashMap can hold entries here; the initial empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QueryFabricInsightStatusOutput build() {
        // Each call creates a new Impl from the builder's current state, so the builder can be
        // changed and built again without affecting earlier results.
        return new QueryFabricInsightStatusOutputImpl(this);
    }

    private static final class QueryFabricInsightStatusOutputImpl extends AbstractAugmentable<QueryFabricInsightStatusOutput> implements QueryFabricInsightStatusOutput {

        private static final long serialVersionUID = 1L;
        private final List<Data> _data;
        private final Integer _totalNum;

        QueryFabricInsightStatusOutputImpl(QueryFabricInsightStatusOutputBuilder base) {
            super(base.augmentation);
            this._data = base.getData();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<Data> getData() {
            return _data;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * hash is filled on the first hashCode call; hashValid is volatile and is set only after
         * hash is written.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Example: with _data null, _totalNum 5 and no augmentations, the steps give
            // 31*1+0=31, then 31*31+5=966, then 31*966+0=29946.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_data);
            result = prime * result + Objects.hashCode(_totalNum);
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
            // Matching uses implementedInterface() rather than the class, so another
            // QueryFabricInsightStatusOutput implementation with equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryFabricInsightStatusOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryFabricInsightStatusOutput other = (QueryFabricInsightStatusOutput)obj;
            if (!Objects.equals(_data, other.getData())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // Two Impls hold plain augmentation maps, so the maps are compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryFabricInsightStatusOutputImpl otherImpl = (QueryFabricInsightStatusOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryFabricInsightStatusOutput>>, Augmentation<QueryFabricInsightStatusOutput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the Impl class name, and only the augmentation
            // values are printed.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryFabricInsightStatusOutput");
            CodeHelpers.appendValue(helper, "_data", _data);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
