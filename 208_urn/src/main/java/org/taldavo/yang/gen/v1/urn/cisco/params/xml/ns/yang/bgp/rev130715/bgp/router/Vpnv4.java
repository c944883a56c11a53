/*
 * Declares a data node nested under BgpRouter that has a unicast and a multicast child and can
 * carry augmentations. Vpnv4Builder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpRouter;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.Multicast;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Vpnv4 extends ChildOf<BgpRouter>, Augmentable<Vpnv4> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vpnv4");

    /**
     * Vpnv4Builder's equals only accepts objects whose implementedInterface is Vpnv4.class, so an
     * implementation must not override this default.
     */
    @Override
    default Class<Vpnv4> implementedInterface() {
        return Vpnv4.class;
    }

    Unicast getUnicast();

    Multicast getMulticast();

}
