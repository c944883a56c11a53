/*
 * Builds immutable Agent values from a config, a state and augmentations keyed by their
 * implemented interface. Setters fill the builder, and build copies both fields into a private
 * AgentImpl and passes the augmentation map to AbstractAugmentable. The copy constructor seeds a
 * builder from an existing Agent.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.openflow.rev181121.openflow.agent.top.agent.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder for {@link Agent} instances.
 *
 * @see Agent
 */
public class AgentBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable Map.of() and becomes a HashMap only when something must be stored.
     */
    Map<Class<? extends Augmentation<Agent>>, Augmentation<Agent>> augmentation = Map.of();

    public AgentBuilder() {
    }
    public AgentBuilder(final Agent base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * This holder class builds the empty Agent only on the first call to empty(), then reuses it.
     */
    private static final class LazyEmpty {
        static final @NonNull Agent INSTANCE = new AgentBuilder().build();
    }

    public static @NonNull Agent empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Agent>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws on a null type and returns null when no entry exists. The unchecked cast relies
        // on entries being keyed by their own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    public AgentBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public AgentBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public AgentBuilder addAugmentation(Augmentation<Agent> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a HashMap. A later entry of the
        // same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AgentBuilder removeAugmentation(Class<? extends Augmentation<Agent>> augmentationType) {
        // The immutable default holds nothing, so removal there is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Agent build() {
        return new AgentImpl(this);
    }

    private static final class AgentImpl extends AbstractAugmentable<Agent> implements Agent {

        private final Config _config;
        private final State _state;

        AgentImpl(final AgentBuilder base) {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig() {
            return _config;
        }

        @Override
        public State getState() {
            return _state;
        }

        @Override
        public Config nonnullConfig() {
            // When config is absent, this yields the shared empty Config instead of null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile flag, so a reader that sees the flag as true
            // also sees the hash. Concurrent first calls may each compute it.
            if (hashValid) {
                return hash;
            }

            final int result = Agent.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Agent.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Agent.bindingToString(this);
        }
    }
}
