/*
 * Declares the read-only view of a data node that ChildOf places under Bgp, with six optional
 * Boolean flags and room for augmentations through Augmentable; QNAME is the interned qualified
 * name identifying this node in its YANG schema.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AdvertiseIpv6NextHops
    extends
    ChildOf<Bgp>,
    Augmentable<AdvertiseIpv6NextHops>
{



    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "advertise-ipv6-next-hops").intern();

    Boolean isEvpn();

    Boolean isIpv4();

    Boolean isLabelIpv4();

    Boolean isLabelIpv6();

    Boolean isVpnIpv4();

    Boolean isVpnIpv6();

}
