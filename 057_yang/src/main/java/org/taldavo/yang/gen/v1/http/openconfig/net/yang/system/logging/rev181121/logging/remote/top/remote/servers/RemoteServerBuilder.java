/*
 * Collects the fields of one remote-server list entry in mutable setters, then build() snapshots
 * them into an immutable RemoteServerImpl whose equality, hashing and text come from the static
 * binding helpers on RemoteServer. The entry's key and its host are bound together: build() takes
 * the key set by withKey, or makes one from the host if none was set. The entry's host is then
 * read back from that key. Augmentations live in a map that starts as an immutable empty map and
 * becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.LoggingSelectorsTop;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.remote.top.remote.servers.remote.server.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.Selectors;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.logging.rev181121.logging.selectors.top.SelectorsBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Host;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link RemoteServer} instances, using method chaining.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *       RemoteServerBuilder createFoo() {
 *           return new RemoteServerBuilder()
 *               .setFieldA(valueA)
 *               .setFieldB(valueB)
 *               .setFieldC(valueC);
 *       }
 *   </code>
 * </pre>
 *
 * @see RemoteServer
 */
public class RemoteServerBuilder {

    private Config _config;
    private Host _host;
    private Selectors _selectors;
    private State _state;

    private RemoteServerKey key;

    /**
     * Keyed by each augmentation's implemented interface, so adding two augmentations of the same
     * type keeps only the last one.
     */
    Map<Class<? extends Augmentation<RemoteServer>>, Augmentation<RemoteServer>> augmentation = Map.of();


    public RemoteServerBuilder() {
    }

    /**
     * Utility copy constructor. It uses {@link Grouping}s passed to it to populate the initial state of
     * this builder.
     *
     * @param arg Input argument
     */
    public RemoteServerBuilder(final LoggingSelectorsTop arg) {
        this._selectors = arg.getSelectors();
    }

    /**
     * Copy constructor. This copy constructor does not perform a full copy.
     * It just copies the current state from object given as a parameter.
     *
     * @param base Base object
     */
    public RemoteServerBuilder(final RemoteServer base) {
        final Map<Class<? extends Augmentation<RemoteServer>>, Augmentation<RemoteServer>> aug =
                base.augmentations();
        // An empty source map is not copied, so the builder keeps the shared immutable empty map
        // until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The key is copied as well as the host, so a later setHost alone does not change the key
        // or host of the built entry unless withKey(null) is also called.
        this.key = base.key();
        this._host = base.getHost();
        this._config = base.getConfig();
        this._selectors = base.getSelectors();
        this._state = base.getState();
    }

    /**
     * Populates this builder from a {@link Grouping} hierarchy.
     *
     * @param arg generic grouping object for initialization
     * @throws IllegalArgumentException if {@code arg} does not resolve to a supported type
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only selectors come from the grouping; any argument that is not a LoggingSelectorsTop
        // leaves isValidArg false, and that flag is then passed to validValue.
        if (arg instanceof LoggingSelectorsTop castArg) {
            this._selectors = castArg.getSelectors();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LoggingSelectorsTop]");
    }


    public RemoteServerKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public Host getHost() {
        return _host;
    }

    public Selectors getSelectors() {
        return _selectors;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RemoteServer>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface(); a null type throws NullPointerException here.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoteServerBuilder withKey(final RemoteServerKey key) {
        this.key = key;
        return this;
    }



    public RemoteServerBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public RemoteServerBuilder setHost(final Host value) {
        this._host = value;
        return this;
    }

    public RemoteServerBuilder setSelectors(final Selectors value) {
        this._selectors = value;
        return this;
    }

    public RemoteServerBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public RemoteServerBuilder addAugmentation(final Augmentation<RemoteServer> augmentation) {
        // The initial Map.of() cannot be changed, so it is swapped for a HashMap before the first
        // put. Nothing is lost, because a non-HashMap here is always the empty starting map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RemoteServerBuilder removeAugmentation(final Class<? extends Augmentation<RemoteServer>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // is skipped rather than attempted on a map that cannot change.
        if (this.augmentation instanceof HashMap) {
                    this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RemoteServer build() {
        return new RemoteServerImpl(this);
    }

    private static final class RemoteServerImpl
            extends
                AbstractEntryObject<RemoteServer, RemoteServerKey>
            implements
                RemoteServer {

        private final Config _config;
        private final Host _host;
        private final Selectors _selectors;
        private final State _state;

        RemoteServerImpl(final RemoteServerBuilder base) {
            // The key is resolved before any field is set. The host is then read from that key,
            // not from the builder's _host. For example, withKey(key for host A) followed by
            // setHost(B) gives an entry whose getHost() returns A.
            super(base.augmentation, extractKey(base));
            RemoteServerKey key = this.key();
            this._host = key.getHost();
            this._config = base.getConfig();
            this._selectors = base.getSelectors();
            this._state = base.getState();
        }

        private static @NonNull RemoteServerKey extractKey(final RemoteServerBuilder base) {
            RemoteServerKey key = base.key();
            // With no explicit key, one is derived from the builder's current host, so setHost is
            // enough for entries built without withKey.
            return key != null ? key : new RemoteServerKey(
                base.getHost());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Host getHost() {
            return _host;
        }

        @Override
        public Selectors getSelectors() {
            return _selectors;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // An absent config is replaced by the shared empty Config, so callers can walk into it
            // without null checks. getConfig() still returns null in that case.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public Selectors nonnullSelectors() {
            return Objects.requireNonNullElse(getSelectors(), SelectorsBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees hashValid as
         * true also sees the stored hash. Two threads racing here may each compute the value, but
         * both get the same result from the same immutable fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RemoteServer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is based on the binding fields (config, host, selectors, state) and on the
            // augmentations, not on the key object. This works because the host is taken from the
            // key.
            return RemoteServer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RemoteServer.bindingToString(this);
        }
    }
}
