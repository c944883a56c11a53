/*
 * Serves this module's description to whatever looks up binding providers, always returning the
 * single shared instance rather than creating a new one.
 */
package org.taldavo.yang.svc.v1.config.aaa.authn.encrypt.service.config.rev160915;

import org.taldavo.yangtools.yang.binding.YangModelBindingProvider;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class YangModelBindingProviderImpl implements YangModelBindingProvider {
    @Override
    public YangModuleInfo getModuleInfo() {
        return YangModuleInfoImpl.getInstance();
    }
}
