/*
 * Builds immutable NeighborSet list entries from a mutable builder that holds the key, the set
 * name, the neighbor map and augmentations. build() passes the builder to NeighborSetImpl. Its
 * constructor resolves the key first and then takes the set name from that key, so in a built
 * value the name always matches the key. The copy constructor seeds every field from an existing
 * NeighborSet. The augmentation map uses the same lazy switch from Map.of() to HashMap as in
 * IgpActionsBuilder, and hashing, equality and toString are delegated to NeighborSet's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.Neighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.neighbor.set.NeighborKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSet} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.neighbor.set.NeighborSet
 */
public class NeighborSetBuilder {

    private Map<NeighborKey, Neighbor> _neighbor;
    private String _neighborSetName;

    private NeighborSetKey key;

    Map<Class<? extends Augmentation<NeighborSet>>, Augmentation<NeighborSet>> augmentation = Map.of();

    public NeighborSetBuilder() {
    }

    public NeighborSetBuilder(final NeighborSet base) {
        final Map<Class<? extends Augmentation<NeighborSet>>, Augmentation<NeighborSet>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._neighborSetName = base.getNeighborSetName();
        // The base's neighbor map reference is stored as is, with no copy made here.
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

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NeighborSet>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence over setNeighborSetName when the entry is built.
     */
    public NeighborSetBuilder withKey(final NeighborSetKey key) {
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
        Class<? extends Augmentation<NeighborSet>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the immutable Map.of() with a HashMap. A second augmentation with
        // the same implemented interface replaces the first one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NeighborSetBuilder removeAugmentation(Class<? extends Augmentation<NeighborSet>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty Map.of(), which would
        // reject it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NeighborSet build() {
        return new NeighborSetImpl(this);
    }

    private static final class NeighborSetImpl
            extends BaseEntryObject<NeighborSet, NeighborSetKey>
            implements NeighborSet {

        private final Map<NeighborKey, Neighbor> _neighbor;
        private final String _neighborSetName;

        NeighborSetImpl(final NeighborSetBuilder base) {

            // The key has to be resolved before the fields are set, because the name is read back
            // from it through key().
            super(base.augmentation, extractKey(base));
            final NeighborSetKey key = key();
            // For example, withKey(new NeighborSetKey("a")) together with setNeighborSetName("b")
            // builds an entry whose getNeighborSetName() returns "a", and "b" is ignored.
            this._neighborSetName = key.getNeighborSetName();
            // The neighbor map passes through CodeHelpers.emptyToNull before it is stored.
            this._neighbor = CodeHelpers.emptyToNull(base.getNeighbor());
        }

        private static @NonNull NeighborSetKey extractKey(final NeighborSetBuilder base) {
            final NeighborSetKey key = base.key();
            // When no explicit key was given, one is created from the builder's set name.
            return key != null ? key : new NeighborSetKey(base.getNeighborSetName());
        }

        @Override
        public Map<NeighborKey, Neighbor> getNeighbor() {
            return _neighbor;
        }

        @Override
        public String getNeighborSetName() {
            return _neighborSetName;
        }

        @Override
        protected int bindingHashCode() {
            // The hash is 31 * (31 + hash(neighbor)) + hash(name), plus the augmentation hash.
            return NeighborSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(NeighborSet other) {
            return NeighborSet.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return NeighborSet.bindingToString(this);
        }

    }
}
