/*
 * BgpClusterIdSetsBuilder collects a ClusterIdSets value through a setter or from an existing
 * BgpClusterIdSets, then build() turns it into an immutable private implementation. That
 * implementation reads the builder's field once, at construction. It serves the getter, the
 * nonnull fallback and a lazily cached hash, and forwards equality and text output to the
 * interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets.ClusterIdSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets.ClusterIdSetsBuilder;

public class BgpClusterIdSetsBuilder
{
    /**
     * Stays null until it is set or copied from a base; null is allowed and carries through to the
     * built object.
     */
    private ClusterIdSets _clusterIdSets;

    public BgpClusterIdSetsBuilder()
    {
    }

    /**
     * Takes the base's child reference, not a copy of its contents; a null base throws
     * NullPointerException when its getter is called.
     */
    public BgpClusterIdSetsBuilder(final BgpClusterIdSets base)
    {
        this._clusterIdSets = base.getClusterIdSets();
    }

    /** 
     * Returns Value of field clusterIdSets */
    public ClusterIdSets getClusterIdSets()
    {
        return _clusterIdSets;
    }

    /** 
     * Sets value of field clusterIdSets */
    public BgpClusterIdSetsBuilder setClusterIdSets(final ClusterIdSets value)
    {
        this._clusterIdSets = value;
        return this;
    }

    /**
     * Every call makes a new instance from the builder's current field, so setters called later do
     * not change instances already built.
     */
    public @NonNull BgpClusterIdSets build()
    {
        return new BgpClusterIdSetsImpl(this);
    }

    private static final class BgpClusterIdSetsImpl implements BgpClusterIdSets
    {
        private final ClusterIdSets _clusterIdSets;

        BgpClusterIdSetsImpl(final BgpClusterIdSetsBuilder base)
        {
            // The field is final and is read once here, which fixes the value for this instance's
            // lifetime.
            this._clusterIdSets = base.getClusterIdSets();
        }

        /** 
         * Returns Value of clusterIdSets
        */
        @Override
        public ClusterIdSets getClusterIdSets()
        {
            return _clusterIdSets;
        }

        /** 
         * Returns Value of clusterIdSets or empty object
        */
        @Override
        public @NonNull ClusterIdSets nonnullClusterIdSets()
        {
            // The getter's value is returned if non-null, and otherwise
            // ClusterIdSetsBuilder.empty(). The empty() argument is evaluated on every call, even
            // when the value is present.
            return Objects.requireNonNullElse(getClusterIdSets(), ClusterIdSetsBuilder.empty());
        }

        /**
         * Holds the cached hash; it is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * Being volatile, the write of true happens after hash is stored. A thread that reads true
         * therefore also sees the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            // Racing threads may each compute the hash, but every one gets the same value from the
            // immutable field.
            final int result = BgpClusterIdSets.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return BgpClusterIdSets.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return BgpClusterIdSets.bindingToString(this);
        }
    }
}
