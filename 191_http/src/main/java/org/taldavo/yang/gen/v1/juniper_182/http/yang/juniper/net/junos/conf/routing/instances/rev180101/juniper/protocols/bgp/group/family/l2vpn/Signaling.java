/*
 * A binding type for the YANG container signaling under L2vpn, with no members of its own. ChildOf
 * fixes that parent, Augmentable accepts augmentations, and BgpAfiL2vpn supplies its accessors.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.l2vpn;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiL2vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.L2vpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Represents the YANG container {@code signaling}, a child of {@link L2vpn}.
 */
public interface Signaling
    extends
    ChildOf<L2vpn>,
    Augmentable<Signaling>,
    BgpAfiL2vpn
{

    /**
     * The local name signaling also names the inet6 mvpn container, so the parent type is what
     * separates them; intern() shares the instance.
     */
    QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","signaling").intern();

}
