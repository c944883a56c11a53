/*
 * Builds immutable CreateVmMirrorOutput values: a caller fills a mutable builder, field by field
 * through chained setters or in bulk from a VmMirrorTask, a DeviceDetailList or an existing
 * output, then calls build to get a private implementation that reads every field once. String
 * setters reject values longer than 256 characters, while the copying constructors and fieldsFrom
 * assign without that check. Augmentations live in a map that starts as a shared empty map and
 * becomes a HashMap on the first add. The built object compares by field values against any object
 * reporting CreateVmMirrorOutput as its interface, caches its hash code, and prints every field in
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.device.detail.list.DeviceDetails;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorOutput CreateVmMirrorOutput} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.CreateVmMirrorOutput
 *
 */
public class CreateVmMirrorOutputBuilder implements Builder<CreateVmMirrorOutput> {

    /**
     * Builder state: each field holds the value that build will copy; null means not set, and no
     * field has a default or must be set before build.
     */
    private String _description;
    private List<DeviceDetails> _deviceDetails;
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
     * Unlike the other lists, entries of this one are length-checked by setRemoteIps, one by one.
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
    private Boolean _addOper;


    /**
     * Package-private so CreateVmMirrorOutputImpl can read it in its constructor. It starts as
     * Collections.emptyMap(), which cannot be written to, so addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<CreateVmMirrorOutput>>, Augmentation<CreateVmMirrorOutput>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with every field null and no augmentations.
     */
    public CreateVmMirrorOutputBuilder() {
    }



    /**
     * Copies every VmMirrorTask value, including its device details and the addOper flag, straight
     * into the fields; the setters' length checks are not run, so a value over 256 characters
     * passes through here. Augmentations stay empty.
     */
    public CreateVmMirrorOutputBuilder(VmMirrorTask arg) {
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
        // The flag is copied as a Boolean, so a null in the task stays null here rather than
        // becoming false.
        this._addOper = arg.isAddOper();
        this._deviceDetails = arg.getDeviceDetails();

    }

    /**
     * Takes only the device details list; every other field stays null. The list object itself is
     * kept, not copied.
     */
    public CreateVmMirrorOutputBuilder(DeviceDetailList arg) {
        this._deviceDetails = arg.getDeviceDetails();

    }

    /**
     * Seeds the builder from an existing output so that a changed copy can be built. Augmentations
     * are taken only when the source exposes them through AugmentationHolder; otherwise the
     * builder starts with none.
     */
    public CreateVmMirrorOutputBuilder(CreateVmMirrorOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateVmMirrorOutput>>, Augmentation<CreateVmMirrorOutput>> aug = ((AugmentationHolder<CreateVmMirrorOutput>) base).augmentations();
            // An empty source map leaves the shared empty map in place; a non-empty one is copied
            // into a new HashMap, so later add or remove calls change the builder and not the
            // source.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Field values are copied by reference without length checks; lists stay shared with the
        // source object.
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
     * Overwrites builder fields from a DataObject that is a DeviceDetailList, a VmMirrorTask or
     * both; fields the argument does not carry, and all augmentations, keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // The two instanceof tests are independent, so an object implementing both interfaces
        // fills both groups, and neither block clears what the other one set.
        if (arg instanceof DeviceDetailList) {
            this._deviceDetails = ((DeviceDetailList)arg).getDeviceDetails();
            isValidArg = true;
        }
        // This block does not touch the device details, so an argument that is only a VmMirrorTask
        // leaves _deviceDetails as it was.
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
        // If neither test matched, isValidArg is still false and validValue is given the list of
        // accepted types to report the argument with; on a match, the fields above are already
        // assigned before this call.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetailList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask]");
    }

