package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPointsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterInstancePolicies;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterInstancePoliciesBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Interfaces;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterfacesBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Protocols;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ProtocolsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.TableConnections;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.TableConnectionsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Tables;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.TablesBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link NetworkInstance} instances. Overall design of the class is that of a
 * JavaBean with mutable fields, but implements fluent interfaces for nice chaining.
 */
public class NetworkInstanceBuilder {
    private NetworkInstanceKey key;
    private Config _config;
    private ConnectionPoints _connectionPoints;
    private InterInstancePolicies _interInstancePolicies;
    private Interfaces _interfaces;
    private String _name;
    private Protocols _protocols;
    private State _state;
    private TableConnections _tableConnections;
    private Tables _tables;

    /**
     * Starts as an immutable empty map and is only replaced by a HashMap once something is added.
     * The instanceof HashMap checks in add and remove rely on this.
     */
    Map<Class<? extends Augmentation<NetworkInstance>>, Augmentation<NetworkInstance>> augmentation =
        Map.of();

    public NetworkInstanceBuilder() {
    }

    public NetworkInstanceBuilder(final NetworkInstance base) {
        // Copy only a non-empty map, so a builder seeded from an object without augmentations
        // keeps the shared immutable empty map.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Both key and name are copied. build takes the name from the key whenever a key is set,
        // so a later setName is ignored unless withKey(null) is called first.
        this.key = base.key();
        this._name = base.getName();
        this._config = base.getConfig();
        this._connectionPoints = base.getConnectionPoints();
        this._interInstancePolicies = base.getInterInstancePolicies();
        this._interfaces = base.getInterfaces();
        this._protocols = base.getProtocols();
        this._state = base.getState();
        this._tableConnections = base.getTableConnections();
        this._tables = base.getTables();
    }

    /**
     * Return {@code key} property.
     *
     * @return current value of {@code key}
     */
    public NetworkInstanceKey key() {
        return key;
    }

    /**
     * Return {@code config} property.
     *
     * @return current value of {@code config}
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return {@code connectionPoints} property.
     *
     * @return current value of {@code connectionPoints}
     */
    public ConnectionPoints getConnectionPoints() {
        return _connectionPoints;
    }

    /**
     * Return {@code interInstancePolicies} property.
     *
     * @return current value of {@code interInstancePolicies}
     */
    public InterInstancePolicies getInterInstancePolicies() {
        return _interInstancePolicies;
    }

    /**
     * Return {@code interfaces} property.
     *
     * @return current value of {@code interfaces}
     */
    public Interfaces getInterfaces() {
        return _interfaces;
    }

    /**
     * Return {@code name} property.
     *
     * @return current value of {@code name}
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code protocols} property.
     *
     * @return current value of {@code protocols}
     */
    public Protocols getProtocols() {
        return _protocols;
    }

    /**
     * Return {@code state} property.
     *
     * @return current value of {@code state}
     */
    public State getState() {
        return _state;
    }

    /**
     * Return {@code tableConnections} property.
     *
     * @return current value of {@code tableConnections}
     */
    public TableConnections getTableConnections() {
        return _tableConnections;
    }

