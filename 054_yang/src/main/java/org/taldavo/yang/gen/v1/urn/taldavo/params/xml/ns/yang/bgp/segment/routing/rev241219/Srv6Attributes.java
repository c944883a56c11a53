/*
 * Declares the YANG grouping srv6-attributes, which exposes three containers. Each container has a
 * get accessor and a separate nonnull accessor that implementors must supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.sid.subtlvs.Srv6SidStructure;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'srv6-attributes'.
 */
public interface Srv6Attributes extends Grouping {

    /**
     * Fully qualified because this type's simple name is not imported here.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes.Srv6BgpPeerNode getSrv6BgpPeerNode();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes.Srv6EndpointBehavior getSrv6EndpointBehavior();

    Srv6SidStructure getSrv6SidStructure();

    /**
     * A second accessor for the same container as getSrv6BgpPeerNode. Implementations must provide
     * both.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes.Srv6BgpPeerNode nonnullSrv6BgpPeerNode();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes.Srv6EndpointBehavior nonnullSrv6EndpointBehavior();

    Srv6SidStructure nonnullSrv6SidStructure();
}
