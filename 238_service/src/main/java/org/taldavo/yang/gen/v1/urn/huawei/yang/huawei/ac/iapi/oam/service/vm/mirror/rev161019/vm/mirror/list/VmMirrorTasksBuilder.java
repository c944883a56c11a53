/*
 * Collects the values of one VM mirror task in mutable fields and turns them into an immutable
 * VmMirrorTasks object through build(). A builder is filled by one of three constructors that copy
 * from an existing VmMirrorTask, DeviceDetailList or VmMirrorTasks, by fieldsFrom, or by chained
 * setters. Only the setters enforce the 0..256 length limit on string values; constructors and
 * fieldsFrom store what they are given. Augmentations live in a map that starts as the shared
 * empty map and becomes a HashMap owned by this builder on the first add, or when copied from a
 * non-empty source. build() hands the builder to the private VmMirrorTasksImpl, which copies each
 * value into final fields and supplies value-based hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.list;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetailList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.FilterType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.ObservePortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetails;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VmMirrorTasks} instances.
 */
public class VmMirrorTasksBuilder implements Builder<VmMirrorTasks> {

    /**
     * Each builder field starts null, and null is still accepted by build(), so a leaf that was
     * never set is reported as null by the built object.
     */
    private String _description;
    /**
     * The three list fields hold the exact reference the caller passed; nothing here copies them,
     * so changing such a list after setting it also changes what the built object returns.
     */
    private List<DeviceDetails> _deviceDetails;
    /**
     * _deviceType, _mirrorDirection, _mirrorType and _vlan accept any Integer; unlike the string
     * fields, no setter checks a range for them.
     */
    private Integer _deviceType;
    private String _dtId;
    private String _endportId;
    private FilterType _filterType;
    private String _hostIp;
    private String _hostName;
    private String _logicPortId;
    private String _logicSwitchId;
    private Integer _mirrorDirection;
    private String _mirrorId;
    private String _mirrorName;
    private Integer _mirrorType;
    private ObservePortType _observePortType;
    /**
     * The one list whose elements are length-checked, and only when it goes through setRemoteIps.
     */
    private List<String> _remoteIps;
    private String _sdnTapserviceName;
    private String _tapserviceId;
    private String _tenantId;
    private String _tenantName;
    private Integer _vlan;
    private String _vmId;
    private String _vmIp;
    private String _vmMac;
    private List<VmMirrorQuintuple> _vmMirrorQuintuple;
    /**
     * Read through isAddOper rather than a get-prefixed accessor; as a Boolean it has three
     * states: null, true and false.
     */
    private Boolean _addOper;

    /**
     * Starts as the shared immutable Collections.emptyMap(), so a builder without augmentations
     * allocates nothing; addAugmentation swaps in a HashMap before its first put, because put on
     * the empty map throws UnsupportedOperationException. VmMirrorTasksImpl's constructor reads
     * this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<VmMirrorTasks>>, Augmentation<VmMirrorTasks>> augmentation = Collections.emptyMap();

    /**
     * Leaves every leaf null and the augmentation map empty.
     */
    public VmMirrorTasksBuilder() {
    }
    /**
     * Copies every value VmMirrorTask exposes, device details included, without the setters'
     * length checks, so a string longer than 256 chars is kept unchanged. No augmentations are
     * taken from arg, and the map stays empty.
     */
    public VmMirrorTasksBuilder(VmMirrorTask arg) {
        this._description = arg.getDescription();
        this._deviceType = arg.getDeviceType();
        this._dtId = arg.getDtId();
        this._endportId = arg.getEndportId();
        this._filterType = arg.getFilterType();
        this._hostIp = arg.getHostIp();
        this._hostName = arg.getHostName();
        this._logicPortId = arg.getLogicPortId();
        this._logicSwitchId = arg.getLogicSwitchId();
        this._mirrorDirection = arg.getMirrorDirection();
        this._mirrorId = arg.getMirrorId();
        this._mirrorName = arg.getMirrorName();
        this._mirrorType = arg.getMirrorType();
        this._observePortType = arg.getObservePortType();
        this._remoteIps = arg.getRemoteIps();
        this._sdnTapserviceName = arg.getSdnTapserviceName();
        this._tapserviceId = arg.getTapserviceId();
        this._tenantId = arg.getTenantId();
        this._tenantName = arg.getTenantName();
        this._vlan = arg.getVlan();
        this._vmId = arg.getVmId();
        this._vmIp = arg.getVmIp();
        this._vmMac = arg.getVmMac();
        this._vmMirrorQuintuple = arg.getVmMirrorQuintuple();
        this._addOper = arg.isAddOper();
        this._deviceDetails = arg.getDeviceDetails();
    }

