/*
 * Binds the vrfipv6 container under AddressFamily. Unlike Vrfipv4 it mixes in no grouping and
 * declares no getters, and the route writing in NcmountServiceImpl goes through Vrfipv4 instead.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.address.family;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.address.family.AddressFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the IPv6 address family container of a VRF.
 */
public interface Vrfipv6 extends ChildOf<AddressFamily>, Augmentable<Vrfipv6> {

    /**
     * Interned qualified name of vrfipv6 in the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrfipv6");

    @Override
    default Class<Vrfipv6> implementedInterface() {
        return Vrfipv6.class;
    }
}
