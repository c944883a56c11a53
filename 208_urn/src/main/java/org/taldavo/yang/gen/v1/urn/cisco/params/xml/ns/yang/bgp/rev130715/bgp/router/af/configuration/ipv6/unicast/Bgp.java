/*
 * Declares the binding interface for a bgp data node that sits under Unicast, takes its
 * address-family settings from BgpAfConfig and can carry augmentations, with QNAME resolved
 * through the module info class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.unicast;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
    extends
    ChildOf<Unicast>,
    Augmentable<Bgp>,
    BgpAfConfig
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    /**
     * The equals method of the builder's value class accepts another object only when this returns
     * Bgp.class, so every implementation must report it.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }
}
