package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link Confederation} instances. Overall design of the class is that of a
 * Builder pattern with
 * implementation distributed among several classes. See {@link ConfederationImpl} for example of how the
 * specific fields are treated.
 *
 */
public class ConfederationBuilder {

    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config _config;
    private org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State _state;

    /**
     * Immutable empty default; add and remove check for HashMap before mutating it.
     */
    Map<Class<? extends Augmentation<Confederation>>, Augmentation<Confederation>> augmentation = Map.of();

    public ConfederationBuilder() {
    }

    public ConfederationBuilder(final Confederation base) {
        Map<Class<? extends Augmentation<Confederation>>, Augmentation<Confederation>> aug = base.augmentations();
        // A copy is made only for a non-empty map, so edits through this builder never reach the
        // source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    private static final class LazyEmpty {
        /**
         * Built lazily on first empty() call and then shared; it holds null config and state and
         * no augmentations.
         */
        static final @NonNull Confederation INSTANCE = new ConfederationBuilder().build();
    }

    public static @NonNull Confederation empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return <code>config</code> property of the template.
     * @return <code>config</code> property of the template.
     *
     */
    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config getConfig() {
        return _config;
    }

    /**
     * Return <code>state</code> property of the template.
     * @return <code>state</code> property of the template.
     *
     */
    public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State getState() {
        return _state;
    }

    public <E$$ extends Augmentation<Confederation>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; an absent type returns null through an unchecked
        // cast.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of config property.
     * @param value desired value
     * @return this builder
     *
     */

    public ConfederationBuilder setConfig(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config value) {
        this._config = value;
        return this;
    }

    /**
     * Sets the value of state property.
     * @param value desired value
     * @return this builder
     *
     */

    public ConfederationBuilder setState(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State value) {
        this._state = value;
        return this;
    }


    public ConfederationBuilder addAugmentation(Augmentation<Confederation> augmentation) {
        Class<? extends Augmentation<Confederation>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable default, so a builder from the no-arg constructor
        // can take augmentations.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the implemented interface, so a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConfederationBuilder removeAugmentation(Class<? extends Augmentation<Confederation>> augmentationType) {
        // Skipped on the immutable default map, which holds no entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Confederation as defined by this builder. This build method may be invoked multiple times
     * to produce semantically equivalent instances.
     * @return instance of Confederation as configured by this builder
     */
    public @NonNull Confederation build() {
        return new ConfederationImpl(this);
    }

    private static final class ConfederationImpl extends AugmentableDataContainer<Confederation> implements Confederation {
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config _config;
        private final org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State _state;

        ConfederationImpl(final ConfederationBuilder base) {
            // The builder's augmentation map is passed to the superclass; config and state below
            // are stored by reference and nulls are kept.
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config getConfig() {
            return _config;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config nonnullConfig() {
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.Config ret = getConfig();
            // Falls back to the shared empty Config only on this accessor; getConfig still reports
            // null for an unset child.
            return ret != null ? ret : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.ConfigBuilder.empty();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State getState() {
            return _state;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State nonnullState() {
            org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.State ret = getState();
            // Same rule for state: the stored null is kept, and callers get an empty State only
            // through nonnullState.
            return ret != null ? ret : org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.global.base.confederation.StateBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return Confederation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Confederation other) {
            return Confederation.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Confederation.bindingToString(this);
        }
    }
}
