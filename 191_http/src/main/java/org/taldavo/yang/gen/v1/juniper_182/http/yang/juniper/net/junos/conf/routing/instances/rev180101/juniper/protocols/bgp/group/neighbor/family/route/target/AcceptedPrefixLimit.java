/*
 * Declares the "accepted-prefix-limit" node under RouteTarget, which takes its maximum and
 * teardown members from BgpafAcceptedPrefixLimit and accepts augmentations of its own type. Its
 * QNAME joins the routing-instances namespace, the revision string and that local name, interned
 * for sharing.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafAcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.RouteTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AcceptedPrefixLimit
    extends
    ChildOf<RouteTarget>,
    Augmentable<AcceptedPrefixLimit>,
    BgpafAcceptedPrefixLimit
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","accepted-prefix-limit").intern();

}
