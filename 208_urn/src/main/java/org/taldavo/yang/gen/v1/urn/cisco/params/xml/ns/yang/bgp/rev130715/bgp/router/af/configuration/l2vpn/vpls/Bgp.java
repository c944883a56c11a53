/*
 * Declares the read-only shape of the bgp node under Vpls. It takes detection and
 * split-update-group settings from SlowPeerConfig and adds an unsigned 8-bit scan time.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn.vpls;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.SlowPeerConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.l2vpn.Vpls;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface Bgp
        extends
        ChildOf<Vpls>,
        Augmentable<Bgp>,
        SlowPeerConfig
{


    public static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    /**
     * Reports Bgp as the type, so equality in BgpBuilder matches any Bgp implementation whatever
     * its runtime class.
     */
    @Override
    default Class<Bgp> implementedInterface() {
        return Bgp.class;
    }

    /**
     * BGP scan time.
     */
    Uint8 getScanTime();

}
