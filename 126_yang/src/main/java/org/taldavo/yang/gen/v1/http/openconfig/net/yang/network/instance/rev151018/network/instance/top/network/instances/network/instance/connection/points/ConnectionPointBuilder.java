/*
 * Builds an immutable ConnectionPoint list entry from a connection point id, a key, Config,
 * Endpoints and State children, and augmentations keyed by implemented interface. The copy
 * constructor takes all of these, key included, from an existing ConnectionPoint. At build(),
 * ConnectionPointImpl settles the key first: an explicit key from withKey wins, otherwise one is
 * made from the id, and the stored id is then read back from that key so the two cannot disagree.
 * The nonnull accessors replace an unset child with the empty instance from that child's own
 * builder.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.Endpoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.EndpointsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

@SuppressWarnings("unchecked")
public class ConnectionPointBuilder {

    private Config _config;
    private String _connectionPointId;
    private Endpoints _endpoints;
    private State _state;

    Map<Class<? extends Augmentation<ConnectionPoint>>, Augmentation<ConnectionPoint>> augmentation = Map.of();

    /**
     * Optional explicit key; when it is null at build(), the key is derived from the connection
     * point id instead.
     */
    private ConnectionPointKey key;

    public ConnectionPointBuilder() {
    }

    public ConnectionPointBuilder(final ConnectionPoint base) {
        final Map<Class<? extends Augmentation<ConnectionPoint>>, Augmentation<ConnectionPoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies the key as well as the id, so a builder made this way keeps the source's key even
        // if setConnectionPointId is later called with another id.
        this.key = base.key();
        this._connectionPointId = base.getConnectionPointId();
        this._config = base.getConfig();
        this._endpoints = base.getEndpoints();
        this._state = base.getState();
    }

    public ConnectionPointKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public String getConnectionPointId() {
        return _connectionPointId;
    }

    public Endpoints getEndpoints() {
        return _endpoints;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ConnectionPoint>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setConnectionPointId at build(): with withKey(new
     * ConnectionPointKey("a")) and setConnectionPointId("b"), the built entry reports id "a".
     */
    public ConnectionPointBuilder withKey(final ConnectionPointKey key) {
        this.key = key;
        return this;
    }

    public ConnectionPointBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public ConnectionPointBuilder setConnectionPointId(final String value) {
        this._connectionPointId = value;
        return this;
    }

    public ConnectionPointBuilder setEndpoints(final Endpoints value) {
        this._endpoints = value;
        return this;
    }

    public ConnectionPointBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public ConnectionPointBuilder addAugmentation(final Augmentation<ConnectionPoint> augmentation) {


        // The empty Map.of() cannot be written, so the first add swaps in a HashMap; a later add
        // with the same implemented interface replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectionPointBuilder removeAugmentation(final Class<? extends Augmentation<ConnectionPoint>> augmentationType) {
        // Skips the immutable empty map, where remove would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectionPoint build() {
        return new ConnectionPointImpl(this);
    }

    private static final class ConnectionPointImpl
            extends
            BaseEntryObject<ConnectionPoint, ConnectionPointKey>
            implements ConnectionPoint {
        private final Config _config;


        private final String _connectionPointId;
        private final Endpoints _endpoints;
        private final State _state;


        ConnectionPointImpl(final ConnectionPointBuilder base) {
            // The key is settled by extractKey as an argument to super, and the id on the next
            // line comes from key() rather than from the builder's id field, which is ignored
            // whenever a key was set.
            super(base.augmentation, extractKey(base));
            this._connectionPointId = key().getConnectionPointId();
            this._config = base.getConfig();
            this._endpoints = base.getEndpoints();
            this._state = base.getState();
        }

        private static @NonNull ConnectionPointKey extractKey(final ConnectionPointBuilder base) {
            final ConnectionPointKey key = base.key();
            // With no key set, the builder's id, even if it is null, is passed to the
            // ConnectionPointKey constructor and goes through its requireKeyProp check.
            return key != null ? key : new ConnectionPointKey(base.getConnectionPointId());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        /**
         *  @see #getConfig()
         */
        @Override
        public Config nonnullConfig() {
            // Returns the stored Config, or ConfigBuilder.empty() when none was set, so callers
            // can read nested values without a null check.
            final Config localVar = getConfig();
            return localVar != null ? localVar : ConfigBuilder.empty();
        }

        @Override
        public String getConnectionPointId() {
            return _connectionPointId;
        }

        @Override
        public Endpoints getEndpoints() {
            return _endpoints;
        }

        /**
         *  @see #getEndpoints()
         */
        @Override
        public Endpoints nonnullEndpoints() {
            // Same fallback as nonnullConfig, using EndpointsBuilder.empty() when no Endpoints was
            // set.
            final Endpoints localVar = getEndpoints();
            return localVar != null ? localVar : EndpointsBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }

        /**
         *  @see #getState()
         */
        @Override
        public State nonnullState() {
            // The StateBuilder here is the one imported from the connection-point package, not the
            // network-instance StateBuilder.
            final State localVar = getState();
            return localVar != null ? localVar : StateBuilder.empty();
        }

        /**
         * Equality, hashing and text are delegated to static helpers on ConnectionPoint.
         */
        protected int bindingHashCode() {
            return ConnectionPoint.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final ConnectionPoint other) {
            return ConnectionPoint.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return ConnectionPoint.bindingToString(this);
        }
    }
}