    /**
     * Copies only the device-details list reference; every other field stays null.
     */
    public VmMirrorTasksBuilder(DeviceDetailList arg) {
        this._deviceDetails = arg.getDeviceDetails();
    }

    /**
     * Copy constructor used to edit an existing object: it takes each leaf from base and, when
     * base exposes them through AugmentationHolder, its augmentations too. As with the other
     * constructors, strings are taken without length checks.
     */
    public VmMirrorTasksBuilder(VmMirrorTasks base) {
        // A base that is not an AugmentationHolder contributes no augmentations, and the builder
        // keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VmMirrorTasks>>, Augmentation<VmMirrorTasks>> aug =((AugmentationHolder<VmMirrorTasks>) base).augmentations();
            // An empty source map is not copied, so the field stays the shared empty map; a
            // non-empty one goes into a fresh HashMap, so later addAugmentation or
            // removeAugmentation calls change this builder's map and not the source's.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._description = base.getDescription();
        this._deviceDetails = base.getDeviceDetails();
        this._deviceType = base.getDeviceType();
        this._dtId = base.getDtId();
        this._endportId = base.getEndportId();
        this._filterType = base.getFilterType();
        this._hostIp = base.getHostIp();
        this._hostName = base.getHostName();
        this._logicPortId = base.getLogicPortId();
        this._logicSwitchId = base.getLogicSwitchId();
        this._mirrorDirection = base.getMirrorDirection();
        this._mirrorId = base.getMirrorId();
        this._mirrorName = base.getMirrorName();
        this._mirrorType = base.getMirrorType();
        this._observePortType = base.getObservePortType();
        this._remoteIps = base.getRemoteIps();
        this._sdnTapserviceName = base.getSdnTapserviceName();
        this._tapserviceId = base.getTapserviceId();
        this._tenantId = base.getTenantId();
        this._tenantName = base.getTenantName();
        this._vlan = base.getVlan();
        this._vmId = base.getVmId();
        this._vmIp = base.getVmIp();
        this._vmMac = base.getVmMac();
        this._vmMirrorQuintuple = base.getVmMirrorQuintuple();
        this._addOper = base.isAddOper();
    }

    /**
     * Overwrites only the fields that arg's interfaces declare and leaves all others, including
     * augmentations, as they were. An object that is both a DeviceDetailList and a VmMirrorTask
     * passes through both branches; the VmMirrorTask branch does not assign _deviceDetails, so
     * that field comes from the first branch. A null arg fails both instanceof tests.
     */
    public void fieldsFrom(DataObject arg) {
        // Turned true by whichever branch matches; stays false when arg matches neither interface.
        boolean isValidArg = false;
        // Tested separately from the VmMirrorTask case, not as else-if, so both may apply to one
        // argument.
        if (arg instanceof DeviceDetailList) {
            this._deviceDetails = ((DeviceDetailList)arg).getDeviceDetails();
            isValidArg = true;
        }
        // Copies the same leaves as the VmMirrorTask constructor, except _deviceDetails.
        if (arg instanceof VmMirrorTask) {
            this._description = ((VmMirrorTask)arg).getDescription();
            this._deviceType = ((VmMirrorTask)arg).getDeviceType();
            this._dtId = ((VmMirrorTask)arg).getDtId();
            this._endportId = ((VmMirrorTask)arg).getEndportId();
            this._filterType = ((VmMirrorTask)arg).getFilterType();
            this._hostIp = ((VmMirrorTask)arg).getHostIp();
            this._hostName = ((VmMirrorTask)arg).getHostName();
            this._logicPortId = ((VmMirrorTask)arg).getLogicPortId();
            this._logicSwitchId = ((VmMirrorTask)arg).getLogicSwitchId();
            this._mirrorDirection = ((VmMirrorTask)arg).getMirrorDirection();
            this._mirrorId = ((VmMirrorTask)arg).getMirrorId();
            this._mirrorName = ((VmMirrorTask)arg).getMirrorName();
            this._mirrorType = ((VmMirrorTask)arg).getMirrorType();
            this._observePortType = ((VmMirrorTask)arg).getObservePortType();
            this._remoteIps = ((VmMirrorTask)arg).getRemoteIps();
            this._sdnTapserviceName = ((VmMirrorTask)arg).getSdnTapserviceName();
            this._tapserviceId = ((VmMirrorTask)arg).getTapserviceId();
            this._tenantId = ((VmMirrorTask)arg).getTenantId();
            this._tenantName = ((VmMirrorTask)arg).getTenantName();
            this._vlan = ((VmMirrorTask)arg).getVlan();
            this._vmId = ((VmMirrorTask)arg).getVmId();
            this._vmIp = ((VmMirrorTask)arg).getVmIp();
            this._vmMac = ((VmMirrorTask)arg).getVmMac();
            this._vmMirrorQuintuple = ((VmMirrorTask)arg).getVmMirrorQuintuple();
            this._addOper = ((VmMirrorTask)arg).isAddOper();
            isValidArg = true;
        }
        // Runs after both branches; a non-matching arg has changed no field by this point and is
        // reported as invalid through CodeHelpers.validValue, with the names of the two accepted
        // interfaces as the message.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetailList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask]");
    }

