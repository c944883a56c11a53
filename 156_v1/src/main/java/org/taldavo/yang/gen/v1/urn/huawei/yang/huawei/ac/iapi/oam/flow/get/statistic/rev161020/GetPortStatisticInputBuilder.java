/*
 * Builds immutable GetPortStatisticInput values holding device address, device type, port type,
 * query text, sort field, sort order and paging. The builder can be seeded from a PageSort, from a
 * DevPorts or from an existing input, then adjusted through chained setters. The three string
 * setters enforce length limits. build passes the builder to a private implementation class, which
 * reads every value once through the builder's getters into final fields. That class caches its
 * hash and uses the same interface-based equality and augmentation handling as the other builders
 * here.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.DeviceType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.PortSortField;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.SortType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetPortStatisticInputBuilder implements Builder<GetPortStatisticInput> {

    private String _deviceIp;
    private DeviceType _deviceType;
    private Integer _pageNum;
    private Integer _pageSize;
    private String _portType;
    private String _queryValue;
    private PortSortField _sortField;
    private SortType _sortType;

    /**
     * Read directly by the implementation's constructor. It stays the immutable empty map until
     * addAugmentation replaces it with a HashMap, and removeAugmentation only touches it after
     * that.
     */
    Map<Class<? extends Augmentation<GetPortStatisticInput>>, Augmentation<GetPortStatisticInput>> augmentation = Collections.emptyMap();

    public GetPortStatisticInputBuilder() {
    }
    /**
     * Fills only page number, page size and sort type; the other five fields stay null.
     */
    public GetPortStatisticInputBuilder(PageSort arg) {
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }
    /**
     * Reads all eight values through the DevPorts argument, including the paging and sort values.
     * Values are stored as returned, and the length checks that the setters run are not applied
     * here.
     */
    public GetPortStatisticInputBuilder(DevPorts arg) {
        this._deviceIp = arg.getDeviceIp();
        this._deviceType = arg.getDeviceType();
        this._portType = arg.getPortType();
        this._queryValue = arg.getQueryValue();
        this._sortField = arg.getSortField();
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }

    /**
     * The augmentation map is copied into a new HashMap only when the source holds some. Otherwise
     * the empty map stays, and later additions start a fresh map rather than writing into the
     * source's.
     */
    public GetPortStatisticInputBuilder(GetPortStatisticInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetPortStatisticInput>>, Augmentation<GetPortStatisticInput>> aug =((AugmentationHolder<GetPortStatisticInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetPortStatisticInput>>, Augmentation<GetPortStatisticInput>>(aug);
            }
        }
        this._deviceIp = base.getDeviceIp();
        this._deviceType = base.getDeviceType();
        this._pageNum = base.getPageNum();
        this._pageSize = base.getPageSize();
        this._portType = base.getPortType();
        this._queryValue = base.getQueryValue();
        this._sortField = base.getSortField();
        this._sortType = base.getSortType();
    }


    /**
     * The DevPorts branch fills the five device and port fields, and the PageSort branch fills the
     * three paging and sort fields. An argument of both types runs both branches and sets all
     * eight. Fields the argument's type does not cover keep their earlier values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevPorts) {
            this._deviceIp = ((DevPorts)arg).getDeviceIp();
            this._deviceType = ((DevPorts)arg).getDeviceType();
            this._portType = ((DevPorts)arg).getPortType();
            this._queryValue = ((DevPorts)arg).getQueryValue();
            this._sortField = ((DevPorts)arg).getSortField();
            isValidArg = true;
        }
        if (arg instanceof PageSort) {
            this._pageNum = ((PageSort)arg).getPageNum();
            this._pageSize = ((PageSort)arg).getPageSize();
            this._sortType = ((PageSort)arg).getSortType();
            isValidArg = true;
        }
        // Receives whether either branch matched, plus the list of accepted groupings, so that
        // CodeHelpers can report an argument of neither type; null matches neither branch.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPorts, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort]");
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public DeviceType getDeviceType() {
        return _deviceType;
    }

    public Integer getPageNum() {
        return _pageNum;
    }

    public Integer getPageSize() {
        return _pageSize;
    }

    public String getPortType() {
        return _portType;
    }

    public String getQueryValue() {
        return _queryValue;
    }

    public PortSortField getSortField() {
        return _sortField;
    }

    public SortType getSortType() {
        return _sortType;
    }

    /**
     * The key goes through CodeHelpers.nonNullValue first. A type never added yields null from the
     * map.
     */
    public <E extends Augmentation<GetPortStatisticInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Lengths are counted in UTF-16 units up to 256 inclusive: 256 returns at once, while 257
     * falls through to CodeHelpers.throwInvalidLength with the range text. Callers must pass a
     * non-null value, since length() is called on it.
     */
    private static void check_deviceIpLength(String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the field. Each setter returns this so calls can be
     * chained.
     */
    public GetPortStatisticInputBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    public GetPortStatisticInputBuilder setDeviceType(DeviceType value) {
        this._deviceType = value;
        return this;
    }

    /**
     * Page number and page size have no range check, so null, zero or negative values are stored
     * as given.
     */
    public GetPortStatisticInputBuilder setPageNum(Integer value) {
        this._pageNum = value;
        return this;
    }

    public GetPortStatisticInputBuilder setPageSize(Integer value) {
        this._pageSize = value;
        return this;
    }

    /**
     * The port type limit is 64: a 64-character value returns, and a 65-character one goes to
     * throwInvalidLength with the range text.
     */
    private static void check_portTypeLength(String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the check; otherwise the 64-unit limit applies before the field changes, so a
     * rejected value never reaches the field.
     */
    public GetPortStatisticInputBuilder setPortType(String value) {
        if (value != null) {
            check_portTypeLength(value);
        }

        this._portType = value;
        return this;
    }

    /**
     * Same 256-unit rule as the device address check, applied to the query text.
     */
    private static void check_queryValueLength(String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetPortStatisticInputBuilder setQueryValue(String value) {
        if (value != null) {
            check_queryValueLength(value);
        }

        this._queryValue = value;
        return this;
    }

    public GetPortStatisticInputBuilder setSortField(PortSortField value) {
        this._sortField = value;
        return this;
    }

    public GetPortStatisticInputBuilder setSortType(SortType value) {
        this._sortType = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. The HashMap swap happens before the
     * first put, because the initial empty map cannot be modified. Adding the same type again
     * replaces the earlier value.
     */
    public GetPortStatisticInputBuilder addAugmentation(Class<? extends Augmentation<GetPortStatisticInput>> augmentationType, Augmentation<GetPortStatisticInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetPortStatisticInput>>, Augmentation<GetPortStatisticInput>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call returns
     * unchanged.
     */
    public GetPortStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<GetPortStatisticInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values. The builder stays usable
     * for further changes afterwards.
     */
    @Override
    public GetPortStatisticInput build() {
        return new GetPortStatisticInputImpl(this);
    }

    private static final class GetPortStatisticInputImpl
        extends AbstractAugmentable<GetPortStatisticInput>
        implements GetPortStatisticInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceIp;
        private final DeviceType _deviceType;
        private final Integer _pageNum;
        private final Integer _pageSize;
        private final String _portType;
        private final String _queryValue;
        private final PortSortField _sortField;
        private final SortType _sortType;


        /**
         * Every value is read once through the builder's getters into final fields. Later setter
         * calls that reassign builder fields leave this object's fields unchanged.
         */
        GetPortStatisticInputImpl(GetPortStatisticInputBuilder base) {
            super(base.augmentation);
            this._deviceIp = base.getDeviceIp();
            this._deviceType = base.getDeviceType();
            this._pageNum = base.getPageNum();
            this._pageSize = base.getPageSize();
            this._portType = base.getPortType();
            this._queryValue = base.getQueryValue();
            this._sortField = base.getSortField();
            this._sortType = base.getSortType();
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public DeviceType getDeviceType() {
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
        public String getPortType() {
            return _portType;
        }

        @Override
        public String getQueryValue() {
            return _queryValue;
        }

        @Override
        public PortSortField getSortField() {
            return _sortField;
        }

        @Override
        public SortType getSortType() {
            return _sortType;
        }

        /**
         * The hash is written before the volatile flag, so a thread that sees hashValid true also
         * sees the stored hash. A race only recomputes the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Nine terms are folded with 31, and int overflow wraps. With all eight fields null
            // and an augmentation map hashing to 0, the result is 31^9, which wraps to -196513505.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_pageNum);
            result = prime * result + Objects.hashCode(_pageSize);
            result = prime * result + Objects.hashCode(_portType);
            result = prime * result + Objects.hashCode(_queryValue);
            result = prime * result + Objects.hashCode(_sortField);
            result = prime * result + Objects.hashCode(_sortType);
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
            // Checking the reported interface instead of the class lets any implementation with
            // equal values compare equal, and it makes the cast on the next line valid.
            if (!GetPortStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetPortStatisticInput other = (GetPortStatisticInput)obj;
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
            if (!Objects.equals(_portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(_queryValue, other.getQueryValue())) {
                return false;
            }
            if (!Objects.equals(_sortField, other.getSortField())) {
                return false;
            }
            if (!Objects.equals(_sortType, other.getSortType())) {
                return false;
            }
            // Two instances of this class compare augmentation maps directly. Otherwise each
            // augmentation here must equal the other side's lookup for its key, and the other
            // side's equals then checks the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetPortStatisticInputImpl otherImpl = (GetPortStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetPortStatisticInput>>, Augmentation<GetPortStatisticInput>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name, then appends each field and the
            // augmentation values in declaration order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetPortStatisticInput");
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_pageNum", _pageNum);
            CodeHelpers.appendValue(helper, "_pageSize", _pageSize);
            CodeHelpers.appendValue(helper, "_portType", _portType);
            CodeHelpers.appendValue(helper, "_queryValue", _queryValue);
            CodeHelpers.appendValue(helper, "_sortField", _sortField);
            CodeHelpers.appendValue(helper, "_sortType", _sortType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
