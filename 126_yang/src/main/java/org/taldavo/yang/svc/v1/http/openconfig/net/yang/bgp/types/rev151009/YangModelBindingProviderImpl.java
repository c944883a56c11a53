/*
 * Binding provider for the types package: returns YangModuleInfoImpl.INSTANCE, so every call
 * yields the same shared module info.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.types.rev151009;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
