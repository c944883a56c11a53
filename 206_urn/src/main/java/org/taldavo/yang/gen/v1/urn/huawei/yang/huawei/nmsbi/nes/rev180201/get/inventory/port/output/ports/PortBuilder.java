/*
 * Collects the values of one port record in mutable fields and turns them into an immutable Port
 * through build(). A builder can be filled from nothing, from either of the two port-info
 * interfaces, or from an existing Port; in each case setters or fieldsFrom can then change single
 * values. build() passes the builder to PortImpl, which copies every value once and fixes the key.
 * The key comes either from setKey or from the device id and port name. PortImpl then gives
 * value-based equality, a cached hash code and a readable string over the same fields and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.get.inventory.port.output.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.PortAdminStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.PortOperateStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201.PortType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryPortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryPortOperInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.Ipv4Entities;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.inventory.port.info.Ipv6Entities;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.InterfaceName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builds instances of {@link Port}.
 */
public class PortBuilder implements Builder<Port> {

    private PortAdminStatus _adminStatus;
    private Uuid _deviceId;
    private String _ethTrunkName;
    private Uuid _id;
    private Ipv4Entities _ipv4Entities;
    private Ipv6Entities _ipv6Entities;
    /**
     * Optional explicit key; when it is set, PortImpl and the Port copy constructor take device id
     * and port name from it and ignore the separate fields.
     */
    private PortKey _key;
    private String _ltpTypeName;
    private PortOperateStatus _operateStatus;
    private String _portIndex;
    private Ipv4Address _portIpv4Address;
    private MacAddress _portMac;
    private Integer _portMtu;
    private String _portName;
    private String _portSpeed;
    private PortType _portType;
    private InterfaceName _unnumberedIfName;
    private Boolean _isPhysical;
    private Boolean _isSubLtp;


    /**
     * Starts as the shared immutable empty map and becomes a HashMap only once something is added
     * or copied in. It is left package-visible because the copy constructor reads it directly from
     * a PortImpl.
     */
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

    public PortBuilder() {
    }

    /**
     * Copies the sixteen inventory fields of the argument as given, without the setters' length
     * checks. The statuses, key and augmentations stay unset.
     */
    public PortBuilder(InventoryPortInfo arg) {
        this._id = arg.getId();
        this._deviceId = arg.getDeviceId();
        this._portName = arg.getPortName();
        this._portType = arg.getPortType();
        this._portIpv4Address = arg.getPortIpv4Address();
        this._ipv4Entities = arg.getIpv4Entities();
        this._ipv6Entities = arg.getIpv6Entities();
        this._unnumberedIfName = arg.getUnnumberedIfName();
        this._ethTrunkName = arg.getEthTrunkName();
        this._portMac = arg.getPortMac();
        this._portMtu = arg.getPortMtu();
        this._portSpeed = arg.getPortSpeed();
        this._isSubLtp = arg.isIsSubLtp();
        this._isPhysical = arg.isIsPhysical();
        this._portIndex = arg.getPortIndex();
        this._ltpTypeName = arg.getLtpTypeName();
    }

    /**
     * Copies only the admin and operate status. Every other field, including the key, stays null
     * until set.
     */
    public PortBuilder(InventoryPortOperInfo arg) {
        this._adminStatus = arg.getAdminStatus();
        this._operateStatus = arg.getOperateStatus();
    }

