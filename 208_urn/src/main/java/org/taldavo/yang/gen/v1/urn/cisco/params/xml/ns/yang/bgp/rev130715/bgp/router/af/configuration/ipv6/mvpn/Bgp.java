/*
 * Declares a data node nested under Mvpn that accepts augmentations and carries the settings
 * inherited from BgpAfMvpnConfig; it exposes its qualified name and names itself as the
 * implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.mvpn;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.BgpAfMvpnConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv6.Mvpn;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Bgp
        extends
        ChildOf<Mvpn>,
        Augmentable<Bgp>,
        BgpAfMvpnConfig
{



    /**
     * Resolved through the module info class from the local name "bgp".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp");

    /**
     * BgpImpl.equals compares this value to recognise other Bgp instances.
     */
    @Override
    default Class<Bgp> implementedInterface()
    {
        return Bgp.class;
    }

}
