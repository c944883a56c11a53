package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.best.path.selection;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.BestPathSelection;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ignore the length of the AS path in the BGP decision process
 */
public interface AsPathIgnore
    extends
    ChildOf<BestPathSelection>,
    Augmentable<AsPathIgnore>
{

    /**
     * Interned so equal QNames share one instance; the namespace, revision and local name must
     * stay in step with the schema node.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","as-path-ignore").intern();

    /**
     * Leaf as-path length comparision for IPv4 unicast routes
     *
     *
     */
    Boolean isIpv4();

    /**
     * Leaf as-path length comparision for IPv6 unicast routes
     *
     *
     */
    Boolean isIpv6();

    /**
     * Leaf as-path length comparision for L2VPN routes
     *
     *
     */
    Boolean isL2Vpn();

    /**
     * Leaf as-path length comparision for IPv4 label-unicast routes
     *
     *
     */
    Boolean isLabelIpv4();

    /**
     * Leaf as-path length comparision for IPv6 label-unicast routes
     *
     *
     */
    Boolean isLabelIpv6();

    /**
     * Leaf as-path length comparision for IPv4 multicast routes
     *
     *
     */
    Boolean isMcastIpv4();

    /**
     * Leaf as-path length comparision for IPv6 multicast routes
     *
     *
     */
    Boolean isMcastIpv6();

    /**
     * Leaf as-path length comparision for IPv4 MVPN routes
     *
     *
     */
    Boolean isMvpnIpv4();

    /**
     * Leaf as-path length comparision for IPv6 MVPN routes
     *
     *
     */
    Boolean isMvpnIpv6();

    /**
     * Leaf as-path length comparision for IPv4 VPN routes
     *
     *
     */
    Boolean isVpnIpv4();

    /**
     * Leaf as-path length comparision for IPv6 VPN routes
     *
     *
     */
    Boolean isVpnIpv6();

}
