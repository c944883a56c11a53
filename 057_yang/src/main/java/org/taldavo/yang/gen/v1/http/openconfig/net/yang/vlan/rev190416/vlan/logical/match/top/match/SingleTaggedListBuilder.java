/*
 * Assembles SingleTaggedList values: a Config, a State and augmentations are gathered in mutable
 * fields, and build() turns them into a private implementation with final fields. The copy
 * constructor and the setters fill the fields, addAugmentation and removeAugmentation edit the
 * map, and empty() returns one lazily created value with nothing set. Hashing, equality and the
 * string form of built values are delegated to static methods of SingleTaggedList, and the hash is
 * stored after its first computation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list.ConfigBuilder;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416.vlan.logical.match.top.match.single.tagged.list.StateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SingleTaggedList} instances.
 *
 * @see SingleTaggedList
 */
@SuppressWarnings("deprecation")
public class SingleTaggedListBuilder {

    private Config _config;
    private State _state;

    /**
     * Starts as the immutable empty Map.of(); this class swaps in a HashMap only when an
     * augmentation is copied or added.
     */
    Map<Class<? extends Augmentation<SingleTaggedList>>, Augmentation<SingleTaggedList>> augmentation = Map.of();

    public SingleTaggedListBuilder() {
    }
    public SingleTaggedListBuilder(SingleTaggedList base) {
        Map<Class<? extends Augmentation<SingleTaggedList>>, Augmentation<SingleTaggedList>> aug = base.augmentations();
        // Only a non-empty source allocates a HashMap; the copy keeps later edits on this builder
        // from reaching the base's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._config = base.getConfig();
        this._state = base.getState();
    }

    private static final class LazyEmpty {
        static final @NonNull SingleTaggedList INSTANCE = new SingleTaggedListBuilder().build();
    }
    /**
     * Every call returns the same instance, built from a fresh builder, so its Config and State
     * are null and the augmentation map handed over is empty.
     */
    public static @NonNull SingleTaggedList empty() {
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
    public <E$$ extends Augmentation<SingleTaggedList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // augmentationType must not be null; the lookup returns null when nothing of that type is
        // present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SingleTaggedListBuilder setConfig(Config value) {
        this._config = value;
        return this;
    }
    public SingleTaggedListBuilder setState(State value) {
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
    public SingleTaggedListBuilder addAugmentation(final Augmentation<SingleTaggedList> augmentation) {
        // Calling put on Map.of() would throw UnsupportedOperationException; within this class the
        // non-HashMap case is only the empty initial map, so replacing it drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }
    /**
     * Remove augmentation from this builder based on given {@code augmentationType}.
     *
     * @param augmentationType Augmentation type class.
     * @return this builder
     */
    public SingleTaggedListBuilder removeAugmentation(
            final Class<? extends Augmentation<SingleTaggedList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // Immutable maps throw UnsupportedOperationException on remove, so the empty initial
            // map is left alone; removing an absent type is a no-op.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull SingleTaggedList build() {
        // Config and State are read from the builder at this moment through its getters.
        return new SingleTaggedListImpl(this);
    }

    private static final class SingleTaggedListImpl
        extends AbstractAugmentable<SingleTaggedList>
        implements SingleTaggedList {

        private final Config _config;
        private final State _state;

        SingleTaggedListImpl(SingleTaggedListBuilder base) {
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
            // Never returns null: a missing Config becomes ConfigBuilder.empty().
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
            // Fast path once the first call has stored the hash; because hashValid is volatile,
            // this read also sees a hash published by another thread.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SingleTaggedList.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SingleTaggedList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SingleTaggedList.bindingToString(this);
        }
    }
}
