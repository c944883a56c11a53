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
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link Static} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     StaticBuilder builder = new StaticBuilder();
 *     builder.setFoo(fooValue);
 *     builder.setBar(barValue);
 *     Static obj = builder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Static, as instances can be freely passed around without
 * the danger of being changed. In particular, this results in two very common idioms:
 * <ul>
 *     <li>Acquiring a builder initialized with an existing instance:
 *         <pre>
 *           <code>StaticBuilder builder = new StaticBuilder(base);</code>
 *         </pre>
 *     <li>Building a new instance builder with an existing instance as a template:
 *         <pre>
 *           <code>StaticBuilder builder = new StaticBuilder(template);
 *           Static newInstance = builder.setFoo(newFoo).build();</code>
 *         </pre>
 * </ul>
 *
 * @see Static
 */
public class StaticBuilder {
    private Config _config;
    private IpPrefix _prefix;
    private State _state;
    /**
     * An explicit key takes precedence at build time; the prefix is used only when no key is set.
     */
    private StaticKey key;

    Map<Class<? extends Augmentation<Static>>, Augmentation<Static>> augmentation = Map.of();

    public StaticBuilder() {
    }

    /**
     * Reads the key and the prefix separately; after build, the key's prefix wins even if
     * setPrefix changed it.
     */
    public StaticBuilder(final Static base) {
        Map<Class<? extends Augmentation<Static>>, Augmentation<Static>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a HashMap so later add or remove calls do not touch the base's map.
            augmentation = new HashMap<>(aug);
        }
        key = base.key();
        _prefix = base.getPrefix();
        _config = base.getConfig();
        _state = base.getState();
    }

    public StaticKey key() {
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

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Static>> E$$ augmentation(final Class<E$$> augmentationType) {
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
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public StaticBuilder removeAugmentation(final Class<? extends Augmentation<Static>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Static build() {
        return new StaticImpl(this);
    }

    private static final class StaticImpl extends AbstractEntryObject<Static, StaticKey>
            implements Static {
        private final Config _config;
        private final IpPrefix _prefix;
        private final State _state;

        StaticImpl(final StaticBuilder base) {
            // Any prefix set on the builder is ignored when withKey was also called.
            super(base.augmentation, extractKey(base));
            final StaticKey key = key();
            // The prefix is always taken from the key, so getPrefix and key().getPrefix() never
            // disagree.
            this._prefix = key.getPrefix();
            this._config = base.getConfig();
            this._state = base.getState();
        }

        private static @NonNull StaticKey extractKey(final StaticBuilder base) {
            StaticKey key = base.key();
            // With neither key nor prefix set, the StaticKey constructor rejects the null prefix
            // and build fails.
            return key != null ? key : new StaticKey(base.getPrefix());
        }

        @Override
        public Config getConfig() {
            return _config;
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
        public Config nonnullConfig() {
            // Falls back to a shared empty Config; getConfig still returns null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash, so a thread that sees true also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Static.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Static.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Static.bindingToString(this);
        }
    }
}
