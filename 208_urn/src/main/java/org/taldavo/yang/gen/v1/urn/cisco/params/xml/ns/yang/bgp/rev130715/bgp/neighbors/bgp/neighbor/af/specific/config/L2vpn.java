/*
 * Declares the read-only binding contract for the l2vpn node under AfSpecificConfig, with two
 * child getters, augmentation support and its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.AfSpecificConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.l2vpn.Evpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.neighbors.bgp.neighbor.af.specific.config.l2vpn.Vpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpn extends
    ChildOf<AfSpecificConfig>,
    Augmentable<L2vpn>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2vpn");

    /**
     * Builder implementations compare this value in equals, so any object reporting L2vpn.class
     * can match one of them.
     */
    default Class<L2vpn> implementedInterface() {
        return L2vpn.class;
    }

    Evpn getEvpn();

    Vpls getVpls();

}
