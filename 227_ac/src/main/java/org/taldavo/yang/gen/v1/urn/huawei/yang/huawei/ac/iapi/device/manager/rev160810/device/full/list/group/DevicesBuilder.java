/*
 * Holds the fields of one device record in a mutable builder and turns them into an immutable
 * Devices through build(), which passes the builder to the private DevicesImpl constructor to
 * snapshot each field. A builder starts empty, from either of two field groups, or from an
 * existing Devices with its augmentations, and fieldsFrom can overlay a DataObject implementing
 * either group. String and Long setters check lengths and ranges, while constructors and
 * fieldsFrom store values unchecked. Augmentations live in a class-keyed map that changes from the
 * shared empty map to a HashMap on the first add. DevicesImpl compares by value, caches its hash
 * and prints non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.manager.rev160810.device.full.list.group;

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
 * Mutable and without any locking. Each setter returns this so that calls chain, and build() may
 * be called any number of times, each call producing a new DevicesImpl from the values present at
 * that moment.
 */
public class DevicesBuilder implements Builder <Devices> {

    /**
     * Each of these fields backs one getter and one setter of the same name, and DevicesImpl
     * copies all of them. Null means the value was never set or was cleared; toString skips null
     * fields and equals compares them with Objects.equals.
     */
    private String _ability;
    private Integer _adminStatus;
    private String _adminStatusCode;
    /**
     * The only field that neither group constructor nor fieldsFrom fills, so it stays null unless
     * setAttachType or the Devices copy constructor supplies it.
     */
    private Devices.AttachType _attachType;
    private String _contact;
    private String _description;
    private String _deviceIp;
    private String _deviceModel;
    private String _deviceType;
    private String _editChannelIndex;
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
     * Timestamp fields are kept as DateAndTime objects, and their setters here perform no check of
     * their own.
     */
    private DateAndTime _lastestOnlineTime;
    private String _location;
    private String _lsrId;
    private String _mac;
    private Long _maintenanceState;
    /**
     * _manageIp is typed as Ipv4Address, while _deviceIp is a plain String whose setter checks
     * only its length (0 to 256) and not its form.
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
    private OperateStatus _status;
    private Integer _supportConnect;
    private String _syncInfoErrcode;
    private Long _syncInfoStatus;
    private String _sysoid;
    private String _tenant;
    /**
     * Held by reference: setUserAccounts stores the list it is given and DevicesImpl keeps that
     * same object, so changes made to the list after build() appear in the built value as well.
     */
    private List<UserAccounts> _userAccounts;
    private String _version;
    private String _vpnName;
    /**
     * The Boolean wrappers give three states, true, false and null for unset; equals treats null
     * as different from false, and toString prints only the non-null ones.
     */
    private Boolean _isDeleting;
    private Boolean _isIsolated;
    private Boolean _isThirdPartyDevice;

    /**
     * Read by the DevicesImpl constructor when build() runs. The code here stores only
     * Collections.emptyMap() or a HashMap in it, and addAugmentation and removeAugmentation rely
     * on that to tell the read-only empty map from a writable one.
     */
    Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values come only from later setters
     * or fieldsFrom.
     */
    public DevicesBuilder() {
    }

