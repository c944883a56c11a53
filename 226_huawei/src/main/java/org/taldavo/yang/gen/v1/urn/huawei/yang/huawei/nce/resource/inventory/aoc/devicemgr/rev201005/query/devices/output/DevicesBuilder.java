/*
 * Collects the fields of a device entry (identity, addressing, model, versions, tenant and one
 * extension name/value pair) in mutable form and turns them into an immutable Devices value. A
 * builder starts empty, from one of the two field groups, or from an existing Devices, and
 * fieldsFrom can overwrite fields later. The fluent setters change single fields after checking
 * string lengths, and addAugmentation/removeAugmentation manage a map of extra data keyed by
 * augmentation class. build hands the builder to the private DevicesImpl, which snapshots every
 * field and the augmentation map, so the builder can keep changing or be reused afterwards.
 * DevicesImpl derives its key from the id when no key was set, caches its hash code and compares
 * field by field with any other Devices.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.query.devices.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.DeviceBasicGroup;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.DeviceExtendGroup;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Devices} instances.
 *
 * @see Devices
 */
public class DevicesBuilder implements Builder<Devices> {

    /**
     * Builder-side state. Each setter accepts null for its field, which clears the value, and no
     * step before build requires any field to be set.
     */
    private String _alias;
    private String _description;
    private String _deviceIp;
    private String _deviceModel;
    private String _deviceName;
    private String _deviceType;
    private String _esn;
    private String _extendFieldName;
    private String _extendFieldValue;
    private String _hardwareVersion;
    private String _id;
    /**
     * _key and _id are held separately here and can disagree. Only the copy constructor and
     * DevicesImpl reconcile them, and there a non-null key takes precedence over the id.
     */
    private DevicesKey _key;
    private String _mac;
    private String _manufacturer;
    private String _patchVersion;
    private String _softwareVersion;
    private String _sysoid;
    private String _tenant;

    /**
     * Starts as the shared immutable empty map. It is swapped for a private HashMap the first time
     * something is added or copied in, which is why add and remove test for HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public DevicesBuilder() {
    }

    /**
     * Seeds only the two extension fields. Values are taken as they are, without the length checks
     * the setters perform, and no augmentations are copied.
     */
    public DevicesBuilder(DeviceExtendGroup arg) {
        this._extendFieldName = arg.getExtendFieldName();
        this._extendFieldValue = arg.getExtendFieldValue();
    }

    /**
     * Seeds the fifteen basic fields: everything except the extension pair, the key and
     * augmentations. These values also skip the setters' length checks.
     */
    public DevicesBuilder(DeviceBasicGroup arg) {
        this._id = arg.getId();
        this._deviceName = arg.getDeviceName();
        this._alias = arg.getAlias();
        this._description = arg.getDescription();
        this._deviceIp = arg.getDeviceIp();
        this._sysoid = arg.getSysoid();
        this._tenant = arg.getTenant();
        this._mac = arg.getMac();
        this._esn = arg.getEsn();
        this._deviceModel = arg.getDeviceModel();
        this._deviceType = arg.getDeviceType();
        this._manufacturer = arg.getManufacturer();
        this._hardwareVersion = arg.getHardwareVersion();
        this._softwareVersion = arg.getSoftwareVersion();
        this._patchVersion = arg.getPatchVersion();
    }

