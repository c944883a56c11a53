/*
 * Mutable builder that gathers a device's key, leaf values and augmentations and turns them into
 * an immutable DeviceImpl on build(). Values can come from setters, from an existing Device, or
 * from the Credentials grouping. At build time a set key wins over a separately set unique id, and
 * the built object caches its hash and delegates equals, hashCode and toString to the static
 * helpers on Device.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DeviceBuilder {
/**
 * This Credentials is the container type imported from the credentials package, distinct from the
 * Credentials grouping that the second constructor and fieldsFrom accept.
 */
private Credentials _credentials;
private Device.DeviceStatus _deviceStatus;
private String _sshHostKey;
private Transport _transport;
private String _uniqueId;
private DeviceKey key;
/**
 * Starts as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation or
 * when copying a non-empty base; the instanceof HashMap checks below rely on that.
 */
Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    public DeviceBuilder() {
    }

    /**
     * Takes only the credentials from the grouping; key, id, status, host key and transport stay
     * null.
     */
    public DeviceBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials arg) {
        _credentials = arg.getCredentials();
    }

    /**
     * A new HashMap is made only when the base has augmentations, so later adds on this builder
     * never write into the base's map; an empty base keeps the shared Map.of().
     */
    public DeviceBuilder(Device base) {
        Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uniqueId = base.getUniqueId();
        this._credentials = base.getCredentials();
        this._deviceStatus = base.getDeviceStatus();
        this._sshHostKey = base.getSshHostKey();
        this._transport = base.getTransport();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials</li>
     * </ul>
     *
     * @param arg grouping object
     */
    public void fieldsFrom(DataObject arg) {
        // Only the Credentials grouping is accepted; any other DataObject, or null, leaves
        // isValidArg false and is reported through validValue with the accepted type list.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials) {
            this._credentials = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials)arg).getCredentials();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev230428.Credentials]");
    }

    /**
     * Returns the key exactly as set by withKey or the copy constructor, not one derived from the
     * unique id.
     */
    public DeviceKey key() {
        return key;
    }
    
    public Credentials getCredentials() {
        return _credentials;
    }
    
    public Device.DeviceStatus getDeviceStatus() {
        return _deviceStatus;
    }
    
    public String getSshHostKey() {
        return _sshHostKey;
    }
    
    public Transport getTransport() {
        return _transport;
    }
    
    public String getUniqueId() {
        return _uniqueId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Device>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact interface class: a null type fails in requireNonNull, an absent one
        // gives null. The unchecked cast relies on addAugmentation storing each value under its
        // own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeviceBuilder withKey(final DeviceKey key) {
        this.key = key;
        return this;
    }

    public DeviceBuilder setCredentials(final Credentials value) {
        this._credentials = value;
        return this;
    }

    public DeviceBuilder setDeviceStatus(final Device.DeviceStatus value) {
        this._deviceStatus = value;
        return this;
    }

    public DeviceBuilder setSshHostKey(final String value) {
        this._sshHostKey = value;
        return this;
    }

    public DeviceBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    public DeviceBuilder setUniqueId(final String value) {
        this._uniqueId = value;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface, so a second augmentation of the same interface
     * replaces the first; a null argument throws NullPointerException on that call.
     */
    public DeviceBuilder addAugmentation(Augmentation<Device> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    public DeviceBuilder removeAugmentation(Class<? extends Augmentation<Device>> augmentationType) {
        // Only a HashMap can hold entries; the initial Map.of() is empty, so skipping it loses
        // nothing and avoids modifying an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Reads the builder's fields as they stand at this call; later setter calls do not change a
     * Device already built.
     */
    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    /**
     * Immutable result of build(): augmentations go to AbstractAugmentable and the leaves into
     * final fields.
     */
    private static final class DeviceImpl
        extends AbstractAugmentable<Device>
        implements Device {
        private final Credentials _credentials;
        private final DeviceStatus _deviceStatus;
        private final String _sshHostKey;
        private final Transport _transport;
        private final String _uniqueId;
        private final DeviceKey key;
        DeviceImpl(DeviceBuilder base) {
            super(base.augmentation);
            // A set key takes precedence and the id is then read back from it, so withKey(new
            // DeviceKey("a")) plus setUniqueId("b") builds a device with id "a". Without a key,
            // one is made from the unique id, so a null id reaches DeviceKey's requireKeyProp
            // check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DeviceKey(base.getUniqueId());
            }
            this._uniqueId = key.getUniqueId();
            this._credentials = base.getCredentials();
            this._deviceStatus = base.getDeviceStatus();
            this._sshHostKey = base.getSshHostKey();
            this._transport = base.getTransport();
        }
        @Override
        public DeviceKey key() {
            return key;
        }
        
        @Override
        public Credentials getCredentials() {
            return _credentials;
        }
        
        @Override
        public DeviceStatus getDeviceStatus() {
            return _deviceStatus;
        }
        
        @Override
        public String getSshHostKey() {
            return _sshHostKey;
        }
        
        @Override
        public Transport getTransport() {
            return _transport;
        }
        
        @Override
        public String getUniqueId() {
            return _uniqueId;
        }
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; concurrent first calls may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Device.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Device.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device.bindingToString(this);
        }
    }

}
