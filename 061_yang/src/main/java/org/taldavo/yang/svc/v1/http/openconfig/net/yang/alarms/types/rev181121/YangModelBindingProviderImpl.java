package org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Implementation of {@link YangModelBindingProvider} binding a specific YANG model.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Returns the shared singleton, so every call yields the same module info instance and no new
     * object is built per lookup.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
