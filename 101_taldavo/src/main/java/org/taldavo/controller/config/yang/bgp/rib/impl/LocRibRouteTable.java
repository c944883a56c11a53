/*
 * Describes one local-RIB table: an address family and subsequent address family held as identity
 * references, plus its route count. The resolve methods turn each reference into a concrete
 * identity class through the injected dependency resolver, so injectDependencyResolver and the
 * matching setter must both be called before resolving. Equality compares the raw references and
 * the count, not resolved classes.
 */
package org.taldavo.controller.config.yang.bgp.rib.impl;

import java.util.Objects;

import org.taldavo.controller.config.api.DependencyResolver;
import org.taldavo.controller.config.api.IdentityAttributeRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.ZeroBasedCounter32;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev130919.SubsequentAddressFamily;

public class LocRibRouteTable {
    /**
     * Read by resolveAfi and resolveSafi and passed straight to resolveIdentity; it plays no part
     * in equals or hashCode.
     */
    private DependencyResolver dependencyResolver;

    public void injectDependencyResolver(final DependencyResolver dependencyResolver) {
        this.dependencyResolver = dependencyResolver;
    }

    /**
     * Held unresolved; equals and hashCode work on this reference itself.
     */
    private IdentityAttributeRef afi;

    /**
     * Throws NullPointerException when setAfi has not been called, since afi is dereferenced
     * directly. The resolver passed is whatever injectDependencyResolver last stored, which may
     * still be null.
     */
    public Class<? extends AddressFamily> resolveAfi() {
        return this.afi.resolveIdentity(this.dependencyResolver, AddressFamily.class);
    }

    public IdentityAttributeRef getAfi() {
        return this.afi;
    }

    public void setAfi(final IdentityAttributeRef afi) {
        this.afi = afi;
    }

    private IdentityAttributeRef safi;

    /**
     * Same pattern as resolveAfi, but bounded by SubsequentAddressFamily; a null safi fails the
     * same way.
     */
    public Class<? extends SubsequentAddressFamily> resolveSafi() {
        return this.safi.resolveIdentity(this.dependencyResolver, SubsequentAddressFamily.class);
    }

    public IdentityAttributeRef getSafi() {
        return this.safi;
    }

    public void setSafi(final IdentityAttributeRef safi) {
        this.safi = safi;
    }

    private ZeroBasedCounter32 routesCount;

    public ZeroBasedCounter32 getRoutesCount() {
        return this.routesCount;
    }

    public void setRoutesCount(final ZeroBasedCounter32 routesCount) {
        this.routesCount = routesCount;
    }

    @Override
    public int hashCode() {
        // Two tables with equal references but different resolvers hash the same, because the
        // resolver is left out.
        return Objects.hash(afi, safi, routesCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        LocRibRouteTable that = (LocRibRouteTable) o;

        if (!Objects.equals(afi, that.afi))
            return false;
        if (!Objects.equals(safi, that.safi))
            return false;
        if (!Objects.equals(routesCount, that.routesCount))
            return false;
        return true;
    }
}
