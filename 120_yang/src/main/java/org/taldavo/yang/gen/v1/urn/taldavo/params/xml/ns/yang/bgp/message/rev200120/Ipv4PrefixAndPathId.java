/*
 * DataObject grouping that pairs an IPv4 prefix with a PathId, each read through its own getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'ipv4-prefix-and-path-id'.
 */
public interface Ipv4PrefixAndPathId extends DataObject {

    PathId getPathId();

    Ipv4Prefix getPrefix();
}
