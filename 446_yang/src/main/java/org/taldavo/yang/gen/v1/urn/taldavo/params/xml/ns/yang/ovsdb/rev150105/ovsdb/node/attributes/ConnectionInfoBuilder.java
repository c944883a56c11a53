/*
 * Assembles immutable ConnectionInfo instances from mutable state. The builder can be seeded
 * empty, from any object exposing the connection-info attributes, from an existing ConnectionInfo,
 * or through fieldsFrom. Setters return the builder for chaining. build passes the builder's four
 * values and augmentation map to a private final implementation. That implementation reuses the
 * interface's static hashCode, equals and toString and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbConnectionInfoAttributes;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ConnectionInfoBuilder {

    private IpAddress _localIp;
    private PortNumber _localPort;
    private IpAddress _remoteIp;
    private PortNumber _remotePort;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in. It is package-private so that the nested implementation can read it in
     * build.
     */
    Map<Class<? extends Augmentation<ConnectionInfo>>, Augmentation<ConnectionInfo>> augmentation = Map.of();

    public ConnectionInfoBuilder() {
    }

    /**
     * Copies only the four values; augmentations stay empty because this source type carries none.
     */
    public ConnectionInfoBuilder(final OvsdbConnectionInfoAttributes arg) {
        this._remoteIp = arg.getRemoteIp();
        this._remotePort = arg.getRemotePort();
        this._localIp = arg.getLocalIp();
        this._localPort = arg.getLocalPort();
    }

    /**
     * Copies the augmentations only when there are some, so an empty source keeps the shared
     * immutable empty map.
     */
    public ConnectionInfoBuilder(final ConnectionInfo base) {
        final Map<Class<? extends Augmentation<ConnectionInfo>>, Augmentation<ConnectionInfo>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._localIp = base.getLocalIp();
        this._localPort = base.getLocalPort();
        this._remoteIp = base.getRemoteIp();
        this._remotePort = base.getRemotePort();
    }

    /**
     * Copies the four values when arg implements the connection-info attributes. Otherwise it
     * hands CodeHelpers.validValue a false flag together with arg and the accepted type name.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OvsdbConnectionInfoAttributes) {
            this._remoteIp = ((OvsdbConnectionInfoAttributes)arg).getRemoteIp();
            this._remotePort = ((OvsdbConnectionInfoAttributes)arg).getRemotePort();
            this._localIp = ((OvsdbConnectionInfoAttributes)arg).getLocalIp();
            this._localPort = ((OvsdbConnectionInfoAttributes)arg).getLocalPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OvsdbConnectionInfoAttributes]");
    }

    public IpAddress getLocalIp() {
        return _localIp;
    }

    public PortNumber getLocalPort() {
        return _localPort;
    }

    public IpAddress getRemoteIp() {
        return _remoteIp;
    }

    public PortNumber getRemotePort() {
        return _remotePort;
    }

    /**
     * Looks up by exact interface class. Passing null fails in requireNonNull, and an absent type
     * yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ConnectionInfo>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConnectionInfoBuilder setLocalIp(final IpAddress value) {
        this._localIp = value;
        return this;
    }

    public ConnectionInfoBuilder setLocalPort(final PortNumber value) {
        this._localPort = value;
        return this;
    }

    public ConnectionInfoBuilder setRemoteIp(final IpAddress value) {
        this._remoteIp = value;
        return this;
    }

    public ConnectionInfoBuilder setRemotePort(final PortNumber value) {
        this._remotePort = value;
        return this;
    }

    /**
     * Swaps the immutable initial map for a HashMap on first use. Entries are keyed by
     * implementedInterface, so adding a second augmentation of the same interface replaces the
     * first.
     */
    public ConnectionInfoBuilder addAugmentation(final Augmentation<ConnectionInfo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call is
     * skipped instead of reaching remove on Map.of().
     */
    public ConnectionInfoBuilder removeAugmentation(
            final Class<? extends Augmentation<ConnectionInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state.
     */
    public @NonNull ConnectionInfo build() {
        return new ConnectionInfoImpl(this);
    }

    private static final class ConnectionInfoImpl extends AbstractAugmentable<ConnectionInfo>
            implements ConnectionInfo {

        private final IpAddress _localIp;
        private final PortNumber _localPort;
        private final IpAddress _remoteIp;
        private final PortNumber _remotePort;

        ConnectionInfoImpl(final ConnectionInfoBuilder base) {
            super(base.augmentation);
            this._localIp = base.getLocalIp();
            this._localPort = base.getLocalPort();
            this._remoteIp = base.getRemoteIp();
            this._remotePort = base.getRemotePort();
        }

        @Override
        public IpAddress getLocalIp() {
            return _localIp;
        }

        @Override
        public PortNumber getLocalPort() {
            return _localPort;
        }

        @Override
        public IpAddress getRemoteIp() {
            return _remoteIp;
        }

        @Override
        public PortNumber getRemotePort() {
            return _remotePort;
        }

        /**
         * Cached result of hashCode; it is meaningful only once hashValid is true.
         */
        private int hash = 0;

        /**
         * The volatile write comes after hash is stored, so a thread that reads true also sees the
         * stored hash. Two racing threads may both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ConnectionInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ConnectionInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConnectionInfo.bindingToString(this);
        }
    }
}
