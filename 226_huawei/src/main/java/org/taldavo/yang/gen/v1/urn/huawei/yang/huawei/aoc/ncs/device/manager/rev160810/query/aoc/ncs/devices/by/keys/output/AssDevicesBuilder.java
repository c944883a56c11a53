/*
 * Collects device attribute values in mutable fields, checks string lengths and unsigned 32-bit
 * ranges in its setters, and turns the collected values into an AssDevices object through build().
 * Values can be set one setter at a time, copied in bulk from an existing AssDevices, or taken
 * from any of four grouping interfaces through the matching constructor or fieldsFrom; those paths
 * assign fields directly, without the setter checks. Augmentations sit in a map keyed by
 * augmentation class, which starts as the shared empty map and becomes a HashMap on the first add.
 * The nested AssDevicesImpl copies the builder's values into final fields once, caches its hash
 * code, compares field by field plus augmentations against any object whose implemented interface
 * is AssDevices, and prints only its non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.query.aoc.ncs.devices.by.keys.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceMigrateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceOperInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.IfCollectStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.InconsistencyDiscoveryStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.NeModelLoadStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.ReconcileStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.SyncCurrentStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.SynchronizeStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.device.migrate.status.DeviceMigrateStatusResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceExtendGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.OperateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.device.extend.group.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev100924.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AssDevices} instances.
 *
 * @see AssDevices
 */
public class AssDevicesBuilder implements Builder<AssDevices> {

    /**
     * Builder-side values for the 73 leaves of AssDevices. Java starts them at null until a
     * constructor, fieldsFrom or a setter fills them, and null means the leaf is absent. build()
     * passes them to AssDevicesImpl as they stand, so a setter call made after build() affects the
     * next build and not objects already built.
     */
    private String _ability;
    private Integer _adminStatus;
    private String _adminStatusCode;
    /**
     * Holds a value of the AttachType type nested in AssDevices; setAttachType stores it without
     * any check.
     */
    private AssDevices.AttachType _attachType;
    private String _auxiliaryProtocol;
    private String _contact;
    private String _description;
    private String _deviceIp;
    private DeviceMigrateStatusResult _deviceMigrateStatusResult;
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
    private IfCollectStatus _ifCollectStatus;
    private InconsistencyDiscoveryStatus _inconsistencyDiscoveryStatus;
    /**
     * DateAndTime leaves such as this one are stored as value objects; no setter in this builder
     * validates them, so their format rules belong to the DateAndTime type itself.
     */
    private DateAndTime _lastestOnlineTime;
    private String _location;
    private String _lsrId;
    private String _mac;
    private Long _maintenanceState;
    /**
     * Typed as Ipv4Address rather than String, so setManageIp runs no length check of its own,
     * unlike the String deviceIp leaf.
     */
    private Ipv4Address _manageIp;
    private String _manufacturer;
    private String _masterErrorCode;
    private Long _masterOperateStatus;
    private String _name;
    private String _neModelLoadErrorCode;
    private NeModelLoadStatus _neModelLoadingStatus;
    private String _neid;
    private DateAndTime _offlineTime;
    private String _operateName;
    private String _parentNode;
    private String _patchVersion;
    private String _pkgId;
    private Long _portNum;
    private String _primaryProtocol;
    private ReconcileStatus _reconcileStatus;
    private DateAndTime _registerTime;
    private String _saveResult;
    private String _saveTime;
    private String _slaveErrorCode;
    private Long _slaveOperateStatus;
    private String _softwareVersion;
    private String _southbound;
    private DateAndTime _startupTime;
    private OperateStatus _status;
    private String _supportAbility;
    private Integer _supportConnect;
    private String _supportProtocol;
    private SyncCurrentStatus _syncCurrentStatus;
    private String _syncErrorCode;
    private String _syncInfoErrcode;
    private Long _syncInfoStatus;
    private SynchronizeStatus _synchronizeStatus;
    private String _sysoid;
    private String _tenant;
    private String _triggerTime;
    /**
     * Holds whatever List reference it was given, with no copy made, so the built object and the
     * caller share one list.
     */
    private List<UserAccounts> _userAccounts;
    private String _version;
    private String _vpnName;
    /**
     * Boxed Boolean flags: null means unset, which differs from false, and the isIs... getters
     * return that null unchanged.
     */
    private Boolean _isDeleting;
    private Boolean _isIsolated;
    private Boolean _isSync;
    private Boolean _isThirdPartyDevice;


    /**
     * The builder's augmentation map is only ever the shared Collections.emptyMap() or a HashMap.
     * The constructor from AssDevices and addAugmentation are the places that install a HashMap,
     * and removeAugmentation and addAugmentation rely on that two-state rule.
     */
    Map<Class<? extends Augmentation<AssDevices>>, Augmentation<AssDevices>> augmentation = Collections.emptyMap();

    /**
     * Starts with every leaf null and no augmentations. Fill it through the setters before calling
     * build().
     */
    public AssDevicesBuilder() {
    }

    /**
     * Seeds only the migrate-status result from arg and leaves the other 72 leaves null. arg must
     * not be null, because the getter call on it would throw NullPointerException.
     */
    public AssDevicesBuilder(DeviceMigrateStatus arg) {
        this._deviceMigrateStatusResult = arg.getDeviceMigrateStatusResult();
    }

    /**
     * Copies the six operational-info leaves, neid plus five status values, straight into the
     * fields. The 1-to-255 length check that setNeid applies is therefore not run here, and an
     * empty neid from arg is kept. All other leaves stay null.
     */
    public AssDevicesBuilder(DeviceOperInfo arg) {
        this._neid = arg.getNeid();
        this._ifCollectStatus = arg.getIfCollectStatus();
        this._synchronizeStatus = arg.getSynchronizeStatus();
        this._reconcileStatus = arg.getReconcileStatus();
        this._inconsistencyDiscoveryStatus = arg.getInconsistencyDiscoveryStatus();
        this._syncCurrentStatus = arg.getSyncCurrentStatus();
    }

    /**
     * Copies the 40 extended-group leaves from arg by assigning fields directly rather than
     * calling setters, so none of their length or range checks run. For example, a 300-char
     * contact from arg is accepted here, though setContact would reject it. Leaves outside this
     * grouping and the augmentation map keep their defaults.
     */
    public AssDevicesBuilder(DeviceExtendGroup arg) {
        this._status = arg.getStatus();
        this._adminStatus = arg.getAdminStatus();
        this._adminStatusCode = arg.getAdminStatusCode();
        this._errcode = arg.getErrcode();
        this._editChannelIndex = arg.getEditChannelIndex();
        this._editChannelStatus = arg.getEditChannelStatus();
        this._getChannelIndex = arg.getGetChannelIndex();
        this._getChannelStatus = arg.getGetChannelStatus();
        this._masterOperateStatus = arg.getMasterOperateStatus();
        this._masterErrorCode = arg.getMasterErrorCode();
        this._slaveOperateStatus = arg.getSlaveOperateStatus();
        this._slaveErrorCode = arg.getSlaveErrorCode();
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
        this._userAccounts = arg.getUserAccounts();
    }

    /**
     * Copies the 14 basic-group leaves from arg without the setter checks. For example, an empty
     * id passes here even though setId requires 1 to 255 chars. The remaining leaves stay null.
     */
    public AssDevicesBuilder(DeviceBasicGroup arg) {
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
        this._pkgId = arg.getPkgId();
    }

