/*
 * Builds EgressMapping values from an optional Config, an optional State and augmentations keyed
 * by the interface each one implements. A builder is filled through setters or by copying an
 * existing EgressMapping, and build() passes it to the private EgressMappingImpl, whose
 * constructor reads the config and state once, so later setConfig or setState calls leave built
 * objects unchanged. empty() shares one instance built with nothing set, and built objects
 * delegate equality, hashing and text to static EgressMapping methods.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.egress.mapping.top.egress.mapping.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EgressMappingBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable Map.of(), which rejects put; within this class it becomes a HashMap
     * only when augmentations are copied in or added.
     */
    Map<Class<? extends Augmentation<EgressMapping>>, Augmentation<EgressMapping>> augmentation = Map.of();

    public EgressMappingBuilder() {
    }

    public EgressMappingBuilder(EgressMapping base) {
        Map<Class<? extends Augmentation<EgressMapping>>, Augmentation<EgressMapping>> aug = base.augmentations();
        // An empty source keeps the shared empty map; otherwise the entries go into a new HashMap,
        // so add and remove calls on this builder edit that map rather than the one returned by
        // base.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * The JVM initializes this holder on the first call to empty(), so the empty instance is built
     * once, on demand, and then reused.
     */
    private static final class LazyEmpty {
        static final @NonNull EgressMapping INSTANCE = new EgressMappingBuilder().build();
    }

    public static @NonNull EgressMapping empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    /**
     * A null type throws NullPointerException, and a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EgressMapping>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EgressMappingBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }

    public EgressMappingBuilder setState(State value) {
        this._state = value;
        return this;
    }

    public EgressMappingBuilder addAugmentation(Augmentation<EgressMapping> augmentation) {
        // Swaps out the immutable starting map on the first add, since put on it would throw
        // UnsupportedOperationException; adding a second augmentation with the same implemented
        // interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EgressMappingBuilder removeAugmentation(Class<? extends Augmentation<EgressMapping>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EgressMapping build() {
        return new EgressMappingImpl(this);
    }

    private static final class EgressMappingImpl extends AbstractAugmentable<EgressMapping> implements EgressMapping {

        private final Config _config;
        private final State _state;

        EgressMappingImpl(EgressMappingBuilder base) {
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

        /**
         * ConfigBuilder.empty() is evaluated on every call, even when a Config is set, because
         * requireNonNullElse takes its default as a plain argument.
         */
        @Override
        public Config nonnullConfig() {
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState() {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * The separate flag lets a computed hash of 0 be cached too; hash is written before the
         * volatile flag, so a thread that reads hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EgressMapping.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EgressMapping.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EgressMapping.bindingToString(this);
        }
    }

}
