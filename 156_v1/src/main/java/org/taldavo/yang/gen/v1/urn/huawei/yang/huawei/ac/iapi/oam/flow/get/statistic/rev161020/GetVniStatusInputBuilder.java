/*
 * Collects the query parameters for a VNI status request (device address, filter key and value,
 * paging, sort field and sort order) in mutable fields, then freezes them into an immutable
 * GetVniStatusInput through build(). Values arrive by copying a GetVnisInput grouping or an
 * existing GetVniStatusInput, through fieldsFrom, or through chained setters, and only the three
 * string setters check length. Augmentations live in a map that stays the shared empty map until
 * an add, or a non-empty copy source, replaces it with a HashMap. The built object caches its hash
 * and compares by the GetVniStatusInput interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.SortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.VniSortField;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
* 获取vxlan网络标识状态信息的输入参数
*/
public class GetVniStatusInputBuilder implements Builder<GetVniStatusInput> {

    private String _deviceIp;
    private String _filterKey;
    private String _filterValue;
    private Integer _pageNum;
    private Integer _pageSize;
    private VniSortField _sortField;
    private SortType _sortType;

    /**
     * Package-visible so the nested implementation can hand it to AbstractAugmentable;
     * Collections.emptyMap() cannot be written, so it stays in place until addAugmentation or the
     * copying constructor puts a HashMap here.
     */
    Map<Class<? extends Augmentation<GetVniStatusInput>>, Augmentation<GetVniStatusInput>> augmentation = Collections.emptyMap();

    public GetVniStatusInputBuilder() {
    }

    /**
     * Copies the seven grouping values as they are, without the 256-character checks the setters
     * apply, and leaves augmentations empty.
     */
    public GetVniStatusInputBuilder(GetVnisInput arg) {
        this._deviceIp = arg.getDeviceIp();
        this._filterKey = arg.getFilterKey();
        this._filterValue = arg.getFilterValue();
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortField = arg.getSortField();
        this._sortType = arg.getSortType();
    }

