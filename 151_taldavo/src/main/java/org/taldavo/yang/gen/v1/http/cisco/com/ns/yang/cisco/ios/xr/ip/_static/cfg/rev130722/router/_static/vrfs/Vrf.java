/*
 * Binds one vrf list entry under Vrfs, keyed by VrfKey and carrying the ADDRESSFAMILY grouping.
 * NcmountServiceImpl selects an entry by building a VrfKey from the requested VRF id and adding it
 * to its path.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.vrfs;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.ADDRESSFAMILY;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.router._static.Vrfs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for one entry of the vrf list under Vrfs, identified by its VRF name.
 */
public interface Vrf extends ChildOf<Vrfs>, Augmentable<Vrf>, ADDRESSFAMILY, Identifiable<VrfKey> {

    /**
     * Interned qualified name of the vrf list in the module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vrf");

    @Override
    default Class<Vrf> implementedInterface() {
        return Vrf.class;
    }

    /**
     * Narrows Identifiable's key type to VrfKey, so the entry's VRF name can be read without a
     * cast.
     */
    @Override
    VrfKey key();
}
