/*
 * Collects the fields of a device entry in a mutable builder and turns them into an immutable
 * value object through build(). A builder can start empty, from any DeviceInfoConfigPara grouping,
 * or from an existing Device; fieldsFrom copies the grouping fields into an existing builder. The
 * setters for the length-limited strings check the length before storing, and every setter returns
 * the builder so calls can be chained. build() passes the builder to the private DeviceImpl
 * constructor, which snapshots every field and the augmentation map. It also makes sure the result
 * carries a key. DeviceImpl then provides the value semantics: a cached hash code, equals across
 * implementations, and a compact toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.device.info.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Device} instances.
 *
 *
 * @see Device
 *
 */
@SuppressWarnings("unused")
public class DeviceBuilder implements Builder<Device> {

    /**
     * Holds the value until build(); null means unset, and every field may stay null because no
     * setter or build() step rejects null.
     */
    private Uuid _deviceId;
    private String _deviceIpAddress;
    private IpPrefix _deviceIpMask;
    private String _deviceLocation;
    private String _deviceModelName;
    private String _deviceName;
    /**
     * The list reference passed in is stored and later handed to DeviceImpl as is; this class
     * makes no copy, so changes the caller makes to the list stay visible.
     */
    private List<Long> _deviceRoleList;
    private DeviceType _deviceTypeName;
    private String _esn;
    private String _hardwareVersion;
    /**
     * May stay null in the builder; build() then derives a key from the device name, and a
     * non-null key decides the built device name.
     */
    private DeviceKey _key;
    private String _mac;
    private String _nodeAlias;
    private String _softwareVersion;
    private String _sysoid;
    private String _vendor;
    private Boolean _useRsaOrNot;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when entries are
     * added or copied in. addAugmentation and removeAugmentation test for HashMap to tell these
     * two states apart.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation =
            Collections.emptyMap();

    public DeviceBuilder() {
    }
    /**
     * Copies only the fields the grouping declares; the key and augmentations stay unset, so
     * build() later derives the key from the device name.
     */
    public DeviceBuilder(DeviceInfoConfigPara base) {
        this._deviceName = base.getDeviceName();
        this._deviceId = base.getDeviceId();
        this._deviceIpAddress = base.getDeviceIpAddress();
        this._mac = base.getMac();
        this._esn = base.getEsn();
        this._deviceIpMask = base.getDeviceIpMask();
        this._deviceTypeName = base.getDeviceTypeName();
        this._deviceModelName = base.getDeviceModelName();
        this._hardwareVersion = base.getHardwareVersion();
        this._softwareVersion = base.getSoftwareVersion();
        this._deviceLocation = base.getDeviceLocation();
        this._vendor = base.getVendor();
        this._nodeAlias = base.getNodeAlias();
        this._sysoid = base.getSysoid();
        this._useRsaOrNot = base.isUseRsaOrNot();
        this._deviceRoleList = base.getDeviceRoleList();
    }

