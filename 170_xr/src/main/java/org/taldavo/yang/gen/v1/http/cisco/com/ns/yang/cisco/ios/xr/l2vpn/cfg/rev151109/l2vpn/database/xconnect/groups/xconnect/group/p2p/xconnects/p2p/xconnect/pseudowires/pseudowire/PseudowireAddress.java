/*
 * Describes a pseudowire entry placed under Pseudowire. It carries an IPv6 address without a zone
 * plus the eight PSEUDOWIRECONTENT fields, accepts augmentations, and is identified by a
 * PseudowireAddressKey.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.pseudowire;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.xconnect.groups.xconnect.group.p2p.xconnects.p2p.xconnect.pseudowires.Pseudowire;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface PseudowireAddress
    extends
    ChildOf<Pseudowire>,
    Augmentable<PseudowireAddress>,
    PSEUDOWIRECONTENT,
    Identifiable<PseudowireAddressKey>
{

    /**
     * Names the pseudowire-address node in the same namespace and revision as
     * PSEUDOWIRECONTENT.QNAME.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg", "2015-11-09", "pseudowire-address").intern();

    
    Ipv6AddressNoZone getPseudowireAddress();
    
    @Override
    PseudowireAddressKey getKey();

}
