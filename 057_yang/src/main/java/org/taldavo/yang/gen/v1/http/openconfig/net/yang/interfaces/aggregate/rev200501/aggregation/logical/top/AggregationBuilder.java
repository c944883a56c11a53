/*
 * Collects a config child, a state child and a map of augmentations keyed by their implemented
 * interface, then freezes them into an immutable Aggregation through build(). A builder can start
 * empty or be seeded from an existing Aggregation, whose children and non-empty augmentation map
 * are taken over. build() passes the builder itself to the private implementation's constructor,
 * which copies config and state into final fields at that moment, so later setConfig or setState
 * calls do not change instances already built. The implementation sends equals, hashCode and
 * toString to the static binding helpers on Aggregation and caches its hash.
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
 * @see Aggregation
 */
public class AggregationBuilder
{

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added; the instanceof HashMap checks in addAugmentation and removeAugmentation
     * rely on this to tell the two apart.
     */
    Map<Class<? extends Augmentation<Aggregation>>, Augmentation<Aggregation>> augmentation = Map.of();
    public AggregationBuilder()
    {
    }

    public AggregationBuilder(Aggregation base)
    {
        Map<Class<? extends Augmentation<Aggregation>>, Augmentation<Aggregation>> aug = base.augmentations();
        // Copies only a non-empty map, so a base with no augmentations leaves the field on the
        // empty default.
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    // Holder for the lazily created empty instance
    private static final class LazyEmpty
    {
        /**
         * Built on the first call to empty() through the holder-class idiom, so JVM class
         * initialisation creates the all-absent instance once, lazily and without extra locking.
         */
        static final @NonNull Aggregation INSTANCE = new AggregationBuilder().build();
    }

    /**
     * Returns the singleton default instance, with all properties absent.
     *
     * @return A singleton default instance.
     */
    public static @NonNull Aggregation empty() {
        return LazyEmpty.INSTANCE;
    }

    public Config getConfig()
    {
        return _config;
    }

    public State getState()
    {
        return _state;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public <E$$ extends Augmentation<Aggregation>> E$$ augmentation(Class<E$$> augmentationType)
    {
        // A null type throws NullPointerException and an absent type gives null; the unchecked
        // cast holds because addAugmentation keys each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AggregationBuilder setConfig(Config value)
    {
        this._config = value;
        return this;
    }

    public AggregationBuilder setState(State value)
    {
        this._state = value;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AggregationBuilder addAugmentation(Augmentation<Aggregation> augmentation)
    {
        // Swaps the immutable default, which would reject put, for a fresh HashMap; a map already
        // copied in the constructor is kept.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AggregationBuilder removeAugmentation(Class<? extends Augmentation<Aggregation>> augmentationType)
    {
        // On the immutable default there is nothing to remove, and remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Aggregation build()
    {
        return new AggregationImpl(this);
    }

    private static final class AggregationImpl
            extends
            AbstractAugmentable<Aggregation>
            implements
            Aggregation
    {

        private final Config _config;
        private final State _state;

        AggregationImpl(AggregationBuilder base)
        {
            super(base.augmentation);
            this._config = base.getConfig();
            this._state = base.getState();
        }

        @Override
        public Config getConfig()
        {
            return _config;
        }

        @Override
        public State getState()
        {
            return _state;
        }

        @Override
        public Config nonnullConfig()
        {
            // Falls back to the shared empty Config, so callers can descend without null checks,
            // while getConfig still reports absence as null.
            return Objects.requireNonNullElse(getConfig(), ConfigBuilder.empty());
        }

        @Override
        public State nonnullState()
        {
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the stored value; racing threads may each compute it but store the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int result = Aggregation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return Aggregation.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return Aggregation.bindingToString(this);
        }
    }
}
