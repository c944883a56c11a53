/*
 * Assembles immutable NetworkInstance list entries, each identified by a NetworkInstanceKey built
 * from its name and holding eight optional child containers. Setters store values by reference and
 * return the builder for chaining. build() passes the builder to a private implementation that
 * copies every field once, so later builder changes do not reach values already built. The copy
 * constructor reads all fields, the key and the augmentations from an existing entry. The
 * implementation resolves the key first and takes the name from it, and its nonnull accessors fall
 * back to each child builder's shared empty instance.
 */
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
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class NetworkInstanceBuilder {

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
     * May stay null; build() then derives a key from _name.
     */
    private NetworkInstanceKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * and build() hands this map to the entry's superclass.
     */
    Map<Class<? extends Augmentation<NetworkInstance>>, Augmentation<NetworkInstance>> augmentation = Map.of();

    public NetworkInstanceBuilder() {
    }

    public NetworkInstanceBuilder(final NetworkInstance base) {
        Map<Class<? extends Augmentation<NetworkInstance>>, Augmentation<NetworkInstance>> aug = base.augmentations();
        // Copies only when the base has augmentations, so an entry without any keeps the shared
        // empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the name are copied. Because the key takes precedence at build time,
        // calling only setName after this does not rename the entry; the old key's name is kept.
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

    public NetworkInstanceKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public ConnectionPoints getConnectionPoints() {
        return _connectionPoints;
    }

    public InterInstancePolicies getInterInstancePolicies() {
        return _interInstancePolicies;
    }

    public Interfaces getInterfaces() {
        return _interfaces;
    }

    public String getName() {
        return _name;
    }

    public Protocols getProtocols() {
        return _protocols;
    }

    public State getState() {
        return _state;
    }

    public TableConnections getTableConnections() {
        return _tableConnections;
    }

    public Tables getTables() {
        return _tables;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NetworkInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The cast is unchecked because keys are bounded only by
        // Augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides any setName value once built. Passing null lets build() derive the
     * key from the name instead.
     */
    public NetworkInstanceBuilder withKey(final NetworkInstanceKey key) {
        this.key = key;
        return this;
    }

    public NetworkInstanceBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public NetworkInstanceBuilder setConnectionPoints(final ConnectionPoints value) {
        this._connectionPoints = value;
        return this;
    }

    public NetworkInstanceBuilder setInterInstancePolicies(final InterInstancePolicies value) {
        this._interInstancePolicies = value;
        return this;
    }

    public NetworkInstanceBuilder setInterfaces(final Interfaces value) {
        this._interfaces = value;
        return this;
    }

    /**
     * Used by build() only when no key is set. When a key is present, the built entry reports the
     * key's name instead of this value.
     */
    public NetworkInstanceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public NetworkInstanceBuilder setProtocols(final Protocols value) {
        this._protocols = value;
        return this;
    }

    public NetworkInstanceBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public NetworkInstanceBuilder setTableConnections(final TableConnections value) {
        this._tableConnections = value;
        return this;
    }

    public NetworkInstanceBuilder setTables(final Tables value) {
        this._tables = value;
        return this;
    }

    public NetworkInstanceBuilder addAugmentation(Augmentation<NetworkInstance> augmentation) {
        // Replaces the immutable default with a writable map before the first put. An augmentation
        // whose implementedInterface is already present replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NetworkInstanceBuilder removeAugmentation(Class<? extends Augmentation<NetworkInstance>> augmentationType) {
        // Does nothing while the map is still the immutable default, whose remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new entry from the current builder state, so one builder can produce
     * several entries.
     */
    public @NonNull NetworkInstance build() {
        return new NetworkInstanceImpl(this);
    }

    private static final class NetworkInstanceImpl extends AbstractEntryObject<NetworkInstance, NetworkInstanceKey> implements NetworkInstance {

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
            // The key is resolved before any field is read, because the superclass receives it and
            // _name is then read back from it through key().
            super(base.augmentation, extractKey(base));
            final NetworkInstanceKey key = key();
            // The name comes from the key, not from base.getName(). With withKey(new
            // NetworkInstanceKey("a")) and setName("b"), getName() returns "a".
            this._name = key.getName();
            this._config = base.getConfig();
            this._connectionPoints = base.getConnectionPoints();
            this._interInstancePolicies = base.getInterInstancePolicies();
            this._interfaces = base.getInterfaces();
            this._protocols = base.getProtocols();
            this._state = base.getState();
            this._tableConnections = base.getTableConnections();
            this._tables = base.getTables();
        }

        private static @NonNull NetworkInstanceKey extractKey(final NetworkInstanceBuilder base) {
            final NetworkInstanceKey key = base.key();
            // With no explicit key, the key is built from the builder's name, which the key
            // constructor passes through requireKeyProp.
            return key != null ? key : new NetworkInstanceKey(base.getName());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public ConnectionPoints getConnectionPoints() {
            return _connectionPoints;
        }

        @Override
        public InterInstancePolicies getInterInstancePolicies() {
            return _interInstancePolicies;
        }

        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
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
        public State getState() {
            return _state;
        }

        @Override
        public TableConnections getTableConnections() {
            return _tableConnections;
        }

        @Override
        public Tables getTables() {
            return _tables;
        }

        /**
         * This accessor and the seven nonnull accessors after it never return null. An unset child
         * yields the shared instance from that child builder's empty(), while the field itself
         * stays null and the plain getter still returns null.
         */
        @Override
        public Config nonnullConfig() {
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public ConnectionPoints nonnullConnectionPoints() {
            return Objects.requireNonNullElse(getConnectionPoints(), ConnectionPointsBuilder.empty());
        }

        @Override
        public InterInstancePolicies nonnullInterInstancePolicies() {
            return Objects.requireNonNullElse(getInterInstancePolicies(), InterInstancePoliciesBuilder.empty());
        }

        @Override
        public Interfaces nonnullInterfaces() {
            return Objects.requireNonNullElse(getInterfaces(), InterfacesBuilder.empty());
        }

        @Override
        public Protocols nonnullProtocols() {
            return Objects.requireNonNullElse(getProtocols(), ProtocolsBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        @Override
        public TableConnections nonnullTableConnections() {
            return Objects.requireNonNullElse(getTableConnections(), TableConnectionsBuilder.empty());
        }

        @Override
        public Tables nonnullTables() {
            return Objects.requireNonNullElse(getTables(), TablesBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Every field is final, so a hash computed once stays valid. hash is written before
            // the volatile hashValid, so a reader that sees true also sees the value; concurrent
            // first calls may each compute it and store the same result.
            if (hashValid) {
                return hash;
            }

            final int result = NetworkInstance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is delegated to NetworkInstance.bindingEquals, which is paired with
            // bindingHashCode above, so equal entries hash alike.
            return NetworkInstance.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return NetworkInstance.bindingToString(this);
        }
    }
}
