/*
 * Declares the data type for a Bgp node placed under Multicast. It carries the BgpAfVpnConfig
 * settings, accepts augmentations, and identifies itself through QNAME and implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.multicast;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.Multicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
    extends
    ChildOf<Multicast>,
    Augmentable<Bgp>,
    BgpAfVpnConfig
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    /**
     * BgpBuilder's equals compares this returned class, so implementations that keep this default
     * match one another there.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

}
