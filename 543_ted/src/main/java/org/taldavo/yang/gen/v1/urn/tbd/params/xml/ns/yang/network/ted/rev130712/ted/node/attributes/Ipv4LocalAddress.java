package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.ted.node.attributes;

import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.ted.rev130712.TedNodeAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * A local IPv4 address of a node (list ipv4-local-address of ted-node-attributes).
 */
public interface Ipv4LocalAddress
    extends
    ChildOf<TedNodeAttributes>,
    Augmentable<Ipv4LocalAddress>
{

}

