/*
 * Defines the read-only view of a peer address given as an IP prefix. It holds one IpPrefix value,
 * is tied to the module's "prefix" name, and can be used wherever PeerAddressType or
 * Augmentable<Prefix> is expected.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.peer.address.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.PeerAddressType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Prefix extends DataObject, Augmentable<Prefix>, PeerAddressType {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("prefix");

    /**
     * Reports Prefix itself rather than the runtime class, so type checks built on
     * implementedInterface treat every implementation alike.
     */
    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }

    /**
     * IPv4 or IPv6 prefix.
     *
     * @return IpPrefix
     */
    IpPrefix getPrefix();
}
