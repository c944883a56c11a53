/*
 * Declares the "graceful-restart" node under RouteTarget, which takes its members from BgpAfGr and
 * accepts augmentations of its own type. Its QNAME combines the routing-instances namespace, the
 * revision string and that local name, and is interned.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfGr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.RouteTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface GracefulRestart
    extends
    ChildOf<RouteTarget>,
    Augmentable<GracefulRestart>,
    BgpAfGr
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","graceful-restart").intern();

}
