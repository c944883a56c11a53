/*
 * Gathers a device's ssh host key, unique id and augmentations, then build() turns them into an
 * immutable DeviceImpl whose key is made from the unique id. Setters and addAugmentation return
 * the builder for chaining. DeviceImpl hashes, compares and prints the key, both leaves and the
 * augmentations, and its equals accepts any Device implementation that reports Device.class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev161109.netconf.callhome.server.allowed.devices;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Device; every build() takes a snapshot of the current fields.
 */
public class DeviceBuilder
        implements
        Builder<Device>
{

    private String _sshHostKey;
    private String _uniqueId;

    /**
     * Starts as Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Collections.emptyMap();

    public DeviceBuilder()
    {
    }

    public String getSshHostKey()
    {
        return this._sshHostKey;
    }

    public String getUniqueId()
    {
        return this._uniqueId;
    }

    public DeviceBuilder setSshHostKey(String value)
    {
        this._sshHostKey = value;
        return this;
    }

    public DeviceBuilder setUniqueId(String value)
    {
        this._uniqueId = value;
        return this;
    }

    /**
     * Only the first call allocates; after that the field is already a HashMap and entries go into
     * it. Adding a second value under the same augmentation class replaces the first.
     */
    public DeviceBuilder addAugmentation(Class<? extends Augmentation<Device>> augmentationType, Augmentation<Device> augmentationValue)
    {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Each call builds a new DeviceImpl from the builder's current fields, so one builder can
     * produce several devices.
     */
    public Device build()
    {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl
            extends AbstractAugmentable<Device>
            implements Device
    {

        private final DeviceKey _key;
        private final String _sshHostKey;
        private final String _uniqueId;

        /**
         * The key and _uniqueId both come from getUniqueId(), so key().getUniqueId() and
         * getUniqueId() return the same string.
         */
        DeviceImpl(DeviceBuilder base)
        {
            super(base.augmentation);
            this._key = new DeviceKey(base.getUniqueId());
            this._sshHostKey = base.getSshHostKey();
            this._uniqueId = base.getUniqueId();
        }

        public DeviceKey key()
        {
            return this._key;
        }

        public String getSshHostKey()
        {
            return this._sshHostKey;
        }

        public String getUniqueId()
        {
            return this._uniqueId;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the key, host key, unique id and augmentations in that order, multiplying by 31
         * from a start of 1. A null field adds 0. Because the key wraps the unique id, the id
         * influences the hash twice.
         */
        public int hashCode()
        {
            if (this.hashValid) {
                return this.hash;
            }

            int result = 1;
            result = 31 * result + Objects.hashCode(this._key);
            result = 31 * result + Objects.hashCode(this._sshHostKey);
            result = 31 * result + Objects.hashCode(this._uniqueId);
            result = 31 * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Compares the key first; for two DeviceImpl objects the key differs exactly when the
         * unique id differs, so a mismatched id exits here before the leaf checks.
         */
        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Device.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            Device other = (Device) obj;
            if (!Objects.equals(this._key, other.key())) {
                return false;
            }
            if (!Objects.equals(this._sshHostKey, other.getSshHostKey())) {
                return false;
            }
            if (!Objects.equals(this._uniqueId, other.getUniqueId())) {
                return false;
            }
            return Objects.equals(augmentations(), other.augmentations());
        }

        public String toString()
        {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Device");
            CodeHelpers.appendValue(helper, "_key", this._key);
            CodeHelpers.appendValue(helper, "_sshHostKey", this._sshHostKey);
            CodeHelpers.appendValue(helper, "_uniqueId", this._uniqueId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