    /**
     * The builder getters return the values exactly as stored, whether they came from a checked
     * setter or unchecked from a constructor or fieldsFrom; VmMirrorTasksImpl reads its state
     * through them.
     */
    public String getDescription() {
        return _description;
    }

    public List<DeviceDetails> getDeviceDetails() {
        return _deviceDetails;
    }

    public Integer getDeviceType() {
        return _deviceType;
    }

    public String getDtId() {
        return _dtId;
    }

    public String getEndportId() {
        return _endportId;
    }

    public FilterType getFilterType() {
        return _filterType;
    }

    public String getHostIp() {
        return _hostIp;
    }

    public String getHostName() {
        return _hostName;
    }

    public String getLogicPortId() {
        return _logicPortId;
    }

    public String getLogicSwitchId() {
        return _logicSwitchId;
    }

    public Integer getMirrorDirection() {
        return _mirrorDirection;
    }

    public String getMirrorId() {
        return _mirrorId;
    }

    public String getMirrorName() {
        return _mirrorName;
    }

    public Integer getMirrorType() {
        return _mirrorType;
    }

    public ObservePortType getObservePortType() {
        return _observePortType;
    }

    public List<String> getRemoteIps() {
        return _remoteIps;
    }

    public String getSdnTapserviceName() {
        return _sdnTapserviceName;
    }

    public String getTapserviceId() {
        return _tapserviceId;
    }

    public String getTenantId() {
        return _tenantId;
    }

    public String getTenantName() {
        return _tenantName;
    }

    public Integer getVlan() {
        return _vlan;
    }

    public String getVmId() {
        return _vmId;
    }

    public String getVmIp() {
        return _vmIp;
    }

    public String getVmMac() {
        return _vmMac;
    }

    public List<VmMirrorQuintuple> getVmMirrorQuintuple() {
        return _vmMirrorQuintuple;
    }

    public Boolean isAddOper() {
        return _addOper;
    }

    /**
     * Looks one augmentation up by its class key: CodeHelpers.nonNullValue rejects a null key
     * before the lookup, and a type that was never added gives null from Map.get. The cast to E$$
     * relies on each value being stored under the key of its own type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VmMirrorTasks>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Every check_*Length helper has this shape: String.length() counts UTF-16 chars, lengths 0
     * through 256 return quietly, and anything longer goes to CodeHelpers.throwInvalidLength with
     * the allowed range text. For example, a 256-char id passes, a 257-char one does not, and an
     * empty string (length 0) passes. Callers pass only non-null values.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before the
     * assignment, so if the check throws, the earlier description stays in place.
     */
    public VmMirrorTasksBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * No validation: the list reference is stored as given, and null clears the field.
     */
    public VmMirrorTasksBuilder setDeviceDetails(List<DeviceDetails> values) {
        this._deviceDetails = values;
        return this;
    }

    /**
     * Any Integer, including negatives and null, is stored as given.
     */
    public VmMirrorTasksBuilder setDeviceType(Integer value) {
        this._deviceType = value;
        return this;
    }

    private static void check_dtIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same pattern as setDescription: null clears without a check, and a non-null id must be at
     * most 256 chars.
     */
    public VmMirrorTasksBuilder setDtId(String value) {
        if (value != null) {
            check_dtIdLength(value);
        }
        this._dtId = value;
        return this;
    }

