/*
 * Holds a peer's route-table list and its session-established counter as a plain mutable bean,
 * with equals and hashCode built from those two fields alone. Setters store the given references
 * without copying, so a list changed after setRouteTable shows through getRouteTable and changes
 * equality.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.List;
import java.util.Objects;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;

public class BgpPeerState {
    /**
     * Stored by injectDependencyResolver and left out of equals and hashCode, so two beans with
     * different resolvers can still be equal.
     */
    private DependencyResolver dependencyResolver;

    public void injectDependencyResolver(final DependencyResolver dependencyResolver) {
        this.dependencyResolver = dependencyResolver;
    }

    private List<RouteTable> routeTable;

    public List<RouteTable> getRouteTable() {
        return this.routeTable;
    }

    public void setRouteTable(final List<RouteTable> routeTable) {
        this.routeTable = routeTable;
    }

    private ZeroBasedCounter32 sessionEstablishedCount;

    public ZeroBasedCounter32 getSessionEstablishedCount() {
        return this.sessionEstablishedCount;
    }

    public void setSessionEstablishedCount(final ZeroBasedCounter32 sessionEstablishedCount) {
        this.sessionEstablishedCount = sessionEstablishedCount;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields; with both fields null it returns 31 * (31 * 1 + 0) + 0
        // = 961.
        return Objects.hash(routeTable, sessionEstablishedCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain BgpPeerState.
        if (o == null || getClass() != o.getClass())
            return false;

        BgpPeerState that = (BgpPeerState) o;

        if (!Objects.equals(routeTable, that.routeTable))
            return false;
        if (!Objects.equals(sessionEstablishedCount, that.sessionEstablishedCount))
            return false;
        return true;
    }
}
