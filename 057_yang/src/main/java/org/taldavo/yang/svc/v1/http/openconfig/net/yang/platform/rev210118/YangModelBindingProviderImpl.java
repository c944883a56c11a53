package org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A {@link YangModelBindingProvider} indicating that {@code openconfig-platform@2021-01-18.yang} module and
 * all its supporting modules are present in the reactor. It implies that all required direct or indirect dependency
 * {@code *ModuleInfo} classes are also present.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    /**
     * Every call returns the same shared module info object for the platform module.
     */
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
