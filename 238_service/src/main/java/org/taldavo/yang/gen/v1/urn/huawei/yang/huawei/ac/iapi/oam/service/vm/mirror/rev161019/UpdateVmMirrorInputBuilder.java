/*
 * Collects the values of a VM mirror update input in a mutable builder and turns them into an
 * immutable value object through build(). A caller either starts empty or seeds the builder from
 * an existing UpdateVmMirrorInput, a VmMirrorTask or a DeviceDetailList, then chains setters that
 * each return the same builder. Setters for string members reject values longer than 256
 * characters, while the seeding constructors and fieldsFrom assign directly without that check.
 * build() hands the whole builder to the private UpdateVmMirrorInputImpl, which reads every member
 * through the builder's getters together with the augmentation map. The built object supplies
 * field-by-field equals, a cached hashCode and toString, and each of these also takes its
 * augmentations into account.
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
 * Holds its state in plain fields with no synchronization, so one builder should be filled from
 * one thread at a time. build() may be called any number of times. Each call produces a new
 * immutable object from the current field values, and changing the builder afterwards does not
 * alter objects that were already built.
 */
public class UpdateVmMirrorInputBuilder implements Builder <UpdateVmMirrorInput> {

    /**
     * Every member starts as null and stays null until a constructor, fieldsFrom or a setter fills
     * it. build() passes nulls through unchanged, so a built object can report null for any
     * member, including the Boolean _addOper and the three lists.
     */
    private String _description;
    private List<DeviceDetails> _deviceDetails;
    /**
     * The Integer members (_deviceType, _mirrorDirection, _mirrorType and _vlan) accept any value,
     * including null and negatives. Their setters apply no range check, unlike the length-checked
     * string setters.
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
     * The builder keeps the caller's list reference as given. setRemoteIps checks each element
     * when it is set, but the builder never checks elements that are added to that list later.
     */
    private List<String> _remoteIps;
    private String _reqId;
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
     * Starts as the shared immutable empty map, and put on that map would throw
     * UnsupportedOperationException. addAugmentation therefore swaps in a HashMap before its first
     * write. In this class the field only ever holds that empty map or a HashMap, and
     * removeAugmentation relies on this.
     */
    Map<Class<? extends Augmentation<UpdateVmMirrorInput>>, Augmentation<UpdateVmMirrorInput>> augmentation = Collections.emptyMap();

    public UpdateVmMirrorInputBuilder() {
    }

    /**
     * Seeds every member the task exposes here, including _deviceDetails. _reqId and the
     * augmentation map keep their defaults (null and empty) because this source does not supply
     * them. These values bypass the 256-character checks, so a 300-character description copied
     * here still reaches build() unchanged.
     */
    public UpdateVmMirrorInputBuilder(VmMirrorTask base) {
        this._description = base.getDescription();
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
        this._deviceDetails = base.getDeviceDetails();
    }

    /**
     * Copies only the device detail list. Every other member stays null, and the augmentation map
     * stays empty.
     */
    public UpdateVmMirrorInputBuilder(DeviceDetailList base) {
        this._deviceDetails = base.getDeviceDetails();
    }

