/*
 * Collects the values of a get-assigned-port-statistic RPC input, checks string lengths as they
 * are set, and turns them into an immutable GetAssignedPortStatisticInputImpl on build(). A
 * builder can start empty, from a DevPorts or PageSort grouping, or from an existing input, and
 * fieldsFrom can lay grouping values over it later. Setters return the builder for chaining.
 * Augmentations live in a map that starts as an immutable empty map and becomes a HashMap on the
 * first add. build() passes the builder itself to the private implementation, which reads each
 * value through the getters and later caches its hash code.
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

/**
 * Class that builds {@link GetAssignedPortStatisticInput} instances.
 *
 * @see GetAssignedPortStatisticInput
 */
public class GetAssignedPortStatisticInputBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInput> {

    /**
     * Mutable staging fields. Each stays null until it is set or copied, and every setter accepts
     * null without a length check.
     */
    private String _deviceId;
    private String _deviceIp;
    private DeviceType _deviceType;
    private Integer _pageNum;
    private Integer _pageSize;
    private String _portType;
    private String _queryValue;
    private PortSortField _sortField;
    private SortType _sortType;


    public GetAssignedPortStatisticInputBuilder() {
    }

    /**
     * Copies every DevPorts value, including the paging and sort values read from the same
     * argument, straight into the fields without the setters' length checks. _deviceId is not
     * copied and stays null.
     */
    public GetAssignedPortStatisticInputBuilder(DevPorts arg) {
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
     * Copies only the page number, page size and sort type. The device, port, query and sort-field
     * values all stay null.
     */
    public GetAssignedPortStatisticInputBuilder(PageSort arg) {
        this._pageNum = arg.getPageNum();
        this._pageSize = arg.getPageSize();
        this._sortType = arg.getSortType();
    }

    @SuppressWarnings("unchecked")
    public GetAssignedPortStatisticInputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInput base) {
        // Augmentations are read only when the input exposes them through AugmentationHolder. An
        // empty map leaves the field on the immutable empty map, so a later addAugmentation still
        // switches to a HashMap.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetAssignedPortStatisticInput>>, Augmentation<GetAssignedPortStatisticInput>> aug =((AugmentationHolder<GetAssignedPortStatisticInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // The copy is a new HashMap, so later adds and removes on this builder do not
                // write into the source object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._deviceId = base.getDeviceId();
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
     * Copies values from any object that implements DevPorts, PageSort or both; when both match,
     * both blocks run. Unlike the DevPorts constructor, the DevPorts branch copies no paging or
     * sort-type values, which come only from the PageSort branch. An object matching neither
     * leaves isValidArg false, and that flag is passed to CodeHelpers.validValue with the accepted
     * type names. _deviceId is never touched here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DevPorts) {
            this._deviceIp = ((DevPorts) arg).getDeviceIp();
            this._deviceType = ((DevPorts) arg).getDeviceType();
            this._portType = ((DevPorts) arg).getPortType();
            this._queryValue = ((DevPorts) arg).getQueryValue();
            this._sortField = ((DevPorts) arg).getSortField();
            isValidArg = true;
        }
        if (arg instanceof PageSort) {
            this._pageNum = ((PageSort) arg).getPageNum();
            this._pageSize = ((PageSort) arg).getPageSize();
            this._sortType = ((PageSort) arg).getSortType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.DevPorts, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.PageSort]");
    }

    public String getDeviceId() {
        return _deviceId;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAssignedPortStatisticInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by CodeHelpers.nonNullValue. A type that is not present gives
        // null from Map.get, and this also holds while the map is still the empty one.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Both bounds are inclusive. A 256-character device id returns, while a 257-character one
     * reaches throwInvalidLength with the allowed range text.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256 ) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the field. The value is stored only after the check
     * returns, so a rejected string leaves the earlier value in place.
     */
    public GetAssignedPortStatisticInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Device IP uses the same inclusive 0 to 256 character bound as device id.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256 ) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetAssignedPortStatisticInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    public GetAssignedPortStatisticInputBuilder setDeviceType(final DeviceType value) {
        this._deviceType = value;
        return this;
    }

    /**
     * Page number and page size are stored with no range check, so null, zero and negative values
     * are all accepted.
     */
    public GetAssignedPortStatisticInputBuilder setPageNum(final Integer value) {
        this._pageNum = value;
        return this;
    }

    public GetAssignedPortStatisticInputBuilder setPageSize(final Integer value) {
        this._pageSize = value;
        return this;
    }

    /**
     * Port type has the tighter bound. A length of 64 returns, and 65 falls through to
     * throwInvalidLength.
     */
    private static void check_portTypeLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 64 ) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public GetAssignedPortStatisticInputBuilder setPortType(final String value) {
        if (value != null) {
            check_portTypeLength(value);
        }
        this._portType = value;
        return this;
    }

    /**
     * Query value allows up to 256 characters. The check runs only from setQueryValue, not from
     * the copying constructors or fieldsFrom.
     */
    private static void check_queryValueLength(final String value) {
        final int length = value.length();
        if ( length >= 0 && length <= 256 ) {
            return;
        }

        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public GetAssignedPortStatisticInputBuilder setQueryValue(final String value) {
        if (value != null) {
            check_queryValueLength(value);
        }
        this._queryValue = value;
        return this;
    }

    public GetAssignedPortStatisticInputBuilder setSortField(final PortSortField value) {
        this._sortField = value;
        return this;
    }

    public GetAssignedPortStatisticInputBuilder setSortType(final SortType value) {
        this._sortType = value;
        return this;
    }

    /**
     * Starts as the shared Collections.emptyMap(). The add and remove methods test for HashMap to
     * tell whether the builder holds its own mutable map yet. The field is package-private so the
     * implementation constructor can read it directly.
     */
    Map<Class<? extends Augmentation<GetAssignedPortStatisticInput>>, Augmentation<GetAssignedPortStatisticInput>> augmentation = Collections.emptyMap();

    /**
     * A null augmentation works as a removal of that type. Adding the same type twice keeps only
     * the later value.
     */
    public GetAssignedPortStatisticInputBuilder addAugmentation(Class<? extends Augmentation<GetAssignedPortStatisticInput>> augmentationType, Augmentation<GetAssignedPortStatisticInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable, so switch to a mutable one first
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing instead of calling remove on it.
     */
    public GetAssignedPortStatisticInputBuilder removeAugmentation(Class<? extends Augmentation<GetAssignedPortStatisticInput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetAssignedPortStatisticInput build() {
        // Each call creates a new implementation object from the values the builder holds at that
        // moment.
        return new GetAssignedPortStatisticInputImpl(this);
    }

    /**
     * The immutable value returned by build(). Its fields are final, and its equality, hash and
     * string form cover all nine leaves plus the augmentations.
     */
    private static final class GetAssignedPortStatisticInputImpl extends AbstractAugmentable<GetAssignedPortStatisticInput> implements GetAssignedPortStatisticInput {

        private static final long serialVersionUID = 1L;
        private final String _deviceId;
        private final String _deviceIp;
        private final DeviceType _deviceType;
        private final Integer _pageNum;
        private final Integer _pageSize;
        private final String _portType;
        private final String _queryValue;
        private final PortSortField _sortField;
        private final SortType _sortType;

        GetAssignedPortStatisticInputImpl(GetAssignedPortStatisticInputBuilder base) {
            // Augmentations are handed to AbstractAugmentable, which returns them through
            // augmentations() for hashCode, equals and toString.
            super(base.augmentation);
            this._deviceId = base.getDeviceId();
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
        public String getDeviceId() {
            return _deviceId;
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
         * A lazily filled cache, transient so it is recomputed after deserialization. hashValid is
         * volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Concurrent first calls just compute the same value twice.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the leaves in declared order, then over the augmentations.
            // A null leaf adds 0 through Objects.hashCode, and int overflow wraps. For one step:
            // with result 1 and a _deviceId that hashes to 5, result becomes 31 * 1 + 5 = 36.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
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
            // Equality is defined against the interface, not this class. Any DataObject whose
            // implementedInterface() is GetAssignedPortStatisticInput is compared leaf by leaf
            // through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.get.statistic.rev161020.GetAssignedPortStatisticInput)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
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
            // When both sides are this implementation, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAssignedPortStatisticInputImpl otherImpl = (GetAssignedPortStatisticInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetAssignedPortStatisticInput>>, Augmentation<GetAssignedPortStatisticInput>> e : augmentations().entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // side through augmentation(type). A missing one comes back as null, and the
                    // equals call then returns false. The reverse obj.equals(this) call afterwards
                    // lets the other object check augmentations that this side lacks.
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
            // Leaves are shown under their underscore field names, and the augmentations are shown
            // as values only, without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAssignedPortStatisticInput");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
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
