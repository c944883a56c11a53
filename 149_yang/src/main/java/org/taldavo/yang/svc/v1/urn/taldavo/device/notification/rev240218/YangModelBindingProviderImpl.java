package org.taldavo.yang.svc.v1.urn.taldavo.device.notification.rev240218;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * A YangModelBindingProvider to provide YangModuleInfo for yang model specified module.
 */
public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        // Hands out the shared instance from YangModuleInfoImpl, so every call to this provider
        // yields the same module info object.
        return YangModuleInfoImpl.getInstance();
    }
}
