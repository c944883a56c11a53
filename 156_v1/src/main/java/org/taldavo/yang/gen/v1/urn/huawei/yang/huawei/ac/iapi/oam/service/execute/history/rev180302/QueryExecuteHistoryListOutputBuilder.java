/*
 * Collects the entity list and three paging numbers of a query-execute-history RPC output, plus
 * optional augmentations keyed by class, and turns them into an immutable value through build().
 * Fields can be seeded from an existing output or from any ExecuteHistoryListEntity, or set one at
 * a time through chaining setters. build() hands the builder to a private implementation that
 * reads every field once, so later builder changes do not reach built objects; lists, however, are
 * passed on by reference at each step. The implementation caches its hash and compares with other
 * objects by interface rather than by class.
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

public class QueryExecuteHistoryListOutputBuilder implements Builder <QueryExecuteHistoryListOutput> {

    private List<ExecuteHistoryEntities> _executeHistoryEntities;
    private Integer _pageIndex;
    private Integer _pageSize;
    private Integer _totalNum;

    /**
     * Starts as the shared immutable empty map so a builder with no augmentations allocates
     * nothing; addAugmentation swaps it for a HashMap on first use, and build() passes whatever
     * map is here to the result.
     */
    Map<Class<? extends Augmentation<QueryExecuteHistoryListOutput>>, Augmentation<QueryExecuteHistoryListOutput>> augmentation = Collections.emptyMap();

    public QueryExecuteHistoryListOutputBuilder() {
    }
    /**
     * Copies only the four fields; augmentations stay empty because this constructor reads none
     * from the argument.
     */
    public QueryExecuteHistoryListOutputBuilder(ExecuteHistoryListEntity arg) {
        this._executeHistoryEntities = arg.getExecuteHistoryEntities();
        this._pageIndex = arg.getPageIndex();
        this._pageSize = arg.getPageSize();
        this._totalNum = arg.getTotalNum();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source exposes them through
     * AugmentationHolder and has at least one, so an empty source leaves the shared empty map in
     * place.
     */
    public QueryExecuteHistoryListOutputBuilder(QueryExecuteHistoryListOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<QueryExecuteHistoryListOutput>>, Augmentation<QueryExecuteHistoryListOutput>> aug = ((AugmentationHolder<QueryExecuteHistoryListOutput>) base).augmentations();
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
     * Copies fields only from an ExecuteHistoryListEntity; for any other DataObject no field
     * changes and CodeHelpers.validValue gets the false flag with the accepted type name to report
     * the mismatch.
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
     * A plain map lookup, so it returns null when nothing of that type was added; a null type is
     * rejected by CodeHelpers.nonNullValue first.
     */
    public <E$$ extends Augmentation<QueryExecuteHistoryListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public QueryExecuteHistoryListOutputBuilder setExecuteHistoryEntities(List<ExecuteHistoryEntities> values) {
        this._executeHistoryEntities = values;
        return this;
    }

    public QueryExecuteHistoryListOutputBuilder setPageIndex(Integer value) {
        this._pageIndex = value;
        return this;
    }

    public QueryExecuteHistoryListOutputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    public QueryExecuteHistoryListOutputBuilder setTotalNum(Integer value) {
        this._totalNum = value;
        return this;
    }

    /**
     * A null value means remove the entry for that type. The instanceof check replaces the initial
     * empty map, which rejects puts, with a HashMap; in this class that empty map is the only
     * non-HashMap value, so no entries are lost. A second add for the same type keeps the later
     * value.
     */
    public QueryExecuteHistoryListOutputBuilder addAugmentation(Class<? extends Augmentation<QueryExecuteHistoryListOutput>> augmentationType, Augmentation<QueryExecuteHistoryListOutput> augmentationValue) {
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
     * Only a HashMap can hold entries, so while the field is still the empty map there is nothing
     * to remove.
     */
    public QueryExecuteHistoryListOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryExecuteHistoryListOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new immutable object, so one builder can produce several outputs.
     */
    @Override
    public QueryExecuteHistoryListOutput build() {
        return new QueryExecuteHistoryListOutputImpl(this);
    }

    private static final class QueryExecuteHistoryListOutputImpl extends AbstractAugmentable<QueryExecuteHistoryListOutput> implements QueryExecuteHistoryListOutput {

        private static final long serialVersionUID = 1L;
        private final List<ExecuteHistoryEntities> _executeHistoryEntities;
        private final Integer _pageIndex;
        private final Integer _pageSize;
        private final Integer _totalNum;

        QueryExecuteHistoryListOutputImpl(QueryExecuteHistoryListOutputBuilder base) {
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
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored value; a race only recomputes the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field, then the augmentation map, with multiplier 31; with all fields
            // null and no augmentations each term adds 0, giving 31^5 = 28629151.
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

        /**
         * Equality is by interface: any DataObject whose implementedInterface() is
         * QueryExecuteHistoryListOutput and whose four getters match can equal this object.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryExecuteHistoryListOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QueryExecuteHistoryListOutput other = (QueryExecuteHistoryListOutput)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryExecuteHistoryListOutputImpl otherImpl = (QueryExecuteHistoryListOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryExecuteHistoryListOutput>>, Augmentation<QueryExecuteHistoryListOutput>> e : augmentations().entrySet()) {
                    // A type missing on the other side comes back as null, and equals(null) is
                    // false, so the objects differ.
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
        public java.lang.String toString() {
            // Labels the text with the interface name rather than the implementation class and
            // lists augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryExecuteHistoryListOutput");
            CodeHelpers.appendValue(helper, "_executeHistoryEntities", _executeHistoryEntities);
            CodeHelpers.appendValue(helper, "_pageIndex", _pageIndex);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_totalNum", _totalNum);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
