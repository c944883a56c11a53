/*
 * Declares the "signaling" node under L2vpn, whose members come from BgpAfiL2vpn, and which is
 * augmentable by its own type. Its QNAME has the same local name as the inet6 mvpn Signaling and
 * differs from it only in where it sits.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.l2vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiL2vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.L2vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Signaling
    extends
    ChildOf<L2vpn>,
    Augmentable<Signaling>,
    BgpAfiL2vpn
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","signaling").intern();

}
