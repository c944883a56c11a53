/*
 * Builds immutable Devices values. A mutable builder gathers each device attribute, either one at
 * a time through chained setters or in bulk from a DeviceBasicGroup, a DeviceExtendGroup or an
 * existing Devices, and build() copies the current state into the private DevicesImpl. Setters for
 * string and unsigned-number attributes check length or range before storing, while the bulk
 * constructors and fieldsFrom assign without checks. Augmentations sit beside the attributes in a
 * map keyed by augmentation class. DevicesImpl gives value semantics: a cached hash over every
 * attribute plus augmentations, equality against any Devices implementation, and a toString that
 * lists the non-null attributes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.device.manager.rev160810.query.devices.by.key.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceExtendGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.OperateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.device.extend.group.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder uses no locks and no volatile fields, so using one instance from several threads
 * needs outside synchronization. One builder can produce several Devices values, because each
 * build() takes a fresh copy of the state at that moment. Later setter calls then change only the
 * builder and the Devices built after them.
 */
public class DevicesBuilder implements Builder<Devices> {

    /**
     * Each attribute is a reference or boxed type that starts as null, meaning unset. build()
     * carries nulls through to DevicesImpl unchanged, and DevicesImpl.toString leaves null
     * attributes out of its output.
     */
    private String _ability;
    /**
     * setAdminStatus stores this Integer without a check, so any int value, negative ones
     * included, can reach a built Devices.
     */
    private Integer _adminStatus;
    private String _adminStatusCode;
    private String _contact;
    private String _description;
    private String _deviceIp;
    private String _deviceModel;
    private String _deviceType;
    private String _editChannelIndex;
    /**
     * setEditChannelStatus limits this to 0..4294967295, the unsigned 32-bit range, which exceeds
     * int and therefore needs a Long.
     */
    private Long _editChannelStatus;
    private String _errcode;
    private String _esn;
    private Long _gatherInterface;
    private Long _gatherLink;
    private String _getChannelIndex;
    private Long _getChannelStatus;
    private String _gisLatitude;
    private String _gisLongitude;
    private String _hardwareVersion;
    private String _id;
    /**
     * The DateAndTime attributes are stored by their setters without any check in this builder.
     */
    private DateAndTime _lastestOnlineTime;
    private String _location;
    private String _lsrId;
    private String _mac;
    private Long _maintenanceState;
    /**
     * The management address is typed as Ipv4Address, while _deviceIp next to it is a plain String
     * that is only length-checked.
     */
    private Ipv4Address _manageIp;
    private String _manufacturer;
    private String _name;
    private DateAndTime _offlineTime;
    private String _operateName;
    private String _parentNode;
    private String _patchVersion;
    private Long _portNum;
    private DateAndTime _registerTime;
    private String _softwareVersion;
    private String _southbound;
    private DateAndTime _startupTime;
    /**
     * setStatus stores the OperateStatus value as given, null included.
     */
    private OperateStatus _status;
    /**
     * Only the Devices copy constructor and setSupportAbility fill this. Neither grouping
     * constructor nor fieldsFrom touches it, so a builder started from a grouping leaves it null.
     */
    private String _supportAbility;
    private Integer _supportConnect;
    /**
     * Like _supportAbility, this is set only by the Devices copy constructor or its own setter,
     * and no grouping covers it.
     */
    private String _supportProtocol;
    private String _syncInfoErrcode;
    private Long _syncInfoStatus;
    private String _sysoid;
    private String _tenant;
    /**
     * This holds the list reference it is given, not a copy. build() passes the same reference on,
     * so changes to that list appear in every Devices built from this builder.
     */
    private List<UserAccounts> _userAccounts;
    private String _version;
    private String _vpnName;
    /**
     * Boolean rather than boolean, so each flag has three states. Null means unset, and callers
     * that unbox the getter result must handle null first.
     */
    private Boolean _isDeleting;
    private Boolean _isIsolated;
    private Boolean _isThirdPartyDevice;

    /**
     * Package-private so DevicesImpl's constructor can read it directly. It starts as the shared
     * immutable empty map, and addAugmentation swaps it for a HashMap before the first put,
     * because putting into Collections.emptyMap() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

    /**
     * A fresh builder has every attribute null and no augmentations. Calling build() right away
     * gives a Devices whose getters all return null and whose toString is "Devices
     * [augmentation=[]]".
     */
    public DevicesBuilder() {
    }
    /**
     * Copies only the attributes that the extend grouping exposes. The identity attributes such as
     * id, name, MAC and the IP fields stay null, as do supportAbility and supportProtocol. Values
     * are assigned straight to the fields, so none of the setter length or range checks run here.
     * A null arg fails with NullPointerException at the first getter call.
     */
    public DevicesBuilder(DeviceExtendGroup arg) {
        this._status = arg.getStatus();
        this._adminStatus = arg.getAdminStatus();
        this._adminStatusCode = arg.getAdminStatusCode();
        this._errcode = arg.getErrcode();
        this._editChannelIndex = arg.getEditChannelIndex();
        this._editChannelStatus = arg.getEditChannelStatus();
        this._getChannelIndex = arg.getGetChannelIndex();
        this._getChannelStatus = arg.getGetChannelStatus();
        this._contact = arg.getContact();
        this._description = arg.getDescription();
        this._version = arg.getVersion();
        this._sysoid = arg.getSysoid();
        this._patchVersion = arg.getPatchVersion();
        this._lsrId = arg.getLsrId();
        this._location = arg.getLocation();
        this._portNum = arg.getPortNum();
        this._gisLongitude = arg.getGisLongitude();
        this._gisLatitude = arg.getGisLatitude();
        this._ability = arg.getAbility();
        this._startupTime = arg.getStartupTime();
        this._registerTime = arg.getRegisterTime();
        this._lastestOnlineTime = arg.getLastestOnlineTime();
        this._offlineTime = arg.getOfflineTime();
        // The Boolean flags come from is-prefixed getters, so an unset flag in the source arrives
        // here as null, not false.
        this._isDeleting = arg.isIsDeleting();
        this._supportConnect = arg.getSupportConnect();
        this._isIsolated = arg.isIsIsolated();
        this._vpnName = arg.getVpnName();
        this._tenant = arg.getTenant();
        this._maintenanceState = arg.getMaintenanceState();
        this._parentNode = arg.getParentNode();
        this._southbound = arg.getSouthbound();
        this._gatherInterface = arg.getGatherInterface();
        this._gatherLink = arg.getGatherLink();
        this._syncInfoStatus = arg.getSyncInfoStatus();
        this._syncInfoErrcode = arg.getSyncInfoErrcode();
        // The returned list is stored as is and not copied, so any later change to it shows
        // through this builder and through Devices values built from it.
        this._userAccounts = arg.getUserAccounts();
    }

    /**
     * Copies the identity attributes of the basic grouping and leaves everything else null. No
     * checks apply: if arg.getDeviceModel() returns an empty string it is stored, even though
     * setDeviceModel("") would throw because that attribute needs at least one character.
     */
    public DevicesBuilder(DeviceBasicGroup arg) {
        this._id = arg.getId();
        this._manageIp = arg.getManageIp();
        this._deviceIp = arg.getDeviceIp();
        this._name = arg.getName();
        this._operateName = arg.getOperateName();
        this._mac = arg.getMac();
        this._esn = arg.getEsn();
        this._deviceModel = arg.getDeviceModel();
        this._deviceType = arg.getDeviceType();
        this._manufacturer = arg.getManufacturer();
        this._hardwareVersion = arg.getHardwareVersion();
        this._softwareVersion = arg.getSoftwareVersion();
        this._isThirdPartyDevice = arg.isIsThirdPartyDevice();
    }

