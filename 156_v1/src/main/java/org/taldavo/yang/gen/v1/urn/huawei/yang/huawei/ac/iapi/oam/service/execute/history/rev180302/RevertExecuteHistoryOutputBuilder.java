/*
 * Builds immutable RevertExecuteHistoryOutput values. Fields come from setters, from a copy of an
 * existing output, or from any ExecuteHistoryListEntity. build() hands the builder itself to the
 * private Impl, which reads the four values and the augmentation map once. The builder keeps
 * augmentations in a map keyed by augmentation class; the map starts as the shared empty map and
 * is replaced by a HashMap on the first add. The Impl adds lazy hash caching, equality by data
 * interface across implementations, and a labelled toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.execute.history.rev180302;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.execute.history.list.entity.ExecuteHistoryEntities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RevertExecuteHistoryOutputBuilder implements Builder<RevertExecuteHistoryOutput> {

    private List<ExecuteHistoryEntities> _executeHistoryEntities;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalNum;

    /**
     * Holds at most one value per augmentation class. It starts as the immutable
     * Collections.emptyMap(), so every write path must first replace it with a HashMap. It is
     * package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<RevertExecuteHistoryOutput>>, Augmentation<RevertExecuteHistoryOutput>> augmentation = Collections.emptyMap();

    public RevertExecuteHistoryOutputBuilder() {
    }
    /**
     * Takes only the four list-entity fields, so augmentations stay at the empty map. A null arg
     * throws NullPointerException on the first getter call.
     */
    public RevertExecuteHistoryOutputBuilder(ExecuteHistoryListEntity arg) {
        this._executeHistoryEntities = arg.getExecuteHistoryEntities();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Copy constructor: the four fields are stored exactly as the base's getters return them.
     */
    public RevertExecuteHistoryOutputBuilder(RevertExecuteHistoryOutput base) {
        if (base instanceof AugmentationHolder) {
            // Augmentations can only be read when base is an AugmentationHolder; otherwise the
            // builder keeps the empty map. A non-empty map is copied into a new HashMap, so later
            // add and remove calls change the builder's map and not the one base returned.
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RevertExecuteHistoryOutput>>, Augmentation<RevertExecuteHistoryOutput>> aug =((AugmentationHolder<RevertExecuteHistoryOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._executeHistoryEntities = base.getExecuteHistoryEntities();
        this._pageIndex = base.getPageIndex();
        this._pageSize = base.getPageSize();
        this._totalNum = base.getTotalNum();
    }

    /**
     * Fields are written only when arg implements the ExecuteHistoryListEntity grouping. For any
     * other object they keep their previous values, and the mismatch is reported through
     * CodeHelpers.validValue with the expected type's name. Augmentations are not touched either
     * way.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ExecuteHistoryListEntity) {
            this._executeHistoryEntities = ((ExecuteHistoryListEntity)arg).getExecuteHistoryEntities();
            this._pageIndex = ((ExecuteHistoryListEntity)arg).getPageIndex();
            this._pageSize = ((ExecuteHistoryListEntity)arg).getPageSize();
            this._totalNum = ((ExecuteHistoryListEntity)arg).getTotalNum();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.ExecuteHistoryListEntity]");
    }


    public List<ExecuteHistoryEntities> getExecuteHistoryEntities() {
        return _executeHistoryEntities;
    }

    public Integer getPageIndex() {
        return _pageIndex;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public Integer getTotalNum() {
        return _totalNum;
    }

    /**
     * Looks up one augmentation by its class. The class must be non-null, which
     * CodeHelpers.nonNullValue checks; a class that was never added yields null from the map
     * lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RevertExecuteHistoryOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setters store the value as given, null included, and return this for chaining, e.g. new
     * RevertExecuteHistoryOutputBuilder().setPageIndex(1).setPageSize(20).build().
     */
    public RevertExecuteHistoryOutputBuilder setExecuteHistoryEntities(List<ExecuteHistoryEntities> values) {
        this._executeHistoryEntities = values;
        return this;
    }

    public RevertExecuteHistoryOutputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public RevertExecuteHistoryOutputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    public RevertExecuteHistoryOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value counts as removing that class. Otherwise the shared empty map is first swapped
     * for a fresh HashMap, because it rejects put. A map that is already a HashMap is reused, and
     * an existing entry for the same class is overwritten.
     */
    public RevertExecuteHistoryOutputBuilder addAugmentation(Class<? extends Augmentation<RevertExecuteHistoryOutput>> augmentationType, Augmentation<RevertExecuteHistoryOutput> augmentationValue) {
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
     * Only a HashMap can hold entries. While the map is still the empty map there is nothing to
     * remove, so the call does nothing.
     */
    public RevertExecuteHistoryOutputBuilder removeAugmentation(Class<? extends Augmentation<RevertExecuteHistoryOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new Impl that captures the four field values as they stand at this
     * moment.
     */
    @Override
    public RevertExecuteHistoryOutput build() {
        return new RevertExecuteHistoryOutputImpl(this);
    }

    /**
     * Value class returned by build(). AbstractAugmentable receives the builder's augmentation map
     * and supplies augmentations() to hashCode, equals and toString.
     */
    private static final class RevertExecuteHistoryOutputImpl extends AbstractAugmentable<RevertExecuteHistoryOutput> implements RevertExecuteHistoryOutput {

        private static final long serialVersionUID = 1L;

        private final List<ExecuteHistoryEntities> _executeHistoryEntities;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalNum;

        RevertExecuteHistoryOutputImpl(RevertExecuteHistoryOutputBuilder base) {
            super(base.augmentation);
            this._executeHistoryEntities = base.getExecuteHistoryEntities();
            this._pageIndex = base.getPageIndex();
            this._pageSize = base.getPageSize();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public List<ExecuteHistoryEntities> getExecuteHistoryEntities() {
            return _executeHistoryEntities;
        }

        @Override
        public Integer getPageIndex() {
            return _pageIndex;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public Integer getTotalNum() {
            return _totalNum;
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag as true also sees the stored hash. A thread that sees it as false simply recomputes
         * the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields and then the augmentations with multiplier 31; null fields add
            // 0. With every field null and no augmentations the result is 31, 961, 29791, 923521,
            // then 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_executeHistoryEntities);
            result = prime * result + Objects.hashCode(_pageIndex);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_totalNum);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by data interface, not by class. Any DataObject whose
            // implementedInterface() is RevertExecuteHistoryOutput can be equal, and its four
            // getters are compared with ours.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RevertExecuteHistoryOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RevertExecuteHistoryOutput other = (RevertExecuteHistoryOutput)obj;
            if (!Objects.equals(_executeHistoryEntities, other.getExecuteHistoryEntities())) {
                return false;
            }
            if (!Objects.equals(_pageIndex, other.getPageIndex())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_totalNum, other.getTotalNum())) {
                return false;
            }
            // When both objects share the Impl class, the two augmentation maps are compared
            // directly. Otherwise each of our augmentations must match what the other returns from
            // augmentation(Class). obj.equals(this) then checks the reverse direction, so extra
            // augmentations on the other side also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                RevertExecuteHistoryOutputImpl otherImpl = (RevertExecuteHistoryOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RevertExecuteHistoryOutput>>, Augmentation<RevertExecuteHistoryOutput>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name rather than the Impl class, and
            // augmentations are shown only as their values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RevertExecuteHistoryOutput");
            CodeHelpers.appendValue(helper, "_executeHistoryEntities", _executeHistoryEntities);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
