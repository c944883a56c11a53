/*
 * Collects the 28 values of one result record in mutable fields, then freezes them into an
 * immutable DiscoverResultList through build(). Values can arrive one at a time through chained
 * setters, which check string lengths. They can also arrive in bulk from a DiscoverSingleResult, a
 * DiscoverDeviceInfo, an existing DiscoverResultList or fieldsFrom, all of which assign without
 * those checks. Augmentations live in a map keyed by class; it starts as an immutable empty map
 * and becomes a HashMap on the first add. build() hands the builder to the private
 * DiscoverResultListImpl, which reads every value through the builder's getters, copies the
 * augmentation map and supplies cached hashing, value equality and a null-skipping toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.discover.result;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverDeviceInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSingleResult;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds plain mutable state with no synchronization. Each build() call copies the current state,
 * so one builder can go on producing further independent records.
 */
public class DiscoverResultListBuilder implements Builder<DiscoverResultList> {

    /**
     * Staged values. Each starts as null and stays null until a constructor, fieldsFrom or a
     * setter assigns it, and a null is carried unchanged into the built record.
     */
    private String _addedErrorCode;
    private Integer _addedStatus;
    private Integer _adminStatus;
    private String _contact;
    private String _descriptionInfo;
    private String _deviceId;
    private String _deviceType;
    private String _deviceVersion;
    private String _discoverId;
    private String _errorString;
    private String _esn;
    private String _family;
    private String _groupId;
    private String _groupName;
    private String _hardwareVersion;
    private String _mgrIp;
    private String _model;
    private String _name;
    private String _operateStatus;
    private String _organizationId;
    private String _organizationName;
    private String _snmpErrCode;
    private String _snmpErrMsg;
    private Integer _snmpStatus;
    private String _softVersion;
    private Integer _supportConnect;
    private String _vendor;
    private String _vpnName;


    /**
     * Augmentations keyed by their class. The field starts as the shared immutable empty map, so
     * addAugmentation swaps in a HashMap before its first put. removeAugmentation leaves a map
     * that is not a HashMap untouched. The field is package-private rather than private.
     */
    Map<Class<? extends Augmentation<DiscoverResultList>>, Augmentation<DiscoverResultList>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty; values are then supplied through the
     * chained setters or fieldsFrom.
     */
    public DiscoverResultListBuilder() {
    }

    /**
     * Copies all 28 values a DiscoverSingleResult exposes straight into the fields. The setters
     * are bypassed, so none of their length limits is applied here, and no augmentations are taken
     * over.
     */
    public DiscoverResultListBuilder(DiscoverSingleResult arg) {
        this._errorString = arg.getErrorString();
        this._discoverId = arg.getDiscoverId();
        this._deviceId = arg.getDeviceId();
        this._mgrIp = arg.getMgrIp();
        this._name = arg.getName();
        this._esn = arg.getEsn();
        this._family = arg.getFamily();
        this._deviceType = arg.getDeviceType();
        this._model = arg.getModel();
        this._vendor = arg.getVendor();
        this._deviceVersion = arg.getDeviceVersion();
        this._hardwareVersion = arg.getHardwareVersion();
        this._softVersion = arg.getSoftVersion();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._contact = arg.getContact();
        this._organizationId = arg.getOrganizationId();
        this._organizationName = arg.getOrganizationName();
        this._descriptionInfo = arg.getDescriptionInfo();
        this._vpnName = arg.getVpnName();
        this._supportConnect = arg.getSupportConnect();
        this._operateStatus = arg.getOperateStatus();
        this._adminStatus = arg.getAdminStatus();
        this._snmpStatus = arg.getSnmpStatus();
        this._snmpErrCode = arg.getSnmpErrCode();
        this._snmpErrMsg = arg.getSnmpErrMsg();
        this._addedStatus = arg.getAddedStatus();
        this._addedErrorCode = arg.getAddedErrorCode();
    }

