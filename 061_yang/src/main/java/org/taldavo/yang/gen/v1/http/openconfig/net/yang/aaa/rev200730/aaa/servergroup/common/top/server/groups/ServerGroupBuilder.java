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
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link ServerGroup} instances.
 */
public class ServerGroupBuilder {

    private Config _config;
    private String _name;
    private Servers _servers;
    private State _state;

    private ServerGroupKey key;

    Map<Class<? extends Augmentation<ServerGroup>>, Augmentation<ServerGroup>> augmentation = Map.of();

    public ServerGroupBuilder() {

    }
    /**
     * Copies only the servers member; every other field starts null.
     */
    public ServerGroupBuilder(AaaServerTop arg) {
        this._servers = arg.getServers();
    }

    public ServerGroupBuilder(final ServerGroup base) {
        final Map<Class<? extends Augmentation<ServerGroup>>, Augmentation<ServerGroup>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The explicit key is copied along with the name; at build time the key wins over the
        // name.
        this.key = base.key();
        this._name = base.getName();
        this._config = base.getConfig();
        this._servers = base.getServers();
        this._state = base.getState();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only AaaServerTop supplies fields here; any other grouping leaves the builder unchanged
        // and fails the check below.
        if (arg instanceof AaaServerTop) {
            this._servers = ((AaaServerTop)arg).getServers();
            isValidArg = true;
        }
        // Throws when arg is not an AaaServerTop, listing the accepted grouping in the message.
        CodeHelpers.validValue(isValidArg, arg, "[AaaServerTop]");
    }

    public ServerGroupKey key() {
        return key;
    }

    /**
     * Returns the value of the {@code config} leaf.
     *
     * @return value of the {@code config} leaf, or {@code null} if not instantiated
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns the value of the {@code name} leaf.
     *
     * @return value of the {@code name} leaf
     */
    // nullness: not @NonNull due to being part of a @key/@unique
    public String getName() {
        return _name;
    }

    /**
     * Returns the value of the {@code servers} leaf.
     *
     * @return value of the {@code servers} leaf, or {@code null} if not instantiated
     */
    public Servers getServers() {
        return _servers;
    }

    /**
     * Returns the value of the {@code state} leaf.
     *
     * @return value of the {@code state} leaf, or {@code null} if not instantiated
     */
    public State getState() {
        return _state;
    }

    /**
     * Return the augmentation backing the specified augmentation type.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType {@link Class} reference identifying the augmentation type
     * @return An instance of the augmentation, null if not present.
     */
    public <E$$ extends Augmentation<ServerGroup>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServerGroupBuilder withKey(final ServerGroupKey key) {
        this.key = key;
        return this;
    }

    public ServerGroupBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public ServerGroupBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ServerGroupBuilder setServers(final Servers value) {
        this._servers = value;
        return this;
    }

    public ServerGroupBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public ServerGroupBuilder addAugmentation(final Augmentation<ServerGroup> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServerGroupBuilder removeAugmentation(final Class<? extends Augmentation<ServerGroup>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServerGroup} from the mutable builder.
     *
     * @return A {@code @NonNull ServerGroup} instance.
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

        ServerGroupImpl(final ServerGroupBuilder base) {
            // The key is resolved before the fields are read, so the stored name always comes from
            // the key and any setName value is ignored when withKey was used.
            super(base.augmentation, extractKey(base));
            final ServerGroupKey key = key();
            // Name comes from the key rather than the builder, keeping getName() consistent with
            // key().
            this._name = key.getName();
            this._config = base.getConfig();
            this._servers = base.getServers();
            this._state = base.getState();
        }

        // Uses the explicit key if one was set, otherwise builds one from the name
        private static @NonNull ServerGroupKey extractKey(final ServerGroupBuilder base) {
            final ServerGroupKey key = base.key();
            // With neither a key nor a name set, the key is built from a null name; whether that
            // is accepted depends on ServerGroupKey.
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
            // An unset config falls back to the shared empty instance, so callers can descend into
            // it without null checks.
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
         * volatile ordering publishes hash safely: it is written before hashValid is set.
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
