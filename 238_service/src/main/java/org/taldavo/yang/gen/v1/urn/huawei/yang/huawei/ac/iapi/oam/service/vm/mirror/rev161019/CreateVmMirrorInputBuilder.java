/*
 * Builds immutable CreateVmMirrorInput values. A mutable builder collects the request's fields one
 * at a time through chained setters, or in bulk from an existing CreateVmMirrorInput, a
 * VmMirrorTask or a DeviceDetailList, and build() then snapshots them into a private nested
 * implementation. Setters for string fields, including each element of the remote IP list, enforce
 * a 0..256 length bound and accept null; the bulk copies apply no such checks. Augmentations live
 * in a map keyed by augmentation class. That map starts as the shared empty map and becomes a
 * private HashMap on the first add, or when a non-empty base is copied. The built object has value
 * semantics: it is equal to any CreateVmMirrorInput with the same fields and augmentations, caches
 * its hash lazily, and prints field by field.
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
 * Each setter returns this so calls can be chained. Every field starts null until set, so build()
 * on a fresh builder yields an object whose getters all return null and whose augmentation map is
 * empty.
 */
public class CreateVmMirrorInputBuilder implements Builder<CreateVmMirrorInput> {

    /**
     * Builder-side holders for every leaf and list of the input. They are plain mutable fields, so
     * a builder can be filled, built, changed and built again.
     */
    private String _description;
    /**
     * List fields keep whatever list reference is handed in. Neither the setters nor build() copy
     * them, so the built object and the builder share the same list instance.
     */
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
     * The only list field whose setter checks its contents: each element must be a non-null string
     * of at most 256 characters.
     */
    private List<String> _remoteIps;
    /**
     * Assigned only by setReqId or the CreateVmMirrorInput copy constructor. The VmMirrorTask
     * constructor leaves it null, and fieldsFrom leaves any earlier value in place.
     */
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
    /**
     * Boxed, so null stays distinct from false. It is read back through isAddOper rather than a
     * get-prefixed getter.
     */
    private Boolean _addOper;

    /**
     * Starts as the immutable shared empty map, so a builder without augmentations allocates
     * nothing. It is swapped for a private HashMap the first time something must be stored, and
     * build() hands the current map to the built object.
     */
    Map<Class<? extends Augmentation<CreateVmMirrorInput>>, Augmentation<CreateVmMirrorInput>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: every field is null and there are no augmentations.
     */
    public CreateVmMirrorInputBuilder() {
    }

    /**
     * Copies the VmMirrorTask values into the builder as they are; the setters' length checks are
     * not applied on this path. reqId is not read from this source, and no augmentations are
     * taken.
     */
    public CreateVmMirrorInputBuilder(VmMirrorTask arg) {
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
        // addOper comes through the is-prefixed accessor, and a null there is kept as null.
        this._addOper = arg.isAddOper();
        this._deviceDetails = arg.getDeviceDetails();
    }

    /**
     * Seeds only deviceDetails; every other field stays null until set.
     */
    public CreateVmMirrorInputBuilder(DeviceDetailList arg) {
        this._deviceDetails = arg.getDeviceDetails();
    }

