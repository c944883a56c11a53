/*
 * Describes one IPv6 neighbor entry under an Ipv6 parent: it pairs an address without a zone with
 * a link-layer PhysAddress and is identified by the NeighborKey that key() returns. QNAME is
 * looked up from the module info by the local name "neighbor".
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.ipv6;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ip.rev140616.interfaces._interface.Ipv6;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Neighbor
    extends
    ChildOf<Ipv6>,
    Augmentable<Neighbor>,
    Identifiable<NeighborKey>
{

    public static final QName QNAME = $YangModuleInfoImpl.qnameOf("neighbor");

    @Nullable Ipv6AddressNoZone getIp();

    /**
     * Null when no link-layer address is set.
     */
    @Nullable PhysAddress getLinkLayerAddress();

    @Override
    NeighborKey key();

}