    /**
     * Copies every field of an existing Devices so it can be changed and rebuilt. base must not be
     * null, because its getters are called straight away.
     */
    public DevicesBuilder(Devices base) {
        // When base carries no key, a key is built from its id. Otherwise the id is read back from
        // the key, so the copied id and key agree even if base reported differing values.
        if (base.getKey() == null) {
            this._key = new DevicesKey(
                    base.getId()
                    );
            this._id = base.getId();
        } else {
            this._key = base.getKey();
            this._id = _key.getId();
        }
        this._alias = base.getAlias();
        this._description = base.getDescription();
        this._deviceIp = base.getDeviceIp();
        this._deviceModel = base.getDeviceModel();
        this._deviceName = base.getDeviceName();
        this._deviceType = base.getDeviceType();
        this._esn = base.getEsn();
        this._extendFieldName = base.getExtendFieldName();
        this._extendFieldValue = base.getExtendFieldValue();
        this._hardwareVersion = base.getHardwareVersion();
        this._mac = base.getMac();
        this._manufacturer = base.getManufacturer();
        this._patchVersion = base.getPatchVersion();
        this._softwareVersion = base.getSoftwareVersion();
        this._sysoid = base.getSysoid();
        this._tenant = base.getTenant();
        // Augmentations go into a fresh HashMap so that later add/remove calls on this builder
        // leave base's map alone. A DevicesImpl is read through its own field and any other
        // AugmentationHolder through augmentations(); other Devices implementations bring no
        // augmentations along. An empty source leaves the shared empty map in place.
        if (base instanceof DevicesImpl) {
            DevicesImpl impl = (DevicesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Devices> casted = (AugmentationHolder<Devices>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites fields according to which group interfaces arg implements: the fifteen basic
     * fields for DeviceBasicGroup, the extension pair for DeviceExtendGroup, and both sets when
     * arg implements both. Values bypass the setters' length checks. Fields not covered by a
     * matching group, the key and the augmentations keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceBasicGroup) {
            this._id = ((DeviceBasicGroup) arg).getId();
            this._deviceName = ((DeviceBasicGroup) arg).getDeviceName();
            this._alias = ((DeviceBasicGroup) arg).getAlias();
            this._description = ((DeviceBasicGroup) arg).getDescription();
            this._deviceIp = ((DeviceBasicGroup) arg).getDeviceIp();
            this._sysoid = ((DeviceBasicGroup) arg).getSysoid();
            this._tenant = ((DeviceBasicGroup) arg).getTenant();
            this._mac = ((DeviceBasicGroup) arg).getMac();
            this._esn = ((DeviceBasicGroup) arg).getEsn();
            this._deviceModel = ((DeviceBasicGroup) arg).getDeviceModel();
            this._deviceType = ((DeviceBasicGroup) arg).getDeviceType();
            this._manufacturer = ((DeviceBasicGroup) arg).getManufacturer();
            this._hardwareVersion = ((DeviceBasicGroup) arg).getHardwareVersion();
            this._softwareVersion = ((DeviceBasicGroup) arg).getSoftwareVersion();
            this._patchVersion = ((DeviceBasicGroup) arg).getPatchVersion();
            isValidArg = true;
        }
        if (arg instanceof DeviceExtendGroup) {
            this._extendFieldName = ((DeviceExtendGroup) arg).getExtendFieldName();
            this._extendFieldValue = ((DeviceExtendGroup) arg).getExtendFieldValue();
            isValidArg = true;
        }
        // Reached when arg matches neither group, including when arg is null, since instanceof is
        // false for null. In that case no field has been changed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.DeviceBasicGroup, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nce.resource.inventory.aoc.devicemgr.rev201005.DeviceExtendGroup] \n" +
                  "but was: " + arg
                  );
        }
    }


