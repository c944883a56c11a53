/*
 * Collects the parts of one protocol entry in mutable fields and then freezes them into an
 * immutable Protocol through the nested ProtocolImpl class. A builder can start empty or be seeded
 * from an existing Protocol, and each setter returns the builder so calls can be chained. The
 * entry's identity is a ProtocolKey: build() uses the key given to withKey when there is one, and
 * otherwise forms a key from the identifier and name. The built object also offers nonnull
 * accessors that return a shared empty child instead of null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.Aggregate;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.AggregateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.StateBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.Static;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.protocols.protocol.StaticBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.InstallProtocolType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

public class ProtocolBuilder {

    /**
     * Each of these stays null until it is set or copied from a base Protocol, and build() passes
     * nulls through unchanged.
     */
    private Aggregate _aggregate;
    private Config _config;
    private InstallProtocolType _identifier;
    private String _name;
    private State _state;
    private Static _static;

    /**
     * Starts as the immutable empty map so a builder with no augmentations allocates nothing; it
     * becomes a HashMap once an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> augmentation = Map.of();

    /**
     * When this is non-null it wins over the separate identifier and name fields, because the
     * built object reads both of those values from the key.
     */
    private ProtocolKey key;

    public ProtocolBuilder() {
    }
    
    /**
     * The base's key is copied too, so a later setName or setIdentifier on this builder has no
     * effect on build() unless withKey(null) or a new key is also given.
     */
    public ProtocolBuilder(final Protocol base) {
        Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> aug = (base).augmentations();
        // A new HashMap is made only when there is something to copy, which leaves the shared
        // empty map in place otherwise.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._identifier = base.getIdentifier();
        this._name = base.getName();
        this._aggregate = base.getAggregate();
        this._config = base.getConfig();
        this._state = base.getState();
        this._static = base.getStatic();
    }
    public ProtocolKey key() {
        return key;
    }
    
    public Aggregate getAggregate() {
        return _aggregate;
    }
    
    public Config getConfig() {
        return _config;
    }
    
    public InstallProtocolType getIdentifier() {
        return _identifier;
    }
    
    public String getName() {
        return _name;
    }
    
    public State getState() {
        return _state;
    }
    
    public Static getStatic() {
        return _static;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Protocol>> E augmentation(Class<E> augmentationType) {
        // The lookup is by the augmentation's interface class; a null type throws
        // NullPointerException, and an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull((Class<?>)augmentationType));
    }

    /**
     * Passing null clears the key, so build() falls back to the identifier and name fields.
     */
    public ProtocolBuilder withKey(final ProtocolKey key) {
        this.key = key;
        return this;
    }

    public ProtocolBuilder setAggregate(final Aggregate value) {
        this._aggregate = value;
        return this;
    }
    public ProtocolBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }
    public ProtocolBuilder setIdentifier(final InstallProtocolType value) {
        this._identifier = value;
        return this;
    }
    public ProtocolBuilder setName(final String value) {
        this._name = value;
        return this;
    }
    public ProtocolBuilder setState(final State value) {
        this._state = value;
        return this;
    }
    public ProtocolBuilder setStatic(final Static value) {
        this._static = value;
        return this;
    }

    public ProtocolBuilder addAugmentation(Augmentation<Protocol> augmentation) {
        // The only other map this field can hold is the empty Map.of(), which cannot be changed,
        // so it is swapped for a HashMap first; nothing is lost because it was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ProtocolBuilder removeAugmentation(Class<? extends Augmentation<Protocol>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    /**
     * The key is resolved during this call; with no key set, the identifier and name are handed to
     * the ProtocolKey constructor, which checks them through requireKeyProp.
     */
    public @NonNull Protocol build() {
        return new ProtocolImpl(this);
    }

    /**
     * This is the immutable result: the augmentation map and the key go to BaseEntryObject, and
     * the child containers are held in final fields.
     */
    private static final class ProtocolImpl extends BaseEntryObject<Protocol, ProtocolKey> implements Protocol {
        private final Aggregate _aggregate;
        private final Config _config;
        private final InstallProtocolType _identifier;
        private final String _name;
        private final State _state;

        private final Static _static;

        ProtocolImpl(final ProtocolBuilder base) {
            super(base.augmentation, extractKey(base));
            // The identifier and name are read back from the resolved key, not from the builder
            // fields, so the two always agree. For example, with withKey(k) and setName("x"),
            // getName() returns k.getName().
            final ProtocolKey key = key();
            this._identifier = key.getIdentifier();
            this._name = key.getName();
            this._aggregate = base.getAggregate();
            this._config = base.getConfig();
            this._state = base.getState();
            this._static = base.getStatic();
        }

        /**
         * This returns the builder's key when one is set, and otherwise builds a key from the
         * current identifier and name.
         */
        private static @NonNull ProtocolKey extractKey(final ProtocolBuilder base) {
            final ProtocolKey key = base.key();
            return key != null ? key
                    : new ProtocolKey(base.getIdentifier(), base.getName());
        }

        @Override
        public Aggregate getAggregate() {
            return _aggregate;
        }

        @Override
        public Aggregate nonnullAggregate() {
            final Aggregate tmp = getAggregate();
            return tmp != null ? tmp : AggregateBuilder.empty();
        }
        
        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            final Config tmp = getConfig();
            return tmp != null ? tmp : ConfigBuilder.empty();
        }
        
        @Override
        public InstallProtocolType getIdentifier() {
            return _identifier;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public State nonnullState() {
            final State tmp = getState();
            return tmp != null ? tmp : StateBuilder.empty();
        }
        
        @Override
        public Static getStatic() {
            return _static;
        }

        @Override
        public Static nonnullStatic() {
            final Static tmp = getStatic();
            return tmp != null ? tmp : StaticBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return Protocol.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Protocol other) {
            return Protocol.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Protocol.bindingToString(this);
        }
    }
}
