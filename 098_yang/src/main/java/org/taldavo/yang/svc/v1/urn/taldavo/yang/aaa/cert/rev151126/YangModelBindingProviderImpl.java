/*
 * Entry point for the aaa-cert module. The no-argument constructor lets a loader create it, and
 * getModuleInfo returns the shared YangModuleInfoImpl singleton.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rev151126;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    public YangModelBindingProviderImpl() { }

    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
