/*
 * Collects the values of an update-mirror output record in a mutable builder and turns them into a
 * read-only value object. Values enter in four ways: the no-argument constructor plus chained
 * setters, constructors or fieldsFrom that copy from a VmMirrorTask, a DeviceDetailList or an
 * existing UpdateVmMirrorOutput, and addAugmentation. String setters reject values longer than 256
 * characters before storing them, while the copying paths take values as they come. build() hands
 * the builder to the nested UpdateVmMirrorOutputImpl, which reads every value through the
 * builder's getters into final fields and supplies field-by-field equals, a cached hashCode and
 * toString. The builder stays usable after build(), so each call yields a new object reflecting
 * the state at that moment.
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
 * Class that builds {@link UpdateVmMirrorOutput} instances through chained setters followed by {@link #build()}.
 * 
 * Note that the references copied into the target object from its source are not defensively copied. If any mutable
 * inputs are presented in source objects, the data is shared between source and built objects.
 * 
 * @see UpdateVmMirrorOutput
 * @see VmMirrorTask
 * @see DeviceDetailList
 *
 */
public class UpdateVmMirrorOutputBuilder implements Builder<UpdateVmMirrorOutput> {

    /**
     * Builder state: every field starts null and stays null until a constructor, fieldsFrom or a
     * setter assigns it. build() copies whatever is present, so null means the value was never
     * supplied or was cleared.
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
     * _remoteIps is the only list whose elements a setter validates; the device-detail and
     * quintuple lists are stored unchecked.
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
     * Starts as the shared immutable empty map. addAugmentation and the copy constructor put a
     * fresh HashMap in its place before any write, so the empty map is never modified. The
     * UpdateVmMirrorOutputImpl constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<UpdateVmMirrorOutput>>, Augmentation<UpdateVmMirrorOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; callers fill it through setters
     * before build().
     */
    public UpdateVmMirrorOutputBuilder() {
    }
    /**
     * Copies all 26 values from a VmMirrorTask, including its device details, straight from its
     * getters. The setters' 256-character checks are not applied on this path, and the
     * augmentation map stays empty.
     */
    public UpdateVmMirrorOutputBuilder(VmMirrorTask arg) {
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
     * Seeds only the device-detail list; the remaining 25 values stay null until set.
     */
    public UpdateVmMirrorOutputBuilder(DeviceDetailList arg) {
        this._deviceDetails = arg.getDeviceDetails();
    }
    /**
     * Seeds the builder from an existing output so that individual values can be changed before a
     * new one is built.
     */
    public UpdateVmMirrorOutputBuilder(UpdateVmMirrorOutput base) {
        // Augmentations are only reachable when the source exposes them as an AugmentationHolder;
        // any other implementation contributes field values only.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateVmMirrorOutput> casted =(AugmentationHolder<UpdateVmMirrorOutput>) base;
            Map<Class<? extends Augmentation<UpdateVmMirrorOutput>>, Augmentation<UpdateVmMirrorOutput>> aug = casted.augmentations();
            // Copying into a fresh HashMap keeps later addAugmentation or removeAugmentation calls
            // on this builder from changing the source's map. An empty source map leaves the
            // shared empty map in place, and addAugmentation replaces it on first use.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are read straight from the source's getters, without the length checks the
        // setters apply.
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
     * Overwrites only the values belonging to the interfaces the argument implements; all other
     * values keep what the builder already held. The two instanceof checks are independent rather
     * than else-if, so an argument implementing both types has both groups copied.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceDetailList) {
            this._deviceDetails = ((DeviceDetailList)arg).getDeviceDetails();

            isValidArg = true;
        }
        // Unlike the VmMirrorTask constructor, this branch leaves _deviceDetails untouched; only
        // the DeviceDetailList branch above fills it.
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
        // isValidArg is still false only when the argument matched neither type, which includes a
        // null argument because instanceof is false for null. That outcome goes to
        // CodeHelpers.validValue together with the names of the two accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetailList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask]");
    }