    /**
     * Starts a builder from any Devices by copying every attribute through its getters, again
     * without the setter checks, and then copies its augmentations. A builder made this way and
     * built without changes gives a DevicesImpl that equals base in its attributes.
     */
    public DevicesBuilder(Devices base) {
        this._ability = base.getAbility();
        this._adminStatus = base.getAdminStatus();
        this._adminStatusCode = base.getAdminStatusCode();
        this._contact = base.getContact();
        this._description = base.getDescription();
        this._deviceIp = base.getDeviceIp();
        this._deviceModel = base.getDeviceModel();
        this._deviceType = base.getDeviceType();
        this._editChannelIndex = base.getEditChannelIndex();
        this._editChannelStatus = base.getEditChannelStatus();
        this._errcode = base.getErrcode();
        this._esn = base.getEsn();
        this._gatherInterface = base.getGatherInterface();
        this._gatherLink = base.getGatherLink();
        this._getChannelIndex = base.getGetChannelIndex();
        this._getChannelStatus = base.getGetChannelStatus();
        this._gisLatitude = base.getGisLatitude();
        this._gisLongitude = base.getGisLongitude();
        this._hardwareVersion = base.getHardwareVersion();
        this._id = base.getId();
        this._lastestOnlineTime = base.getLastestOnlineTime();
        this._location = base.getLocation();
        this._lsrId = base.getLsrId();
        this._mac = base.getMac();
        this._maintenanceState = base.getMaintenanceState();
        this._manageIp = base.getManageIp();
        this._manufacturer = base.getManufacturer();
        this._name = base.getName();
        this._offlineTime = base.getOfflineTime();
        this._operateName = base.getOperateName();
        this._parentNode = base.getParentNode();
        this._patchVersion = base.getPatchVersion();
        this._portNum = base.getPortNum();
        this._registerTime = base.getRegisterTime();
        this._softwareVersion = base.getSoftwareVersion();
        this._southbound = base.getSouthbound();
        this._startupTime = base.getStartupTime();
        this._status = base.getStatus();
        this._supportAbility = base.getSupportAbility();
        this._supportConnect = base.getSupportConnect();
        this._supportProtocol = base.getSupportProtocol();
        this._syncInfoErrcode = base.getSyncInfoErrcode();
        this._syncInfoStatus = base.getSyncInfoStatus();
        this._sysoid = base.getSysoid();
        this._tenant = base.getTenant();
        this._userAccounts = base.getUserAccounts();
        this._version = base.getVersion();
        this._vpnName = base.getVpnName();
        this._isDeleting = base.isIsDeleting();
        this._isIsolated = base.isIsIsolated();
        this._isThirdPartyDevice = base.isIsThirdPartyDevice();
        // DevicesImpl is checked first because its private map can be read directly here. Other
        // implementations can give up their augmentations only through the AugmentationHolder
        // interface.
        if (base instanceof DevicesImpl) {
            DevicesImpl impl = (DevicesImpl) base;
            // An empty source map leaves this builder on the shared empty map. addAugmentation
            // replaces that map on first use, so nothing is allocated for a Devices without
            // augmentations.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap separates the builder from the source: addAugmentation and
                // removeAugmentation change this copy, never base's map. The copy is shallow, so
                // the augmentation objects themselves are shared.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at run time. The
            // Devices type argument of the holder is assumed here, not verified.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Devices> casted =(AugmentationHolder<Devices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites builder attributes from a grouping instance. Unlike the constructors, it keeps
     * the current values of attributes the argument does not cover, and it leaves the augmentation
     * map alone. Call it after setters whose values should be replaced, or before setters that
     * should win.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. If none did, the argument is rejected
        // after both checks.
        boolean isValidArg = false;
        // instanceof is false for null, so a null argument skips both branches and reaches the
        // exception, whose message then ends in "but was: null".
        if (arg instanceof DeviceBasicGroup) {
            // Each getter result is assigned straight to the field and skips the setter checks.
            // For example, an id of length 0 from the argument is stored here, although setId
            // would reject it with "expected: [[1..255]]".
            this._id = ((DeviceBasicGroup)arg).getId();
            this._manageIp = ((DeviceBasicGroup)arg).getManageIp();
            this._deviceIp = ((DeviceBasicGroup)arg).getDeviceIp();
            this._name = ((DeviceBasicGroup)arg).getName();
            this._operateName = ((DeviceBasicGroup)arg).getOperateName();
            this._mac = ((DeviceBasicGroup)arg).getMac();
            this._esn = ((DeviceBasicGroup)arg).getEsn();
            this._deviceModel = ((DeviceBasicGroup)arg).getDeviceModel();
            this._deviceType = ((DeviceBasicGroup)arg).getDeviceType();
            this._manufacturer = ((DeviceBasicGroup)arg).getManufacturer();
            this._hardwareVersion = ((DeviceBasicGroup)arg).getHardwareVersion();
            this._softwareVersion = ((DeviceBasicGroup)arg).getSoftwareVersion();
            this._isThirdPartyDevice = ((DeviceBasicGroup)arg).isIsThirdPartyDevice();
            isValidArg = true;
        }
        // A separate if, not else-if, so an argument that implements both groupings fills both
        // attribute sets. The two sets share no attribute, so the order of the branches does not
        // change the result.
        if (arg instanceof DeviceExtendGroup) {
            this._status = ((DeviceExtendGroup)arg).getStatus();
            this._adminStatus = ((DeviceExtendGroup)arg).getAdminStatus();
            this._adminStatusCode = ((DeviceExtendGroup)arg).getAdminStatusCode();
            this._errcode = ((DeviceExtendGroup)arg).getErrcode();
            this._editChannelIndex = ((DeviceExtendGroup)arg).getEditChannelIndex();
            this._editChannelStatus = ((DeviceExtendGroup)arg).getEditChannelStatus();
            this._getChannelIndex = ((DeviceExtendGroup)arg).getGetChannelIndex();
            this._getChannelStatus = ((DeviceExtendGroup)arg).getGetChannelStatus();
            this._contact = ((DeviceExtendGroup)arg).getContact();
            this._description = ((DeviceExtendGroup)arg).getDescription();
            this._version = ((DeviceExtendGroup)arg).getVersion();
            this._sysoid = ((DeviceExtendGroup)arg).getSysoid();
            this._patchVersion = ((DeviceExtendGroup)arg).getPatchVersion();
            this._lsrId = ((DeviceExtendGroup)arg).getLsrId();
            this._location = ((DeviceExtendGroup)arg).getLocation();
            this._portNum = ((DeviceExtendGroup)arg).getPortNum();
            this._gisLongitude = ((DeviceExtendGroup)arg).getGisLongitude();
            this._gisLatitude = ((DeviceExtendGroup)arg).getGisLatitude();
            this._ability = ((DeviceExtendGroup)arg).getAbility();
            this._startupTime = ((DeviceExtendGroup)arg).getStartupTime();
            this._registerTime = ((DeviceExtendGroup)arg).getRegisterTime();
            this._lastestOnlineTime = ((DeviceExtendGroup)arg).getLastestOnlineTime();
            this._offlineTime = ((DeviceExtendGroup)arg).getOfflineTime();
            this._isDeleting = ((DeviceExtendGroup)arg).isIsDeleting();
            this._supportConnect = ((DeviceExtendGroup)arg).getSupportConnect();
            this._isIsolated = ((DeviceExtendGroup)arg).isIsIsolated();
            this._vpnName = ((DeviceExtendGroup)arg).getVpnName();
            this._tenant = ((DeviceExtendGroup)arg).getTenant();
            this._maintenanceState = ((DeviceExtendGroup)arg).getMaintenanceState();
            this._parentNode = ((DeviceExtendGroup)arg).getParentNode();
            this._southbound = ((DeviceExtendGroup)arg).getSouthbound();
            this._gatherInterface = ((DeviceExtendGroup)arg).getGatherInterface();
            this._gatherLink = ((DeviceExtendGroup)arg).getGatherLink();
            this._syncInfoStatus = ((DeviceExtendGroup)arg).getSyncInfoStatus();
            this._syncInfoErrcode = ((DeviceExtendGroup)arg).getSyncInfoErrcode();
            // As in the constructor, the list reference from the argument is kept as is, not
            // copied.
            this._userAccounts = ((DeviceExtendGroup)arg).getUserAccounts();
            isValidArg = true;
        }
        // Reached only when neither grouping matched. In that case no attribute was written, so
        // the builder is unchanged when the exception leaves this method.
        if (!isValidArg) {
            // The message lists the two accepted grouping types by full class name and then the
            // rejected argument's toString().
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceExtendGroup] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the stored value as is, null when unset. DevicesImpl's
     * constructor reads every attribute through these getters, so each one decides what build()
     * records for its attribute.
     */
    public String getAbility() {
        return _ability;
    }

    public Integer getAdminStatus() {
        return _adminStatus;
    }

    public String getAdminStatusCode() {
        return _adminStatusCode;
    }

    public String getContact() {
        return _contact;
    }

    public String getDescription() {
        return _description;
    }

    /**
     * This is the String device address, separate from the Ipv4Address returned by getManageIp.
     */
    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDeviceModel() {
        return _deviceModel;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getEditChannelIndex() {
        return _editChannelIndex;
    }

    public Long getEditChannelStatus() {
        return _editChannelStatus;
    }

    public String getErrcode() {
        return _errcode;
    }

    public String getEsn() {
        return _esn;
    }

    public Long getGatherInterface() {
        return _gatherInterface;
    }

    public Long getGatherLink() {
        return _gatherLink;
    }

    public String getGetChannelIndex() {
        return _getChannelIndex;
    }

    public Long getGetChannelStatus() {
        return _getChannelStatus;
    }

    public String getGisLatitude() {
        return _gisLatitude;
    }

    public String getGisLongitude() {
        return _gisLongitude;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    /**
     * Returns null on a fresh builder even though setId rejects values shorter than one character.
     * Presence is never enforced, only the length of a non-null value.
     */
    public String getId() {
        return _id;
    }

    public DateAndTime getLastestOnlineTime() {
        return _lastestOnlineTime;
    }

    public String getLocation() {
        return _location;
    }

    public String getLsrId() {
        return _lsrId;
    }

    public String getMac() {
        return _mac;
    }

    public Long getMaintenanceState() {
        return _maintenanceState;
    }

    public Ipv4Address getManageIp() {
        return _manageIp;
    }

    public String getManufacturer() {
        return _manufacturer;
    }

    public String getName() {
        return _name;
    }

    public DateAndTime getOfflineTime() {
        return _offlineTime;
    }

    public String getOperateName() {
        return _operateName;
    }

    public String getParentNode() {
        return _parentNode;
    }

    public String getPatchVersion() {
        return _patchVersion;
    }

    public Long getPortNum() {
        return _portNum;
    }

    public DateAndTime getRegisterTime() {
        return _registerTime;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public String getSouthbound() {
        return _southbound;
    }

    public DateAndTime getStartupTime() {
        return _startupTime;
    }

    public OperateStatus getStatus() {
        return _status;
    }

    public String getSupportAbility() {
        return _supportAbility;
    }

    public Integer getSupportConnect() {
        return _supportConnect;
    }

    public String getSupportProtocol() {
        return _supportProtocol;
    }

    public String getSyncInfoErrcode() {
        return _syncInfoErrcode;
    }

    public Long getSyncInfoStatus() {
        return _syncInfoStatus;
    }

    public String getSysoid() {
        return _sysoid;
    }

    public String getTenant() {
        return _tenant;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the returned list also
     * changes what the next build() records.
     */
    public List<UserAccounts> getUserAccounts() {
        return _userAccounts;
    }

    public String getVersion() {
        return _version;
    }

    public String getVpnName() {
        return _vpnName;
    }

    /**
     * The three Boolean getters keep the Boolean wrapper: an unset flag returns null, and unboxing
     * it with an if or a && throws NullPointerException.
     */
    public Boolean isIsDeleting() {
        return _isDeleting;
    }

    public Boolean isIsIsolated() {
        return _isIsolated;
    }

    public Boolean isIsThirdPartyDevice() {
        return _isThirdPartyDevice;
    }

    /**
     * Looks up the augmentation stored under exactly this class key, with no search through
     * subtypes or supertypes. A missing key gives null. The result is cast to E without a check,
     * relying on the value stored under that key being of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
        // A null type fails fast with IllegalArgumentException instead of reaching the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Called only from setAbility, after its null guard, so value.length() cannot throw here.
     * Every String has a length of at least 0, so the check rejects only values longer than 255
     * characters: 255 passes and 256 throws.
     */
    private static void check_abilityLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        // The message contains the rejected value itself, not its length, so an oversized value
        // appears in full in the exception text.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value clears the attribute and skips the check. Otherwise the check runs before the
     * assignment, so a rejected value throws and the previous value stays in place. Like every
     * setter here, it returns this for chaining.
     */
    public DevicesBuilder setAbility(String value) {
        if (value != null ) {
            check_abilityLength(value);
        }

        this._ability = value;
        return this;
    }

    /**
     * No range check applies, so any Integer, null included, is stored.
     */
    public DevicesBuilder setAdminStatus(Integer value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Allows up to 128 characters, half the 255 that most text attributes accept: 128 passes and
     * 129 throws.
     */
    private static void check_adminStatusCodeLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 128 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * Validation runs only for non-null values, and null resets the attribute to unset.
     */
    public DevicesBuilder setAdminStatusCode(String value) {
        if (value != null ) {
            check_adminStatusCodeLength(value);
        }

        this._adminStatusCode = value;
        return this;
    }

    /**
     * Same 0..255 rule as ability, so the check bites only above 255 characters.
     */
    private static void check_contactLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A 256-character contact throws IllegalArgumentException and the previous contact stays.
     */
    public DevicesBuilder setContact(String value) {
        if (value != null ) {
            check_contactLength(value);
        }

        this._contact = value;
        return this;
    }

    /**
     * Allows up to 255 characters, with the value itself quoted in the failure message.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the description without running the check.
     */
    public DevicesBuilder setDescription(String value) {
        if (value != null ) {
            check_descriptionLength(value);
        }

        this._description = value;
        return this;
    }

    /**
     * The bound here is 256, one more than most text attributes. Only length is checked, not
     * address format, so any string of up to 256 characters is accepted.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 256 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * This stores the free-text device address; the typed management address goes through
     * setManageIp instead.
     */
    public DevicesBuilder setDeviceIp(String value) {
        if (value != null ) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    /**
     * The lower bound is 1, so an empty string is rejected. setDeviceModel("") throws with
     * "Invalid length: , expected: [[1..32]].", and a 33-character model fails too.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();

        if ( length >= 1 &&  length <= 32 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * The 1..32 rule applies only here; the constructors and fieldsFrom can still store an empty
     * or longer model.
     */
    public DevicesBuilder setDeviceModel(String value) {
        if (value != null ) {
            check_deviceModelLength(value);
        }

        this._deviceModel = value;
        return this;
    }

    /**
     * Needs 1..32 characters: "" and a 33-character value both throw, and 1 to 32 characters pass.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();

        if ( length >= 1 &&  length <= 32 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * A rejected value leaves the earlier device type in place, because the check runs before the
     * assignment.
     */
    public DevicesBuilder setDeviceType(String value) {
        if (value != null ) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }

    /**
     * Although named as an index, the value is a String limited to 128 characters, with no numeric
     * check.
     */
    private static void check_editChannelIndexLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 128 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * Null is stored without the check and clears the attribute.
     */
    public DevicesBuilder setEditChannelIndex(String value) {
        if (value != null ) {
            check_editChannelIndexLength(value);
        }

        this._editChannelIndex = value;
        return this;
    }

    /**
     * Takes a primitive long. The caller unboxes its Long only after the null guard, so unboxing
     * cannot throw. The range is 0..4294967295 (2^32 − 1): -1 throws "Invalid range: -1, ..." and
     * 4294967296 throws, while both ends pass.
     */
    private static void checkEditChannelStatusRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * This setter and the other Long setters share the unsigned 32-bit range rule and differ only
     * in the attribute they fill.
     */
    public DevicesBuilder setEditChannelStatus(Long value) {
        if (value != null ) {
            checkEditChannelStatusRange(value);
        }

        this._editChannelStatus = value;
        return this;
    }

    /**
     * Allows up to 255 characters of error code text.
     */
    private static void check_errcodeLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the error code, and a value over 255 characters throws before anything is
     * stored.
     */
    public DevicesBuilder setErrcode(String value) {
        if (value != null ) {
            check_errcodeLength(value);
        }

        this._errcode = value;
        return this;
    }

    /**
     * Allows up to 511 characters, twice the usual text bound. A 512-character value throws.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 511 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }

    /**
     * Only length is checked, so any characters within 511 are accepted.
     */
    public DevicesBuilder setEsn(String value) {
        if (value != null ) {
            check_esnLength(value);
        }

        this._esn = value;
        return this;
    }

    /**
     * Same unsigned 32-bit range as the other Long attributes: 0 and 4294967295 pass, and
     * negatives throw.
     */
    private static void checkGatherInterfaceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the attribute.
     */
    public DevicesBuilder setGatherInterface(Long value) {
        if (value != null ) {
            checkGatherInterfaceRange(value);
        }

        this._gatherInterface = value;
        return this;
    }

    /**
     * Rejects values below 0 or above 4294967295, quoting the value in the message.
     */
    private static void checkGatherLinkRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value leaves the previous gatherLink unchanged.
     */
    public DevicesBuilder setGatherLink(Long value) {
        if (value != null ) {
            checkGatherLinkRange(value);
        }

        this._gatherLink = value;
        return this;
    }

    /**
     * A String index limited to 128 characters, checked the same way as the edit channel index.
     */
    private static void check_getChannelIndexLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 128 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * Null is stored unchecked, and longer values throw before assignment.
     */
    public DevicesBuilder setGetChannelIndex(String value) {
        if (value != null ) {
            check_getChannelIndexLength(value);
        }

        this._getChannelIndex = value;
        return this;
    }

    /**
     * Unsigned 32-bit range check: 4294967296 is the smallest value that fails at the top end.
     */
    private static void checkGetChannelStatusRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed only inside the null guard.
     */
    public DevicesBuilder setGetChannelStatus(Long value) {
        if (value != null ) {
            checkGetChannelStatusRange(value);
        }

        this._getChannelStatus = value;
        return this;
    }

    /**
     * The latitude is free text of up to 255 characters. No numeric parsing happens, so a
     * non-numeric string of valid length is stored.
     */
    private static void check_gisLatitudeLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Only the length bound applies, not any coordinate range.
     */
    public DevicesBuilder setGisLatitude(String value) {
        if (value != null ) {
            check_gisLatitudeLength(value);
        }

        this._gisLatitude = value;
        return this;
    }

    /**
     * The same 0..255 text rule as latitude, without coordinate checks.
     */
    private static void check_gisLongitudeLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the longitude, and more than 255 characters throws.
     */
    public DevicesBuilder setGisLongitude(String value) {
        if (value != null ) {
            check_gisLongitudeLength(value);
        }

        this._gisLongitude = value;
        return this;
    }

    /**
     * Allows up to 255 characters of version text.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A rejected value keeps the earlier hardware version.
     */
    public DevicesBuilder setHardwareVersion(String value) {
        if (value != null ) {
            check_hardwareVersionLength(value);
        }

        this._hardwareVersion = value;
        return this;
    }

    /**
     * The lower bound is 1, so an empty id throws, while a 255-character id passes and a
     * 256-character id fails.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();

        if ( length >= 1 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * The bound applies only through this setter; the constructors and fieldsFrom assign the id
     * without it.
     */
    public DevicesBuilder setId(String value) {
        if (value != null ) {
            check_idLength(value);
        }

        this._id = value;
        return this;
    }

    /**
     * No check runs in this builder; the DateAndTime value is stored as given, null included.
     */
    public DevicesBuilder setLastestOnlineTime(DateAndTime value) {
        this._lastestOnlineTime = value;
        return this;
    }

    /**
     * Allows up to 255 characters of location text.
     */
    private static void check_locationLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the location and skips the length check.
     */
    public DevicesBuilder setLocation(String value) {
        if (value != null ) {
            check_locationLength(value);
        }

        this._location = value;
        return this;
    }

    /**
     * A String limited to 255 characters, with no format check of its content.
     */
    private static void check_lsrIdLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A rejected value throws before assignment and leaves the old value.
     */
    public DevicesBuilder setLsrId(String value) {
        if (value != null ) {
            check_lsrIdLength(value);
        }

        this._lsrId = value;
        return this;
    }

    /**
     * Up to 511 characters, checked for length only, so the address format is not validated here.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 511 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }

    /**
     * Null clears the MAC without a check.
     */
    public DevicesBuilder setMac(String value) {
        if (value != null ) {
            check_macLength(value);
        }

        this._mac = value;
        return this;
    }

    /**
     * Unsigned 32-bit range as for the other Long attributes; -1 and 4294967296 both throw.
     */
    private static void checkMaintenanceStateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The state is stored as a Long only after the range check passes.
     */
    public DevicesBuilder setMaintenanceState(Long value) {
        if (value != null ) {
            checkMaintenanceStateRange(value);
        }

        this._maintenanceState = value;
        return this;
    }

    /**
     * No check in this builder: the Ipv4Address object is stored as given, and null clears it.
     */
    public DevicesBuilder setManageIp(Ipv4Address value) {
        this._manageIp = value;
        return this;
    }

    /**
     * Allows up to 255 characters for the manufacturer name.
     */
    private static void check_manufacturerLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A value over 255 characters throws and leaves the previous manufacturer.
     */
    public DevicesBuilder setManufacturer(String value) {
        if (value != null ) {
            check_manufacturerLength(value);
        }

        this._manufacturer = value;
        return this;
    }

    /**
     * Unlike id, the name may be empty: only lengths above 255 fail.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the name without a check.
     */
    public DevicesBuilder setName(String value) {
        if (value != null ) {
            check_nameLength(value);
        }

        this._name = value;
        return this;
    }

    /**
     * Stored without a check, the same as the other DateAndTime attributes.
     */
    public DevicesBuilder setOfflineTime(DateAndTime value) {
        this._offlineTime = value;
        return this;
    }

    /**
     * Allows up to 255 characters, and an empty value passes.
     */
    private static void check_operateNameLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A rejected value throws before assignment.
     */
    public DevicesBuilder setOperateName(String value) {
        if (value != null ) {
            check_operateNameLength(value);
        }

        this._operateName = value;
        return this;
    }

    /**
     * The parent node is a text reference of up to 255 characters, with no check that it names an
     * existing node.
     */
    private static void check_parentNodeLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the parent node and skips the check.
     */
    public DevicesBuilder setParentNode(String value) {
        if (value != null ) {
            check_parentNodeLength(value);
        }

        this._parentNode = value;
        return this;
    }

    /**
     * Allows up to 255 characters of patch version text.
     */
    private static void check_patchVersionLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Only the length is checked, not the version syntax.
     */
    public DevicesBuilder setPatchVersion(String value) {
        if (value != null ) {
            check_patchVersionLength(value);
        }

        this._patchVersion = value;
        return this;
    }

    /**
     * The port count must be in 0..4294967295. Zero is allowed and negatives throw.
     */
    private static void checkPortNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the port count without a range check.
     */
    public DevicesBuilder setPortNum(Long value) {
        if (value != null ) {
            checkPortNumRange(value);
        }

        this._portNum = value;
        return this;
    }

    /**
     * Stored without a check in this builder.
     */
    public DevicesBuilder setRegisterTime(DateAndTime value) {
        this._registerTime = value;
        return this;
    }

    /**
     * Allows up to 255 characters of software version text.
     */
    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A 256-character value throws and the earlier version stays.
     */
    public DevicesBuilder setSoftwareVersion(String value) {
        if (value != null ) {
            check_softwareVersionLength(value);
        }

        this._softwareVersion = value;
        return this;
    }

    /**
     * Needs 1..32 characters, like device model and type, so an empty southbound value is
     * rejected.
     */
    private static void check_southboundLength(final String value) {
        final int length = value.length();

        if ( length >= 1 &&  length <= 32 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * The 1..32 rule applies only through this setter.
     */
    public DevicesBuilder setSouthbound(String value) {
        if (value != null ) {
            check_southboundLength(value);
        }

        this._southbound = value;
        return this;
    }

    /**
     * The startup time is stored as given, null included.
     */
    public DevicesBuilder setStartupTime(DateAndTime value) {
        this._startupTime = value;
        return this;
    }

    /**
     * No check here: any OperateStatus, or null, is stored.
     */
    public DevicesBuilder setStatus(OperateStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Allows up to 1024 characters, the largest text bound in this builder. 1024 passes and 1025
     * throws.
     */
    private static void check_supportAbilityLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 1024 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * The setters and the Devices copy constructor are the only places in the builder that fill
     * this attribute.
     */
    public DevicesBuilder setSupportAbility(String value) {
        if (value != null ) {
            check_supportAbilityLength(value);
        }

        this._supportAbility = value;
        return this;
    }

    /**
     * No range check applies to this Integer.
     */
    public DevicesBuilder setSupportConnect(Integer value) {
        this._supportConnect = value;
        return this;
    }

    /**
     * Allows up to 1024 characters, the same as supportAbility.
     */
    private static void check_supportProtocolLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 1024 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * Like supportAbility, no grouping fills this, so it is set only here or by the Devices copy
     * constructor.
     */
    public DevicesBuilder setSupportProtocol(String value) {
        if (value != null ) {
            check_supportProtocolLength(value);
        }

        this._supportProtocol = value;
        return this;
    }

    /**
     * Allows up to 255 characters of sync error text.
     */
    private static void check_syncInfoErrcodeLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the sync error code, and an overlong value throws before assignment.
     */
    public DevicesBuilder setSyncInfoErrcode(String value) {
        if (value != null ) {
            check_syncInfoErrcodeLength(value);
        }

        this._syncInfoErrcode = value;
        return this;
    }

    /**
     * Unsigned 32-bit range: values from 0 through 4294967295 are accepted.
     */
    private static void checkSyncInfoStatusRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The Long is unboxed for the check only when it is not null.
     */
    public DevicesBuilder setSyncInfoStatus(Long value) {
        if (value != null ) {
            checkSyncInfoStatusRange(value);
        }

        this._syncInfoStatus = value;
        return this;
    }

    /**
     * Needs 1..255 characters, so an empty sysoid throws while an empty name or tenant would not.
     */
    private static void check_sysoidLength(final String value) {
        final int length = value.length();

        if ( length >= 1 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * A rejected value leaves the previous sysoid in place.
     */
    public DevicesBuilder setSysoid(String value) {
        if (value != null ) {
            check_sysoidLength(value);
        }

        this._sysoid = value;
        return this;
    }

    /**
     * Allows up to 255 characters, empty included.
     */
    private static void check_tenantLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the tenant without a check.
     */
    public DevicesBuilder setTenant(String value) {
        if (value != null ) {
            check_tenantLength(value);
        }

        this._tenant = value;
        return this;
    }

    /**
     * Stores the list reference itself: the list's elements and its size go unchecked, and later
     * changes to the list show in every Devices built from this builder.
     */
    public DevicesBuilder setUserAccounts(List<UserAccounts> value) {
        this._userAccounts = value;
        return this;
    }

    /**
     * Allows up to 255 characters of version text.
     */
    private static void check_versionLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 255 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Only length is checked, not the version format.
     */
    public DevicesBuilder setVersion(String value) {
        if (value != null ) {
            check_versionLength(value);
        }

        this._version = value;
        return this;
    }

    /**
     * The tightest text bound in this builder: up to 31 characters, so a 31-character VPN name
     * passes and a 32-character one throws.
     */
    private static void check_vpnNameLength(final String value) {
        final int length = value.length();

        if ( length >= 0 &&  length <= 31 ) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..31]].", value));
    }

    /**
     * Null clears the VPN name and skips the check.
     */
    public DevicesBuilder setVpnName(String value) {
        if (value != null ) {
            check_vpnNameLength(value);
        }

        this._vpnName = value;
        return this;
    }

    /**
     * The three Boolean setters accept null, which puts the flag back in its unset state.
     */
    public DevicesBuilder setIsDeleting(Boolean value) {
        this._isDeleting = value;
        return this;
    }

    public DevicesBuilder setIsIsolated(Boolean value) {
        this._isIsolated = value;
        return this;
    }

    public DevicesBuilder setIsThirdPartyDevice(Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation under its class key. Adding a second value under the
     * same key overwrites the first, and passing null for the augmentation removes the key
     * instead.
     */
    public DevicesBuilder addAugmentation(Class<? extends Augmentation<Devices>> augmentationType, Augmentation<Devices> augmentation) {
        // A null augmentation is handled as removal, so the map never gets a null value through
        // this method.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the field holds either the shared empty map or a HashMap. The empty
        // map cannot be changed, so it is replaced by a new HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removing a key that is absent is a no-op, and the method returns this for chaining in every
     * case.
     */
    public DevicesBuilder removeAugmentation(Class<? extends Augmentation<Devices>> augmentationType) {
        // A map that is not a HashMap can only be the empty one here, so there is nothing to
        // remove and the call returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new DevicesImpl from the builder's current state. The builder stays
     * usable, and the augmentation map is copied, so later addAugmentation calls do not reach
     * Devices values built earlier.
     */
    @Override
    public Devices build() {
        return new DevicesImpl(this);
    }

    /**
     * The immutable Devices value made by build(). Its attributes are final, and its augmentation
     * map is set once in the constructor. Being a private nested class, it can be created only
     * through DevicesBuilder.
     */
    private static final class DevicesImpl implements Devices {

        /**
         * Fixed serialization version for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against other data objects, which makes any object reporting
         * Devices.class a candidate for equality, whatever its class.
         */
        @Override
        public Class<Devices> getImplementedInterface() {
            return Devices.class;
        }

        /**
         * These final fields are set from the builder once. Mutable objects such as the user
         * account list are still shared, not copied.
         */
        private final String _ability;
        private final Integer _adminStatus;
        private final String _adminStatusCode;
        private final String _contact;
        private final String _description;
        private final String _deviceIp;
        private final String _deviceModel;
        private final String _deviceType;
        private final String _editChannelIndex;
        private final Long _editChannelStatus;
        private final String _errcode;
        private final String _esn;
        private final Long _gatherInterface;
        private final Long _gatherLink;
        private final String _getChannelIndex;
        private final Long _getChannelStatus;
        private final String _gisLatitude;
        private final String _gisLongitude;
        private final String _hardwareVersion;
        private final String _id;
        private final DateAndTime _lastestOnlineTime;
        private final String _location;
        private final String _lsrId;
        private final String _mac;
        private final Long _maintenanceState;
        private final Ipv4Address _manageIp;
        private final String _manufacturer;
        private final String _name;
        private final DateAndTime _offlineTime;
        private final String _operateName;
        private final String _parentNode;
        private final String _patchVersion;
        private final Long _portNum;
        private final DateAndTime _registerTime;
        private final String _softwareVersion;
        private final String _southbound;
        private final DateAndTime _startupTime;
        private final OperateStatus _status;
        private final String _supportAbility;
        private final Integer _supportConnect;
        private final String _supportProtocol;
        private final String _syncInfoErrcode;
        private final Long _syncInfoStatus;
        private final String _sysoid;
        private final String _tenant;
        private final List<UserAccounts> _userAccounts;
        private final String _version;
        private final String _vpnName;
        private final Boolean _isDeleting;
        private final Boolean _isIsolated;
        private final Boolean _isThirdPartyDevice;

        /**
         * Not final, but assigned only in the constructor. Its content never changes after
         * construction, so hashCode can cache a value that includes it.
         */
        private Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

        /**
         * Reads every attribute through the builder getters and the augmentation map through the
         * builder's package-private field. The builder can change afterwards without affecting
         * this object, except through shared mutable values such as the user account list.
         */
        private DevicesImpl(DevicesBuilder base) {
            this._ability = base.getAbility();
            this._adminStatus = base.getAdminStatus();
            this._adminStatusCode = base.getAdminStatusCode();
            this._contact = base.getContact();
            this._description = base.getDescription();
            this._deviceIp = base.getDeviceIp();
            this._deviceModel = base.getDeviceModel();
            this._deviceType = base.getDeviceType();
            this._editChannelIndex = base.getEditChannelIndex();
            this._editChannelStatus = base.getEditChannelStatus();
            this._errcode = base.getErrcode();
            this._esn = base.getEsn();
            this._gatherInterface = base.getGatherInterface();
            this._gatherLink = base.getGatherLink();
            this._getChannelIndex = base.getGetChannelIndex();
            this._getChannelStatus = base.getGetChannelStatus();
            this._gisLatitude = base.getGisLatitude();
            this._gisLongitude = base.getGisLongitude();
            this._hardwareVersion = base.getHardwareVersion();
            this._id = base.getId();
            this._lastestOnlineTime = base.getLastestOnlineTime();
            this._location = base.getLocation();
            this._lsrId = base.getLsrId();
            this._mac = base.getMac();
            this._maintenanceState = base.getMaintenanceState();
            this._manageIp = base.getManageIp();
            this._manufacturer = base.getManufacturer();
            this._name = base.getName();
            this._offlineTime = base.getOfflineTime();
            this._operateName = base.getOperateName();
            this._parentNode = base.getParentNode();
            this._patchVersion = base.getPatchVersion();
            this._portNum = base.getPortNum();
            this._registerTime = base.getRegisterTime();
            this._softwareVersion = base.getSoftwareVersion();
            this._southbound = base.getSouthbound();
            this._startupTime = base.getStartupTime();
            this._status = base.getStatus();
            this._supportAbility = base.getSupportAbility();
            this._supportConnect = base.getSupportConnect();
            this._supportProtocol = base.getSupportProtocol();
            this._syncInfoErrcode = base.getSyncInfoErrcode();
            this._syncInfoStatus = base.getSyncInfoStatus();
            this._sysoid = base.getSysoid();
            this._tenant = base.getTenant();
            this._userAccounts = base.getUserAccounts();
            this._version = base.getVersion();
            this._vpnName = base.getVpnName();
            this._isDeleting = base.isIsDeleting();
            this._isIsolated = base.isIsIsolated();
            this._isThirdPartyDevice = base.isIsThirdPartyDevice();
            // Picks the smallest fitting map by entry count. Map equality compares content only,
            // so the three shapes compare equal when they hold the same entries.
            switch (base.augmentation.size()) {
            // A builder whose HashMap was emptied by removeAugmentation still ends up here with
            // the shared empty map.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // One entry becomes an immutable singleton map. For example, a builder with one
            // augmentation under key A gives singletonMap(A, value).
            case 1:
                // The single entry is read through the iterator, which gives the only key and
                // value whatever map type the builder holds.
                final Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Devices>>, Augmentation<Devices>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries get their own HashMap copy, so later changes to the builder's
            // map do not reach this object.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the field values fixed at build time, null for attributes that were
         * never set.
         */
        @Override
        public String getAbility() {
            return _ability;
        }

        @Override
        public Integer getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public String getAdminStatusCode() {
            return _adminStatusCode;
        }

        @Override
        public String getContact() {
            return _contact;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDeviceModel() {
            return _deviceModel;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getEditChannelIndex() {
            return _editChannelIndex;
        }

        @Override
        public Long getEditChannelStatus() {
            return _editChannelStatus;
        }

        @Override
        public String getErrcode() {
            return _errcode;
        }

        @Override
        public String getEsn() {
            return _esn;
        }

        @Override
        public Long getGatherInterface() {
            return _gatherInterface;
        }

        @Override
        public Long getGatherLink() {
            return _gatherLink;
        }

        @Override
        public String getGetChannelIndex() {
            return _getChannelIndex;
        }

        @Override
        public Long getGetChannelStatus() {
            return _getChannelStatus;
        }

        @Override
        public String getGisLatitude() {
            return _gisLatitude;
        }

        @Override
        public String getGisLongitude() {
            return _gisLongitude;
        }

        @Override
        public String getHardwareVersion() {
            return _hardwareVersion;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public DateAndTime getLastestOnlineTime() {
            return _lastestOnlineTime;
        }

        @Override
        public String getLocation() {
            return _location;
        }

        @Override
        public String getLsrId() {
            return _lsrId;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @Override
        public Long getMaintenanceState() {
            return _maintenanceState;
        }

        @Override
        public Ipv4Address getManageIp() {
            return _manageIp;
        }

        @Override
        public String getManufacturer() {
            return _manufacturer;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public DateAndTime getOfflineTime() {
            return _offlineTime;
        }

        @Override
        public String getOperateName() {
            return _operateName;
        }

        @Override
        public String getParentNode() {
            return _parentNode;
        }

        @Override
        public String getPatchVersion() {
            return _patchVersion;
        }

        @Override
        public Long getPortNum() {
            return _portNum;
        }

        @Override
        public DateAndTime getRegisterTime() {
            return _registerTime;
        }

        @Override
        public String getSoftwareVersion() {
            return _softwareVersion;
        }

        @Override
        public String getSouthbound() {
            return _southbound;
        }

        @Override
        public DateAndTime getStartupTime() {
            return _startupTime;
        }

        @Override
        public OperateStatus getStatus() {
            return _status;
        }

        @Override
        public String getSupportAbility() {
            return _supportAbility;
        }

        @Override
        public Integer getSupportConnect() {
            return _supportConnect;
        }

        @Override
        public String getSupportProtocol() {
            return _supportProtocol;
        }

        @Override
        public String getSyncInfoErrcode() {
            return _syncInfoErrcode;
        }

        @Override
        public Long getSyncInfoStatus() {
            return _syncInfoStatus;
        }

        @Override
        public String getSysoid() {
            return _sysoid;
        }

        @Override
        public String getTenant() {
            return _tenant;
        }

        /**
         * Returns the shared list reference. Changes to the list change what this Devices reports,
         * and also its hashCode and equals results.
         */
        @Override
        public List<UserAccounts> getUserAccounts() {
            return _userAccounts;
        }

        @Override
        public String getVersion() {
            return _version;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        @Override
        public Boolean isIsDeleting() {
            return _isDeleting;
        }

        @Override
        public Boolean isIsIsolated() {
            return _isIsolated;
        }

        @Override
        public Boolean isIsThirdPartyDevice() {
            return _isThirdPartyDevice;
        }

        /**
         * Same lookup rule as the builder: exact class key, null when absent,
         * IllegalArgumentException when the type is null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. It is valid only once hashValid is true, which keeps a computed value
         * of 0 apart from "not computed yet".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that sees hashValid true also sees the hash written before it.
         * Two threads racing here each compute the same value from the same immutable state.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once on first use and cached afterwards, which is possible because nothing that
         * feeds the hash changes after construction, apart from changes made to shared mutable
         * values like the user account list.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The usual 31-multiplier scheme: result = 31 * result + hash of the next attribute,
            // in the fixed order below. Objects.hashCode gives 0 for null, and int arithmetic
            // wraps on overflow. With every attribute null and no augmentations, the result is 31
            // raised to the number of combined terms, wrapped to an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ability);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_adminStatusCode);
            result = prime * result + Objects.hashCode(_contact);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_editChannelIndex);
            result = prime * result + Objects.hashCode(_editChannelStatus);
            result = prime * result + Objects.hashCode(_errcode);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_gatherInterface);
            result = prime * result + Objects.hashCode(_gatherLink);
            result = prime * result + Objects.hashCode(_getChannelIndex);
            result = prime * result + Objects.hashCode(_getChannelStatus);
            result = prime * result + Objects.hashCode(_gisLatitude);
            result = prime * result + Objects.hashCode(_gisLongitude);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_lastestOnlineTime);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_lsrId);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_maintenanceState);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_offlineTime);
            result = prime * result + Objects.hashCode(_operateName);
            result = prime * result + Objects.hashCode(_parentNode);
            result = prime * result + Objects.hashCode(_patchVersion);
            result = prime * result + Objects.hashCode(_portNum);
            result = prime * result + Objects.hashCode(_registerTime);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_southbound);
            result = prime * result + Objects.hashCode(_startupTime);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_supportAbility);
            result = prime * result + Objects.hashCode(_supportConnect);
            result = prime * result + Objects.hashCode(_supportProtocol);
            result = prime * result + Objects.hashCode(_syncInfoErrcode);
            result = prime * result + Objects.hashCode(_syncInfoStatus);
            result = prime * result + Objects.hashCode(_sysoid);
            result = prime * result + Objects.hashCode(_tenant);
            result = prime * result + Objects.hashCode(_userAccounts);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_vpnName);
            result = prime * result + Objects.hashCode(_isDeleting);
            result = prime * result + Objects.hashCode(_isIsolated);
            result = prime * result + Objects.hashCode(_isThirdPartyDevice);
            // Map.hashCode is the sum of its entries' hashes, so the empty, singleton and HashMap
            // forms with the same content give the same value, which matches equals.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is written before the volatile flag, so a reader that sees hashValid true
            // also reads the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal means same implemented interface, equal attributes through the other's getters,
         * and equal augmentations. A plain Devices implementation of another class can therefore
         * equal a DevicesImpl.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference: equal without comparing anything.
            if (this == obj) {
                return true;
            }
            // This also covers a null obj, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another data type are never equal to this one, even if their getters
            // happened to match.
            if (!Devices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast relies on an object that reports Devices.class also implementing Devices.
            // Otherwise it throws ClassCastException here.
            Devices other = (Devices)obj;
            // Attributes are compared one by one with Objects.equals, which treats two nulls as
            // equal, and the first difference returns false without checking the rest.
            if (!Objects.equals(_ability, other.getAbility())) {
                return false;
            }
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_adminStatusCode, other.getAdminStatusCode())) {
                return false;
            }
            if (!Objects.equals(_contact, other.getContact())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_deviceModel, other.getDeviceModel())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_editChannelIndex, other.getEditChannelIndex())) {
                return false;
            }
            if (!Objects.equals(_editChannelStatus, other.getEditChannelStatus())) {
                return false;
            }
            if (!Objects.equals(_errcode, other.getErrcode())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_gatherInterface, other.getGatherInterface())) {
                return false;
            }
            if (!Objects.equals(_gatherLink, other.getGatherLink())) {
                return false;
            }
            if (!Objects.equals(_getChannelIndex, other.getGetChannelIndex())) {
                return false;
            }
            if (!Objects.equals(_getChannelStatus, other.getGetChannelStatus())) {
                return false;
            }
            if (!Objects.equals(_gisLatitude, other.getGisLatitude())) {
                return false;
            }
            if (!Objects.equals(_gisLongitude, other.getGisLongitude())) {
                return false;
            }
            if (!Objects.equals(_hardwareVersion, other.getHardwareVersion())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_lastestOnlineTime, other.getLastestOnlineTime())) {
                return false;
            }
            if (!Objects.equals(_location, other.getLocation())) {
                return false;
            }
            if (!Objects.equals(_lsrId, other.getLsrId())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_maintenanceState, other.getMaintenanceState())) {
                return false;
            }
            if (!Objects.equals(_manageIp, other.getManageIp())) {
                return false;
            }
            if (!Objects.equals(_manufacturer, other.getManufacturer())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_offlineTime, other.getOfflineTime())) {
                return false;
            }
            if (!Objects.equals(_operateName, other.getOperateName())) {
                return false;
            }
            if (!Objects.equals(_parentNode, other.getParentNode())) {
                return false;
            }
            if (!Objects.equals(_patchVersion, other.getPatchVersion())) {
                return false;
            }
            if (!Objects.equals(_portNum, other.getPortNum())) {
                return false;
            }
            if (!Objects.equals(_registerTime, other.getRegisterTime())) {
                return false;
            }
            if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_southbound, other.getSouthbound())) {
                return false;
            }
            if (!Objects.equals(_startupTime, other.getStartupTime())) {
                return false;
            }
            if (!Objects.equals(_status, other.getStatus())) {
                return false;
            }
            if (!Objects.equals(_supportAbility, other.getSupportAbility())) {
                return false;
            }
            if (!Objects.equals(_supportConnect, other.getSupportConnect())) {
                return false;
            }
            if (!Objects.equals(_supportProtocol, other.getSupportProtocol())) {
                return false;
            }
            if (!Objects.equals(_syncInfoErrcode, other.getSyncInfoErrcode())) {
                return false;
            }
            if (!Objects.equals(_syncInfoStatus, other.getSyncInfoStatus())) {
                return false;
            }
            if (!Objects.equals(_sysoid, other.getSysoid())) {
                return false;
            }
            if (!Objects.equals(_tenant, other.getTenant())) {
                return false;
            }
            // List equality compares elements in order, so the same accounts in a different order
            // make the values unequal.
            if (!Objects.equals(_userAccounts, other.getUserAccounts())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            if (!Objects.equals(_isDeleting, other.isIsDeleting())) {
                return false;
            }
            if (!Objects.equals(_isIsolated, other.isIsIsolated())) {
                return false;
            }
            if (!Objects.equals(_isThirdPartyDevice, other.isIsThirdPartyDevice())) {
                return false;
            }
            // For two DevicesImpl objects the maps are compared directly by content. For another
            // implementation only its getAugmentation lookups are available, so the comparison
            // runs from each side in turn.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DevicesImpl otherImpl = (DevicesImpl) obj;
                // Map.equals compares entries, so a singleton map and a HashMap holding the same
                // single entry count as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found and equal under the same
                    // key in the other. After this loop, obj.equals(this) checks the reverse
                    // direction, so augmentations present only in the other object also make the
                    // values unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
         * Lists each non-null attribute as "_name=value" in declaration order, followed by the
         * augmentation values. Nulls are left out, so the output shows only what was set.
         */
        @Override
        public String toString() {
            final String name = "Devices [";
            final StringBuilder builder = new StringBuilder(name);
            // Each attribute except the last adds its own ", " separator after the value.
            if (_ability != null) {
                builder.append("_ability=");
                builder.append(_ability);
                builder.append(", ");
            }
            if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
            if (_adminStatusCode != null) {
                builder.append("_adminStatusCode=");
                builder.append(_adminStatusCode);
                builder.append(", ");
            }
            if (_contact != null) {
                builder.append("_contact=");
                builder.append(_contact);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_deviceIp != null) {
                builder.append("_deviceIp=");
                builder.append(_deviceIp);
                builder.append(", ");
            }
            if (_deviceModel != null) {
                builder.append("_deviceModel=");
                builder.append(_deviceModel);
                builder.append(", ");
            }
            if (_deviceType != null) {
                builder.append("_deviceType=");
                builder.append(_deviceType);
                builder.append(", ");
            }
            if (_editChannelIndex != null) {
                builder.append("_editChannelIndex=");
                builder.append(_editChannelIndex);
                builder.append(", ");
            }
            if (_editChannelStatus != null) {
                builder.append("_editChannelStatus=");
                builder.append(_editChannelStatus);
                builder.append(", ");
            }
            if (_errcode != null) {
                builder.append("_errcode=");
                builder.append(_errcode);
                builder.append(", ");
            }
            if (_esn != null) {
                builder.append("_esn=");
                builder.append(_esn);
                builder.append(", ");
            }
            if (_gatherInterface != null) {
                builder.append("_gatherInterface=");
                builder.append(_gatherInterface);
                builder.append(", ");
            }
            if (_gatherLink != null) {
                builder.append("_gatherLink=");
                builder.append(_gatherLink);
                builder.append(", ");
            }
            if (_getChannelIndex != null) {
                builder.append("_getChannelIndex=");
                builder.append(_getChannelIndex);
                builder.append(", ");
            }
            if (_getChannelStatus != null) {
                builder.append("_getChannelStatus=");
                builder.append(_getChannelStatus);
                builder.append(", ");
            }
            if (_gisLatitude != null) {
                builder.append("_gisLatitude=");
                builder.append(_gisLatitude);
                builder.append(", ");
            }
            if (_gisLongitude != null) {
                builder.append("_gisLongitude=");
                builder.append(_gisLongitude);
                builder.append(", ");
            }
            if (_hardwareVersion != null) {
                builder.append("_hardwareVersion=");
                builder.append(_hardwareVersion);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_lastestOnlineTime != null) {
                builder.append("_lastestOnlineTime=");
                builder.append(_lastestOnlineTime);
                builder.append(", ");
            }
            if (_location != null) {
                builder.append("_location=");
                builder.append(_location);
                builder.append(", ");
            }
            if (_lsrId != null) {
                builder.append("_lsrId=");
                builder.append(_lsrId);
                builder.append(", ");
            }
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
                builder.append(", ");
            }
            if (_maintenanceState != null) {
                builder.append("_maintenanceState=");
                builder.append(_maintenanceState);
                builder.append(", ");
            }
            if (_manageIp != null) {
                builder.append("_manageIp=");
                builder.append(_manageIp);
                builder.append(", ");
            }
            if (_manufacturer != null) {
                builder.append("_manufacturer=");
                builder.append(_manufacturer);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_offlineTime != null) {
                builder.append("_offlineTime=");
                builder.append(_offlineTime);
                builder.append(", ");
            }
            if (_operateName != null) {
                builder.append("_operateName=");
                builder.append(_operateName);
                builder.append(", ");
            }
            if (_parentNode != null) {
                builder.append("_parentNode=");
                builder.append(_parentNode);
                builder.append(", ");
            }
            if (_patchVersion != null) {
                builder.append("_patchVersion=");
                builder.append(_patchVersion);
                builder.append(", ");
            }
            if (_portNum != null) {
                builder.append("_portNum=");
                builder.append(_portNum);
                builder.append(", ");
            }
            if (_registerTime != null) {
                builder.append("_registerTime=");
                builder.append(_registerTime);
                builder.append(", ");
            }
            if (_softwareVersion != null) {
                builder.append("_softwareVersion=");
                builder.append(_softwareVersion);
                builder.append(", ");
            }
            if (_southbound != null) {
                builder.append("_southbound=");
                builder.append(_southbound);
                builder.append(", ");
            }
            if (_startupTime != null) {
                builder.append("_startupTime=");
                builder.append(_startupTime);
                builder.append(", ");
            }
            if (_status != null) {
                builder.append("_status=");
                builder.append(_status);
                builder.append(", ");
            }
            if (_supportAbility != null) {
                builder.append("_supportAbility=");
                builder.append(_supportAbility);
                builder.append(", ");
            }
            if (_supportConnect != null) {
                builder.append("_supportConnect=");
                builder.append(_supportConnect);
                builder.append(", ");
            }
            if (_supportProtocol != null) {
                builder.append("_supportProtocol=");
                builder.append(_supportProtocol);
                builder.append(", ");
            }
            if (_syncInfoErrcode != null) {
                builder.append("_syncInfoErrcode=");
                builder.append(_syncInfoErrcode);
                builder.append(", ");
            }
            if (_syncInfoStatus != null) {
                builder.append("_syncInfoStatus=");
                builder.append(_syncInfoStatus);
                builder.append(", ");
            }
            if (_sysoid != null) {
                builder.append("_sysoid=");
                builder.append(_sysoid);
                builder.append(", ");
            }
            if (_tenant != null) {
                builder.append("_tenant=");
                builder.append(_tenant);
                builder.append(", ");
            }
            if (_userAccounts != null) {
                builder.append("_userAccounts=");
                builder.append(_userAccounts);
                builder.append(", ");
            }
            if (_version != null) {
                builder.append("_version=");
                builder.append(_version);
                builder.append(", ");
            }
            if (_vpnName != null) {
                builder.append("_vpnName=");
                builder.append(_vpnName);
                builder.append(", ");
            }
            if (_isDeleting != null) {
                builder.append("_isDeleting=");
                builder.append(_isDeleting);
                builder.append(", ");
            }
            if (_isIsolated != null) {
                builder.append("_isIsolated=");
                builder.append(_isIsolated);
                builder.append(", ");
            }
            // The last attribute adds no separator; the code after this supplies one when needed
            // before the augmentation part.
            if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
             }
            // builderAdditionalLength counts the characters after "Devices [", which is the length
            // of the attribute part.
            final int builderLength = builder.length();
            // The substring is built only to measure it, so the result equals builderLength minus
            // the length of the "Devices [" prefix.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was written and it does not already end with a
            // separator. With only _isThirdPartyDevice=true set, the text "Devices
            // [_isThirdPartyDevice=true" gets ", " added. With only _id set to "a", it already
            // ends with ", ". With nothing set, the attribute part is empty and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always written, even when the map is empty, so an empty
            // Devices prints "Devices [augmentation=[]]".
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            // Closes the bracket opened by the "Devices [" prefix.
            return builder.append(']').toString();
        }
    }

}
