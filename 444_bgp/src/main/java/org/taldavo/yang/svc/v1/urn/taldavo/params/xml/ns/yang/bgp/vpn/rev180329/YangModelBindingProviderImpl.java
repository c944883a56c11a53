/*
 * Serves this package's module metadata through YangModelBindingProvider and stores nothing
 * itself.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * MD-SAL module tracker, delegating to a single module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Each call returns the current value of the static INSTANCE field of the same-package
        // class.
        return YangModuleInfoImpl.INSTANCE;
    }
}
