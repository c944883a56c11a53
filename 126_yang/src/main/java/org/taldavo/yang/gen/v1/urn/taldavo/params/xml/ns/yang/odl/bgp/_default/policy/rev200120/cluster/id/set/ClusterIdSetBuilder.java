/*
 * Gathers the fields of a cluster id set entry in mutable form and turns them into a ClusterIdSet
 * through build(). Setters return the builder so calls can be chained. The copy constructor
 * pre-fills every field, the key and any augmentations from an existing entry. build() passes the
 * builder to the private ClusterIdSetImpl, which resolves the key and reads the fields when it is
 * constructed.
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
import org.taldavo.yangtools.binding.lib.BaseEntryObject;

public class ClusterIdSetBuilder {

    private Set<ClusterIdentifier> _clusterId;
    private String _clusterIdSetName;
    private Local _local;

    private ClusterIdSetKey key;

    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap only when there is
     * something to hold, which is why the add and remove methods test its type.
     */
    Map<Class<? extends Augmentation<ClusterIdSet>>, Augmentation<ClusterIdSet>> augmentation = Map.of();

    public ClusterIdSetBuilder() {
    }

    /**
     * Copies augmentations into a fresh HashMap only when there are some, keeping the empty
     * Map.of() otherwise. The key and the name are copied separately, so a copy carries both
     * exactly as base had them.
     */
    public ClusterIdSetBuilder(final ClusterIdSet base) {
        Map<Class<? extends Augmentation<ClusterIdSet>>, Augmentation<ClusterIdSet>> aug = base.augmentations();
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

    /**
     * Looks the augmentation up by its interface class. A null type throws NullPointerException
     * through requireNonNull, and an absent type gives null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ClusterIdSet>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClusterIdSetBuilder withKey(final ClusterIdSetKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stores the caller's set reference without copying it, so the built entry returns that same
     * reference from getClusterId().
     */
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

    /**
     * Keys the map by the augmentation's implementedInterface(), so adding a second augmentation
     * of the same interface replaces the first. The first add swaps the immutable Map.of() for a
     * HashMap, because putting into Map.of() would throw.
     */
    public ClusterIdSetBuilder addAugmentation(Augmentation<ClusterIdSet> augmentation) {
        Class<? extends Augmentation<ClusterIdSet>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so the call is skipped
     * instead of raising UnsupportedOperationException.
     */
    public ClusterIdSetBuilder removeAugmentation(Class<? extends Augmentation<ClusterIdSet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClusterIdSet build() {
        return new ClusterIdSetImpl(this);
    }

    private static final class ClusterIdSetImpl extends BaseEntryObject<ClusterIdSet, ClusterIdSetKey> implements ClusterIdSet {

        private final Set<ClusterIdentifier> _clusterId;
        private final String _clusterIdSetName;
        private final Local _local;

        /**
         * The name is taken from the resolved key, not from the builder's name field, so an
         * explicit key wins. For example, withKey(new ClusterIdSetKey("a")) together with
         * setClusterIdSetName("b") builds an entry whose name is "a".
         */
        ClusterIdSetImpl(final ClusterIdSetBuilder base) {
            super(base.augmentation, extractKey(base));
            final ClusterIdSetKey key = key();
            this._clusterIdSetName = key.getClusterIdSetName();
            this._clusterId = base.getClusterId();
            this._local = base.getLocal();

        }

        /**
         * Uses the builder's key if one is set, otherwise builds a new key from the name. When
         * neither is set, null is handed to the key constructor's requireKeyProp check.
         */
        private static @NonNull ClusterIdSetKey extractKey(final ClusterIdSetBuilder base) {
            final ClusterIdSetKey key = base.key();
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
         * Each binding method delegates to the static helper on ClusterIdSet, so every
         * implementation shares one definition of hash, equality and text.
         */
        protected int bindingHashCode() {
            return ClusterIdSet.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ClusterIdSet other) {
            return ClusterIdSet.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return ClusterIdSet.bindingToString(this);
        }
    }
}
