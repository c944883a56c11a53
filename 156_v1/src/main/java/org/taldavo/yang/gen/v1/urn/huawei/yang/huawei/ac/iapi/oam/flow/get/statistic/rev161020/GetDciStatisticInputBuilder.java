/*
 * Collects the six DCI statistic query parameters (device IP and type, tunnel sort field, page
 * number and size, and sort order) plus augmentations in a mutable builder, and build() freezes
 * them into an immutable GetDciStatisticInput. Values can come from a GetDevTunnels grouping, from
 * the narrower PageSort grouping, from an existing input (whose augmentations are copied), or from
 * the setters. Only setDeviceIp and setDeviceType enforce length limits; constructors and
 * fieldsFrom store what they are given without checking. The private Impl bases equality, hashing
 * and its text form on all six fields and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDevTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.SortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.TunnelSortField;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetDciStatisticInputBuilder implements Builder<GetDciStatisticInput> {

    private String _deviceIp;
    private String _deviceType;
    private Integer _pageNum;
    private Integer _pageSize;
    private TunnelSortField _sortField;
    private SortType _sortType;

    /**
     * Holds the shared immutable empty map until addAugmentation first replaces it with a HashMap;
     * the copy constructor installs a HashMap directly when the source has augmentations.
     */
    Map<Class<? extends Augmentation<GetDciStatisticInput>>, Augmentation<GetDciStatisticInput>> augmentation = Collections.emptyMap();

    public GetDciStatisticInputBuilder() {
    }

    /**
     * Fills all six fields because GetDevTunnels exposes the paging getters as well as the device
     * and sort-field ones.
     */
    public GetDciStatisticInputBuilder(GetDevTunnels arg) {
        this._deviceIp = arg.getDeviceIp();
        this._deviceType = arg.getDeviceType();
        this._sortField = arg.getSortField();
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }

    /**
     * Sets only the three paging and sort-order fields; device IP, device type and sort field stay
     * null.
     */
    public GetDciStatisticInputBuilder(PageSort arg) {
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }

    public GetDciStatisticInputBuilder(GetDciStatisticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetDciStatisticInput>>, Augmentation<GetDciStatisticInput>> aug =((AugmentationHolder<GetDciStatisticInput> ) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied into a new HashMap so that adding or removing augmentations here does not
                // change the source object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceType = base.getDeviceType();
        this._pageNum = base.getPageNum();
        this._pageSize = base.getPageSize();
        this._sortField = base.getSortField();
        this._sortType = base.getSortType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDevTunnels</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        // The two instanceof checks are independent, so an argument that is both a GetDevTunnels
        // and a PageSort gets all six fields copied across the two branches, while an argument
        // that is neither leaves every field unchanged and is reported to validValue.
        boolean isValidArg = false;
        if (arg instanceof GetDevTunnels) {
            this._deviceIp = ((GetDevTunnels)arg).getDeviceIp();
            this._deviceType = ((GetDevTunnels)arg).getDeviceType();
            // This branch takes only the device and sort-field values; the paging values come from
            // the PageSort branch below, when the argument is also that type.
            this._sortField = ((GetDevTunnels)arg).getSortField();
            isValidArg = true;
        }
        if (arg instanceof PageSort) {
            this._pageNum = ((PageSort)arg).getPageNum();
            this._pageSize = ((PageSort)arg).getPageSize();
            this._sortType = ((PageSort)arg).getSortType();
            isValidArg = true;
        }
        // The string passed here lists the accepted grouping types, which are used when the
        // argument is rejected.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.GetDevTunnels, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort]" );
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public TunnelSortField getSortField() {
        return _sortField;
    }

    public SortType getSortType() {
        return _sortType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetDciStatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks the type up in the current map; a type that was never added gives null, including
        // while the map is still the empty default.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Measures the length with String.length(), in UTF-16 units: a 256-unit string passes and a
     * 257-unit one goes to throwInvalidLength with the allowed range written as [[0..256]].
     */
    private static void check_deviceIpLength(final String value) {
        int length = value.length();
        if (!(length <= 256)) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public GetDciStatisticInputBuilder setDeviceIp(final String value) {
        // A null value skips the check and clears the field, because the check would call length()
        // on it.
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * Same pattern as the device IP check with an upper bound of 15, so for example a 16-character
     * type string is sent to throwInvalidLength.
     */
    private static void check_deviceTypeLength(final String value) {
        int length = value.length();
        if (!(length <= 15)) {
            CodeHelpers.throwInvalidLength("[[0..15]]", value);
        }
    }

    public GetDciStatisticInputBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * The page number, page size, sort field and sort type setters take any value, including null,
     * with no range check.
     */
    public GetDciStatisticInputBuilder setPageNum(final Integer value) {
        this._pageNum = value;
        return this;
    }

    public GetDciStatisticInputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }

    public GetDciStatisticInputBuilder setSortField(final TunnelSortField value) {
        this._sortField = value;
        return this;
    }

    public GetDciStatisticInputBuilder setSortType(final SortType value) {
        this._sortType = value;
        return this;
    }

    /**
     * Passing null as the value removes that type instead of storing null; a second value for a
     * type already present replaces the first.
     */
    public GetDciStatisticInputBuilder addAugmentation(Class<? extends Augmentation<GetDciStatisticInput>> augmentationType, Augmentation<GetDciStatisticInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default rejects put, so the first addition installs a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetDciStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<GetDciStatisticInput>> augmentationType) {
        // Nothing is removed while the map is still the empty default, which has no entries
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetDciStatisticInput build() {
        // Each call creates a new Impl from the builder's current values, so the builder can keep
        // being changed and built again.
        return new GetDciStatisticInputImpl(this);
    }

    private static final class GetDciStatisticInputImpl extends AbstractAugmentable<GetDciStatisticInput> implements GetDciStatisticInput {
        private static final long serialVersionUID = 1L;

        private final String _deviceIp;
        private final String _deviceType;
        private final Integer _pageNum;
        private final Integer _pageSize;
        private final TunnelSortField _sortField;
        private final SortType _sortType;

        GetDciStatisticInputImpl(GetDciStatisticInputBuilder base) {
            // The augmentation map goes to AbstractAugmentable, which supplies augmentations() and
            // augmentation(type) to the equality and text methods below.
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._deviceType = base.getDeviceType();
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
        public String getDeviceType() {
            return _deviceType;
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
        public TunnelSortField getSortField() {
            return _sortField;
        }

        @Override
        public SortType getSortType() {
            return _sortType;
        }

        private transient int hash = 0;
        /**
         * The hash is computed once and then served from hash; the volatile hashValid makes a
         * thread that sees true also see the stored hash, and a concurrent first call only
         * recomputes the same number.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortType);
            // With all six fields null and no augmentations, each term adds 0, giving 31 to the
            // seventh power, 27512614111, which wraps in int arithmetic to 1742810335.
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
            // Equality rests on the reported interface, so any GetDciStatisticInput implementation
            // with equal values and augmentations can match, whatever its class.
            if (!GetDciStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetDciStatisticInput other = (GetDciStatisticInput)obj;
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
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
            // Two Impls compare their augmentation maps as a whole; for a different implementation
            // each of this object's augmentations must be present and equal there, and then the
            // other object's own equals is consulted so that both sides agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetDciStatisticInputImpl otherImpl = (GetDciStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetDciStatisticInput>>, Augmentation<GetDciStatisticInput>> e : augmentations().entrySet()) {
                    // A type missing from the other object makes augmentation() return null, and
                    // equals(null) fails the comparison.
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
            // The label is the interface name rather than the Impl class, and the augmentations
            // are printed as their values only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetDciStatisticInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_sortField", _sortField);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
