/*
 * Describes the read-only view of the inet6-vpn container under a BGP group's family. It is a
 * child of Family, it can carry augmentations, and it inherits the members of ApplyAdvanced. Four
 * getters expose its any, flow, multicast and unicast sub-containers. Inet6VpnBuilder fills these
 * values and freezes them into an instance.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.Family;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn.Any;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn.Flow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn.Multicast;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The inet6-vpn container under the family of a BGP group,
 * defined in module <b>routing-instances</b>.
 *
 */
public interface Inet6Vpn
    extends
    ChildOf<Family>,
    Augmentable<Inet6Vpn>,
    ApplyAdvanced
{

    /**
     * Names this node by module namespace, revision and local name. The intern() call makes equal
     * QNames share one instance.
     */
    public static final QName QNAME = QName.create("http://yang.juniper.net/junos/conf/routing-instances","2018-01-01","inet6-vpn").intern();

    /**
     * The builder's implementation returns whatever was set, so each of these getters can return
     * null for a sub-container that was never filled in.
     */
    Any getAny();
    
    Flow getFlow();
    
    Multicast getMulticast();
    
    Unicast getUnicast();

}
