/*
 * A binding type for the YANG container auto-discovery-mspw under L2vpn, with no members of its
 * own. ChildOf places it under that parent, Augmentable lets augmentations attach, and
 * BgpAfiDefault supplies whatever accessors it declares.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.l2vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.L2vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code auto-discovery-mspw}, a child of {@link L2vpn}.
 */
public interface AutoDiscoveryMspw
    extends
    ChildOf<L2vpn>,
    Augmentable<AutoDiscoveryMspw>,
    BgpAfiDefault
{

    /**
     * Qualified name formed from the namespace, the revision and the local name
     * auto-discovery-mspw; intern() returns one canonical shared instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","auto-discovery-mspw").intern();

}
