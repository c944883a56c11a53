/*
 * Declares the "multicast" node under Inet6Vpn, with the same BgpAfiVpn members as the "any"
 * sibling and augmentations of its own type. Its QNAME combines the shared routing-instances
 * namespace and revision with the local name "multicast", interned.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet6Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Multicast
    extends
    ChildOf<Inet6Vpn>,
    Augmentable<Multicast>,
    BgpAfiVpn
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","multicast").intern();

}
