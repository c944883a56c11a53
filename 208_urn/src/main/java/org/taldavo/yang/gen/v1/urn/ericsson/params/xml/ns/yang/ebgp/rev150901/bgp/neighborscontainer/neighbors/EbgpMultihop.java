/*
 * Declares the read-only view of the ebgp-multihop node under Neighbors, with nhops and a peer
 * IPv4 address. Unlike AddressFamilies it has no key, and EbgpMultihopBuilder creates instances.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.neighbors;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp.neighborscontainer.Neighbors;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface EbgpMultihop extends ChildOf<Neighbors>, Augmentable<EbgpMultihop> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ebgp-multihop");

    /**
     * EbgpMultihopImpl.equals uses this to accept any implementation that reports this interface.
     */
    default Class<EbgpMultihop> implementedInterface() {
        return EbgpMultihop.class;
    }

    Uint32 getNhops();

    Ipv4Address getPeerIp();
}
