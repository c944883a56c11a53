/*
 * Defines the read-only view of the inet-mdt container under a BGP group's family. It is an
 * augmentable child of Family that also carries the members of ApplyAdvanced, and its single
 * signaling sub-container is reached through one getter.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.mdt.Signaling;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The inet-mdt container under the family of a BGP group,
 * defined in module <b>routing-instances</b>.
 *
 */
public interface InetMdt
    extends
    ChildOf<Family>,
    Augmentable<InetMdt>,
    ApplyAdvanced
{

    /**
     * Identifies this node by the same module namespace and revision as its siblings. Only the
     * local name sets it apart.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","inet-mdt").intern();

    Signaling getSignaling();

}
