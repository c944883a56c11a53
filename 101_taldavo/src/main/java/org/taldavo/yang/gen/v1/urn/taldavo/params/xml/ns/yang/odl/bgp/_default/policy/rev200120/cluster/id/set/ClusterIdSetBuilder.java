/*
 * Collects the fields of one cluster-id-set list entry in a mutable builder, and build() turns
 * them into an immutable ClusterIdSetImpl. The key and the clusterIdSetName are held separately,
 * and when the entry is built they are reconciled so that the built entry's name always matches
 * its key. Augmentations start as a shared empty map and become a private HashMap on the first
 * copy or add. The built object delegates equals, hashCode and toString to the static helpers on
 * ClusterIdSet, so it compares equal to any other ClusterIdSet with the same data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ClusterIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.cluster.id.set.cluster.id.set.Local;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

public class ClusterIdSetBuilder
 {


    private Set<ClusterIdentifier> _clusterId;
    private String _clusterIdSetName;
    private Local _local;

    private ClusterIdSetKey key;
    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap before its first put,
     * and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<ClusterIdSet>>, Augmentation<ClusterIdSet>> augmentation = Map.of();
    public ClusterIdSetBuilder() {
    }
    @SuppressWarnings("unchecked")
    public ClusterIdSetBuilder(final ClusterIdSet base) {
        final Map<Class<? extends Augmentation<ClusterIdSet>>, Augmentation<ClusterIdSet>> aug =
            base.augmentations();
        // Only a non-empty map is copied, so copying an entry that has no augmentations keeps the
        // shared empty default. Later adds then go into the builder's own map, never into the base
        // entry's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this.key = base.key();
        this._clusterIdSetName = base.getClusterIdSetName();
        this._clusterId = base.getClusterId();
        this._local = base.getLocal();
    }


    public ClusterIdSetKey key() {
        return key;
    }
    public Set<ClusterIdentifier> getClusterId() {
        return _clusterId;
    }

    public String getClusterIdSetName() {
        return _clusterIdSetName;
    }

    public Local getLocal() {
        return _local;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClusterIdSet>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact interface class. A null type throws NullPointerException, and a type
        // that is not present returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClusterIdSetBuilder withKey(final ClusterIdSetKey key) {
        this.key = key;
        return this;
    }

    public ClusterIdSetBuilder setClusterId(final Set<ClusterIdentifier> values) {

        this._clusterId = values;
        return this;
    }

    public ClusterIdSetBuilder setClusterIdSetName(final String value) {
        this._clusterIdSetName = value;
        return this;
    }

    public ClusterIdSetBuilder setLocal(final Local value) {
        this._local = value;
        return this;
    }
    public ClusterIdSetBuilder addAugmentation(Augmentation<ClusterIdSet> augmentation) {
        // The map is keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<ClusterIdSet>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ClusterIdSetBuilder removeAugmentation(Class<? extends Augmentation<ClusterIdSet>> augmentationType) {
        // If the map is not a HashMap, it is still the empty Map.of(), so there is nothing to
        // remove and calling remove on it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClusterIdSet build() {
        return new ClusterIdSetImpl(this);
    }

    private static final class ClusterIdSetImpl
        extends
            AbstractEntryObject<ClusterIdSet, ClusterIdSetKey>
        implements ClusterIdSet {

        private final Set<ClusterIdentifier> _clusterId;
        private final String _clusterIdSetName;
        private final Local _local;

        ClusterIdSetImpl(final ClusterIdSetBuilder base) {
            // The key is resolved before the name field is set, because the name is read back from
            // that key.
            super(base.augmentation, extractKey(base));
            final ClusterIdSetKey key = key();
            // The name comes from the key, not from the builder's name field. For example,
            // withKey(new ClusterIdSetKey("a")) combined with setClusterIdSetName("b") builds an
            // entry named "a".
            this._clusterIdSetName = key.getClusterIdSetName();
            this._clusterId = base.getClusterId();
            this._local = base.getLocal();
        }

        private static @NonNull ClusterIdSetKey extractKey(final ClusterIdSetBuilder base) {
            final ClusterIdSetKey key = base.key();
            // With no explicit key, a key is made from the builder's name, and that name passes
            // through the key constructor's requireKeyProp check.
            return key != null ? key : new ClusterIdSetKey(base.getClusterIdSetName());
        }

        @Override
        public Set<ClusterIdentifier> getClusterId() {
            return _clusterId;
        }

        @Override
        public String getClusterIdSetName() {
            return _clusterIdSetName;
        }

        @Override
        public Local getLocal() {
            return _local;
        }

        /**
         * Lazily cached hash. hash is written before the volatile flag, so a thread that sees
         * hashValid as true also sees the stored value. Two threads racing here only compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClusterIdSet.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ClusterIdSet.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClusterIdSet.bindingToString(this);
        }
    }
}
