/*
 * Grouping of one graph vertex: an unsigned 64-bit id, a name, an Ipv4Address and an Ipv6Address
 * router id, a NodeType role, an asn value, and a nested SR node attributes container. Each scalar
 * pairs a nullable getter with a require accessor that gives CodeHelpers.require the lowercase
 * field name, such as "routerid6". The container has an abstract nonnull accessor instead.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface Vertex
        extends Grouping {
    Uint64 getVertexId();

    default @NonNull Uint64 requireVertexId() {
        return CodeHelpers.require(getVertexId(), "vertexid");
    }

    String getName();

    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Ipv4Address getRouterId();

    default @NonNull Ipv4Address requireRouterId() {
        return CodeHelpers.require(getRouterId(), "routerid");
    }

    Ipv6Address getRouterId6();

    default @NonNull Ipv6Address requireRouterId6() {
        return CodeHelpers.require(getRouterId6(), "routerid6");
    }

    NodeType getType();

    default @NonNull NodeType requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    Uint32 getAsn();

    default @NonNull Uint32 requireAsn() {
        return CodeHelpers.require(getAsn(), "asn");
    }

    /**
     * Fully qualified to tell this nested container apart from the SrNodeAttributes grouping of
     * the same simple name in this package.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.vertex.SrNodeAttributes getSrNodeAttributes();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.vertex.@NonNull SrNodeAttributes nonnullSrNodeAttributes();
}