    /**
     * Rebuilds an editable builder from any Port. Device id and port name are brought into line
     * with the key the same way PortImpl does it, so building again gives an equal key.
     */
    public PortBuilder(Port base) {
        // With no key on the source, one is made from device id and port name, so the builder
        // always ends up holding a key.
        if (base.getKey() == null) {
            this._key = new PortKey(
                base.getDeviceId(),
                base.getPortName()
            );
            this._deviceId = base.getDeviceId();
            this._portName = base.getPortName();
        } else {
            // With a key present, the key wins: device id and port name are read back from it, not
            // from the source's own getters.
            this._key = base.getKey();
            this._deviceId = _key.getDeviceId();
            this._portName = _key.getPortName();
        }
        this._adminStatus = base.getAdminStatus();
        this._ethTrunkName = base.getEthTrunkName();
        this._id = base.getId();
        this._ipv4Entities = base.getIpv4Entities();
        this._ipv6Entities = base.getIpv6Entities();
        this._ltpTypeName = base.getLtpTypeName();
        this._operateStatus = base.getOperateStatus();
        this._portIndex = base.getPortIndex();
        this._portIpv4Address = base.getPortIpv4Address();
        this._portMac = base.getPortMac();
        this._portMtu = base.getPortMtu();
        this._portSpeed = base.getPortSpeed();
        this._portType = base.getPortType();
        this._unnumberedIfName = base.getUnnumberedIfName();
        this._isPhysical = base.isIsPhysical();
        this._isSubLtp = base.isIsSubLtp();
        // A PortImpl exposes its map directly. Any other Port is checked for AugmentationHolder,
        // and a Port that is neither keeps the empty map.
        if (base instanceof PortImpl) {
            PortImpl impl = (PortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy goes into a HashMap, so later addAugmentation and removeAugmentation
                // calls change the builder and not the source.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Port> casted =(AugmentationHolder<Port>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    /**
     * Fills fields from a data object that implements one or both port-info interfaces. Both
     * branches are tested on their own, so an object implementing both has all eighteen fields
     * copied. The key and augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InventoryPortInfo) {
            this._id = ((InventoryPortInfo) arg).getId();
            this._deviceId = ((InventoryPortInfo) arg).getDeviceId();
            this._portName = ((InventoryPortInfo) arg).getPortName();
            this._portType = ((InventoryPortInfo) arg).getPortType();
            this._portIpv4Address = ((InventoryPortInfo) arg).getPortIpv4Address();
            this._ipv4Entities = ((InventoryPortInfo) arg).getIpv4Entities();
            this._ipv6Entities = ((InventoryPortInfo) arg).getIpv6Entities();
            this._unnumberedIfName = ((InventoryPortInfo) arg).getUnnumberedIfName();
            this._ethTrunkName = ((InventoryPortInfo) arg).getEthTrunkName();
            this._portMac = ((InventoryPortInfo) arg).getPortMac();
            this._portMtu = ((InventoryPortInfo) arg).getPortMtu();
            this._portSpeed = ((InventoryPortInfo) arg).getPortSpeed();
            this._isSubLtp = ((InventoryPortInfo) arg).isIsSubLtp();
            this._isPhysical = ((InventoryPortInfo) arg).isIsPhysical();
            this._portIndex = ((InventoryPortInfo) arg).getPortIndex();
            this._ltpTypeName = ((InventoryPortInfo) arg).getLtpTypeName();
            isValidArg = true;
        }
		// This is a separate if and not an else-if, so the status fields are also taken from an
		// object that already matched InventoryPortInfo.
		if (arg instanceof InventoryPortOperInfo) {
            this._adminStatus = ((InventoryPortOperInfo) arg).getAdminStatus();
            this._operateStatus = ((InventoryPortOperInfo) arg).getOperateStatus();
            isValidArg = true;
        }
        // Also reached for a null argument, because instanceof is false for null. The message then
        // ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryPortInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.InventoryPortOperInfo] \n" +
              "but was: " + arg
            );
        }
    }


    public PortAdminStatus getAdminStatus() {
        return _adminStatus;
    }

    /**
     * 设备 id
     */
    public Uuid getDeviceId() {
        return _deviceId;
    }

    /**
     * eth-trunk 名称
     */
    public String getEthTrunkName() {
        return _ethTrunkName;
    }

    /**
     * 端口 id
     */
    public Uuid getId() {
        return _id;
    }

    /**
     * IPV4 列表
     */
    public Ipv4Entities getIpv4Entities() {
        return _ipv4Entities;
    }

    /**
     * IPV6 列表
     */
    public Ipv6Entities getIpv6Entities() {
        return _ipv6Entities;
    }

    /**
     * Returns only what was set by setKey or the Port copy constructor. A key derived from device
     * id and port name exists only on the built Port.
     */
    public PortKey getKey() {
        return _key;
    }

    /**
     * LTP 类型名称
     */
    public String getLtpTypeName() {
        return _ltpTypeName;
    }

    public PortOperateStatus getOperateStatus() {
        return _operateStatus;
    }

    /**
     * 端口 index
     */
    public String getPortIndex() {
        return _portIndex;
    }

    public Ipv4Address getPortIpv4Address() {
        return _portIpv4Address;
    }

    public MacAddress getPortMac() {
        return _portMac;
    }

    public Integer getPortMtu() {
        return _portMtu;
    }

    /**
     * 端口名称
     */
    public String getPortName() {
        return _portName;
    }

    public String getPortSpeed() {
        return _portSpeed;
    }

    public PortType getPortType() {
        return _portType;
    }

    public InterfaceName getUnnumberedIfName() {
        return _unnumberedIfName;
    }

    public Boolean isIsPhysical() {
        return _isPhysical;
    }

    /**
     * 是否为 sub-ltp 标识
     */
    public Boolean isIsSubLtp() {
        return _isSubLtp;
    }

    /**
     * Looks up one augmentation by its class. A type that was never added yields null, while a
     * null type is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked. If a value was stored under a class it does not belong to, the
        // ClassCastException shows up in the caller at the assignment.
        return (E) augmentation.get(augmentationType);
    }


    public PortBuilder setAdminStatus(PortAdminStatus value) {
        this._adminStatus = value;
        return this;
    }
    

    public PortBuilder setDeviceId(Uuid value) {
        this._deviceId = value;
        return this;
    }

    /**
     * The lower bound is always true for a String length, so in effect only lengths above 32 fail.
     * The message shows the rejected string itself, not its length.
     */
    private static void check_ethTrunkNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }

    /**
     * Null skips the check and clears the field. A 33-character name throws, and the field keeps
     * its old value.
     */
    public PortBuilder setEthTrunkName(String value) {
        if (value!=null) {
            check_ethTrunkNameLength(value);
        }
        this._ethTrunkName = value;
        return this;
    }
    

    public PortBuilder setId(Uuid value) {
        this._id = value;
        return this;
    }
    

    public PortBuilder setIpv4Entities(Ipv4Entities value) {
        this._ipv4Entities = value;
        return this;
    }
    

    public PortBuilder setIpv6Entities(Ipv6Entities value) {
        this._ipv6Entities = value;
        return this;
    }
    

    /**
     * A key set here overrides setDeviceId and setPortName at build time. For example,
     * setPortName("p1") followed by setKey with port name "p2" gives a Port whose getPortName() is
     * "p2".
     */
    public PortBuilder setKey(PortKey value) {
        this._key = value;
        return this;
    }

    /**
     * Allows 0 to 255 characters, so the empty string passes and a 256-character string throws.
     */
    private static void check_ltpTypeNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * A null value is stored without any check. Any other value must pass the 255-character limit
     * before it is stored.
     */
    public PortBuilder setLtpTypeName(String value) {
        if (value!=null) {
            check_ltpTypeNameLength(value);
        }
        this._ltpTypeName = value;
        return this;
    }
    

    public PortBuilder setOperateStatus(PortOperateStatus value) {
        this._operateStatus = value;
        return this;
    }

    /**
     * Uses the same 0 to 255 length rule as the LTP type name. The index is kept as text, so no
     * numeric range applies.
     */
    private static void check_portIndexLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
    }

    /**
     * Null clears the index without a check. A 256-character string throws before the field
     * changes.
     */
    public PortBuilder setPortIndex(String value) {
        if (value!=null) {
            check_portIndexLength(value);
        }
        this._portIndex = value;
        return this;
    }
    

    public PortBuilder setPortIpv4Address(Ipv4Address value) {
        this._portIpv4Address = value;
        return this;
    }
    

    public PortBuilder setPortMac(MacAddress value) {
        this._portMac = value;
        return this;
    }

    /**
     * Takes an int, so the Integer from setPortMtu is unboxed on the call. For example, 65535
     * passes, while 65536 and -1 throw.
     */
    private static void checkPortMtuRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * The null test must come first, because unboxing a null Integer in checkPortMtuRange would
     * throw a NullPointerException.
     */
    public PortBuilder setPortMtu(Integer value) {
        if (value!=null) {
            checkPortMtuRange(value);
        }
        this._portMtu = value;
        return this;
    }

    /**
     * Unlike the other text fields, the minimum here is 1, so an empty port name is rejected while
     * null is still accepted.
     */
    private static void check_portNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    /**
     * A name that passes is also what PortImpl puts into a derived key when no explicit key is
     * set.
     */
    public PortBuilder setPortName(String value) {
        if (value!=null) {
            check_portNameLength(value);
        }
        this._portName = value;
        return this;
    }

    /**
     * Permits up to 32 characters. The speed is kept as free text, so no unit or number format is
     * checked.
     */
    private static void check_portSpeedLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }

    /**
     * Null clears the speed. A 33-character string throws, and the previous value remains.
     */
    public PortBuilder setPortSpeed(String value) {
        if (value!=null) {
            check_portSpeedLength(value);
        }
        this._portSpeed = value;
        return this;
    }
    

    public PortBuilder setPortType(PortType value) {
        this._portType = value;
        return this;
    }
    

    public PortBuilder setUnnumberedIfName(InterfaceName value) {
        this._unnumberedIfName = value;
        return this;
    }
    

    public PortBuilder setIsPhysical(Boolean value) {
        this._isPhysical = value;
        return this;
    }

    public PortBuilder setIsSubLtp(Boolean value) {
        this._isSubLtp = value;
        return this;
    }
    

    /**
     * Stores one augmentation under its class, and a second call with the same class replaces the
     * first. Passing a null value removes the entry instead of storing null.
     */
    public PortBuilder addAugmentation(Class<? extends Augmentation<Port>> augmentationType, Augmentation<Port> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The immutable empty map would throw on put, so the first real addition swaps in a fresh
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty immutable one there is nothing to remove, and calling
     * remove on it is skipped.
     */
    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Port build() {
        // Each call takes a new snapshot, so the builder can still be changed and reused
        // afterwards without affecting Ports already built.
        return new PortImpl(this);
    }

    /**
     * Immutable value object made only by build(). All port fields are final and the augmentation
     * map is fixed in the constructor.
     */
    private static final class PortImpl implements Port {
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token instead of the concrete class, so a different Port
         * implementation can still be equal.
         */
        @Override
        public Class<Port> getImplementedInterface() {
            return Port.class;
        }

        private final PortAdminStatus _adminStatus;
        private final Uuid _deviceId;
        private final String _ethTrunkName;
        private final Uuid _id;
        private final Ipv4Entities _ipv4Entities;
        private final Ipv6Entities _ipv6Entities;
        private final PortKey _key;
        private final String _ltpTypeName;
        private final PortOperateStatus _operateStatus;
        private final String _portIndex;
        private final Ipv4Address _portIpv4Address;
        private final MacAddress _portMac;
        private final Integer _portMtu;
        private final String _portName;
        private final String _portSpeed;
        private final PortType _portType;
        private final InterfaceName _unnumberedIfName;
        private final Boolean _isPhysical;
        private final Boolean _isSubLtp;

        /**
         * Assigned only in the constructor, to an empty, singleton or HashMap copy of the
         * builder's map.
         */
        private Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters and its augmentation field. Each value
         * is read once, so later builder changes do not reach this object.
         */
        private PortImpl(PortBuilder base) {
            // The key is never null after this step. When no key was set, one is made from device
            // id and port name, even if those are null.
            if (base.getKey() == null) {
                this._key = new PortKey(
                    base.getDeviceId(),
                    base.getPortName()
                );
                this._deviceId = base.getDeviceId();
                this._portName = base.getPortName();
            } else {
                // An explicit key overrides the builder's device id and port name, keeping the key
                // and those two getters in agreement.
                this._key = base.getKey();
                this._deviceId = _key.getDeviceId();
                this._portName = _key.getPortName();
            }
            this._adminStatus = base.getAdminStatus();
            this._ethTrunkName = base.getEthTrunkName();
            this._id = base.getId();
            this._ipv4Entities = base.getIpv4Entities();
            this._ipv6Entities = base.getIpv6Entities();
            this._ltpTypeName = base.getLtpTypeName();
            this._operateStatus = base.getOperateStatus();
            this._portIndex = base.getPortIndex();
            this._portIpv4Address = base.getPortIpv4Address();
            this._portMac = base.getPortMac();
            this._portMtu = base.getPortMtu();
            this._portSpeed = base.getPortSpeed();
            this._portType = base.getPortType();
            this._unnumberedIfName = base.getUnnumberedIfName();
            this._isPhysical = base.isIsPhysical();
            this._isSubLtp = base.isIsSubLtp();
                // The map type follows the entry count: 0 shares the empty map, 1 uses a singleton
                // map, and 2 or more get a HashMap copy.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                // With exactly one entry, the singleton map holds that pair without allocating a
                // HashMap.
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e =
                        base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                // Copying detaches this object from the builder's map, which can still be added to
                // or removed from afterwards.
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }

        @Override
        public PortAdminStatus getAdminStatus() {
            return _adminStatus;
        }

        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getEthTrunkName() {
            return _ethTrunkName;
        }

        @Override
        public Uuid getId() {
            return _id;
        }

        @Override
        public Ipv4Entities getIpv4Entities() {
            return _ipv4Entities;
        }

        @Override
        public Ipv6Entities getIpv6Entities() {
            return _ipv6Entities;
        }

        @Override
        public PortKey getKey() {
            return _key;
        }

        @Override
        public String getLtpTypeName() {
            return _ltpTypeName;
        }

        @Override
        public PortOperateStatus getOperateStatus() {
            return _operateStatus;
        }

        @Override
        public String getPortIndex() {
            return _portIndex;
        }

        @Override
        public Ipv4Address getPortIpv4Address() {
            return _portIpv4Address;
        }

        @Override
        public MacAddress getPortMac() {
            return _portMac;
        }

        @Override
        public Integer getPortMtu() {
            return _portMtu;
        }

        @Override
        public String getPortName() {
            return _portName;
        }

        @Override
        public String getPortSpeed() {
            return _portSpeed;
        }

        @Override
        public PortType getPortType() {
            return _portType;
        }

        @Override
        public InterfaceName getUnnumberedIfName() {
            return _unnumberedIfName;
        }

        @Override
        public Boolean isIsPhysical() {
            return _isPhysical;
        }

        @Override
        public Boolean isIsSubLtp() {
            return _isSubLtp;
        }

        /**
         * Behaves like the builder's lookup but on the frozen map. An unknown class returns null,
         * and a null class throws.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Port>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached on first use. The fields are final, so the value does not change
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees it true also
            // sees the stored hash. Two threads may still both compute the same value once.
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order as 31 times the running result plus the field's
            // hash, with null counting as 0. For example, the first step gives 31 * 1 +
            // hash(adminStatus). Equal ports must produce the same order of fields, and the key is
            // included like any other field.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminStatus);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_ethTrunkName);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_ipv4Entities);
            result = prime * result + Objects.hashCode(_ipv6Entities);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_ltpTypeName);
            result = prime * result + Objects.hashCode(_operateStatus);
            result = prime * result + Objects.hashCode(_portIndex);
            result = prime * result + Objects.hashCode(_portIpv4Address);
            result = prime * result + Objects.hashCode(_portMac);
            result = prime * result + Objects.hashCode(_portMtu);
            result = prime * result + Objects.hashCode(_portName);
            result = prime * result + Objects.hashCode(_portSpeed);
            result = prime * result + Objects.hashCode(_portType);
            result = prime * result + Objects.hashCode(_unnumberedIfName);
            result = prime * result + Objects.hashCode(_isPhysical);
            result = prime * result + Objects.hashCode(_isSubLtp);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, so the volatile flag never becomes true ahead of
            // the value it guards.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object declares Port as its interface and every field and
         * augmentation matches. The other side's fields are read through getters, so any Port
         * implementation can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Filters out data objects of other interfaces before the cast to Port below.
            if (!Port.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // From here on, each field is compared with Objects.equals, so two null fields count
            // as equal.
            Port other = (Port)obj;
            if (!Objects.equals(_adminStatus, other.getAdminStatus())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_ethTrunkName, other.getEthTrunkName())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_ipv4Entities, other.getIpv4Entities())) {
                return false;
            }
            if (!Objects.equals(_ipv6Entities, other.getIpv6Entities())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_ltpTypeName, other.getLtpTypeName())) {
                return false;
            }
            if (!Objects.equals(_operateStatus, other.getOperateStatus())) {
                return false;
            }
            if (!Objects.equals(_portIndex, other.getPortIndex())) {
                return false;
            }
            if (!Objects.equals(_portIpv4Address, other.getPortIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_portMac, other.getPortMac())) {
                return false;
            }
            if (!Objects.equals(_portMtu, other.getPortMtu())) {
                return false;
            }
            if (!Objects.equals(_portName, other.getPortName())) {
                return false;
            }
            if (!Objects.equals(_portSpeed, other.getPortSpeed())) {
                return false;
            }
            if (!Objects.equals(_portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(_unnumberedIfName, other.getUnnumberedIfName())) {
                return false;
            }
            if (!Objects.equals(_isPhysical, other.isIsPhysical())) {
                return false;
            }
            if (!Objects.equals(_isSubLtp, other.isIsSubLtp())) {
                return false;
            }
            // Between two PortImpl objects, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortImpl otherImpl = (PortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Port>>, Augmentation<Port>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be returned, with an equal value, by the
                    // other object's getAugmentation for the same class.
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
         * Lists only non-null fields, each as name=value, then the augmentation values. Because
         * the key is always set, its entry always appears.
         */
        @Override
        public String toString() {
            String name = "Port [";
            StringBuilder builder = new StringBuilder(name);
            if (_adminStatus != null) {
                builder.append("_adminStatus=");
                builder.append(_adminStatus);
                builder.append(", ");
            }
            if (_deviceId != null) {
                builder.append("_deviceId=");
                builder.append(_deviceId);
                builder.append(", ");
            }
            if (_ethTrunkName != null) {
                builder.append("_ethTrunkName=");
                builder.append(_ethTrunkName);
                builder.append(", ");
            }
            if (_id != null) {
                builder.append("_id=");
                builder.append(_id);
                builder.append(", ");
            }
            if (_ipv4Entities != null) {
                builder.append("_ipv4Entities=");
                builder.append(_ipv4Entities);
                builder.append(", ");
            }
            if (_ipv6Entities != null) {
                builder.append("_ipv6Entities=");
                builder.append(_ipv6Entities);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_ltpTypeName != null) {
                builder.append("_ltpTypeName=");
                builder.append(_ltpTypeName);
                builder.append(", ");
            }
            if (_operateStatus != null) {
                builder.append("_operateStatus=");
                builder.append(_operateStatus);
                builder.append(", ");
            }
            if (_portIndex != null) {
                builder.append("_portIndex=");
                builder.append(_portIndex);
                builder.append(", ");
            }
            if (_portIpv4Address != null) {
                builder.append("_portIpv4Address=");
                builder.append(_portIpv4Address);
                builder.append(", ");
            }
            if (_portMac != null) {
                builder.append("_portMac=");
                builder.append(_portMac);
                builder.append(", ");
            }
            if (_portMtu != null) {
                builder.append("_portMtu=");
                builder.append(_portMtu);
                builder.append(", ");
            }
            if (_portName != null) {
                builder.append("_portName=");
                builder.append(_portName);
                builder.append(", ");
            }
            if (_portSpeed != null) {
                builder.append("_portSpeed=");
                builder.append(_portSpeed);
                builder.append(", ");
            }
            if (_portType != null) {
                builder.append("_portType=");
                builder.append(_portType);
                builder.append(", ");
            }
            if (_unnumberedIfName != null) {
                builder.append("_unnumberedIfName=");
                builder.append(_unnumberedIfName);
                builder.append(", ");
            }
            if (_isPhysical != null) {
                builder.append("_isPhysical=");
                builder.append(_isPhysical);
                builder.append(", ");
            }
            // The last field is written without a trailing separator, so a separator is added
            // later when needed.
            if (_isSubLtp != null) {
                builder.append("_isSubLtp=");
                builder.append(_isSubLtp);
            }
            // Measures what was appended after "Port [". If more than two characters were added
            // and the text does not already end in ", ", a separator goes before the augmentation
            // list. Trace with only the key and isSubLtp true: "Port [_key=K, _isSubLtp=true" does
            // not end in ", ", so ", " is added, giving "Port [_key=K, _isSubLtp=true,
            // augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values as a collection, for example "[]" when there are
            // none. The class keys are not shown.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
