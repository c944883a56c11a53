/*
 * Declares the read-only "advertise-ipv6-next-hops" data node under Neighbor, which can carry
 * augmentations, with six flags read through is-getters; because each flag is a boxed Boolean, an
 * unset flag can be null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.neighbor;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.Neighbor;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AdvertiseIpv6NextHops extends ChildOf<Neighbor>, Augmentable<AdvertiseIpv6NextHops> {

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "advertise-ipv6-next-hops").intern();

    Boolean isEvpn();

    Boolean isIpv4();

    Boolean isLabelIpv4();

    Boolean isLabelIpv6();

    Boolean isVpnIpv4();

    Boolean isVpnIpv6();

}
