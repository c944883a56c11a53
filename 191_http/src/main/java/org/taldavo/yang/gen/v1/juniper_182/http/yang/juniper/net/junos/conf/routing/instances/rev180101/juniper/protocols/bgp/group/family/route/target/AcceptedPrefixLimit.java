package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpafAcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.RouteTarget;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code accepted-prefix-limit}, a child of {@link RouteTarget}.
 *
 * <p>To create instances of this class use {@link AcceptedPrefixLimitBuilder}.
 * @see AcceptedPrefixLimitBuilder
 */
public interface AcceptedPrefixLimit
    extends
    ChildOf<RouteTarget>,
    Augmentable<AcceptedPrefixLimit>,
    BgpafAcceptedPrefixLimit
{

    /**
     * QName for accepted-prefix-limit; instances are built only through
     * AcceptedPrefixLimitBuilder.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","accepted-prefix-limit").intern();

}
