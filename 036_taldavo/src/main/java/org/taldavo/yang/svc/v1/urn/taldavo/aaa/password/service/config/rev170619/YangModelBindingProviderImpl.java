/*
 * Hands out the shared YangModuleInfoImpl singleton as this module's YangModuleInfo, so every
 * provider instance reports the same object.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.aaa.password.service.config.rev170619;

import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.INSTANCE;
    }
}