    /**
     * Copies all 73 leaves of base through its getters, then carries over its augmentations.
     * Editing this builder and calling build() therefore yields a changed copy, and nothing is
     * written back to base. Leaf values are taken without re-running the setter checks.
     */
    public AssDevicesBuilder(AssDevices base) {
        this._ability = base.getAbility();
        this._adminStatus = base.getAdminStatus();
        this._adminStatusCode = base.getAdminStatusCode();
        this._attachType = base.getAttachType();
        this._auxiliaryProtocol = base.getAuxiliaryProtocol();
        this._contact = base.getContact();
        this._description = base.getDescription();
        this._deviceIp = base.getDeviceIp();
        this._deviceMigrateStatusResult = base.getDeviceMigrateStatusResult();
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
        this._ifCollectStatus = base.getIfCollectStatus();
        this._inconsistencyDiscoveryStatus = base.getInconsistencyDiscoveryStatus();
        this._lastestOnlineTime = base.getLastestOnlineTime();
        this._location = base.getLocation();
        this._lsrId = base.getLsrId();
        this._mac = base.getMac();
        this._maintenanceState = base.getMaintenanceState();
        this._manageIp = base.getManageIp();
        this._manufacturer = base.getManufacturer();
        this._masterErrorCode = base.getMasterErrorCode();
        this._masterOperateStatus = base.getMasterOperateStatus();
        this._name = base.getName();
        this._neModelLoadErrorCode = base.getNeModelLoadErrorCode();
        this._neModelLoadingStatus = base.getNeModelLoadingStatus();
        this._neid = base.getNeid();
        this._offlineTime = base.getOfflineTime();
        this._operateName = base.getOperateName();
        this._parentNode = base.getParentNode();
        this._patchVersion = base.getPatchVersion();
        this._pkgId = base.getPkgId();
        this._portNum = base.getPortNum();
        this._primaryProtocol = base.getPrimaryProtocol();
        this._reconcileStatus = base.getReconcileStatus();
        this._registerTime = base.getRegisterTime();
        this._saveResult = base.getSaveResult();
        this._saveTime = base.getSaveTime();
        this._slaveErrorCode = base.getSlaveErrorCode();
        this._slaveOperateStatus = base.getSlaveOperateStatus();
        this._softwareVersion = base.getSoftwareVersion();
        this._southbound = base.getSouthbound();
        this._startupTime = base.getStartupTime();
        this._status = base.getStatus();
        this._supportAbility = base.getSupportAbility();
        this._supportConnect = base.getSupportConnect();
        this._supportProtocol = base.getSupportProtocol();
        this._syncCurrentStatus = base.getSyncCurrentStatus();
        this._syncErrorCode = base.getSyncErrorCode();
        this._syncInfoErrcode = base.getSyncInfoErrcode();
        this._syncInfoStatus = base.getSyncInfoStatus();
        this._synchronizeStatus = base.getSynchronizeStatus();
        this._sysoid = base.getSysoid();
        this._tenant = base.getTenant();
        this._triggerTime = base.getTriggerTime();
        this._userAccounts = base.getUserAccounts();
        this._version = base.getVersion();
        this._vpnName = base.getVpnName();
        this._isDeleting = base.isIsDeleting();
        this._isIsolated = base.isIsIsolated();
        this._isSync = base.isIsSync();
        this._isThirdPartyDevice = base.isIsThirdPartyDevice();
        // An AssDevicesImpl keeps its augmentations in a private field that this enclosing class
        // can read directly. Copying that field into a new HashMap lets addAugmentation and
        // removeAugmentation change this builder's map without touching the map held by base. An
        // empty source leaves the shared empty map in place.
        if (base instanceof AssDevicesImpl) {
            AssDevicesImpl impl = (AssDevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AssDevices> casted =(AugmentationHolder<AssDevices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the leaves of each grouping that arg implements, testing the four grouping types
     * in turn. One arg may match several groupings; their leaf sets do not overlap, so the order
     * of the blocks does not change the result. Leaves outside these four groupings, such as
     * attachType, primaryProtocol, saveTime or isSync, keep whatever value the builder had. For
     * example, an arg implementing both DeviceBasicGroup and DeviceOperInfo sets 14 plus 6 leaves
     * and returns normally.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one grouping matched. It stays false for a null arg, because
        // instanceof is false for null.
        boolean isValidArg = false;
        // A matching arg replaces the migrate result even when its getter returns null, so
        // fieldsFrom can clear a value set earlier.
        if (arg instanceof DeviceMigrateStatus) {
            this._deviceMigrateStatusResult = ((DeviceMigrateStatus)arg).getDeviceMigrateStatusResult();
            isValidArg = true;
        }
        // These assignments bypass the setters. Values such as an empty deviceModel or a 600-char
        // esn are stored without the checks those setters would apply.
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
            this._isThirdPartyDevice = ((DeviceBasicGroup)arg).isIsThirdPartyDevice();
            this._pkgId = ((DeviceBasicGroup)arg).getPkgId();
            isValidArg = true;
        }
        // The copied neid is stored even if it is empty, although setNeid requires at least one
        // char.
        if (arg instanceof DeviceOperInfo) {
            this._neid = ((DeviceOperInfo)arg).getNeid();
            this._ifCollectStatus = ((DeviceOperInfo)arg).getIfCollectStatus();
            this._synchronizeStatus = ((DeviceOperInfo)arg).getSynchronizeStatus();
            this._reconcileStatus = ((DeviceOperInfo)arg).getReconcileStatus();
            this._inconsistencyDiscoveryStatus = ((DeviceOperInfo)arg).getInconsistencyDiscoveryStatus();
            this._syncCurrentStatus = ((DeviceOperInfo)arg).getSyncCurrentStatus();
            isValidArg = true;
        }
        // Range-checked numeric leaves such as portNum and gatherLink are copied here as given. A
        // negative Long from arg is kept, whereas the setter would throw for it.
        if (arg instanceof DeviceExtendGroup) {
            this._status = ((DeviceExtendGroup)arg).getStatus();
            this._adminStatus = ((DeviceExtendGroup)arg).getAdminStatus();
            this._adminStatusCode = ((DeviceExtendGroup)arg).getAdminStatusCode();
            this._errcode = ((DeviceExtendGroup)arg).getErrcode();
            this._editChannelIndex = ((DeviceExtendGroup)arg).getEditChannelIndex();
            this._editChannelStatus = ((DeviceExtendGroup)arg).getEditChannelStatus();
            this._getChannelIndex = ((DeviceExtendGroup)arg).getGetChannelIndex();
            this._getChannelStatus = ((DeviceExtendGroup)arg).getGetChannelStatus();
            this._masterOperateStatus = ((DeviceExtendGroup)arg).getMasterOperateStatus();
            this._masterErrorCode = ((DeviceExtendGroup)arg).getMasterErrorCode();
            this._slaveOperateStatus = ((DeviceExtendGroup)arg).getSlaveOperateStatus();
            this._slaveErrorCode = ((DeviceExtendGroup)arg).getSlaveErrorCode();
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
        // No grouping matched, so no block ran and the builder's fields are untouched when this
        // throws. The message lists the four accepted types and prints arg; for a null arg it ends
        // with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceMigrateStatus, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceBasicGroup, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810.DeviceOperInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.types.rev160817.DeviceExtendGroup] \n" +
                  "but was: " + arg
            );
        }
    }




    /**
     * Plain accessors for the builder's current values. AssDevicesImpl's constructor reads every
     * leaf through them, and each one returns null for a leaf that was never set.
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

    public AssDevices.AttachType getAttachType() {
        return _attachType;
    }

    public String getAuxiliaryProtocol() {
        return _auxiliaryProtocol;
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

    public DeviceMigrateStatusResult getDeviceMigrateStatusResult() {
        return _deviceMigrateStatusResult;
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

    public IfCollectStatus getIfCollectStatus() {
        return _ifCollectStatus;
    }

    public InconsistencyDiscoveryStatus getInconsistencyDiscoveryStatus() {
        return _inconsistencyDiscoveryStatus;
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

    public String getMasterErrorCode() {
        return _masterErrorCode;
    }

    public Long getMasterOperateStatus() {
        return _masterOperateStatus;
    }

    public String getName() {
        return _name;
    }

    public String getNeModelLoadErrorCode() {
        return _neModelLoadErrorCode;
    }

    public NeModelLoadStatus getNeModelLoadingStatus() {
        return _neModelLoadingStatus;
    }

    public String getNeid() {
        return _neid;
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

    public String getPkgId() {
        return _pkgId;
    }

    public Long getPortNum() {
        return _portNum;
    }

    public String getPrimaryProtocol() {
        return _primaryProtocol;
    }

    public ReconcileStatus getReconcileStatus() {
        return _reconcileStatus;
    }

    public DateAndTime getRegisterTime() {
        return _registerTime;
    }

    public String getSaveResult() {
        return _saveResult;
    }

    public String getSaveTime() {
        return _saveTime;
    }

    public String getSlaveErrorCode() {
        return _slaveErrorCode;
    }

    public Long getSlaveOperateStatus() {
        return _slaveOperateStatus;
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

    public SyncCurrentStatus getSyncCurrentStatus() {
        return _syncCurrentStatus;
    }

    public String getSyncErrorCode() {
        return _syncErrorCode;
    }

    public String getSyncInfoErrcode() {
        return _syncInfoErrcode;
    }

    public Long getSyncInfoStatus() {
        return _syncInfoStatus;
    }

    public SynchronizeStatus getSynchronizeStatus() {
        return _synchronizeStatus;
    }

    public String getSysoid() {
        return _sysoid;
    }

    public String getTenant() {
        return _tenant;
    }

    public String getTriggerTime() {
        return _triggerTime;
    }

    /**
     * Returns the stored list reference itself, the same object the setter or a copy constructor
     * received.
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
     * Returns the boxed flag, which is null rather than false when the flag was never set.
     */
    public Boolean isIsDeleting() {
        return _isDeleting;
    }

    public Boolean isIsIsolated() {
        return _isIsolated;
    }

    public Boolean isIsSync() {
        return _isSync;
    }

    public Boolean isIsThirdPartyDevice() {
        return _isThirdPartyDevice;
    }

    /**
     * Looks up an augmentation by its exact class key and casts it to the requested type. An
     * absent key gives null. A null key is rejected with IllegalArgumentException before any
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AssDevices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts lengths 0 through 255, counted by String.length() in UTF-16 units, so a 255-char
     * string passes and a 256-char one throws IllegalArgumentException. The message prints the
     * rejected string itself after "Invalid length:". Callers must pass a non-null value, because
     * length() on null throws NullPointerException.
     */
    private static void check_abilityLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Validates, then stores, and returns this so calls can be chained, as in new
     * AssDevicesBuilder().setAbility(a).setContact(c). A null value skips validation and clears
     * the leaf. If the check throws, the assignment is never reached and the previous value stays.
     */
    public AssDevicesBuilder setAbility(final String value) {

        if (value != null) {
            check_abilityLength(value);
        }

        this._ability = value;
        return this;
    }

    /**
     * Stores any Integer, negative values included, since no range check runs for this leaf. Null
     * clears it.
     */
    public AssDevicesBuilder setAdminStatus(final Integer value) {

        this._adminStatus = value;
        return this;
    }

    /**
     * Limit is 0 to 128 chars: a 128-char code passes, and a 129-char code throws
     * IllegalArgumentException with the string in its message.
     */
    private static void check_adminStatusCodeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * Runs the 128-char check only for non-null input. A rejected value leaves the earlier code in
     * place.
     */
    public AssDevicesBuilder setAdminStatusCode(final String value) {

        if (value != null) {
            check_adminStatusCodeLength(value);
        }

        this._adminStatusCode = value;
        return this;
    }

    /**
     * Stores the AttachType value exactly as given. Null clears it.
     */
    public AssDevicesBuilder setAttachType(final AssDevices.AttachType value) {

        this._attachType = value;
        return this;
    }

    /**
     * No length check guards this leaf, so strings of any length are kept, unlike supportProtocol,
     * which is capped at 1024.
     */
    public AssDevicesBuilder setAuxiliaryProtocol(final String value) {

        this._auxiliaryProtocol = value;
        return this;
    }

    /**
     * Accepts 0 to 255 chars. An empty contact is allowed; a 256-char one is rejected.
     */
    private static void check_contactLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Contact is validated the same way as ability, with the null check first so that length() is
     * never called on null. Returns this for chaining.
     */
    public AssDevicesBuilder setContact(final String value) {

        if (value != null) {
            check_contactLength(value);
        }

        this._contact = value;
        return this;
    }

    /**
     * Bounds the description length to 0..255. The thrown message embeds the full description
     * text, so a rejected value near 256 chars produces a long message.
     */
    private static void check_descriptionLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the description only after it passes the 255-char limit. Null clears the leaf without
     * a check.
     */
    public AssDevicesBuilder setDescription(final String value) {

        if (value != null) {
            check_descriptionLength(value);
        }

        this._description = value;
        return this;
    }

    /**
     * deviceIp allows one more char than the common 255 limit: 256 passes and 257 throws. Only the
     * length is checked, not address syntax, so any text up to 256 chars is accepted.
     */
    private static void check_deviceIpLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * A null address clears the leaf. Non-null text goes through the 0..256 check before it is
     * stored.
     */
    public AssDevicesBuilder setDeviceIp(final String value) {

        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    public AssDevicesBuilder setDeviceMigrateStatusResult(final DeviceMigrateStatusResult value) {

        this._deviceMigrateStatusResult = value;
        return this;
    }

    /**
     * The lower bound is 1, so the empty string throws, as does a 33-char model; lengths 1 through
     * 32 pass.
     */
    private static void check_deviceModelLength(final String value) {

        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Null clears the model, but an empty string is not treated like null: it reaches the check
     * and fails the 1..32 window.
     */
    public AssDevicesBuilder setDeviceModel(final String value) {

        if (value != null) {
            check_deviceModelLength(value);
        }

        this._deviceModel = value;
        return this;
    }

    /**
     * Same 1..32 window as deviceModel: "x" passes, while "" and a 33-char type throw
     * IllegalArgumentException.
     */
    private static void check_deviceTypeLength(final String value) {

        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Validates the device type against 1..32 when it is non-null, then stores it and returns the
     * builder.
     */
    public AssDevicesBuilder setDeviceType(final String value) {

        if (value != null) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }

    /**
     * Uses the same 0..128 window as adminStatusCode, so 128 chars is the longest index string
     * accepted.
     */
    private static void check_editChannelIndexLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * Stores the edit channel index once it fits in 128 chars. Null skips the check and clears the
     * leaf.
     */
    public AssDevicesBuilder setEditChannelIndex(final String value) {

        if (value != null) {
            check_editChannelIndexLength(value);
        }

        this._editChannelIndex = value;
        return this;
    }

    /**
     * Takes a primitive long. The setter unboxes its Long only after the null test, so no
     * NullPointerException can come from unboxing. The window 0..4294967295 is the unsigned 32-bit
     * range: -1 throws, 4294967295 passes, and 4294967296 throws.
     */
    private static void checkEditChannelStatusRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null Long skips the range check and clears the status. Any non-null value is unboxed and
     * range-checked before it is stored.
     */
    public AssDevicesBuilder setEditChannelStatus(final Long value) {

        if (value != null) {
            checkEditChannelStatusRange(value);
        }

        this._editChannelStatus = value;
        return this;
    }

    /**
     * Accepts an error code of 0 to 255 chars; the empty string is a valid code here.
     */
    private static void check_errcodeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the error code after the 255-char check. The fieldsFrom path and the
     * DeviceExtendGroup constructor assign this leaf without it.
     */
    public AssDevicesBuilder setErrcode(final String value) {

        if (value != null) {
            check_errcodeLength(value);
        }

        this._errcode = value;
        return this;
    }

    /**
     * ESN strings may be up to 511 chars: 511 passes, 512 throws, and empty is allowed.
     */
    private static void check_esnLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }

    /**
     * Checks the ESN against 0..511 before storing. A failing value throws and leaves the old ESN
     * in place.
     */
    public AssDevicesBuilder setEsn(final String value) {

        if (value != null) {
            check_esnLength(value);
        }

        this._esn = value;
        return this;
    }

    /**
     * Same unsigned 32-bit window as the other Long leaves: 0 and 4294967295 are accepted, and any
     * negative value fails.
     */
    private static void checkGatherInterfaceRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checks a non-null count, stores it and returns this. Null clears the leaf.
     */
    public AssDevicesBuilder setGatherInterface(final Long value) {

        if (value != null) {
            checkGatherInterfaceRange(value);
        }

        this._gatherInterface = value;
        return this;
    }

    /**
     * Rejects values outside 0..4294967295, such as -5 or 5000000000, with
     * IllegalArgumentException.
     */
    private static void checkGatherLinkRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Unboxes and range-checks only when the value is non-null, then stores the Long object as
     * given.
     */
    public AssDevicesBuilder setGatherLink(final Long value) {

        if (value != null) {
            checkGatherLinkRange(value);
        }

        this._gatherLink = value;
        return this;
    }

    /**
     * The get-channel index shares the 0..128 bound of the edit-channel index: 128 chars pass and
     * 129 throw.
     */
    private static void check_getChannelIndexLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * Stores the get-channel index after its 128-char check. Null clears it.
     */
    public AssDevicesBuilder setGetChannelIndex(final String value) {

        if (value != null) {
            check_getChannelIndexLength(value);
        }

        this._getChannelIndex = value;
        return this;
    }

    /**
     * Uses the unsigned 32-bit window, so 0 is the smallest accepted status and 4294967295 the
     * largest.
     */
    private static void checkGetChannelStatusRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the status; other values must lie in 0..4294967295 or the method throws before
     * the field changes.
     */
    public AssDevicesBuilder setGetChannelStatus(final Long value) {

        if (value != null) {
            checkGetChannelStatusRange(value);
        }

        this._getChannelStatus = value;
        return this;
    }

    /**
     * Latitude is kept as text and only its length is bounded, to 0..255. A value such as "91.5"
     * is not checked as a coordinate.
     */
    private static void check_gisLatitudeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the latitude text once it fits in 255 chars.
     */
    public AssDevicesBuilder setGisLatitude(final String value) {

        if (value != null) {
            check_gisLatitudeLength(value);
        }

        this._gisLatitude = value;
        return this;
    }

    /**
     * Longitude is also text limited to 255 chars; its numeric content is not parsed or
     * range-checked.
     */
    private static void check_gisLongitudeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Applies the 255-char limit to non-null longitude text, then stores it.
     */
    public AssDevicesBuilder setGisLongitude(final String value) {

        if (value != null) {
            check_gisLongitudeLength(value);
        }

        this._gisLongitude = value;
        return this;
    }

    /**
     * Hardware version strings may be empty or up to 255 chars long.
     */
    private static void check_hardwareVersionLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Validates the hardware version length and returns the builder for chaining.
     */
    public AssDevicesBuilder setHardwareVersion(final String value) {

        if (value != null) {
            check_hardwareVersionLength(value);
        }

        this._hardwareVersion = value;
        return this;
    }

    /**
     * The bound is 1..255, so unlike most leaves here the id may not be empty: "" throws and a
     * one-char id passes.
     */
    private static void check_idLength(final String value) {

        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Null clears the id, while an empty string is rejected. The DeviceBasicGroup constructor and
     * fieldsFrom store the id without this check.
     */
    public AssDevicesBuilder setId(final String value) {

        if (value != null) {
            check_idLength(value);
        }

        this._id = value;
        return this;
    }

    /**
     * Stores the IfCollectStatus value as given; this builder applies no check to it.
     */
    public AssDevicesBuilder setIfCollectStatus(final IfCollectStatus value) {

        this._ifCollectStatus = value;
        return this;
    }

    /**
     * Stores the inconsistency-discovery status as given. Null clears it.
     */
    public AssDevicesBuilder setInconsistencyDiscoveryStatus(final InconsistencyDiscoveryStatus value) {

        this._inconsistencyDiscoveryStatus = value;
        return this;
    }

    /**
     * Stores the DateAndTime object without checking it here.
     */
    public AssDevicesBuilder setLastestOnlineTime(final DateAndTime value) {

        this._lastestOnlineTime = value;
        return this;
    }

    /**
     * Accepts a location of up to 255 chars; empty is allowed.
     */
    private static void check_locationLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Checks the location length before it is stored; a rejected value leaves the field unchanged.
     */
    public AssDevicesBuilder setLocation(final String value) {

        if (value != null) {
            check_locationLength(value);
        }

        this._location = value;
        return this;
    }

    /**
     * Only the length of lsrId is bounded, to 0..255; its content is not parsed.
     */
    private static void check_lsrIdLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores lsrId after the length check and returns this.
     */
    public AssDevicesBuilder setLsrId(final String value) {

        if (value != null) {
            check_lsrIdLength(value);
        }

        this._lsrId = value;
        return this;
    }

    /**
     * Like esn, the mac leaf allows up to 511 chars, so 511 passes and 512 throws. Its format is
     * not checked.
     */
    private static void check_macLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 511) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
    }

    /**
     * Stores the mac text once it is within 511 chars. Null clears it.
     */
    public AssDevicesBuilder setMac(final String value) {

        if (value != null) {
            check_macLength(value);
        }

        this._mac = value;
        return this;
    }

    /**
     * Enforces 0..4294967295 on the maintenance state. -1 is rejected even though it fits in a
     * Long.
     */
    private static void checkMaintenanceStateRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checks a non-null maintenance state before storing it.
     */
    public AssDevicesBuilder setMaintenanceState(final Long value) {

        if (value != null) {
            checkMaintenanceStateRange(value);
        }

        this._maintenanceState = value;
        return this;
    }

    /**
     * Stores the Ipv4Address object without a check here, unlike the length-checked String
     * deviceIp.
     */
    public AssDevicesBuilder setManageIp(final Ipv4Address value) {

        this._manageIp = value;
        return this;
    }

    /**
     * The manufacturer text may be 0 to 255 chars long.
     */
    private static void check_manufacturerLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Validates the manufacturer length, then stores it and returns the builder.
     */
    public AssDevicesBuilder setManufacturer(final String value) {

        if (value != null) {
            check_manufacturerLength(value);
        }

        this._manufacturer = value;
        return this;
    }

    /**
     * Accepts a master error code of up to 255 chars.
     */
    private static void check_masterErrorCodeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the master error code after the 255-char check. Null clears it.
     */
    public AssDevicesBuilder setMasterErrorCode(final String value) {

        if (value != null) {
            check_masterErrorCodeLength(value);
        }

        this._masterErrorCode = value;
        return this;
    }

    /**
     * The master operate status must fit the unsigned 32-bit range 0..4294967295.
     */
    private static void checkMasterOperateStatusRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Unboxes and range-checks a non-null status before storing it.
     */
    public AssDevicesBuilder setMasterOperateStatus(final Long value) {

        if (value != null) {
            checkMasterOperateStatusRange(value);
        }

        this._masterOperateStatus = value;
        return this;
    }

    /**
     * The name may be empty or up to 255 chars.
     */
    private static void check_nameLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the name after its length check; a 256-char name throws and the old name stays.
     */
    public AssDevicesBuilder setName(final String value) {

        if (value != null) {
            check_nameLength(value);
        }

        this._name = value;
        return this;
    }

    /**
     * Stores the model-load error code with no length check, unlike most other code leaves in this
     * builder.
     */
    public AssDevicesBuilder setNeModelLoadErrorCode(final String value) {

        this._neModelLoadErrorCode = value;
        return this;
    }

    /**
     * Stores the NeModelLoadStatus value as given. No grouping constructor or fieldsFrom sets this
     * leaf, so only this setter and the AssDevices copy constructor write it.
     */
    public AssDevicesBuilder setNeModelLoadingStatus(final NeModelLoadStatus value) {

        this._neModelLoadingStatus = value;
        return this;
    }

    /**
     * The bound is 1..255, so an empty neid throws, the same as id and sysoid.
     */
    private static void check_neidLength(final String value) {

        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Null clears neid. The DeviceOperInfo constructor and fieldsFrom assign neid without this
     * 1..255 check.
     */
    public AssDevicesBuilder setNeid(final String value) {

        if (value != null) {
            check_neidLength(value);
        }

        this._neid = value;
        return this;
    }

    /**
     * Stores the offline DateAndTime object without checking it here.
     */
    public AssDevicesBuilder setOfflineTime(final DateAndTime value) {

        this._offlineTime = value;
        return this;
    }

    /**
     * The operate name may be 0 to 255 chars long.
     */
    private static void check_operateNameLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Validates and stores the operate name, returning this for chaining.
     */
    public AssDevicesBuilder setOperateName(final String value) {

        if (value != null) {
            check_operateNameLength(value);
        }

        this._operateName = value;
        return this;
    }

    /**
     * The parent node text is bounded to 255 chars; its content is not checked.
     */
    private static void check_parentNodeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the parent node after the length check. Null clears it.
     */
    public AssDevicesBuilder setParentNode(final String value) {

        if (value != null) {
            check_parentNodeLength(value);
        }

        this._parentNode = value;
        return this;
    }

    /**
     * Patch version text may be empty or up to 255 chars.
     */
    private static void check_patchVersionLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Validates the patch version length before storing it.
     */
    public AssDevicesBuilder setPatchVersion(final String value) {

        if (value != null) {
            check_patchVersionLength(value);
        }

        this._patchVersion = value;
        return this;
    }

    /**
     * Package id text is limited to 0..255 chars.
     */
    private static void check_pkgIdLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the package id once it passes the 255-char limit.
     */
    public AssDevicesBuilder setPkgId(final String value) {

        if (value != null) {
            check_pkgIdLength(value);
        }

        this._pkgId = value;
        return this;
    }

    /**
     * The port count must lie in 0..4294967295; a negative count throws IllegalArgumentException.
     */
    private static void checkPortNumRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checks a non-null port number, then stores it and returns the builder.
     */
    public AssDevicesBuilder setPortNum(final Long value) {

        if (value != null) {
            checkPortNumRange(value);
        }

        this._portNum = value;
        return this;
    }

    /**
     * Stores the primary protocol with no length check, whereas supportProtocol is capped at 1024
     * chars.
     */
    public AssDevicesBuilder setPrimaryProtocol(final String value) {

        this._primaryProtocol = value;
        return this;
    }

    /**
     * Stores the ReconcileStatus value as given.
     */
    public AssDevicesBuilder setReconcileStatus(final ReconcileStatus value) {

        this._reconcileStatus = value;
        return this;
    }

    /**
     * Stores the registration DateAndTime object without checking it here.
     */
    public AssDevicesBuilder setRegisterTime(final DateAndTime value) {

        this._registerTime = value;
        return this;
    }

    /**
     * Stores the save result text with no length check.
     */
    public AssDevicesBuilder setSaveResult(final String value) {

        this._saveResult = value;
        return this;
    }

    /**
     * Stores saveTime as plain text without a length check, while the similar triggerTime leaf is
     * limited to 255 chars.
     */
    public AssDevicesBuilder setSaveTime(final String value) {

        this._saveTime = value;
        return this;
    }

    /**
     * Accepts a slave error code of up to 255 chars.
     */
    private static void check_slaveErrorCodeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the slave error code after its length check.
     */
    public AssDevicesBuilder setSlaveErrorCode(final String value) {

        if (value != null) {
            check_slaveErrorCodeLength(value);
        }

        this._slaveErrorCode = value;
        return this;
    }

    /**
     * The slave operate status must fit 0..4294967295, the same as the master status.
     */
    private static void checkSlaveOperateStatusRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the slave status; non-null values are range-checked first.
     */
    public AssDevicesBuilder setSlaveOperateStatus(final Long value) {

        if (value != null) {
            checkSlaveOperateStatusRange(value);
        }

        this._slaveOperateStatus = value;
        return this;
    }

    /**
     * Software version text may be 0 to 255 chars.
     */
    private static void check_softwareVersionLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Validates the software version length and stores it.
     */
    public AssDevicesBuilder setSoftwareVersion(final String value) {

        if (value != null) {
            check_softwareVersionLength(value);
        }

        this._softwareVersion = value;
        return this;
    }

    /**
     * Uses a 1..32 window: "" and 33-char values throw, and 1 to 32 chars pass.
     */
    private static void check_southboundLength(final String value) {

        final int length = value.length();
        if (length >= 1 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    /**
     * Null clears the leaf, but an empty string fails the 1..32 check. The DeviceExtendGroup paths
     * store it unchecked.
     */
    public AssDevicesBuilder setSouthbound(final String value) {

        if (value != null) {
            check_southboundLength(value);
        }

        this._southbound = value;
        return this;
    }

    /**
     * Stores the startup DateAndTime object without checking it here.
     */
    public AssDevicesBuilder setStartupTime(final DateAndTime value) {

        this._startupTime = value;
        return this;
    }

    /**
     * Stores the OperateStatus value as given. Null clears it.
     */
    public AssDevicesBuilder setStatus(final OperateStatus value) {

        this._status = value;
        return this;
    }

    /**
     * Allows up to 1024 chars, the widest text bound here: 1024 passes and 1025 throws.
     */
    private static void check_supportAbilityLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * Stores the supported-ability text after the 1024-char check. No grouping path writes this
     * leaf.
     */
    public AssDevicesBuilder setSupportAbility(final String value) {

        if (value != null) {
            check_supportAbilityLength(value);
        }

        this._supportAbility = value;
        return this;
    }

    /**
     * Stores any Integer with no range check. Null clears it.
     */
    public AssDevicesBuilder setSupportConnect(final Integer value) {

        this._supportConnect = value;
        return this;
    }

    /**
     * The same 0..1024 bound as supportAbility applies to the supported-protocol text.
     */
    private static void check_supportProtocolLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * Validates and stores the supported-protocol text, returning this.
     */
    public AssDevicesBuilder setSupportProtocol(final String value) {

        if (value != null) {
            check_supportProtocolLength(value);
        }

        this._supportProtocol = value;
        return this;
    }

    /**
     * Stores the SyncCurrentStatus value as given.
     */
    public AssDevicesBuilder setSyncCurrentStatus(final SyncCurrentStatus value) {

        this._syncCurrentStatus = value;
        return this;
    }

    /**
     * Stores the sync error code with no length check, unlike syncInfoErrcode, which is capped at
     * 255.
     */
    public AssDevicesBuilder setSyncErrorCode(final String value) {

        this._syncErrorCode = value;
        return this;
    }

    /**
     * The sync-info error code may be 0 to 255 chars.
     */
    private static void check_syncInfoErrcodeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the sync-info error code after the 255-char check.
     */
    public AssDevicesBuilder setSyncInfoErrcode(final String value) {

        if (value != null) {
            check_syncInfoErrcodeLength(value);
        }

        this._syncInfoErrcode = value;
        return this;
    }

    /**
     * The sync-info status must lie in 0..4294967295.
     */
    private static void checkSyncInfoStatusRange(final long value) {

        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Range-checks a non-null sync-info status before storing it.
     */
    public AssDevicesBuilder setSyncInfoStatus(final Long value) {

        if (value != null) {
            checkSyncInfoStatusRange(value);
        }

        this._syncInfoStatus = value;
        return this;
    }

    /**
     * Stores the SynchronizeStatus value as given. Null clears it.
     */
    public AssDevicesBuilder setSynchronizeStatus(final SynchronizeStatus value) {

        this._synchronizeStatus = value;
        return this;
    }

    /**
     * The bound is 1..255, so an empty sysoid throws and a one-char value passes.
     */
    private static void check_sysoidLength(final String value) {

        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
    }

    /**
     * Null clears sysoid; an empty string is rejected by the 1..255 check.
     */
    public AssDevicesBuilder setSysoid(final String value) {

        if (value != null) {
            check_sysoidLength(value);
        }

        this._sysoid = value;
        return this;
    }

    /**
     * Tenant text may be 0 to 255 chars.
     */
    private static void check_tenantLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Validates and stores the tenant, returning the builder.
     */
    public AssDevicesBuilder setTenant(final String value) {

        if (value != null) {
            check_tenantLength(value);
        }

        this._tenant = value;
        return this;
    }

    /**
     * Bounds triggerTime text to 255 chars; its content is not parsed as a time.
     */
    private static void check_triggerTimeLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Stores the trigger time text after the length check. No grouping path writes this leaf.
     */
    public AssDevicesBuilder setTriggerTime(final String value) {

        if (value != null) {
            check_triggerTimeLength(value);
        }

        this._triggerTime = value;
        return this;
    }

    /**
     * Keeps the given list reference without copying it. Later changes to that list are visible
     * through the builder and through any AssDevices built from it.
     */
    public AssDevicesBuilder setUserAccounts(final List<UserAccounts> value) {

        this._userAccounts = value;
        return this;
    }

    /**
     * Version text may be empty or up to 255 chars.
     */
    private static void check_versionLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Validates the version length, then stores it and returns this.
     */
    public AssDevicesBuilder setVersion(final String value) {

        if (value != null) {
            check_versionLength(value);
        }

        this._version = value;
        return this;
    }

    /**
     * This is the tightest upper bound here: a 31-char VPN name passes and a 32-char one throws.
     */
    private static void check_vpnNameLength(final String value) {

        final int length = value.length();
        if (length >= 0 && length <= 31) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..31]].", value));
    }

    /**
     * Stores the VPN name once it fits in 31 chars. Null clears it.
     */
    public AssDevicesBuilder setVpnName(final String value) {

        if (value != null) {
            check_vpnNameLength(value);
        }

        this._vpnName = value;
        return this;
    }

    /**
     * Stores the boxed flag as given. Passing null clears it rather than setting false.
     */
    public AssDevicesBuilder setIsDeleting(final Boolean value) {

        this._isDeleting = value;
        return this;
    }

    /**
     * Stores the isolation flag as given; null means unset.
     */
    public AssDevicesBuilder setIsIsolated(final Boolean value) {

        this._isIsolated = value;
        return this;
    }

    /**
     * Stores the sync flag. No grouping constructor or fieldsFrom writes this leaf.
     */
    public AssDevicesBuilder setIsSync(final Boolean value) {

        this._isSync = value;
        return this;
    }

    /**
     * Stores the third-party flag as given. The DeviceBasicGroup paths also write it.
     */
    public AssDevicesBuilder setIsThirdPartyDevice(final Boolean value) {

        this._isThirdPartyDevice = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType and returns this for
     * chaining. Passing a null value removes the entry instead.
     */
    public AssDevicesBuilder addAugmentation(Class<? extends Augmentation<AssDevices>> augmentationType, Augmentation<AssDevices> augmentationValue) {
        // A null value is treated as a removal request, so no null values ever enter the map.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put with UnsupportedOperationException, so the shared
        // empty map is swapped for a fresh HashMap first. Since this map is only ever the empty
        // map or a HashMap, the test never discards existing entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same class key replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType, if there is one. When the map is still the shared
     * empty map there is nothing to remove, so the test skips the call, which that map would not
     * accept.
     */
    public AssDevicesBuilder removeAugmentation(Class<? extends Augmentation<AssDevices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new AssDevicesImpl from the builder's current state on each call. The builder
     * stays usable afterwards, and later setter calls do not alter objects already built.
     */
    @Override
    public AssDevices build() {
        return new AssDevicesImpl(this);
    }

    /**
     * Holds one built device record in final leaf fields and implements AssDevices on top of them.
     * Instances are created only through build(), since the constructor is private.
     */
    private static final class AssDevicesImpl implements AssDevices {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value to decide whether another DataObject is an AssDevices it can be
         * compared with.
         */
        @Override
        public Class<AssDevices> getImplementedInterface() {
            return AssDevices.class;
        }

        /**
         * Final fields are set once in the constructor from the builder's getters and never
         * reassigned.
         */
        private final String _ability;
        private final Integer _adminStatus;
        private final String _adminStatusCode;
        private final AttachType _attachType;
        private final String _auxiliaryProtocol;
        private final String _contact;
        private final String _description;
        private final String _deviceIp;
        private final DeviceMigrateStatusResult _deviceMigrateStatusResult;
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
        private final IfCollectStatus _ifCollectStatus;
        private final InconsistencyDiscoveryStatus _inconsistencyDiscoveryStatus;
        private final DateAndTime _lastestOnlineTime;
        private final String _location;
        private final String _lsrId;
        private final String _mac;
        private final Long _maintenanceState;
        private final Ipv4Address _manageIp;
        private final String _manufacturer;
        private final String _masterErrorCode;
        private final Long _masterOperateStatus;
        private final String _name;
        private final String _neModelLoadErrorCode;
        private final NeModelLoadStatus _neModelLoadingStatus;
        private final String _neid;
        private final DateAndTime _offlineTime;
        private final String _operateName;
        private final String _parentNode;
        private final String _patchVersion;
        private final String _pkgId;
        private final Long _portNum;
        private final String _primaryProtocol;
        private final ReconcileStatus _reconcileStatus;
        private final DateAndTime _registerTime;
        private final String _saveResult;
        private final String _saveTime;
        private final String _slaveErrorCode;
        private final Long _slaveOperateStatus;
        private final String _softwareVersion;
        private final String _southbound;
        private final DateAndTime _startupTime;
        private final OperateStatus _status;
        private final String _supportAbility;
        private final Integer _supportConnect;
        private final String _supportProtocol;
        private final SyncCurrentStatus _syncCurrentStatus;
        private final String _syncErrorCode;
        private final String _syncInfoErrcode;
        private final Long _syncInfoStatus;
        private final SynchronizeStatus _synchronizeStatus;
        private final String _sysoid;
        private final String _tenant;
        private final String _triggerTime;
        private final List<UserAccounts> _userAccounts;
        private final String _version;
        private final String _vpnName;
        private final Boolean _isDeleting;
        private final Boolean _isIsolated;
        private final Boolean _isSync;
        private final Boolean _isThirdPartyDevice;

        /**
         * Assigned only in the constructor, to the empty map, a singleton map or a HashMap copy,
         * depending on how many augmentations the builder held.
         */
        private Map<Class<? extends Augmentation<AssDevices>>, Augmentation<AssDevices>> augmentation = Collections.emptyMap();

        /**
         * Reads each of the 73 leaves through the builder's getters, then takes its own copy of
         * the augmentation map. After that, changes to the builder's map do not reach this
         * instance.
         */
        private AssDevicesImpl(AssDevicesBuilder base) {
            this._ability = base.getAbility();
            this._adminStatus = base.getAdminStatus();
            this._adminStatusCode = base.getAdminStatusCode();
            this._attachType = base.getAttachType();
            this._auxiliaryProtocol = base.getAuxiliaryProtocol();
            this._contact = base.getContact();
            this._description = base.getDescription();
            this._deviceIp = base.getDeviceIp();
            this._deviceMigrateStatusResult = base.getDeviceMigrateStatusResult();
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
            this._ifCollectStatus = base.getIfCollectStatus();
            this._inconsistencyDiscoveryStatus = base.getInconsistencyDiscoveryStatus();
            this._lastestOnlineTime = base.getLastestOnlineTime();
            this._location = base.getLocation();
            this._lsrId = base.getLsrId();
            this._mac = base.getMac();
            this._maintenanceState = base.getMaintenanceState();
            this._manageIp = base.getManageIp();
            this._manufacturer = base.getManufacturer();
            this._masterErrorCode = base.getMasterErrorCode();
            this._masterOperateStatus = base.getMasterOperateStatus();
            this._name = base.getName();
            this._neModelLoadErrorCode = base.getNeModelLoadErrorCode();
            this._neModelLoadingStatus = base.getNeModelLoadingStatus();
            this._neid = base.getNeid();
            this._offlineTime = base.getOfflineTime();
            this._operateName = base.getOperateName();
            this._parentNode = base.getParentNode();
            this._patchVersion = base.getPatchVersion();
            this._pkgId = base.getPkgId();
            this._portNum = base.getPortNum();
            this._primaryProtocol = base.getPrimaryProtocol();
            this._reconcileStatus = base.getReconcileStatus();
            this._registerTime = base.getRegisterTime();
            this._saveResult = base.getSaveResult();
            this._saveTime = base.getSaveTime();
            this._slaveErrorCode = base.getSlaveErrorCode();
            this._slaveOperateStatus = base.getSlaveOperateStatus();
            this._softwareVersion = base.getSoftwareVersion();
            this._southbound = base.getSouthbound();
            this._startupTime = base.getStartupTime();
            this._status = base.getStatus();
            this._supportAbility = base.getSupportAbility();
            this._supportConnect = base.getSupportConnect();
            this._supportProtocol = base.getSupportProtocol();
            this._syncCurrentStatus = base.getSyncCurrentStatus();
            this._syncErrorCode = base.getSyncErrorCode();
            this._syncInfoErrcode = base.getSyncInfoErrcode();
            this._syncInfoStatus = base.getSyncInfoStatus();
            this._synchronizeStatus = base.getSynchronizeStatus();
            this._sysoid = base.getSysoid();
            this._tenant = base.getTenant();
            this._triggerTime = base.getTriggerTime();
            this._userAccounts = base.getUserAccounts();
            this._version = base.getVersion();
            this._vpnName = base.getVpnName();
            this._isDeleting = base.isIsDeleting();
            this._isIsolated = base.isIsIsolated();
            this._isSync = base.isIsSync();
            this._isThirdPartyDevice = base.isIsThirdPartyDevice();
            // Chooses a map shape by entry count: 0 reuses the shared empty map, 1 uses a
            // one-entry singletonMap, and 2 or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // With exactly one entry, its key and value are read once from the builder's map and
            // held in a singletonMap, which cannot be modified.
            case 1:
               final Map.Entry<Class<? extends Augmentation<AssDevices>>, Augmentation<AssDevices>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AssDevices>>, Augmentation<AssDevices>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries go into a new HashMap, separate from the builder's map, so later
            // addAugmentation calls on the builder do not show up here.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Accessors return the stored final values, null for leaves that were never set.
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
        public AttachType getAttachType() {
            return _attachType;
        }

        @Override
        public String getAuxiliaryProtocol() {
            return _auxiliaryProtocol;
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
        public DeviceMigrateStatusResult getDeviceMigrateStatusResult() {
            return _deviceMigrateStatusResult;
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
        public IfCollectStatus getIfCollectStatus() {
            return _ifCollectStatus;
        }

        @Override
        public InconsistencyDiscoveryStatus getInconsistencyDiscoveryStatus() {
            return _inconsistencyDiscoveryStatus;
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
        public String getMasterErrorCode() {
            return _masterErrorCode;
        }

        @Override
        public Long getMasterOperateStatus() {
            return _masterOperateStatus;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public String getNeModelLoadErrorCode() {
            return _neModelLoadErrorCode;
        }

        @Override
        public NeModelLoadStatus getNeModelLoadingStatus() {
            return _neModelLoadingStatus;
        }

        @Override
        public String getNeid() {
            return _neid;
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
        public String getPkgId() {
            return _pkgId;
        }

        @Override
        public Long getPortNum() {
            return _portNum;
        }

        @Override
        public String getPrimaryProtocol() {
            return _primaryProtocol;
        }

        @Override
        public ReconcileStatus getReconcileStatus() {
            return _reconcileStatus;
        }

        @Override
        public DateAndTime getRegisterTime() {
            return _registerTime;
        }

        @Override
        public String getSaveResult() {
            return _saveResult;
        }

        @Override
        public String getSaveTime() {
            return _saveTime;
        }

        @Override
        public String getSlaveErrorCode() {
            return _slaveErrorCode;
        }

        @Override
        public Long getSlaveOperateStatus() {
            return _slaveOperateStatus;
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
        public SyncCurrentStatus getSyncCurrentStatus() {
            return _syncCurrentStatus;
        }

        @Override
        public String getSyncErrorCode() {
            return _syncErrorCode;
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
        public SynchronizeStatus getSynchronizeStatus() {
            return _synchronizeStatus;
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
        public String getTriggerTime() {
            return _triggerTime;
        }

        /**
         * Returns the same list reference the builder held, without a copy.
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
        public Boolean isIsSync() {
            return _isSync;
        }

        @Override
        public Boolean isIsThirdPartyDevice() {
            return _isThirdPartyDevice;
        }

        /**
         * Looks up an augmentation by class key in this instance's map. A missing key gives null;
         * a null key throws IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AssDevices>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, which is meaningful only after hashValid has been set.
         */
        private int hash = 0;
        /**
         * Volatile flag marking the cache as ready. hash is written before this flag, so a thread
         * that reads true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then returns the cached value. Two threads may both compute
         * it at first, but they get the same number, since every input is a final field or a map
         * assigned once in the constructor.
         */
        @Override
        public int hashCode() {
            // Fast path after the first computation; the volatile read orders it after the write
            // of hash.
            if (hashValid) {
                return hash;
            }

            // Folds each leaf into result as 31 * result + Objects.hashCode(leaf), with null
            // counting as 0. For example, a null ability gives 31 * 1 + 0 = 31, and an adminStatus
            // of 5 then gives 31 * 31 + 5 = 966. Overflow wraps silently in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ability);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_adminStatusCode);
            result = prime * result + Objects.hashCode(_attachType);
            result = prime * result + Objects.hashCode(_auxiliaryProtocol);
            result = prime * result + Objects.hashCode(_contact);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceMigrateStatusResult);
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
            result = prime * result + Objects.hashCode(_ifCollectStatus);
            result = prime * result + Objects.hashCode(_inconsistencyDiscoveryStatus);
            result = prime * result + Objects.hashCode(_lastestOnlineTime);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_lsrId);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_maintenanceState);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_masterErrorCode);
            result = prime * result + Objects.hashCode(_masterOperateStatus);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_neModelLoadErrorCode);
            result = prime * result + Objects.hashCode(_neModelLoadingStatus);
            result = prime * result + Objects.hashCode(_neid);
            result = prime * result + Objects.hashCode(_offlineTime);
            result = prime * result + Objects.hashCode(_operateName);
            result = prime * result + Objects.hashCode(_parentNode);
            result = prime * result + Objects.hashCode(_patchVersion);
            result = prime * result + Objects.hashCode(_pkgId);
            result = prime * result + Objects.hashCode(_portNum);
            result = prime * result + Objects.hashCode(_primaryProtocol);
            result = prime * result + Objects.hashCode(_reconcileStatus);
            result = prime * result + Objects.hashCode(_registerTime);
            result = prime * result + Objects.hashCode(_saveResult);
            result = prime * result + Objects.hashCode(_saveTime);
            result = prime * result + Objects.hashCode(_slaveErrorCode);
            result = prime * result + Objects.hashCode(_slaveOperateStatus);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_southbound);
            result = prime * result + Objects.hashCode(_startupTime);
            result = prime * result + Objects.hashCode(_status);
            result = prime * result + Objects.hashCode(_supportAbility);
            result = prime * result + Objects.hashCode(_supportConnect);
            result = prime * result + Objects.hashCode(_supportProtocol);
            result = prime * result + Objects.hashCode(_syncCurrentStatus);
            result = prime * result + Objects.hashCode(_syncErrorCode);
            result = prime * result + Objects.hashCode(_syncInfoErrcode);
            result = prime * result + Objects.hashCode(_syncInfoStatus);
            result = prime * result + Objects.hashCode(_synchronizeStatus);
            result = prime * result + Objects.hashCode(_sysoid);
            result = prime * result + Objects.hashCode(_tenant);
            result = prime * result + Objects.hashCode(_triggerTime);
            result = prime * result + Objects.hashCode(_userAccounts);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(_vpnName);
            result = prime * result + Objects.hashCode(_isDeleting);
            result = prime * result + Objects.hashCode(_isIsolated);
            result = prime * result + Objects.hashCode(_isSync);
            result = prime * result + Objects.hashCode(_isThirdPartyDevice);
            // The augmentation map contributes through Map.hashCode, the sum of its entries'
            // hashes, so an empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);

            // Stores the result before setting the flag. With the order reversed, another thread
            // could see hashValid true while hash is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when both report AssDevices as their implemented interface, all 73
         * leaves match by Objects.equals, and their augmentations match. Leaves are read from obj
         * through its getters, so obj may be any AssDevices implementation.
         */
        @Override
        public boolean equals(Object obj) {
            // Same reference: equal without comparing anything.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, cannot be equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than by class, so a different AssDevices
            // implementation with the same values can be equal to this one.
            if (!AssDevices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast relies on the interface check above.
            AssDevices other = (AssDevices)obj;
            // Objects.equals treats two nulls as equal and null versus non-null as different; the
            // same rule applies to every leaf comparison that follows.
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
            if (!Objects.equals(_auxiliaryProtocol, other.getAuxiliaryProtocol())) {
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
            if (!Objects.equals(_deviceMigrateStatusResult, other.getDeviceMigrateStatusResult())) {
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
            if (!Objects.equals(_ifCollectStatus, other.getIfCollectStatus())) {
                return false;
            }
            if (!Objects.equals(_inconsistencyDiscoveryStatus, other.getInconsistencyDiscoveryStatus())) {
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
            if (!Objects.equals(_masterErrorCode, other.getMasterErrorCode())) {
                return false;
            }
            if (!Objects.equals(_masterOperateStatus, other.getMasterOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_neModelLoadErrorCode, other.getNeModelLoadErrorCode())) {
                return false;
            }
            if (!Objects.equals(_neModelLoadingStatus, other.getNeModelLoadingStatus())) {
                return false;
            }
            if (!Objects.equals(_neid, other.getNeid())) {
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
            if (!Objects.equals(_pkgId, other.getPkgId())) {
                return false;
            }
            if (!Objects.equals(_portNum, other.getPortNum())) {
                return false;
            }
            if (!Objects.equals(_primaryProtocol, other.getPrimaryProtocol())) {
                return false;
            }
            if (!Objects.equals(_reconcileStatus, other.getReconcileStatus())) {
                return false;
            }
            if (!Objects.equals(_registerTime, other.getRegisterTime())) {
                return false;
            }
            if (!Objects.equals(_saveResult, other.getSaveResult())) {
                return false;
            }
            if (!Objects.equals(_saveTime, other.getSaveTime())) {
                return false;
            }
            if (!Objects.equals(_slaveErrorCode, other.getSlaveErrorCode())) {
                return false;
            }
            if (!Objects.equals(_slaveOperateStatus, other.getSlaveOperateStatus())) {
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
            if (!Objects.equals(_syncCurrentStatus, other.getSyncCurrentStatus())) {
                return false;
            }
            if (!Objects.equals(_syncErrorCode, other.getSyncErrorCode())) {
                return false;
            }
            if (!Objects.equals(_syncInfoErrcode, other.getSyncInfoErrcode())) {
                return false;
            }
            if (!Objects.equals(_syncInfoStatus, other.getSyncInfoStatus())) {
                return false;
            }
            if (!Objects.equals(_synchronizeStatus, other.getSynchronizeStatus())) {
                return false;
            }
            if (!Objects.equals(_sysoid, other.getSysoid())) {
                return false;
            }
            if (!Objects.equals(_tenant, other.getTenant())) {
                return false;
            }
            if (!Objects.equals(_triggerTime, other.getTriggerTime())) {
                return false;
            }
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
            if (!Objects.equals(_isSync, other.isIsSync())) {
                return false;
            }
            if (!Objects.equals(_isThirdPartyDevice, other.isIsThirdPartyDevice())) {
                return false;
            }
            // When obj is also an AssDevicesImpl, its private map can be read directly and the two
            // maps compared in one call.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AssDevicesImpl otherImpl = (AssDevicesImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AssDevices>>, Augmentation<AssDevices>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // All leaves and augmentations matched.
            return true;
        }

        /**
         * Builds "AssDevices [" followed by "name=value, " for each non-null leaf, then the
         * augmentation values and a closing bracket; null leaves are left out entirely.
         */
        @Override
        public String toString() {
            String name = "AssDevices [";
            StringBuilder builder = new StringBuilder(name);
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
                if (_auxiliaryProtocol != null) {
                builder.append("_auxiliaryProtocol=");
                builder.append(_auxiliaryProtocol);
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
                if (_deviceMigrateStatusResult != null) {
                builder.append("_deviceMigrateStatusResult=");
                builder.append(_deviceMigrateStatusResult);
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
                if (_ifCollectStatus != null) {
                builder.append("_ifCollectStatus=");
                builder.append(_ifCollectStatus);
                 builder.append(", ");
                }
                if (_inconsistencyDiscoveryStatus != null) {
                builder.append("_inconsistencyDiscoveryStatus=");
                builder.append(_inconsistencyDiscoveryStatus);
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
                if (_masterErrorCode != null) {
                builder.append("_masterErrorCode=");
                builder.append(_masterErrorCode);
                 builder.append(", ");
                }
                if (_masterOperateStatus != null) {
                builder.append("_masterOperateStatus=");
                builder.append(_masterOperateStatus);
                 builder.append(", ");
                }
                if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                 builder.append(", ");
                }
                if (_neModelLoadErrorCode != null) {
                builder.append("_neModelLoadErrorCode=");
                builder.append(_neModelLoadErrorCode);
                 builder.append(", ");
                }
                if (_neModelLoadingStatus != null) {
                builder.append("_neModelLoadingStatus=");
                builder.append(_neModelLoadingStatus);
                 builder.append(", ");
                }
                if (_neid != null) {
                builder.append("_neid=");
                builder.append(_neid);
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
                if (_pkgId != null) {
                builder.append("_pkgId=");
                builder.append(_pkgId);
                 builder.append(", ");
                }
                if (_portNum != null) {
                builder.append("_portNum=");
                builder.append(_portNum);
                 builder.append(", ");
                }
                if (_primaryProtocol != null) {
                builder.append("_primaryProtocol=");
                builder.append(_primaryProtocol);
                 builder.append(", ");
                }
                if (_reconcileStatus != null) {
                builder.append("_reconcileStatus=");
                builder.append(_reconcileStatus);
                 builder.append(", ");
                }
                if (_registerTime != null) {
                builder.append("_registerTime=");
                builder.append(_registerTime);
                 builder.append(", ");
                }
                if (_saveResult != null) {
                builder.append("_saveResult=");
                builder.append(_saveResult);
                 builder.append(", ");
                }
                if (_saveTime != null) {
                builder.append("_saveTime=");
                builder.append(_saveTime);
                 builder.append(", ");
                }
                if (_slaveErrorCode != null) {
                builder.append("_slaveErrorCode=");
                builder.append(_slaveErrorCode);
                 builder.append(", ");
                }
                if (_slaveOperateStatus != null) {
                builder.append("_slaveOperateStatus=");
                builder.append(_slaveOperateStatus);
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
                if (_syncCurrentStatus != null) {
                builder.append("_syncCurrentStatus=");
                builder.append(_syncCurrentStatus);
                 builder.append(", ");
                }
                if (_syncErrorCode != null) {
                builder.append("_syncErrorCode=");
                builder.append(_syncErrorCode);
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
                if (_synchronizeStatus != null) {
                builder.append("_synchronizeStatus=");
                builder.append(_synchronizeStatus);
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
                if (_triggerTime != null) {
                builder.append("_triggerTime=");
                builder.append(_triggerTime);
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
                if (_isSync != null) {
                builder.append("_isSync=");
                builder.append(_isSync);
                 builder.append(", ");
                }
                // The last leaf is appended without a trailing separator, so the code after the
                // leaves adds one when needed.
                if (_isThirdPartyDevice != null) {
                builder.append("_isThirdPartyDevice=");
                builder.append(_isThirdPartyDevice);
                }
            // Counts what was appended after "AssDevices [" to decide whether a separator is
            // missing before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only if something was appended and it does not already end in ", ".
            // Example: with just _id="a", the text after the name is "_id=a, ", which already ends
            // in a separator; with just _isThirdPartyDevice=true it is "_isThirdPartyDevice=true",
            // so ", " is added; with no leaves the length is 0 and nothing is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the map's values, not its class keys; an empty map shows as "[]", as in
            // "AssDevices [augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