    private static void check_endportIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The check runs before the assignment, so an oversized value cannot replace an accepted one.
     */
    public VmMirrorTasksBuilder setEndportId(String value) {
        if (value != null) {
            check_endportIdLength(value);
        }
        this._endportId = value;
        return this;
    }

    public VmMirrorTasksBuilder setFilterType(FilterType value) {
        this._filterType = value;
        return this;
    }

    private static void check_hostIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Only the length is limited; the text is not checked as an address, so any string of up to
     * 256 chars is stored.
     */
    public VmMirrorTasksBuilder setHostIp(String value) {
        if (value != null) {
            check_hostIpLength(value);
        }
        this._hostIp = value;
        return this;
    }

    private static void check_hostNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A 300-char host name fails the length check here, but the same value arriving through the
     * VmMirrorTask constructor or fieldsFrom is kept.
     */
    public VmMirrorTasksBuilder setHostName(String value) {
        if (value != null) {
            check_hostNameLength(value);
        }
        this._hostName = value;
        return this;
    }

    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMirrorTasksBuilder setLogicPortId(String value) {
        if (value != null) {
            check_logicPortIdLength(value);
        }
        this._logicPortId = value;
        return this;
    }

    private static void check_logicSwitchIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMirrorTasksBuilder setLogicSwitchId(String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);
        }
        this._logicSwitchId = value;
        return this;
    }

    /**
     * Stored as given; nothing compares the value against a set of allowed directions.
     */
    public VmMirrorTasksBuilder setMirrorDirection(Integer value) {
        this._mirrorDirection = value;
        return this;
    }

    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMirrorTasksBuilder setMirrorId(String value) {
        if (value != null) {
            check_mirrorIdLength(value);
        }
        this._mirrorId = value;
        return this;
    }

    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMirrorTasksBuilder setMirrorName(String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    /**
     * Like setMirrorDirection, no range or membership check is applied to the Integer.
     */
    public VmMirrorTasksBuilder setMirrorType(Integer value) {
        this._mirrorType = value;
        return this;
    }

    public VmMirrorTasksBuilder setObservePortType(ObservePortType value) {
        this._observePortType = value;
        return this;
    }

    /**
     * Applied per element, not to the list: each address string may have up to 256 chars, and the
     * number of entries is not limited.
     */
    private static void check_remoteIpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Elements are checked in list order before the field is written, so for a list [a, b] where b
     * has 257 chars, a passes, b is rejected, and _remoteIps keeps its old value if that check
     * throws. A null list skips the loop; elements must be non-null, because each one reaches
     * value.length().
     */
    public VmMirrorTasksBuilder setRemoteIps(List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_remoteIpsLength(value);
            }
        }
        this._remoteIps = values;
        return this;
    }

    private static void check_sdnTapserviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the name; otherwise it must fit in 256 chars.
     */
    public VmMirrorTasksBuilder setSdnTapserviceName(String value) {
        if (value != null) {
            check_sdnTapserviceNameLength(value);
        }
        this._sdnTapserviceName = value;
        return this;
    }

    private static void check_tapserviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMirrorTasksBuilder setTapserviceId(String value) {
        if (value != null) {
            check_tapserviceIdLength(value);
        }
        this._tapserviceId = value;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMirrorTasksBuilder setTenantId(String value) {
        if (value != null) {
            check_tenantIdLength(value);
        }
        this._tenantId = value;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMirrorTasksBuilder setTenantName(String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }

    /**
     * No range check, so values such as 0, -1 or 5000 are all stored unchanged.
     */
    public VmMirrorTasksBuilder setVlan(Integer value) {
        this._vlan = value;
        return this;
    }

    private static void check_vmIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public VmMirrorTasksBuilder setVmId(String value) {
        if (value != null) {
            check_vmIdLength(value);
        }
        this._vmId = value;
        return this;
    }

    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Like setHostIp, only the 256-char length is enforced, not the address syntax.
     */
    public VmMirrorTasksBuilder setVmIp(String value) {
        if (value != null) {
            check_vmIpLength(value);
        }
        this._vmIp = value;
        return this;
    }

    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Only the length is limited; the text is not checked as a MAC address.
     */
    public VmMirrorTasksBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * Stored as given; neither the list nor its entries are inspected.
     */
    public VmMirrorTasksBuilder setVmMirrorQuintuple(List<VmMirrorQuintuple> values) {
        this._vmMirrorQuintuple = values;
        return this;
    }

    /**
     * Null is kept apart from false: the built object's equals treats them as different, and
     * hashCode adds 0 for null but Boolean.FALSE.hashCode(), 1237, for false.
     */
    public VmMirrorTasksBuilder setAddOper(Boolean value) {
        this._addOper = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type, so this method itself
     * never stores null. The first real add swaps the shared empty map for a HashMap, later adds
     * reuse it, and a second add under the same type replaces the earlier value.
     */
    public VmMirrorTasksBuilder addAugmentation(Class<? extends Augmentation<VmMirrorTasks>> augmentationType, Augmentation<VmMirrorTasks> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof test tells the shared empty map apart from a map this builder owns; a
        // HashMap copied in by the constructor is reused, not replaced, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the shared empty map there is nothing to remove, so the call is
     * skipped; removing an absent type changes nothing either way.
     */
    public VmMirrorTasksBuilder removeAugmentation(Class<? extends Augmentation<VmMirrorTasks>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new VmMirrorTasksImpl from the builder's current values, so the builder
     * can be changed and built again. Objects built earlier keep their own field references, but
     * they still share any list that was handed to a setter.
     */
    @Override
    public VmMirrorTasks build() {
        return new VmMirrorTasksImpl(this);
    }

    /**
     * Value object returned by build(): each leaf is a final field set once in the constructor,
     * and the augmentation map is passed to AbstractAugmentable. Being private, it is reached only
     * through the VmMirrorTasks interface.
     */
    private static final class VmMirrorTasksImpl extends AbstractAugmentable<VmMirrorTasks> implements VmMirrorTasks {

        /**
         * Fixes the serialized form version; the cached hash fields further down are transient and
         * are recomputed after deserialization.
         */
        private static final long serialVersionUID = 1L;
        private final String _description;
        private final List<DeviceDetails> _deviceDetails;
        private final Integer _deviceType;
        private final String _dtId;
        private final String _endportId;
        private final FilterType _filterType;
        private final String _hostIp;
        private final String _hostName;
        private final String _logicPortId;
        private final String _logicSwitchId;
        private final Integer _mirrorDirection;
        private final String _mirrorId;
        private final String _mirrorName;
        private final Integer _mirrorType;
        private final ObservePortType _observePortType;
        private final List<String> _remoteIps;
        private final String _sdnTapserviceName;
        private final String _tapserviceId;
        private final String _tenantId;
        private final String _tenantName;
        private final Integer _vlan;
        private final String _vmId;
        private final String _vmIp;
        private final String _vmMac;
        private final List<VmMirrorQuintuple> _vmMirrorQuintuple;
        private final Boolean _addOper;

        /**
         * Reads each value through the builder's getters; super(base.augmentation) has to come
         * first, as Java requires the superclass constructor call before any other statement.
         */
        VmMirrorTasksImpl(VmMirrorTasksBuilder base) {
            super(base.augmentation);
            this._description = base.getDescription();
            this._deviceDetails = base.getDeviceDetails();
            this._deviceType = base.getDeviceType();
            this._dtId = base.getDtId();
            this._endportId = base.getEndportId();
            this._filterType = base.getFilterType();
            this._hostIp = base.getHostIp();
            this._hostName = base.getHostName();
            this._logicPortId = base.getLogicPortId();
            this._logicSwitchId = base.getLogicSwitchId();
            this._mirrorDirection = base.getMirrorDirection();
            this._mirrorId = base.getMirrorId();
            this._mirrorName = base.getMirrorName();
            this._mirrorType = base.getMirrorType();
            this._observePortType = base.getObservePortType();
            this._remoteIps = base.getRemoteIps();
            this._sdnTapserviceName = base.getSdnTapserviceName();
            this._tapserviceId = base.getTapserviceId();
            this._tenantId = base.getTenantId();
            this._tenantName = base.getTenantName();
            this._vlan = base.getVlan();
            this._vmId = base.getVmId();
            this._vmIp = base.getVmIp();
            this._vmMac = base.getVmMac();
            this._vmMirrorQuintuple = base.getVmMirrorQuintuple();
            this._addOper = base.isAddOper();
        }

        /**
         * These accessors return the stored references directly, so a list read here is the same
         * object the builder held.
         */
        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public List<DeviceDetails> getDeviceDetails() {
            return _deviceDetails;
        }

        @Override
        public Integer getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDtId() {
            return _dtId;
        }

        @Override
        public String getEndportId() {
            return _endportId;
        }

        @Override
        public FilterType getFilterType() {
            return _filterType;
        }

        @Override
        public String getHostIp() {
            return _hostIp;
        }

        @Override
        public String getHostName() {
            return _hostName;
        }

        @Override
        public String getLogicPortId() {
            return _logicPortId;
        }

        @Override
        public String getLogicSwitchId() {
            return _logicSwitchId;
        }

        @Override
        public Integer getMirrorDirection() {
            return _mirrorDirection;
        }

        @Override
        public String getMirrorId() {
            return _mirrorId;
        }

        @Override
        public String getMirrorName() {
            return _mirrorName;
        }

        @Override
        public Integer getMirrorType() {
            return _mirrorType;
        }

        @Override
        public ObservePortType getObservePortType() {
            return _observePortType;
        }

        @Override
        public List<String> getRemoteIps() {
            return _remoteIps;
        }

        @Override
        public String getSdnTapserviceName() {
            return _sdnTapserviceName;
        }

        @Override
        public String getTapserviceId() {
            return _tapserviceId;
        }

        @Override
        public String getTenantId() {
            return _tenantId;
        }

        @Override
        public String getTenantName() {
            return _tenantName;
        }

        @Override
        public Integer getVlan() {
            return _vlan;
        }

        @Override
        public String getVmId() {
            return _vmId;
        }

        @Override
        public String getVmIp() {
            return _vmIp;
        }

        @Override
        public String getVmMac() {
            return _vmMac;
        }

        @Override
        public List<VmMirrorQuintuple> getVmMirrorQuintuple() {
            return _vmMirrorQuintuple;
        }

        @Override
        public Boolean isAddOper() {
            return _addOper;
        }

        /**
         * Cached result of hashCode(), meaningful only while hashValid is true; being transient,
         * it starts at 0 in a deserialized copy.
         */
        private transient int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the matching
         * hash. Two threads may both compute on first use; they compute the same value from the
         * same final fields.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fast path once the value has been computed and published.
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier combination in field order, with null counted as 0. With the
            // first two fields null, result goes 1, then 31, then 961; a non-null field adds its
            // own hashCode at its step. Multiplication overflow simply wraps around in int
            // arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_description == null) ? 0 : _description.hashCode());
            result = prime * result + ((_deviceDetails == null) ? 0 : _deviceDetails.hashCode());
            result = prime * result + ((_deviceType == null) ? 0 : _deviceType.hashCode());
            result = prime * result + ((_dtId == null) ? 0 : _dtId.hashCode());
            result = prime * result + ((_endportId == null) ? 0 : _endportId.hashCode());
            result = prime * result + ((_filterType == null) ? 0 : _filterType.hashCode());
            result = prime * result + ((_hostIp == null) ? 0 : _hostIp.hashCode());
            result = prime * result + ((_hostName == null) ? 0 : _hostName.hashCode());
            result = prime * result + ((_logicPortId == null) ? 0 : _logicPortId.hashCode());
            result = prime * result + ((_logicSwitchId == null) ? 0 : _logicSwitchId.hashCode());
            result = prime * result + ((_mirrorDirection == null) ? 0 : _mirrorDirection.hashCode());
            result = prime * result + ((_mirrorId == null) ? 0 : _mirrorId.hashCode());
            result = prime * result + ((_mirrorName == null) ? 0 : _mirrorName.hashCode());
            result = prime * result + ((_mirrorType == null) ? 0 : _mirrorType.hashCode());
            result = prime * result + ((_observePortType == null) ? 0 : _observePortType.hashCode());
            result = prime * result + ((_remoteIps == null) ? 0 : _remoteIps.hashCode());
            result = prime * result + ((_sdnTapserviceName == null) ? 0 : _sdnTapserviceName.hashCode());
            result = prime * result + ((_tapserviceId == null) ? 0 : _tapserviceId.hashCode());
            result = prime * result + ((_tenantId == null) ? 0 : _tenantId.hashCode());
            result = prime * result + ((_tenantName == null) ? 0 : _tenantName.hashCode());
            result = prime * result + ((_vlan == null) ? 0 : _vlan.hashCode());
            result = prime * result + ((_vmId == null) ? 0 : _vmId.hashCode());
            result = prime * result + ((_vmIp == null) ? 0 : _vmIp.hashCode());
            result = prime * result + ((_vmMac == null) ? 0 : _vmMac.hashCode());
            result = prime * result + ((_vmMirrorQuintuple == null) ? 0 : _vmMirrorQuintuple.hashCode());
            result = prime * result + ((_addOper == null) ? 0 : _addOper.hashCode());
            // Augmentations are hashed too, so two objects with equal leaves but different
            // augmentation maps usually get different hashes, which matches equals comparing them.
            result = prime * result + ((augmentations() == null) ? 0 : augmentations().hashCode());
            
            // hash is assigned before the volatile write to hashValid, and that ordering is what
            // publishes it to other threads.
            hash = result ;
            hashValid = true;
            return result ;
        }

        /**
         * Equality is by value against any DataObject whose implementedInterface() is
         * VmMirrorTasks, not only against this class, so an object of another implementation
         * holding the same values and augmentations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, because null instanceof DataObject is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VmMirrorTasks.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // From here the other side is read only through VmMirrorTasks getters, so the leaf
            // comparisons work for any implementation.
            VmMirrorTasks other = (VmMirrorTasks)obj;
            // Each leaf treats null and null as equal and otherwise uses the field's own equals;
            // lists compare element by element in order. The first mismatch returns false at once,
            // so a null _description against a non-null one ends the comparison here.
            if (_description == null) {
                if (other.getDescription() != null) {
                    return false;
                }
            } else if(!_description.equals(other.getDescription())) {
                return false;
            }
            if (_deviceDetails == null) {
                if (other.getDeviceDetails() != null) {
                    return false;
                }
            } else if(!_deviceDetails.equals(other.getDeviceDetails())) {
                return false;
            }
            if (_deviceType == null) {
                if (other.getDeviceType() != null) {
                    return false;
                }
            } else if(!_deviceType.equals(other.getDeviceType())) {
                return false;
            }
            if (_dtId == null) {
                if (other.getDtId() != null) {
                    return false;
                }
            } else if(!_dtId.equals(other.getDtId())) {
                return false;
            }
            if (_endportId == null) {
                if (other.getEndportId() != null) {
                    return false;
                }
            } else if(!_endportId.equals(other.getEndportId())) {
                return false;
            }
            if (_filterType == null) {
                if (other.getFilterType() != null) {
                    return false;
                }
            } else if(!_filterType.equals(other.getFilterType())) {
                return false;
            }
            if (_hostIp == null) {
                if (other.getHostIp() != null) {
                    return false;
                }
            } else if(!_hostIp.equals(other.getHostIp())) {
                return false;
            }
            if (_hostName == null) {
                if (other.getHostName() != null) {
                    return false;
                }
            } else if(!_hostName.equals(other.getHostName())) {
                return false;
            }
            if (_logicPortId == null) {
                if (other.getLogicPortId() != null) {
                    return false;
                }
            } else if(!_logicPortId.equals(other.getLogicPortId())) {
                return false;
            }
            if (_logicSwitchId == null) {
                if (other.getLogicSwitchId() != null) {
                    return false;
                }
            } else if(!_logicSwitchId.equals(other.getLogicSwitchId())) {
                return false;
            }
            if (_mirrorDirection == null) {
                if (other.getMirrorDirection() != null) {
                    return false;
                }
            } else if(!_mirrorDirection.equals(other.getMirrorDirection())) {
                return false;
            }
            if (_mirrorId == null) {
                if (other.getMirrorId() != null) {
                    return false;
                }
            } else if(!_mirrorId.equals(other.getMirrorId())) {
                return false;
            }
            if (_mirrorName == null) {
                if (other.getMirrorName() != null) {
                    return false;
                }
            } else if(!_mirrorName.equals(other.getMirrorName())) {
                return false;
            }
            if (_mirrorType == null) {
                if (other.getMirrorType() != null) {
                    return false;
                }
            } else if(!_mirrorType.equals(other.getMirrorType())) {
                return false;
            }
            if (_observePortType == null) {
                if (other.getObservePortType() != null) {
                    return false;
                }
            } else if(!_observePortType.equals(other.getObservePortType())) {
                return false;
            }
            if (_remoteIps == null) {
                if (other.getRemoteIps() != null) {
                    return false;
                }
            } else if(!_remoteIps.equals(other.getRemoteIps())) {
                return false;
            }
            if (_sdnTapserviceName == null) {
                if (other.getSdnTapserviceName() != null) {
                    return false;
                }
            } else if(!_sdnTapserviceName.equals(other.getSdnTapserviceName())) {
                return false;
            }
            if (_tapserviceId == null) {
                if (other.getTapserviceId() != null) {
                    return false;
                }
            } else if(!_tapserviceId.equals(other.getTapserviceId())) {
                return false;
            }
            if (_tenantId == null) {
                if (other.getTenantId() != null) {
                    return false;
                }
            } else if(!_tenantId.equals(other.getTenantId())) {
                return false;
            }
            if (_tenantName == null) {
                if (other.getTenantName() != null) {
                    return false;
                }
            } else if(!_tenantName.equals(other.getTenantName())) {
                return false;
            }
            if (_vlan == null) {
                if (other.getVlan() != null) {
                    return false;
                }
            } else if(!_vlan.equals(other.getVlan())) {
                return false;
            }
            if (_vmId == null) {
                if (other.getVmId() != null) {
                    return false;
                }
            } else if(!_vmId.equals(other.getVmId())) {
                return false;
            }
            if (_vmIp == null) {
                if (other.getVmIp() != null) {
                    return false;
                }
            } else if(!_vmIp.equals(other.getVmIp())) {
                return false;
            }
            if (_vmMac == null) {
                if (other.getVmMac() != null) {
                    return false;
                }
            } else if(!_vmMac.equals(other.getVmMac())) {
                return false;
            }
            if (_vmMirrorQuintuple == null) {
                if (other.getVmMirrorQuintuple() != null) {
                    return false;
                }
            } else if(!_vmMirrorQuintuple.equals(other.getVmMirrorQuintuple())) {
                return false;
            }
            if (_addOper == null) {
                if (other.isAddOper() != null) {
                    return false;
                }
            } else if(!_addOper.equals(other.isAddOper())) {
                return false;
            }
            // Augmentations are compared last; with two VmMirrorTasksImpl instances the two maps
            // are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VmMirrorTasksImpl otherImpl = (VmMirrorTasksImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VmMirrorTasks>>, Augmentation<VmMirrorTasks>> e : augmentations().entrySet()) {
                    // Each augmentation of this object must be present and equal in the other; a
                    // missing one comes back as null from augmentation(key), and equals(null) is
                    // false for a non-null value.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above only covers this object's keys, so obj is asked to compare
                    // itself with this to catch augmentations that only obj has.
                    return false;
                }
            }
            return true;
        }

        /**
         * Renders as VmMirrorTasks{...} through Guava's MoreObjects helper, field by field in
         * declaration order, followed by the augmentation values without their class keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VmMirrorTasks");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_deviceDetails", _deviceDetails);
            CodeHelpers.appendValue(helper, "_deviceType", _deviceType);
            CodeHelpers.appendValue(helper, "_dtId", _dtId);
            CodeHelpers.appendValue(helper, "_endportId", _endportId);
            CodeHelpers.appendValue(helper, "_filterType", _filterType);
            CodeHelpers.appendValue(helper, "_hostIp", _hostIp);
            CodeHelpers.appendValue(helper, "_hostName", _hostName);
            CodeHelpers.appendValue(helper, "_logicPortId", _logicPortId);
            CodeHelpers.appendValue(helper, "_logicSwitchId", _logicSwitchId);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_mirrorType", _mirrorType);
            CodeHelpers.appendValue(helper, "_observePortType", _observePortType);
            CodeHelpers.appendValue(helper, "_remoteIps", _remoteIps);
            CodeHelpers.appendValue(helper, "_sdnTapserviceName", _sdnTapserviceName);
            CodeHelpers.appendValue(helper, "_tapserviceId", _tapserviceId);
            CodeHelpers.appendValue(helper, "_tenantId", _tenantId);
            CodeHelpers.appendValue(helper, "_tenantName", _tenantName);
            CodeHelpers.appendValue(helper, "_vlan", _vlan);
            CodeHelpers.appendValue(helper, "_vmId", _vmId);
            CodeHelpers.appendValue(helper, "_vmIp", _vmIp);
            CodeHelpers.appendValue(helper, "_vmMac", _vmMac);
            CodeHelpers.appendValue(helper, "_vmMirrorQuintuple", _vmMirrorQuintuple);
            CodeHelpers.appendValue(helper, "_addOper", _addOper);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
