package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.apply.policy.group.apply.policy.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Mutable builder; nothing is checked before build, so either child may be left null.
 */
public class ApplyPolicyBuilder {

    private Config _config;
    private State _state;
    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when
     * augmentations are copied in or added.
     */
    Map<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>> augmentation = Map.of();

    public ApplyPolicyBuilder() {
    }

    public ApplyPolicyBuilder(ApplyPolicy base) {
        Map<Class<? extends Augmentation<ApplyPolicy>>, Augmentation<ApplyPolicy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a HashMap so later add or remove calls on this builder do not touch the
            // base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        // Children are taken by reference, not copied.
        this._config = base.getConfig();
        this._state = base.getState();
    }


    /**
     * Holder class so the empty instance is created on first call to empty(), not when the builder
     * class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull ApplyPolicy INSTANCE = new ApplyPolicyBuilder().build();
    }

    /**
     * Returns an empty instance.
     *
     * @return An empty instance.
     */
    public static @NonNull ApplyPolicy empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns Value of config
     */
    public Config getConfig() {
        return _config;
    }

    /**
     * Returns Value of state
     */
    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ApplyPolicy>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of config
     * @param value config
     * @return this builder
     */
    public ApplyPolicyBuilder setConfig(final Config value) {
        this._config = value;

        return this;
    }

    /**
     * Sets the value of state
     * @param value state
     * @return this builder
     */
    public ApplyPolicyBuilder setState(final State value) {
        this._state = value;

        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public ApplyPolicyBuilder addAugmentation(Augmentation<ApplyPolicy> augmentation) {
        // The initial Map.of() rejects put, so it is swapped for a fresh HashMap on the first add;
        // nothing is lost because that map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first. A null argument throws when implementedInterface is called.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public ApplyPolicyBuilder removeAugmentation(Class<? extends Augmentation<ApplyPolicy>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ApplyPolicy} from the data carried by this builder.
     *
     * @return A {@link ApplyPolicy} instance built from this builder's state.
     */
    public @NonNull ApplyPolicy build() {
        // The product takes the builder's current values; later setter calls on this builder do
        // not change an instance already built.
        return new ApplyPolicyImpl(this);
    }

    private static final class ApplyPolicyImpl
            extends AugmentableDataContainer<ApplyPolicy>
            implements ApplyPolicy {

        private final Config _config;
        private final State _state;

        ApplyPolicyImpl(ApplyPolicyBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public Config nonnullConfig() {
            Config tmp = getConfig();
            // Falls back to the shared empty Config, so callers never see null; that empty
            // instance is shared and is not tied to this object.
            return tmp != null ? tmp : ConfigBuilder.empty();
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

        protected int bindingHashCode() {
            return ApplyPolicy.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ApplyPolicy other) {
            return ApplyPolicy.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return ApplyPolicy.bindingToString(this);
        }
    }

}
