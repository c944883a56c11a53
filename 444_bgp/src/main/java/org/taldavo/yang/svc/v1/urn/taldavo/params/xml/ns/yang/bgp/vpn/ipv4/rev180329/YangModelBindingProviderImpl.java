/*
 * Gives callers of YangModelBindingProvider this package's module info, and keeps no fields of its
 * own.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * MD-SAL module tracker, delegating to a single module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Reads the static field on every call; this class does no caching or construction.
        return YangModuleInfoImpl.INSTANCE;
    }
}
