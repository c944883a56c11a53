/*
 * Declares a Bgp data node that sits under Unicast, carries the BgpAfVpnConfig settings and
 * accepts augmentations. QNAME names the node within its module. implementedInterface reports
 * Bgp.class, and BgpImpl's equality checks that value rather than the concrete class.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.unicast;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv4.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
        extends ChildOf<Unicast>, Augmentable<Bgp>, BgpAfVpnConfig {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }
}