    /**
     * Makes a builder that rebuilds an existing device; the copied key and name follow the same
     * rule as DeviceImpl's constructor, so rebuilding without changes gives an equal device.
     */
    public DeviceBuilder(Device base) {
        // With no key, one is made from the name. With a key, the name is read from the key, so
        // the key's name wins over whatever getDeviceName() returns.
        if (base.getKey() == null) {
            this._key = new DeviceKey(
                    base.getDeviceName()
                    );
            this._deviceName = base.getDeviceName();
        } else {
            this._key = base.getKey();
            this._deviceName = _key.getDeviceName();
        }
        this._deviceId = base.getDeviceId();
        this._deviceIpAddress = base.getDeviceIpAddress();
        this._deviceIpMask = base.getDeviceIpMask();
        this._deviceLocation = base.getDeviceLocation();
        this._deviceModelName = base.getDeviceModelName();
        this._deviceRoleList = base.getDeviceRoleList();
        this._deviceTypeName = base.getDeviceTypeName();
        this._esn = base.getEsn();
        this._hardwareVersion = base.getHardwareVersion();
        this._mac = base.getMac();
        this._nodeAlias = base.getNodeAlias();
        this._softwareVersion = base.getSoftwareVersion();
        this._sysoid = base.getSysoid();
        this._vendor = base.getVendor();
        this._useRsaOrNot = base.isUseRsaOrNot();
        // A DeviceImpl exposes its map directly, while other implementations are read through
        // AugmentationHolder. Either way a non-empty map is copied into a new HashMap, so later
        // builder edits never touch the source object.
        if (base instanceof DeviceImpl) {
            DeviceImpl impl = (DeviceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            // The cast is unchecked because of generic erasure; it rests on base being a Device,
            // so its augmentations are assumed to target Device.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Device> casted =(AugmentationHolder<Device>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless arg matches a supported grouping; any other type, null included since
        // instanceof is false for null, ends in the exception below.
        boolean isValidArg = false;
        // Values are assigned directly and skip the length checks the setters apply, and the key
        // and augmentations in the builder are left as they were.
        if (arg instanceof DeviceInfoConfigPara) {
            this._deviceName = ((DeviceInfoConfigPara)arg).getDeviceName();
            this._deviceId = ((DeviceInfoConfigPara)arg).getDeviceId();
            this._deviceIpAddress = ((DeviceInfoConfigPara)arg).getDeviceIpAddress();
            this._mac = ((DeviceInfoConfigPara)arg).getMac();
            this._esn = ((DeviceInfoConfigPara)arg).getEsn();
            this._deviceIpMask = ((DeviceInfoConfigPara)arg).getDeviceIpMask();
            this._deviceTypeName = ((DeviceInfoConfigPara)arg).getDeviceTypeName();
            this._deviceModelName = ((DeviceInfoConfigPara)arg).getDeviceModelName();
            this._hardwareVersion = ((DeviceInfoConfigPara)arg).getHardwareVersion();
            this._softwareVersion = ((DeviceInfoConfigPara)arg).getSoftwareVersion();
            this._deviceLocation = ((DeviceInfoConfigPara)arg).getDeviceLocation();
            this._vendor = ((DeviceInfoConfigPara)arg).getVendor();
            this._nodeAlias = ((DeviceInfoConfigPara)arg).getNodeAlias();
            this._sysoid = ((DeviceInfoConfigPara)arg).getSysoid();
            this._useRsaOrNot = ((DeviceInfoConfigPara)arg).isUseRsaOrNot();
            this._deviceRoleList = ((DeviceInfoConfigPara)arg).getDeviceRoleList();
            isValidArg = true;
        }
        // Fields already copied are kept if this throws, but here the throw can only happen when
        // nothing was copied.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DeviceInfoConfigPara] \n" +
                  "but was: " + arg
                );
        }
    }

    public Uuid getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIpAddress() {
        return _deviceIpAddress;
    }

    public IpPrefix getDeviceIpMask() {
        return _deviceIpMask;
    }

    public String getDeviceLocation() {
        return _deviceLocation;
    }

    public String getDeviceModelName() {
        return _deviceModelName;
    }

    public String getDeviceName() {
        return _deviceName;
    }

    /**
     * Returns the same list reference that was stored, not a copy.
     */
    public List<Long> getDeviceRoleList() {
        return _deviceRoleList;
    }

    public DeviceType getDeviceTypeName() {
        return _deviceTypeName;
    }

    public String getEsn() {
        return _esn;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    /**
     * Returns null until setKey or a copy constructor from Device has set it; the key that build()
     * derives is never written back here.
     */
    public DeviceKey getKey() {
        return _key;
    }

    public String getMac() {
        return _mac;
    }

    public String getNodeAlias() {
        return _nodeAlias;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public String getSysoid() {
        return _sysoid;
    }

    public String getVendor() {
        return _vendor;
    }

    public Boolean isUseRsaOrNot() {
        return _useRsaOrNot;
    }

    /**
     * Looks up by exact class in the builder's own map, so it returns null for a type that was
     * never added or was removed.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected early with IllegalArgumentException, so a lookup with a null key
        // never reaches the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public DeviceBuilder setDeviceId(final Uuid value) {
        this._deviceId = value;
        return this;
    }

    /**
     * A String length is never negative, so only the upper bound can fail. For example, a
     * 65-character value throws, and the message quotes the rejected value itself.
     */
    private static void check_deviceIpAddressLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * Null skips the check and clears the field; a non-null value that is too long throws before
     * anything is stored, so the old value stays.
     */
    public DeviceBuilder setDeviceIpAddress(final String value) {
        if (value != null) {
            check_deviceIpAddressLength(value);
        }
        this._deviceIpAddress = value;
        return this;
    }

    public DeviceBuilder setDeviceIpMask(final IpPrefix value) {
        this._deviceIpMask = value;
        return this;
    }

    /**
     * Same shape as the address check with a 128-character cap: 128 characters pass, 129 throw.
     */
    private static void check_deviceLocationLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    /**
     * Null clears the field without any check; too long a value throws and leaves the previous
     * location in place.
     */
    public DeviceBuilder setDeviceLocation(final String value) {
        if (value != null) {
            check_deviceLocationLength(value);
        }
        this._deviceLocation = value;
        return this;
    }

    private static void check_deviceModelNameLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * Follows the same pattern: null clears the field, and more than 64 characters throws and
     * leaves the old value in place.
     */
    public DeviceBuilder setDeviceModelName(final String value) {
        if (value != null) {
            check_deviceModelNameLength(value);
        }
        this._deviceModelName = value;
        return this;
    }

    /**
     * Caps the device name at 64 characters; the key built from the name in build() is not checked
     * again there.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    /**
     * If a key is also set, build() takes the name from the key, so a name set here only reaches
     * the built device when the key is null.
     */
    public DeviceBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }
        this._deviceName = value;
        return this;
    }