    /**
     * Copy constructor. It takes all 27 fields, including reqId, which the grouping-based paths
     * never touch.
     */
    public CreateVmMirrorInputBuilder(CreateVmMirrorInput base) {
        // Only an AugmentationHolder can expose augmentations here; any other CreateVmMirrorInput
        // contributes its fields alone.
        if (base instanceof AugmentationHolder) {
            final Map<?, ?> aug = ((AugmentationHolder<?>) base).augmentations();
            // An empty source map leaves the field on the shared empty map, so no HashMap is
            // allocated.
            if (!aug.isEmpty()) {
                // Copying into a new HashMap means later addAugmentation or removeAugmentation
                // calls change only this builder's map, not the source's. The raw cast lets the
                // wildcard-typed map be passed to the typed HashMap constructor.
                this.augmentation = new HashMap<>((Map)aug);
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
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Both type tests run independently, so an argument that implements both groupings gets
        // both sets of fields. The flag records whether at least one test matched.
        boolean isValidArg = false;
        if (arg instanceof DeviceDetailList) {
            // deviceDetails comes only from this branch; the VmMirrorTask branch below does not
            // assign it, unlike the VmMirrorTask constructor.
            this._deviceDetails = ((DeviceDetailList)arg).getDeviceDetails();
            isValidArg = true;
        }
        // Fields the grouping lacks, such as reqId and the augmentations, keep whatever the
        // builder already held. fieldsFrom therefore merges into existing state rather than
        // resetting it.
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
        // The check comes after both branches, so a matching argument is fully applied first. A
        // non-matching argument reaches this call with no field changed; that includes null, since
        // instanceof is false for null.
        CodeHelpers.validValue(isValidArg, arg,
            "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.DeviceDetailList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.VmMirrorTask]");
    }


    /**
     * Getters return the stored values as they are, null when unset, and the built object's
     * constructor reads every field through them.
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

    /**
     * Follows the is-prefix convention for a Boolean leaf and may return null.
     */
    public Boolean isAddOper() {
        return _addOper;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateVmMirrorInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // augmentationType goes through nonNullValue before the lookup, and a type with no entry
        // yields null. The unchecked cast relies on each value having been stored under its own
        // class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Every length check below has this shape: the string's UTF-16 char count must lie in 0..256
     * inclusive, the bound named in the message text. The lower test always holds for a String, so
     * only the upper bound can fail: a 256-character value returns early, and a 257-character one
     * goes on to throwInvalidLength.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        // The range text and the offending value are handed over together for the error report.
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before it is stored,
     * so a rejected value leaves the previous description in place.
     */
    public CreateVmMirrorInputBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);

        }
        this._description = value;
        return this;
    }

    /**
     * No validation here: the list and its elements are stored as given, and an empty list stays
     * distinct from null.
     */
    public CreateVmMirrorInputBuilder setDeviceDetails(final List<DeviceDetails> values) {
        this._deviceDetails = values;
        return this;
    }

    /**
     * Integer leaves have no range check in this builder; any value, or null, is stored.
     */
    public CreateVmMirrorInputBuilder setDeviceType(final Integer value) {
        this._deviceType = value;
        return this;
    }

    private static void check_dtIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Same null-skipping, check-then-store order as setDescription.
     */
    public CreateVmMirrorInputBuilder setDtId(final String value) {
        if (value != null) {
            check_dtIdLength(value);

        }
        this._dtId = value;
        return this;
    }

    private static void check_endportIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setEndportId(final String value) {
        if (value != null) {
            check_endportIdLength(value);

        }
        this._endportId = value;
        return this;
    }

    /**
     * Typed values such as FilterType are stored as given, with no check.
     */
    public CreateVmMirrorInputBuilder setFilterType(final FilterType value) {
        this._filterType = value;
        return this;
    }

    private static void check_hostIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * hostIp is a plain String, and only its length is checked here, not its content.
     */
    public CreateVmMirrorInputBuilder setHostIp(final String value) {
        if (value != null) {
            check_hostIpLength(value);

        }
        this._hostIp = value;
        return this;
    }

    private static void check_hostNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setHostName(final String value) {
        if (value != null) {
            check_hostNameLength(value);

        }
        this._hostName = value;
        return this;
    }

    private static void check_logicPortIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setLogicPortId(final String value) {
        if (value != null) {
            check_logicPortIdLength(value);

        }
        this._logicPortId = value;
        return this;
    }

    private static void check_logicSwitchIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setLogicSwitchId(final String value) {
        if (value != null) {
            check_logicSwitchIdLength(value);

        }
        this._logicSwitchId = value;
        return this;
    }

