/*
 * Carries the RIB-level state: identifiers, local AS, route and peer counters, and a list of
 * LocRibRouteTable entries. Every field starts null and is filled in only through its setter.
 * equals and hashCode cover all eight data fields in the same order, so two instances match only
 * when each field matches. The dependency resolver is kept apart from that comparison.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.List;
import java.util.Objects;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev130925.RibId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.BgpId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.ClusterIdentifier;

public class BgpRenderState {
    /**
     * Set by injectDependencyResolver; nothing else in this class reads it, and it is not part of
     * equals or hashCode.
     */
    private DependencyResolver dependencyResolver;

    public void injectDependencyResolver(final DependencyResolver dependencyResolver) {
        this.dependencyResolver = dependencyResolver;
    }

    /**
     * No default, so getRibId returns null until setRibId is called, and equality then treats null
     * as a value of its own.
     */
    private RibId ribId;

    public RibId getRibId() {
        return this.ribId;
    }

    public void setRibId(final RibId ribId) {
        this.ribId = ribId;
    }

    private ClusterIdentifier clusterId;

    public ClusterIdentifier getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(final ClusterIdentifier clusterId) {
        this.clusterId = clusterId;
    }

    private BgpId bgpRibId;

    public BgpId getBgpRibId() {
        return this.bgpRibId;
    }

    public void setBgpRibId(final BgpId bgpRibId) {
        this.bgpRibId = bgpRibId;
    }

    private AsNumber localAs;

    public AsNumber getLocalAs() {
        return this.localAs;
    }

    public void setLocalAs(final AsNumber localAs) {
        this.localAs = localAs;
    }

    /**
     * The three counters share the ZeroBasedCounter32 type and are compared through that type's
     * own equals, not by any numeric rule here.
     */
    private ZeroBasedCounter32 locRibRoutesCount;

    public ZeroBasedCounter32 getLocRibRoutesCount() {
        return this.locRibRoutesCount;
    }

    public void setLocRibRoutesCount(final ZeroBasedCounter32 locRibRoutesCount) {
        this.locRibRoutesCount = locRibRoutesCount;
    }

    private ZeroBasedCounter32 configuredPeerCount;

    public ZeroBasedCounter32 getConfiguredPeerCount() {
        return this.configuredPeerCount;
    }

    public void setConfiguredPeerCount(final ZeroBasedCounter32 configuredPeerCount) {
        this.configuredPeerCount = configuredPeerCount;
    }

    /**
     * The list reference is stored as given. List.equals compares elements pairwise in order, so
     * the same route tables in a different order make two states unequal.
     */
    private List<LocRibRouteTable> locRibRouteTable;

    public List<LocRibRouteTable> getLocRibRouteTable() {
        return this.locRibRouteTable;
    }

    public void setLocRibRouteTable(final List<LocRibRouteTable> locRibRouteTable) {
        this.locRibRouteTable = locRibRouteTable;
    }

    private ZeroBasedCounter32 connectedPeerCount;

    public ZeroBasedCounter32 getConnectedPeerCount() {
        return this.connectedPeerCount;
    }

    public void setConnectedPeerCount(final ZeroBasedCounter32 connectedPeerCount) {
        this.connectedPeerCount = connectedPeerCount;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps equal objects on equal hash codes.
        // Mutating a stored list or counter after the object is placed in a hash-based collection
        // breaks lookups for it.
        return Objects.hash(ribId, clusterId, bgpRibId, localAs, locRibRoutesCount, configuredPeerCount, locRibRouteTable, connectedPeerCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Rejects null and any object of another runtime class, subclasses included, before the
        // cast below.
        if (o == null || getClass() != o.getClass())
            return false;

        BgpRenderState that = (BgpRenderState) o;

        // Each check is null-safe through Objects.equals, and the first differing field ends the
        // comparison; with ribId null on both sides this check passes.
        if (!Objects.equals(ribId, that.ribId))
            return false;
        if (!Objects.equals(clusterId, that.clusterId))
            return false;
        if (!Objects.equals(bgpRibId, that.bgpRibId))
            return false;
        if (!Objects.equals(localAs, that.localAs))
            return false;
        if (!Objects.equals(locRibRoutesCount, that.locRibRoutesCount))
            return false;
        if (!Objects.equals(configuredPeerCount, that.configuredPeerCount))
            return false;
        // Delegates to the list's equals, which in turn calls LocRibRouteTable.equals on each pair
        // of entries.
        if (!Objects.equals(locRibRouteTable, that.locRibRouteTable))
            return false;
        if (!Objects.equals(connectedPeerCount, that.connectedPeerCount))
            return false;
        return true;
    }
}