    /**
     * Augmentations are taken only from an AugmentationHolder and copied into a fresh HashMap, so
     * later add or remove calls here leave the source's map alone; an empty source keeps the
     * shared empty map.
     */
    public GetVniStatusInputBuilder(GetVniStatusInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<GetVniStatusInput>>, Augmentation<GetVniStatusInput>> aug = ((AugmentationHolder<GetVniStatusInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._filterKey = base.getFilterKey();
        this._filterValue = base.getFilterValue();
        this._pageNum = base.getPageNum();
        this._pageSize = base.getPageSize();
        this._sortField = base.getSortField();
        this._sortType = base.getSortType();
    }


    /**
     * Overwrites the seven values only when arg is a GetVnisInput and leaves augmentations
     * untouched; the match flag and the expected type name go to CodeHelpers.validValue, which
     * handles a non-matching arg, including null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GetVnisInput) {
            this._deviceIp = ((GetVnisInput)arg).getDeviceIp();
            this._filterKey = ((GetVnisInput)arg).getFilterKey();
            this._filterValue = ((GetVnisInput)arg).getFilterValue();
            this._pageNum = ((GetVnisInput)arg).getPageNum();
            this._pageSize = ((GetVnisInput)arg).getPageSize();
            this._sortField = ((GetVnisInput)arg).getSortField();
            this._sortType = ((GetVnisInput)arg).getSortType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, (Object) arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisInput]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getFilterKey() {
        return _filterKey;
    }

    public String getFilterValue() {
        return _filterValue;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public VniSortField getSortField() {
        return _sortField;
    }

    public SortType getSortType() {
        return _sortType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetVniStatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type goes through nonNullValue first; a type with no entry yields null from
        // Map.get.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts lengths 0 through 256 as counted by String.length; for example a 256-char value
     * returns early, while a 257-char value goes to CodeHelpers.throwInvalidLength with the
     * allowed range text.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    /**
     * Null skips the length check and clears the value; setFilterKey and setFilterValue below
     * follow the same rule.
     */
    public GetVniStatusInputBuilder setDeviceIp(String value) {
        if (value!=null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_filterKeyLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public GetVniStatusInputBuilder setFilterKey(String value) {
        if (value!=null) {
            check_filterKeyLength(value);
        }
        this._filterKey = value;
        return this;
    }

    private static void check_filterValueLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    public GetVniStatusInputBuilder setFilterValue(String value) {
        if (value!=null) {
            check_filterValueLength(value);
        }
        this._filterValue = value;
        return this;
    }

    /**
     * This and the other paging and sorting setters store any value, null or negative included,
     * with no range check.
     */
    public GetVniStatusInputBuilder setPageNum(Integer value) {
        this._pageNum = value;
        return this;
    }

    public GetVniStatusInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    public GetVniStatusInputBuilder setSortField(VniSortField value) {
        this._sortField = value;
        return this;
    }

    public GetVniStatusInputBuilder setSortType(SortType value) {
        this._sortType = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation; otherwise the first add swaps the
     * unwritable empty map for a HashMap, and a second value under the same type replaces the
     * first.
     */
    public GetVniStatusInputBuilder addAugmentation(Class<? extends Augmentation<GetVniStatusInput>> augmentationType, Augmentation<GetVniStatusInput> augmentationValue) {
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
     * While the map is still the empty one, or the type is absent, nothing changes; returns this
     * for chaining either way.
     */
    public GetVniStatusInputBuilder removeAugmentation(Class<? extends Augmentation<GetVniStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetVniStatusInput build() {
        // Each call creates a new object from the builder's current values.
        return new GetVniStatusInputImpl(this);
    }

    /**
     * Every value field is final and set once from the builder; augmentations are held by
     * AbstractAugmentable.
     */
    private static final class GetVniStatusInputImpl extends AbstractAugmentable<GetVniStatusInput> implements GetVniStatusInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _filterKey;
        private final String _filterValue;
        private final Integer _pageNum;
        private final Integer _pageSize;
        private final VniSortField _sortField;
        private final SortType _sortType;

        GetVniStatusInputImpl(GetVniStatusInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._filterKey = base.getFilterKey();
            this._filterValue = base.getFilterValue();
            this._pageNum = base.getPageNum();
            this._pageSize = base.getPageSize();
            this._sortField = base.getSortField();
            this._sortType = base.getSortType();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getFilterKey() {
            return _filterKey;
        }

        @Override
        public String getFilterValue() {
            return _filterValue;
        }

        @Override
        public Integer getPageNum() {
            return _pageNum;
        }

        @Override
        public Integer getPageSize() {
            return _pageSize;
        }

        @Override
        public VniSortField getSortField() {
            return _sortField;
        }

        @Override
        public SortType getSortType() {
            return _sortType;
        }

        /**
         * Both cache fields are transient, so a deserialized copy starts with hashValid false and
         * recomputes; hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the finished hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the seven values and then the augmentations as result = 31 * result + hash,
         * starting from 1, so order matters: swapping filter key and filter value between two
         * objects changes the result. The cache stays correct because the value fields are final;
         * threads racing here store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_filterKey);
            result = prime * result + Objects.hashCode(_filterValue);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortType);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface: any DataObject reporting GetVniStatusInput as its implemented
         * interface, with equal values, can match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                    return false;
            }
            if (!GetVniStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetVniStatusInput other = (GetVniStatusInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_filterKey, other.getFilterKey())) {
                return false;
            }
            if (!Objects.equals(_filterValue, other.getFilterValue())) {
                return false;
            }
            if (!Objects.equals(_pageNum, other.getPageNum())) {
                return false;
            }
            if (!Objects.equals(_pageSize, other.getPageSize())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType())) {
                return false;
            }
            // Two objects of this class compare their whole augmentation maps.
            if (getClass() == obj.getClass()) {
                @SuppressWarnings("unchecked")
                GetVniStatusInputImpl otherImpl = (GetVniStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For another implementation, each augmentation held here must equal the other's
                // entry for that type, then obj.equals(this) checks from the other side any
                // augmentations only it holds.
                for (Map.Entry<Class<? extends Augmentation<GetVniStatusInput>>, Augmentation<GetVniStatusInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                return obj.equals(this);
            }
            return true;
        }

        /**
         * Labels the text GetVniStatusInput, lists fields under their underscore names, then
         * augmentation values without their type keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetVniStatusInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_filterKey", _filterKey);
            CodeHelpers.appendValue(helper, "_filterValue", _filterValue);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_sortField", _sortField);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
