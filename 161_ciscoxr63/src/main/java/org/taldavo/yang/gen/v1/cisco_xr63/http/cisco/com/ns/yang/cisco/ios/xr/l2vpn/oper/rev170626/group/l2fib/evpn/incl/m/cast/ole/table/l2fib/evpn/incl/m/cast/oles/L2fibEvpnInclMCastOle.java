package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.incl.m.cast.ole.table.l2fib.evpn.incl.m.cast.oles;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBEVPNMCASTOLEINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.incl.m.cast.ole.table.L2fibEvpnInclMCastOles;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the list <b>l2fib-evpn-incl-m-cast-ole</b> in module <b>Cisco-IOS-XR-l2vpn-oper</b>,
 * keyed by its next hop address.
 *
 * @see L2fibEvpnInclMCastOleKey
 * @see L2fibEvpnInclMCastOleBuilder
 * @see org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.evpn.incl.m.cast.ole.table.L2fibEvpnInclMCastOles
 *
 */
public interface L2fibEvpnInclMCastOle
    extends
    ChildOf<L2fibEvpnInclMCastOles>,
    Augmentable<L2fibEvpnInclMCastOle>,
    GROUPL2FIBEVPNMCASTOLEINFO,
    Identifiable<L2fibEvpnInclMCastOleKey>
{


    /**
     * Interned so every reference to this list's QName shares one instance, keyed by the module
     * namespace and revision.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-oper", "2017-06-26",
        "l2fib-evpn-incl-m-cast-ole").intern();



    /**
     * Returns IP Address of Next Hop
     * <p>
     * This leaf is the list key.
     *
     * @return <code>org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.IpAddressNoZone</code> next_hop_address, or <code>null</code> if it is not present.
     *
     */
    IpAddressNoZone getNextHopAddress();

    /**
     * The key carries only the next hop address, so two entries with the same address collide in
     * the parent list.
     */
    @Override
    L2fibEvpnInclMCastOleKey getKey();

}
