/*
 * Accumulates a PoolKey-to-Pool map and augmentations, then build() hands the current fields to a
 * private immutable PoolsImpl. Its equality, hash and string form come from the static Pools
 * helpers, which work over the pool map and the augmentations. The builder may be seeded from an
 * existing Pools and built repeatedly.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.Pool;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.PoolKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Pools} instances.
 *
 * @see Pools
 */
public class PoolsBuilder implements Builder<Pools> {

    private Map<PoolKey, Pool> _pool;


    /**
     * The shared empty default is never written to: addAugmentation swaps in a HashMap first, and
     * a base with augmentations gets its own copy.
     */
    Map<Class<? extends Augmentation<Pools>>, Augmentation<Pools>> augmentation = Collections.emptyMap();

    public PoolsBuilder() {
    }
    public PoolsBuilder(Pools base) {
        Map<Class<? extends Augmentation<Pools>>, Augmentation<Pools>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Stored by reference; the pool map is not copied.
        this._pool = base.getPool();
    }

    /**
     * Collection of neutron pools attributes
     */
    public Map<PoolKey, Pool> getPool() {
        return _pool;
    }

    public <E$$ extends Augmentation<Pools>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PoolsBuilder setPool(final Map<PoolKey, Pool> values) {
        this._pool = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PoolsBuilder setPool(final List<Pool> values) {
        // Deprecated list form: the list is converted to a map keyed by pool key before it is
        // stored.
        return setPool(CodeHelpers.compatMap(values));
    }

    public PoolsBuilder addAugmentation(Augmentation<Pools> augmentation) {
        // The augmentation's implemented interface is the map key, so at most one augmentation per
        // interface is kept.
        Class<? extends Augmentation<Pools>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PoolsBuilder removeAugmentation(Class<? extends Augmentation<Pools>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pools build() {
        return new PoolsImpl(this);
    }

    private static final class PoolsImpl extends AbstractAugmentable<Pools> implements Pools {

        private final Map<PoolKey, Pool> _pool;

        PoolsImpl(PoolsBuilder base) {
            super(base.augmentation);
            // An empty pool map is held as null, so getPool and bindingHashCode treat an empty map
            // and an absent one alike; nonnullPool hands callers an empty map back.
            this._pool = CodeHelpers.emptyToNull(base.getPool());
        }

        @Override
        public Map<PoolKey, Pool> getPool() {
            return _pool;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once it has been computed; the flag is volatile and is set
            // after hash is written.
            if (hashValid) {
                return hash;
            }

            final int result = Pools.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Pools.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Pools.bindingToString(this);
        }
    }
}