    public DeviceBuilder setDeviceRoleList(final List<Long> value) {
        this._deviceRoleList = value;
        return this;
    }

    public DeviceBuilder setDeviceTypeName(final DeviceType value) {
        this._deviceTypeName = value;
        return this;
    }

    /**
     * The ESN allows up to 256 characters, unlike the 64 of most other names; for example, a
     * 257-character value throws.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Null clears the field; otherwise the 256-character cap is checked first, and the old value
     * stays if the check throws.
     */
    public DeviceBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
        }
        this._esn = value;
        return this;
    }

    /**
     * Caps the hardware version at 64 characters, with the same message format as the other
     * checks.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    public DeviceBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }
        this._hardwareVersion = value;
        return this;
    }

    /**
     * A non-null key overrides the device name at build time: build() sets the name to the key's
     * name and ignores the name set through setDeviceName.
     */
    public DeviceBuilder setKey(final DeviceKey value) {
        this._key = value;
        return this;
    }

    /**
     * Allows up to 256 characters, with the same bound and message format as the ESN check.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }
        this._mac = value;
        return this;
    }

    /**
     * Caps the node alias at 64 characters.
     */
    private static void check_nodeAliasLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    public DeviceBuilder setNodeAlias(final String value) {
        if (value != null) {
            check_nodeAliasLength(value);
        }
        this._nodeAlias = value;
        return this;
    }

    /**
     * Caps the software version at 64 characters.
     */
    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..64]].", value));
    }

    public DeviceBuilder setSoftwareVersion(final String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }
        this._softwareVersion = value;
        return this;
    }

    /**
     * Allows up to 256 characters, with the same bound and message format as the ESN check.
     */
    private static void check_sysoidLength(final String value) {
        final int length = value.length();
        if (length >= 0
            && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public DeviceBuilder setSysoid(final String value) {
        if (value != null) {
            check_sysoidLength(value);
        }
        this._sysoid = value;
        return this;
    }


    /**
     * Stored as given, with no length rule applied in this class.
     */
    public DeviceBuilder setVendor(final String value) {
        this._vendor = value;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is a third state meaning unset; toString leaves the field out
     * in that case.
     */
    public DeviceBuilder setUseRsaOrNot(final Boolean value) {
        this._useRsaOrNot = value;
        return this;
    }

    /**
     * Keyed by augmentation class, so adding a second value for the same class replaces the first.
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentation) {
        if (augmentation == null) {
            // Passing null is treated as a removal, so the map never holds null values;
            // getAugmentation then returns null both for absent and for removed types.
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the shared immutable empty map for a private HashMap; a map copied
        // in by the Device constructor is already a HashMap and keeps its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it.
     */
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent DeviceImpl, so one builder can be changed and built again
     * without affecting objects built earlier.
     */
    @Override
    public Device build() {
        return new DeviceImpl(this);
    }

    /**
     * An immutable snapshot of a builder; its fields are final, and its augmentation map is set
     * once in the constructor and not changed afterwards.
     */
    private static final class DeviceImpl
        implements Device {

        private static final long serialVersionUID = 1L;

        /**
         * Returns Device.class rather than the runtime class, so equals can recognize devices from
         * any implementation.
         */
        @Override
        public Class<Device> getImplementedInterface() {
            return Device.class;
        }

        private final Uuid _deviceId;
        private final String _deviceIpAddress;
        private final IpPrefix _deviceIpMask;
        private final String _deviceLocation;
        private final String _deviceModelName;
        private final String _deviceName;
        private final List<Long> _deviceRoleList;
        private final DeviceType _deviceTypeName;
        private final String _esn;
        private final String _hardwareVersion;
        private final DeviceKey _key;
        private final String _mac;
        private final String _nodeAlias;
        private final String _softwareVersion;
        private final String _sysoid;
        private final String _vendor;
        private final Boolean _useRsaOrNot;

        /**
         * Replaced in the constructor by a snapshot sized to the builder's map: empty, singleton
         * or HashMap.
         */
        private Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

        /**
         * Copies the builder's values one by one, so later setter calls on the builder cannot
         * change this instance.
         */
        private DeviceImpl(DeviceBuilder base) {
            // Guarantees a non-null key. For example, with the name set and no key, the key is
            // made from the name. With key K set and a different name in the builder, the name is
            // read from K and the builder name is dropped.
            if (base.getKey() == null) {
                this._key = new DeviceKey(
                    base.getDeviceName()
                    );
                this._deviceName = base.getDeviceName();
            } else {
                this._key = base.getKey();
                this._deviceName = _key.getDeviceName();
            }
            this._deviceId = base.getDeviceId();
            this._deviceIpAddress = base.getDeviceIpAddress();
            this._deviceIpMask = base.getDeviceIpMask();
            this._deviceLocation = base.getDeviceLocation();
            this._deviceModelName = base.getDeviceModelName();
            this._deviceRoleList = base.getDeviceRoleList();
            this._deviceTypeName = base.getDeviceTypeName();
            this._esn = base.getEsn();
            this._hardwareVersion = base.getHardwareVersion();
            this._mac = base.getMac();
            this._nodeAlias = base.getNodeAlias();
            this._softwareVersion = base.getSoftwareVersion();
            this._sysoid = base.getSysoid();
            this._vendor = base.getVendor();
            this._useRsaOrNot = base.isUseRsaOrNot();
            // Chooses the cheapest map for the count. With zero augmentations the shared empty map
            // is used, and with one an immutable singleton map is used. With two or more the map
            // is copied into a new HashMap, so the snapshot does not share the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Reads the only entry; the size check above guarantees the iterator has exactly
                // one element.
                final Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Device>>, Augmentation<Device>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Uuid getDeviceId() {
            return _deviceId;
        }

        @Override
        public String getDeviceIpAddress() {
            return _deviceIpAddress;
        }

        @Override
        public IpPrefix getDeviceIpMask() {
            return _deviceIpMask;
        }

        @Override
        public String getDeviceLocation() {
            return _deviceLocation;
        }

        @Override
        public String getDeviceModelName() {
            return _deviceModelName;
        }

        @Override
        public String getDeviceName() {
            return _deviceName;
        }

        @Override
        public List<Long> getDeviceRoleList() {
            return _deviceRoleList;
        }

        @Override
        public DeviceType getDeviceTypeName() {
            return _deviceTypeName;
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
        public DeviceKey getKey() {
            return _key;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @Override
        public String getNodeAlias() {
            return _nodeAlias;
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
        public String getVendor() {
            return _vendor;
        }

        @Override
        public Boolean isUseRsaOrNot() {
            return _useRsaOrNot;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Device>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the result of hashCode, which is safe to keep because every field it reads is
         * fixed after construction.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which sees true also sees the hash value written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each field and the augmentation map into a 31-based running hash in a fixed order.
         * The fields are the same ones equals compares, so equal DeviceImpl instances get equal
         * hashes.
         */
        @Override
        public int hashCode() {
            // Two threads can both miss the cache and compute at once; they produce the same
            // number, so the race only repeats work.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIpAddress);
            result = prime * result + Objects.hashCode(_deviceIpMask);
            result = prime * result + Objects.hashCode(_deviceLocation);
            result = prime * result + Objects.hashCode(_deviceModelName);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceRoleList);
            result = prime * result + Objects.hashCode(_deviceTypeName);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_nodeAlias);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_sysoid);
            result = prime * result + Objects.hashCode(_vendor);
            result = prime * result + Objects.hashCode(_useRsaOrNot);
            // Includes the augmentations, which equals also compares, so devices that differ only
            // in augmentations usually hash apart.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is written before the flag; because the flag is volatile, a reader that
            // sees the flag as true always sees the finished hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Works with any Device implementation: it compares the fields through getters, then the
         * augmentations, and uses a direct map comparison only when both objects are DeviceImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects non-DataObjects first so that getImplementedInterface can be called safely
            // below; null also ends here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other generated types are unequal even if their getters would match,
            // because only Device as the implemented interface passes.
            if (!Device.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is safe because the interface check above has confirmed the object is a
            // Device.
            Device other = (Device)obj;
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIpAddress, other.getDeviceIpAddress())) {
                return false;
            }
            if (!Objects.equals(_deviceIpMask, other.getDeviceIpMask())) {
                return false;
            }
            if (!Objects.equals(_deviceLocation, other.getDeviceLocation())) {
                return false;
            }
            if (!Objects.equals(_deviceModelName, other.getDeviceModelName())) {
                return false;
            }
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_deviceRoleList, other.getDeviceRoleList())) {
                return false;
            }
            if (!Objects.equals(_deviceTypeName, other.getDeviceTypeName())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_hardwareVersion, other.getHardwareVersion())) {
                return false;
            }
            // The key is compared as well as the name; the constructor's rule keeps the two
            // consistent within a DeviceImpl.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_nodeAlias, other.getNodeAlias())) {
                return false;
            }
            if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_sysoid, other.getSysoid())) {
                return false;
            }
            if (!Objects.equals(_vendor, other.getVendor())) {
                return false;
            }
            if (!Objects.equals(_useRsaOrNot, other.isUseRsaOrNot())) {
                return false;
            }
            // For two DeviceImpl objects the private maps can be compared in full, which covers
            // entries on both sides in one call.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is also a DeviceImpl
                DeviceImpl otherImpl = (DeviceImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Device>>, Augmentation<Device>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present and equal on the other
                    // side; the other object's extra entries are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Calling the other object's equals lets it check its own augmentations
                    // against this one, so extra entries on that side also cause a mismatch.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", ", and always ends with the
         * augmentation values. For example, with only the ID set the output is "Device
         * [_deviceId=..., augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Device [";
            final StringBuilder builder = new StringBuilder(name);
                // Each present field adds "name=value, " so that the next part can follow
                // directly.
                if (_deviceId != null) {
                    builder.append("_deviceId=");
                    builder.append(_deviceId);
                    builder.append(", ");
                }
                if (_deviceIpAddress != null) {
                    builder.append("_deviceIpAddress=");
                    builder.append(_deviceIpAddress);
                    builder.append(", ");
                }
                if (_deviceIpMask != null) {
                    builder.append("_deviceIpMask=");
                    builder.append(_deviceIpMask);
                    builder.append(", ");
                }
                if (_deviceLocation != null) {
                    builder.append("_deviceLocation=");
                    builder.append(_deviceLocation);
                    builder.append(", ");
                }
                if (_deviceModelName != null) {
                    builder.append("_deviceModelName=");
                    builder.append(_deviceModelName);
                    builder.append(", ");
                }
                if (_deviceName != null) {
                    builder.append("_deviceName=");
                    builder.append(_deviceName);
                    builder.append(", ");
                }
                if (_deviceRoleList != null) {
                    builder.append("_deviceRoleList=");
                    builder.append(_deviceRoleList);
                    builder.append(", ");
                }
                if (_deviceTypeName != null) {
                    builder.append("_deviceTypeName=");
                    builder.append(_deviceTypeName);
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
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_mac != null) {
                    builder.append("_mac=");
                    builder.append(_mac);
                    builder.append(", ");
                }
                if (_nodeAlias != null) {
                    builder.append("_nodeAlias=");
                    builder.append(_nodeAlias);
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
                if (_vendor != null) {
                    builder.append("_vendor=");
                    builder.append(_vendor);
                    builder.append(", ");
                }
                // The last field adds no separator of its own; the check below adds one if it is
                // needed.
                if (_useRsaOrNot != null) {
                    builder.append("_useRsaOrNot=");
                    builder.append(_useRsaOrNot);
                }
                // Measures what was appended after "Device [" to decide whether a separator is
                // still needed before the augmentation part.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Appends ", " only when something was written and the text does not already end
                // with it. With only _useRsaOrNot=true the text ends in "true", so ", " is added.
                // With nothing set, the added length is 0, so no separator is added and the output
                // is "Device [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                // The augmentation part is always printed, even when empty, and shows only the
                // values, not their class keys.
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
