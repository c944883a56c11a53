/*
 * Assembles one Endpoint list entry from an endpoint id, optional Config and State children, an
 * optional explicit EndpointKey and augmentations, and build() creates the immutable EndpointImpl.
 * The key decides identity: EndpointImpl takes the builder's key when set, otherwise derives one
 * from the endpoint id, and then reads its own endpoint id back from that key. Its nonnull
 * accessors fall back to shared empty Config and State instances from the endpoint-level builders
 * when a child is absent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.connection.point.endpoints.endpoint.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link Endpoint} instances.
 *
 * @see Endpoint
 */
public class EndpointBuilder {
    private Config _config;
    private String _endpointId;
    private State _state;


    /**
     * May stay null; then build() derives the key from _endpointId instead.
     */
    private EndpointKey key;
    Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> augmentation = Map.of();

    public EndpointBuilder() {
    }




    public EndpointBuilder(final Endpoint base) {
        Map<Class<? extends Augmentation<Endpoint>>, Augmentation<Endpoint>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key and the id are copied separately; a later setEndpointId changes only the id, and
        // build() then still uses this copied key.
        this.key = base.key();

        this._endpointId = base.getEndpointId();
        this._config = base.getConfig();
        this._state = base.getState();
    }



    public EndpointKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public String getEndpointId() {
        return _endpointId;
    }

    public State getState() {
        return _state;
    }
    public <E$$ extends Augmentation<Endpoint>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * An explicit key overrides setEndpointId at build time: with withKey(new EndpointKey("a"))
     * and setEndpointId("b"), the built entry reports endpoint id "a".
     */
    public EndpointBuilder withKey(final EndpointKey key) {
        this.key = key;
        return this;
    }
    public EndpointBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    public EndpointBuilder setEndpointId(final String value) {
        this._endpointId = value;
        return this;
    }
    public EndpointBuilder setState(final State value) {
        this._state = value;
        return this;
    }
    public EndpointBuilder addAugmentation(Augmentation<Endpoint> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }


    public EndpointBuilder removeAugmentation(Class<? extends Augmentation<Endpoint>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Endpoint.
     * @return A new Endpoint instance
     */
    public @NonNull Endpoint build() {
        return new EndpointImpl(this);
    }

    private static final class EndpointImpl extends BaseEntryObject<Endpoint, EndpointKey> implements Endpoint {
        private final Config _config;
        private final String _endpointId;
        private final State _state;

        EndpointImpl(EndpointBuilder base) {
            // extractKey must be static because it runs as a super-constructor argument, before
            // this object may be used.
            super(base.augmentation, extractKey(base));
            EndpointKey key = key();
            // The id comes from the resolved key, not from the builder's _endpointId field
            // directly, so the stored id matches the key at construction.
            this._endpointId = key.getEndpointId();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull EndpointKey extractKey(EndpointBuilder base) {
            EndpointKey key = base.key();
            if (key == null) {
                // With neither a key nor an id set, this passes null into the EndpointKey
                // constructor, where requireKeyProp checks it.
                key = new EndpointKey(
                    base.getEndpointId());
            }
            return key;
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            Config tmp = getConfig();
            // A missing Config yields the single shared empty instance from the endpoint-level
            // ConfigBuilder, so callers can read fields without a null check; getConfig still
            // returns null.
            return tmp != null ? tmp : ConfigBuilder.empty();
        }

        @Override
        public String getEndpointId() {
            return _endpointId;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            State tmp = getState();
            // Same fallback for State, using the empty instance built once by the endpoint-level
            // StateBuilder.
            return tmp != null ? tmp : StateBuilder.empty();
        }

        protected int bindingHashCode() {
            return Endpoint.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Endpoint other) {
            return Endpoint.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Endpoint.bindingToString(this);
        }
    }
}
