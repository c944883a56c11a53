/*
 * Collects leaf values, a key and augmentations in mutable form and turns them into an immutable
 * RestconfClient through build. The copy constructor seeds every field from an existing entry, and
 * setters chain by returning the builder. Build hands the builder to the private implementation,
 * which reads the values once in its constructor. The built entry's name always comes from its
 * key: an explicit key from withKey wins, otherwise a key is made from the name leaf.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ConnectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ConnectionTypeBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.Endpoints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.EndpointsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ReconnectStrategy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.ReconnectStrategyBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class RestconfClientBuilder {

    private ConnectionType _connectionType;
    private Endpoints _endpoints;
    private String _name;
    private ReconnectStrategy _reconnectStrategy;

    /**
     * Package-visible so the implementation constructor can read it directly. Map.of() is
     * immutable, so the add and remove methods check for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<RestconfClient>>, Augmentation<RestconfClient>> augmentation = Map.of();

    public RestconfClientBuilder() {
    }
    public RestconfClientBuilder(final RestconfClient base) {
        Map<Class<? extends Augmentation<RestconfClient>>, Augmentation<RestconfClient>> aug = base.augmentations();
        // An empty source map leaves the immutable empty default in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Both the key and the name leaf are copied; if they later differ, build keeps the key's
        // name.
        key = base.key();
        this._name = base.getName();
        this._connectionType = base.getConnectionType();
        this._endpoints = base.getEndpoints();
        this._reconnectStrategy = base.getReconnectStrategy();
    }

    private RestconfClientKey key;

    public RestconfClientKey key() {
        return key;
    }

    public ConnectionType getConnectionType() {
        return _connectionType;
    }

    public Endpoints getEndpoints() {
        return _endpoints;
    }

    public String getName() {
        return _name;
    }

    public ReconnectStrategy getReconnectStrategy() {
        return _reconnectStrategy;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName",
        "unchecked" })
    public <E extends Augmentation<RestconfClient>> E augmentation(Class<E> augmentationType) {
        // addAugmentation stores each value under its implementedInterface class, which the
        // unchecked cast relies on; a null type fails fast through requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RestconfClientBuilder withKey(final RestconfClientKey key) {
        this.key = key;
        return this;
    }

    public RestconfClientBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }

    public RestconfClientBuilder setEndpoints(final Endpoints value) {
        this._endpoints = value;
        return this;
    }

    public RestconfClientBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public RestconfClientBuilder setReconnectStrategy(final ReconnectStrategy value) {
        this._reconnectStrategy = value;
        return this;
    }
    public RestconfClientBuilder addAugmentation(Augmentation<RestconfClient> augmentation) {
        // Swaps the immutable default for a fresh HashMap before the first put, which loses
        // nothing because the constructors leave a non-HashMap only when it is empty. Entries are
        // keyed by interface, so adding a second augmentation of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestconfClientBuilder removeAugmentation(Class<? extends Augmentation<RestconfClient>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RestconfClient build() {
        return new RestconfClientImpl(this);
    }

    private static final class RestconfClientImpl
            extends AbstractEntryObject<RestconfClient, RestconfClientKey>
            implements RestconfClient {
        private final ConnectionType _connectionType;
        private final Endpoints _endpoints;
        private final String _name;
        private final ReconnectStrategy _reconnectStrategy;
        /**
         * The builder's own _name is ignored and the name leaf is taken from the resolved key. For
         * example, withKey(new RestconfClientKey("a")) followed by setName("b") yields getName()
         * of "a".
         */
        RestconfClientImpl(final RestconfClientBuilder base) {
            super(base.augmentation, extractKey(base));
            RestconfClientKey key = key();
            this._name = key.getName();
            this._connectionType = base.getConnectionType();
            this._endpoints = base.getEndpoints();
            this._reconnectStrategy = base.getReconnectStrategy();
        }

        // Falls back to a key built from the name leaf when none was set explicitly
        private static @NonNull RestconfClientKey extractKey(final RestconfClientBuilder base) {
            final var key = base.key();
            // With neither a key nor a name set, null reaches the key constructor, which passes it
            // to requireKeyProp.
            return key != null ? key : new RestconfClientKey(base.getName());
        }

        @Override
        public ConnectionType getConnectionType() {
            return _connectionType;
        }

        @Override
        public Endpoints getEndpoints() {
            return _endpoints;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public ReconnectStrategy getReconnectStrategy() {
            return _reconnectStrategy;
        }

        @Override
        public ConnectionType nonnullConnectionType() {
            // Substitutes the empty ConnectionType from its builder when the leaf is unset; the
            // other two nonnull methods follow the same pattern.
            return Objects.requireNonNullElse(getConnectionType(), ConnectionTypeBuilder.empty());
        }

        @Override
        public Endpoints nonnullEndpoints() {
            return Objects.requireNonNullElse(getEndpoints(), EndpointsBuilder.empty());
        }

        @Override
        public ReconnectStrategy nonnullReconnectStrategy() {
            return Objects.requireNonNullElse(getReconnectStrategy(), ReconnectStrategyBuilder.empty());
        }

        private int hash = 0;
        /**
         * Caches the hash. Because hash is written before the volatile flag, a thread that sees
         * hashValid true also sees the stored value. Racing threads may both compute it, but they
         * get the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = RestconfClient.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RestconfClient.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfClient.bindingToString(this);
        }
    }
}
