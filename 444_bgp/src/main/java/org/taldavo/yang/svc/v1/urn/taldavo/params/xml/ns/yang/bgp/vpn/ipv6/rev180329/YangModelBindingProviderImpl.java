/*
 * Implements YangModelBindingProvider for this package by returning its module info, and has no
 * instance state.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv6.rev180329;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * MD-SAL module tracker, delegating to a single module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands back whatever the static INSTANCE field holds when the call is made.
        return YangModuleInfoImpl.INSTANCE;
    }
}
