/*
 * Collects the config, state and augmentations of an Aggregation in mutable fields, and build()
 * turns them into a private immutable AggregationImpl. A builder can start empty or from an
 * existing Aggregation. Setters return the builder, so calls can be chained. Augmentations are
 * kept in a map keyed by their implemented interface. The built object answers equals, hashCode
 * and toString through the static helpers on Aggregation, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.aggregation.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.aggregation.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.aggregation.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.aggregation.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Aggregation} instances.
 * 
 */
public class AggregationBuilder {

    private Config _config;
    private State _state;


    /**
     * Package-private so that AggregationImpl can pass it to AbstractAugmentable. It holds the
     * immutable Map.of() until a copy or an add replaces it with a HashMap, which is why add and
     * remove check its type.
     */
    Map<Class<? extends Augmentation<Aggregation>>, Augmentation<Aggregation>> augmentation = Map.of();


    public AggregationBuilder() {
    }
    public AggregationBuilder(final Aggregation base) {
        final Map<Class<? extends Augmentation<Aggregation>>, Augmentation<Aggregation>> aug = base.augmentations();
        // An empty source keeps the shared Map.of(). A non-empty one is copied into a new HashMap,
        // so later add or remove calls on this builder leave the source's map untouched.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }


    /**
     * Holder class: the empty instance is built on the first empty() call, and JVM class
     * initialisation makes sure that happens once.
     */
    private static final class LazyEmpty {
        static final @NonNull Aggregation INSTANCE = new AggregationBuilder().build();
    }

    public static @NonNull Aggregation empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig() {
        return _config;
    }

    public State getState() {
        return _state;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Aggregation>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added gives null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AggregationBuilder setConfig(final Config value) {
        this._config = value;
        return this;
    }

    public AggregationBuilder setState(final State value) {
        this._state = value;
        return this;
    }

    public AggregationBuilder addAugmentation(final Augmentation<Aggregation> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AggregationBuilder removeAugmentation(final Class<? extends Augmentation<Aggregation>> augmentationType) {
        // Map.of() is immutable and rejects remove even for absent keys, so removal is done only
        // on the mutable map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Aggregation build() {
        return new AggregationImpl(this);
    }

    private static final class AggregationImpl
        extends AbstractAugmentable<Aggregation>
        implements Aggregation {

        private final Config _config;
        private final State _state;

        AggregationImpl(final AggregationBuilder base) {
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
            // hash is written before the volatile hashValid is set, so a thread that reads
            // hashValid as true also sees the stored hash. Threads that race here may each compute
            // it, but they get the same value.
            if (hashValid) {
                return hash;
            }
        
            final int result = Aggregation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Aggregation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Aggregation.bindingToString(this);
        }
    }

}
