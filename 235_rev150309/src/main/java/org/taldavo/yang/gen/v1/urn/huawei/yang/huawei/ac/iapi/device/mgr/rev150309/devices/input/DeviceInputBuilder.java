/*
 * Collects the values of a DeviceInput through chained setters, checks string lengths and one
 * numeric range as each value is set, and turns them into a DeviceInputImpl with build(). A
 * builder can start empty or be seeded from an existing DeviceInput, in which case its values and
 * any augmentations are copied in. Augmentations live in a map keyed by augmentation class that
 * begins as the shared empty map and becomes a HashMap on the first add. build() hands the builder
 * to the private DeviceInputImpl constructor, which reads every value back through the builder's
 * getters and takes its own copy of the augmentation map. The built object then supplies cached
 * hashing, field-by-field equality against any DeviceInput, and a readable toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.DeviceStackingMember;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.mgr.rev150309.devices.input.device.input.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.PortNumber;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds mutable state with no synchronization, so concurrent setter calls on one instance can
 * interleave. Each build() call creates a fresh DeviceInputImpl, so a builder can be changed and
 * built again without altering objects it already produced, apart from the list references they
 * share.
 */
public class DeviceInputBuilder implements Builder <DeviceInput> {

    /**
     * Pending values, one per DeviceInput property; null means unset, and build() passes null
     * straight through to the built object.
     */
    private String _ability;
    private Integer _adminStatus;
    private String _adminStatusCode;
    private String _contact;
    private String _dehw;
    private String _demanufacturer;
    private PortNumber _denfport;
    private String _denfpwd;
    private String _denfusername;
    private String _descriptionInfo;
    private String _desw;
    private String _deversion;
    private String _deviceId;
    private String _deviceIpaddress;
    /**
     * Stored as the caller's list reference, with no copy and no element check; build() passes the
     * same reference on, so changes made later to that list are visible in every object built from
     * it.
     */
    private List<DeviceStackingMember> _deviceStackingMember;
    private String _deviceType;
    private String _esn;
    private String _location;
    private String _lsrId;
    private String _mac;
    private String _model;
    private String _name;
    /**
     * Boxed Long so that null can mean unset; setOnlineTime bounds non-null values to
     * 0..4294967295.
     */
    private Long _onlineTime;
    private String _patchVersion;
    private String _southbound;
    private String _stackType;
    private Integer _supportConnect;
    private Integer _syncDevice;
    private String _sysobjectid;
    private String _tenant;
    private List<UserAccounts> _userAccounts;
    private String _vpnName;

    /**
     * Package-private map from augmentation class to instance. It starts as the immutable shared
     * empty map, which rejects put, so addAugmentation swaps in a HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<DeviceInput>>, Augmentation<DeviceInput>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations.
     */
    public DeviceInputBuilder() {
    }

