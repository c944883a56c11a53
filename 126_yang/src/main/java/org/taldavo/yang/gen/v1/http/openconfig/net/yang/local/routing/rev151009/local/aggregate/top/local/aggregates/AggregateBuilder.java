/*
 * Assembles an Aggregate list entry from a key, a prefix, nested Config and State containers and
 * augmentations, then freezes them into an immutable AggregateImpl through build(). The builder
 * keeps key and prefix separately, but at build time the key decides: an explicit key from withKey
 * or a copied base is used as is, otherwise one is made from the prefix, and the built entry's
 * prefix is always read back from that key. Absent Config or State stay null on the entry, while
 * nonnullConfig and nonnullState fall back to the shared empty instances from the nested builders.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009.local.aggregate.top.local.aggregates.aggregate.StateBuilder;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

/**
 * Class that builds {@link Aggregate} instances.
 *
 * @see Aggregate
 */
public class AggregateBuilder {

    private Config _config;
    private IpPrefix _prefix;
    private State _state;


    Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Map.of();

    public AggregateBuilder() {
    }

    public AggregateBuilder(final Aggregate base) {
        // A non-empty map is copied so the new builder can add or remove augmentations without
        // touching the base entry's map.
        Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's key is copied along with its prefix, so calling setPrefix afterwards does not
        // change the built entry's prefix unless withKey(null) clears the key first.
        this.key = base.key();
        this._prefix = base.getPrefix();
        this._config = base.getConfig();
        this._state = base.getState();
    }


    /**
     * Explicit key; while it is null, build() derives the key from _prefix.
     */
    private AggregateKey key;

    public AggregateKey key() {
        return key;
    }

    public Config getConfig() {
        return _config;
    }

    public IpPrefix getPrefix() {
        return _prefix;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Aggregate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Overrides any prefix set on the builder, because the built entry takes its prefix from the
     * key.
     */
    public AggregateBuilder withKey(final AggregateKey key) {
        this.key = key;
        return this;
    }

    public AggregateBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    /**
     * Used for the built entry only while no key is set; with a key present, the key's prefix
     * wins.
     */
    public AggregateBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public AggregateBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public AggregateBuilder addAugmentation(Augmentation<Aggregate> augmentation) {
        // In this class a map that is not a HashMap is only the empty default, so a new HashMap
        // replaces it with no loss.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AggregateBuilder removeAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType) {
        // The immutable default has nothing to remove and does not support remove, so it is left
        // alone.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Aggregate build() {
        return new AggregateImpl(this);
    }

    private static final class AggregateImpl extends BaseEntryObject<Aggregate, AggregateKey> implements Aggregate {

        private final Config _config;
        private final IpPrefix _prefix;
        private final State _state;

        AggregateImpl(final AggregateBuilder base) {
            // The key is resolved first so the superclass receives it; with neither key nor prefix
            // set, null reaches AggregateKey's constructor, which passes it to requireKeyProp.
            super(base.augmentation, extractKey(base));
            this._prefix = key().getPrefix();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull AggregateKey extractKey(final AggregateBuilder base) {
            AggregateKey key = base.key();
            // An explicit key takes precedence; otherwise a new key is built from the builder's
            // prefix.
            return key != null ? key : new AggregateKey(base.getPrefix());
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            Config tmp = getConfig();
            // An absent Config yields the lazily built shared empty Config, so callers need no
            // null check, though this method cannot tell an absent container from an empty one.
            return tmp != null ? tmp : ConfigBuilder.empty();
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
            State tmp = getState();
            // Same fallback as nonnullConfig, using the shared empty State.
            return tmp != null ? tmp : StateBuilder.empty();
        }

        /**
         * Delegates to Aggregate's static helper, which combines config, prefix, state and
         * augmentations.
         */
        protected int bindingHashCode() {
            return Aggregate.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(Aggregate other) {
            return Aggregate.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return Aggregate.bindingToString(this);
        }
    }
}
