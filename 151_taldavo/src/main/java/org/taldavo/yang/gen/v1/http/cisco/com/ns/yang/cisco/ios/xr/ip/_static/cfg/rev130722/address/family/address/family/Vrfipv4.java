/*
 * Binds the vrfipv4 container under AddressFamily, with its content coming from VRFUNICAST.
 * NcmountServiceImpl passes through it on the path from a Vrf to its VrfUnicast and VrfPrefixes
 * when it writes routes.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.address.family;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.VRFUNICAST;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.AddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the IPv4 address family container of a VRF.
 */
public interface Vrfipv4 extends ChildOf<AddressFamily>, Augmentable<Vrfipv4>, VRFUNICAST {

    /**
     * qnameOf interns the QName it creates, so every use of vrfipv4 shares one instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfipv4");

    @Override
    default Class<Vrfipv4> implementedInterface() {
        return Vrfipv4.class;
    }
}