    /**
     * The getters expose raw builder state, null when unset. The UpdateVmMirrorOutputImpl
     * constructor reads through them, so any change to what a getter returns changes what built
     * objects hold.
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
     * Looks up an augmentation by its class. CodeHelpers.nonNullValue screens the class argument
     * before the lookup, and a class with no entry yields null from Map.get. The cast to E is
     * unchecked and is not verified at run time because of erasure.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateVmMirrorOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts strings of 0 through 256 characters. A 256-character value returns early, and a
     * 257-character value reaches CodeHelpers.throwInvalidLength with the range text "[[0..256]]".
     * String.length() counts UTF-16 code units, so 200 characters from outside the Basic
     * Multilingual Plane count as 400 and fail.
     */
    private static void check_descriptionLength(final String value) {

        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before assignment, so
     * an over-long value throws and the previous description survives. Returns this for chaining.
     */
    public UpdateVmMirrorOutputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    /**
     * Stores the list reference without inspecting its elements; null clears it.
     */
    public UpdateVmMirrorOutputBuilder setDeviceDetails(final List<DeviceDetails> values) {
        this._deviceDetails = values;
        return this;
    }

    /**
     * No range check is made on the integer; any value, including null, is stored.
     */
    public UpdateVmMirrorOutputBuilder setDeviceType(final Integer value) {
        this._deviceType = value;
        return this;
    }

    /**
     * Same 0..256 rule as the description check. Each string field has its own copy of the rule,
     * so changing one field's limit means editing only that field's checker.
     */
    private static void check_dtIdLength(final String value) {

        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateVmMirrorOutputBuilder setDtId(final String value) {
        if (value != null) {
            check_dtIdLength(value);
        }
        this._dtId = value;
        return this;
    }

    /**
     * Only the upper bound is enforced: an empty endport id has length 0 and passes.
     */
    private static void check_endportIdLength(final String value) {

        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateVmMirrorOutputBuilder setEndportId(final String value) {
        if (value != null) {
            check_endportIdLength(value);
        }
        this._endportId = value;
        return this;
    }

    /**
     * The FilterType is stored as given; null is allowed and clears the field.
     */
    public UpdateVmMirrorOutputBuilder setFilterType(final FilterType value) {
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
     * Only length is validated. No address syntax is checked, so any string up to 256 characters
     * is accepted as a host IP.
     */
    public UpdateVmMirrorOutputBuilder setHostIp(final String value) {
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

    public UpdateVmMirrorOutputBuilder setHostName(final String value) {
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

    public UpdateVmMirrorOutputBuilder setLogicPortId(final String value) {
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

    public UpdateVmMirrorOutputBuilder setLogicSwitchId(final String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);
        }
        this._logicSwitchId = value;
        return this;
    }

    /**
     * The direction is kept as a plain Integer with no range check.
     */
    public UpdateVmMirrorOutputBuilder setMirrorDirection(final Integer value) {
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

    public UpdateVmMirrorOutputBuilder setMirrorId(final String value) {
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

    public UpdateVmMirrorOutputBuilder setMirrorName(final String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    public UpdateVmMirrorOutputBuilder setMirrorType(final Integer value) {
        this._mirrorType = value;
        return this;
    }

    public UpdateVmMirrorOutputBuilder setObservePortType(final ObservePortType value) {
        this._observePortType = value;
        return this;
    }

    /**
     * setRemoteIps applies this check to each element, not to the list, so the list itself can
     * hold any number of entries.
     */
    private static void check_remoteIpsLength(final String value) {

        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element is validated before assignment, so one bad entry rejects the whole list and
     * the previous one stays in place. For example, a list of "a" followed by a 300-character
     * string passes the first element, throws on the second, and _remoteIps keeps its old value. A
     * null element makes length() throw NullPointerException. A null list skips the loop and
     * clears the field, and an empty list passes trivially.
     */
    public UpdateVmMirrorOutputBuilder setRemoteIps(final List<String> values) {
        if (values!=null) {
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

    public UpdateVmMirrorOutputBuilder setSdnTapserviceName(final String value) {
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

    public UpdateVmMirrorOutputBuilder setTapserviceId(final String value) {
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

    public UpdateVmMirrorOutputBuilder setTenantId(final String value) {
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

    public UpdateVmMirrorOutputBuilder setTenantName(final String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }

    /**
     * The VLAN is stored as an Integer with no bounds check in this class.
     */
    public UpdateVmMirrorOutputBuilder setVlan(final Integer value) {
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

    public UpdateVmMirrorOutputBuilder setVmId(final String value) {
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

    public UpdateVmMirrorOutputBuilder setVmIp(final String value) {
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
     * As with the other string setters, only length is checked: an over-long MAC string is
     * rejected before it can replace the old value.
     */
    public UpdateVmMirrorOutputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * The quintuple list is stored by reference with no element checks.
     */
    public UpdateVmMirrorOutputBuilder setVmMirrorQuintuple(final List<VmMirrorQuintuple> values) {
        this._vmMirrorQuintuple = values;
        return this;
    }

    /**
     * A Boolean wrapper, so null stays distinct from false; null is what the builder holds until
     * this is called.
     */
    public UpdateVmMirrorOutputBuilder setAddOper(final Boolean value) {
        this._addOper = value;
        return this;
    }

    /**
     * A null value counts as a request to remove that type, so addAugmentation(type, null) behaves
     * like removeAugmentation(type).
     */
    public UpdateVmMirrorOutputBuilder addAugmentation(Class<? extends Augmentation<UpdateVmMirrorOutput>> augmentationType, Augmentation<UpdateVmMirrorOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared empty map, whose put throws
        // UnsupportedOperationException. Replacing it with a new HashMap first makes the write
        // possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type replaces the earlier value, so each class maps to one
        // augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the field is not a HashMap, it is the empty map this class starts with, so there is
     * nothing to remove. Removing a type that was never added is a no-op.
     */
    public UpdateVmMirrorOutputBuilder removeAugmentation(Class<? extends Augmentation<UpdateVmMirrorOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new object from the builder's current state on every call. Two builds with no
     * changes in between give distinct objects that compare equal.
     */
    @Override
    public UpdateVmMirrorOutput build() {
        return new UpdateVmMirrorOutputImpl(this);
    }

    /**
     * Holds the values in final fields and gets augmentation support from AbstractAugmentable.
     * Because the class is private, only build() in this builder creates it.
     */
    private static final class UpdateVmMirrorOutputImpl extends AbstractAugmentable<UpdateVmMirrorOutput> implements UpdateVmMirrorOutput {

        /**
         * Declared explicitly so that the serialized form's version does not depend on the JVM's
         * computed default.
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
         * Reads each value through the builder's getters at build time, so later setter calls on
         * the builder do not reach this object's fields.
         */
        UpdateVmMirrorOutputImpl(UpdateVmMirrorOutputBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable. equals, hashCode
            // and toString below read augmentations only through augmentations().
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
         * The getters return the stored references unchanged; null stands for a value never
         * supplied to the builder.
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

        /**
         * Returns the wrapper, so callers who unbox it must handle null when the builder never set
         * the flag.
         */
        @Override
        public Boolean isAddOper() {
            return _addOper;
        }

        /**
         * Cache for hashCode. Both fields are transient, so a deserialized object starts with
         * hashValid false and computes the hash again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Folds the 26 field hashes and then the augmentation map into one value with the
         * 31-multiplier scheme. The result is computed once and served from the cache afterwards.
         * Worked start: result begins at 1, and a null description gives 31 * 1 + 0 = 31. A
         * description whose hash is 5 would give 36 instead, which is multiplied by 31 before the
         * device-detail hash is added.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(augmentations());
            
            // hash is written before the volatile hashValid, so any thread that sees the flag set
            // also sees the finished value. Threads racing past the check each compute and store a
            // result.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by content against any DataObject that reports UpdateVmMirrorOutput as its
         * implemented interface, so another implementation class can compare equal. The other
         * side's values are read through its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking implementedInterface rather than the concrete class lets outputs from
            // different implementations compare. An object of another data type returns false
            // here, before the cast below.
            if (!UpdateVmMirrorOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateVmMirrorOutput other = (UpdateVmMirrorOutput)obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Objects.equals treats two nulls as equal, so values left unset on both sides match.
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
            // Augmentations are compared last, after every field value agrees.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                UpdateVmMirrorOutputImpl otherImpl = (UpdateVmMirrorOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateVmMirrorOutput>>, Augmentation<UpdateVmMirrorOutput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal the one the other side returns for
                    // the same class. If the other side has none, equals is called with null,
                    // which the equals contract requires to be false.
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
         * Renders the label, then each field through CodeHelpers.appendValue in declaration order,
         * and last the augmentation values without their class keys.
         */
        @Override
        public String toString() {
            // The helper gets a fixed label, so the text names the interface rather than this
            // private class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateVmMirrorOutput");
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
