/*
 * Collects the values of a device-creation record in mutable fields and checks the length of most
 * string values as they are set. build() turns them into an immutable value object. A builder can
 * start empty or from an existing CreateDevices, in which case it copies every field and any
 * augmentations that object exposes. Augmentations are kept in a map keyed by augmentation class.
 * That map starts as the shared immutable empty map and is replaced by a private HashMap on the
 * first add. build() passes the builder to the nested implementation class, which snapshots the
 * fields and the augmentation map and provides cached hashing, equality across implementations,
 * and a toString that lists only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.device.rev171207.create.devices.input;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.device.rev171207.create.devices.input.create.devices.UserAccounts;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateDevices} instances.
 * @see CreateDevices
 *
 */
public class CreateDevicesBuilder implements Builder<CreateDevices> {
    /**
     * Every field starts null and stays null until a setter or the copy constructor assigns it;
     * build() does not require any field to be present, so a record with all fields null can be
     * built.
     */
    private Integer _adminStatus;
    private String _adminStatusCode;
    private CreateDevices.AttachType _attachType;
    private String _deviceIp;
    private String _deviceModel;
    private String _deviceType;
    private String _esn;
    private String _hardwareVersion;
    private String _id;
    private String _mac;
    private Ipv4Address _manageIp;
    private String _manufacturer;
    private String _name;
    private String _netconfTemplateName;
    private String _operateName;
    private CreateDevices.Policy _policy;
    private String _snmpTemplateName;
    private String _softwareVersion;
    private String _sysoid;
    /**
     * Holds the list reference that was passed in; neither setUserAccounts nor build() makes a
     * copy, so the built object and this builder refer to the same list.
     */
    private List<UserAccounts> _userAccounts;
    private Boolean _virtualController;

    /**
     * Starts as the immutable empty map. The copy constructor and addAugmentation replace it with
     * a HashMap, and removeAugmentation only touches it once it is a HashMap, so these methods
     * never write into the shared empty map.
     */
    Map<Class<? extends Augmentation<CreateDevices>>, Augmentation<CreateDevices>> augmentation = Collections.emptyMap();

    /**
     * Creates a builder with all fields null and no augmentations.
     */
    public CreateDevicesBuilder() {
    }

