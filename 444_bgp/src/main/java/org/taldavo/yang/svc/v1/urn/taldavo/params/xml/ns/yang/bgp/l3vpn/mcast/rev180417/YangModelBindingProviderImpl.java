/*
 * Exposes this package's YANG module metadata through the YangModelBindingProvider interface and
 * holds no state of its own.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * MD-SAL module tracker, delegating to a single module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call reads the static INSTANCE field and creates nothing new.
        return YangModuleInfoImpl.INSTANCE;
    }
}
