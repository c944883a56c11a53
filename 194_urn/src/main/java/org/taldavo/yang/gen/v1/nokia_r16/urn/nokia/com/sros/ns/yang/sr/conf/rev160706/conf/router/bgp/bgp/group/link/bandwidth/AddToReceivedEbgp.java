/*
 * Declares "add-to-received-ebgp" under LinkBandwidth, with one boolean flag per address family.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.link.bandwidth;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.group.LinkBandwidth;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AddToReceivedEbgp
    extends
    ChildOf<LinkBandwidth>,
    Augmentable<AddToReceivedEbgp>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "add-to-received-ebgp").intern();

    /**
     * Each flag is a boxed Boolean for one of six families: plain, labelled and VPN, each for IPv4
     * and IPv6. Null is possible, so check it before unboxing.
     */
    Boolean isIpv4();

    Boolean isIpv6();

    Boolean isLabelIpv4();

    Boolean isLabelIpv6();

    Boolean isVpnIpv4();

    Boolean isVpnIpv6();

}
