/*
 * Collects the fields of a device-info list entry in a mutable builder and turns them into a value
 * object. The resulting object's equality, hashing and text form cover every field plus any
 * augmentations. Values enter one by one through the chained setters, which check string lengths
 * up front, or all at once by copying an existing entry. build() then creates a new private
 * implementation instance from the current state. The entry's key and its device id are tied
 * together: at build time an explicit key wins, and the device id exposed by the result is always
 * read back from that key.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.device.info.entity.NetconfParamsEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026.device.infos.entity.device.info.entity.SnmpParamsEntity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceInfoEntityBuilder implements Builder<DeviceInfoEntity> {

    private String _devIdEntity;
    private String _deviceTypeEntity;
    private String _ipEntity;
    private String _nameEntity;
    private NetconfParamsEntity _netconfParamsEntity;
    private String _remarkEntity;
    private SnmpParamsEntity _snmpParamsEntity;

    private DeviceInfoEntityKey key;

    /**
     * Starts as the shared immutable empty map. The add and remove methods test for HashMap to
     * tell whether a private mutable map exists yet, so this field is kept to either the empty map
     * or a HashMap created by this builder.
     */
    Map<Class<? extends Augmentation<DeviceInfoEntity>>, Augmentation<DeviceInfoEntity>> augmentation = Collections.emptyMap();

    public DeviceInfoEntityBuilder() {
    }

    /**
     * Copies every field and the key from an existing entry. Augmentations are copied into a fresh
     * HashMap only when the source is an AugmentationHolder with at least one entry; otherwise the
     * builder keeps the empty map and a later addAugmentation allocates one. The key is copied
     * as-is, so the built object keeps it even if setDevIdEntity changes the id afterwards.
     */
    public DeviceInfoEntityBuilder(DeviceInfoEntity base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<DeviceInfoEntity>>, Augmentation<DeviceInfoEntity>> aug =((AugmentationHolder<DeviceInfoEntity>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._devIdEntity = base.getDevIdEntity();
        this._deviceTypeEntity = base.getDeviceTypeEntity();
        this._ipEntity = base.getIpEntity();
        this._nameEntity = base.getNameEntity();
        this._netconfParamsEntity = base.getNetconfParamsEntity();
        this._remarkEntity = base.getRemarkEntity();
        this._snmpParamsEntity = base.getSnmpParamsEntity();
    }

    /**
     * Return the key, or null if it is not set yet.
     *
     */
    public DeviceInfoEntityKey key() {
        return key;
    }

    /**
     * Return _devIdEntity, or null if it is not set yet.
     *
     */
    public String getDevIdEntity() {
        return _devIdEntity;
    }

    /**
     * Return _deviceTypeEntity, or null if it is not set yet.
     *
     */
    public String getDeviceTypeEntity() {
        return _deviceTypeEntity;
    }

    /**
     * Return _ipEntity, or null if it is not set yet.
     *
     */
    public String getIpEntity() {
        return _ipEntity;
    }

    /**
     * Return _nameEntity, or null if it is not set yet.
     *
     */
    public String getNameEntity() {
        return _nameEntity;
    }

    /**
     * Return _netconfParamsEntity, or null if it is not set yet.
     *
     */
    public NetconfParamsEntity getNetconfParamsEntity() {
        return _netconfParamsEntity;
    }

    /**
     * Return _remarkEntity, or null if it is not set yet.
     *
     */
    public String getRemarkEntity() {
        return _remarkEntity;
    }

    /**
     * Return _snmpParamsEntity, or null if it is not set yet.
     *
     */
    public SnmpParamsEntity getSnmpParamsEntity() {
        return _snmpParamsEntity;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<DeviceInfoEntity>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored, since both the empty map and
        // HashMap answer a missing key with null. The cast is unchecked and relies on each entry
        // having been stored under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * The key is stored without any length check, and at build time it takes precedence over
     * whatever setDevIdEntity stored.
     */
    public DeviceInfoEntityBuilder withKey(final DeviceInfoEntityKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts lengths 0 to 255 inclusive, so an empty string passes and a 256-character id goes to
     * CodeHelpers.throwInvalidLength with the allowed range text. The other check methods follow
     * the same pattern with their own limits.
     */
    private static void check_devIdEntityLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips validation and clears the field, since the check would call length() on
     * it. The check runs before the assignment, so if it throws, the field keeps its previous
     * value.
     */
    public DeviceInfoEntityBuilder setDevIdEntity(final String value) {
        if (value != null) {
            check_devIdEntityLength(value);
        }
        this._devIdEntity = value;
        return this;
    }

    private static void check_deviceTypeEntityLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public DeviceInfoEntityBuilder setDeviceTypeEntity(final String value) {
        if (value != null) {
            check_deviceTypeEntityLength(value);
        }
        this._deviceTypeEntity = value;
        return this;
    }

    private static void check_ipEntityLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public DeviceInfoEntityBuilder setIpEntity(final String value) {
        if (value != null) {
            check_ipEntityLength(value);
        }
        this._ipEntity = value;
        return this;
    }

    /**
     * Names are capped lower than the other strings: 128 characters pass, 129 do not.
     */
    private static void check_nameEntityLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public DeviceInfoEntityBuilder setNameEntity(final String value) {
        if (value != null) {
            check_nameEntityLength(value);
        }
        this._nameEntity = value;
        return this;
    }

    /**
     * Unlike the string setters, the nested parameter objects are stored with no validation, and
     * null is accepted.
     */
    public DeviceInfoEntityBuilder setNetconfParamsEntity(final NetconfParamsEntity value) {
        this._netconfParamsEntity = value;
        return this;
    }

    /**
     * Remarks allow one more character than the three 255-limited fields, so a 256-character
     * remark passes while a 256-character id would not.
     */
    private static void check_remarkEntityLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public DeviceInfoEntityBuilder setRemarkEntity(final String value) {
        if (value != null) {
            check_remarkEntityLength(value);
        }
        this._remarkEntity = value;
        return this;
    }

    public DeviceInfoEntityBuilder setSnmpParamsEntity(final SnmpParamsEntity value) {
        this._snmpParamsEntity = value;
        return this;
    }

    /**
     * A null value is treated as a removal rather than stored, so this builder never puts a null
     * value into the map. The first real addition replaces the shared empty map with a new
     * HashMap. A map copied in by the constructor is already a HashMap and is modified in place.
     */
    public DeviceInfoEntityBuilder addAugmentation(Class<? extends Augmentation<DeviceInfoEntity>> augmentationType, Augmentation<DeviceInfoEntity> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When no mutable map has been created yet there is nothing to remove, so the call does
     * nothing and the shared empty map is left untouched.
     */
    public DeviceInfoEntityBuilder removeAugmentation(Class<? extends Augmentation<DeviceInfoEntity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DeviceInfoEntity build() {
        // Each call creates a new object from the values set at that moment; the builder itself is
        // not reset.
        return new DeviceInfoEntityImpl(this);
    }

    /**
     * Final fields fix the entry's values at construction. Augmentations are handed to the
     * AbstractAugmentable superclass and read back through augmentations().
     */
    private static final class DeviceInfoEntityImpl extends AbstractAugmentable<DeviceInfoEntity> implements DeviceInfoEntity {

        private static final long serialVersionUID = 1L;

        private final String _devIdEntity;
        private final String _deviceTypeEntity;
        private final String _ipEntity;
        private final String _nameEntity;
        private final NetconfParamsEntity _netconfParamsEntity;
        private final String _remarkEntity;
        private final SnmpParamsEntity _snmpParamsEntity;

        private final DeviceInfoEntityKey key;

        DeviceInfoEntityImpl(DeviceInfoEntityBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from the device id, which is null when
            // neither was set. Example: withKey(new DeviceInfoEntityKey("a")) followed by
            // setDevIdEntity("b") builds an entry whose getDevIdEntity() returns "a". This happens
            // because the next assignment reads the id from the key, not from the builder field.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DeviceInfoEntityKey(base.getDevIdEntity());
            }
            this._devIdEntity = key.getDevIdEntity();
            this._deviceTypeEntity = base.getDeviceTypeEntity();
            this._ipEntity = base.getIpEntity();
            this._nameEntity = base.getNameEntity();
            this._netconfParamsEntity = base.getNetconfParamsEntity();
            this._remarkEntity = base.getRemarkEntity();
            this._snmpParamsEntity = base.getSnmpParamsEntity();
        }

        @Override
        public DeviceInfoEntityKey key() {
            return key;
        }

        @Override
        public String getDevIdEntity() {
            return _devIdEntity;
        }

        @Override
        public String getDeviceTypeEntity() {
            return _deviceTypeEntity;
        }

        @Override
        public String getIpEntity() {
            return _ipEntity;
        }

        @Override
        public String getNameEntity() {
            return _nameEntity;
        }

        @Override
        public NetconfParamsEntity getNetconfParamsEntity() {
            return _netconfParamsEntity;
        }

        @Override
        public String getRemarkEntity() {
            return _remarkEntity;
        }

        @Override
        public SnmpParamsEntity getSnmpParamsEntity() {
            return _snmpParamsEntity;
        }

        /**
         * The cache fields are transient, so after deserialization hashValid starts false and the
         * hash is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The fields are final, so a racing thread that still sees hashValid false merely
            // recomputes the same value. hash is written before the volatile flag, so any thread
            // that reads true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // Folds each field in a fixed order with multiplier 31, starting from 1, and adds
            // augmentations last. The key is left out because its only part, the device id, is
            // already hashed here.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_devIdEntity);
            result = prime * result + Objects.hashCode(_deviceTypeEntity);
            result = prime * result + Objects.hashCode(_ipEntity);
            result = prime * result + Objects.hashCode(_nameEntity);
            result = prime * result + Objects.hashCode(_netconfParamsEntity);
            result = prime * result + Objects.hashCode(_remarkEntity);
            result = prime * result + Objects.hashCode(_snmpParamsEntity);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports DeviceInfoEntity as its implemented interface can
            // compare equal, not just this class, so entries from other implementations match on
            // content. A null obj fails the instanceof test and returns false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DeviceInfoEntity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            DeviceInfoEntity other = (DeviceInfoEntity)obj;
            if (!Objects.equals(_devIdEntity, other.getDevIdEntity())) {
                return false;
            }
            if (!Objects.equals(_deviceTypeEntity, other.getDeviceTypeEntity())) {
                return false;
            }
            if (!Objects.equals(_ipEntity, other.getIpEntity())) {
                return false;
            }
            if (!Objects.equals(_nameEntity, other.getNameEntity())) {
                return false;
            }
            if (!Objects.equals(_netconfParamsEntity, other.getNetconfParamsEntity())) {
                return false;
            }
            if (!Objects.equals(_remarkEntity, other.getRemarkEntity())) {
                return false;
            }
            if (!Objects.equals(_snmpParamsEntity, other.getSnmpParamsEntity())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly. For another
            // implementation, each of this entry's augmentations must be found, equal, in the
            // other. The other's own equals is then asked, so augmentations it has but this one
            // lacks also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same class
                DeviceInfoEntityImpl otherImpl = (DeviceInfoEntityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<DeviceInfoEntity>>, Augmentation<DeviceInfoEntity>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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

      @Override
      public String toString() {
        // The label is the interface name rather than the private class name, and only
        // augmentation values are printed, not their types.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DeviceInfoEntity");
        CodeHelpers.appendValue(helper, "_devIdEntity", _devIdEntity);
        CodeHelpers.appendValue(helper, "_deviceTypeEntity", _deviceTypeEntity);
        CodeHelpers.appendValue(helper, "_ipEntity", _ipEntity);
        CodeHelpers.appendValue(helper, "_nameEntity", _nameEntity);
        CodeHelpers.appendValue(helper, "_netconfParamsEntity", _netconfParamsEntity);
        CodeHelpers.appendValue(helper, "_remarkEntity", _remarkEntity);
        CodeHelpers.appendValue(helper, "_snmpParamsEntity", _snmpParamsEntity);
        CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
        return helper.toString();
      }
    }

}