    /**
     * Copy constructor that reproduces every member of an existing input, including _reqId, which
     * the VmMirrorTask constructor leaves out. Augmentations are carried over only when the source
     * exposes them through AugmentationHolder. Values are assigned directly, so they skip the
     * setters' length checks.
     */
    public UpdateVmMirrorInputBuilder(UpdateVmMirrorInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateVmMirrorInput>>, Augmentation<UpdateVmMirrorInput>> aug =((AugmentationHolder<UpdateVmMirrorInput> ) base).augmentations();
            // Copying into a new HashMap means a later addAugmentation or removeAugmentation on
            // this builder cannot change the source object's map. When the source map is empty,
            // the field keeps the shared empty map, and the first addAugmentation replaces it.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<UpdateVmMirrorInput>>, Augmentation<UpdateVmMirrorInput>>(aug);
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
        this._reqId = base.getReqId();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetailList</li>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // isValidArg records whether at least one of the two instanceof branches matched. An
        // argument of neither type, including null, since instanceof is false for null, leaves the
        // flag false and fails the final check without changing any field.
        boolean isValidArg = false;
        if (arg instanceof DeviceDetailList) {
            this._deviceDetails = ((DeviceDetailList)arg).getDeviceDetails();
            isValidArg = true;
        }
        // The branches are independent checks rather than an else-if chain, so an object that is
        // both types runs both of them. _deviceDetails is filled only by the DeviceDetailList
        // branch above, and this branch leaves it alone. Members that neither branch touches, such
        // as _reqId, keep whatever the builder already held.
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
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetailList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask]");
    }

    /**
     * The builder's getters return the current field values as stored, with no copying.
     * UpdateVmMirrorInputImpl reads every member through these getters when build() runs, so they
     * define exactly what a built object receives.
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

    public String getReqId() {
        return _reqId;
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<UpdateVmMirrorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key is null-checked through CodeHelpers.nonNullValue before the lookup. A type that
        // was never added returns null from the map lookup. The cast is unchecked, so the result
        // matches E$$ only when the value was stored under its own matching class in
        // addAugmentation.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths from 0 to 256 inclusive. For example, a 256-character value returns at once,
     * while a 257-character value falls through to CodeHelpers.throwInvalidLength with the allowed
     * range text and the offending value. Length here is the String's UTF-16 code unit count, not
     * a byte count.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null value skips the length check and clears the member. A non-null value is checked
     * before it is stored. Every string setter below follows this same null-then-check-then-assign
     * pattern.
     */
    public UpdateVmMirrorInputBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public UpdateVmMirrorInputBuilder setDeviceDetails(List<DeviceDetails> value) {
        this._deviceDetails = value;
        return this;
    }

    public UpdateVmMirrorInputBuilder setDeviceType(Integer value) {
        this._deviceType = value;
        return this;
    }

    /**
     * Same 0..256 bound as the description check. An empty string has length 0 and passes.
     */
    private static void check_dtIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Returning this lets calls chain, for example new
     * UpdateVmMirrorInputBuilder().setDtId(a).setVmId(b).build().
     */
    public UpdateVmMirrorInputBuilder setDtId(String value) {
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

    public UpdateVmMirrorInputBuilder setEndportId(String value) {
        if (value != null) {
            check_endportIdLength(value);
        }
        this._endportId = value;
        return this;
    }

    /**
     * No validation is applied here, and the value, null included, is stored exactly as passed.
     */
    public UpdateVmMirrorInputBuilder setFilterType(FilterType value) {
        this._filterType = value;
        return this;
    }

    /**
     * The bound applies only to character count. No address format is checked, so any string of up
     * to 256 characters is accepted.
     */
    private static void check_hostIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateVmMirrorInputBuilder setHostIp(String value) {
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

    public UpdateVmMirrorInputBuilder setHostName(String value) {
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

    /**
     * Checked exactly like the other string members. The check does not depend on any other field,
     * so setters can be called in any order.
     */
    public UpdateVmMirrorInputBuilder setLogicPortId(String value) {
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

    public UpdateVmMirrorInputBuilder setLogicSwitchId(String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);
        }
        this._logicSwitchId = value;
        return this;
    }

    /**
     * Stored without any range check, unlike the string setters.
     */
    public UpdateVmMirrorInputBuilder setMirrorDirection(Integer value) {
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

    public UpdateVmMirrorInputBuilder setMirrorId(String value) {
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

    public UpdateVmMirrorInputBuilder setMirrorName(String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    public UpdateVmMirrorInputBuilder setMirrorType(Integer value) {
        this._mirrorType = value;
        return this;
    }

    public UpdateVmMirrorInputBuilder setObservePortType(ObservePortType value) {
        this._observePortType = value;
        return this;
    }

    /**
     * Applied to one list element at a time by setRemoteIps. The list's size itself is not
     * limited.
     */
    private static void check_remoteIpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Each element is checked before the list is stored. An empty list passes trivially, and a
     * null list skips the loop and clears the member. A null element reaches value.length() inside
     * the check and throws NullPointerException. The list is kept by reference, so elements added
     * to it later are never checked.
     */
    public UpdateVmMirrorInputBuilder setRemoteIps(List<String> value) {
        if(value != null) {
            for (String _value: value) {
                check_remoteIpsLength(_value);
            }
        }
        this._remoteIps = value;
        return this;
    }

    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * _reqId is set only here or by the UpdateVmMirrorInput copy constructor. Neither the
     * VmMirrorTask constructor nor fieldsFrom touches it.
     */
    public UpdateVmMirrorInputBuilder setReqId(String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        this._reqId = value;
        return this;
    }

    private static void check_sdnTapserviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateVmMirrorInputBuilder setSdnTapserviceName(String value) {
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

    public UpdateVmMirrorInputBuilder setTapserviceId(String value) {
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

    public UpdateVmMirrorInputBuilder setTenantId(String value) {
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

    public UpdateVmMirrorInputBuilder setTenantName(String value) {
        if (value != null) {
            check_tenantNameLength(value);
        }
        this._tenantName = value;
        return this;
    }

    /**
     * The VLAN value is stored as given, with no range check.
     */
    public UpdateVmMirrorInputBuilder setVlan(Integer value) {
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

    public UpdateVmMirrorInputBuilder setVmId(String value) {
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

    public UpdateVmMirrorInputBuilder setVmIp(String value) {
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

    public UpdateVmMirrorInputBuilder setVmMac(String value) {
        if (value != null) {
            check_vmMacLength(value);
        }
        this._vmMac = value;
        return this;
    }

    /**
     * Keeps the caller's list reference. The built object shares that same list with this builder,
     * so changes made to the list after build() are visible through both.
     */
    public UpdateVmMirrorInputBuilder setVmMirrorQuintuple(List<VmMirrorQuintuple> value) {
        this._vmMirrorQuintuple = value;
        return this;
    }

    /**
     * The Boolean is boxed, so null is a third state distinct from true and false, and equals and
     * hashCode treat it that way.
     */
    public UpdateVmMirrorInputBuilder setAddOper(Boolean value) {
        this._addOper = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as a removal of that type. Otherwise the entry replaces any
     * earlier one stored under the same class. The augmentation type key itself is not
     * null-checked here.
     */
    public UpdateVmMirrorInputBuilder addAugmentation(Class<? extends Augmentation<UpdateVmMirrorInput>> augmentationType, Augmentation<UpdateVmMirrorInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the immutable empty map on the first write. In this class any map that is not a
        // HashMap is that empty map, so no existing entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<UpdateVmMirrorInput>>, Augmentation<UpdateVmMirrorInput>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and the call
     * returns without touching it. This also avoids an UnsupportedOperationException from remove
     * on that map.
     */
    public UpdateVmMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateVmMirrorInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateVmMirrorInput build() {
        // Creates a new immutable object on each call, from the builder's current state. No
        // required-member check runs, so an empty builder builds an object whose members are all
        // null.
        return new UpdateVmMirrorInputImpl(this);
    }

    /**
     * Immutable result type. Its members are final and assigned once from the builder, while lists
     * are shared by reference rather than copied. Augmentations are managed by AbstractAugmentable
     * and reached here through augmentations().
     */
    private static final class UpdateVmMirrorInputImpl extends AbstractAugmentable<UpdateVmMirrorInput> implements UpdateVmMirrorInput {

        /**
         * Fixed serial version for this serializable class. Changing it would break reading
         * previously serialized instances.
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
        private final String _reqId;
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

        UpdateVmMirrorInputImpl(UpdateVmMirrorInputBuilder base) {
            // The builder's augmentation map goes to the superclass, and all later reads in this
            // class go through augmentations().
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
            this._reqId = base.getReqId();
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
         * Each getter returns the value captured at construction. The three list getters return
         * the shared list instance, not a copy.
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
        public String getReqId() {
            return _reqId;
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
         * Both fields are transient, so a deserialized instance has hashValid false and recomputes
         * its hash on first use. hashValid is volatile so that another thread that sees true also
         * sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once the hash has been computed. This relies on every hashed value being
            // fixed after construction.
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold over each member in declaration order. Starting
            // from 1, the first step gives 31 + hash(_description). A null member contributes 0
            // but still multiplies the running total by 31, so each position affects the result.
            // int overflow simply wraps.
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
            result = prime * result + Objects.hashCode(_reqId);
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
            // Augmentations are part of the hash, which matches equals, where they also take part
            // in the comparison.
            result = prime * result + Objects.hashCode(augmentations());
            // hash is written before the volatile hashValid flag. A reader that sees the flag set
            // therefore also sees the finished value. Two threads that race here both compute the
            // same result, so the duplicate write is harmless.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut. It also makes the symmetric callback at the end terminate when
            // obj is this same instance.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is by interface rather than by class. Any DataObject whose
            // implementedInterface() is UpdateVmMirrorInput can be equal to this object, even when
            // it is a different implementation.
            if (!UpdateVmMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateVmMirrorInput other = (UpdateVmMirrorInput)obj;
            // Members are compared in declaration order through the other object's getters, and
            // the first mismatch returns false. Objects.equals treats two nulls as equal, and
            // lists compare element by element.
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
            if (!Objects.equals(_reqId, other.getReqId())) {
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
            // Two instances of this class can compare their augmentation maps directly, since each
            // exposes them through the same augmentations() method.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateVmMirrorInputImpl otherImpl = (UpdateVmMirrorInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateVmMirrorInput>>, Augmentation<UpdateVmMirrorInput>> e : augmentations().entrySet()) {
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
            // The label is the interface name, not the implementation class, so output reads the
            // same whichever way the object was built.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateVmMirrorInput");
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
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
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
            // Only the augmentation values are printed. Their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
