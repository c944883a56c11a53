/*
 * Collects a device id, a port id, an optional key and augmentations for one switch device entry.
 * The id's length and the port's range are checked as each is set, and build() then passes the
 * builder to the private implementation. That constructor settles the key first, using the one
 * given through withKey or making one from the device id, and then reads the device id back from
 * the key. The implementation caches its hash and compares values by id, port and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.logic.device.pm.model.rev161013._switch.device.list.entity;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SwitchDeviceBuilder implements Builder<SwitchDevice> {

    private String _deviceId;
    private Long _portId;
    private SwitchDeviceKey key;

    /**
     * Shared empty map until the first addAugmentation replaces it with a HashMap. Removals are
     * skipped while it is still the empty map.
     */
    Map<Class<? extends Augmentation<SwitchDevice>>, Augmentation<SwitchDevice>> augmentation = Collections.emptyMap();

    public SwitchDeviceBuilder() {
    }

    /**
     * The copied key takes precedence at build time. A later setDeviceId alone does not change the
     * built value's id unless withKey(null) or a new key is set as well.
     */
    public SwitchDeviceBuilder(SwitchDevice base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SwitchDevice>>, Augmentation<SwitchDevice>> aug =
                ((AugmentationHolder<SwitchDevice>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._deviceId = base.getDeviceId();
        this._portId = base.getPortId();
    }

    public SwitchDeviceKey key() {
        return key;
    }

    /**
     * 物理机设备唯一id
     */
    public String getDeviceId() {
        return _deviceId;
    }

    /**
     * Returns Value of portId from data store.
     */
    public Long getPortId() {
        return _portId;
    }

    public <E$$ extends Augmentation<SwitchDevice>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SwitchDeviceBuilder withKey(SwitchDeviceKey key) {
        this.key = key;
        return this;
    }


    /**
     * Ids of 0 to 255 characters pass. A 256-character id goes to CodeHelpers.throwInvalidLength
     * with the allowed range text.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SwitchDeviceBuilder setDeviceId(String value) {
        // A null id skips the length check and clears the field.
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Allows 0 through 4294967295, which is 2^32 - 1, the unsigned 32-bit range held in a Long.
     * For example, -1 and 4294967296 both reach throwInvalidRange.
     */
    private static void checkPortIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    public SwitchDeviceBuilder setPortId(Long value) {
        // Only non-null values are unboxed and checked. Null clears the port.
        if (value != null) {
            checkPortIdRange(value);
        }

        this._portId = value;
        return this;
    }

    public SwitchDeviceBuilder addAugmentation(Class<? extends Augmentation<SwitchDevice>> augmentationType, Augmentation<SwitchDevice> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SwitchDeviceBuilder removeAugmentation(Class<? extends Augmentation<SwitchDevice>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SwitchDevice build() {
        return new SwitchDeviceImpl(this);
    }

    private static final class SwitchDeviceImpl extends AbstractAugmentable<SwitchDevice> implements SwitchDevice {

        private static final long serialVersionUID = 1L;

        private final String _deviceId;
        private final Long _portId;
        private final SwitchDeviceKey key;

        SwitchDeviceImpl(SwitchDeviceBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is made from the builder's device id, which
            // passes null to SwitchDeviceKey when no id was set either.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SwitchDeviceKey(base.getDeviceId());
            }
            // The id always comes out of the key. If withKey and setDeviceId disagree, getDeviceId
            // and equals see the key's id.
            this._deviceId = key.getDeviceId();
            this._portId = base.getPortId();
        }

        @Override
        public SwitchDeviceKey key() {
            return key;
        }

        @Override
        public String getDeviceId() {
            return _deviceId;
        }

        @Override
        public Long getPortId() {
            return _portId;
        }

        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with every field null and no augmentations, result goes from 1 to 31, then
            // 961, then 961*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_portId);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SwitchDevice.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SwitchDevice other = (SwitchDevice)obj;
            // The key is not compared on its own. In built values the device id, which is drawn
            // from the key, stands in for it.
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_portId, other.getPortId())) {
                return false;
            }
            // With the same class, the augmentation maps are compared whole. With any other class,
            // each of our augmentations is looked up in it, and then its own equals runs against
            // this one, so augmentations that only it carries are checked too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no need to use accessors
                final SwitchDeviceImpl otherImpl = (SwitchDeviceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence check ...
                for (Map.Entry<Class<? extends Augmentation<SwitchDevice>>, Augmentation<SwitchDevice>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same ..
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SwitchDevice");
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_portId", _portId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
