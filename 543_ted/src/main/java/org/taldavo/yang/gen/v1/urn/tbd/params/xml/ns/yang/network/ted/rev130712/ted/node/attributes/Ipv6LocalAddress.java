package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.node.attributes;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.TedNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * A local IPv6 address of a node (list ipv6-local-address of ted-node-attributes).
 */
public interface Ipv6LocalAddress
    extends
    ChildOf<TedNodeAttributes>,
    Augmentable<Ipv6LocalAddress>
{

}