    /**
     * Same as the DiscoverSingleResult form except that the error string is not read, so
     * _errorString stays null. Values are assigned directly, again without the setters' length
     * checks.
     */
    public DiscoverResultListBuilder(DiscoverDeviceInfo arg) {
        this._discoverId = arg.getDiscoverId();
        this._deviceId = arg.getDeviceId();
        this._mgrIp = arg.getMgrIp();
        this._name = arg.getName();
        this._esn = arg.getEsn();
        this._family = arg.getFamily();
        this._deviceType = arg.getDeviceType();
        this._model = arg.getModel();
        this._vendor = arg.getVendor();
        this._deviceVersion = arg.getDeviceVersion();
        this._hardwareVersion = arg.getHardwareVersion();
        this._softVersion = arg.getSoftVersion();
        this._groupId = arg.getGroupId();
        this._groupName = arg.getGroupName();
        this._contact = arg.getContact();
        this._organizationId = arg.getOrganizationId();
        this._organizationName = arg.getOrganizationName();
        this._descriptionInfo = arg.getDescriptionInfo();
        this._vpnName = arg.getVpnName();
        this._supportConnect = arg.getSupportConnect();
        this._operateStatus = arg.getOperateStatus();
        this._adminStatus = arg.getAdminStatus();
        this._snmpStatus = arg.getSnmpStatus();
        this._snmpErrCode = arg.getSnmpErrCode();
        this._snmpErrMsg = arg.getSnmpErrMsg();
        this._addedStatus = arg.getAddedStatus();
        this._addedErrorCode = arg.getAddedErrorCode();
    }

