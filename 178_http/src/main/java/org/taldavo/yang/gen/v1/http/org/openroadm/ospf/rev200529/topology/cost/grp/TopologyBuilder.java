package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.topology.cost.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Builder of {@link Topology} instances.
 *
 * @see Topology
 *
 */
public class TopologyBuilder {

    private Uint32 _cost;
    private String _name;
    private TopologyKey key;


    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap on the first add, so an
     * empty builder allocates nothing.
     */
    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation =
            Map.of();

    public TopologyBuilder() {
    }
    /**
     * The map is copied only when the base has augmentations. Later adds or removes on this
     * builder therefore never touch the base's map.
     */
    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._cost = base.getCost();
    }

    /**
     * Return key of {@link Topology} which is being built.
     *
     * @return Key of Topology which is being built.
     */

    public TopologyKey key() {
        return key;
    }

    /**
     * Return cost of the {@link Topology} which is being built.
     *
     * @return cost of the {@link Topology} which is being built.
     */

    public Uint32 getCost() {
        return _cost;
    }

    /**
     * Return name of the {@link Topology} which is being built.
     *
     * @return name of the {@link Topology} which is being built.
     */

    public String getName() {
        return _name;
    }

    /**
     * Return a {@link Augmentation} of {@link Topology}.
     *
     * @param augmentationType Class reference for {@link Augmentation} type
     * @return A {@link Augmentation} of {@link Topology}.
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because every entry is stored under its own
        // implementedInterface(). Returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    public TopologyBuilder setCost(final Uint32 value) {
        this._cost = value;
        return this;
    }

    public TopologyBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    /**
     *
     * Add a {@link Augmentation} to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return this builder
     */
    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        // Entries are keyed by the augmentation's own interface, so adding a second one of the
        // same type replaces the first. A null argument throws here.
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so switch to a mutable map before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     *
     * Remove a augmentation from this builder's product.
     *
     * @param augmentationType Class reference for Augmentation type
     * @return this builder
     */
    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Topology as configured by this builder.
     *
     * @return An instance of {@link Topology}
     */
    public @NonNull Topology build() {
        // Every call makes a new instance from the current state, so the builder can be changed
        // and reused afterwards.
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl
            extends AbstractAugmentable<Topology>
            implements Topology {

        private final Uint32 _cost;
        private final String _name;
        private final TopologyKey key;


        TopologyImpl(TopologyBuilder base) {
            // The builder's augmentation map is handed to the base class.
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is made from the name set on the builder.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(
                    base.getName());
            }
            // The name is always read back from the key. When withKey is used, any setName value
            // is ignored: withKey(new TopologyKey("a")).setName("b") builds an object whose name
            // is "a".
            this._name = key.getName();
            this._cost = base.getCost();
        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public Uint32 getCost() {
            return _cost;
        }

        @Override
        public String getName() {
            return _name;
        }
        /**
         * The hash is cached lazily. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash. All fields are final, so a recomputation
         * gives the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Delegates to the interface so every implementation yields the same value.
            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }

}
