/*
 * Holds the parts of a SingleTaggedRange (Config, State and augmentations) while they are
 * assembled, and produces immutable instances from them in build(). The setters return this so
 * calls can be chained, addAugmentation and removeAugmentation maintain a map keyed by
 * augmentation interface, and the copy constructor starts from an existing value. Built instances
 * keep Config and State in final fields, supply empty defaults from the nonnull accessors, and use
 * the static helpers of SingleTaggedRange for equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.range.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.range.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.range.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.range.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SingleTaggedRange} instances.
 *
 * @see SingleTaggedRange
 */
@SuppressWarnings("deprecation")
public class SingleTaggedRangeBuilder {

    /**
     * Both start null, and build() passes null through unchanged when no value was set or copied.
     */
    private Config _config;
    private State _state;

    Map<Class<? extends Augmentation<SingleTaggedRange>>, Augmentation<SingleTaggedRange>> augmentation = Map.of();

    public SingleTaggedRangeBuilder() {
    }
    public SingleTaggedRangeBuilder(SingleTaggedRange base) {
        // A null base fails here with NullPointerException before any field is set.
        Map<Class<? extends Augmentation<SingleTaggedRange>>, Augmentation<SingleTaggedRange>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    /**
     * Lazy holder: the JVM initializes this nested class, and so the empty instance, only when
     * empty() first reads INSTANCE, and class initialization makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull SingleTaggedRange INSTANCE = new SingleTaggedRangeBuilder().build();
    }
    public static @NonNull SingleTaggedRange empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     *  Configuration data
     *
     */
    public Config getConfig() {

        return _config;
    }
    /**
     *  Operational state data
     *
     */
    public State getState() {

        return _state;
    }
    /**
     * @return the augmentation
     */
    public <E$$ extends Augmentation<SingleTaggedRange>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * No validation: null or any Config is stored as given and read by the next build().
     */
    public SingleTaggedRangeBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    public SingleTaggedRangeBuilder setState(State value) {
        this._state = value;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SingleTaggedRangeBuilder addAugmentation(final Augmentation<SingleTaggedRange> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Uses implementedInterface() as the key, so an augmentation of an interface already
        // present overwrites the old entry, and a null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove augmentation from this builder based on given {@code augmentationType}.
     *
     * @param augmentationType Augmentation type class.
     * @return this builder
     */
    public SingleTaggedRangeBuilder removeAugmentation(
            final Class<? extends Augmentation<SingleTaggedRange>> augmentationType) {
        // The guard avoids calling remove on the immutable Map.of(), which would throw
        // UnsupportedOperationException even though it holds nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull SingleTaggedRange build() {
        return new SingleTaggedRangeImpl(this);
    }

    private static final class SingleTaggedRangeImpl
        extends AbstractAugmentable<SingleTaggedRange>
        implements SingleTaggedRange {

        private final Config _config;
        private final State _state;

        SingleTaggedRangeImpl(SingleTaggedRangeBuilder base) {
            // Passes the current augmentation map to AbstractAugmentable, then reads Config and
            // State through the builder's getters.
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
            // Substitutes StateBuilder.empty() when no State was set, so callers can read from it
            // without a null check.
            return Objects.requireNonNullElse(getState(), StateBuilder.empty());
        }

        /**
         * hash is meaningful only once hashValid is true; the flag is kept separate because a
         * computed hash of 0 is valid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SingleTaggedRange.bindingHashCode(this);
            this.hash = result;
            // Written after hash so that the volatile write publishes it: a thread that sees true
            // here also sees the stored value, while two racing first calls may both compute it.
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SingleTaggedRange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SingleTaggedRange.bindingToString(this);
        }
    }
}
