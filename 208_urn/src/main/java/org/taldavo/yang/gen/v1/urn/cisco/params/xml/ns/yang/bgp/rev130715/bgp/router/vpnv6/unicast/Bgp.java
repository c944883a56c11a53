/*
 * Binding interface for the bgp node under unicast, which combines the VPN address-family settings
 * inherited from BgpAfVpnConfig with augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv6.unicast;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfVpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.vpnv6.Unicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
    extends
    ChildOf<Unicast>,
    Augmentable<Bgp>,
    BgpAfVpnConfig
{


    /**
     * Uses the same namespace and revision as Unicast.QNAME; only the local name differs.
     */
    QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:bgp", "2013-07-15", "bgp").intern();

    /**
     * Reports Bgp as the binding type, so implementations need not override it despite also
     * inheriting BgpAfVpnConfig.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }
}
