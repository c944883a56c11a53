/*
 * Gathers the field values and augmentations of a Device in mutable builder state, then freezes
 * them into an immutable DeviceImpl when build() is called. A builder starts empty, with only the
 * credentials of a Credentials grouping, or as a full copy of an existing Device; the chained
 * setters then overwrite single fields. DeviceImpl settles the key first and takes uniqueId from
 * it, so the key and the id cannot disagree. Its equality, hashing and text form all go through
 * Device's static binding methods, so it compares equal to any Device holding the same data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.allowed.devices;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.credentials.Credentials;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server.allowed.devices.device.Transport;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Device} instances.
 *
 * @see Device
 */
public class DeviceBuilder {

    // Map containing DataObject's augmentations, if any
    Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> augmentation = Map.of();

    // Fields defining this DataObject
    private Credentials _credentials;
    private String _sshHostKey;
    private Transport _transport;
    private String _uniqueId;
    private DeviceKey key;

    public DeviceBuilder() {
    }

    /**
     * Copies only the credentials from the grouping; the key, id, host key, transport and
     * augmentations stay unset.
     */
    public DeviceBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.Credentials arg) {
        _credentials = arg.getCredentials();
    }

    public DeviceBuilder(final Device base) {
        Map<Class<? extends Augmentation<Device>>, Augmentation<Device>> aug = base.augmentations();
        // An empty source keeps the shared empty Map.of(), so no HashMap is created until
        // addAugmentation needs one.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uniqueId = base.getUniqueId();
        this._credentials = base.getCredentials();
        this._sshHostKey = base.getSshHostKey();
        this._transport = base.getTransport();
    }

    /**
     * Only a Credentials grouping source is accepted, and only its credentials are copied; for any
     * other source isValidArg stays false and CodeHelpers.validValue gets the expected type name
     * to report.
     */
    public void fieldsFrom(final DataObject source) {
        boolean isValidArg = false;
        if (source instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.Credentials) {
            this._credentials = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.Credentials)source).getCredentials();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, source, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.Credentials]");
    }

    public DeviceKey key() {
        return key;
    }

    public Credentials getCredentials() {
        return _credentials;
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

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E extends Augmentation<Device>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; the unchecked cast holds
        // because addAugmentation files each entry under its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeviceBuilder withKey(final DeviceKey key) {
        this.key = key;
        return this;
    }

    public DeviceBuilder setCredentials(final Credentials value) {
        this._credentials = value;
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

    public DeviceBuilder addAugmentation(final Augmentation<Device> augmentation) {
        // Map.of() is immutable, and in this class the only non-HashMap value ever assigned is
        // that empty map, so replacing it with a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeviceBuilder removeAugmentation(final Class<? extends Augmentation<Device>> augmentationType) {
        // The guard skips the immutable empty map, whose remove would throw
        // UnsupportedOperationException and which has nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Device.
     *
     * @return An instance of Device.
     * @throws IllegalArgumentException if any of the field values is invalid
     */
    public @NonNull Device build() {
        return new DeviceImpl(this);
    }

    private static final class DeviceImpl extends AbstractAugmentable<Device> implements Device {
        private final Credentials _credentials;
        private final String _sshHostKey;
        private final Transport _transport;
        private final String _uniqueId;
        private final DeviceKey key;

        DeviceImpl(final DeviceBuilder base) {
            super(base.augmentation);
            // An explicit key wins over uniqueId: with withKey(new DeviceKey("a")) and
            // setUniqueId("b"), the built Device reports uniqueId "a". With neither set, the null
            // id goes to the requireKeyProp check in DeviceKey's constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DeviceKey(base.getUniqueId());
            }
            this._uniqueId = key.getUniqueId();
            this._credentials = base.getCredentials();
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
         * The cached hash is written before the volatile flag, so a thread that sees hashValid
         * true also sees the hash; threads computing it at the same time store the same value,
         * because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A separate flag is needed because 0 is a possible hash result and cannot mark "not
            // yet computed".
            if (hashValid) {
                return hash;
            }

            final int result = Device.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Device.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Device.bindingToString(this);
        }
    }
}
