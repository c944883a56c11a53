/*
 * A binding type for the YANG container graceful-restart under RouteTarget, with no members of its
 * own. ChildOf places it under that parent, Augmentable lets augmentations attach, and BgpAfGr
 * supplies whatever accessors it declares.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfGr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.RouteTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code graceful-restart}, a child of {@link RouteTarget}.
 */
public interface GracefulRestart
    extends
    ChildOf<RouteTarget>,
    Augmentable<GracefulRestart>,
    BgpAfGr
{

    /**
     * Qualified name formed from the namespace, the revision and the local name graceful-restart;
     * intern() returns one canonical shared instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","graceful-restart").intern();

}
