package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.Pseudowire;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list represents L2VPN pseudowire configuration per p2p Xconnect for a
 * neighbor ipv4 address.
 * <p>
 * The schema path to identify an instance is
 * <i>Cisco-IOS-XR-l2vpn-cfg/l2vpn/database/xconnect-groups/xconnect-group/p2p-xconnects/p2p-xconnect/pseudowires/pseudowire/neighbor</i>
 * <p>To create instances of this class use {@link NeighborBuilder}.
 * @see NeighborBuilder
 * @see NeighborKey
 */
public interface Neighbor
    extends
    ChildOf<Pseudowire>,
    Augmentable<Neighbor>,
    PSEUDOWIRECONTENT,
    Identifiable<NeighborKey>
{



    /**
     * The namespace, revision and local name identify the neighbor list node. Interning lets equal
     * QNames resolve to one shared instance.
     */
    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg","2017-06-26","neighbor").intern();

    /**
     * The key holds the neighbor address. Built instances keep this key and getNeighbor consistent
     * by deriving one from the other.
     */
    @Override
    NeighborKey getKey();

    Ipv4AddressNoZone getNeighbor();

}
