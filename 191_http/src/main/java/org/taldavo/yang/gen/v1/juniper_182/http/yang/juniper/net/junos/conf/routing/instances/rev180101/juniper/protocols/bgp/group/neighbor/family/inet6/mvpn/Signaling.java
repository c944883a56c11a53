/*
 * Declares a data node that sits under Inet6Mvpn, can carry augmentations of its own type and
 * takes its members from BgpAfiDefault. Its QNAME joins the routing-instances namespace, a
 * revision string and the local name "signaling", and is interned so that equal names can share
 * one instance.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.mvpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.Inet6Mvpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Signaling
    extends
    ChildOf<Inet6Mvpn>,
    Augmentable<Signaling>,
    BgpAfiDefault
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","signaling").intern();

}
