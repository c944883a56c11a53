/*
 * Declares read access to six Boolean flags, for ipv4, ipv6 and their label and vpn forms, on a
 * child node of LinkBandwidth that can also carry augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.link.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor.LinkBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configure the link bandwidth extended community aggregation for paths sent to an eBGP peer
 */
public interface SendToEbgp
    extends
    ChildOf<LinkBandwidth>,
    Augmentable<SendToEbgp>
{

    /**
     * Names the node by namespace, revision and local name; intern() lets equal QNames share one
     * instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06","send-to-ebgp").intern();

    Boolean isIpv4();

    Boolean isIpv6();

    Boolean isLabelIpv4();

    Boolean isLabelIpv6();

    Boolean isVpnIpv4();

    Boolean isVpnIpv6();

}
