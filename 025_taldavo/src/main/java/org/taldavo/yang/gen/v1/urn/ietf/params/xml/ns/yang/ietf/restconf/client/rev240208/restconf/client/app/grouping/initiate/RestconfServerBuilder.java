package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ConnectionType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ConnectionTypeBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.Endpoints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.EndpointsBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ReconnectStrategy;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.ReconnectStrategyBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link RestconfServer} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see RestconfServer
 */
public class RestconfServerBuilder {
    // Fields from RestconfServer
    private ConnectionType _connectionType;
    private Endpoints _endpoints;
    private String _name;
    private ReconnectStrategy _reconnectStrategy;
    private RestconfServerKey key;

    // Augmentation map
    Map<Class<? extends Augmentation<RestconfServer>>, Augmentation<RestconfServer>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public RestconfServerBuilder() {
    }

    /**
     * Copy constructor.
     */
    public RestconfServerBuilder(final RestconfServer base) {
        // Copies the map only when the base has augmentations, so an unaugmented base leaves the
        // shared immutable empty map in place.
        final Map<Class<? extends Augmentation<RestconfServer>>, Augmentation<RestconfServer>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The key is copied as-is, so a later setName call will not change it; build() derives the
        // name from the key when a key is present.
        key = base.key();
        _name = base.getName();
        _connectionType = base.getConnectionType();
        _endpoints = base.getEndpoints();
        _reconnectStrategy = base.getReconnectStrategy();
    }

    //RestconfServer
    /**
     * Uniquely identifies a remote RESTCONF server.
     *
     * @return Uniquely identifies a remote RESTCONF server.
     */
    public RestconfServerKey key() {
        return key;
    }
    /**
     * Return the value of the {@link ConnectionType} grouping.
     *
     * @return {@code ConnectionType}, or {@code null} if it is not present
     */
    public ConnectionType getConnectionType() {
        return _connectionType;
    }
    /**
     * Return the value of the {@link Endpoints} grouping.
     *
     * @return {@code Endpoints}, or {@code null} if it is not present
     */
    public Endpoints getEndpoints() {
        return _endpoints;
    }
    /**
     * Return the name of the remote RESTCONF server.
     *
     * @return The name, or {@code null} if it is not present
     */
    public String getName() {
        return _name;
    }
    /**
     * Return the value of the {@link ReconnectStrategy} grouping.
     *
     * @return {@code ReconnectStrategy}, or {@code null} if it is not present
     */
    public ReconnectStrategy getReconnectStrategy() {
        return _reconnectStrategy;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<RestconfServer>> E augmentation(final Class<E> augmentationType) {
        // A null augmentation type throws here instead of reaching the map lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Key for this RestconfServerBuilder object.
     *
     * @param key Key for {@link RestconfServer}.
     * @return A reference to this builder instance.
     */
    public RestconfServerBuilder withKey(final RestconfServerKey key) {
        // When set, this key takes precedence over any name set separately; see the Impl
        // constructor.
        this.key = key;
        return this;
    }
    public RestconfServerBuilder setConnectionType(final ConnectionType value) {
        this._connectionType = value;
        return this;
    }
    public RestconfServerBuilder setEndpoints(final Endpoints value) {
        this._endpoints = value;
        return this;
    }
    public RestconfServerBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    public RestconfServerBuilder setReconnectStrategy(final ReconnectStrategy value) {
        this._reconnectStrategy = value;
        return this;
    }

    public RestconfServerBuilder addAugmentation(final Augmentation<RestconfServer> augmentation) {
        // The field may hold an immutable map (the initial Map.of()); the first add switches to a
        // private HashMap so put cannot fail. Adding a second augmentation of the same interface
        // replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RestconfServerBuilder removeAugmentation(final Class<? extends Augmentation<RestconfServer>> augmentationType) {
        // A non-HashMap here is the immutable map, which holds no augmentations, so there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code RestconfServer} instance.
     *
     * @return An immutable {@code RestconfServer} instance as configured by this builder
     */
    public @NonNull RestconfServer build() {
        // Each call builds a new instance from the builder's current state; the builder can be
        // reused.
        return new RestconfServerImpl(this);
    }

    private static final class RestconfServerImpl
            extends AbstractAugmentable<RestconfServer>
            implements RestconfServer {

        //RestconfServer
        private final ConnectionType _connectionType;
        private final Endpoints _endpoints;
        private final String _name;
        private final ReconnectStrategy _reconnectStrategy;
        private final RestconfServerKey key;

        RestconfServerImpl(final RestconfServerBuilder base) {
            // Hands the builder's map to the superclass; later builder changes are meant not to
            // show in built instances.
            super(base.augmentation);
            // An explicit key wins; otherwise the key is built from the name, which throws when
            // the name is null. So build() needs either a key or a name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RestconfServerKey(base.getName());
            }
            // Name is always taken from the key, so the built instance's name and key never
            // disagree even if setName was called with a different value.
            this._name = key.getName();
            this._connectionType = base.getConnectionType();
            this._endpoints = base.getEndpoints();
            this._reconnectStrategy = base.getReconnectStrategy();
        }

        @Override
        public RestconfServerKey key() {
            return key;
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

        /**
         * Returns the shared empty ConnectionType when the field is absent, never null.
         */
        @Override
        public ConnectionType nonnullConnectionType() {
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

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees hash. Races only recompute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RestconfServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RestconfServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RestconfServer.bindingToString(this);
        }
    }
}
