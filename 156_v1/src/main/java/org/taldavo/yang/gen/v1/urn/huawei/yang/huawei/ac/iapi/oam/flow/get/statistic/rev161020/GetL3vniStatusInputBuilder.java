/*
 * Collects the values of an L3 VNI status query (device address, filter key and value, page number
 * and size, sort field and order) and build() turns them into an immutable nested implementation
 * of GetL3vniStatusInput. The three string setters enforce a 0..256 length limit, while the
 * constructors and fieldsFrom copy values unchecked. Augmentations live in a map that starts as
 * the shared empty map and becomes a HashMap on the first add. The built object reads every
 * builder field once and then hashes, compares and prints by value.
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
 * Not thread-safe; fill it from one thread and call build(), which copies the current values into
 * a new instance each time.
 */
public class GetL3vniStatusInputBuilder implements Builder<GetL3vniStatusInput> {

    private String _deviceIp;
    private String _filterKey;
    private String _filterValue;
    private Integer _pageNum;
    private Integer _pageSize;
    private VniSortField _sortField;
    private SortType _sortType;

    /**
     * Stays the immutable empty map until addAugmentation or the copy constructor installs a
     * HashMap; writes are made only after that swap.
     */
    Map<Class<? extends Augmentation<GetL3vniStatusInput>>, Augmentation<GetL3vniStatusInput>> augmentation = Collections.emptyMap();

    public GetL3vniStatusInputBuilder() {
    }

    /**
     * Copies all seven query values from any GetVnisInput, skipping the string length checks of
     * the setters; no augmentations are taken.
     */
    public GetL3vniStatusInputBuilder(GetVnisInput arg) {
        this._deviceIp = arg.getDeviceIp();
        this._filterKey = arg.getFilterKey();
        this._filterValue = arg.getFilterValue();
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortField = arg.getSortField();
        this._sortType = arg.getSortType();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source is an AugmentationHolder
     * with at least one entry; otherwise the empty map stays in place.
     */
    public GetL3vniStatusInputBuilder(GetL3vniStatusInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetL3vniStatusInput>>, Augmentation<GetL3vniStatusInput>> aug =((AugmentationHolder<GetL3vniStatusInput>) base).augmentations();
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
     * Only a GetVnisInput is accepted; for any other DataObject no field changes and the false
     * flag is passed to CodeHelpers.validValue together with the accepted type name.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetVnisInput]");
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

    /**
     * Looks up the value stored for the given class and returns null if there is none; the class
     * itself must not be null, and the cast relies on each value being stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetL3vniStatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Same bound as the other string checks here: a 300-character value falls outside 0..256 and
     * is passed to CodeHelpers.throwInvalidLength.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

     /**
      * Null bypasses the check and clears the field; any non-null value is checked before it is
      * stored, so a rejected value never reaches the field.
      */
     public GetL3vniStatusInputBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_filterKeyLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

     /**
      * Checked like setDeviceIp, with its own helper and the same 256-character limit.
      */
     public GetL3vniStatusInputBuilder setFilterKey(String value) {
        if (value != null) {
            check_filterKeyLength(value);
        }
        this._filterKey = value;
        return this;
    }

    private static void check_filterValueLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

     /**
      * Follows the same null-skip and 0..256 length rule as the other string setters.
      */
     public GetL3vniStatusInputBuilder setFilterValue(String value) {
        if (value != null) {
            check_filterValueLength(value);
        }
        this._filterValue = value;
        return this;
    }

     /**
      * Paging and sort values are stored without any range or null check.
      */
     public GetL3vniStatusInputBuilder setPageNum(Integer value) {
        this._pageNum = value;
        return this;
    }

     public GetL3vniStatusInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

     public GetL3vniStatusInputBuilder setSortField(VniSortField value) {
        this._sortField = value;
        return this;
    }

     public GetL3vniStatusInputBuilder setSortType(SortType value) {
        this._sortType = value;
        return this;
    }

     /**
      * Passing a null value removes the entry for that class instead of storing null; a second add
      * for the same class overwrites the first.
      */
     public GetL3vniStatusInputBuilder addAugmentation(Class<? extends Augmentation<GetL3vniStatusInput>> augmentationType, Augmentation<GetL3vniStatusInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put on the immutable empty map would fail, so a new HashMap takes its place before the
        // write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

     /**
      * A no-op while the map is still the empty map, since no entry can exist yet.
      */
     public GetL3vniStatusInputBuilder removeAugmentation(Class<? extends Augmentation<GetL3vniStatusInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Later setter calls change only the builder, not instances it has already built.
     */
    @Override
    public GetL3vniStatusInput build() {
        return new GetL3vniStatusInputImpl(this);
    }

    /**
     * Immutable result of build(); all value fields are final and only the transient hash cache is
     * written after construction.
     */
    private static final class GetL3vniStatusInputImpl extends AbstractAugmentable<GetL3vniStatusInput> implements GetL3vniStatusInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final String _filterKey;
        private final String _filterValue;
        private final Integer _pageNum;
        private final Integer _pageSize;
        private final VniSortField _sortField;
        private final SortType _sortType;

        /**
         * The builder's augmentation map goes to AbstractAugmentable and is later read through
         * augmentations().
         */
        GetL3vniStatusInputImpl(GetL3vniStatusInputBuilder base) {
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
         * The cache is not serialized, so each deserialized copy starts with hashValid false.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed at most once per thread that sees hashValid false; the volatile flag is set
         * after hash, so a set flag means the stored value is ready.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Eight terms of 31 times the result plus a hash; with all seven fields null and no
            // augmentations the result is 31^8, which wraps in int arithmetic to -1807454463.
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
         * Compares by interface and value, so any GetL3vniStatusInput with the same seven values
         * and augmentations is equal, whatever its class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects objects that report a different interface, even if they would accept the
            // same getters.
            if (!GetL3vniStatusInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetL3vniStatusInput other = (GetL3vniStatusInput)obj;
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
            // Same class allows a direct map comparison; a different class can be checked only
            // through augmentation lookups by class.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetL3vniStatusInputImpl otherImpl = (GetL3vniStatusInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL3vniStatusInput>>, Augmentation<GetL3vniStatusInput>> e : augmentations().entrySet()) {
                    // A class missing on the other side yields null there, and since the stored
                    // value is not null the comparison fails and false is returned.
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

        /**
         * Labels the output with the interface name and lists all seven values followed by the
         * augmentation values.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL3vniStatusInput");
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
