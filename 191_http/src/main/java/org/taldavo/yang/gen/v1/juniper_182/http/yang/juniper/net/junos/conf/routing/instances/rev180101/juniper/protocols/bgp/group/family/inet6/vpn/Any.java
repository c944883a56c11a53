/*
 * A binding type for the YANG container any under Inet6Vpn, with no methods of its own. ChildOf
 * sets its parent, Augmentable accepts augmentations, and BgpAfiVpn supplies whatever members it
 * declares.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code any}, a child of {@link Inet6Vpn}.
 */
public interface Any
    extends
    ChildOf<Inet6Vpn>,
    Augmentable<Any>,
    BgpAfiVpn
{

    /**
     * Names the container by namespace, revision and the local name any; intern() hands back one
     * canonical shared instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","any").intern();

}
