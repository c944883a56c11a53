/*
 * Declares a data node nested under BgpRouter that has one unicast child and can carry
 * augmentations. Vpnv6Builder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpRouter;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv6.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Vpnv6 extends ChildOf<BgpRouter>, Augmentable<Vpnv6> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnv6");

    /**
     * Equality in Vpnv6Builder's implementation requires this to return exactly Vpnv6.class.
     */
    @Override
    default Class<Vpnv6> implementedInterface() {
        return Vpnv6.class;
    }

    Unicast getUnicast();

}