    public String getAlias() {
        return _alias;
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

    public String getDeviceName() {
        return _deviceName;
    }

    public String getDeviceType() {
        return _deviceType;
    }

    public String getEsn() {
        return _esn;
    }

    public String getExtendFieldName() {
        return _extendFieldName;
    }

    public String getExtendFieldValue() {
        return _extendFieldValue;
    }

    public String getHardwareVersion() {
        return _hardwareVersion;
    }

    /**
     * Returns the id as last set. This can differ from the id of the built result when a key is
     * also set, because DevicesImpl then takes the id from the key.
     */
    public String getId() {
        return _id;
    }

    /**
     * Null unless a key was set or copied in. When it is null, build derives a key from the id.
     */
    public DevicesKey getKey() {
        return _key;
    }

    public String getMac() {
        return _mac;
    }

    public String getManufacturer() {
        return _manufacturer;
    }

    public String getPatchVersion() {
        return _patchVersion;
    }

    public String getSoftwareVersion() {
        return _softwareVersion;
    }

    public String getSysoid() {
        return _sysoid;
    }

    public String getTenant() {
        return _tenant;
    }

    /**
     * Looks up augmentations added so far. A null class is rejected with IllegalArgumentException,
     * and a class with nothing stored yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Accepts strings of at most 255 characters, counted by String.length in UTF-16 units, so a
     * character outside the Basic Multilingual Plane counts as two. The lower bound holds for
     * every String, so only the upper bound can reject. A 256-character alias throws, with the
     * rejected value itself embedded in the message.
     */
    private static void check_aliasLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    /**
     * A null value skips the check and clears the field. Any other value is checked before it is
     * stored, so a rejected value leaves the old one in place and the exception ends the call
     * chain.
     */
    public DevicesBuilder setAlias(final String value) {
        if (value != null) {
            check_aliasLength(value);
        }

        this._alias = value;
        return this;
    }
    /**
     * Same pattern with a 512-character limit: 512 characters pass and 513 throw.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 512)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
        }
    }

    public DevicesBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }

        this._description = value;
        return this;
    }
    /**
     * Caps the IP text at 128 characters. Only the length is checked, not the address format, so
     * any string of up to 128 characters is stored.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public DevicesBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }
    /**
     * 128-character limit for the model text.
     */
    private static void check_deviceModelLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public DevicesBuilder setDeviceModel(final String value) {
        if (value != null) {
            check_deviceModelLength(value);
        }

        this._deviceModel = value;
        return this;
    }
    /**
     * 255-character limit, the same as for the alias.
     */
    private static void check_deviceNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public DevicesBuilder setDeviceName(final String value) {
        if (value != null) {
            check_deviceNameLength(value);
        }

        this._deviceName = value;
        return this;
    }
    /**
     * 128-character limit for the type text.
     */
    private static void check_deviceTypeLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public DevicesBuilder setDeviceType(final String value) {
        if (value != null) {
            check_deviceTypeLength(value);
        }

        this._deviceType = value;
        return this;
    }
    /**
     * 512-character limit, the same as for the description and the manufacturer.
     */
    private static void check_esnLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 512)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
        }
    }

    public DevicesBuilder setEsn(final String value) {
        if (value != null) {
            check_esnLength(value);
        }

        this._esn = value;
        return this;
    }
    /**
     * 255-character limit for the extension name.
     */
    private static void check_extendFieldNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 255)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..255]].", value));
        }
    }

    public DevicesBuilder setExtendFieldName(final String value) {
        if (value != null) {
            check_extendFieldNameLength(value);
        }

        this._extendFieldName = value;
        return this;
    }
    /**
     * The largest limit in this builder: up to 2048 characters for the extension value, so 2048
     * pass and 2049 throw.
     */
    private static void check_extendFieldValueLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 2048)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..2048]].", value));
        }
    }

    public DevicesBuilder setExtendFieldValue(final String value) {
        if (value != null) {
            check_extendFieldValueLength(value);
        }

        this._extendFieldValue = value;
        return this;
    }
    /**
     * 256-character limit, one more than the 255 used for names and the alias.
     */
    private static void check_hardwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    public DevicesBuilder setHardwareVersion(final String value) {
        if (value != null) {
            check_hardwareVersionLength(value);
        }

        this._hardwareVersion = value;
        return this;
    }
    /**
     * Limits the id to 128 characters. The limit does not apply when the id arrives through a
     * constructor, fieldsFrom or a key.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    /**
     * Setting the id does not update a key that is already set. Because build prefers a non-null
     * key, changing the id of a copied entry also takes setKey(null) or a matching key.
     */
    public DevicesBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }

        this._id = value;
        return this;
    }

    /**
     * Stores the key without any check. A non-null key decides the built id and overrides the
     * value given to setId.
     */
    public DevicesBuilder setKey(final DevicesKey value) {
        this._key = value;
        return this;
    }
    /**
     * 128-character limit. Only the length is checked, not the address format.
     */
    private static void check_macLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public DevicesBuilder setMac(final String value) {
        if (value != null) {
            check_macLength(value);
        }

        this._mac = value;
        return this;
    }
    /**
     * 512-character limit for the manufacturer text.
     */
    private static void check_manufacturerLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 512)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..512]].", value));
        }
    }

    public DevicesBuilder setManufacturer(final String value) {
        if (value != null) {
            check_manufacturerLength(value);
        }

        this._manufacturer = value;
        return this;
    }
    /**
     * 128-character limit, lower than the 256 allowed for the hardware and software versions.
     */
    private static void check_patchVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public DevicesBuilder setPatchVersion(final String value) {
        if (value != null) {
            check_patchVersionLength(value);
        }

        this._patchVersion = value;
        return this;
    }
    /**
     * 256-character limit, matching the hardware version.
     */
    private static void check_softwareVersionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    public DevicesBuilder setSoftwareVersion(final String value) {
        if (value != null) {
            check_softwareVersionLength(value);
        }

        this._softwareVersion = value;
        return this;
    }
    /**
     * 256-character limit. The content is not parsed, only measured.
     */
    private static void check_sysoidLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    public DevicesBuilder setSysoid(final String value) {
        if (value != null) {
            check_sysoidLength(value);
        }

        this._sysoid = value;
        return this;
    }
    /**
     * 128-character limit for the tenant text.
     */
    private static void check_tenantLength(final String value) {
        final int length = value.length();
        if (!(length >= 0)
             || !(length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public DevicesBuilder setTenant(final String value) {
        if (value != null) {
            check_tenantLength(value);
        }

        this._tenant = value;
        return this;
    }

    /**
     * A null augmentation means removal, so the call becomes removeAugmentation for that class.
     * Otherwise the entry is put into the map and replaces any earlier augmentation of the same
     * class.
     */
    public DevicesBuilder addAugmentation(Class<? extends Augmentation<Devices>> augmentationType, Augmentation<Devices> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws on put, so the first add swaps in a writable HashMap. Any
        // map that is not a HashMap is replaced rather than copied, so only the initial empty map
        // is guaranteed to lose nothing here.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Entries added by this builder live only in a HashMap, so with the initial empty map there is
     * nothing to remove and the call does nothing. Removing a class that was never added is also
     * harmless.
     */
    public DevicesBuilder removeAugmentation(Class<? extends Augmentation<Devices>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new DevicesImpl from the current state without resetting the builder.
     * The builder can be changed and built again without affecting results already returned.
     */
    @Override
    public Devices build() {
        return new DevicesImpl(this);
    }

    /**
     * Immutable value produced by build. Every scalar field is final, and the augmentation map is
     * a private snapshot assigned only in the constructor.
     */
    private static final class DevicesImpl implements Devices {

        /**
         * Version id for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;
        private final String _alias;
        private final String _description;
        private final String _deviceIp;
        private final String _deviceModel;
        private final String _deviceName;
        private final String _deviceType;
        private final String _esn;
        private final String _extendFieldName;
        private final String _extendFieldValue;
        private final String _hardwareVersion;
        private final String _id;
        private final DevicesKey _key;
        private final String _mac;
        private final String _manufacturer;
        private final String _patchVersion;
        private final String _softwareVersion;
        private final String _sysoid;
        private final String _tenant;

        /**
         * Reports Devices as the data type. equals relies on this to accept other Devices
         * implementations as equal.
         */
        @Override
        public Class<Devices> getImplementedInterface() {
            return Devices.class;
        }

        /**
         * Set once in the constructor to an empty, singleton or copied map, none of which the
         * builder can reach afterwards.
         */
        private Map<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor. With setId("a") and no key,
         * the key is built from "a" and the id is "a". With setId("a") plus a key whose getId
         * returns "b", the stored id becomes "b".
         */
        private DevicesImpl(DevicesBuilder base) {
            if (base.getKey() == null) {
                this._key = new DevicesKey(
                    base.getId()
                    );
                this._id = base.getId();
            } else {
                this._key = base.getKey();
                this._id = _key.getId();
            }
            this._alias = base.getAlias();
            this._description = base.getDescription();
            this._deviceIp = base.getDeviceIp();
            this._deviceModel = base.getDeviceModel();
            this._deviceName = base.getDeviceName();
            this._deviceType = base.getDeviceType();
            this._esn = base.getEsn();
            this._extendFieldName = base.getExtendFieldName();
            this._extendFieldValue = base.getExtendFieldValue();
            this._hardwareVersion = base.getHardwareVersion();
            this._mac = base.getMac();
            this._manufacturer = base.getManufacturer();
            this._patchVersion = base.getPatchVersion();
            this._softwareVersion = base.getSoftwareVersion();
            this._sysoid = base.getSysoid();
            this._tenant = base.getTenant();
            // Snapshots the builder's map by size. An empty map shares Collections.emptyMap(), a
            // single entry becomes an immutable singletonMap, and larger maps are copied into a
            // new HashMap. In every case, later addAugmentation or removeAugmentation calls on the
            // builder never reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Devices>>, Augmentation<Devices>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAlias() {
            return _alias;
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
        public String getDeviceName() {
            return _deviceName;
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
        public String getExtendFieldName() {
            return _extendFieldName;
        }

        @Override
        public String getExtendFieldValue() {
            return _extendFieldValue;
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
        public DevicesKey getKey() {
            return _key;
        }

        @Override
        public String getMac() {
            return _mac;
        }

        @Override
        public String getManufacturer() {
            return _manufacturer;
        }

        @Override
        public String getPatchVersion() {
            return _patchVersion;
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
        public String getTenant() {
            return _tenant;
        }

        /**
         * Same lookup as the builder's: a null class throws IllegalArgumentException and an
         * unknown class yields null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Devices>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hashValid is volatile and written after hash, so a thread that
         * reads it as true also sees the stored hash. Threads that race before that simply compute
         * the same value twice, since every input is assigned only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // 31-based fold over every field in declaration order, then the augmentation map.
            // Objects.hashCode maps null to 0, so with all fields null and no augmentations each
            // step only multiplies by 31 and the empty map adds 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_alias);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_deviceModel);
            result = prime * result + Objects.hashCode(_deviceName);
            result = prime * result + Objects.hashCode(_deviceType);
            result = prime * result + Objects.hashCode(_esn);
            result = prime * result + Objects.hashCode(_extendFieldName);
            result = prime * result + Objects.hashCode(_extendFieldValue);
            result = prime * result + Objects.hashCode(_hardwareVersion);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mac);
            result = prime * result + Objects.hashCode(_manufacturer);
            result = prime * result + Objects.hashCode(_patchVersion);
            result = prime * result + Objects.hashCode(_softwareVersion);
            result = prime * result + Objects.hashCode(_sysoid);
            result = prime * result + Objects.hashCode(_tenant);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when both report Devices as their implemented interface and agree
         * on every field. The other side's fields are read through its getters, so any Devices
         * implementation can match.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Devices.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Devices other = (Devices)obj;
            if (!Objects.equals(_alias, other.getAlias())) {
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
            if (!Objects.equals(_deviceName, other.getDeviceName())) {
                return false;
            }
            if (!Objects.equals(_deviceType, other.getDeviceType())) {
                return false;
            }
            if (!Objects.equals(_esn, other.getEsn())) {
                return false;
            }
            if (!Objects.equals(_extendFieldName, other.getExtendFieldName())) {
                return false;
            }
            if (!Objects.equals(_extendFieldValue, other.getExtendFieldValue())) {
                return false;
            }
            if (!Objects.equals(_hardwareVersion, other.getHardwareVersion())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mac, other.getMac())) {
                return false;
            }
            if (!Objects.equals(_manufacturer, other.getManufacturer())) {
                return false;
            }
            if (!Objects.equals(_patchVersion, other.getPatchVersion())) {
                return false;
            }
            if (!Objects.equals(_softwareVersion, other.getSoftwareVersion())) {
                return false;
            }
            if (!Objects.equals(_sysoid, other.getSysoid())) {
                return false;
            }
            if (!Objects.equals(_tenant, other.getTenant())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be compared against directly
                DevicesImpl otherImpl = (DevicesImpl) obj;
                // Map equality compares entries regardless of map type, so a singletonMap and a
                // HashMap holding the same single entry match.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Devices>>, Augmentation<Devices>> e : augmentation.entrySet()) {
                    // Stored values are never null, because the builder removes an entry instead
                    // of storing null, so this equals call cannot throw NullPointerException.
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
         * Lists the non-null fields in declaration order as name=value, then ends with the
         * augmentation values whether or not any are present.
         */
        @Override
        public String toString() {
            final String name = "Devices [";
            final StringBuilder builder = new StringBuilder(name);
                if (_alias != null) {
                    builder.append("_alias=");
                    builder.append(_alias);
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
                if (_deviceName != null) {
                    builder.append("_deviceName=");
                    builder.append(_deviceName);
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
                if (_extendFieldName != null) {
                    builder.append("_extendFieldName=");
                    builder.append(_extendFieldName);
                    builder.append(", ");
                }
                if (_extendFieldValue != null) {
                    builder.append("_extendFieldValue=");
                    builder.append(_extendFieldValue);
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
                if (_manufacturer != null) {
                    builder.append("_manufacturer=");
                    builder.append(_manufacturer);
                    builder.append(", ");
                }
                if (_patchVersion != null) {
                    builder.append("_patchVersion=");
                    builder.append(_patchVersion);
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
                // The tenant entry is written without a trailing separator, which the check below
                // makes up for.
                if (_tenant != null) {
                    builder.append("_tenant=");
                    builder.append(_tenant);
                }
            // Adds a separator when something was appended after the opening bracket and it does
            // not already end in ", ". With only alias "r1", the result is "Devices [_alias=r1,
            // augmentation=[]]" with no extra comma. With only tenant "t", the builder holds
            // "Devices [_tenant=t", so ", " is added before augmentation. With no fields at all,
            // nothing is added and the result is "Devices [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
