/*
 * Grouping of what is known about an edge: IPv4 and IPv6 local and remote addresses, local and
 * remote identifiers, a metric, SRLG values, and five child containers for ASLA, egress peer
 * engineering, extended, segment routing and TE data.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.AslaMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.EgressPeerEngineering;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.ExtendedMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.SrLinkAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes.TeMetric;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Attributes of an edge: addresses, identifiers, metrics and segment routing.
 */
public interface EdgeAttributes
        extends
        Grouping {

    AslaMetric getAslaMetric();

    @NonNull AslaMetric nonnullAslaMetric();

    EgressPeerEngineering getEgressPeerEngineering();

    @NonNull EgressPeerEngineering nonnullEgressPeerEngineering();

    ExtendedMetric getExtendedMetric();

    @NonNull ExtendedMetric nonnullExtendedMetric();

    Ipv4Address getLocalAddress();

    Ipv6Address getLocalAddress6();

    Uint32 getLocalIdentifier();

    Uint32 getMetric();

    Ipv4Address getRemoteAddress();

    Ipv6Address getRemoteAddress6();

    Uint32 getRemoteIdentifier();

    SrLinkAttributes getSrLinkAttributes();

    @NonNull SrLinkAttributes nonnullSrLinkAttributes();

    @Nullable Set<Uint32> getSrlgs();

    TeMetric getTeMetric();

    @NonNull TeMetric nonnullTeMetric();
}
