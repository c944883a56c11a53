/*
 * Keyed list entry for an IPsec tunnel under a static route, identified by an IpsecTunnelKey built
 * from the tunnel name. It exposes read-only state: creation origin, dynamic BGP next hop, egress
 * interface index, hold time left, last enabled time and status.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.route;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn._static.routes.Route;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.CreationOrigin;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.DateTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface IpsecTunnel
    extends
    ChildOf<Route>,
    Augmentable<IpsecTunnel>,
    Identifiable<IpsecTunnelKey>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "ipsec-tunnel").intern();

    /**
     * Narrows the key type from Identifiable to IpsecTunnelKey.
     */
    @Override
    IpsecTunnelKey getKey();

    CreationOrigin getCreationOrigin();

    IpAddress getDynamicBgpNextHop();

    Integer getEgressInterfaceIndex();

    Long getHoldTimeLeft();

    NamedItem getIpsecTunnelName();

    DateTime getLastEnabledTime();

    Status getStatus();

    /**
     * Status declares no constants, so the only value getStatus can return is null.
     */
    enum Status {
        ;
    }

}
