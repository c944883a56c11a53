/*
 * Binding interface for the family node under Neighbor, exposing one Boolean switch per address
 * family, from bgp-ls and evpn through vpn-ipv6; Augmentable lets other modules attach extra data
 * to the same node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Family
    extends
    ChildOf<Neighbor>,
    Augmentable<Family>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "family").intern();

    /**
     * Flags return Boolean rather than boolean, so an unset leaf may come back as null and callers
     * should test it before unboxing.
     */
    Boolean isBgpLs();

    Boolean isEvpn();

    Boolean isFlowIpv4();

    Boolean isFlowIpv6();

    Boolean isIpv4();

    Boolean isIpv6();

    Boolean isL2Vpn();

    Boolean isLabelIpv4();

    Boolean isLabelIpv6();

    Boolean isMcastIpv4();

    Boolean isMcastIpv6();

    Boolean isMcastVpnIpv4();

    Boolean isMcastVpnIpv6();

    Boolean isMdtSafi();

    Boolean isMsPw();

    Boolean isMvpnIpv4();

    Boolean isMvpnIpv6();

    Boolean isRouteTarget();

    Boolean isSrPolicyIpv4();

    Boolean isVpnIpv4();

    Boolean isVpnIpv6();

}