    /**
     * Seeds the 36 fields that DeviceExtendGroup exposes, taken straight from its getters without
     * the length and range checks the setters apply; the other fields and the augmentation map
     * keep their defaults.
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
        // Boolean properties are read through is-prefixed getters, so the property named
        // isDeleting is read with isIsDeleting.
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
        // The list object returned by the group is kept as is, not copied.
        this._userAccounts = arg.getUserAccounts();
    }
    /**
     * Seeds the 13 fields of DeviceBasicGroup, again unchecked. To fill both groups, start from
     * one and pass the other to fieldsFrom, which writes only its own group's fields and leaves
     * the rest as they are.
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
     * Copies all 50 fields of an existing Devices through its getters without running the setter
     * checks, so a value built elsewhere can be altered with setters and rebuilt; augmentations
     * are carried over by the branches below.
     */
    public DevicesBuilder(Devices base) {
        this._ability = base.getAbility();
        this._adminStatus = base.getAdminStatus();
        this._adminStatusCode = base.getAdminStatusCode();
        this._attachType = base.getAttachType();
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
        this._supportConnect = base.getSupportConnect();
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
        // A DevicesImpl exposes its map directly. An empty one is not copied, which leaves this
        // builder on the shared empty map until addAugmentation replaces it.
        if (base instanceof DevicesImpl) {
            DevicesImpl impl = (DevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because a DevicesImpl may hold an immutable singleton
                // map and because addAugmentation later writes into this map; the copy also keeps
                // those writes out of the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type parameter cannot be checked at runtime, so the cast is unchecked;
            // base is already known to be a Devices at this point.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Devices> casted =(AugmentationHolder<Devices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overlays fields from arg: a DeviceBasicGroup sets its 13 fields, a DeviceExtendGroup its 36,
     * and an object implementing both sets all 49. _attachType and the augmentation map are not
     * touched, and fields outside arg's groups keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Values are copied as they are, nulls included, so a null getter result clears a value
        // set earlier; none of the setter checks run on this path.
        if (arg instanceof DeviceBasicGroup) {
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
            // isValidArg records that at least one group matched; it is only read after both
            // tests.
            this._isThirdPartyDevice = ((DeviceBasicGroup)arg).isIsThirdPartyDevice();
            isValidArg = true;
        }
        // Not an else branch: the two groups are tested independently, so an object implementing
        // both fills both sets of fields, the extended group being written second.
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
            this._userAccounts = ((DeviceExtendGroup)arg).getUserAccounts();
            isValidArg = true;
        }
        // Reached when arg implements neither group, including a null arg because instanceof is
        // false for null; the message then ends with but was: null, and the builder is left
        // exactly as it was.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceBasicGroup, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.devm.types.rev160817.DeviceExtendGroup] \n"
                + "but was: " + arg
            );
        }
    }

    /**
     * The builder getters return the current, not yet frozen value, and they are what the
     * DevicesImpl constructor reads when build() runs.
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

    /**
     * Can only be non-null after setAttachType or the Devices copy constructor.
     */
    public Devices.AttachType getAttachType() {
        return _attachType;
    }

    public String getContact() {
        return _contact;
    }

    public String getDescription() {
        return _description;
    }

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

    public Integer getSupportConnect() {
        return _supportConnect;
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
     * Returns the stored list itself, the same object that build() later hands to DevicesImpl.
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
     * Looks up a pending augmentation by the exact class used as key in addAugmentation; Class
     * keys compare by identity, so a subtype or supertype of that class does not match.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Devices>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected up front with IllegalArgumentException instead of being passed
        // to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation is stored under that class; the cast to E is
        // unchecked.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Allows 0 to 255 characters as counted by String.length(), that is UTF-16 code units; a
     * 256-character value throws Invalid length with the rejected string itself embedded in the
     * message.
     */
    private static void check_abilityLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * A null value skips the check and clears the field. Otherwise an over-long value throws
     * before the assignment, so a failed call leaves the previous value in place.
     */
    public DevicesBuilder setAbility(String value) {
        if (value != null) {
            check_abilityLength(value);
        }
        
        this._ability = value;
        return this;
    }

    /**
     * No range is enforced on this Integer, unlike the Long fields further down.
     */
    public DevicesBuilder setAdminStatus(Integer value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Bound of 0 to 128 characters; a 128-character code passes and a 129-character code throws.
     */
    private static void check_adminStatusCodeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }
    
    /**
     * Null clears the code; a non-null value must pass the 128-character bound first.
     */
    public DevicesBuilder setAdminStatusCode(String value) {
        if (value != null) {
            check_adminStatusCodeLength(value);
        }
        
        this._adminStatusCode = value;
        return this;
    }

    /**
     * Stored unchecked, and null clears it; neither group constructor nor fieldsFrom sets this
     * field.
     */
    public DevicesBuilder setAttachType(Devices.AttachType value) {
        this._attachType = value;
        return this;
    }

    /**
     * Same 0 to 255 bound as the ability text; the empty string passes because the lower bound is
     * 0.
     */
    private static void check_contactLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Check first, then assign, so an invalid contact never replaces a valid one.
     */
    public DevicesBuilder setContact(String value) {
        if (value != null) {
            check_contactLength(value);
        }
        
        this._contact = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters. String.format with %s puts the rejected text itself into the
     * message, not its length, so a long description yields an equally long exception message.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the description without any check.
     */
    public DevicesBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        
        this._description = value;
        return this;
    }

    /**
     * A wider bound than most strings here, 0 to 256 characters; the content is not checked for
     * address syntax, so any text of that length is accepted.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }
    
    /**
     * Only the length bound guards this address string; the typed address lives in _manageIp.
     */
    public DevicesBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        
        this._deviceIp = value;
        return this;
    }

    /**
     * The lower bound is 1, so the empty string is refused: an empty model throws Invalid length:
     * , expected: [[1..32]]. while a 32-character model passes and a 33-character one fails.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    
    /**
     * Null is still accepted because the check runs only for non-null values; only an empty or
     * over-32-character string is refused.
     */
    public DevicesBuilder setDeviceModel(String value) {
        if (value != null) {
            check_deviceModelLength(value);
        }
        
        this._deviceModel = value;
        return this;
    }

    /**
     * Same 1 to 32 bound as the device model, so an empty type is refused.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    
    /**
     * Null clears the type; an empty string does not and throws instead.
     */
    public DevicesBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        
        this._deviceType = value;
        return this;
    }

    /**
     * Bound of 0 to 128 characters, the same as for the get-channel index.
     */
    private static void check_editChannelIndexLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }
    
    /**
     * Null clears the index without a check.
     */
    public DevicesBuilder setEditChannelIndex(String value) {
        if (value != null) {
            check_editChannelIndexLength(value);
        }
        
        this._editChannelIndex = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 to 4294967295, held inside a signed long; -1
     * and 4294967296 both throw Invalid range with the number in the message.
     */
    private static void checkEditChannelStatusRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * The Long is unboxed for the check only after the null test, so null clears the field without
     * a NullPointerException.
     */
    public DevicesBuilder setEditChannelStatus(Long value) {
        if (value != null) {
            checkEditChannelStatusRange(value);
        }
        
        this._editChannelStatus = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters for the error code text.
     */
    private static void check_errcodeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the code; a longer text throws before assignment.
     */
    public DevicesBuilder setErrcode(String value) {
        if (value != null) {
            check_errcodeLength(value);
        }
        
        this._errcode = value;
        return this;
    }

    /**
     * Allows up to 511 characters, the same bound as the MAC text; 511 passes and 512 throws.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }
    
    /**
     * Null clears the value without a check.
     */
    public DevicesBuilder setEsn(String value) {
        if (value != null) {
            check_esnLength(value);
        }
        
        this._esn = value;
        return this;
    }

    /**
     * Same unsigned 32-bit window as the other Long fields; the check returns early on success and
     * throws otherwise.
     */
    private static void checkGatherInterfaceRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the field.
     */
    public DevicesBuilder setGatherInterface(Long value) {
        if (value != null) {
            checkGatherInterfaceRange(value);
        }
        
        this._gatherInterface = value;
        return this;
    }

    /**
     * 5 passes; Long.MIN_VALUE fails the lower bound and Long.MAX_VALUE the upper one.
     */
    private static void checkGatherLinkRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the field.
     */
    public DevicesBuilder setGatherLink(Long value) {
        if (value != null) {
            checkGatherLinkRange(value);
        }
        
        this._gatherLink = value;
        return this;
    }

    /**
     * Bound of 0 to 128 characters, matching the edit-channel index.
     */
    private static void check_getChannelIndexLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }
    
    /**
     * Null clears the index without a check.
     */
    public DevicesBuilder setGetChannelIndex(String value) {
        if (value != null) {
            check_getChannelIndexLength(value);
        }
        
        this._getChannelIndex = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 window as the edit-channel status.
     */
    private static void checkGetChannelStatusRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the field.
     */
    public DevicesBuilder setGetChannelStatus(Long value) {
        if (value != null) {
            checkGetChannelStatusRange(value);
        }
        
        this._getChannelStatus = value;
        return this;
    }

    /**
     * Only the length is checked, 0 to 255 characters; the text is not parsed as a number, so any
     * string of that length is accepted.
     */
    private static void check_gisLatitudeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the latitude text.
     */
    public DevicesBuilder setGisLatitude(String value) {
        if (value != null) {
            check_gisLatitudeLength(value);
        }
        
        this._gisLatitude = value;
        return this;
    }

    /**
     * Same length-only rule as the latitude: 0 to 255 characters, content unchecked.
     */
    private static void check_gisLongitudeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the longitude text.
     */
    public DevicesBuilder setGisLongitude(String value) {
        if (value != null) {
            check_gisLongitudeLength(value);
        }
        
        this._gisLongitude = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value; a non-null value is checked before assignment.
     */
    public DevicesBuilder setHardwareVersion(String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }
        
        this._hardwareVersion = value;
        return this;
    }

    /**
     * Requires 1 to 255 characters, so an empty id throws while the setter still accepts null as
     * unset.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }
    
    /**
     * The check applies only here; ids arriving through the constructors or fieldsFrom are stored
     * unchecked.
     */
    public DevicesBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        
        this._id = value;
        return this;
    }

    /**
     * Stored unchecked; null clears it.
     */
    public DevicesBuilder setLastestOnlineTime(DateAndTime value) {
        this._lastestOnlineTime = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_locationLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the location.
     */
    public DevicesBuilder setLocation(String value) {
        if (value != null) {
            check_locationLength(value);
        }
        
        this._location = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters; the text is not checked for any address form.
     */
    private static void check_lsrIdLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setLsrId(String value) {
        if (value != null) {
            check_lsrIdLength(value);
        }
        
        this._lsrId = value;
        return this;
    }

    /**
     * Bound of 0 to 511 characters; the layout of the address text is not checked.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }
    
    /**
     * Null clears the MAC text.
     */
    public DevicesBuilder setMac(String value) {
        if (value != null) {
            check_macLength(value);
        }
        
        this._mac = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 window as the other Long fields.
     */
    private static void checkMaintenanceStateRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the field.
     */
    public DevicesBuilder setMaintenanceState(Long value) {
        if (value != null) {
            checkMaintenanceStateRange(value);
        }
        
        this._maintenanceState = value;
        return this;
    }

    /**
     * No check here, the value already arrives typed as Ipv4Address; null clears it.
     */
    public DevicesBuilder setManageIp(Ipv4Address value) {
        this._manageIp = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_manufacturerLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setManufacturer(String value) {
        if (value != null) {
            check_manufacturerLength(value);
        }
        
        this._manufacturer = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters; unlike the id, an empty name is allowed.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the name.
     */
    public DevicesBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }
        
        this._name = value;
        return this;
    }

    /**
     * Stored unchecked; null clears it.
     */
    public DevicesBuilder setOfflineTime(DateAndTime value) {
        this._offlineTime = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_operateNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setOperateName(String value) {
        if (value != null) {
            check_operateNameLength(value);
        }
        
        this._operateName = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_parentNodeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setParentNode(String value) {
        if (value != null) {
            check_parentNodeLength(value);
        }
        
        this._parentNode = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_patchVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setPatchVersion(String value) {
        if (value != null) {
            check_patchVersionLength(value);
        }
        
        this._patchVersion = value;
        return this;
    }

    /**
     * A value of 48 passes; 4294967296, one above the bound, throws Invalid range: 4294967296,
     * expected: [[0..4294967295]].
     */
    private static void checkPortNumRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the field.
     */
    public DevicesBuilder setPortNum(Long value) {
        if (value != null) {
            checkPortNumRange(value);
        }
        
        this._portNum = value;
        return this;
    }

    /**
     * Stored unchecked; null clears it.
     */
    public DevicesBuilder setRegisterTime(DateAndTime value) {
        this._registerTime = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setSoftwareVersion(String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }
        
        this._softwareVersion = value;
        return this;
    }

    /**
     * Bound of 1 to 32 characters, so like the device model an empty string is refused.
     */
    private static void check_southboundLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }
    
    /**
     * Null clears the value; an empty string throws.
     */
    public DevicesBuilder setSouthbound(String value) {
        if (value != null) {
            check_southboundLength(value);
        }
        
        this._southbound = value;
        return this;
    }

    /**
     * Stored unchecked; null clears it.
     */
    public DevicesBuilder setStartupTime(DateAndTime value) {
        this._startupTime = value;
        return this;
    }

    /**
     * Stored unchecked; null clears it.
     */
    public DevicesBuilder setStatus(OperateStatus value) {
        this._status = value;
        return this;
    }

    /**
     * Stored without any range check.
     */
    public DevicesBuilder setSupportConnect(Integer value) {
        this._supportConnect = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_syncInfoErrcodeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setSyncInfoErrcode(String value) {
        if (value != null) {
            check_syncInfoErrcodeLength(value);
        }
        
        this._syncInfoErrcode = value;
        return this;
    }

    /**
     * Same 0 to 4294967295 window as the other Long fields.
     */
    private static void checkSyncInfoStatusRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
             return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the field.
     */
    public DevicesBuilder setSyncInfoStatus(Long value) {
        if (value != null) {
            checkSyncInfoStatusRange(value);
        }
        
        this._syncInfoStatus = value;
        return this;
    }

    /**
     * Lower bound 1: an empty string throws, while 1 to 255 characters pass.
     */
    private static void check_sysoidLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }
    
    /**
     * Null clears the value; an empty string does not and throws instead.
     */
    public DevicesBuilder setSysoid(String value) {
        if (value != null) {
            check_sysoidLength(value);
        }
        
        this._sysoid = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_tenantLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setTenant(String value) {
        if (value != null) {
            check_tenantLength(value);
        }
        
        this._tenant = value;
        return this;
    }

    /**
     * Stores the list reference as given, with no copy and no check of its elements; null clears
     * it.
     */
    public DevicesBuilder setUserAccounts(List<UserAccounts> value) {
        this._userAccounts = value;
        return this;
    }

    /**
     * Bound of 0 to 255 characters.
     */
    private static void check_versionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }
    
    /**
     * Null clears the value.
     */
    public DevicesBuilder setVersion(String value) {
        if (value != null) {
            check_versionLength(value);
        }
        
        this._version = value;
        return this;
    }

    /**
     * The tightest string bound here: at most 31 characters, so a 31-character name passes and a
     * 32-character one throws.
     */
    private static void check_vpnNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 31)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..31]].", value));
        }
    }
    
    /**
     * Null clears the name; the check runs only on non-null values.
     */
    public DevicesBuilder setVpnName(String value) {
        if (value != null) {
            check_vpnNameLength(value);
        }
        
        this._vpnName = value;
        return this;
    }

    /**
     * Null returns the flag to unset, which differs from false in equals and toString.
     */
    public DevicesBuilder setIsDeleting(Boolean value) {
        this._isDeleting = value;
        return this;
    }

    /**
     * Null returns the flag to unset, which differs from false.
     */
    public DevicesBuilder setIsIsolated(Boolean value) {
        this._isIsolated = value;
        return this;
    }

    /**
     * Null returns the flag to unset, which differs from false.
     */
    public DevicesBuilder setIsThirdPartyDevice(Boolean value) {
        this._isThirdPartyDevice = value;
        return this;
    }


    /**
     * Stores an augmentation under its class key, replacing any earlier one with the same key.
     */
    public DevicesBuilder addAugmentation(Class<? extends Augmentation<Devices>> augmentationType, Augmentation<Devices> augmentationValue) {
        // A null value is treated as removal, so addAugmentation(type, null) does the same as
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The starting map is Collections.emptyMap(), whose put throws
        // UnsupportedOperationException, so it is swapped for a new HashMap first. Because the
        // code here assigns only the empty map or a HashMap, this swap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An existing entry with the same key is overwritten.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored under the given key, if any; returns this for chaining.
     */
    public DevicesBuilder removeAugmentation(Class<? extends Augmentation<Devices>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, so the read-only map is
        // left as it is.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current builder state into a new DevicesImpl. The builder stays
     * usable, and later setter or augmentation changes do not reach values already built, except
     * through shared objects such as the user-accounts list.
     */
    public Devices build() {
        return new DevicesImpl(this);
    }

    /**
     * Immutable value returned by build(); being private, its instances come only from build(),
     * and apart from the lazily filled hash cache its state is fixed in the constructor.
     */
    private static final class DevicesImpl
    implements Devices {

        private static final long serialVersionUID = 1L;

        /**
         * Final copies of the builder's fields, taken once in the constructor; the referenced
         * objects themselves are shared, not cloned.
         */
        private final String _ability;
        private final Integer _adminStatus;
        private final String _adminStatusCode;
        private final AttachType _attachType;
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
        private final Integer _supportConnect;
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
         * Reports Devices as the implemented interface; equals compares this result on the other
         * object to decide whether both are the same kind of record.
         */
        @Override
        public java.lang.Class<Devices> getImplementedInterface() {
            return Devices.class;
        }

        /**
         * Not final, but assigned only in the constructor, where it gets an empty, singleton or
         * HashMap snapshot and never a map the builder can later write to.
         */
        private Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters at build time. No length or range checks
         * run here, so values that came in through constructors or fieldsFrom are kept as they
         * are.
         */
        private DevicesImpl(DevicesBuilder base) {
            this._ability = base.getAbility();
            this._adminStatus = base.getAdminStatus();
            this._adminStatusCode = base.getAdminStatusCode();
            this._attachType = base.getAttachType();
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
            this._supportConnect = base.getSupportConnect();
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
            // Picks the smallest fitting map for the snapshot: no augmentations give the shared
            // empty map, one gives an immutable singleton, and two or more, for example two, give
            // a HashMap of that size; each choice detaches the result from later builder changes.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is the only one.
                final Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Devices>>, Augmentation<Devices>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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
        public AttachType getAttachType() {
            return _attachType;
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
        public Integer getSupportConnect() {
            return _supportConnect;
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
         * Same contract as the builder's lookup: a null type throws, and an absent type returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Devices>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memo for hashCode. Since 0 is a possible real hash, validity is tracked by the separate
         * flag rather than by testing hash against 0.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; threads that
         * race before that point simply compute the same value twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and then the augmentation map in a fixed order with the 31 * result
         * + h scheme, where Objects.hashCode maps null to 0; with _ability null, the first step
         * gives 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ability);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_adminStatusCode);
            result = prime * result + Objects.hashCode(_attachType);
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
            result = prime * result + Objects.hashCode(_supportConnect);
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
            // The map is hashed as a whole, and Map.hashCode sums its entries, so equal contents
            // hash alike whether the map is empty, singleton or a HashMap.
            result = prime * result + Objects.hashCode(this.augmentation);

            // hash is stored before the volatile flag is set, so the flag write publishes the hash
            // along with it.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject that reports Devices as its implemented interface,
         * so another implementation of Devices can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only the reported interface decides whether the kinds match, not the concrete class,
            // which is why the augmentation step below has two paths.
            if (!Devices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Compares field by field through the other object's getters and stops at the first
            // difference; Objects.equals treats two nulls as equal.
            Devices other = (Devices)obj;
            if (!Objects.equals(_ability, other.getAbility())) {
                return false;
            }
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_adminStatusCode, other.getAdminStatusCode())) {
                return false;
            }
            if (!Objects.equals(_attachType, other.getAttachType())) {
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
            if (!Objects.equals(_supportConnect, other.getSupportConnect())) {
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
            // Compared with List.equals, that is element by element in order.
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
            // Reached only after all 50 fields matched; augmentations are compared last.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                DevicesImpl otherImpl = (DevicesImpl) obj;
                // Map equality ignores the map class, so a singleton map equals a one-entry
                // HashMap holding the same entry, and two empty maps are equal.
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side; a
                    // missing one makes getAugmentation return null, and equals(null) is false.
                    // Augmentations held only by the other object are left to that object's own
                    // equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object's own equals disagreed, so the two are not equal.
                    return false;
                }
            }
            // Reached only when every field and the augmentation check agree.
            return true;
        }

        /**
         * Prints Devices [ followed by name=value pairs for non-null fields, then the augmentation
         * values and a closing bracket; with only _id set to a, the result is Devices [_id=a,
         * augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "Devices [";
            StringBuilder builder = new StringBuilder(name);
                // Every field except the last appends its own trailing separator, so the text
                // grows as name=value, name=value and so on.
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
                if (_attachType != null) {
                    builder.append("_attachType=");
                    builder.append(_attachType);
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
                if (_supportConnect != null) {
                    builder.append("_supportConnect=");
                    builder.append(_supportConnect);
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
                // The final field is appended without a separator; the check below adds it when
                // needed.
                if (_isThirdPartyDevice != null) {
                    builder.append("_isThirdPartyDevice=");
                    builder.append(_isThirdPartyDevice);
                }
                // Length of the whole text so far, prefix included.
                final int builderLength = builder.length();
                // Equals builderLength minus the prefix length, that is, how much field text was
                // appended after Devices [.
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds a separator only when field text was printed and does not already end with
                // one: with only _isThirdPartyDevice true, the text ends in true, giving Devices
                // [_isThirdPartyDevice=true, augmentation=[]]; with no fields set, the appended
                // length is 0 and nothing is added.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values, not their class keys, through the
                // collection's own toString, which gives [] when there are none.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
