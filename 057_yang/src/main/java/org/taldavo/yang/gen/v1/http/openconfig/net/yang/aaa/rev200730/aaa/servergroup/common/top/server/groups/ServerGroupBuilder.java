package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.AaaServerTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.Servers;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.server.top.ServersBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.server.group.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link ServerGroup}.
 * @see ServerGroup
 */
@SuppressWarnings("unused")
public class ServerGroupBuilder {

    private Config _config;

    private String _name;

    private Servers _servers;

    private State _state;

    /**
     * When left null, build() derives the key from the name instead.
     */
    private ServerGroupKey key;

    Map<Class<? extends Augmentation<ServerGroup>>, Augmentation<ServerGroup>> augmentation = Map.of();

    public ServerGroupBuilder() {
    }

    /**
     * Copies only the servers grouping that ServerGroup shares with AaaServerTop; every other
     * field stays unset.
     */
    public ServerGroupBuilder(AaaServerTop arg) {
        this._servers = arg.getServers();
    }

    public ServerGroupBuilder(ServerGroup base) {
        Map<Class<? extends Augmentation<ServerGroup>>, Augmentation<ServerGroup>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._config = base.getConfig();
        this._servers = base.getServers();
        this._state = base.getState();
    }


    /**
     * Accepts only AaaServerTop groupings; any other argument makes validValue throw after nothing
     * was copied.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AaaServerTop) {
            this._servers = ((AaaServerTop)arg).getServers();
            isValidArg = true;
        }
        // isValidArg stays false for an argument of any other grouping type, which is what
        // triggers the failure here.
        CodeHelpers.validValue(isValidArg, arg, "[AaaServerTop]");
    }

    /**
     * Return {@code key} property.
     *
     * @return Value of {@code key}.
     */
    public ServerGroupKey key() {
        return key;
    }

    /**
     * Return {@code config} property.
     *
     * @return Value of {@code config}.
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return {@code name} property.
     *
     * @return Value of {@code name}.
     */
    public String getName() {
        return _name;
    }

    /**
     * Return {@code servers} property.
     *
     * @return Value of {@code servers}.
     */
    public Servers getServers() {
        return _servers;
    }

    /**
     * Return {@code state} property.
     *
     * @return Value of {@code state}.
     */
    public State getState() {
        return _state;
    }

    /**
     * Return specific augmentation of this type.
     *
     * @param augmentationType {@code Class} reference of the augmentation interface
     * @return Instance of requested augmentation, or {@code null} if specified augmentation does not
     *         have a value present
     */
    public <E$$ extends Augmentation<ServerGroup>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code key} property.
     *
     * @param key Desired {@code key}.
     * @return this builder
     */
    public ServerGroupBuilder withKey(final ServerGroupKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code config} property.
     *
     * @param values Desired {@code config}.
     * @return this builder
     */
    public ServerGroupBuilder setConfig(final Config values) {
        this._config = values;
        return this;
    }

    /**
     * Set {@code name} property.
     *
     * @param values Desired {@code name}.
     * @return this builder
     */
    public ServerGroupBuilder setName(final String values) {
        this._name = values;
        return this;
    }

    /**
     * Set {@code servers} property.
     *
     * @param values Desired {@code servers}.
     * @return this builder
     */
    public ServerGroupBuilder setServers(final Servers values) {
        this._servers = values;
        return this;
    }

    /**
     * Set {@code state} property.
     *
     * @param values Desired {@code state}.
     * @return this builder
     */
    public ServerGroupBuilder setState(final State values) {
        this._state = values;
        return this;
    }

    /**
     * The map is replaced only when it is not already a HashMap, so augmentations copied from a
     * base are kept.
     */
    public ServerGroupBuilder addAugmentation(Augmentation<ServerGroup> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a later augmentation of the same interface overwrites
        // an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServerGroupBuilder removeAugmentation(Class<? extends Augmentation<ServerGroup>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServerGroup} with the parameters supplied to this builder.
     *
     * @return a new instance
     */
    public @NonNull ServerGroup build() {
        return new ServerGroupImpl(this);
    }

    private static final class ServerGroupImpl
            extends AbstractEntryObject<ServerGroup, ServerGroupKey>
            implements ServerGroup {

        private final Config _config;
        private final String _name;
        private final Servers _servers;
        private final State _state;

        ServerGroupImpl(ServerGroupBuilder base) {
            // The key is fixed before the name is read, because the name is taken from the key
            // rather than from the builder.
            super(base.augmentation, extractKey(base));
            final ServerGroupKey key = key();
            // The name always comes from the key, so when withKey and setName disagree the key
            // wins and the builder name is dropped.
            this._name = key.getName();
            this._config = base.getConfig();
            this._servers = base.getServers();
            this._state = base.getState();
        }

        private static @NonNull ServerGroupKey extractKey(final ServerGroupBuilder base) {
            final ServerGroupKey key = base.key();
            // With no key set, the key is built from the name; what a null name does depends on
            // the ServerGroupKey constructor.
            return key != null ? key : new ServerGroupKey(base.getName());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Servers getServers() {
            return _servers;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // An unset container reads as the shared empty Config instance rather than null, so
            // callers can navigate without null checks.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public Servers nonnullServers() {
            return Objects.requireNonNullElse(getServers(), ServersBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * The volatile flag published after the hash lets concurrent callers at worst recompute
         * the same value, never read a half-set one.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServerGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServerGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServerGroup.bindingToString(this);
        }
    }
}
