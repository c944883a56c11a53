/*
 * Collects the fields of a static route in mutable form and freezes them into an immutable
 * StaticImpl when build() is called. Setters store values and return the builder for chaining, and
 * the copy constructor preloads them from an existing Static. At build time the route key is
 * resolved first, and the built object's prefix is read back from that key, so the key and the
 * prefix reported by the built route always agree.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local._static.top._static.routes._static.StateBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link Static} instances.
 *
 * @see Static
 */
public class StaticBuilder {

    @SuppressWarnings("all")
    private Config _config;
    @SuppressWarnings("all")
    private IpPrefix _prefix;
    @SuppressWarnings("all")
    private State _state;
    private StaticKey key;

    /**
     * Starts as the immutable empty map; the add path replaces it with a HashMap before writing,
     * and the instanceof HashMap checks tell the two states apart.
     */
    Map<Class<? extends Augmentation<Static>>, Augmentation<Static>> augmentation = Map.of();


    public StaticBuilder() {
    }

    public StaticBuilder(final Static base) {
        Map<Class<? extends Augmentation<Static>>, Augmentation<Static>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._prefix = base.getPrefix();
        this._config = base.getConfig();
        this._state = base.getState();
    }

    public StaticKey key() {
        return key;
    }

    /**
     * Return config, a {@link Config}.
     *
     * @return {@code config} or {@code null} if not defined
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Return prefix, a {@link IpPrefix}.
     *
     * @return {@code prefix} or {@code null} if not defined
     */
    public IpPrefix getPrefix() {
        return _prefix;
    }

    /**
     * Return state, a {@link State}.
     *
     * @return {@code state} or {@code null} if not defined
     */
    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Static>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds for entries added through addAugmentation, which keys each one
        // by its own implementedInterface(); a type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StaticBuilder withKey(final StaticKey key) {
        this.key = key;
        return this;
    }

    public StaticBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public StaticBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public StaticBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public StaticBuilder addAugmentation(final Augmentation<Static> augmentation) {
        // Map.of() rejects writes, so the first addition swaps in a fresh HashMap; later additions
        // reuse it and replace any entry under the same interface.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public StaticBuilder removeAugmentation(final Class<? extends Augmentation<Static>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Static build() {
        return new StaticImpl(this);
    }

    private static final class StaticImpl extends BaseEntryObject<Static, StaticKey> implements Static {
        private final Config _config;
        private final IpPrefix _prefix;
        private final State _state;

        StaticImpl(final StaticBuilder base) {
            super(base.augmentation, extractKey(base));
            // The prefix comes from the resolved key rather than from setPrefix, so an explicit
            // key overrides the builder's prefix: withKey(new StaticKey(p1)) plus setPrefix(p2)
            // builds a route whose getPrefix() returns p1.
            this._prefix = key().getPrefix();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        // Uses the explicit key if one was set, otherwise derives it from the prefix
        private static @NonNull StaticKey extractKey(final StaticBuilder base) {
            final StaticKey key = base.key();
            // With neither a key nor a prefix set, a null prefix reaches the StaticKey
            // constructor, which checks it through CodeHelpers.requireKeyProp.
            return key != null ? key : new StaticKey(base.getPrefix());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final Config local = getConfig();
            // Falls back to ConfigBuilder.empty() so callers reading nested config need no null
            // check.
            return local != null ? local : ConfigBuilder.empty();
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final State local = getState();
            return local != null ? local : StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            // Hashing, equality and the string form all defer to the static helpers on Static,
            // which cover config, prefix, state and augmentations.
            return Static.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Static other) {
            return Static.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Static.bindingToString(this);
        }
    }
}