    /**
     * Copy constructor: takes all 28 values from an existing record and, where they can be
     * reached, its augmentations. The values are assigned directly, so the setters' length checks
     * are skipped.
     */
    public DiscoverResultListBuilder(DiscoverResultList base) {
        this._addedErrorCode = base.getAddedErrorCode();
        this._addedStatus = base.getAddedStatus();
        this._adminStatus = base.getAdminStatus();
        this._contact = base.getContact();
        this._descriptionInfo = base.getDescriptionInfo();
        this._deviceId = base.getDeviceId();
        this._deviceType = base.getDeviceType();
        this._deviceVersion = base.getDeviceVersion();
        this._discoverId = base.getDiscoverId();
        this._errorString = base.getErrorString();
        this._esn = base.getEsn();
        this._family = base.getFamily();
        this._groupId = base.getGroupId();
        this._groupName = base.getGroupName();
        this._hardwareVersion = base.getHardwareVersion();
        this._mgrIp = base.getMgrIp();
        this._model = base.getModel();
        this._name = base.getName();
        this._operateStatus = base.getOperateStatus();
        this._organizationId = base.getOrganizationId();
        this._organizationName = base.getOrganizationName();
        this._snmpErrCode = base.getSnmpErrCode();
        this._snmpErrMsg = base.getSnmpErrMsg();
        this._snmpStatus = base.getSnmpStatus();
        this._softVersion = base.getSoftVersion();
        this._supportConnect = base.getSupportConnect();
        this._vendor = base.getVendor();
        this._vpnName = base.getVpnName();
        // A record built by this builder keeps its map in a field of the nested class, which this
        // class may read directly. Any other DiscoverResultList yields augmentations only if it is
        // an AugmentationHolder; a record that is neither leaves the empty map in place.
        if (base instanceof DiscoverResultListImpl) {
            DiscoverResultListImpl impl = (DiscoverResultListImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated. A non-empty
            // one is copied, so later addAugmentation or removeAugmentation calls on this builder
            // cannot change the source record's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of type erasure; keys and values are
            // taken as the holder returns them.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DiscoverResultList> casted = (AugmentationHolder<DiscoverResultList>) base;
            // Same rule as for the implementation class above: an empty source leaves the empty
            // map, and a non-empty one is copied into a new HashMap.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites only the values the argument's type provides, leaving every other field and the
     * augmentations as they were. Null, or an object of neither type, fails both tests and ends in
     * IllegalArgumentException; for null the message ends in "but was: null". Setter length checks
     * are not applied.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by either matching block; it stays false only when neither instanceof test
        // succeeded.
        boolean isValidArg = false;
        // A DiscoverSingleResult that is not also a DiscoverDeviceInfo changes only _errorString
        // here.
        if (arg instanceof DiscoverSingleResult) {
            this._errorString = ((DiscoverSingleResult)arg).getErrorString();
            isValidArg = true;
        }
        // Copies the 27 values other than the error string. This block runs independently of the
        // one above, so an object of both types gets its error string there and the rest here.
        if (arg instanceof DiscoverDeviceInfo) {
            this._discoverId = ((DiscoverDeviceInfo)arg).getDiscoverId();
            this._deviceId = ((DiscoverDeviceInfo)arg).getDeviceId();
            this._mgrIp = ((DiscoverDeviceInfo)arg).getMgrIp();
            this._name = ((DiscoverDeviceInfo)arg).getName();
            this._esn = ((DiscoverDeviceInfo)arg).getEsn();
            this._family = ((DiscoverDeviceInfo)arg).getFamily();
            this._deviceType = ((DiscoverDeviceInfo)arg).getDeviceType();
            this._model = ((DiscoverDeviceInfo)arg).getModel();
            this._vendor = ((DiscoverDeviceInfo)arg).getVendor();
            this._deviceVersion = ((DiscoverDeviceInfo)arg).getDeviceVersion();
            this._hardwareVersion = ((DiscoverDeviceInfo)arg).getHardwareVersion();
            this._softVersion = ((DiscoverDeviceInfo)arg).getSoftVersion();
            this._groupId = ((DiscoverDeviceInfo)arg).getGroupId();
            this._groupName = ((DiscoverDeviceInfo)arg).getGroupName();
            this._contact = ((DiscoverDeviceInfo)arg).getContact();
            this._organizationId = ((DiscoverDeviceInfo)arg).getOrganizationId();
            this._organizationName = ((DiscoverDeviceInfo)arg).getOrganizationName();
            this._descriptionInfo = ((DiscoverDeviceInfo)arg).getDescriptionInfo();
            this._vpnName = ((DiscoverDeviceInfo)arg).getVpnName();
            this._supportConnect = ((DiscoverDeviceInfo)arg).getSupportConnect();
            this._operateStatus = ((DiscoverDeviceInfo)arg).getOperateStatus();
            this._adminStatus = ((DiscoverDeviceInfo)arg).getAdminStatus();
            this._snmpStatus = ((DiscoverDeviceInfo)arg).getSnmpStatus();
            this._snmpErrCode = ((DiscoverDeviceInfo)arg).getSnmpErrCode();
            this._snmpErrMsg = ((DiscoverDeviceInfo)arg).getSnmpErrMsg();
            this._addedStatus = ((DiscoverDeviceInfo)arg).getAddedStatus();
            this._addedErrorCode = ((DiscoverDeviceInfo)arg).getAddedErrorCode();
            isValidArg = true;
        }
        // Thrown only when neither block ran, so nothing in the builder has changed when the
        // exception is raised.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverSingleResult, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.DiscoverDeviceInfo] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * The builder's getters return the staged values as they are, possibly null.
     * DiscoverResultListImpl's constructor reads every value through them rather than through the
     * fields.
     */
    public String getAddedErrorCode() {
        return _addedErrorCode;
    }

    public Integer getAddedStatus() {
        return _addedStatus;
    }

    public Integer getAdminStatus() {
        return _adminStatus;
    }

    public String getContact() {
        return _contact;
    }

    public String getDescriptionInfo() {
        return _descriptionInfo;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getDeviceVersion() {
        return _deviceVersion;
    }

    public String getDiscoverId() {
        return _discoverId;
    }

    public String getErrorString() {
        return _errorString;
    }

    public String getEsn() {
        return _esn;
    }

    public String getFamily() {
        return _family;
    }

    public String getGroupId() {
        return _groupId;
    }

    public String getGroupName() {
        return _groupName;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    public String getMgrIp() {
        return _mgrIp;
    }

    public String getModel() {
        return _model;
    }

    public String getName() {
        return _name;
    }

    public String getOperateStatus() {
        return _operateStatus;
    }

    public String getOrganizationId() {
        return _organizationId;
    }

    public String getOrganizationName() {
        return _organizationName;
    }

    public String getSnmpErrCode() {
        return _snmpErrCode;
    }

    public String getSnmpErrMsg() {
        return _snmpErrMsg;
    }

    public Integer getSnmpStatus() {
        return _snmpStatus;
    }

    public String getSoftVersion() {
        return _softVersion;
    }

    public Integer getSupportConnect() {
        return _supportConnect;
    }

    public String getVendor() {
        return _vendor;
    }

    public String getVpnName() {
        return _vpnName;
    }

    /**
     * Returns the augmentation registered under exactly this class, or null when there is none. A
     * null class is rejected with IllegalArgumentException before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DiscoverResultList>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }




    
    
    /**
     * Accepts strings of 0 to 256 characters as counted by String.length(), that is, in UTF-16
     * units. A 256-character value returns at once; a 257-character one throws
     * IllegalArgumentException whose message embeds the whole rejected value. Every
     * check_...Length helper below repeats this 0..256 rule except the VPN name one.
     */
    private static void check_addedErrorCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * Null skips the length check and clears the value. A non-null value is checked first, so an
     * over-long one throws and leaves the previous value in place. Returns this for chaining, like
     * every setter here.
     */
    public DiscoverResultListBuilder setAddedErrorCode(final String value) {
        if (value != null) {
            check_addedErrorCodeLength(value);
        }
        
        this._addedErrorCode = value;
        return this;
    }
    
    /**
     * Integer setters carry no range check, so any value, or null, is stored as given.
     */
    public DiscoverResultListBuilder setAddedStatus(final Integer value) {
        this._addedStatus = value;
        return this;
    }
    
    public DiscoverResultListBuilder setAdminStatus(final Integer value) {
        this._adminStatus = value;
        return this;
    }
    
    private static void check_contactLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * Same pattern as setAddedErrorCode. An empty string passes the 0..256 check and is stored as
     * empty, which differs from null in equals, hashCode and toString.
     */
    public DiscoverResultListBuilder setContact(final String value) {
        if (value != null) {
            check_contactLength(value);
        }
        
        this._contact = value;
        return this;
    }
    
    private static void check_descriptionInfoLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setDescriptionInfo(final String value) {
        if (value != null) {
            check_descriptionInfoLength(value);
        }
        
        this._descriptionInfo = value;
        return this;
    }
    
    /**
     * Same 0..256 rule. The "length >= 0" half of the test holds for any String, so only the upper
     * bound can reject.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * The limit is enforced only by this setter; the bulk constructors and fieldsFrom assign the
     * field without it.
     */
    public DiscoverResultListBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        
        this._deviceId = value;
        return this;
    }
    
    /**
     * The exception text says "Invalid length" but reports the offending value itself, not its
     * length, through the %s placeholder.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        
        this._deviceType = value;
        return this;
    }
    
    private static void check_deviceVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setDeviceVersion(final String value) {
        if (value != null) {
            check_deviceVersionLength(value);
        }
        
        this._deviceVersion = value;
        return this;
    }
    
    /**
     * Unlike the other String setters, the discover id has no length helper, so a string of any
     * length, or null, is stored.
     */
    public DiscoverResultListBuilder setDiscoverId(final String value) {
        this._discoverId = value;
        return this;
    }
    
    private static void check_errorStringLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * The error string is the only value fieldsFrom takes from a DiscoverSingleResult; set here,
     * it is held to the 0..256 limit.
     */
    public DiscoverResultListBuilder setErrorString(final String value) {
        if (value != null) {
            check_errorStringLength(value);
        }
        
        this._errorString = value;
        return this;
    }
    
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
        }
        
        this._esn = value;
        return this;
    }
    
    private static void check_familyLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setFamily(final String value) {
        if (value != null) {
            check_familyLength(value);
        }
        
        this._family = value;
        return this;
    }
    
    private static void check_groupIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setGroupId(final String value) {
        if (value != null) {
            check_groupIdLength(value);
        }
        
        this._groupId = value;
        return this;
    }
    
    private static void check_groupNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setGroupName(final String value) {
        if (value != null) {
            check_groupNameLength(value);
        }
        
        this._groupName = value;
        return this;
    }
    
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }
        
        this._hardwareVersion = value;
        return this;
    }
    
