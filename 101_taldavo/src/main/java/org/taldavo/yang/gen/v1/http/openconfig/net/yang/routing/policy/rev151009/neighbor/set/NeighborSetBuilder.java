/*
 * Builds NeighborSet entries: chained setters collect the set name, the neighbor map, an optional
 * key and augmentations, and build() passes the builder to the private NeighborSetImpl, which
 * reads those values into final fields. If no key is set, one is made from the name, and the built
 * entry takes its name from the key, so an explicit key decides the name. The entry's hashCode,
 * equals and toString go through NeighborSet's static binding helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.Neighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.NeighborKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NeighborSet} instances, with setters that can be chained.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see NeighborSet
 *
 */
public class NeighborSetBuilder {

    private Map<NeighborKey, Neighbor> _neighbor;
    private String _neighborSetName;

    private NeighborSetKey key;

    /**
     * Starts as the immutable Map.of(), so addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation does nothing until that has happened.
     */
    Map<Class<? extends Augmentation<NeighborSet>>, Augmentation<NeighborSet>> augmentation = Map.of();

    public NeighborSetBuilder() {
    }

    public NeighborSetBuilder(final NeighborSet base) {
        Map<Class<? extends Augmentation<NeighborSet>>, Augmentation<NeighborSet>> aug = base.augmentations();
        // Only a non-empty map is copied into a HashMap, so a base with no augmentations leaves
        // the shared empty map in place.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._neighborSetName = base.getNeighborSetName();
        this._neighbor = base.getNeighbor();
    }

    public NeighborSetKey key() {
        return key;
    }

    public Map<NeighborKey, Neighbor> getNeighbor() {
        return _neighbor;
    }

    public String getNeighborSetName() {
        return _neighborSetName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborSet>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the key of the built entry. If no key is set, one is made from the neighbor set name.
     *
     * @param key entry key
     * @return this builder
     */
    public NeighborSetBuilder withKey(final NeighborSetKey key) {
        // Passing null clears the key again, and extractKey then derives it from the neighbor set
        // name at build time.
        this.key = key;
        return this;
    }



    public NeighborSetBuilder setNeighbor(final Map<NeighborKey, Neighbor> values) {
        this._neighbor = values;
        return this;
    }

    public NeighborSetBuilder setNeighborSetName(final String value) {
        this._neighborSetName = value;
        return this;
    }


    public NeighborSetBuilder addAugmentation(Augmentation<NeighborSet> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NeighborSetBuilder removeAugmentation(Class<? extends Augmentation<NeighborSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of NeighborSet as configured by this builder.
     *
     * @return An instance of NeighborSet
     */
    public @NonNull NeighborSet build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new NeighborSetImpl(this);
    }

    private static final class NeighborSetImpl
        extends AbstractEntryObject<NeighborSet, NeighborSetKey>
        implements NeighborSet {

        private final Map<NeighborKey, Neighbor> _neighbor;
        private final String _neighborSetName;

        NeighborSetImpl(final NeighborSetBuilder base) {
            // The key is resolved here, before any field is set, because the name field below is
            // read back from it.
            super(base.augmentation, extractKey(base));
            NeighborSetKey key = key();
            // The name comes from the key, not the setter: after withKey(new NeighborSetKey("a"))
            // and setNeighborSetName("b"), getNeighborSetName() returns "a".
            this._neighborSetName = key.getNeighborSetName();
            this._neighbor = CodeHelpers.emptyToNull(base.getNeighbor());
        }

        private static @NonNull NeighborSetKey extractKey(final NeighborSetBuilder base) {
            NeighborSetKey key = base.key();
            // With no key set and name "x", this returns new NeighborSetKey("x").
            return  key != null ? key : new NeighborSetKey(base.getNeighborSetName());
        }

        @Override
        public Map<NeighborKey, Neighbor> getNeighbor() {
            return _neighbor;
        }

        @Override
        public String getNeighborSetName() {
            return _neighborSetName;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees true also sees the
         * stored hash; two threads racing on the first call may both compute it, but they get the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NeighborSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the name, the neighbor map and the augmentations of both entries.
            return NeighborSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NeighborSet.bindingToString(this);
        }
    }
}
