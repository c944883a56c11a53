/*
 * Returns the operational package's YangModuleInfoImpl.INSTANCE, so code holding only a
 * YangModelBindingProvider can reach that module's shared info.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.operational.rev151009;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
