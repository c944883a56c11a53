/*
 * A binding type for the YANG container flow under Inet6Vpn, with no members of its own. Its
 * parent comes from ChildOf, its augmentation support from Augmentable, and its data accessors
 * from BgpAfiFlow.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.Inet6Vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code flow}, a child of {@link Inet6Vpn}.
 */
public interface Flow
    extends
    ChildOf<Inet6Vpn>,
    Augmentable<Flow>,
    BgpAfiFlow
{

    /**
     * Identifies the container by namespace, revision and the local name flow; intern() makes
     * equal names share one instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","flow").intern();

}
