/*
 * Declares the read-only view of the l2vpn node under AfConfiguration, with a single Vpls child
 * and support for augmentations. Its QNAME uses the local name "l2vpn", and implementedInterface()
 * returns L2vpn.class for every implementation.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.AfConfiguration;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn.Vpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface L2vpn extends ChildOf<AfConfiguration>, Augmentable<L2vpn> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2vpn");

    @Override
    default Class<L2vpn> implementedInterface() {
        return L2vpn.class;
    }

    /**
     * Returns the only child this node defines.
     */
    Vpls getVpls();
}