    /**
     * Copies every field of base through its getters and bypasses the length checks the setters
     * apply, so a value that a setter would reject is carried over unchanged. A null base fails
     * with NullPointerException on the first getter call.
     */
    public CreateDevicesBuilder(CreateDevices base) {
        this._adminStatus = base.getAdminStatus();
        this._adminStatusCode = base.getAdminStatusCode();
        this._attachType = base.getAttachType();
        this._deviceIp = base.getDeviceIp();
        this._deviceModel = base.getDeviceModel();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._hardwareVersion = base.getHardwareVersion();
        this._id = base.getId();
        this._mac = base.getMac();
        this._manageIp = base.getManageIp();
        this._manufacturer = base.getManufacturer();
        this._name = base.getName();
        this._netconfTemplateName = base.getNetconfTemplateName();
        this._operateName = base.getOperateName();
        this._policy = base.getPolicy();
        this._snmpTemplateName = base.getSnmpTemplateName();
        this._softwareVersion = base.getSoftwareVersion();
        this._sysoid = base.getSysoid();
        this._userAccounts = base.getUserAccounts();
        this._virtualController = base.isVirtualController();
        // When base was built by this builder, its private augmentation map is read directly. A
        // non-empty map is copied into a new HashMap so that later adds and removes on this
        // builder leave base unchanged; an empty map keeps the shared empty map here.
        if (base instanceof CreateDevicesImpl) {
            CreateDevicesImpl _preciseCreateDevices = (CreateDevicesImpl)base;
                if (!_preciseCreateDevices.augmentation.isEmpty()) {
                    this.augmentation = new HashMap<>(_preciseCreateDevices.augmentation);
                }
        } else if (base instanceof AugmentationHolder) {
            // Other implementations expose augmentations only through AugmentationHolder; the cast
            // is unchecked, and again only a non-empty result is copied. A base that is neither
            // kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateDevices> casted =(AugmentationHolder<CreateDevices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the current builder values unchanged; the nested implementation's
     * constructor reads every field through them when build() is called.
     */
    public Integer getAdminStatus() {
        return _adminStatus;
    }

    public String getAdminStatusCode() {
        return _adminStatusCode;
    }

    public CreateDevices.AttachType getAttachType() {
        return _attachType;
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

    public String getEsn() {
        return _esn;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    public String getId() {
        return _id;
    }

    public String getMac() {
        return _mac;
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

    public String getNetconfTemplateName() {
        return _netconfTemplateName;
    }

    public String getOperateName() {
        return _operateName;
    }

    public CreateDevices.Policy getPolicy() {
        return _policy;
    }

    public String getSnmpTemplateName() {
        return _snmpTemplateName;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public String getSysoid() {
        return _sysoid;
    }

    public List<UserAccounts> getUserAccounts() {
        return _userAccounts;
    }

    public Boolean isVirtualController() {
        return _virtualController;
    }

    /**
     * Looks up an augmentation by its exact class key. A type that was never added returns null,
     * and a null type is rejected with IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateDevices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public CreateDevicesBuilder setAdminStatus(Integer value) {
        this._adminStatus = value;
        return this;
    }

    /**
     * Each length helper throws IllegalArgumentException with the rejected value in the message.
     * Its setter calls it before assigning, so a rejected value leaves the field holding its
     * previous value.
     */
    private static void check_adminStatusCodeLength(final String value) {
        final int length = value.length();
        // When the lower bound is 0 the first test always holds and only the upper bound can fail.
        // An empty or 128-character code passes, and a 129-character code throws.
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    /**
     * Null skips the length check and is stored, which clears the field; any non-null value must
     * pass check_adminStatusCodeLength first.
     */
    public CreateDevicesBuilder setAdminStatusCode(String value) {
        if (value != null) {
            check_adminStatusCodeLength(value);
        }
        this._adminStatusCode = value;
        return this;
    }

    /**
     * Enum, address, list and Boolean setters such as this one store their argument as given, null
     * included, with no validation.
     */
    public CreateDevicesBuilder setAttachType(CreateDevices.AttachType value) {
        this._attachType = value;
        return this;
    }

    /**
     * deviceIp is a plain string limited to 256 characters, with empty allowed. Unlike manageIp it
     * is not an Ipv4Address, so no address format is checked here.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    public CreateDevicesBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        // The range starts at 1, so an empty model string is rejected, as is one of 33 characters
        // or more.
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    public CreateDevicesBuilder setDeviceModel(String value) {
        if (value != null) {
            check_deviceModelLength(value);
        }
        this._deviceModel = value;
        return this;
    }

    /**
     * deviceType uses the same 1..32 range as deviceModel, so an empty string fails here too.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 32)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..32]].", value));
        }
    }

    public CreateDevicesBuilder setDeviceType(String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }
        this._deviceType = value;
        return this;
    }

    private static void check_esnLength(final String value) {
        final int length = value.length();
        // esn allows an empty string and anything up to 511 characters.
        if (!(length >= 0 && length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..511]].", value));
        }
    }

    public CreateDevicesBuilder setEsn(String value) {
        if (value != null) {
            check_esnLength(value);
        }
        this._esn = value;
        return this;
    }

    /**
     * hardwareVersion, id, manufacturer, softwareVersion and sysoid all use the range 1..255; each
     * of them rejects an empty string.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public CreateDevicesBuilder setHardwareVersion(String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }
        this._hardwareVersion = value;
        return this;
    }

    private static void check_idLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public CreateDevicesBuilder setId(String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    private static void check_macLength(final String value) {
        final int length = value.length();
        // mac is limited by length only, 1 to 511 characters, and its content is not examined.
        if (!(length >= 1 && length <= 511)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..511]].", value));
        }
    }

    public CreateDevicesBuilder setMac(String value) {
        if (value != null) {
            check_macLength(value);
        }
        this._mac = value;
        return this;
    }

    public CreateDevicesBuilder setManageIp(Ipv4Address value) {
        this._manageIp = value;
        return this;
    }

    private static void check_manufacturerLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public CreateDevicesBuilder setManufacturer(String value) {
        if (value != null) {
            check_manufacturerLength(value);
        }
        this._manufacturer = value;
        return this;
    }

    /**
     * name and operateName share the range 1..246, so a 247-character value is rejected by either
     * setter.
     */
    private static void check_nameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 246)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..246]].", value));
        }
    }

    public CreateDevicesBuilder setName(String value) {
        if (value != null) {
            check_nameLength(value);
        }
        this._name = value;
        return this;
    }

    /**
     * Both template names, netconfTemplateName and snmpTemplateName, are limited to 1..64
     * characters.
     */
    private static void check_netconfTemplateNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }

    public CreateDevicesBuilder setNetconfTemplateName(String value) {
        if (value != null) {
            check_netconfTemplateNameLength(value);
        }
        this._netconfTemplateName = value;
        return this;
    }

    private static void check_operateNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 246)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..246]].", value));
        }
    }

    public CreateDevicesBuilder setOperateName(String value) {
        if (value != null) {
            check_operateNameLength(value);
        }
        this._operateName = value;
        return this;
    }

    public CreateDevicesBuilder setPolicy(CreateDevices.Policy value) {
        this._policy = value;
        return this;
    }

    private static void check_snmpTemplateNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 64)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
        }
    }

    public CreateDevicesBuilder setSnmpTemplateName(String value) {
        if (value != null) {
            check_snmpTemplateNameLength(value);
        }
        this._snmpTemplateName = value;
        return this;
    }

    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public CreateDevicesBuilder setSoftwareVersion(String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }
        this._softwareVersion = value;
        return this;
    }

    private static void check_sysoidLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..255]].", value));
        }
    }

    public CreateDevicesBuilder setSysoid(String value) {
        if (value != null) {
            check_sysoidLength(value);
        }
        this._sysoid = value;
        return this;
    }

    /**
     * Replaces the whole list at once; the builder has no per-entry add, and the entries are not
     * checked.
     */
    public CreateDevicesBuilder setUserAccounts(List<UserAccounts> value) {
        this._userAccounts = value;
        return this;
    }

    public CreateDevicesBuilder setVirtualController(Boolean value) {
        this._virtualController = value;
        return this;
    }

    /**
     * Registers augmentation under augmentationType and replaces any earlier entry for the same
     * key. A null augmentation means removal and is routed to removeAugmentation.
     */
    public CreateDevicesBuilder addAugmentation(Class<? extends Augmentation<CreateDevices>> augmentationType, Augmentation<CreateDevices> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add finds the shared immutable empty map and swaps in a fresh HashMap before
        // writing. A HashMap already made by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * On a builder that still holds the empty map this does nothing, which is correct since there
     * is nothing to remove; the type key is not checked for null.
     */
    public CreateDevicesBuilder removeAugmentation(Class<? extends Augmentation<CreateDevices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateDevices build() {
        // Each call creates a new snapshot, so the builder can keep being changed and reused
        // without affecting instances already built, except through the shared user account list.
        return new CreateDevicesImpl(this);
    }

    /**
     * Immutable result of build(). Every field value is final and set once in the constructor, and
     * equality and hashing take every field plus the augmentation map into account.
     */
    private static final class CreateDevicesImpl implements CreateDevices {

        private static final long serialVersionUID = 1L;
        private final Integer _adminStatus;
        private final String _adminStatusCode;
        private final AttachType _attachType;
        private final String _deviceIp;
        private final String _deviceModel;
        private final String _deviceType;
        private final String _esn;
        private final String _hardwareVersion;
        private final String _id;
        private final String _mac;
        private final Ipv4Address _manageIp;
        private final String _manufacturer;
        private final String _name;
        private final String _netconfTemplateName;
        private final String _operateName;
        private final Policy _policy;
        private final String _snmpTemplateName;
        private final String _softwareVersion;
        private final String _sysoid;
        private final List<UserAccounts> _userAccounts;
        private final Boolean _virtualController;

        /**
         * equals relies on this value to recognise any CreateDevices implementation, not only this
         * class.
         */
        @Override
        public Class<CreateDevices> getImplementedInterface() {
            return CreateDevices.class;
        }

        /**
         * Not final, but assigned only in the constructor, which is what lets hashCode cache its
         * result.
         */
        private Map<Class<? extends Augmentation<CreateDevices>>, Augmentation<CreateDevices>> augmentation = Collections.emptyMap();


        /**
         * Reads every builder field through the builder's getters, so it takes whatever the
         * builder holds, including values the copy constructor took without length checks.
         */
        private CreateDevicesImpl(CreateDevicesBuilder base) {
            this._adminStatus = base.getAdminStatus();
            this._adminStatusCode = base.getAdminStatusCode();
            this._attachType = base.getAttachType();
            this._deviceIp = base.getDeviceIp();
            this._deviceModel = base.getDeviceModel();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._hardwareVersion = base.getHardwareVersion();
            this._id = base.getId();
            this._mac = base.getMac();
            this._manageIp = base.getManageIp();
            this._manufacturer = base.getManufacturer();
            this._name = base.getName();
            this._netconfTemplateName = base.getNetconfTemplateName();
            this._operateName = base.getOperateName();
            this._policy = base.getPolicy();
            this._snmpTemplateName = base.getSnmpTemplateName();
            this._softwareVersion = base.getSoftwareVersion();
            this._sysoid = base.getSysoid();
            this._userAccounts = base.getUserAccounts();
            this._virtualController = base.isVirtualController();
            // Picks the smallest map for the number of augmentations: the shared empty map for 0,
            // an immutable singleton for 1, and a HashMap copy for 2 or more. Each branch ends
            // with a map of its own, so later changes to the builder never reach this instance's
            // augmentations.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry the iterator's first element is that entry, and
               // singletonMap keeps its key and value.
               final Map.Entry<Class<? extends Augmentation<CreateDevices>>, Augmentation<CreateDevices>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<CreateDevices>>, Augmentation<CreateDevices>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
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
        public String getEsn() {
            return _esn;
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
        public String getMac() {
            return _mac;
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
        public String getNetconfTemplateName() {
            return _netconfTemplateName;
        }

        @Override
        public String getOperateName() {
            return _operateName;
        }

        @Override
        public Policy getPolicy() {
            return _policy;
        }

        @Override
        public String getSnmpTemplateName() {
            return _snmpTemplateName;
        }

        @Override
        public String getSoftwareVersion() {
            return _softwareVersion;
        }

        @Override
        public String getSysoid() {
            return _sysoid;
        }

        @Override
        public List<UserAccounts> getUserAccounts() {
            return _userAccounts;
        }

        @Override
        public Boolean isVirtualController() {
            return _virtualController;
        }

        /**
         * Same contract as the builder's lookup: the exact class is the key, a missing type gives
         * null, and a null type throws IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CreateDevices>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and is written after hash, so a thread that
         * reads it as true also sees the stored hash. Two threads may both compute the value
         * before either caches it; this only repeats the same work, since the inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard multiply-by-31 combination over every field in declaration order and then
            // the augmentation map. Objects.hashCode maps null to 0, so an instance with all
            // fields null and no augmentations yields 31 raised to the 22nd power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_adminStatusCode);
            result = prime * result + Objects.hashCode(_attachType);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_manageIp);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_netconfTemplateName);
            result = prime * result + Objects.hashCode(_operateName);
            result = prime * result + Objects.hashCode(_policy);
            result = prime * result + Objects.hashCode(_snmpTemplateName);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_sysoid);
            result = prime * result + Objects.hashCode(_userAccounts);
            result = prime * result + Objects.hashCode(_virtualController);
            // Uses the map's own hashCode, which for any Map is the sum of its entry hashes, so an
            // empty map, a singleton map and a HashMap with the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set, so no reader can see the flag without the
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports CreateDevices as its implemented interface, so a
         * different implementation holding the same values can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other DataObject types are rejected before the cast below, so that cast
            // cannot fail.
            if (!CreateDevices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters in the same order hashCode
            // uses, stopping at the first difference; Objects.equals treats two nulls as equal.
            CreateDevices other = (CreateDevices)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_adminStatusCode, other.getAdminStatusCode())) {
                return false;
            }
            if (!Objects.equals(_attachType, other.getAttachType())) {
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
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_hardwareVersion, other.getHardwareVersion())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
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
            if (!Objects.equals(_netconfTemplateName, other.getNetconfTemplateName())) {
                return false;
            }
            if (!Objects.equals(_operateName, other.getOperateName())) {
                return false;
            }
            if (!Objects.equals(_policy, other.getPolicy())) {
                return false;
            }
            if (!Objects.equals(_snmpTemplateName, other.getSnmpTemplateName())) {
                return false;
            }
            if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_sysoid, other.getSysoid())) {
                return false;
            }
            if (!Objects.equals(_userAccounts, other.getUserAccounts())) {
                return false;
            }
            if (!Objects.equals(_virtualController, other.isVirtualController())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                CreateDevicesImpl otherImpl = (CreateDevicesImpl) obj;
                // Map equality compares contents, so an empty map and an empty HashMap are equal,
                // as are a singleton map and a HashMap with the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateDevices>>, Augmentation<CreateDevices>> e : augmentation.entrySet()) {
                    // A key held here that other lacks makes getAugmentation return null, so
                    // equals fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Equality holds only when the other implementation's equals also accepts this
                    // instance, so the result is the same whichever object is asked.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each as name=value, and always ends with the
         * augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "CreateDevices [";
            final StringBuilder builder = new StringBuilder(name);

            // Each field except the last is followed by ", " so that the next field can follow it
            // directly.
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
            if (_esn != null) {
                builder.append("_esn=");
                builder.append(_esn);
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
            if (_mac != null) {
                builder.append("_mac=");
                builder.append(_mac);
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
            if (_netconfTemplateName != null) {
                builder.append("_netconfTemplateName=");
                builder.append(_netconfTemplateName);
                builder.append(", ");
            }
            if (_operateName != null) {
                builder.append("_operateName=");
                builder.append(_operateName);
                builder.append(", ");
            }
            if (_policy != null) {
                builder.append("_policy=");
                builder.append(_policy);
                builder.append(", ");
            }
            if (_snmpTemplateName != null) {
                builder.append("_snmpTemplateName=");
                builder.append(_snmpTemplateName);
                builder.append(", ");
            }
            if (_softwareVersion != null) {
                builder.append("_softwareVersion=");
                builder.append(_softwareVersion);
                builder.append(", ");
            }
            if (_sysoid != null) {
                builder.append("_sysoid=");
                builder.append(_sysoid);
                builder.append(", ");
            }
            if (_userAccounts != null) {
                builder.append("_userAccounts=");
                builder.append(_userAccounts);
                builder.append(", ");
            }
            // The last field is appended without a trailing separator, so the check below has to
            // add one before the augmentation part.
            if (_virtualController != null) {
                builder.append("_virtualController=");
                builder.append(_virtualController);
            }

            // builderAdditionalLength counts the characters after "CreateDevices [". With only
            // _id="a" set, the text ends "_id=a, " and nothing is added. With only
            // _virtualController=true set, it ends "true" and ", " is appended. With no fields set
            // the count is 0, giving "CreateDevices [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, and the order is
            // whatever the map's iteration order is.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