    private static void check_mgrIpLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * Only the string's length is checked, not its form, so any text of up to 256 characters is
     * accepted.
     */
    public DiscoverResultListBuilder setMgrIp(final String value) {
        if (value != null) {
            check_mgrIpLength(value);
        }
        
        this._mgrIp = value;
        return this;
    }
    
    private static void check_modelLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setModel(final String value) {
        if (value != null) {
            check_modelLength(value);
        }
        
        this._model = value;
        return this;
    }
    
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        
        this._name = value;
        return this;
    }
    
    private static void check_operateStatusLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setOperateStatus(final String value) {
        if (value != null) {
            check_operateStatusLength(value);
        }
        
        this._operateStatus = value;
        return this;
    }
    
    private static void check_organizationIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setOrganizationId(final String value) {
        if (value != null) {
            check_organizationIdLength(value);
        }
        
        this._organizationId = value;
        return this;
    }
    
    private static void check_organizationNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setOrganizationName(final String value) {
        if (value != null) {
            check_organizationNameLength(value);
        }
        
        this._organizationName = value;
        return this;
    }
    
    private static void check_snmpErrCodeLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * Although it is named as a code, this is a String stored as text under the 0..256 rule, with
     * no numeric parsing.
     */
    public DiscoverResultListBuilder setSnmpErrCode(final String value) {
        if (value != null) {
            check_snmpErrCodeLength(value);
        }
        
        this._snmpErrCode = value;
        return this;
    }
    
    private static void check_snmpErrMsgLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setSnmpErrMsg(final String value) {
        if (value != null) {
            check_snmpErrMsgLength(value);
        }
        
        this._snmpErrMsg = value;
        return this;
    }
    
    /**
     * Stored as given, null included; the status values in this record are Integers, while the
     * operate status is a length-checked String.
     */
    public DiscoverResultListBuilder setSnmpStatus(final Integer value) {
        this._snmpStatus = value;
        return this;
    }
    
    private static void check_softVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setSoftVersion(final String value) {
        if (value != null) {
            check_softVersionLength(value);
        }
        
        this._softVersion = value;
        return this;
    }
    
    public DiscoverResultListBuilder setSupportConnect(final Integer value) {
        this._supportConnect = value;
        return this;
    }
    
    private static void check_vendorLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    public DiscoverResultListBuilder setVendor(final String value) {
        if (value != null) {
            check_vendorLength(value);
        }
        
        this._vendor = value;
        return this;
    }
    
    /**
     * The one tighter limit: 0 to 31 characters. A 31-character name passes; a 32-character one
     * throws with a message naming [[0..31]] and the rejected value.
     */
    private static void check_vpnNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 31 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..31]].", value));
    }
    
    /**
     * Null clears the name without a check; otherwise the 31-character limit is applied before the
     * field changes.
     */
    public DiscoverResultListBuilder setVpnName(final String value) {
        if (value != null) {
            check_vpnNameLength(value);
        }
        
        this._vpnName = value;
        return this;
    }
        
    /**
     * Registers one augmentation under its class, and a later call with the same class replaces
     * the earlier value. A null value is routed to removeAugmentation instead of being stored, so
     * this method never puts a null value into the map.
     */
    public DiscoverResultListBuilder addAugmentation(Class<? extends Augmentation<DiscoverResultList>> augmentationType, Augmentation<DiscoverResultList> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial Collections.emptyMap() throws UnsupportedOperationException on put, so it is
        // replaced by a fresh HashMap first. A map copied in by the copy constructor is already a
        // HashMap and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only when the map is a HashMap; the initial empty map is left as it is, since it
     * holds nothing and rejects changes. Removing a class that is not present does nothing.
     * Returns this for chaining.
     */
    public DiscoverResultListBuilder removeAugmentation(Class<? extends Augmentation<DiscoverResultList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new record from the current state. The record copies the augmentation
     * map, so later builder changes do not reach records already built, and the builder stays
     * usable.
     */
    @Override
    public DiscoverResultList build() {
        return new DiscoverResultListImpl(this);
    }

    /**
     * Immutable record produced by build(). All 28 values are final and the augmentation map is
     * assigned only during construction, so the hash cache fields are the only state that changes
     * afterwards.
     */
    private static final class DiscoverResultListImpl implements DiscoverResultList {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this: another DataObject is treated as a possible match only if it
         * reports the same interface.
         */
        @Override
        public Class<DiscoverResultList> getImplementedInterface() {
            return DiscoverResultList.class;
        }

        
        /**
         * Snapshot of the builder's values at build time. Strings and Integers are immutable, so
         * holding the same references keeps the snapshot fixed.
         */
        private final String _addedErrorCode;
        private final Integer _addedStatus;
        private final Integer _adminStatus;
        private final String _contact;
        private final String _descriptionInfo;
        private final String _deviceId;
        private final String _deviceType;
        private final String _deviceVersion;
        private final String _discoverId;
        private final String _errorString;
        private final String _esn;
        private final String _family;
        private final String _groupId;
        private final String _groupName;
        private final String _hardwareVersion;
        private final String _mgrIp;
        private final String _model;
        private final String _name;
        private final String _operateStatus;
        private final String _organizationId;
        private final String _organizationName;
        private final String _snmpErrCode;
        private final String _snmpErrMsg;
        private final Integer _snmpStatus;
        private final String _softVersion;
        private final Integer _supportConnect;
        private final String _vendor;
        private final String _vpnName;

        /**
         * Holds one of three forms chosen by the constructor: the shared empty map, a singleton
         * map or a HashMap that only this record references.
         */
        private Map<Class<? extends Augmentation<DiscoverResultList>>, Augmentation<DiscoverResultList>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters, then sizes the augmentation copy. A
         * builder with one augmentation yields a singletonMap holding that same key and value; one
         * with three yields a new HashMap of the three entries. Either way, the record's map is
         * separate from the builder's map.
         */
        private DiscoverResultListImpl(DiscoverResultListBuilder base) {
            this._addedErrorCode = base.getAddedErrorCode();
            this._addedStatus = base.getAddedStatus();
            this._adminStatus = base.getAdminStatus();
            this._contact = base.getContact();
            this._descriptionInfo = base.getDescriptionInfo();
            this._deviceId = base.getDeviceId();
            this._deviceType = base.getDeviceType();
            this._deviceVersion = base.getDeviceVersion();
            this._discoverId = base.getDiscoverId();
            this._errorString = base.getErrorString();
            this._esn = base.getEsn();
            this._family = base.getFamily();
            this._groupId = base.getGroupId();
            this._groupName = base.getGroupName();
            this._hardwareVersion = base.getHardwareVersion();
            this._mgrIp = base.getMgrIp();
            this._model = base.getModel();
            this._name = base.getName();
            this._operateStatus = base.getOperateStatus();
            this._organizationId = base.getOrganizationId();
            this._organizationName = base.getOrganizationName();
            this._snmpErrCode = base.getSnmpErrCode();
            this._snmpErrMsg = base.getSnmpErrMsg();
            this._snmpStatus = base.getSnmpStatus();
            this._softVersion = base.getSoftVersion();
            this._supportConnect = base.getSupportConnect();
            this._vendor = base.getVendor();
            this._vpnName = base.getVpnName();
            // Sizes 0 and 1 get the compact Collections forms, which reject changes; larger maps
            // get their own HashMap. None of the three forms is reachable through the builder
            // afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that only entry.
                final Map.Entry<Class<? extends Augmentation<DiscoverResultList>>, Augmentation<DiscoverResultList>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DiscoverResultList>>, Augmentation<DiscoverResultList>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored values, which are null for any value the builder never set.
         */
        @Override
        public String getAddedErrorCode() {
            return _addedErrorCode;
        }

        @Override
        public Integer getAddedStatus() {
            return _addedStatus;
        }

        @Override
        public Integer getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public String getContact() {
            return _contact;
        }

        @Override
        public String getDescriptionInfo() {
            return _descriptionInfo;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getDeviceVersion() {
            return _deviceVersion;
        }

        @Override
        public String getDiscoverId() {
            return _discoverId;
        }

        @Override
        public String getErrorString() {
            return _errorString;
        }

        @Override
        public String getEsn() {
            return _esn;
        }

        @Override
        public String getFamily() {
            return _family;
        }

        @Override
        public String getGroupId() {
            return _groupId;
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public String getHardwareVersion() {
            return _hardwareVersion;
        }

        @Override
        public String getMgrIp() {
            return _mgrIp;
        }

        @Override
        public String getModel() {
            return _model;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getOperateStatus() {
            return _operateStatus;
        }

        @Override
        public String getOrganizationId() {
            return _organizationId;
        }

        @Override
        public String getOrganizationName() {
            return _organizationName;
        }

        @Override
        public String getSnmpErrCode() {
            return _snmpErrCode;
        }

        @Override
        public String getSnmpErrMsg() {
            return _snmpErrMsg;
        }

        @Override
        public Integer getSnmpStatus() {
            return _snmpStatus;
        }

        @Override
        public String getSoftVersion() {
            return _softVersion;
        }

        @Override
        public Integer getSupportConnect() {
            return _supportConnect;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * Same lookup as the builder's: key equality on the exact class, null when absent and
         * IllegalArgumentException for a null class.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DiscoverResultList>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoized hash. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the finished hash. Two threads racing on the first
         * call compute and store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The record cannot change after construction, so a cached value stays correct for the
            // record's whole life.
            if (hashValid) {
                return hash;
            }

            // Multiply-by-31 fold over the 28 values in field order, then the augmentation map,
            // with Objects.hashCode turning each null into 0. If every value is null and there are
            // no augmentations, each of the 29 steps only multiplies by 31, so the result is 31 to
            // the 29th power wrapped to int, and the empty map adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addedErrorCode);
            result = prime * result + Objects.hashCode(_addedStatus);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_contact);
            result = prime * result + Objects.hashCode(_descriptionInfo);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_deviceVersion);
            result = prime * result + Objects.hashCode(_discoverId);
            result = prime * result + Objects.hashCode(_errorString);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_groupId);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_mgrIp);
            result = prime * result + Objects.hashCode(_model);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_operateStatus);
            result = prime * result + Objects.hashCode(_organizationId);
            result = prime * result + Objects.hashCode(_organizationName);
            result = prime * result + Objects.hashCode(_snmpErrCode);
            result = prime * result + Objects.hashCode(_snmpErrMsg);
            result = prime * result + Objects.hashCode(_snmpStatus);
            result = prime * result + Objects.hashCode(_softVersion);
            result = prime * result + Objects.hashCode(_supportConnect);
            result = prime * result + Objects.hashCode(_vendor);
            result = prime * result + Objects.hashCode(_vpnName);
            // By the Map contract, a map's hash is the sum of its entries' hashes, so equal
            // records get equal hashes whether their maps are in empty, singleton or HashMap form.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any DataObject that reports DiscoverResultList as its
         * interface, not only against this class. Each of the 28 values is compared with
         * Objects.equals, which treats two nulls as equal, and the first mismatch returns false
         * before the augmentations are examined.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Null fails this instanceof test, so equals(null) returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Guards the cast below: a DataObject reporting another interface is rejected here
            // instead of failing the cast.
            if (!DiscoverResultList.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here every comparison goes through the other object's getters, so the
            // comparison works for any implementation of the interface.
            DiscoverResultList other = (DiscoverResultList)obj;
            if (!Objects.equals(_addedErrorCode, other.getAddedErrorCode())) {
                return false;
            }
            if (!Objects.equals(_addedStatus, other.getAddedStatus())) {
                return false;
            }
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_contact, other.getContact())) {
                return false;
            }
            if (!Objects.equals(_descriptionInfo, other.getDescriptionInfo())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_deviceVersion, other.getDeviceVersion())) {
                return false;
            }
            if (!Objects.equals(_discoverId, other.getDiscoverId())) {
                return false;
            }
            if (!Objects.equals(_errorString, other.getErrorString())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_groupId, other.getGroupId())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_hardwareVersion, other.getHardwareVersion())) {
                return false;
            }
            if (!Objects.equals(_mgrIp, other.getMgrIp())) {
                return false;
            }
            if (!Objects.equals(_model, other.getModel())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_operateStatus, other.getOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_organizationId, other.getOrganizationId())) {
                return false;
            }
            if (!Objects.equals(_organizationName, other.getOrganizationName())) {
                return false;
            }
            if (!Objects.equals(_snmpErrCode, other.getSnmpErrCode())) {
                return false;
            }
            if (!Objects.equals(_snmpErrMsg, other.getSnmpErrMsg())) {
                return false;
            }
            if (!Objects.equals(_snmpStatus, other.getSnmpStatus())) {
                return false;
            }
            if (!Objects.equals(_softVersion, other.getSoftVersion())) {
                return false;
            }
            if (!Objects.equals(_supportConnect, other.getSupportConnect())) {
                return false;
            }
            if (!Objects.equals(_vendor, other.getVendor())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            // Two records of this class compare their maps directly, and Map equality ignores
            // whether each side is in empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                DiscoverResultListImpl otherImpl = (DiscoverResultListImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DiscoverResultList>>, Augmentation<DiscoverResultList>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be returned, and be equal, by the other
                    // record's getAugmentation for the same class; an absent one comes back as
                    // null and fails the comparison.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this record, for example
                    // because it holds an augmentation this one lacks; the loop above checks only
                    // this side's entries.
                    return false;
                }
            }
            // All values matched and the augmentation checks on the path taken passed.
            return true;
        }

        /**
         * Lists only non-null values, each as "_name=value", followed by the augmentation values
         * in every case. A record with only _esn set to "A1" and no augmentations prints
         * "DiscoverResultList [_esn=A1, augmentation=[]]"; one with nothing set prints
         * "DiscoverResultList [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "DiscoverResultList [";
            final StringBuilder builder = new StringBuilder(name);
                // Each block skips a null value entirely. An empty string still appears, as in
                // "_contact=, " for an empty contact.
                if (_addedErrorCode != null) {
                    builder.append("_addedErrorCode=");
                    builder.append(_addedErrorCode);
                     builder.append(", ");
                }
                if (_addedStatus != null) {
                    builder.append("_addedStatus=");
                    builder.append(_addedStatus);
                     builder.append(", ");
                }
                if (_adminStatus != null) {
                    builder.append("_adminStatus=");
                    builder.append(_adminStatus);
                     builder.append(", ");
                }
                if (_contact != null) {
                    builder.append("_contact=");
                    builder.append(_contact);
                     builder.append(", ");
                }
                if (_descriptionInfo != null) {
                    builder.append("_descriptionInfo=");
                    builder.append(_descriptionInfo);
                     builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                     builder.append(", ");
                }
                if (_deviceType != null) {
                    builder.append("_deviceType=");
                    builder.append(_deviceType);
                     builder.append(", ");
                }
                if (_deviceVersion != null) {
                    builder.append("_deviceVersion=");
                    builder.append(_deviceVersion);
                     builder.append(", ");
                }
                if (_discoverId != null) {
                    builder.append("_discoverId=");
                    builder.append(_discoverId);
                     builder.append(", ");
                }
                if (_errorString != null) {
                    builder.append("_errorString=");
                    builder.append(_errorString);
                     builder.append(", ");
                }
                if (_esn != null) {
                    builder.append("_esn=");
                    builder.append(_esn);
                     builder.append(", ");
                }
                if (_family != null) {
                    builder.append("_family=");
                    builder.append(_family);
                     builder.append(", ");
                }
                if (_groupId != null) {
                    builder.append("_groupId=");
                    builder.append(_groupId);
                     builder.append(", ");
                }
                if (_groupName != null) {
                    builder.append("_groupName=");
                    builder.append(_groupName);
                     builder.append(", ");
                }
                if (_hardwareVersion != null) {
                    builder.append("_hardwareVersion=");
                    builder.append(_hardwareVersion);
                     builder.append(", ");
                }
                if (_mgrIp != null) {
                    builder.append("_mgrIp=");
                    builder.append(_mgrIp);
                     builder.append(", ");
                }
                if (_model != null) {
                    builder.append("_model=");
                    builder.append(_model);
                     builder.append(", ");
                }
                if (_name != null) {
                    builder.append("_name=");
                    builder.append(_name);
                     builder.append(", ");
                }
                if (_operateStatus != null) {
                    builder.append("_operateStatus=");
                    builder.append(_operateStatus);
                     builder.append(", ");
                }
                if (_organizationId != null) {
                    builder.append("_organizationId=");
                    builder.append(_organizationId);
                     builder.append(", ");
                }
                if (_organizationName != null) {
                    builder.append("_organizationName=");
                    builder.append(_organizationName);
                     builder.append(", ");
                }
                if (_snmpErrCode != null) {
                    builder.append("_snmpErrCode=");
                    builder.append(_snmpErrCode);
                     builder.append(", ");
                }
                if (_snmpErrMsg != null) {
                    builder.append("_snmpErrMsg=");
                    builder.append(_snmpErrMsg);
                     builder.append(", ");
                }
                if (_snmpStatus != null) {
                    builder.append("_snmpStatus=");
                    builder.append(_snmpStatus);
                     builder.append(", ");
                }
                if (_softVersion != null) {
                    builder.append("_softVersion=");
                    builder.append(_softVersion);
                     builder.append(", ");
                }
                if (_supportConnect != null) {
                    builder.append("_supportConnect=");
                    builder.append(_supportConnect);
                     builder.append(", ");
                }
                if (_vendor != null) {
                    builder.append("_vendor=");
                    builder.append(_vendor);
                     builder.append(", ");
                }
                // The last value is appended without a trailing separator, unlike all the others;
                // the check below adds it when needed.
                if (_vpnName != null) {
                    builder.append("_vpnName=");
                    builder.append(_vpnName);
                }
                // Measures only what was appended after the opening "DiscoverResultList [" prefix.
                // With only _vpnName set to "v1", that part is "_vpnName=v1": 11 characters that
                // do not end in ", ", so a separator is added before "augmentation=".
                int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // When every value is null nothing was appended, so the length test keeps a stray
                // ", " from following the prefix.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            // values() prints in the map's iteration order, which for a HashMap of several entries
            // does not follow the order in which they were added.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