    /**
     * Return {@code tables} property.
     *
     * @return current value of {@code tables}
     */
    public Tables getTables() {
        return _tables;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkInstance>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails here with a NullPointerException instead of a silent map lookup. An
        // absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} to specified value.
     *
     * @param key desired value
     * @return this builder
     */
    public NetworkInstanceBuilder withKey(final NetworkInstanceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code config} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Set {@code connectionPoints} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setConnectionPoints(final ConnectionPoints value) {
        this._connectionPoints = value;
        return this;
    }

    /**
     * Set {@code interInstancePolicies} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setInterInstancePolicies(final InterInstancePolicies value) {
        this._interInstancePolicies = value;
        return this;
    }

    /**
     * Set {@code interfaces} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setInterfaces(final Interfaces value) {
        this._interfaces = value;
        return this;
    }

    /**
     * Set {@code name} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     * Set {@code protocols} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setProtocols(final Protocols value) {
        this._protocols = value;
        return this;
    }

    /**
     * Set {@code state} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    /**
     * Set {@code tableConnections} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setTableConnections(final TableConnections value) {
        this._tableConnections = value;
        return this;
    }

    /**
     * Set {@code tables} to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetworkInstanceBuilder setTables(final Tables value) {
        this._tables = value;
        return this;
    }

    /**
     * Only one augmentation per implemented interface is kept, and adding another of the same type
     * replaces the first. A null argument throws when implementedInterface is called.
     */
    public NetworkInstanceBuilder addAugmentation(Augmentation<NetworkInstance> augmentation) {
        Class<? extends Augmentation<NetworkInstance>> augmentationType = augmentation.implementedInterface();
        // The map may still be the immutable Map.of() or a map inherited from elsewhere, so it is
        // swapped for a mutable HashMap before put. If the map is not a HashMap, any existing
        // entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NetworkInstanceBuilder removeAugmentation(Class<? extends Augmentation<NetworkInstance>> augmentationType) {
        // While the map is still immutable and empty there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NetworkInstance with this builder's current state.
     *
     * @return A fresh NetworkInstance
     */
    public @NonNull NetworkInstance build() {
        // Each call creates a new immutable snapshot, and later changes to the builder do not
        // affect objects already built.
        return new NetworkInstanceImpl(this);
    }

    /**
     * Immutable list entry. The key and augmentations are held by BaseEntryObject, and the name is
     * always the key's name.
     */
    private static final class NetworkInstanceImpl extends BaseEntryObject<NetworkInstance, NetworkInstanceKey> implements NetworkInstance {
        private final Config _config;

        private final ConnectionPoints _connectionPoints;

        private final InterInstancePolicies _interInstancePolicies;

        private final Interfaces _interfaces;

        private final String _name;

        private final Protocols _protocols;

        private final State _state;

        private final TableConnections _tableConnections;

        private final Tables _tables;

        NetworkInstanceImpl(final NetworkInstanceBuilder base) {
            // The builder's augmentation map is handed over directly. If it is a HashMap, whether
            // a later addAugmentation on the same builder shows through depends on whether
            // BaseEntryObject copies it.
            super(base.augmentation, extractKey(base));
            // The name is read back from the key, not from the builder, so name and key always
            // agree. For example, withKey(new NetworkInstanceKey("a")) combined with setName("b")
            // yields the name "a".
            this._name = key().getName();
            this._config = base.getConfig();
            this._connectionPoints = base.getConnectionPoints();
            this._interInstancePolicies = base.getInterInstancePolicies();
            this._interfaces = base.getInterfaces();
            this._protocols = base.getProtocols();
            this._state = base.getState();
            this._tableConnections = base.getTableConnections();
            this._tables = base.getTables();
        }

        /**
         * An explicit key wins. Otherwise the key is built from the name, and a null name then
         * fails inside NetworkInstanceKey's constructor, so build needs at least one of the two.
         */
        private static @NonNull NetworkInstanceKey extractKey(final NetworkInstanceBuilder base) {
            NetworkInstanceKey key = base.key();
            return key != null ? key : new NetworkInstanceKey(base.getName());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        /**
         * Returns a shared empty container in place of null, so callers can navigate without null
         * checks. The plain getter still reports whether the value was present.
         */
        @Override
        public Config nonnullConfig() {
            Config tmp = getConfig();
            return tmp != null ? tmp : ConfigBuilder.empty();
        }

        @Override
        public ConnectionPoints getConnectionPoints() {
            return _connectionPoints;
        }

        @Override
        public ConnectionPoints nonnullConnectionPoints() {
            ConnectionPoints tmp = getConnectionPoints();
            return tmp != null ? tmp : ConnectionPointsBuilder.empty();
        }

        @Override
        public InterInstancePolicies getInterInstancePolicies() {
            return _interInstancePolicies;
        }

        @Override
        public InterInstancePolicies nonnullInterInstancePolicies() {
            InterInstancePolicies tmp = getInterInstancePolicies();
            return tmp != null ? tmp : InterInstancePoliciesBuilder.empty();
        }

        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
        }

        @Override
        public Interfaces nonnullInterfaces() {
            Interfaces tmp = getInterfaces();
            return tmp != null ? tmp : InterfacesBuilder.empty();
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Protocols getProtocols() {
            return _protocols;
        }

        @Override
        public Protocols nonnullProtocols() {
            Protocols tmp = getProtocols();
            return tmp != null ? tmp : ProtocolsBuilder.empty();
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            State tmp = getState();
            return tmp != null ? tmp : StateBuilder.empty();
        }

        @Override
        public TableConnections getTableConnections() {
            return _tableConnections;
        }

        @Override
        public TableConnections nonnullTableConnections() {
            TableConnections tmp = getTableConnections();
            return tmp != null ? tmp : TableConnectionsBuilder.empty();
        }

        @Override
        public Tables getTables() {
            return _tables;
        }

        @Override
        public Tables nonnullTables() {
            Tables tmp = getTables();
            return tmp != null ? tmp : TablesBuilder.empty();
        }

        /**
         * Hashing, equality and toString go through the interface's static helpers so every
         * implementation of NetworkInstance behaves the same.
         */
        protected int bindingHashCode() {
            return NetworkInstance.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(NetworkInstance other) {
            return NetworkInstance.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return NetworkInstance.bindingToString(this);
        }
    }
}