    /**
     * Seeds the builder from an existing DeviceInput by reading each getter once; values are taken
     * as returned, so lists are shared with base and no length or range check is rerun on them.
     */
    public DeviceInputBuilder(DeviceInput base) {
        this._ability = base.getAbility();
        this._adminStatus = base.getAdminStatus();
        this._adminStatusCode = base.getAdminStatusCode();
        this._contact = base.getContact();
        this._dehw = base.getDehw();
        this._demanufacturer = base.getDemanufacturer();
        this._denfport = base.getDenfport();
        this._denfpwd = base.getDenfpwd();
        this._denfusername = base.getDenfusername();
        this._descriptionInfo = base.getDescriptionInfo();
        this._desw = base.getDesw();
        this._deversion = base.getDeversion();
        this._deviceId = base.getDeviceId();
        this._deviceIpaddress = base.getDeviceIpaddress();
        this._deviceStackingMember = base.getDeviceStackingMember();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._location = base.getLocation();
        this._lsrId = base.getLsrId();
        this._mac = base.getMac();
        this._model = base.getModel();
        this._name = base.getName();
        this._onlineTime = base.getOnlineTime();
        this._patchVersion = base.getPatchVersion();
        this._southbound = base.getSouthbound();
        this._stackType = base.getStackType();
        this._supportConnect = base.getSupportConnect();
        this._syncDevice = base.getSyncDevice();
        this._sysobjectid = base.getSysobjectid();
        this._tenant = base.getTenant();
        this._userAccounts = base.getUserAccounts();
        this._vpnName = base.getVpnName();
        // When base was built by this class, its private map is read directly; otherwise a base
        // that exposes augmentations through AugmentationHolder is asked for them. Any other base
        // contributes no augmentations.
        if (base instanceof DeviceInputImpl) {
            DeviceInputImpl impl = (DeviceInputImpl)base;
            // Copying into a new HashMap keeps later add and remove calls away from base's map; an
            // empty source leaves the field on the shared empty map, which addAugmentation
            // replaces on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeviceInput>>, Augmentation<DeviceInput>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at
            // runtime; the instanceof test only proves the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DeviceInput> casted =(AugmentationHolder<DeviceInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<DeviceInput>>, Augmentation<DeviceInput>>(casted.augmentations());
            }
        }
    }

    /**
     * The builder getters return the pending values unchanged, null when unset; DeviceInputImpl's
     * constructor reads every value through them.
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

    public String getDehw() {
        return _dehw;
    }

    public String getDemanufacturer() {
        return _demanufacturer;
    }

    public PortNumber getDenfport() {
        return _denfport;
    }

    public String getDenfpwd() {
        return _denfpwd;
    }

    public String getDenfusername() {
        return _denfusername;
    }

    public String getDescriptionInfo() {
        return _descriptionInfo;
    }

    public String getDesw() {
        return _desw;
    }

    public String getDeversion() {
        return _deversion;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIpaddress() {
        return _deviceIpaddress;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public List<DeviceStackingMember> getDeviceStackingMember() {
        return _deviceStackingMember;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getEsn() {
        return _esn;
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

    public String getModel() {
        return _model;
    }

    public String getName() {
        return _name;
    }

    /**
     * Null when unset; a non-null value has already passed the range check in setOnlineTime.
     */
    public Long getOnlineTime() {
        return _onlineTime;
    }

    public String getPatchVersion() {
        return _patchVersion;
    }

    public String getSouthbound() {
        return _southbound;
    }

    public String getStackType() {
        return _stackType;
    }

    public Integer getSupportConnect() {
        return _supportConnect;
    }

    public Integer getSyncDevice() {
        return _syncDevice;
    }

    public String getSysobjectid() {
        return _sysobjectid;
    }

    public String getTenant() {
        return _tenant;
    }

    public List<UserAccounts> getUserAccounts() {
        return _userAccounts;
    }

    public String getVpnName() {
        return _vpnName;
    }

    /**
     * Looks up the augmentation registered under exactly this class; a subclass or superclass key
     * does not match, and an absent key yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeviceInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright rather than treated as a lookup for a null key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked; its result type rests on addAugmentation having stored each value
        // under its own class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each check_*Length helper accepts a string whose length lies in the inclusive range in its
     * condition and otherwise throws IllegalArgumentException quoting the whole value. Here the
     * range is 0..256: a 256-character string passes, 257 throws, and the lower bound 0 admits the
     * empty string. Callers skip the check for null, so null never reaches value.length().
     */
    private static void check_abilityLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Null clears the value without a check; a non-null value is checked before assignment, so a
     * rejected value leaves the previous one in place. The other checked setters follow the same
     * pattern.
     */
    public DeviceInputBuilder setAbility(final String value) {
        if (value != null) {
            check_abilityLength(value);
        }
        this._ability = value;
        return this;
    }

    /**
     * Any Integer, including null and negatives, is accepted unchecked.
     */
    public DeviceInputBuilder setAdminStatus(final Integer value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Narrower limit than most string properties here: 128 characters pass, 129 throw.
     */
    private static void check_adminStatusCodeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 128)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public DeviceInputBuilder setAdminStatusCode(final String value) {
        if (value != null) {
            check_adminStatusCodeLength(value);
        }
        this._adminStatusCode = value;
        return this;
    }

    private static void check_contactLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setContact(final String value) {
        if (value != null) {
            check_contactLength(value);
        }
        this._contact = value;
        return this;
    }

    private static void check_dehwLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Uses the common 0..256 length rule; only length is checked, not content.
     */
    public DeviceInputBuilder setDehw(final String value) {
        if (value != null) {
            check_dehwLength(value);
        }
        this._dehw = value;
        return this;
    }

    private static void check_demanufacturerLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setDemanufacturer(final String value) {
        if (value != null) {
            check_demanufacturerLength(value);
        }
        this._demanufacturer = value;
        return this;
    }

    /**
     * PortNumber is stored as given; no range check happens in this builder.
     */
    public DeviceInputBuilder setDenfport(final PortNumber value) {
        this._denfport = value;
        return this;
    }

    private static void check_denfpwdLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setDenfpwd(final String value) {
        if (value != null) {
            check_denfpwdLength(value);
        }
        this._denfpwd = value;
        return this;
    }

    private static void check_denfusernameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Same null-skip and 0..256 length check as setAbility.
     */
    public DeviceInputBuilder setDenfusername(final String value) {
        if (value != null) {
            check_denfusernameLength(value);
        }
        this._denfusername = value;
        return this;
    }

    private static void check_descriptionInfoLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setDescriptionInfo(final String value) {
        if (value != null) {
            check_descriptionInfoLength(value);
        }
        this._descriptionInfo = value;
        return this;
    }

    private static void check_deswLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setDesw(final String value) {
        if (value != null) {
            check_deswLength(value);
        }
        this._desw = value;
        return this;
    }

    private static void check_deversionLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setDeversion(final String value) {
        if (value != null) {
            check_deversionLength(value);
        }
        this._deversion = value;
        return this;
    }

    private static void check_deviceIdLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * An empty id passes, since the lower bound is 0; only length above 256 is rejected.
     */
    public DeviceInputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    private static void check_deviceIpaddressLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setDeviceIpaddress(final String value) {
        if (value != null) {
            check_deviceIpaddressLength(value);
        }
        this._deviceIpaddress = value;
        return this;
    }

    /**
     * No check on the list or its elements; null and empty lists are both kept as given.
     */
    public DeviceInputBuilder setDeviceStackingMember(final List<DeviceStackingMember> value) {
        this._deviceStackingMember = value;
        return this;
    }

    private static void check_deviceTypeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    /**
     * Lower bound 1 here, so an empty string throws: length 0 fails, 1 and 511 pass, 512 fails.
     */
    private static void check_esnLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 511)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..511]].", value));
    }

    /**
     * Null is still allowed even though the empty string is not, since the check runs only for
     * non-null values.
     */
    public DeviceInputBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
        }
        this._esn = value;
        return this;
    }

    private static void check_locationLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setLocation(final String value) {
        if (value != null) {
            check_locationLength(value);
        }
        this._location = value;
        return this;
    }

    private static void check_lsrIdLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setLsrId(final String value) {
        if (value != null) {
            check_lsrIdLength(value);
        }
        this._lsrId = value;
        return this;
    }

    private static void check_macLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Only length is checked; the string's format is not examined.
     */
    public DeviceInputBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }
        this._mac = value;
        return this;
    }

    private static void check_modelLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setModel(final String value) {
        if (value != null) {
            check_modelLength(value);
        }
        this._model = value;
        return this;
    }

    private static void check_nameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setName(final String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * Takes a primitive long, so setOnlineTime unboxes before calling. 4294967295 equals 2^32 - 1,
     * so the accepted range is that of an unsigned 32-bit number: -1 and 4294967296 both throw,
     * while 0 and 4294967295 pass.
     */
    private static void checkOnlineTimeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the range check and clears the value; the Long is unboxed only inside the
     * non-null branch, which avoids a NullPointerException on null.
     */
    public DeviceInputBuilder setOnlineTime(final Long value) {
        if (value != null) {
            checkOnlineTimeRange(value);
        }
        this._onlineTime = value;
        return this;
    }

    private static void check_patchVersionLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setPatchVersion(final String value) {
        if (value != null) {
            check_patchVersionLength(value);
        }
        this._patchVersion = value;
        return this;
    }

    /**
     * Both ends bounded: the empty string and anything over 32 characters throw, so a 32-character
     * value passes and 33 fails.
     */
    private static void check_southboundLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 32)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
    }

    public DeviceInputBuilder setSouthbound(final String value) {
        if (value != null) {
            check_southboundLength(value);
        }
        this._southbound = value;
        return this;
    }

    private static void check_stackTypeLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setStackType(final String value) {
        if (value != null) {
            check_stackTypeLength(value);
        }
        this._stackType = value;
        return this;
    }

    /**
     * Like setAdminStatus, accepts any Integer or null without checks; setSyncDevice below behaves
     * the same way.
     */
    public DeviceInputBuilder setSupportConnect(final Integer value) {
        this._supportConnect = value;
        return this;
    }

    public DeviceInputBuilder setSyncDevice(final Integer value) {
        this._syncDevice = value;
        return this;
    }

    private static void check_sysobjectidLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 256)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceInputBuilder setSysobjectid(final String value) {
        if (value != null) {
            check_sysobjectidLength(value);
        }
        this._sysobjectid = value;
        return this;
    }

    /**
     * Upper bound 255, one less than most string properties here: 255 characters pass, 256 throw.
     */
    private static void check_tenantLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 255)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    public DeviceInputBuilder setTenant(final String value) {
        if (value != null) {
            check_tenantLength(value);
        }
        this._tenant = value;
        return this;
    }

    /**
     * Like setDeviceStackingMember, keeps the caller's list reference with no check.
     */
    public DeviceInputBuilder setUserAccounts(final List<UserAccounts> value) {
        this._userAccounts = value;
        return this;
    }

    /**
     * Tightest string limit in the builder: up to 31 characters pass, 32 throw.
     */
    private static void check_vpnNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 31)  {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..31]].", value));
    }

    /**
     * A 40-character name throws here and leaves the previously set name unchanged.
     */
    public DeviceInputBuilder setVpnName(final String value) {
        if (value != null) {
            check_vpnNameLength(value);
        }
        this._vpnName = value;
        return this;
    }

    /**
     * Registers augmentation under augmentationType, replacing any earlier value for that key; a
     * null augmentation is treated as a removal of that key.
     */
    public DeviceInputBuilder addAugmentation(Class<? extends Augmentation<DeviceInput>> augmentationType, Augmentation<DeviceInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map, which rejects put, on the first add; a HashMap already
        // copied in by the seeding constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Until the field is a HashMap it holds no entries, so there is nothing to remove and the call
     * returns without change; removing an absent key is also a no-op.
     */
    public DeviceInputBuilder removeAugmentation(Class<? extends Augmentation<DeviceInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the current values into a new DeviceInputImpl; the builder stays usable and later
     * setter calls do not reach the built object.
     */
    @Override
    public DeviceInput build() {
        return new DeviceInputImpl(this);
    }

    /**
     * Value object produced by build(); its property fields are final and its augmentation map is
     * its own copy, though list values are the same references the builder held.
     */
    private static final class DeviceInputImpl implements DeviceInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this return value to recognise any DeviceInput, whatever its implementing
         * class.
         */
        public Class<DeviceInput> getImplementedInterface() {
            return DeviceInput.class;
        }

        /**
         * Values captured from the builder at build() time; being final, they let hashCode cache
         * its result.
         */
        private final String _ability;
        private final Integer _adminStatus;
        private final String _adminStatusCode;
        private final String _contact;
        private final String _dehw;
        private final String _demanufacturer;
        private final PortNumber _denfport;
        private final String _denfpwd;
        private final String _denfusername;
        private final String _descriptionInfo;
        private final String _desw;
        private final String _deversion;
        private final String _deviceId;
        private final String _deviceIpaddress;
        private final List<DeviceStackingMember> _deviceStackingMember;
        private final String _deviceType;
        private final String _esn;
        private final String _location;
        private final String _lsrId;
        private final String _mac;
        private final String _model;
        private final String _name;
        private final Long _onlineTime;
        private final String _patchVersion;
        private final String _southbound;
        private final String _stackType;
        private final Integer _supportConnect;
        private final Integer _syncDevice;
        private final String _sysobjectid;
        private final String _tenant;
        private final List<UserAccounts> _userAccounts;
        private final String _vpnName;

        /**
         * Assigned in the constructor to a map whose kind matches its size; no other code in this
         * class writes it afterwards.
         */
        private Map<Class<? extends Augmentation<DeviceInput>>, Augmentation<DeviceInput>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters, then copies the augmentation map,
         * choosing its form by size.
         */
        private DeviceInputImpl(DeviceInputBuilder base) {
            this._ability = base.getAbility();
            this._adminStatus = base.getAdminStatus();
            this._adminStatusCode = base.getAdminStatusCode();
            this._contact = base.getContact();
            this._dehw = base.getDehw();
            this._demanufacturer = base.getDemanufacturer();
            this._denfport = base.getDenfport();
            this._denfpwd = base.getDenfpwd();
            this._denfusername = base.getDenfusername();
            this._descriptionInfo = base.getDescriptionInfo();
            this._desw = base.getDesw();
            this._deversion = base.getDeversion();
            this._deviceId = base.getDeviceId();
            this._deviceIpaddress = base.getDeviceIpaddress();
            this._deviceStackingMember = base.getDeviceStackingMember();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._location = base.getLocation();
            this._lsrId = base.getLsrId();
            this._mac = base.getMac();
            this._model = base.getModel();
            this._name = base.getName();
            this._onlineTime = base.getOnlineTime();
            this._patchVersion = base.getPatchVersion();
            this._southbound = base.getSouthbound();
            this._stackType = base.getStackType();
            this._supportConnect = base.getSupportConnect();
            this._syncDevice = base.getSyncDevice();
            this._sysobjectid = base.getSysobjectid();
            this._tenant = base.getTenant();
            this._userAccounts = base.getUserAccounts();
            this._vpnName = base.getVpnName();
            // Size picks the cheapest map: 0 gives the shared empty map, 1 a singleton map, more a
            // new HashMap. Each form is independent of the builder's map, so later addAugmentation
            // calls on the builder do not reach this object. Example: a builder holding two
            // augmentations yields a HashMap of two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The sole entry is read through the iterator because a map has no positional
               // access.
               final Map.Entry<Class<? extends Augmentation<DeviceInput>>, Augmentation<DeviceInput>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<DeviceInput>>, Augmentation<DeviceInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at build(); lists come back as the shared
         * reference.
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
        public String getDehw() {
            return _dehw;
        }

        @Override
        public String getDemanufacturer() {
            return _demanufacturer;
        }

        @Override
        public PortNumber getDenfport() {
            return _denfport;
        }

        @Override
        public String getDenfpwd() {
            return _denfpwd;
        }

        @Override
        public String getDenfusername() {
            return _denfusername;
        }

        @Override
        public String getDescriptionInfo() {
            return _descriptionInfo;
        }

        @Override
        public String getDesw() {
            return _desw;
        }

        @Override
        public String getDeversion() {
            return _deversion;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIpaddress() {
            return _deviceIpaddress;
        }

        @Override
        public List<DeviceStackingMember> getDeviceStackingMember() {
            return _deviceStackingMember;
        }

        @Override
        public String getDeviceType() {
            return _deviceType;
        }

        @Override
        public String getEsn() {
            return _esn;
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
        public String getModel() {
            return _model;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Long getOnlineTime() {
            return _onlineTime;
        }

        @Override
        public String getPatchVersion() {
            return _patchVersion;
        }

        @Override
        public String getSouthbound() {
            return _southbound;
        }

        @Override
        public String getStackType() {
            return _stackType;
        }

        @Override
        public Integer getSupportConnect() {
            return _supportConnect;
        }

        @Override
        public Integer getSyncDevice() {
            return _syncDevice;
        }

        @Override
        public String getSysobjectid() {
            return _sysobjectid;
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
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * Same lookup as the builder's getAugmentation, but against this object's own copy of the
         * map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DeviceInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every property and the augmentation map with the multiply-by-31 scheme;
         * Objects.hashCode maps null to 0. Example: with only _ability = "a" (hash 97) set, the
         * first step gives 31 * 1 + 97 = 128, and each of the 32 later steps multiplies by 31,
         * wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute; both reach the same value because
            // no input changes after construction, so the extra work only repeats the result.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ability);
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_adminStatusCode);
            result = prime * result + Objects.hashCode(_contact);
            result = prime * result + Objects.hashCode(_dehw);
            result = prime * result + Objects.hashCode(_demanufacturer);
            result = prime * result + Objects.hashCode(_denfport);
            result = prime * result + Objects.hashCode(_denfpwd);
            result = prime * result + Objects.hashCode(_denfusername);
            result = prime * result + Objects.hashCode(_descriptionInfo);
            result = prime * result + Objects.hashCode(_desw);
            result = prime * result + Objects.hashCode(_deversion);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIpaddress);
            result = prime * result + Objects.hashCode(_deviceStackingMember);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_location);
            result = prime * result + Objects.hashCode(_lsrId);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_model);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_onlineTime);
            result = prime * result + Objects.hashCode(_patchVersion);
            result = prime * result + Objects.hashCode(_southbound);
            result = prime * result + Objects.hashCode(_stackType);
            result = prime * result + Objects.hashCode(_supportConnect);
            result = prime * result + Objects.hashCode(_syncDevice);
            result = prime * result + Objects.hashCode(_sysobjectid);
            result = prime * result + Objects.hashCode(_tenant);
            result = prime * result + Objects.hashCode(_userAccounts);
            result = prime * result + Objects.hashCode(_vpnName);
            // The map is hashed as a whole; Map.hashCode sums entry hashes, so it does not depend
            // on the map's kind or iteration order.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when obj is any DataObject reporting DeviceInput as its implemented interface and
         * every property matches via Objects.equals, null equal to null, followed by an
         * augmentation comparison.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces instead of classes lets a DeviceInputImpl equal a
            // different DeviceInput implementation with the same values.
            if (!DeviceInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DeviceInput other = (DeviceInput)obj;
            // Properties are compared in declaration order and the first mismatch returns false.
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
            if (!Objects.equals(_dehw, other.getDehw())) {
                return false;
            }
            if (!Objects.equals(_demanufacturer, other.getDemanufacturer())) {
                return false;
            }
            if (!Objects.equals(_denfport, other.getDenfport())) {
                return false;
            }
            if (!Objects.equals(_denfpwd, other.getDenfpwd())) {
                return false;
            }
            if (!Objects.equals(_denfusername, other.getDenfusername())) {
                return false;
            }
            if (!Objects.equals(_descriptionInfo, other.getDescriptionInfo())) {
                return false;
            }
            if (!Objects.equals(_desw, other.getDesw())) {
                return false;
            }
            if (!Objects.equals(_deversion, other.getDeversion())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIpaddress, other.getDeviceIpaddress())) {
                return false;
            }
            if (!Objects.equals(_deviceStackingMember, other.getDeviceStackingMember())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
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
            if (!Objects.equals(_model, other.getModel())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_onlineTime, other.getOnlineTime())) {
                return false;
            }
            if (!Objects.equals(_patchVersion, other.getPatchVersion())) {
                return false;
            }
            if (!Objects.equals(_southbound, other.getSouthbound())) {
                return false;
            }
            if (!Objects.equals(_stackType, other.getStackType())) {
                return false;
            }
            if (!Objects.equals(_supportConnect, other.getSupportConnect())) {
                return false;
            }
            if (!Objects.equals(_syncDevice, other.getSyncDevice())) {
                return false;
            }
            if (!Objects.equals(_sysobjectid, other.getSysobjectid())) {
                return false;
            }
            if (!Objects.equals(_tenant, other.getTenant())) {
                return false;
            }
            if (!Objects.equals(_userAccounts, other.getUserAccounts())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // we can just compare the augmentation map directly
                if (!Objects.equals(augmentation, ((DeviceInputImpl) obj).augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceInput>>, Augmentation<DeviceInput>> e : augmentation.entrySet()) {
                    // An augmentation absent from other makes getAugmentation return null, which
                    // the present value's equals rejects.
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
         * Lists only non-null properties as name=value pairs separated by ", ", then always ends
         * with the augmentation values. Examples: nothing set gives "DeviceInput
         * [augmentation=[]]"; only _ability = "x" gives "DeviceInput [_ability=x,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "DeviceInput [";
            StringBuilder builder = new StringBuilder (name);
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
                if (_dehw != null) {
                    builder.append("_dehw=");
                    builder.append(_dehw);
                    builder.append(", ");
                }
                if (_demanufacturer != null) {
                    builder.append("_demanufacturer=");
                    builder.append(_demanufacturer);
                    builder.append(", ");
                }
                if (_denfport != null) {
                    builder.append("_denfport=");
                    builder.append(_denfport);
                    builder.append(", ");
                }
                if (_denfpwd != null) {
                    builder.append("_denfpwd=");
                    builder.append(_denfpwd);
                    builder.append(", ");
                }
                if (_denfusername != null) {
                    builder.append("_denfusername=");
                    builder.append(_denfusername);
                    builder.append(", ");
                }
                if (_descriptionInfo != null) {
                    builder.append("_descriptionInfo=");
                    builder.append(_descriptionInfo);
                    builder.append(", ");
                }
                if (_desw != null) {
                    builder.append("_desw=");
                    builder.append(_desw);
                    builder.append(", ");
                }
                if (_deversion != null) {
                    builder.append("_deversion=");
                    builder.append(_deversion);
                    builder.append(", ");
                }
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_deviceIpaddress != null) {
                    builder.append("_deviceIpaddress=");
                    builder.append(_deviceIpaddress);
                    builder.append(", ");
                }
                if (_deviceStackingMember != null) {
                    builder.append("_deviceStackingMember=");
                    builder.append(_deviceStackingMember);
                    builder.append(", ");
                }
                if (_deviceType != null) {
                    builder.append("_deviceType=");
                    builder.append(_deviceType);
                    builder.append(", ");
                }
                if (_esn != null) {
                    builder.append("_esn=");
                    builder.append(_esn);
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
                if (_onlineTime != null) {
                    builder.append("_onlineTime=");
                    builder.append(_onlineTime);
                    builder.append(", ");
                }
                if (_patchVersion != null) {
                    builder.append("_patchVersion=");
                    builder.append(_patchVersion);
                    builder.append(", ");
                }
                if (_southbound != null) {
                    builder.append("_southbound=");
                    builder.append(_southbound);
                    builder.append(", ");
                }
                if (_stackType != null) {
                    builder.append("_stackType=");
                    builder.append(_stackType);
                    builder.append(", ");
                }
                if (_supportConnect != null) {
                    builder.append("_supportConnect=");
                    builder.append(_supportConnect);
                    builder.append(", ");
                }
                if (_syncDevice != null) {
                    builder.append("_syncDevice=");
                    builder.append(_syncDevice);
                    builder.append(", ");
                }
                if (_sysobjectid != null) {
                    builder.append("_sysobjectid=");
                    builder.append(_sysobjectid);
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
                // _vpnName is the last property, so it gets no trailing separator; the check below
                // adds one when needed.
                if (_vpnName != null) {
                    builder.append("_vpnName=");
                    builder.append(_vpnName);
                }
            // builderAdditionalLength below is the length of everything after the "DeviceInput ["
            // prefix.
            final int builderLength = builder.length();
            // Example: only _vpnName = "v" leaves "_vpnName=v", 10 characters not ending in ", ",
            // so a separator is added before augmentation=; when only earlier properties are set
            // the text already ends in ", " and nothing is added.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();

            // Append ", " to enable addition augmentation -if any-
            if(builderAdditionalLength > 2 &&
               !builder.substring(builderLength-2,builderLength).equals(", ")){
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the collection's
            // bracketed list form.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
