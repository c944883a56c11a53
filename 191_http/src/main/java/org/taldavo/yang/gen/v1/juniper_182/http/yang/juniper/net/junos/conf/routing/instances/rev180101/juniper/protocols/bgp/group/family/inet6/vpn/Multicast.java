/*
 * A binding type for the YANG container multicast under Inet6Vpn, with no members of its own.
 * ChildOf fixes the parent, Augmentable allows extensions, and BgpAfiVpn provides its accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code multicast}, a child of {@link Inet6Vpn}.
 */
public interface Multicast
    extends
    ChildOf<Inet6Vpn>,
    Augmentable<Multicast>,
    BgpAfiVpn
{

    /**
     * Qualified name with the local part multicast; intern() returns the canonical instance, so
     * equal names share one object.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","multicast").intern();

}
