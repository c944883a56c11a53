/*
 * Declares the "auto-discovery-mspw" node under L2vpn, which can carry augmentations of its own
 * type and takes its members from BgpAfiDefault. Its QNAME pairs the routing-instances namespace
 * and revision string with that local name and is interned.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.l2vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.L2vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AutoDiscoveryMspw
    extends
    ChildOf<L2vpn>,
    Augmentable<AutoDiscoveryMspw>,
    BgpAfiDefault
{

    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","auto-discovery-mspw").intern();

}
