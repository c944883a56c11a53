/*
 * Declares the bgp data node as a child of Multicast: it carries the BgpAfConfig values, accepts
 * augmentations, names Bgp as its implemented interface, and exposes a qualified name resolved
 * through the module info class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.multicast;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Multicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
    extends
    ChildOf<Multicast>,
    Augmentable<Bgp>,
    BgpAfConfig
{
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");
}
