/*
 * Declares the read-only view of one remote tunnel brief entry. It sits under TunnelRemoteBriefs,
 * can carry augmentations, and is identified by a TunnelRemoteBriefKey. TunnelRemoteBriefBuilder
 * creates its instances.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2p.p2mp.tunnel.p2p.p2mp.tunnel.tunnel.remote.briefs;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.Ctype;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.p2p.p2mp.tunnel.p2p.p2mp.tunnel.TunnelRemoteBriefs;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface TunnelRemoteBrief
    extends
    ChildOf<TunnelRemoteBriefs>,
    Augmentable<TunnelRemoteBrief>,
    Identifiable<TunnelRemoteBriefKey>
{

    /**
     * Identifies this node by namespace, revision and the local name "tunnel-remote-brief".
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper", "2015-11-09","tunnel-remote-brief").intern();

    Ctype getCtype();

    Ipv4AddressNoZone getDestinationAddress();

    Ipv4AddressNoZone getExtendedTunnelId();

    @Override
    TunnelRemoteBriefKey getKey();

    Integer getLspId();

    Integer getP2mpId();

    Ipv4AddressNoZone getSourceAddress();

    Integer getTunnelId();

}
