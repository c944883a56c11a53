/*
 * Describes the read-only shape of the inet6-mvpn node in a BGP group's family container. ChildOf
 * places it under Family, Augmentable allows attached typed extensions, it also extends
 * ApplyAdvanced, and its single getter returns the Signaling child.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.mvpn.Signaling;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Inet6Mvpn
    extends
    ChildOf<Family>,
    Augmentable<Inet6Mvpn>,
    ApplyAdvanced
{

    /**
     * Names this node with the local part inet6-mvpn; intern() returns a canonical shared
     * instance.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","inet6-mvpn").intern();

    
    Signaling getSignaling();

}