    /**
     * mirrorDirection, like the other Integer leaves, accepts any value, negatives included.
     */
    public CreateVmMirrorInputBuilder setMirrorDirection(final Integer value) {
        this._mirrorDirection = value;
        return this;
    }

    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setMirrorId(final String value) {
        if (value != null) {
            check_mirrorIdLength(value);

        }
        this._mirrorId = value;
        return this;
    }

    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The empty string passes this bound as well, since zero lies inside 0..256.
     */
    public CreateVmMirrorInputBuilder setMirrorName(final String value) {
        if (value != null) {
            check_mirrorNameLength(value);

        }
        this._mirrorName = value;
        return this;
    }

    public CreateVmMirrorInputBuilder setMirrorType(final Integer value) {
        this._mirrorType = value;
        return this;
    }

    public CreateVmMirrorInputBuilder setObservePortType(final ObservePortType value) {
        this._observePortType = value;
        return this;
    }

    /**
     * Applied to each element of remoteIps rather than to the list, so the list itself may hold
     * any number of entries.
     */
    private static void check_remoteIpsLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element is checked before the list is stored. For a list holding a 10-character string
     * and then a 300-character one, the first passes, the second is rejected, and _remoteIps keeps
     * its old list. A null element makes value.length() throw NullPointerException, while a null
     * list skips the loop and clears the field.
     */
    public CreateVmMirrorInputBuilder setRemoteIps(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_remoteIpsLength(value);

            }
        }
        this._remoteIps = values;
        return this;
    }

    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Besides the copy constructor, this setter is the only way reqId gets a value.
     */
    public CreateVmMirrorInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);

        }
        this._reqId = value;
        return this;
    }

    private static void check_sdnTapserviceNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setSdnTapserviceName(final String value) {
        if (value != null) {
            check_sdnTapserviceNameLength(value);

        }
        this._sdnTapserviceName = value;
        return this;
    }

    private static void check_tapserviceIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setTapserviceId(final String value) {
        if (value != null) {
            check_tapserviceIdLength(value);

        }
        this._tapserviceId = value;
        return this;
    }

    private static void check_tenantIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setTenantId(final String value) {
        if (value != null) {
            check_tenantIdLength(value);

        }
        this._tenantId = value;
        return this;
    }

    private static void check_tenantNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setTenantName(final String value) {
        if (value != null) {
            check_tenantNameLength(value);

        }
        this._tenantName = value;
        return this;
    }

    /**
     * vlan takes any Integer; no range is enforced here.
     */
    public CreateVmMirrorInputBuilder setVlan(final Integer value) {
        this._vlan = value;
        return this;
    }

    private static void check_vmIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setVmId(final String value) {
        if (value != null) {
            check_vmIdLength(value);

        }
        this._vmId = value;
        return this;
    }

    private static void check_vmIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setVmIp(final String value) {
        if (value != null) {
            check_vmIpLength(value);

        }
        this._vmIp = value;
        return this;
    }

    private static void check_vmMacLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateVmMirrorInputBuilder setVmMac(final String value) {
        if (value != null) {
            check_vmMacLength(value);

        }
        this._vmMac = value;
        return this;
    }

    /**
     * Stored by reference, like deviceDetails; the entries are not inspected.
     */
    public CreateVmMirrorInputBuilder setVmMirrorQuintuple(final List<VmMirrorQuintuple> values) {
        this._vmMirrorQuintuple = values;
        return this;
    }

    /**
     * Null returns the flag to unset, and isAddOper then yields null rather than false.
     */
    public CreateVmMirrorInputBuilder setAddOper(final Boolean value) {
        this._addOper = value;
        return this;
    }
    /**
     * Passing a null augmentation removes that type instead of storing a null value.
     */
    public CreateVmMirrorInputBuilder addAugmentation(Class<? extends Augmentation<CreateVmMirrorInput>> augmentationType, Augmentation<CreateVmMirrorInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, whose put would throw
        // UnsupportedOperationException, so it is first replaced by a fresh HashMap. A HashMap
        // already present, including one copied from a base, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a type that isn't present changes nothing and still returns this.
     */
    public CreateVmMirrorInputBuilder removeAugmentation(Class<? extends Augmentation<CreateVmMirrorInput>> augmentationType) {
        // Within this class the field is otherwise only the empty map, which has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot of the current fields, so the builder may be changed and
     * built again. Later builder changes don't alter the scalar fields of earlier results, though
     * list fields stay shared.
     */
    @Override
    public CreateVmMirrorInput build() {
        return new CreateVmMirrorInputImpl(this);
    }

    /**
     * Immutable value produced by build(). All of its fields are final and assigned once from the
     * builder, and augmentation storage is delegated to AbstractAugmentable.
     */
    private static final class CreateVmMirrorInputImpl extends AbstractAugmentable<CreateVmMirrorInput> implements CreateVmMirrorInput {

        /**
         * Fixed serialization version; the hash cache fields further down are transient and are
         * not written.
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

        /**
         * Reads through the builder's getters at construction time, so later setter calls on the
         * builder don't reach this object.
         */
        CreateVmMirrorInputImpl(CreateVmMirrorInputBuilder base) {
            // The builder's current map, either the empty map or its HashMap, is handed to
            // AbstractAugmentable as the augmentation set this object reports.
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
            // These strings were length-checked only if they arrived through setRemoteIps; lists
            // taken by the builder's constructors or fieldsFrom arrive unchecked.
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
         * Accessors return the stored references unchanged, so the list getters expose the same
         * lists the builder held.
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
         * Cache for hashCode. It is transient, so a deserialized copy starts with hashValid false
         * and recomputes.
         */
        private transient int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that reads true also sees the stored hash.
         * A race between threads at most computes the same value twice.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once cached, the value is returned without rereading the fields, so list contents
            // are read only on the first call.
            if (hashValid) {
                return hash;
            }

            // The usual 31-multiplier fold: result starts at 1, and each field applies result = 31
            // * result + hash(field), with null contributing 0 through Objects.hashCode. After the
            // first step, a null description gives 31 and a description hashing to 5 gives 36; int
            // overflow simply wraps.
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
            // Augmentations feed the hash as the 28th term, so objects differing only in
            // augmentations can hash apart. This matches equals below, which compares them too.
            result = prime * result + Objects.hashCode(augmentations());
            // hash is stored before hashValid is set; in the opposite order another thread could
            // return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality holds against any CreateVmMirrorInput, not just this class. Every field is
         * compared through the other side's getters, and then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // The identity shortcut skips the walk over all 27 fields.
            if (this == obj) {
                return true;
            }
            // Anything that isn't a DataObject is never equal, and null fails the instanceof test
            // too.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() rather than getClass() lets another
            // implementation of CreateVmMirrorInput compare equal.
            if (!CreateVmMirrorInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast goes to the interface, so only the other side's getters are used, never its
            // private fields.
            CreateVmMirrorInput other = (CreateVmMirrorInput)obj;
            // Fields are compared in declaration order with Objects.equals, which treats two nulls
            // as equal; the first mismatch returns false.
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
            // When both objects share this concrete class, the two augmentation maps can be
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateVmMirrorInputImpl otherImpl = (CreateVmMirrorInputImpl) obj;
                // Map equality here means the same type keys with equal values, regardless of
                // iteration order.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateVmMirrorInput>>, Augmentation<CreateVmMirrorInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when all 27 fields matched and the augmentation check for the chosen
            // case passed.
            return true;
        }

        /**
         * The output is labeled CreateVmMirrorInput whatever the runtime class, with one entry per
         * field in declaration order.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateVmMirrorInput");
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
            // Augmentations are listed by value only; their type keys don't appear.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
