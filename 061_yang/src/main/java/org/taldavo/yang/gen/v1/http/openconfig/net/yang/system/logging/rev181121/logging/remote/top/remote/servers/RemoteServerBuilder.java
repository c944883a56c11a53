/*
 * Gathers the fields of one remote log server entry in mutable builder state, then freezes them
 * into an immutable RemoteServerImpl on each build() call. A RemoteServer can be filled from an
 * existing RemoteServer, from a LoggingSelectorsTop grouping or through the setters, in any order.
 * At build time an explicit key wins over the host: the built host is always read back from the
 * resolved key, so key and host never disagree. The built object computes its hash once, caches
 * it, and routes equals and toString through the shared static helpers on RemoteServer.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsTop;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoteServer} instances.
 *
 * @see RemoteServer
 */
@SuppressWarnings("hiding")
public class RemoteServerBuilder {

    /**
     * Each builder field stays null until it is set or copied in, and nothing here checks it, so a
     * built entry may lack config, selectors or state.
     */
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host _host;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors _selectors;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State _state;


    /**
     * Takes precedence over the host at build time. When left null, a key is made from the host.
     */
    private RemoteServerKey key;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps in a HashMap before its first
     * put, because putting into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<RemoteServer>>, Augmentation<RemoteServer>> augmentation = Map.of();

    public RemoteServerBuilder() {
    }

    /**
     * Only selectors are copied from the grouping. Host, key, config and state stay null.
     */
    public RemoteServerBuilder(LoggingSelectorsTop source) {
        this._selectors = source.getSelectors();
    }

    public RemoteServerBuilder(final RemoteServer base) {
        // The map is copied into a new HashMap only when it is non-empty. Later add or remove
        // calls then change the builder's own map and not the map returned by base.
        Map<Class<? extends Augmentation<RemoteServer>>, Augmentation<RemoteServer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // With the key copied here, a later setHost has no effect on the built host unless
        // withKey(null) clears this key.
        this.key = base.key();
        this._host = base.getHost();
        this._config = base.getConfig();
        this._selectors = base.getSelectors();
        this._state = base.getState();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsTop</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // LoggingSelectorsTop is the only accepted type. Any other Grouping leaves isValidArg
        // false, and validValue then throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof LoggingSelectorsTop) {
            this._selectors = ((LoggingSelectorsTop)arg).getSelectors();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LoggingSelectorsTop]");
    }

    public RemoteServerKey key() {
        return key;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config getConfig() {
        return _config;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host getHost() {
        return _host;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors getSelectors() {
        return _selectors;
    }

    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoteServer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException. An absent type returns null. The unchecked
        // cast holds because addAugmentation stores each entry under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides whatever host is set. For example, a key holding host H1 with
     * setHost(H2) builds an entry whose getHost() is H1.
     */
    public RemoteServerBuilder withKey(final RemoteServerKey key) {
        this.key = key;
        return this;
    }

    public RemoteServerBuilder setConfig(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config value) {
        this._config = value;
        return this;
    }

    /**
     * Affects the built entry only while key is null, because extractKey then builds the key from
     * this host.
     */
    public RemoteServerBuilder setHost(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host value) {
        this._host = value;
        return this;
    }

    public RemoteServerBuilder setSelectors(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors value) {
        this._selectors = value;
        return this;
    }

    public RemoteServerBuilder setState(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State value) {
        this._state = value;
        return this;
    }
    public RemoteServerBuilder addAugmentation(Augmentation<RemoteServer> augmentation) {
        // Another augmentation with the same implemented interface replaces the earlier entry
        // instead of being added beside it.
        Class<? extends Augmentation<RemoteServer>> augmentationType = augmentation.implementedInterface();
        // The map is a non-HashMap only while it is still the empty Map.of(), so replacing it here
        // loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoteServerBuilder removeAugmentation(Class<? extends Augmentation<RemoteServer>> augmentationType) {
        // When the map is still Map.of() it is empty, so skipping the removal changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of RemoteServer.
     *
     * @return An instance of        RemoteServer.
     */
    public @NonNull RemoteServer build() {
        // Every call creates a new instance from the builder's current values, so the builder can
        // keep being changed and reused after this.
        return new RemoteServerImpl(this);
    }

    private static final class RemoteServerImpl extends AbstractEntryObject<RemoteServer, RemoteServerKey> implements RemoteServer {
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host _host;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors _selectors;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State _state;

        RemoteServerImpl(final RemoteServerBuilder base) {
            // The key is resolved before the fields are copied, and the host is then taken from
            // it. Example: key null with host H gives new RemoteServerKey(H) and _host H.
            super(base.augmentation, extractKey(base));
            final RemoteServerKey key = key();
            this._host = key.getHost();
            this._config = base.getConfig();
            this._selectors = base.getSelectors();
            this._state = base.getState();
        }

        private static @NonNull RemoteServerKey extractKey(final RemoteServerBuilder base) {
            RemoteServerKey key = base.key();
            // Falls back to a key made from the builder's host only when no explicit key was set.
            return key != null ? key : new RemoteServerKey(base.getHost());
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host getHost() {
            return _host;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors getSelectors() {
            return _selectors;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config nonnullConfig() {
            // Substitutes the empty Config when none was set, so callers never get null. The
            // nonnullSelectors and nonnullState methods below do the same for their types.
            return Objects.requireNonNullElse(getConfig(), org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.ConfigBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors nonnullSelectors() {
            return Objects.requireNonNullElse(getSelectors(), org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.SelectorsBuilder.empty());
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State nonnullState() {
            return Objects.requireNonNullElse(getState(), org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash. A thread that reads it as true
         * therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads racing here may both compute the hash. They get the same value, so the
            // race only repeats work.
            final int result = RemoteServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality covers config, host, selectors, state and augmentations, which matches the
            // fields that bindingHashCode mixes in.
            return RemoteServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoteServer.bindingToString(this);
        }
    }
}
