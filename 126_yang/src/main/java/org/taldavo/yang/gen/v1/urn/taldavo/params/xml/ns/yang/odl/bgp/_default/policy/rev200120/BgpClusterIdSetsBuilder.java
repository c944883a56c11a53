/*
 * Holds an optional ClusterIdSets value, either set directly or copied from an existing
 * BgpClusterIdSets, and build() turns it into a private implementation whose field is final.
 * Hashing, equality and string output of built objects are delegated to the static binding helpers
 * on BgpClusterIdSets, so they follow the same rules as other implementations that use those
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets.ClusterIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets.ClusterIdSetsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;

/**
 * Class that builds {@link BgpClusterIdSets} instances.
 *
 * @see BgpClusterIdSets
 */
public class BgpClusterIdSetsBuilder {

    /**
     * Null until set; build() with nothing set yields an object whose getter returns null.
     */
    private ClusterIdSets _clusterIdSets;


    public BgpClusterIdSetsBuilder() {

    }

    public BgpClusterIdSetsBuilder(final BgpClusterIdSets base) {
        // Copies only the value base currently returns; a null base throws NullPointerException
        // here.
        this._clusterIdSets = base.getClusterIdSets();
    }

    /**
     * Return clusterIdSets.
     *
     * @return clusterIdSets, or {@code null} if it is not set.
     */
    public ClusterIdSets getClusterIdSets() {
        return _clusterIdSets;
    }

    /**
     * Set clusterIdSets.
     *
     * @param value desired value
     * @return A reference to this builder
     */
    public BgpClusterIdSetsBuilder setClusterIdSets(final ClusterIdSets value) {
        this._clusterIdSets = value;
        return this;
    }

    public @NonNull BgpClusterIdSets build() {
        // Each call creates a new object from the builder's current state, so later setter calls
        // on the builder leave objects already built unchanged.
        return new BgpClusterIdSetsImpl(this);
    }

    private static final class BgpClusterIdSetsImpl extends AbstractDataContainer<BgpClusterIdSets>
            implements BgpClusterIdSets {

        BgpClusterIdSetsImpl(final BgpClusterIdSetsBuilder base) {
            this._clusterIdSets = base.getClusterIdSets();
        }

        private final ClusterIdSets _clusterIdSets;

        @Override
        public ClusterIdSets getClusterIdSets() {
            return _clusterIdSets;
        }

        @Override
        public ClusterIdSets nonnullClusterIdSets() {
            // Falls back to ClusterIdSetsBuilder.empty() when nothing was set, so
            // nonnullClusterIdSets never returns null, while getClusterIdSets still reports
            // absence as null.
            final ClusterIdSets typedef = getClusterIdSets();
            return typedef == null ? ClusterIdSetsBuilder.empty() : typedef;
        }

        @Override
        protected int bindingHashCode() {
            return BgpClusterIdSets.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final BgpClusterIdSets other) {
            return BgpClusterIdSets.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return BgpClusterIdSets.bindingToString(this);
        }

    }

}
