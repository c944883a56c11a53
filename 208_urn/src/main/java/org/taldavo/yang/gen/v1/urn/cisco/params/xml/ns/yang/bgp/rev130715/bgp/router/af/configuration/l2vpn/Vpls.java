/*
 * Declares the read-only shape of a vpls node under L2vpn. It is an augmentable data object whose
 * one child is a Bgp container, and it is named by a QName taken from the module info.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.L2vpn;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn.vpls.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Vpls
        extends
        ChildOf<L2vpn>,
        Augmentable<Vpls>
{


    public static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpls");

    /**
     * Returns the interface rather than the runtime class, so the equality check in the builder
     * accepts any Vpls implementation.
     */
    @Override
    default Class<Vpls> implementedInterface() {
        return Vpls.class;
    }

    public Bgp getBgp();

}