    /**
     * The getters return the fields as stored, without copying; the built object's constructor
     * reads the builder's state through them.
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
     * Looks up by exact class key; a type that was never added yields null from the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<CreateVmMirrorOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked: it assumes the value stored under a key is of that key's type,
        // which addAugmentation leaves to its caller.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

/**
 * Accepts lengths 0 through 256 counted in Java chars: a 256-character value returns at once,
 * while a 257-character one falls through to throwInvalidLength with the allowed range. The empty
 * string passes.
 */
private static void check_descriptionLength(final String value) {
    final int length = value.length();
    if (length <= 256) {
        return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
}

    /**
     * Null clears the field without a check; a non-null value is checked before the assignment, so
     * when the check throws, the old description remains.
     */
    public CreateVmMirrorOutputBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * No check is made on the list or its entries; the builder keeps the caller's list object, so
     * later changes to that list show up here.
     */
    public CreateVmMirrorOutputBuilder setDeviceDetails(List<DeviceDetails> value) {
        this._deviceDetails = value;
        return this;
    }

    /**
     * Integer setters store any value, null included, with no range check.
     */
    public CreateVmMirrorOutputBuilder setDeviceType(Integer value) {
        this._deviceType = value;
        return this;
    }

/**
 * Same 0 to 256 char bound as the description check; each string field has its own copy of this
 * check.
 */
private static void check_dtIdLength(final String value) {
    final int length = value.length();
    if (length <= 256) {
        return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
}

    /**
     * Same order as setDescription: null skips the check, and a failing value throws before the
     * field changes.
     */
    public CreateVmMirrorOutputBuilder setDtId(String value) {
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

    public CreateVmMirrorOutputBuilder setEndportId(String value) {
        if (value != null) {
            check_endportIdLength(value);
        }
        this._endportId = value;
        return this;
    }

    /**
     * Enumeration-typed values are stored as given; null clears the field.
     */
    public CreateVmMirrorOutputBuilder setFilterType(FilterType value) {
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

    public CreateVmMirrorOutputBuilder setHostIp(String value) {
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

    public CreateVmMirrorOutputBuilder setHostName(String value) {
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

    public CreateVmMirrorOutputBuilder setLogicPortId(String value) {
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

    public CreateVmMirrorOutputBuilder setLogicSwitchId(String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);
        }
        this._logicSwitchId = value;
        return this;
    }

    public CreateVmMirrorOutputBuilder setMirrorDirection(Integer value) {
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

    public CreateVmMirrorOutputBuilder setMirrorId(String value) {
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

    public CreateVmMirrorOutputBuilder setMirrorName(String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    public CreateVmMirrorOutputBuilder setMirrorType(Integer value) {
        this._mirrorType = value;
        return this;
    }

    public CreateVmMirrorOutputBuilder setObservePortType(ObservePortType value) {
        this._observePortType = value;
        return this;
    }

/**
 * Applied to each entry of the remote IP list rather than to the list as a whole.
 */
private static void check_remoteIpsLength(final String value) {
    final int length = value.length();
    if (length <= 256) {
        return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
}

    /**
     * Every entry is checked before the field is set, so one entry over 256 chars stops the call
     * and leaves the previous list in place; an empty list passes. Example: ["a", a 300-character
     * string] passes the first entry and throws on the second.
     */
    public CreateVmMirrorOutputBuilder setRemoteIps(List<String> value) {
        if (value != null) {
            for (String _item : value) {
                check_remoteIpsLength(_item);
            }
        }
        this._remoteIps = value;
        return this;
    }

private static void check_sdnTapserviceNameLength(final String value) {
    final int length = value.length();
    if (length <= 256) {
        return;
    }
    CodeHelpers.throwInvalidLength("[[0..256]]", value);
}

    public CreateVmMirrorOutputBuilder setSdnTapserviceName(String value) {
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

    public CreateVmMirrorOutputBuilder setTapserviceId(String value) {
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

    public CreateVmMirrorOutputBuilder setTenantId(String value) {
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

    public CreateVmMirrorOutputBuilder setTenantName(String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }

    /**
     * No range check here: any Integer, including negative values and null, is stored.
     */
    public CreateVmMirrorOutputBuilder setVlan(Integer value) {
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

    public CreateVmMirrorOutputBuilder setVmId(String value) {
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

    public CreateVmMirrorOutputBuilder setVmIp(String value) {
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

    public CreateVmMirrorOutputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * The quintuple list is stored as given, with no check on its entries.
     */
    public CreateVmMirrorOutputBuilder setVmMirrorQuintuple(List<VmMirrorQuintuple> value) {
        this._vmMirrorQuintuple = value;
        return this;
    }

    /**
     * Boolean, so null stays distinct from false and is carried into the built object.
     */
    public CreateVmMirrorOutputBuilder setAddOper(Boolean value) {
        this._addOper = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry for that type instead of storing null; adding
     * under a type already present replaces the earlier value.
     */
    public CreateVmMirrorOutputBuilder addAugmentation(Class<? extends Augmentation<CreateVmMirrorOutput>> augmentationType, Augmentation<CreateVmMirrorOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot be written to, so the first add replaces it with a HashMap;
        // a HashMap already copied in by the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before any add the map is the shared empty one and has nothing to remove, so the call does
     * nothing and still returns the builder.
     */
    public CreateVmMirrorOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateVmMirrorOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can keep being
     * changed and built again. Later setter calls do not reach objects already built, but lists
     * are shared by reference, so changing a list's contents is seen by both.
     */
    @Override
    public CreateVmMirrorOutput build() {
        return new CreateVmMirrorOutputImpl(this);
    }

    /**
     * Immutable value returned by build: the superclass holds the augmentations, and every leaf is
     * a final field read once from the builder.
     */
    private static final class CreateVmMirrorOutputImpl extends AbstractAugmentable<CreateVmMirrorOutput> implements CreateVmMirrorOutput {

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
         * Reads through the builder's getters, so it takes whatever the builder held at the moment
         * build was called.
         */
        CreateVmMirrorOutputImpl(CreateVmMirrorOutputBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable constructor;
            // augmentations(), used by hashCode, equals and toString below, comes from that
            // superclass.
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

        /**
         * Returns the stored list itself, the same object the builder held when build ran.
         */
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
         * Cache for hashCode; both fields are transient, so a deserialized instance starts with
         * hashValid false and recomputes. hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored hash; two threads racing on the first call
         * compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // After the first call the stored value is returned without hashing the fields again.
            if (hashValid) {
                return hash;
            }

            // Folds every field in declaration order with multiplier 31, then the augmentations;
            // Objects.hashCode maps null to 0. Example: with description "a" (hash 97) the first
            // step gives 31 × 1 + 97 = 128, and each later field multiplies the running value by
            // 31 before adding its own hash, wrapping on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceDetails);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_dtId);
            result = prime * result + Objects.hashCode(_endportId);
            result = prime * result + Objects.hashCode(_filterType);
            result = prime * result + Objects.hashCode(_hostIp);
            result = prime * result + Objects.hashCode(_hostName);
            result = prime * result + Objects.hashCode(_logicPortId);
            result = prime * result + Objects.hashCode(_logicSwitchId);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_mirrorId);
            result = prime * result + Objects.hashCode(_mirrorName);
            result = prime * result + Objects.hashCode(_mirrorType);
            result = prime * result + Objects.hashCode(_observePortType);
            result = prime * result + Objects.hashCode(_remoteIps);
            result = prime * result + Objects.hashCode(_sdnTapserviceName);
            result = prime * result + Objects.hashCode(_tapserviceId);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_tenantName);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(_vmId);
            result = prime * result + Objects.hashCode(_vmIp);
            result = prime * result + Objects.hashCode(_vmMac);
            result = prime * result + Objects.hashCode(_vmMirrorQuintuple);
            result = prime * result + Objects.hashCode(_addOper);
            // Augmentations are folded in last, so outputs with equal fields but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implementedInterface is CreateVmMirrorOutput, not
         * only this class, reading the other side through its getters so that another
         * implementation with the same values can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also rejects null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Another DataObject type is unequal here even if it has the same getters and values.
            if (!CreateVmMirrorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            var other = (CreateVmMirrorOutput)obj;
            // Field checks run in declaration order and stop at the first difference;
            // Objects.equals treats two nulls as equal.
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceDetails, other.getDeviceDetails())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_dtId, other.getDtId())) {
                return false;
            }
            if (!Objects.equals(_endportId, other.getEndportId())) {
                return false;
            }
            if (!Objects.equals(_filterType, other.getFilterType())) {
                return false;
            }
            if (!Objects.equals(_hostIp, other.getHostIp())) {
                return false;
            }
            if (!Objects.equals(_hostName, other.getHostName())) {
                return false;
            }
            if (!Objects.equals(_logicPortId, other.getLogicPortId())) {
                return false;
            }
            if (!Objects.equals(_logicSwitchId, other.getLogicSwitchId())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_mirrorId, other.getMirrorId())) {
                return false;
            }
            if (!Objects.equals(_mirrorName, other.getMirrorName())) {
                return false;
            }
            if (!Objects.equals(_mirrorType, other.getMirrorType())) {
                return false;
            }
            if (!Objects.equals(_observePortType, other.getObservePortType())) {
                return false;
            }
            if (!Objects.equals(_remoteIps, other.getRemoteIps())) {
                return false;
            }
            if (!Objects.equals(_sdnTapserviceName, other.getSdnTapserviceName())) {
                return false;
            }
            if (!Objects.equals(_tapserviceId, other.getTapserviceId())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_tenantName, other.getTenantName())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            if (!Objects.equals(_vmId, other.getVmId())) {
                return false;
            }
            if (!Objects.equals(_vmIp, other.getVmIp())) {
                return false;
            }
            if (!Objects.equals(_vmMac, other.getVmMac())) {
                return false;
            }
            if (!Objects.equals(_vmMirrorQuintuple, other.getVmMirrorQuintuple())) {
                return false;
            }
            if (!Objects.equals(_addOper, other.isAddOper())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateVmMirrorOutputImpl otherImpl = (CreateVmMirrorOutputImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateVmMirrorOutput>>, Augmentation<CreateVmMirrorOutput>> e : augmentations().entrySet()) {
                    // For a different implementation, each of our augmentations must equal what
                    // the other object returns for the same type; a type the other lacks gives
                    // null there, and equals(null) fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, run against this one, disagrees;
                    // that step catches augmentations present only on the other side.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints under the name CreateVmMirrorOutput, with each field labelled by its field name
         * in declaration order and then the augmentation values; how each value is written is left
         * to CodeHelpers.appendValue.
         */
        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateVmMirrorOutput");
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
            // Only the augmentation values are printed, not the class keys they are stored under.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
